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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import java.util.Date;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;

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

	public
	OmOrderAction	getORDER_ACTION() {
            // The value comes from whichever object getAtrCopy returns for rank 11, not
            // necessarily from this one.
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankORDER_ACTION) ;
            return c._atrORDER_ACTION ;
	}


	public
	OmOrderAction	getORDER_ACTIONAugIntern(Object mainCopy) {
            // The cast throws ClassCastException when mainCopy is not an ApTimeMaterialFeatureAug,
            // even though the returned value comes from this object's own field.
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrORDER_ACTION ;
	}


	/**
	 * Each attribute's rank (11 here) must match the number passed to getAtrCopy, setAtrCopy and
	 * setDetermined in its accessors. A mismatch reads the value from one copy and the determined
	 * flag from another.
	 */
	public
	int	getCopyRankForORDER_ACTIONAugIntern() { return 11 ; }


	public
	void	setORDER_ACTION(OmOrderAction val)
	{
            // The value and the determined flag are both written on c, the object setAtrCopy
            // returns for rank 11. Writing either on this would split them across objects.
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankORDER_ACTION);
            c._atrORDER_ACTION = val ;
            c.setDetermined(_rankORDER_ACTION, true) ;
	}


	private
	void	setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
	{
            // Unlike the public setter, this writes this object's field and flag directly, with no
            // setAtrCopy lookup for rank 11.
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrORDER_ACTION = val;
            setDetermined(_rankORDER_ACTION, true) ;
	}


	public
	String	getallChangedAttributes() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankallChangedAttributes) ;
            return c._atrallChangedAttributes ;
	}


	public
	String	getallChangedAttributesAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrallChangedAttributes ;
	}


	public
	int	getCopyRankForallChangedAttributesAugIntern() { return 18 ; }


	public
	void	setallChangedAttributes(String val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankallChangedAttributes);
            c._atrallChangedAttributes = val ;
            c.setDetermined(_rankallChangedAttributes, true) ;
	}


	private
	void	setallChangedAttributesAugIntern(String val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrallChangedAttributes = val;
            setDetermined(_rankallChangedAttributes, true) ;
	}


	public
	Date	getendDate() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankendDate) ;
            return c._atrendDate ;
	}


	public
	Date	getendDateAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrendDate ;
	}


	public
	int	getCopyRankForendDateAugIntern() { return 19 ; }


	public
	void	setendDate(Date val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankendDate);
            c._atrendDate = val ;
            c.setDetermined(_rankendDate, true) ;
	}


	private
	void	setendDateAugIntern(Date val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrendDate = val;
            setDetermined(_rankendDate, true) ;
	}


	public
	APStatusTP.APStatus	getitemStatus() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankitemStatus) ;
            // Reads from the rank-20 copy, which holds the APStatusTP default until a value is
            // set.
            return c._atritemStatus ;
	}


	public
	APStatusTP.APStatus	getitemStatusAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atritemStatus ;
	}


	public
	int	getCopyRankForitemStatusAugIntern() { return 20 ; }


	public
	void	setitemStatus(APStatusTP.APStatus val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankitemStatus);
            c._atritemStatus = val ;
            c.setDetermined(_rankitemStatus, true) ;
	}


	private
	void	setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atritemStatus = val;
            setDetermined(_rankitemStatus, true) ;
	}


	public
	Date	getlastSchedulingDate() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_ranklastSchedulingDate) ;
            return c._atrlastSchedulingDate ;
	}


	public
	Date	getlastSchedulingDateAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrlastSchedulingDate ;
	}


	public
	int	getCopyRankForlastSchedulingDateAugIntern() { return 21 ; }


	public
	void	setlastSchedulingDate(Date val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_ranklastSchedulingDate);
            c._atrlastSchedulingDate = val ;
            c.setDetermined(_ranklastSchedulingDate, true) ;
	}


	private
	void	setlastSchedulingDateAugIntern(Date val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrlastSchedulingDate = val;
            setDetermined(_ranklastSchedulingDate, true) ;
	}


	public
	boolean	getmandatoryComponent() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankmandatoryComponent) ;
            // Reads from the rank-23 copy. Unset reads false.
            return c._atrmandatoryComponent ;
	}


	public
	boolean	getmandatoryComponentAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrmandatoryComponent ;
	}


	public
	int	getCopyRankFormandatoryComponentAugIntern() { return 23 ; }


	public
	void	setmandatoryComponent(boolean val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankmandatoryComponent);
            c._atrmandatoryComponent = val ;
            c.setDetermined(_rankmandatoryComponent, true) ;
	}


	private
	void	setmandatoryComponentAugIntern(boolean val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrmandatoryComponent = val;
            setDetermined(_rankmandatoryComponent, true) ;
	}


	public
	String	getorderActionId() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankorderActionId) ;
            return c._atrorderActionId ;
	}


	public
	String	getorderActionIdAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrorderActionId ;
	}


	public
	int	getCopyRankFororderActionIdAugIntern() { return 24 ; }


	public
	void	setorderActionId(String val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankorderActionId);
            c._atrorderActionId = val ;
            c.setDetermined(_rankorderActionId, true) ;
	}


	private
	void	setorderActionIdAugIntern(String val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrorderActionId = val;
            setDetermined(_rankorderActionId, true) ;
	}


	public
	int	getpartitionKey() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankpartitionKey) ;
            // Returns the int from the rank-25 copy. An unset key yields the non-zero initial
            // default.
            return c._atrpartitionKey ;
	}


	public
	int	getpartitionKeyAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrpartitionKey ;
	}


	public
	int	getCopyRankForpartitionKeyAugIntern() { return 25 ; }


	public
	void	setpartitionKey(int val)
	{
            // The check runs before setAtrCopy, so a value it rejects by throwing leaves the
            // working copy and its determined flag for rank 25 untouched. No other setter here
            // runs any check on its value.
            UnknownValue.check(val) ;
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankpartitionKey);
            c._atrpartitionKey = val ;
            c.setDetermined(_rankpartitionKey, true) ;
	}


	/**
	 * Writes the key without the UnknownValue.check that setpartitionKey applies, so any int,
	 * including the initial default, can be stored here.
	 */
	private
	void	setpartitionKeyAugIntern(int val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrpartitionKey = val;
            // Marks rank 25 determined on this object, matching the field written above.
            setDetermined(_rankpartitionKey, true) ;
	}


	public
	Date	getstartDate() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankstartDate) ;
            return c._atrstartDate ;
	}


	public
	Date	getstartDateAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrstartDate ;
	}


	public
	int	getCopyRankForstartDateAugIntern() { return 26 ; }


	public
	void	setstartDate(Date val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankstartDate);
            c._atrstartDate = val ;
            c.setDetermined(_rankstartDate, true) ;
	}


	private
	void	setstartDateAugIntern(Date val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrstartDate = val;
            setDetermined(_rankstartDate, true) ;
	}


	public
	String	getversionId() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankversionId) ;
            return c._atrversionId ;
	}


	public
	String	getversionIdAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrversionId ;
	}


	public
	int	getCopyRankForversionIdAugIntern() { return 27 ; }


	public
	void	setversionId(String val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankversionId);
            c._atrversionId = val ;
            c.setDetermined(_rankversionId, true) ;
	}


	private
	void	setversionIdAugIntern(String val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrversionId = val;
            setDetermined(_rankversionId, true) ;
	}


	public
	APStateTP.APState	getversionState() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankversionState) ;
            return c._atrversionState ;
	}


	public
	APStateTP.APState	getversionStateAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrversionState ;
	}


	public
	int	getCopyRankForversionStateAugIntern() { return 28 ; }


	public
	void	setversionState(APStateTP.APState val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankversionState);
            c._atrversionState = val ;
            c.setDetermined(_rankversionState, true) ;
	}


	private
	void	setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrversionState = val;
            setDetermined(_rankversionState, true) ;
	}


	public
	APStateTP.APState	getversionSubState() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankversionSubState) ;
            return c._atrversionSubState ;
	}


	public
	APStateTP.APState	getversionSubStateAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrversionSubState ;
	}


	public
	int	getCopyRankForversionSubStateAugIntern() { return 29 ; }


	public
	void	setversionSubState(APStateTP.APState val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankversionSubState);
            c._atrversionSubState = val ;
            c.setDetermined(_rankversionSubState, true) ;
	}


	private
	void	setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrversionSubState = val;
            setDetermined(_rankversionSubState, true) ;
	}


	public
	ProductOfferDefinition	getADD_ON_OFFER_DEFINITION() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankADD_ON_OFFER_DEFINITION) ;
            return c._atrADD_ON_OFFER_DEFINITION ;
	}


	public
	ProductOfferDefinition	getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrADD_ON_OFFER_DEFINITION ;
	}


	public
	int	getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() { return 30 ; }


	public
	void	setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
            c._atrADD_ON_OFFER_DEFINITION = val ;
            c.setDetermined(_rankADD_ON_OFFER_DEFINITION, true) ;
	}


	private
	void	setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrADD_ON_OFFER_DEFINITION = val;
            setDetermined(_rankADD_ON_OFFER_DEFINITION, true) ;
	}


	public
	PcCatalogItem	getCATALOG_ITEM() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankCATALOG_ITEM) ;
            return c._atrCATALOG_ITEM ;
	}


	public
	PcCatalogItem	getCATALOG_ITEMAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrCATALOG_ITEM ;
	}


	public
	int	getCopyRankForCATALOG_ITEMAugIntern() { return 33 ; }


	public
	void	setCATALOG_ITEM(PcCatalogItem val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankCATALOG_ITEM);
            c._atrCATALOG_ITEM = val ;
            c.setDetermined(_rankCATALOG_ITEM, true) ;
	}


	private
	void	setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrCATALOG_ITEM = val;
            setDetermined(_rankCATALOG_ITEM, true) ;
	}


	public
	ApObjItemBO	getDOM_ITEM() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankDOM_ITEM) ;
            return c._atrDOM_ITEM ;
	}


	public
	ApObjItemBO	getDOM_ITEMAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrDOM_ITEM ;
	}


	public
	int	getCopyRankForDOM_ITEMAugIntern() { return 35 ; }


	public
	void	setDOM_ITEM(ApObjItemBO val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankDOM_ITEM);
            c._atrDOM_ITEM = val ;
            c.setDetermined(_rankDOM_ITEM, true) ;
	}


	private
	void	setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrDOM_ITEM = val;
            setDetermined(_rankDOM_ITEM, true) ;
	}


	public
	String	getLastModifierId_() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankLastModifierId_) ;
            return c._atrLastModifierId_ ;
	}


	public
	String	getLastModifierId_AugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrLastModifierId_ ;
	}


	public
	int	getCopyRankForLastModifierId_AugIntern() { return 39 ; }


	public
	void	setLastModifierId_(String val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankLastModifierId_);
            c._atrLastModifierId_ = val ;
            c.setDetermined(_rankLastModifierId_, true) ;
	}


	private
	void	setLastModifierId_AugIntern(String val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrLastModifierId_ = val;
            setDetermined(_rankLastModifierId_, true) ;
	}


	public
	ApObjItemBO	getMIGRATED_ITEM() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankMIGRATED_ITEM) ;
            return c._atrMIGRATED_ITEM ;
	}


	public
	ApObjItemBO	getMIGRATED_ITEMAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrMIGRATED_ITEM ;
	}


	public
	int	getCopyRankForMIGRATED_ITEMAugIntern() { return 40 ; }


	public
	void	setMIGRATED_ITEM(ApObjItemBO val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankMIGRATED_ITEM);
            c._atrMIGRATED_ITEM = val ;
            c.setDetermined(_rankMIGRATED_ITEM, true) ;
	}


	private
	void	setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrMIGRATED_ITEM = val;
            setDetermined(_rankMIGRATED_ITEM, true) ;
	}


	public
	ApObjItemBO	getMIGRATED_TO_ITEM() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankMIGRATED_TO_ITEM) ;
            return c._atrMIGRATED_TO_ITEM ;
	}


	public
	ApObjItemBO	getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrMIGRATED_TO_ITEM ;
	}


	public
	int	getCopyRankForMIGRATED_TO_ITEMAugIntern() { return 41 ; }


	public
	void	setMIGRATED_TO_ITEM(ApObjItemBO val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankMIGRATED_TO_ITEM);
            c._atrMIGRATED_TO_ITEM = val ;
            c.setDetermined(_rankMIGRATED_TO_ITEM, true) ;
	}


	private
	void	setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrMIGRATED_TO_ITEM = val;
            setDetermined(_rankMIGRATED_TO_ITEM, true) ;
	}


	public
	ListSet	getOPTIONAL_CONSTANT_SUBs() {
            ApTimeMaterialFeatureAug c = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs) ;
            // Never returns null, and a stored set comes back wrapped by unmodifiableListSet.
            // Changing the contents has to go through setOPTIONAL_CONSTANT_SUBs, which also marks
            // rank 43 determined.
            return (c._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(c._atrOPTIONAL_CONSTANT_SUBs) ) ;
	}


	public
	ListSet	getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            // Reads this object's field rather than a working copy, with the same null-to-empty
            // and unmodifiable wrapping as the public getter.
            return (_atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs) ) ;
	}


	public
	int	getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() { return 43 ; }


	public
	void	setOPTIONAL_CONSTANT_SUBs(ListSet val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            // Null is stored as null rather than as an empty set, yet both getters report it as
            // EMPTY_LISTSET. Callers therefore cannot tell a null assignment from an empty one by
            // reading.
            if (val == null) {
                c._atrOPTIONAL_CONSTANT_SUBs = null ;
            } else {
                // Copies the caller's elements into a new TypedListSet built with ApItem.class.
                // Later changes to the caller's set do not reach the stored one.
                ListSet tmpColl = new TypedListSet(ApItem.class) ;
                tmpColl.addAll(val) ;
                c._atrOPTIONAL_CONSTANT_SUBs = tmpColl ;
            }
            // The flag is set even when val is null, so clearing the set still counts as
            // determining rank 43.
            c.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true) ;
	}
	
	/**
	 * This setter writes this object's own field and flag without taking a working copy. The value
	 * is copied into a new TypedListSet of ApItem, so later changes to the caller's collection do
	 * not reach the stored set. Null is stored as null. The mainCopy cast throws
	 * ClassCastException for any other type.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;	
		if (val == null)
		{
			_atrOPTIONAL_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		// The rank is marked determined even when null is stored, so a null set still counts as a
		// given value.
		setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
	}
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ApTimeMaterialFeatureAug	workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		// If the working copy has no set yet, a new one is seeded from this object's field, not
		// the working copy's, and that field's set is left unchanged. If the working copy already
		// has a set, the item is added to it in place.
		if (newval == null)
		{
			//
			// Use TypedListSet("ApItem") for field containers:
			//
			newval = new TypedListSet(ApItem.class);
			ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		// The result is whatever ListSet.add reports. The rank is marked determined even when add
		// returns false.
		boolean rc = newval.add(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
		return rc;
	}
	public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		// A null or empty set returns false before setAtrCopy is called. In that case no working
		// copy is taken and the rank is not marked determined.
		ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
		if (oldval == null || oldval.isEmpty())
			return false;
		ApTimeMaterialFeatureAug	workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		// The seeding works as in addOPTIONAL_CONSTANT_SUBs: it starts from this object's field,
		// and the set held here is never changed.
		if (newval == null)
		{
			//
			// Use TypedListSet("ApItem") for field containers:
			//
			newval = new TypedListSet(ApItem.class);
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		// The rank is marked determined even when the item was not present and remove returns
		// false.
		boolean rc = newval.remove(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
		return rc;
	}

	@Override
	public String getRootCustomerID()
	{
		// Public getters read through getAtrCopy with the attribute's rank. The AugIntern getter
		// below reads this object's own field instead.
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankRootCustomerID);
		return workingCopy._atrRootCustomerID;
	}

	@Override
	public String getRootCustomerIDAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrRootCustomerID;
	}

	/**
	 * This rank must match the rank used by the getter, the setter and setDetermined for this
	 * attribute (48 here). A mismatch would read and write different copies.
	 */
	@Override
	public int getCopyRankForRootCustomerIDAugIntern()
	{
		return 48;
	}

	@Override
	public void setRootCustomerID(String val)
	{
		// The value goes into the working copy from setAtrCopy, and the determined flag is set on
		// that copy, not necessarily on this object.
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankRootCustomerID);
		workingCopy._atrRootCustomerID = val;
		workingCopy.setDetermined(_rankRootCustomerID, true);
	}

	private void setRootCustomerIDAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrRootCustomerID = val;
		setDetermined(_rankRootCustomerID, true);
	}

	@Override
	public ListSet getSELECTED_CONSTANT_SUBs()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		// A null set is returned as EMPTY_LISTSET and any other set as an unmodifiable view.
		// Callers cannot tell null from empty, and they must change contents through the set or
		// add methods.
		return (workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
			EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs));
	}

	@Override
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return (_atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
			EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
	}

	/**
	 * The same rank, 49, is used by every accessor and by setDetermined for this attribute.
	 */
	@Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
	{
		return 49;
	}

	@Override
	public void setSELECTED_CONSTANT_SUBs(ListSet val)
	{
		// The caller's collection is copied into a new TypedListSet of ApItem, so later changes to
		// it do not reach the working copy. Null stays null, and the getter shows it as empty.
		ApTimeMaterialFeatureAug	workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		if (val == null)
		{
			workingCopy._atrSELECTED_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
	}

	/**
	 * Like the other AugIntern setters, this writes this object directly, with the same copy and
	 * null rules as the public setter.
	 */
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;	
		if (val == null)
		{
			_atrSELECTED_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
	}
	/**
	 * This works like addOPTIONAL_CONSTANT_SUBs. A new set is seeded from this object's field when
	 * the working copy has none, and the rank is marked determined whatever add returns.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		ApTimeMaterialFeatureAug	workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
		ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
		if (newval == null)
		{
			//
			// Use TypedListSet("ApItem") for field containers:
			//
			newval = new TypedListSet(ApItem.class);
			ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
		return rc;
	}

	@Override
	public String getSavedDominantID()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankSavedDominantID);
		return workingCopy._atrSavedDominantID;
	}

	@Override
	public String getSavedDominantIDAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrSavedDominantID;
	}

	@Override
	public int getCopyRankForSavedDominantIDAugIntern()
	{
		return 52;
	}

	@Override
	public void setSavedDominantID(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankSavedDominantID);
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(_rankSavedDominantID, true);
	}

	private void setSavedDominantIDAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrSavedDominantID = val;
		setDetermined(_rankSavedDominantID, true);
	}

	@Override
	public String getSubGroupingData()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankSubGroupingData);
		return workingCopy._atrSubGroupingData;
	}

	@Override
	public String getSubGroupingDataAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrSubGroupingData;
	}

	@Override
	public int getCopyRankForSubGroupingDataAugIntern()
	{
		return 55;
	}

	@Override
	public void setSubGroupingData(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankSubGroupingData);
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(_rankSubGroupingData, true);
	}

	private void setSubGroupingDataAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrSubGroupingData = val;
		setDetermined(_rankSubGroupingData, true);
	}

	@Override
	public String getTemporaryID()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankTemporaryID);
		return workingCopy._atrTemporaryID;
	}

	@Override
	public String getTemporaryIDAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrTemporaryID;
	}

	@Override
	public int getCopyRankForTemporaryIDAugIntern()
	{
		return 58;
	}

	@Override
	public void setTemporaryID(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankTemporaryID);
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(_rankTemporaryID, true);
	}

	private void setTemporaryIDAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrTemporaryID = val;
		setDetermined(_rankTemporaryID, true);
	}

	@Override
	public ChargeEventTP.ChargeEvent getactionType()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankactionType);
		return workingCopy._atractionType;
	}

	@Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atractionType;
	}

	@Override
	public int getCopyRankForactionTypeAugIntern()
	{
		return 60;
	}

	@Override
	public void setactionType(ChargeEventTP.ChargeEvent val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankactionType);
		workingCopy._atractionType = val;
		workingCopy.setDetermined(_rankactionType, true);
	}

	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atractionType = val;
		setDetermined(_rankactionType, true);
	}

	@Override
	public String getaddOnOfferDefId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
		return workingCopy._atraddOnOfferDefId;
	}

	@Override
	public String getaddOnOfferDefIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atraddOnOfferDefId;
	}

	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern()
	{
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(_rankaddOnOfferDefId, true);
	}

	private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(_rankaddOnOfferDefId, true);
	}

	@Override
	public int getaddOnOfferDefVer()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
		return workingCopy._atraddOnOfferDefVer;
	}

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atraddOnOfferDefVer;
	}

	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern()
	{
		return 62;
	}

	@Override
	public void setaddOnOfferDefVer(int val)
	{
		// UnknownValue.check runs before setAtrCopy, so the value is checked before any working
		// copy is taken or the rank is marked.
		UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
	}

	/**
	 * Unlike the public setter, this path does not call UnknownValue.check before storing.
	 */
	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(_rankaddOnOfferDefVer, true);
	}

	@Override
	public ApBundleHierarchy getapBundleHierarchy()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
		return workingCopy._atrapBundleHierarchy;
	}

	@Override
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrapBundleHierarchy;
	}

	@Override
	public int getCopyRankForapBundleHierarchyAugIntern()
	{
		return 64;
	}

	@Override
	public void setapBundleHierarchy(ApBundleHierarchy val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(_rankapBundleHierarchy, true);
	}

	private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(_rankapBundleHierarchy, true);
	}

	@Override
	public boolean getbulkIndicator()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankbulkIndicator);
		return workingCopy._atrbulkIndicator;
	}

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrbulkIndicator;
	}

	@Override
	public int getCopyRankForbulkIndicatorAugIntern()
	{
		return 65;
	}

	@Override
	public void setbulkIndicator(boolean val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankbulkIndicator);
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(_rankbulkIndicator, true);
	}

	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrbulkIndicator = val;
		setDetermined(_rankbulkIndicator, true);
	}

	@Override
	public int getbulkQuantity()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankbulkQuantity);
		return workingCopy._atrbulkQuantity;
	}

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrbulkQuantity;
	}

	@Override
	public int getCopyRankForbulkQuantityAugIntern()
	{
		return 66;
	}

	@Override
	public void setbulkQuantity(int val)
	{
		// As in setaddOnOfferDefVer, the check comes before the working copy is taken.
		UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankbulkQuantity);
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(_rankbulkQuantity, true);
	}

	/**
	 * Unlike setbulkQuantity, this path does not call UnknownValue.check.
	 */
	private void setbulkQuantityAugIntern(int val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrbulkQuantity = val;
		setDetermined(_rankbulkQuantity, true);
	}

	@Override
	public String getbundle_ver_id()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankbundle_ver_id);
		return workingCopy._atrbundle_ver_id;
	}

	@Override
	public String getbundle_ver_idAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrbundle_ver_id;
	}

	@Override
	public int getCopyRankForbundle_ver_idAugIntern()
	{
		return 67;
	}

	@Override
	public void setbundle_ver_id(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankbundle_ver_id);
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(_rankbundle_ver_id, true);
	}

	private void setbundle_ver_idAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(_rankbundle_ver_id, true);
	}

	@Override
	public String getcampaignId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankcampaignId);
		return workingCopy._atrcampaignId;
	}

	@Override
	public String getcampaignIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrcampaignId;
	}

	@Override
	public int getCopyRankForcampaignIdAugIntern()
	{
		return 68;
	}

	@Override
	public void setcampaignId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankcampaignId);
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(_rankcampaignId, true);
	}

	private void setcampaignIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrcampaignId = val;
		setDetermined(_rankcampaignId, true);
	}

	@Override
	public String getcatalogItemId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankcatalogItemId);
		return workingCopy._atrcatalogItemId;
	}

	@Override
	public String getcatalogItemIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrcatalogItemId;
	}

	@Override
	public int getCopyRankForcatalogItemIdAugIntern()
	{
		return 69;
	}

	@Override
	public void setcatalogItemId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankcatalogItemId);
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(_rankcatalogItemId, true);
	}

	private void setcatalogItemIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrcatalogItemId = val;
		setDetermined(_rankcatalogItemId, true);
	}

	@Override
	public String getconnectFirstName()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankconnectFirstName);
		return workingCopy._atrconnectFirstName;
	}

	@Override
	public String getconnectFirstNameAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrconnectFirstName;
	}

	@Override
	public int getCopyRankForconnectFirstNameAugIntern()
	{
		return 70;
	}

	@Override
	public void setconnectFirstName(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankconnectFirstName);
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(_rankconnectFirstName, true);
	}

	private void setconnectFirstNameAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrconnectFirstName = val;
		setDetermined(_rankconnectFirstName, true);
	}

	@Override
	public String getconnectLastName()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankconnectLastName);
		return workingCopy._atrconnectLastName;
	}

	@Override
	public String getconnectLastNameAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrconnectLastName;
	}

	@Override
	public int getCopyRankForconnectLastNameAugIntern()
	{
		return 71;
	}

	@Override
	public void setconnectLastName(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankconnectLastName);
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(_rankconnectLastName, true);
	}

	private void setconnectLastNameAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrconnectLastName = val;
		setDetermined(_rankconnectLastName, true);
	}

	@Override
	public TitleTP.Title getconnectTitle()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankconnectTitle);
		return workingCopy._atrconnectTitle;
	}

	@Override
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrconnectTitle;
	}

	@Override
	public int getCopyRankForconnectTitleAugIntern()
	{
		return 72;
	}

	@Override
	public void setconnectTitle(TitleTP.Title val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankconnectTitle);
		workingCopy._atrconnectTitle = val;
		workingCopy.setDetermined(_rankconnectTitle, true);
	}
	/**
	 * Writes this instance directly and marks rank 72 determined. A mainCopy of another class
	 * fails the cast with ClassCastException, while null passes the cast.
	 */
	private   void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrconnectTitle = val;
		setDetermined(_rankconnectTitle, true);
	}
	@Override
	public   CorrectedTP.Corrected getcorrectedAP()
	{
		// The value comes from the copy chosen for rank 73, which need not be this instance.
		// Reading _atrcorrectedAP directly would skip that choice.
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankcorrectedAP);
		return workingCopy._atrcorrectedAP;
	}
	@Override
	public   CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
	{
		// The cast is evaluated even though the result is unread, so a mainCopy of the wrong class
		// throws here.
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrcorrectedAP;
	}
	@Override
	public int getCopyRankForcorrectedAPAugIntern() { return 73; }
	@Override
	public   void setcorrectedAP(CorrectedTP.Corrected val)
	{
		// The field and the determined flag are both set on the returned working copy, so they
		// always land on the same object.
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankcorrectedAP);
		workingCopy._atrcorrectedAP = val;
		workingCopy.setDetermined(_rankcorrectedAP, true);
	}
	/**
	 * Unlike setcorrectedAP, this changes this instance itself and does not go through setAtrCopy.
	 */
	private   void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrcorrectedAP = val;
		setDetermined(_rankcorrectedAP, true);
	}
	@Override
	public   String getcustomerId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankcustomerId);
		return workingCopy._atrcustomerId;
	}
	@Override
	public   String getcustomerIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrcustomerId;
	}
	@Override
	public int getCopyRankForcustomerIdAugIntern() { return 74; }
	@Override
	public   void setcustomerId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankcustomerId);
		workingCopy._atrcustomerId = val;
		workingCopy.setDetermined(_rankcustomerId, true);
	}
	private   void setcustomerIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}
	@Override
	public   String getderivedFrom()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankderivedFrom);
		return workingCopy._atrderivedFrom;
	}
	@Override
	public   String getderivedFromAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrderivedFrom;
	}
	@Override
	public int getCopyRankForderivedFromAugIntern() { return 75; }
	@Override
	public   void setderivedFrom(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankderivedFrom);
		workingCopy._atrderivedFrom = val;
		workingCopy.setDetermined(_rankderivedFrom, true);
	}
	private   void setderivedFromAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrderivedFrom = val;
		setDetermined(_rankderivedFrom, true);
	}
	@Override
	public   DerivedStatusTP.DerivedStatus getderivedStatus()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankderivedStatus);
		return workingCopy._atrderivedStatus;
	}
	@Override
	public   DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrderivedStatus;
	}
	@Override
	public int getCopyRankForderivedStatusAugIntern() { return 76; }
	@Override
	public   void setderivedStatus(DerivedStatusTP.DerivedStatus val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankderivedStatus);
		workingCopy._atrderivedStatus = val;
		workingCopy.setDetermined(_rankderivedStatus, true);
	}
	private   void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrderivedStatus = val;
		setDetermined(_rankderivedStatus, true);
	}
	@Override
	public   int geteffectivePCVer()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankeffectivePCVer);
		return workingCopy._atreffectivePCVer;
	}
	@Override
	public   int geteffectivePCVerAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atreffectivePCVer;
	}
	@Override
	public int getCopyRankForeffectivePCVerAugIntern() { return 77; }
	@Override
	public   void seteffectivePCVer(int val)
	{
		// Runs before setAtrCopy, so if the check throws, no copy has been taken and no flag has
		// been set.
		mellano.epi.util.UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankeffectivePCVer);
		workingCopy._atreffectivePCVer = val;
		workingCopy.setDetermined(_rankeffectivePCVer, true);
	}
	private   void seteffectivePCVerAugIntern(int val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atreffectivePCVer = val;
		setDetermined(_rankeffectivePCVer, true);
	}
	@Override
	public   String getexternalID()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankexternalID);
		return workingCopy._atrexternalID;
	}
	@Override
	public   String getexternalIDAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrexternalID;
	}
	@Override
	public int getCopyRankForexternalIDAugIntern() { return 78; }
	@Override
	public   void setexternalID(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankexternalID);
		workingCopy._atrexternalID = val;
		workingCopy.setDetermined(_rankexternalID, true);
	}
	private   void setexternalIDAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrexternalID = val;
		setDetermined(_rankexternalID, true);
	}
	@Override
	public   APStatusTP.APStatus getfinalStatus()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankfinalStatus);
		return workingCopy._atrfinalStatus;
	}
	@Override
	public   APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrfinalStatus;
	}
	@Override
	public int getCopyRankForfinalStatusAugIntern() { return 79; }
	@Override
	public   void setfinalStatus(APStatusTP.APStatus val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankfinalStatus);
		workingCopy._atrfinalStatus = val;
		workingCopy.setDetermined(_rankfinalStatus, true);
	}
	private   void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrfinalStatus = val;
		setDetermined(_rankfinalStatus, true);
	}
	@Override
	public   String getinstallationAddressId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankinstallationAddressId);
		return workingCopy._atrinstallationAddressId;
	}
	@Override
	public   String getinstallationAddressIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrinstallationAddressId;
	}
	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() { return 80; }
	@Override
	public   void setinstallationAddressId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankinstallationAddressId);
		workingCopy._atrinstallationAddressId = val;
		workingCopy.setDetermined(_rankinstallationAddressId, true);
	}
	private   void setinstallationAddressIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(_rankinstallationAddressId, true);
	}
	@Override
	public   BooleanValTP.BooleanVal getisCommittedInd()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankisCommittedInd);
		return workingCopy._atrisCommittedInd;
	}
	@Override
	public   BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrisCommittedInd;
	}
	@Override
	public int getCopyRankForisCommittedIndAugIntern() { return 81; }
	@Override
	public   void setisCommittedInd(BooleanValTP.BooleanVal val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankisCommittedInd);
		workingCopy._atrisCommittedInd = val;
		workingCopy.setDetermined(_rankisCommittedInd, true);
	}
	private   void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrisCommittedInd = val;
		setDetermined(_rankisCommittedInd, true);
	}
	@Override
	public   boolean getisConstantItem()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankisConstantItem);
		return workingCopy._atrisConstantItem;
	}
	@Override
	public   boolean getisConstantItemAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrisConstantItem;
	}
	@Override
	public int getCopyRankForisConstantItemAugIntern() { return 82; }
	@Override
	public   void setisConstantItem(boolean val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankisConstantItem);
		workingCopy._atrisConstantItem = val;
		workingCopy.setDetermined(_rankisConstantItem, true);
	}
	private   void setisConstantItemAugIntern(boolean val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrisConstantItem = val;
		setDetermined(_rankisConstantItem, true);
	}
	@Override
	public   boolean getisMainItem()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankisMainItem);
		return workingCopy._atrisMainItem;
	}
	@Override
	public   boolean getisMainItemAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrisMainItem;
	}
	@Override
	public int getCopyRankForisMainItemAugIntern() { return 83; }
	@Override
	public   void setisMainItem(boolean val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankisMainItem);
		workingCopy._atrisMainItem = val;
		workingCopy.setDetermined(_rankisMainItem, true);
	}
	private   void setisMainItemAugIntern(boolean val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrisMainItem = val;
		setDetermined(_rankisMainItem, true);
	}
	@Override
	public   ItemActionTypeTP.ItemActionType getitemActionType()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankitemActionType);
		return workingCopy._atritemActionType;
	}
	@Override
	public   ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atritemActionType;
	}
	@Override
	public int getCopyRankForitemActionTypeAugIntern() { return 84; }
	@Override
	public   void setitemActionType(ItemActionTypeTP.ItemActionType val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankitemActionType);
		workingCopy._atritemActionType = val;
		workingCopy.setDetermined(_rankitemActionType, true);
	}
	private   void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atritemActionType = val;
		setDetermined(_rankitemActionType, true);
	}
	@Override
	public   int getitemDefVer()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankitemDefVer);
		return workingCopy._atritemDefVer;
	}
	@Override
	public   int getitemDefVerAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atritemDefVer;
	}
	@Override
	public int getCopyRankForitemDefVerAugIntern() { return 85; }
	@Override
	public   void setitemDefVer(int val)
	{
		// Same guard as seteffectivePCVer. It runs before any copy is taken or flag is set.
		mellano.epi.util.UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankitemDefVer);
		workingCopy._atritemDefVer = val;
		workingCopy.setDetermined(_rankitemDefVer, true);
	}
	private   void setitemDefVerAugIntern(int val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atritemDefVer = val;
		setDetermined(_rankitemDefVer, true);
	}
	@Override
	public   DynLevelTP.DynLevel getlevel()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_ranklevel);
		return workingCopy._atrlevel;
	}
	@Override
	public   DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrlevel;
	}
	@Override
	public int getCopyRankForlevelAugIntern() { return 86; }
	@Override
	public   void setlevel(DynLevelTP.DynLevel val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_ranklevel);
		workingCopy._atrlevel = val;
		workingCopy.setDetermined(_ranklevel, true);
	}
	private   void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrlevel = val;
		setDetermined(_ranklevel, true);
	}
	@Override
	public   String getlocationId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_ranklocationId);
		return workingCopy._atrlocationId;
	}
	@Override
	public   String getlocationIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrlocationId;
	}
	@Override
	public int getCopyRankForlocationIdAugIntern() { return 87; }
	@Override
	public   void setlocationId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_ranklocationId);
		workingCopy._atrlocationId = val;
		workingCopy.setDetermined(_ranklocationId, true);
	}
	private   void setlocationIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrlocationId = val;
		setDetermined(_ranklocationId, true);
	}
	@Override
	public   Date getm_billingStartDate()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankm_billingStartDate);
		return workingCopy._atrm_billingStartDate;
	}
	@Override
	public   Date getm_billingStartDateAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrm_billingStartDate;
	}
	@Override
	public int getCopyRankForm_billingStartDateAugIntern() { return 88; }
	@Override
	public   void setm_billingStartDate(Date val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankm_billingStartDate);
		workingCopy._atrm_billingStartDate = val;
		workingCopy.setDetermined(_rankm_billingStartDate, true);
	}
	private   void setm_billingStartDateAugIntern(Date val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(_rankm_billingStartDate, true);
	}
	/**
	 * Rank 90. The ranks jump from 88 to 90, so the next free number cannot be found by counting
	 * fields.
	 */
	@Override
	public   boolean getm_isAtrUpdated()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
		return workingCopy._atrm_isAtrUpdated;
	}
	@Override
	public   boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrm_isAtrUpdated;
	}
	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern() { return 90; }
	@Override
	public   void setm_isAtrUpdated(boolean val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
		workingCopy._atrm_isAtrUpdated = val;
		workingCopy.setDetermined(_rankm_isAtrUpdated, true);
	}
	private   void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(_rankm_isAtrUpdated, true);
	}
	@Override
	public   boolean getm_isRelAtrUpdated()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
		return workingCopy._atrm_isRelAtrUpdated;
	}
	@Override
	public   boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrm_isRelAtrUpdated;
	}
	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91; }
	@Override
	public   void setm_isRelAtrUpdated(boolean val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
		workingCopy._atrm_isRelAtrUpdated = val;
		workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
	}
	private   void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(_rankm_isRelAtrUpdated, true);
	}
	@Override
	public   ListSet getm_itemAtrs()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankm_itemAtrs);
		// The view is unmodifiable, so changes to the stored set must go through setm_itemAtrs,
		// which takes a fresh copy.
		return (workingCopy._atrm_itemAtrs==null ? EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs));
	}
	@Override
	public   ListSet getm_itemAtrsAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		// Same null-to-empty rule as getm_itemAtrs, but it reads this instance's field rather than
		// the rank-92 working copy.
		return (_atrm_itemAtrs ==null ? EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
	}
	@Override
	public int getCopyRankForm_itemAtrsAugIntern() { return 92; }
	@Override
	public   void setm_itemAtrs(ListSet val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankm_itemAtrs);
		// Null is stored as null and reads back as EMPTY_LISTSET, so a getter cannot tell null
		// apart from a set that was never assigned.
		if (val == null)
			workingCopy._atrm_itemAtrs= null;
		else
		{
			// The elements are copied into a new TypedListSet bound to Apattribute. Later changes
			// to the caller's val therefore do not reach the stored set. Elements must be accepted
			// by that typed set, or addAll fails before the field is replaced.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_itemAtrs = tempColl;
		}
		// The determined flag is set for null as well as for a real set, so clearing still counts
		// as a determined value.
		workingCopy.setDetermined(_rankm_itemAtrs, true);
	}

	/**
	 * Writes straight into this object rather than the copy from setAtrCopy. mainCopy must be an
	 * ApTimeMaterialFeatureAug or the cast throws ClassCastException. A null val stores null;
	 * otherwise val's elements are copied into a new set.
	 */
	private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		if (val == null) {
			_atrm_itemAtrs = null;
		} else {
			// Copies into a fresh set so later changes to the caller's collection do not reach the
			// stored one.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(_rankm_itemAtrs, true);
	}
	
	/**
	 * Adds one element on the writable copy and returns whatever the set's add reports. Use this
	 * instead of the getter, whose result is unmodifiable.
	 */
	public boolean addm_itemAtrs(Apattribute item) {
		// The returned copy is discarded. Only setAtrCopy's result is modified below.
		getAtrCopy(_rankm_itemAtrs);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankm_itemAtrs);
	    ListSet newval = workingCopy._atrm_itemAtrs;
	
	    if (newval == null) {
	        // create new for 'me'
	        newval = new TypedListSet(Apattribute.class);
	        // copy 'old' collection that existed before it was defined
	        ListSet oldval = _atrm_itemAtrs;
	        // Seeds from this object's own field, not the working copy's. When the working copy is
	        // a different object, its first add starts from this object's current elements.
	        if (oldval != null)
	        	newval.addAll(oldval);
	    }
	    // If add throws, nothing has been stored yet, but setAtrCopy has already been called.
	    boolean ret = newval.add(item);    
	    // Stores the set back even when it already was the working copy's, because a newly created
	    // set must be attached.
	    workingCopy._atrm_itemAtrs = newval;
	    
	    // Marked determined on the working copy, the same object that received the value.
	    workingCopy.setDetermined(_rankm_itemAtrs, true);
    	return ret;
	}
	
	/**
	 * Reads from the copy returned by getAtrCopy(93) and never returns the internal set itself.
	 * The result is either the shared empty set or an unmodifiable view.
	 */
	@Override
	public ListSet getm_relationAtrs() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankm_relationAtrs);
		return workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
	}
	
	/**
	 * AugIntern getters read this object's field directly, bypassing getAtrCopy. mainCopy must
	 * still be an ApTimeMaterialFeatureAug or the cast throws.
	 */
	@Override
	public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	
	/**
	 * Must stay equal to the rank used by getm_relationAtrs and setm_relationAtrs.
	 */
	@Override
	public int getCopyRankForm_relationAtrsAugIntern() {
		return 93;
	}
	
	/**
	 * Replaces the whole collection on the copy from setAtrCopy(93). Null clears it to null, which
	 * later reads as empty. Any other value is copied, so the caller keeps ownership of val.
	 */
	@Override
	public void setm_relationAtrs(ListSet val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankm_relationAtrs);
		if (val == null) {
			workingCopy._atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_relationAtrs = tempColl;
		}
		workingCopy.setDetermined(_rankm_relationAtrs, true);
	}
	
	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		if (val == null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(_rankm_relationAtrs, true);
	}
	
	/**
	 * Same rules as addm_itemAtrs, under rank 93.
	 */
	public boolean addm_relationAtrs(Apattribute item) {
		getAtrCopy(_rankm_relationAtrs);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankm_relationAtrs);
	    ListSet newval = workingCopy._atrm_relationAtrs;
	
	    if (newval == null) {
	        // create new for 'me'
	        newval = new TypedListSet(Apattribute.class);
	        // copy 'old' collection that existed before it was defined
	        ListSet oldval = _atrm_relationAtrs;
	        if (oldval != null)
	        	newval.addAll(oldval);
	    }
	    boolean ret = newval.add(item);    
	    workingCopy._atrm_relationAtrs = newval;
	    
	    workingCopy.setDetermined(_rankm_relationAtrs, true);
    	return ret;
	}
	
	@Override
	public ListSet getm_trackingApp() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankm_trackingApp);
		return workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
	}
	
	@Override
	public ListSet getm_trackingAppAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}
	
	@Override
	public int getCopyRankForm_trackingAppAugIntern() {
		return 94;
	}
	
	@Override
	public void setm_trackingApp(ListSet val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankm_trackingApp);
		if (val == null) {
			workingCopy._atrm_trackingApp = null;
		} else {
			// This collection is typed to OmtrackingApplication, unlike the two Apattribute
			// collections above. Keep the element class in sync with addm_trackingApp's parameter.
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			workingCopy._atrm_trackingApp = tempColl;
		}
		workingCopy.setDetermined(_rankm_trackingApp, true);
	}
	
	private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		if (val == null) {
			_atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(_rankm_trackingApp, true);
	}
	
	/**
	 * Same rules as addm_itemAtrs, under rank 94, with OmtrackingApplication elements.
	 */
	public boolean addm_trackingApp(OmtrackingApplication item) {
		getAtrCopy(_rankm_trackingApp);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankm_trackingApp);
	    ListSet newval = workingCopy._atrm_trackingApp;
	
	    if (newval == null) {
	        // create new for 'me'
	        newval = new TypedListSet(OmtrackingApplication.class);
	        // copy 'old' collection that existed before it was defined
	        ListSet oldval = _atrm_trackingApp;
	        if (oldval != null)
	        	newval.addAll(oldval);
	    }
	    boolean ret = newval.add(item);    
	    workingCopy._atrm_trackingApp = newval;
	    
	    workingCopy.setDetermined(_rankm_trackingApp, true);
    	return ret;
	}
	
	@Override
	public String getparentSelectionGroup() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
		return workingCopy._atrparentSelectionGroup;
	}
	
	@Override
	public String getparentSelectionGroupAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrparentSelectionGroup;
	}
	
	@Override
	public int getCopyRankForparentSelectionGroupAugIntern() {
		return 96;
	}
	
	/**
	 * Scalar setters store the reference as given, with no copy or null check. The determined flag
	 * is set even for null.
	 */
	@Override
	public void setparentSelectionGroup(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
		workingCopy._atrparentSelectionGroup = val;
		workingCopy.setDetermined(_rankparentSelectionGroup, true);
	}
	
	private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrparentSelectionGroup = val;
		setDetermined(_rankparentSelectionGroup, true);
	}
	
	@Override
	public int getpcRelationVer() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankpcRelationVer);
		return workingCopy._atrpcRelationVer;
	}
	
	@Override
	public int getpcRelationVerAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrpcRelationVer;
	}
	
	@Override
	public int getCopyRankForpcRelationVerAugIntern() {
		return 98;
	}
	
	@Override
	public void setpcRelationVer(int val) {
		// The check runs before setAtrCopy, so a value it rejects by throwing leaves no working
		// copy and no determined flag behind.
		mellano.epi.util.UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankpcRelationVer);
		workingCopy._atrpcRelationVer = val;
		workingCopy.setDetermined(_rankpcRelationVer, true);
	}
	
	private void setpcRelationVerAugIntern(int val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrpcRelationVer = val;
		setDetermined(_rankpcRelationVer, true);
	}
	
	@Override
	public Relation getpreviousRelation() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankpreviousRelation);
		return workingCopy._atrpreviousRelation;
	}
	
	@Override
	public Relation getpreviousRelationAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrpreviousRelation;
	}
	
	@Override
	public int getCopyRankForpreviousRelationAugIntern() {
		return 99;
	}
	
	@Override
	public void setpreviousRelation(Relation val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankpreviousRelation);
		workingCopy._atrpreviousRelation = val;
		workingCopy.setDetermined(_rankpreviousRelation, true);
	}
	
	private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrpreviousRelation = val;
		setDetermined(_rankpreviousRelation, true);
	}
	
	@Override
	public String getprimaryIdentifier() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
		return workingCopy._atrprimaryIdentifier;
	}
	
	@Override
	public String getprimaryIdentifierAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrprimaryIdentifier;
	}
	
	@Override
	public int getCopyRankForprimaryIdentifierAugIntern() {
		return 100;
	}
	
	@Override
	public void setprimaryIdentifier(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
		workingCopy._atrprimaryIdentifier = val;
		workingCopy.setDetermined(_rankprimaryIdentifier, true);
	}
	
	private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrprimaryIdentifier = val;
		setDetermined(_rankprimaryIdentifier, true);
	}
	
	@Override
	public int getproductDefVer() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankproductDefVer);
		return workingCopy._atrproductDefVer;
	}
	
	@Override
	public int getproductDefVerAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrproductDefVer;
	}
	
	@Override
	public int getCopyRankForproductDefVerAugIntern() {
		return 102;
	}
	
	@Override
	public void setproductDefVer(int val) {
		// Runs before any copy is taken, so a rejected value changes nothing.
		mellano.epi.util.UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankproductDefVer);
		workingCopy._atrproductDefVer = val;
		workingCopy.setDetermined(_rankproductDefVer, true);
	}
	
	private void setproductDefVerAugIntern(int val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrproductDefVer = val;
		setDetermined(_rankproductDefVer, true);
	}
	
	@Override
	public String getproductDefinitionId() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankproductDefinitionId);
		return workingCopy._atrproductDefinitionId;
	}
	
	@Override
	public String getproductDefinitionIdAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrproductDefinitionId;
	}
	
	@Override
	public int getCopyRankForproductDefinitionIdAugIntern() {
		return 103;
	}
	
	@Override
	public void setproductDefinitionId(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankproductDefinitionId);
		workingCopy._atrproductDefinitionId = val;
		workingCopy.setDetermined(_rankproductDefinitionId, true);
	}
	
	private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrproductDefinitionId = val;
		setDetermined(_rankproductDefinitionId, true);
	}
	
	@Override
	public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankprovider);
		return workingCopy._atrprovider;
	}
	
	@Override
	public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrprovider;
	}
	
	@Override
	public int getCopyRankForproviderAugIntern() {
		return 104;
	}
	
	@Override
	public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankprovider);
		workingCopy._atrprovider = val;
		workingCopy.setDetermined(_rankprovider, true);
	}
	
	private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrprovider = val;
		setDetermined(_rankprovider, true);
	}
	
	/**
	 * Date values are stored and returned as the same object reference. A caller that mutates a
	 * returned Date changes the stored value.
	 */
	@Override
	public Date getprovisioningDate() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankprovisioningDate);
		return workingCopy._atrprovisioningDate;
	}
	
	@Override
	public Date getprovisioningDateAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrprovisioningDate;
	}
	
	@Override
	public int getCopyRankForprovisioningDateAugIntern() {
		return 105;
	}
	
	@Override
	public void setprovisioningDate(Date val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankprovisioningDate);
		workingCopy._atrprovisioningDate = val;
		workingCopy.setDetermined(_rankprovisioningDate, true);
	}
	
	private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrprovisioningDate = val;
		setDetermined(_rankprovisioningDate, true);
	}
	
	@Override
	public String getprovisoiningServiceId() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
		return workingCopy._atrprovisoiningServiceId;
	}
	
	@Override
	public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrprovisoiningServiceId;
	}
	
	@Override
	public int getCopyRankForprovisoiningServiceIdAugIntern() {
		return 106;
	}
	
	@Override
	public void setprovisoiningServiceId(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
		workingCopy._atrprovisoiningServiceId = val;
		workingCopy.setDetermined(_rankprovisoiningServiceId, true);
	}
	
	private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrprovisoiningServiceId = val;
		setDetermined(_rankprovisoiningServiceId, true);
	}
	
	@Override
	public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankreason);
		return workingCopy._atrreason;
	}
	
	@Override
	public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrreason;
	}
	
	@Override
	public int getCopyRankForreasonAugIntern() {
		return 107;
	}
	
	@Override
	public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankreason);
		workingCopy._atrreason = val;
		workingCopy.setDetermined(_rankreason, true);
	}
	
	private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrreason = val;
		setDetermined(_rankreason, true);
	}
	
	@Override
	public String getrelationId() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankrelationId);
		return workingCopy._atrrelationId;
	}
	
	@Override
	public String getrelationIdAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrrelationId;
	}
	
	@Override
	public int getCopyRankForrelationIdAugIntern() {
		return 108;
	}
	
	@Override
	public void setrelationId(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankrelationId);
		workingCopy._atrrelationId = val;
		workingCopy.setDetermined(_rankrelationId, true);
	}
	
	private void setrelationIdAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrrelationId = val;
		setDetermined(_rankrelationId, true);
	}
	
	@Override
	public Date getrequestedExpirationDate() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
		return workingCopy._atrrequestedExpirationDate;
	}
	
	@Override
	public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrrequestedExpirationDate;
	}
	
	@Override
	public int getCopyRankForrequestedExpirationDateAugIntern() {
		return 109;
	}
	
	@Override
	public void setrequestedExpirationDate(Date val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
		workingCopy._atrrequestedExpirationDate = val;
		workingCopy.setDetermined(_rankrequestedExpirationDate, true);
	}
	
	private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrrequestedExpirationDate = val;
		setDetermined(_rankrequestedExpirationDate, true);
	}
	
	@Override
	public Relation getrootRelation() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankrootRelation);
		return workingCopy._atrrootRelation;
	}
	
	@Override
	public Relation getrootRelationAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrrootRelation;
	}
	
	@Override
	public int getCopyRankForrootRelationAugIntern() {
		return 110;
	}
	
	@Override
	public void setrootRelation(Relation val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankrootRelation);
		workingCopy._atrrootRelation = val;
		workingCopy.setDetermined(_rankrootRelation, true);
	}
	
	private void setrootRelationAugIntern(Relation val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrrootRelation = val;
		setDetermined(_rankrootRelation, true);
	}
	
	@Override
	public String getsecretIndicator() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_ranksecretIndicator);
		return workingCopy._atrsecretIndicator;
	}
	
	@Override
	public String getsecretIndicatorAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrsecretIndicator;
	}
	
	@Override
	public int getCopyRankForsecretIndicatorAugIntern() {
		return 111;
	}
	
	@Override
	public void setsecretIndicator(String val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_ranksecretIndicator);
		workingCopy._atrsecretIndicator = val;
		workingCopy.setDetermined(_ranksecretIndicator, true);
	}
	
	private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrsecretIndicator = val;
		setDetermined(_ranksecretIndicator, true);
	}
	
	@Override
	public boolean getselected() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankselected);
		return workingCopy._atrselected;
	}
	
	@Override
	public boolean getselectedAugIntern(Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		return _atrselected;
	}
	
	@Override
	public int getCopyRankForselectedAugIntern() {
		return 112;
	}
	
	@Override
	public void setselected(boolean val) {
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankselected);
		workingCopy._atrselected = val;
		workingCopy.setDetermined(_rankselected, true);
	}
	
	private void setselectedAugIntern(boolean val, Object mainCopy) {
		ApTimeMaterialFeatureAug typedMainCopy = ((ApTimeMaterialFeatureAug)mainCopy);
		_atrselected = val;
		setDetermined(_rankselected, true);
	}
	
	@Override
	public String getserviceId() {
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankserviceId);
		return workingCopy._atrserviceId;
	}
                /**
                 * Reads this object's field directly, without getAtrCopy. mainCopy is only cast,
                 * never used, so null passes but an object of any other type throws
                 * ClassCastException.
                 */
                public String getserviceIdAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrserviceId;}
                /**
                 * Must stay equal to the rank that setserviceId passes to setAtrCopy and
                 * setDetermined.
                 */
                public int getCopyRankForserviceIdAugIntern(){return 113;}

		public void setserviceId(String val)
		{
		// The value and its determined flag are both set on the object returned by
		// setAtrCopy(113), so they stay together on the same copy.
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankserviceId);
		workingCopy._atrserviceId = val;
		// Runs even when val is null, so assigning null is recorded as an explicit setting rather
		// than left undetermined.
		workingCopy.setDetermined(_rankserviceId, true);
		}

		/**
		 * Unlike setserviceId, this skips setAtrCopy and writes straight to this object, marking
		 * rank 113 determined on this object as well.
		 */
		private void setserviceIdAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrserviceId = val;setDetermined(_rankserviceId, true);}
                public DynServiceTypeTP.DynServiceType getserviceType() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankserviceType); return workingCopy._atrserviceType;}
                public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrserviceType;}
                public int getCopyRankForserviceTypeAugIntern(){return 114;}

		public void setserviceType(DynServiceTypeTP.DynServiceType val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankserviceType);
		workingCopy._atrserviceType = val;
		workingCopy.setDetermined(_rankserviceType, true);
		}

		private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrserviceType = val;setDetermined(_rankserviceType, true);}
                public String getsiteID() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_ranksiteID); return workingCopy._atrsiteID;}
                public String getsiteIDAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrsiteID;}
                public int getCopyRankForsiteIDAugIntern(){return 115;}

		public void setsiteID(String val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_ranksiteID);
		workingCopy._atrsiteID = val;
		workingCopy.setDetermined(_ranksiteID, true);
		}

		private void setsiteIDAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrsiteID = val;setDetermined(_ranksiteID, true);}
                public boolean getsubTreeCreated() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_ranksubTreeCreated); return workingCopy._atrsubTreeCreated;}
                public boolean getsubTreeCreatedAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrsubTreeCreated;}
                public int getCopyRankForsubTreeCreatedAugIntern(){return 116;}

		public void setsubTreeCreated(boolean val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_ranksubTreeCreated);
		workingCopy._atrsubTreeCreated = val;
		workingCopy.setDetermined(_ranksubTreeCreated, true);
		}

		private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrsubTreeCreated = val;setDetermined(_ranksubTreeCreated, true);}
                public String getsubscriberID() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_ranksubscriberID); return workingCopy._atrsubscriberID;}
                public String getsubscriberIDAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrsubscriberID;}
                public int getCopyRankForsubscriberIDAugIntern(){return 117;}

		public void setsubscriberID(String val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_ranksubscriberID);
		workingCopy._atrsubscriberID = val;
		workingCopy.setDetermined(_ranksubscriberID, true);
		}

		private void setsubscriberIDAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrsubscriberID = val;setDetermined(_ranksubscriberID, true);}
                public boolean gettemporaryInd() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_ranktemporaryInd); return workingCopy._atrtemporaryInd;}
                public boolean gettemporaryIndAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrtemporaryInd;}
                public int getCopyRankFortemporaryIndAugIntern(){return 119;}

		public void settemporaryInd(boolean val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_ranktemporaryInd);
		workingCopy._atrtemporaryInd = val;
		workingCopy.setDetermined(_ranktemporaryInd, true);
		}

		private void settemporaryIndAugIntern(boolean val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrtemporaryInd = val;setDetermined(_ranktemporaryInd, true);}
                /**
                 * Never returns null. Both an unset list and a null-assigned list read as
                 * Collections.EMPTY_LIST. Otherwise the caller gets an unmodifiable view, so the
                 * contents can only change through setdescriptiveDiscounts.
                 */
                public List getdescriptiveDiscounts() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts); return (workingCopy._atrdescriptiveDiscounts==null)?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);}
                public List getdescriptiveDiscountsAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return (_atrdescriptiveDiscounts==null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdescriptiveDiscounts);}
                public int getCopyRankFordescriptiveDiscountsAugIntern(){return 120;}

		public void setdescriptiveDiscounts(List val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
                // Null is kept as null, not turned into an empty list. The getter hides the
                // difference, but the attribute is still marked determined below.
                if(val == null)
                {
                    workingCopy._atrdescriptiveDiscounts = null;
                }
                else
                {
            	  // Copies the elements into a new TypedList for ApDescriptiveDiscountInfo, so
            	  // later changes to the caller's list do not reach the stored value. Only the
            	  // list is new; the element objects are shared with the caller.
            	  List tempColl = new TypedList(ApDescriptiveDiscountInfo.class); 
            	  tempColl.addAll(val);
                  workingCopy._atrdescriptiveDiscounts = tempColl;
                }
		workingCopy.setDetermined(_rankdescriptiveDiscounts, true);
		}

		/**
		 * Applies the same null and copying rules as setdescriptiveDiscounts. The difference is
		 * that it writes to this object rather than to the copy from setAtrCopy(120).
		 */
		private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
                if(val == null){ _atrdescriptiveDiscounts = null;}
                else
                {
            	  List tempColl = new TypedList(ApDescriptiveDiscountInfo.class); 
            	  tempColl.addAll(val);
                  _atrdescriptiveDiscounts = tempColl;
                }
		setDetermined(_rankdescriptiveDiscounts, true);}
                public String getlocalNetId() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_ranklocalNetId); return workingCopy._atrlocalNetId;}
                public String getlocalNetIdAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrlocalNetId;}
                public int getCopyRankForlocalNetIdAugIntern(){return 121;}

		public void setlocalNetId(String val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_ranklocalNetId);
		workingCopy._atrlocalNetId = val;
		workingCopy.setDetermined(_ranklocalNetId, true);
		}

		private void setlocalNetIdAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrlocalNetId = val;setDetermined(_ranklocalNetId, true);}
                public boolean getsiteInd() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_ranksiteInd); return workingCopy._atrsiteInd;}
                public boolean getsiteIndAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrsiteInd;}
                public int getCopyRankForsiteIndAugIntern(){return 122;}

		public void setsiteInd(boolean val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_ranksiteInd);
		workingCopy._atrsiteInd = val;
		workingCopy.setDetermined(_ranksiteInd, true);
		}

		private void setsiteIndAugIntern(boolean val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrsiteInd = val;setDetermined(_ranksiteInd, true);}
                public String getsalesChannel() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_ranksalesChannel); return workingCopy._atrsalesChannel;}
                public String getsalesChannelAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrsalesChannel;}
                public int getCopyRankForsalesChannelAugIntern(){return 123;}

		public void setsalesChannel(String val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_ranksalesChannel);
		workingCopy._atrsalesChannel = val;
		workingCopy.setDetermined(_ranksalesChannel, true);
		}

		private void setsalesChannelAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrsalesChannel = val;setDetermined(_ranksalesChannel, true);}
                public DynFeatureValueTP.DynFeatureValue getfeatureValue() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankfeatureValue); return workingCopy._atrfeatureValue;}
                public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrfeatureValue;}
                public int getCopyRankForfeatureValueAugIntern(){return 125;}

		public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankfeatureValue);
		workingCopy._atrfeatureValue = val;
		workingCopy.setDetermined(_rankfeatureValue, true);
		}

		private void setfeatureValueAugIntern(DynFeatureValueTP.DynFeatureValue val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrfeatureValue = val;setDetermined(_rankfeatureValue, true);}
                public String getremarks() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankremarks); return workingCopy._atrremarks;}
                public String getremarksAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrremarks;}
                public int getCopyRankForremarksAugIntern(){return 126;}

		public void setremarks(String val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankremarks);
		workingCopy._atrremarks = val;
		workingCopy.setDetermined(_rankremarks, true);
		}

		private void setremarksAugIntern(String val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrremarks = val;setDetermined(_rankremarks, true);}
                public DynValueNameTP.DynValueName getvalueName() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankvalueName); return workingCopy._atrvalueName;}
                public DynValueNameTP.DynValueName getvalueNameAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrvalueName;}
                public int getCopyRankForvalueNameAugIntern(){return 127;}

		public void setvalueName(DynValueNameTP.DynValueName val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankvalueName);
		workingCopy._atrvalueName = val;
		workingCopy.setDetermined(_rankvalueName, true);
		}

		private void setvalueNameAugIntern(DynValueNameTP.DynValueName val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrvalueName = val;setDetermined(_rankvalueName, true);}
                public double getquantity() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankquantity); return workingCopy._atrquantity;}
                public double getquantityAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrquantity;}
                public int getCopyRankForquantityAugIntern(){return 128;}

		/**
		 * For example, setquantity(2.5) stores 2.5 in the rank 128 copy and marks rank 128
		 * determined, and getquantity reads rank 128 through getAtrCopy(128). Passing Double.NaN
		 * is accepted and still marks the attribute determined.
		 */
		public void setquantity(double val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankquantity);
		workingCopy._atrquantity = val;
		workingCopy.setDetermined(_rankquantity, true);
		}

		private void setquantityAugIntern(double val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrquantity = val;setDetermined(_rankquantity, true);}
                public DynServiceUnitTP.DynServiceUnit getserviceUnit() {ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankserviceUnit); return workingCopy._atrserviceUnit;}
                public DynServiceUnitTP.DynServiceUnit getserviceUnitAugIntern(Object mainCopy) {ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return _atrserviceUnit;}
                public int getCopyRankForserviceUnitAugIntern(){return 129;}

		public void setserviceUnit(DynServiceUnitTP.DynServiceUnit val)
		{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankserviceUnit);
		workingCopy._atrserviceUnit = val;
		workingCopy.setDetermined(_rankserviceUnit, true);
		}

		private void setserviceUnitAugIntern(DynServiceUnitTP.DynServiceUnit val, Object mainCopy)
		{ ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; _atrserviceUnit = val;setDetermined(_rankserviceUnit, true);}

                /**
                 * The ranks from here on belong to attributes not declared in this class. Their
                 * AugIntern getters read from mainCopy through its public getters, unlike the
                 * accessors above, which read this object's own fields.
                 */
                public int getCopyRankForStateAugIntern(){return 1;}
                /**
                 * The cast result is dereferenced, so a null mainCopy throws NullPointerException
                 * here and in the AugIntern getters below. An object of another type throws
                 * ClassCastException.
                 */
                public EntityState getStateAugIntern(Object mainCopy) { ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; return typedMainCopy.getState();}

    public int getCopyRankForAllNotCompliantRulesValAugIntern(){return 4;}

        public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getAllNotCompliantRulesVal();
        }

    public int getCopyRankForItemAttributeListAugIntern(){return 5;}

        public ListSet getItemAttributeListAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getItemAttributeList();
        }

    public int getCopyRankForMandatoryComponentValAugIntern(){return 8;}

        public boolean getMandatoryComponentValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getMandatoryComponentVal();
        }

    public int getCopyRankForNotCompliantRuleValAugIntern(){return 9;}

        public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getNotCompliantRuleVal();
        }

    public int getCopyRankForOrderActionIdValAugIntern(){return 12;}

        public String getOrderActionIdValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getOrderActionIdVal();
        }

    public int getCopyRankForPartitionKeyValAugIntern(){return 13;}

        public int getPartitionKeyValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getPartitionKeyVal();
        }

    public int getCopyRankForRelationAttributeListAugIntern(){return 14;}

        public ListSet getRelationAttributeListAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getRelationAttributeList();
        }

    public int getCopyRankForRelationIdValAugIntern(){return 15;}

        public String getRelationIdValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getRelationIdVal();
        }

    public int getCopyRankForSelectedValAugIntern(){return 16;}

        public boolean getSelectedValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getSelectedVal();
        }

    public int getCopyRankForVersionSubStateValAugIntern(){return 17;}

        public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getVersionSubStateVal();
        }

    public int getCopyRankForm_mostSevereSeverityAugIntern(){return 22;}

        public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getm_mostSevereSeverity();
        }

    public int getCopyRankForAddOnOfferDefIdValAugIntern(){return 31;}

        public String getAddOnOfferDefIdValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getAddOnOfferDefIdVal();
        }

    public int getCopyRankForBulkIndicatorValAugIntern(){return 32;}

        public boolean getBulkIndicatorValAugIntern(Object mainCopy) 
        {
            ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy; 
            return typedMainCopy.getBulkIndicatorVal();
        }

    public int getCopyRankForCustomerIdValAugIntern(){return 34;}

    /** Determined (loaded) flag of each attribute, indexed by rank. */
    private boolean[] _determined = new boolean[_atrs.length];


    /** Only set if this copy is dirty. */
    private transient Transaction _transaction;

    /** Only non-null if this copy as been updated. */
    private transient ApTimeMaterialFeatureAug _copy;

    /**
     * The value starts at 0, so any positive load time passes the staleness check until the first
     * modification.
     */
    private transient long _modificationTm = 0;
    
    /** Time of the last refresh. */
    private transient volatile long _refreshTm = System.currentTimeMillis();


	//Features
    public String getCustomerIdValAugIntern(Object mainCopy) {
        // These getters read from the given main copy, not from this. A mainCopy of another type
        // fails with ClassCastException.
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }

	//Features
    public int getCopyRankForExternalIDValAugIntern() {
        // The rank returned by each getCopyRankFor… method is a fixed index into _atrs and must
        // stay aligned with that attribute.
        return 36;
    }

	//Features
    public String getExternalIDValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getExternalIDVal();
    }

	//Features
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

	//Features
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

	//Features
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

	//Features
    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

	//Features
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

	//Features
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

	//Features
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

	//Features
    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

	//Features
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

	//Features
    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

	//Features
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

	//Features
    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

	//Features
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

	//Features
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

	//Features
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

	//Features
    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }

	//Features
    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

	//Features
    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

	//Features
    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

	//Features
    public String getSiteIDValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

	//Features
    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

	//Features
    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

	//Features
    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

	//Features
    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

	//Features
    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

	//Features
    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

	//Features
    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

	//Features
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

	//Features
    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

	//Features
    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

	//Features
    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

	//Features
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }

	//Features
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

	//Features
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

	//Features
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

	//Features
    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

	//Features
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

	//Features
    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

	//Features
    public int getCopyRankForValueNameValAugIntern() {
        return 124;
    }

	//Features
    public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getValueNameVal();
    }

    /** Cached marshalled lock key. */
    private transient byte[] _lockKey = null;
    static DataManager     _dataManager;
    private static int  _classSortId;


    /** Get the marshalled primary key used for locking, computing it on first use.
    *
    *@return the marshalled primary key of this object
    ***/
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
                try {
                    _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
                } catch (LockException e) {
                    String msg = Msg.def.get(47, _atrObjName.toString());
                    throw new EpiAugmentedClassException(msg, e);
                }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Make sure the marshalled key is computed before loosing the primary key!
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String){
            _atrObjName = (String) pk; 
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is the primary key attribute (see getPrimaryKeyAttribute). It is marked
        // determined even when set to null, so it is never read back. The method never returns
        // false; an invalid type throws.
        setDetermined(_rankObjName, true);
        return true;
    }


    /**
     * _beingRead is also the lock for readingSession, readingCounter, deadlocks and the pending
     * invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


    static final int _waitInObtain;

    /** Returns the class id used to sort objects in XA processing. */
    public int getClassSortIdForXA() {
        // A value below 1 means no id yet. The id is held in a static field and shared by all
        // instances.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;


    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterialFeature.remove(): removing " +  _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, remove() only logs a warning and leaves the object
        // unchanged.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                                         tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // If this object is already dirty in a transaction accepted by
            // checkTransactionIsolation, the removal is applied in place without another implicit
            // lock.
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // with a dedicated CIM, keep the last modifier id of the removed object
                if (LockUtility.useDedicatedCIM()) {
                    // The last modifier id is passed only when rank 39 is already determined.
                    // Otherwise currModifierId stays null.
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId =  _atrLastModifierId_;
                    } else if (isNew()) {
                        // No need to load from PS in this case
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // A new object was never locked, so onRemove is skipped for it.
            if (!isNew()) { // Transient object has no lock in CM
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // For an object not yet owned by this transaction, the lock and the onRemove notification
        // come first. Only then does the object take the transaction and drop its state.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }


	
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterialFeature.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            if (readingSession != null) {
                // While a session is reading, an invalidation is deferred rather than applied.
                // Only the newest timestamp is kept, and once a deleted invalidation sets
                // cimDeleted it stays set until releaseObtain replays and resets it.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                // No other actions are performed if the object
                // is currently reading.
                return;
            }
            // Lock order is _beingRead, then monitor. No path here takes _beingRead while holding
            // monitor; keep it that way to avoid deadlock.
            synchronized (monitor) {
                // Invalidating an object that holds a dirty copy in a transaction is a conflict
                // and throws, whatever the timestamp.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else {
                    // An invalidation older than the last modification is ignored, except a
                    // delete, which always clears state and evicts.
                    if (!deleted) {
                        // The last modification is already newer than the current invalidation.
                        // So no actions are done.
                        return;
                    }
                }

                // Every attribute must be re-read after invalidation, including the primary key. A
                // delete then marks rank 0 determined again with a null name.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // Eviction must happen before setPrimaryKey(null), because getPrimaryKey()
                    // returns the name that is about to be nulled.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
                            throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // The comparison is strict: data loaded at or before the last local
                    // modification counts as stale and nothing is mapped, which is signalled by
                    // ZERO_ATRS.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs,
                                                                side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs,
                                                                side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
                            throws DataMapException {
        // Only the first element decides the path and supplies the load time, so intObjs must not
        // be empty.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                                            side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                                                side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    
    private void obtain(int rank) {
        // A transient object, with a null name, is never read from the store. Asking for an
        // attribute just marks it determined with its current field value.
        if (_atrObjName == null)  {
            // for transient objects the attribute is just marked as determined
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // The attribute is already being read by the current thread.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
             log.debug("ApTimeMaterialFeature: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Wait until the clock has moved past the last modification time.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                    monitor.wait(1);
                    if (_determined[rank]) return;
                    } catch (java.lang.InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
                return;
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The flag is cleared even when the read fails, so a later obtain retries instead
                // of silently returning.
                setBeingRead(rank, false);
            }
        }
    }


private EpiSessionContext lockObtain(){
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
        // A different session waits in total at most _waitInObtain ms, then fails with a deadlock
        // exception. The same session passes straight through, so nested reads never block
        // themselves. An interrupted wait is also reported as a deadlock.
        if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                       new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
        }
        // Only one reading session is tracked; nested reads of the same session are counted.
        readingSession = currSess;
        // Every lockObtain must be paired with a releaseObtain in a finally block. The counter
        // must return to 0 or the reading session is never released.
        readingCounter++;
        return readingSession;
    }
}
private void saveDeadlockInfo(BackwardChainingDeadlockException error){
    if (log.canLogWarning()) {
        // Deadlocks are recorded only when warning logging is enabled. They are reported and
        // cleared by the last releaseObtain.
        if (deadlocks == null) { deadlocks = new ArrayList(); }
        deadlocks.add(error);
    }

}

private void releaseObtain(){
        synchronized (_beingRead) {
            readingCounter--;
            // Only the last reader leaving releases the reading session
            // and wakes up the waiting sessions.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be cleared before the pending invalidation is replayed.
                // Otherwise invalidate() would see an active reader and defer it again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // The pending info is reset even if invalidate() throws, for example
                        // ConcurrentUpdateException on a dirty copy, so it is not replayed a
                        // second time.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset the pending invalidation info.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiters in lockObtain are woken only when the last nested read of the session
                // has finished.
                _beingRead.notifyAll();
            }
        }
}


    /**
    * Add a cardinality constraint to the current object.
    * @param type - the constraint type
    * @param expr - the expression to test
    * @param passback - a user passback to be carried with this constraint
    * @see CardinalityConstraint
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
    * Add a cardinality constraint to the current object.
    * @param type - the constraint type
    * @param expr - the expression to test
    * @param dmap - the handle to the DataMap to execute the expression
    * @param passback - a user passback to be carried with this constraint
    * @see CardinalityConstraint
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
    * Add a cardinality constraint to the current object.
    * @param type - the constraint type
    * @param expr - the expression to test
    * @param dmap - the handle to the DataMap to execute the expression
    * @param passback - a user passback to be carried with this constraint
    * @param bindParamsForCardinalityConstraint - a user provided bind parameters for this constraint
    * @see CardinalityConstraint
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        // A new object has nothing persisted to constrain, so the request is silently ignored.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterialFeature.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike remove(), adding a constraint outside an active transaction is an error.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                         tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                                                                                        bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /** This should only be called with this.monitor held */
    private void internalRemove() {
        // A new object is uncreated and its attributes are cleared. It is then marked new again so
        // it can be reused as a transient object.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback(); // clear attributes
            setNew(true); // resurrect the object
        } else if (_copy != null) {
            // Any pending update is withdrawn before the delete, so the transaction does not hold
            // both for this object.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }

        // Every branch ends with the object marked deleted.
        setDeleted(true);
    }


    
	/** array with each determined (i.e. loaded) attribute */
    public Attribute[] getDeterminedAttributes() {
        // The first pass counts and the second fills, in rank order. With ranks 0 and 3 determined
        // the result is {_atrs[0], _atrs[3]}.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; ++i) {
            if (_determined[i]) ++nDetermined;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int iAtr=0, i=0; iAtr<nDetermined && i<_determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
    * Returns true if at least one attribute from the given list is undetermined
    */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // An empty list returns false, so there is nothing to load.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    ////////////////////////
    ////Constraints: read-only view, setters are not supported
    ////////////////////////

    public class _Constraints implements ApTimeMaterialFeatureAugInt {
        @Override
        public java.lang.String getObjName() {
            return ApTimeMaterialFeatureAug.this.getObjName();
        }

        /**
        primary Key
        */
        @Override
        public void setObjName(java.lang.String val) {
            // The constraint view is read-only; every setter throws.
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.EntityState getentityState() {
            // The constraint view reads from the copy chosen for the attribute's rank, which need
            // not be this object's own fields.
            ApTimeMaterialFeatureAug workingCopy = ApTimeMaterialFeatureAug.this.getConstraintAtrCopy(_rankentityState); //rank of entityState
            return workingCopy._atrentityState;
        }

        @Override
        public void setentityState(mellano.oms.infra.EntityState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
            ApTimeMaterialFeatureAug workingCopy = ApTimeMaterialFeatureAug.this.getConstraintAtrCopy(_rankorderMode); //rank of orderMode
            return workingCopy._atrorderMode;
        }

        @Override
        public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }
        public APSubStatusTP.APSubStatus getItemSubStatus() {
            // The number passed here is the only thing that ties this getter to its attribute. The
            // numbers are not consecutive (6, 7, 10, 11, 18, and so on). Keep each one with its
            // getter rather than renumbering to match field order. The cast throws
            // ClassCastException if getConstraintAtrCopy returns anything other than an
            // ApTimeMaterialFeatureAug.
            ApTimeMaterialFeatureAug _wc = ( ApTimeMaterialFeatureAug ) getConstraintAtrCopy(_rankItemSubStatus);
            return _wc._atrItemSubStatus;
        }

        public void setItemSubStatus( APSubStatusTP.APSubStatus val ) {
            // Every write is rejected, including null. The same holds for every setter in this
            // view, so code holding only the interface type cannot assume a setter works.
            throw new UnsupportedOperationException();
        }

        public ApObjItem getMAIN_ITEM() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankMAIN_ITEM);
            return _wc._atrMAIN_ITEM;
        }

        public void setMAIN_ITEM(ApObjItem val) {
            throw new UnsupportedOperationException();
        }

        public ApObj getOBJ() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankOBJ);
            return _wc._atrOBJ;
        }

        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        public OmOrderAction getORDER_ACTION() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankORDER_ACTION);
            return _wc._atrORDER_ACTION;
        }

        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }

        public String getallChangedAttributes() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankallChangedAttributes);
            return _wc._atrallChangedAttributes;
        }

        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The stored Date is returned as is; this getter makes no copy. A caller that calls
         * setTime on the result alters the state held by the object that getConstraintAtrCopy
         * returned.
         */
        public Date getendDate() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankendDate);
            return _wc._atrendDate;
        }

        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getitemStatus() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankitemStatus);
            return _wc._atritemStatus;
        }

        public void setitemStatus( APStatusTP.APStatus val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Shares the same Date as the copy's field, as getendDate does, and getstartDate behaves
         * the same way.
         */
        public java.util.Date getlastSchedulingDate() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_ranklastSchedulingDate);
            return _wc._atrlastSchedulingDate;
        }

        public void setlastSchedulingDate( java.util.Date val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getmandatoryComponent() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankmandatoryComponent);
            return _wc._atrmandatoryComponent;
        }

        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getorderActionId() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankorderActionId);
            return _wc._atrorderActionId;
        }

        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        /**
         * A copy whose partition key still holds its initial value returns -2147483647 here, not
         * 0.
         */
        public int getpartitionKey() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankpartitionKey);
            return _wc._atrpartitionKey;
        }

        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        public Date getstartDate() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankstartDate);
            return _wc._atrstartDate;
        }

        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        public String getversionId() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankversionId);
            return _wc._atrversionId;
        }

        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getversionState() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankversionState);
            return _wc._atrversionState;
        }

        public void setversionState( APStateTP.APState val ) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getversionSubState() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankversionSubState);
            return _wc._atrversionSubState;
        }

        public void setversionSubState( APStateTP.APState val ) {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
            return _wc._atrADD_ON_OFFER_DEFINITION;
        }

        public void setADD_ON_OFFER_DEFINITION( mellano.oms.pc.ProductOfferDefinition val ) {
            throw new UnsupportedOperationException();
        }

        public PcCatalogItem getCATALOG_ITEM() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankCATALOG_ITEM);
            return _wc._atrCATALOG_ITEM;
        }

        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getDOM_ITEM() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankDOM_ITEM);
            return _wc._atrDOM_ITEM;
        }

        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        public String getLastModifierId_() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankLastModifierId_);
            return _wc._atrLastModifierId_;
        }

        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getMIGRATED_ITEM() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankMIGRATED_ITEM);
            return _wc._atrMIGRATED_ITEM;
        }

        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
            return _wc._atrMIGRATED_TO_ITEM;
        }

        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        /**
         * The ListSet is handed out by reference. Adding or removing entries through it changes
         * the copy's collection, even though the matching setter refuses a replacement. The field
         * has no initializer, so this can return null.
         */
        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            return _wc._atrOPTIONAL_CONSTANT_SUBs;
        }

        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getRootCustomerID() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankRootCustomerID);
            return _wc._atrRootCustomerID;
        }

        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
            return _wc._atrSELECTED_CONSTANT_SUBs;
        }

        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getSavedDominantID() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankSavedDominantID);
            return _wc._atrSavedDominantID;
        }

        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        public String getSubGroupingData() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankSubGroupingData);
            return _wc._atrSubGroupingData;
        }

        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        public String getTemporaryID() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankTemporaryID);
            return _wc._atrTemporaryID;
        }

        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        public ChargeEventTP.ChargeEvent getactionType() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankactionType);
            return _wc._atractionType;
        }

        public void setactionType( ChargeEventTP.ChargeEvent val ) {
            throw new UnsupportedOperationException();
        }

        public String getaddOnOfferDefId() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankaddOnOfferDefId);
            return _wc._atraddOnOfferDefId;
        }

        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        public int getaddOnOfferDefVer() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankaddOnOfferDefVer);
            return _wc._atraddOnOfferDefVer;
        }

        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public ApBundleHierarchy getapBundleHierarchy() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankapBundleHierarchy);
            return _wc._atrapBundleHierarchy;
        }

        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        public boolean getbulkIndicator() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankbulkIndicator);
            return _wc._atrbulkIndicator;
        }

        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        public int getbulkQuantity() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankbulkQuantity);
            return _wc._atrbulkQuantity;
        }

        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        public String getbundle_ver_id() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankbundle_ver_id);
            return _wc._atrbundle_ver_id;
        }

        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcampaignId() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankcampaignId);
            return _wc._atrcampaignId;
        }

        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getcatalogItemId() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankcatalogItemId);
            return _wc._atrcatalogItemId;
        }

        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectFirstName() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankconnectFirstName);
            return _wc._atrconnectFirstName;
        }

        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        public String getconnectLastName() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankconnectLastName);
            return _wc._atrconnectLastName;
        }

        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        public TitleTP.Title getconnectTitle() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankconnectTitle);
            return _wc._atrconnectTitle;
        }

        public void setconnectTitle( TitleTP.Title val ) {
            throw new UnsupportedOperationException();
        }

        public CorrectedTP.Corrected getcorrectedAP() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankcorrectedAP);
            return _wc._atrcorrectedAP;
        }

        public void setcorrectedAP( CorrectedTP.Corrected val ) {
            throw new UnsupportedOperationException();
        }

        public String getcustomerId() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankcustomerId);
            return _wc._atrcustomerId;
        }

        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        public String getderivedFrom() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankderivedFrom);
            return _wc._atrderivedFrom;
        }

        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankderivedStatus);
            return _wc._atrderivedStatus;
        }

        public void setderivedStatus( DerivedStatusTP.DerivedStatus val ) {
            throw new UnsupportedOperationException();
        }

        public int geteffectivePCVer() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankeffectivePCVer);
            return _wc._atreffectivePCVer;
        }

        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        public String getexternalID() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankexternalID);
            return _wc._atrexternalID;
        }

        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getfinalStatus() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankfinalStatus);
            return _wc._atrfinalStatus;
        }

        public void setfinalStatus( APStatusTP.APStatus val ) {
            throw new UnsupportedOperationException();
        }

        public String getinstallationAddressId() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankinstallationAddressId);
            return _wc._atrinstallationAddressId;
        }

        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankisCommittedInd);
            return _wc._atrisCommittedInd;
        }

        public void setisCommittedInd( BooleanValTP.BooleanVal val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getisConstantItem() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankisConstantItem);
            return _wc._atrisConstantItem;
        }

        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        public boolean getisMainItem() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankisMainItem);
            return _wc._atrisMainItem;
        }

        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getitemActionType() {
            ApTimeMaterialFeatureAug _wc = getConstraintAtrCopy(_rankitemActionType);
            return _wc._atritemActionType;
        }

        public void setitemActionType( ItemActionTypeTP.ItemActionType val ) {
            throw new UnsupportedOperationException();
        }
    public int getitemDefVer()
    {
      // Reads through getConstraintAtrCopy instead of this instance's own field. Every attribute
      // getter in this block does the same, each with its own integer argument. The arguments run
      // 85, 86, 87, 88, 90 and so on, with gaps. When adding, removing or reordering getters, keep
      // each number bound to its attribute, and never let two getters share one.
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankitemDefVer);
      // The private field can be read straight off workingCopy because _Constraints is nested in
      // ApTimeMaterialFeatureAug. Nested code may access private members of any instance of the
      // enclosing class.
      return workingCopy._atritemDefVer;
    }

    // The parameter is never read. The method exists only to satisfy ApTimeMaterialFeatureAugInt,
    // which is why the unused warnings are suppressed.
    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setitemDefVer(int val)
    {
      // Every setter in this view throws UnsupportedOperationException. A caller holding the view
      // as ApTimeMaterialFeatureAugInt gets this exception on any set call, not a silent no-op.
      throw new UnsupportedOperationException();
    }

    public DynLevelTP.DynLevel getlevel()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_ranklevel);
      return workingCopy._atrlevel;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setlevel(DynLevelTP.DynLevel val)
    {
      throw new UnsupportedOperationException();
    }

    public String getlocationId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_ranklocationId);
      return workingCopy._atrlocationId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setlocationId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getm_billingStartDate()
    {
      // java.util.Date is mutable, and it is returned exactly as the working copy holds it. A
      // caller that calls setTime on the result alters that copy's value.
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankm_billingStartDate);
      return workingCopy._atrm_billingStartDate;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_billingStartDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isAtrUpdated()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankm_isAtrUpdated);
      return workingCopy._atrm_isAtrUpdated;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_isAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isRelAtrUpdated()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankm_isRelAtrUpdated);
      return workingCopy._atrm_isRelAtrUpdated;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_isRelAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_itemAtrs()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankm_itemAtrs);
      // Returns the ListSet reference the working copy holds, and this getter makes no copy.
      // Changes the caller makes to the set land in the working copy's field.
      return workingCopy._atrm_itemAtrs;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_itemAtrs(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_relationAtrs()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankm_relationAtrs);
      return workingCopy._atrm_relationAtrs;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_relationAtrs(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_trackingApp()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankm_trackingApp);
      return workingCopy._atrm_trackingApp;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_trackingApp(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getparentSelectionGroup()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankparentSelectionGroup);
      return workingCopy._atrparentSelectionGroup;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setparentSelectionGroup(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getpcRelationVer()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankpcRelationVer);
      return workingCopy._atrpcRelationVer;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setpcRelationVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public Relation getpreviousRelation()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankpreviousRelation);
      return workingCopy._atrpreviousRelation;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setpreviousRelation(Relation val)
    {
      throw new UnsupportedOperationException();
    }

    public String getprimaryIdentifier()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankprimaryIdentifier);
      return workingCopy._atrprimaryIdentifier;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setprimaryIdentifier(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getproductDefVer()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankproductDefVer);
      return workingCopy._atrproductDefVer;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setproductDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getproductDefinitionId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankproductDefinitionId);
      return workingCopy._atrproductDefinitionId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setproductDefinitionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynProviderTP.DynProvider getprovider()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankprovider);
      return workingCopy._atrprovider;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setprovider(DynProviderTP.DynProvider val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getprovisioningDate()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankprovisioningDate);
      return workingCopy._atrprovisioningDate;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setprovisioningDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }

    public String getprovisoiningServiceId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankprovisoiningServiceId);
      return workingCopy._atrprovisoiningServiceId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setprovisoiningServiceId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynReasonTP.DynReason getreason()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankreason);
      return workingCopy._atrreason;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setreason(DynReasonTP.DynReason val)
    {
      throw new UnsupportedOperationException();
    }

    public String getrelationId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankrelationId);
      return workingCopy._atrrelationId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setrelationId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getrequestedExpirationDate()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankrequestedExpirationDate);
      return workingCopy._atrrequestedExpirationDate;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setrequestedExpirationDate(java.util.Date val)
    {
      throw new UnsupportedOperationException();
    }

    public Relation getrootRelation()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankrootRelation);
      return workingCopy._atrrootRelation;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setrootRelation(Relation val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsecretIndicator()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_ranksecretIndicator);
      return workingCopy._atrsecretIndicator;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsecretIndicator(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getselected()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankselected);
      return workingCopy._atrselected;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setselected(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getserviceId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankserviceId);
      return workingCopy._atrserviceId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setserviceId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynServiceTypeTP.DynServiceType getserviceType()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankserviceType);
      return workingCopy._atrserviceType;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsiteID()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_ranksiteID);
      return workingCopy._atrsiteID;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsiteID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getsubTreeCreated()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_ranksubTreeCreated);
      return workingCopy._atrsubTreeCreated;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsubTreeCreated(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsubscriberID()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_ranksubscriberID);
      return workingCopy._atrsubscriberID;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsubscriberID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean gettemporaryInd()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_ranktemporaryInd);
      return workingCopy._atrtemporaryInd;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void settemporaryInd(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public java.util.List getdescriptiveDiscounts()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankdescriptiveDiscounts);
      // The list is raw, with no type argument, so elements come back as Object and need a cast.
      // This getter returns the working copy's reference as is.
      return workingCopy._atrdescriptiveDiscounts;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setdescriptiveDiscounts(java.util.List val)
    {
      throw new UnsupportedOperationException();
    }

    public String getlocalNetId()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_ranklocalNetId);
      return workingCopy._atrlocalNetId;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setlocalNetId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getsiteInd()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_ranksiteInd);
      return workingCopy._atrsiteInd;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsiteInd(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getsalesChannel()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_ranksalesChannel);
      return workingCopy._atrsalesChannel;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setsalesChannel(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynFeatureValueTP.DynFeatureValue getfeatureValue()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankfeatureValue);
      return workingCopy._atrfeatureValue;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val)
    {
      throw new UnsupportedOperationException();
    }

    public String getremarks()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankremarks);
      return workingCopy._atrremarks;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setremarks(String val)
    {
      throw new UnsupportedOperationException();
    }

    public DynValueNameTP.DynValueName getvalueName()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankvalueName);
      return workingCopy._atrvalueName;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setvalueName(DynValueNameTP.DynValueName val)
    {
      throw new UnsupportedOperationException();
    }

    public double getquantity()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankquantity);
      // Returns NaN if the working copy still holds the field's initial value. Callers comparing
      // quantities must check for it with Double.isNaN first.
      return workingCopy._atrquantity;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setquantity(double val)
    {
      throw new UnsupportedOperationException();
    }

    public DynServiceUnitTP.DynServiceUnit getserviceUnit()
    {
      ApTimeMaterialFeatureAug workingCopy=getConstraintAtrCopy(_rankserviceUnit);
      return workingCopy._atrserviceUnit;
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setserviceUnit(DynServiceUnitTP.DynServiceUnit val)
    {
      throw new UnsupportedOperationException();
    }

    // From here on, getters forward to the enclosing instance's own getter rather than to a
    // working copy, so they report its current values. Only the attribute getters above go through
    // getConstraintAtrCopy.
    public EntityState getState()
    {
      // Delegates to the enclosing instance, so the state seen here always matches that instance,
      // never a working copy.
      return ApTimeMaterialFeatureAug.this.getState();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setState(EntityState val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getAllNotCompliantRulesVal()
    {
      // Comes from the enclosing instance's getter, not from getConstraintAtrCopy. The ListSet
      // returned is whatever that getter gives back.
      return ApTimeMaterialFeatureAug.this.getAllNotCompliantRulesVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setAllNotCompliantRulesVal(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getItemAttributeList()
    {
      return ApTimeMaterialFeatureAug.this.getItemAttributeList();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setItemAttributeList(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getMandatoryComponentVal()
    {
      return ApTimeMaterialFeatureAug.this.getMandatoryComponentVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setMandatoryComponentVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public PcExpression getNotCompliantRuleVal()
    {
      return ApTimeMaterialFeatureAug.this.getNotCompliantRuleVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setNotCompliantRuleVal(PcExpression val)
    {
      throw new UnsupportedOperationException();
    }

    public String getOrderActionIdVal()
    {
      return ApTimeMaterialFeatureAug.this.getOrderActionIdVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setOrderActionIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getPartitionKeyVal()
    {
      return ApTimeMaterialFeatureAug.this.getPartitionKeyVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setPartitionKeyVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    // ListSet here is the imported mellano.epi.util.ListSet, the same type the neighbouring getters
    // spell out with its full package name.
    public ListSet getRelationAttributeList()
    {
      return ApTimeMaterialFeatureAug.this.getRelationAttributeList();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setRelationAttributeList(ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getRelationIdVal()
    {
      return ApTimeMaterialFeatureAug.this.getRelationIdVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setRelationIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getSelectedVal()
    {
      return ApTimeMaterialFeatureAug.this.getSelectedVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setSelectedVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getVersionSubStateVal()
    {
      return ApTimeMaterialFeatureAug.this.getVersionSubStateVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setVersionSubStateVal(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    public ErrorCode getm_mostSevereSeverity()
    {
      return ApTimeMaterialFeatureAug.this.getm_mostSevereSeverity();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setm_mostSevereSeverity(ErrorCode val)
    {
      throw new UnsupportedOperationException();
    }

    public String getAddOnOfferDefIdVal()
    {
      return ApTimeMaterialFeatureAug.this.getAddOnOfferDefIdVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setAddOnOfferDefIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getBulkIndicatorVal()
    {
      return ApTimeMaterialFeatureAug.this.getBulkIndicatorVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setBulkIndicatorVal(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getCustomerIdVal()
    {
      return ApTimeMaterialFeatureAug.this.getCustomerIdVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setCustomerIdVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getExternalIDVal()
    {
      return ApTimeMaterialFeatureAug.this.getExternalIDVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setExternalIDVal(String val)
    {
      throw new UnsupportedOperationException();
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
    {
      return ApTimeMaterialFeatureAug.this.getItemActionTypeVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
    {
      throw new UnsupportedOperationException();
    }

    public int getItemDefVerVal()
    {
      return ApTimeMaterialFeatureAug.this.getItemDefVerVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setItemDefVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    // Returns whatever the enclosing instance reports as its Persistent lock object. Assigning a
    // new one through this view is refused by the setter below.
    public Persistent getMacroLock()
    {
      return ApTimeMaterialFeatureAug.this.getMacroLock();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setMacroLock(Persistent val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsVal()
    {
      return ApTimeMaterialFeatureAug.this.getOPTIONAL_CONSTANT_SUBsVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setOPTIONAL_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public int getPcRelationVerVal()
    {
      return ApTimeMaterialFeatureAug.this.getPcRelationVerVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setPcRelationVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public int getProductDefVerVal()
    {
      return ApTimeMaterialFeatureAug.this.getProductDefVerVal();
    }

    @SuppressWarnings({ "UnusedDeclaration", "UnusedParameters" })
    public void setProductDefVerVal(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getProductDefinitionIdVal()
    {
      return ApTimeMaterialFeatureAug.this.getProductDefinitionIdVal();
    }

      /**
       * _Constraints is a non-static inner class, so each view is bound to one enclosing
       * ApTimeMaterialFeatureAug and keeps it reachable while the view is held. Reads go to that
       * object at call time, so a view never holds a snapshot. Every setter here throws
       * UnsupportedOperationException for any argument, null included, and nothing is stored
       * first. Code that only sees the ApTimeMaterialFeatureAugInt type must not assume a write
       * through it takes effect.
       */
      public  void setProductDefinitionIdVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The qualified ApTimeMaterialFeatureAug.this is required. The view implements the same
       * interface, so an unqualified getSELECTED_CONSTANT_SUBsVal() would resolve to this method
       * and recurse until StackOverflowError. The ListSet is passed back exactly as the enclosing
       * getter returns it, and this view adds no copy or wrapper. Only the setters are blocked
       * here, not changes made through the returned set.
       */
      public  ListSet getSELECTED_CONSTANT_SUBsVal()
      {
         return ApTimeMaterialFeatureAug.this.getSELECTED_CONSTANT_SUBsVal();
      }
      /**
       * This rejects even a value equal to the current one, because no comparison is made before
       * the throw.
       */
      public  void setSELECTED_CONSTANT_SUBsVal(ListSet val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * Two calls can return different values if the enclosing object changes in between, since
       * nothing is cached on the view.
       */
      public  String getSalesChannelOfItem()
      {
         return ApTimeMaterialFeatureAug.this.getSalesChannelOfItem();
      }
      public  void setSalesChannelOfItem(String val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getSavedDominantIDVal()
      {
         return ApTimeMaterialFeatureAug.this.getSavedDominantIDVal();
      }
      public  void setSavedDominantIDVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getSiteIDVal()
      {
         return ApTimeMaterialFeatureAug.this.getSiteIDVal();
      }
      public  void setSiteIDVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getSubGroupingDataVal()
      {
         return ApTimeMaterialFeatureAug.this.getSubGroupingDataVal();
      }
      public  void setSubGroupingDataVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This returns a primitive boolean, so it never yields null. An unset flag comes back as
       * whatever the enclosing getter returns.
       */
      public  boolean getSubTreeCreatedVal()
      {
         return ApTimeMaterialFeatureAug.this.getSubTreeCreatedVal();
      }
      /**
       * This rejects false as well as true. There is no path through the view that clears the
       * flag.
       */
      public  void setSubTreeCreatedVal(boolean val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The spelling getTemporaryIdVal differs from getTemporaryIDAugIntern further down. They are
       * separate interface members, so renaming one leaves the other untouched.
       */
      public  String getTemporaryIdVal()
      {
         return ApTimeMaterialFeatureAug.this.getTemporaryIdVal();
      }
      public  void setTemporaryIdVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The collection of rules and the single rule below are forwarded independently. This view
       * does nothing to keep the two consistent with each other.
       */
      public  ListSet getallNotCompliantRules()
      {
         return ApTimeMaterialFeatureAug.this.getallNotCompliantRules();
      }
      public  void setallNotCompliantRules(ListSet val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The same Date reference the enclosing getter returns is handed back. This view does not
       * clone it.
       */
      public  Date getm_billingStartDateVal()
      {
         return ApTimeMaterialFeatureAug.this.getm_billingStartDateVal();
      }
      public  void setm_billingStartDateVal(Date val)
      {
         throw new UnsupportedOperationException();
      }
      public  PcExpression getnotCompliantRule()
      {
         return ApTimeMaterialFeatureAug.this.getnotCompliantRule();
      }
      public  void setnotCompliantRule(PcExpression val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getparentSelectionGroupVal()
      {
         return ApTimeMaterialFeatureAug.this.getparentSelectionGroupVal();
      }
      public  void setparentSelectionGroupVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getprimaryIdentifierVal()
      {
         return ApTimeMaterialFeatureAug.this.getprimaryIdentifierVal();
      }
      public  void setprimaryIdentifierVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getsubscriberIDVal()
      {
         return ApTimeMaterialFeatureAug.this.getsubscriberIDVal();
      }
      public  void setsubscriberIDVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This forwards the nested DynValueNameTP.DynValueName value unchanged. The setter below
       * rejects every value, null included.
       */
      public  DynValueNameTP.DynValueName getValueNameVal()
      {
         return ApTimeMaterialFeatureAug.this.getValueNameVal();
      }
      public  void setValueNameVal(DynValueNameTP.DynValueName val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * All AugIntern copy-data accessors are rejected, so this view cannot stand in for the
       * enclosing object as a copy source. Code that calls any of them on a view fails at the
       * first call.
       */
      public  AttributeCopyData getAtrCopyDataAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The last-update time is not exposed through the view. This throws rather than returning 0,
       * so a caller never reads a default timestamp.
       */
      public  long getLastUpdateMillisAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The mainObj argument is never examined. Null or any other object leads to the same
       * exception.
       */
      public  EntityState getentityStateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * Each getXAugIntern is paired with a getCopyRankForXAugIntern, and both members of every
       * pair throw. _Constraints is concrete, so a new attribute added to
       * ApTimeMaterialFeatureAugInt needs both stubs added here before the class compiles again.
       */
      public  int getCopyRankForentityStateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * Enum-typed, object-typed and primitive-typed lookups are all handled the same way. None of
       * them returns null or a default in place of throwing.
       */
      public  DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankFororderModeAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForItemSubStatusAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * Related-object lookups such as MAIN_ITEM, OBJ and ORDER_ACTION are rejected like plain
       * attributes. The view does not give access to linked items either.
       */
      public  ApObjItem getMAIN_ITEMAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForMAIN_ITEMAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ApObj getOBJAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForOBJAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  OmOrderAction getORDER_ACTIONAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForORDER_ACTIONAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getallChangedAttributesAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForallChangedAttributesAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  Date getendDateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForendDateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  APStatusTP.APStatus getitemStatusAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForitemStatusAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  Date getlastSchedulingDateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForlastSchedulingDateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getmandatoryComponentAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankFormandatoryComponentAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getorderActionIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankFororderActionIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This returns a primitive int but still throws rather than returning 0, so no partition key
       * can be read through the view.
       */
      public  int getpartitionKeyAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForpartitionKeyAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The start and end date lookups are both rejected, so no date range is available through
       * the view's copy-data path. Only getm_billingStartDateVal above forwards a date.
       */
      public  Date getstartDateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForstartDateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getversionIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForversionIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  APStateTP.APState getversionStateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForversionStateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  APStateTP.APState getversionSubStateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForversionSubStateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForCATALOG_ITEMAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ApObjItemBO getDOM_ITEMAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForDOM_ITEMAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getLastModifierId_AugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForLastModifierId_AugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForMIGRATED_ITEMAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForMIGRATED_TO_ITEMAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * Collection lookups throw here as well, even though getSELECTED_CONSTANT_SUBsVal above
       * forwards the same kind of data. Reading through the Val getter works, and reading through
       * the AugIntern path does not.
       */
      public  ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getRootCustomerIDAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForRootCustomerIDAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This rejects the copy-data form of SELECTED_CONSTANT_SUBs while the getter above forwards
       * it. The two paths behave differently for the same attribute.
       */
      public  ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The copy-data form of SavedDominantID is rejected, while getSavedDominantIDVal above
       * forwards it.
       */
      public  String getSavedDominantIDAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForSavedDominantIDAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getSubGroupingDataAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForSubGroupingDataAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getTemporaryIDAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForTemporaryIDAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForactionTypeAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getaddOnOfferDefIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForaddOnOfferDefIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  int getaddOnOfferDefVerAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForaddOnOfferDefVerAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForapBundleHierarchyAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getbulkIndicatorAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForbulkIndicatorAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This returns a primitive int, yet no quantity of 0 is ever returned in place of the
       * exception.
       */
      public  int getbulkQuantityAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForbulkQuantityAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getbundle_ver_idAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForbundle_ver_idAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getcampaignIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForcampaignIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getcatalogItemIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForcatalogItemIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getconnectFirstNameAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForconnectFirstNameAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getconnectLastNameAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForconnectLastNameAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  TitleTP.Title getconnectTitleAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForconnectTitleAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForcorrectedAPAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getcustomerIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForcustomerIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getderivedFromAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForderivedFromAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForderivedStatusAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  int geteffectivePCVerAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForeffectivePCVerAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getexternalIDAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForexternalIDAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForfinalStatusAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getinstallationAddressIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForinstallationAddressIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForisCommittedIndAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getisConstantItemAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForisConstantItemAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getisMainItemAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForisMainItemAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForitemActionTypeAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  int getitemDefVerAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForitemDefVerAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  DynLevelTP.DynLevel getlevelAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForlevelAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getlocationIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForlocationIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The billing start date is readable through getm_billingStartDateVal but not through this
       * copy-data lookup. A caller that needs the date from a view must use the Val getter.
       */
      public  Date getm_billingStartDateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_billingStartDateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getm_isAtrUpdatedAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_isAtrUpdatedAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getm_isRelAtrUpdatedAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_isRelAtrUpdatedAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ListSet getm_itemAtrsAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_itemAtrsAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ListSet getm_relationAtrsAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_relationAtrsAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ListSet getm_trackingAppAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_trackingAppAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getparentSelectionGroupAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForparentSelectionGroupAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  int getpcRelationVerAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForpcRelationVerAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  Relation getpreviousRelationAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForpreviousRelationAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The same split applies to primaryIdentifier. The Val getter forwards, and this lookup
       * throws.
       */
      public  String getprimaryIdentifierAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForprimaryIdentifierAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  int getproductDefVerAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForproductDefVerAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This is the last pair of the copy-data stubs, and like every pair before it both members
       * throw.
       */
      public  String getproductDefinitionIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForproductDefinitionIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }

    public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForproviderAugIntern() {
      throw new UnsupportedOperationException();
    }

    public Date getprovisioningDateAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForprovisioningDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getprovisoiningServiceIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForprovisoiningServiceIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForreasonAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getrelationIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForrelationIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public Date getrequestedExpirationDateAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForrequestedExpirationDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    public Relation getrootRelationAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForrootRelationAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getsecretIndicatorAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForsecretIndicatorAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean getselectedAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForselectedAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getserviceIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForserviceIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForserviceTypeAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getsiteIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForsiteIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean getsubTreeCreatedAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForsubTreeCreatedAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getsubscriberIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForsubscriberIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean gettemporaryIndAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankFortemporaryIndAugIntern() {
      throw new UnsupportedOperationException();
    }

    public List getdescriptiveDiscountsAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankFordescriptiveDiscountsAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getlocalNetIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForlocalNetIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean getsiteIndAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForsiteIndAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getsalesChannelAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForsalesChannelAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForfeatureValueAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getremarksAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForremarksAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynValueNameTP.DynValueName getvalueNameAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForvalueNameAugIntern() {
      throw new UnsupportedOperationException();
    }

    public double getquantityAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForquantityAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynServiceUnitTP.DynServiceUnit getserviceUnitAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForserviceUnitAugIntern() {
      throw new UnsupportedOperationException();
    }

    }

  /**
   * Modification marks indexed by attribute rank; 0 means the rank is unmodified in the working
   * copy. This array, the transaction and the copy are transient, so they are not serialized.
   */
  private transient int[] _modified = new int[_atrs.length];

  /**
   * One shared instance per object; getConstraints_ always returns this same reference.
   */
  private final Object _constraints = new _Constraints();

  public Object getConstraints_() {
    return _constraints;
  }

  /**
   * A null attribute is rejected with EpiIllegalArgumentException before any lock is taken.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized(monitor) {
      // Computed under the monitor so the transaction, copy and modification marks are seen
      // together.
      boolean ownsNonNullTxn =
          (_transaction != null && _transaction.checkTransactionIsolation(gsc));
      // Reads from the transaction's working copy only when all three hold: the calling session
      // owns a non-null transaction, a copy exists, and this rank has been modified in it. In
      // every other case this object's own flag is read.
      ApTimeMaterialFeatureAug workingCopy =
          ownsNonNullTxn
          && _copy != null
          && (_modified[rank] == 0) == false
          ? _copy : this;
      boolean retval = workingCopy._determined[rank];
      return retval;
    }
  }

  /**
   * Same choice as isDetermined(Attribute), written in negated form. The caller must already hold
   * the monitor and must have already decided whether it owns the transaction.
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApTimeMaterialFeatureAug workingCopy =
        !ownsNonNullTxn
        || _copy == null
        || (_modified[rank] == 0)
        ? this : _copy;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }

  /**
   * A null attribute is rejected with EpiIllegalArgumentException before any lock is taken.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // When the calling session owns the transaction and this rank already holds a pending change
      // in the working copy, only the modification mark is cleared. That discards the pending
      // change, so later reads fall back to this object's own value and flag, which stay as they
      // were. The isolation check comes last, so it runs only when a copy and a modification
      // exist.
      if (_transaction != null
          && _copy != null
          && !(_modified[rank] == 0)
          && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      } else {
        _determined[rank] = false;
        // Ranks with no case here, such as 0, 1, 4 or 5, only lose their determined flag; no field
        // is reset.
        switch (rank) {
          case 2: {
            _atrentityState = null;
            break;
          }
          case 3: {
            _atrorderMode = null;
            break;
          }
          case 6: {
            _atrItemSubStatus = null;
            break;
          }
          case 7: {
            _atrMAIN_ITEM = null;
            break;
          }
          case 10: {
            _atrOBJ = null;
            break;
          }
          case 11: {
            _atrORDER_ACTION = null;
            break;
          }
          case 18: {
            _atrallChangedAttributes = null;
            break;
          }
          case 19: {
            _atrendDate = null;
            break;
          }
          case 20: {
            _atritemStatus = null;
            break;
          }
          case 21: {
            _atrlastSchedulingDate = null;
            break;
          }
          case 23: {
            _atrmandatoryComponent = false;
            break;
          }
          case 24: {
            _atrorderActionId = null;
            break;
          }
          case 25: {
            _atrpartitionKey = 0;
            break;
          }
          case 26: {
            _atrstartDate = null;
            break;
          }
          case 27: {
            _atrversionId = null;
            break;
          }
          case 28: {
            _atrversionState = null;
            break;
          }
          case 29: {
            _atrversionSubState = null;
            break;
          }
          case 30: {
            _atrADD_ON_OFFER_DEFINITION = null;
            break;
          }
          case 33: {
            _atrCATALOG_ITEM = null;
            break;
          }
          case 35: {
            _atrDOM_ITEM = null;
            break;
          }
          case 39: {
            _atrLastModifierId_ = null;
            break;
          }
          case 40: {
            _atrMIGRATED_ITEM = null;
            break;
          }
          case 41: {
            _atrMIGRATED_TO_ITEM = null;
            break;
          }
          case 43: {
            _atrOPTIONAL_CONSTANT_SUBs = null;
            break;
          }
          case 48: {
            _atrRootCustomerID = null;
            break;
          }
          case 49: {
            _atrSELECTED_CONSTANT_SUBs = null;
            break;
          }
          case 52: {
            _atrSavedDominantID = null;
            break;
          }
          case 55: {
            _atrSubGroupingData = null;
            break;
          }
          case 58: {
            _atrTemporaryID = null;
            break;
          }
          case 60: {
            _atractionType = null;
            break;
          }
          case 61: {
            _atraddOnOfferDefId = null;
            break;
          }
          case 62: {
            _atraddOnOfferDefVer = 0;
            break;
          }
          case 64: {
            _atrapBundleHierarchy = null;
            break;
          }
          case 65: {
            _atrbulkIndicator = false;
            break;
          }
          case 66: {
            _atrbulkQuantity = 0;
            break;
          }
          case 67: {
            _atrbundle_ver_id = null;
            break;
          }
          case 68: {
            _atrcampaignId = null;
            break;
          }
          case 69: {
            _atrcatalogItemId = null;
            break;
          }
          case 70: {
            _atrconnectFirstName = null;
            break;
          }
          case 71: {
            _atrconnectLastName = null;
            break;
          }
          case 72: {
            _atrconnectTitle = null;
            break;
          }
          case 73: {
            _atrcorrectedAP = null;
            break;
          }
          case 74: {
            _atrcustomerId = null;
            break;
          }
          case 75: {
            _atrderivedFrom = null;
            break;
          }
          case 76: {
            _atrderivedStatus = null;
            break;
          }
          case 77: {
            _atreffectivePCVer = 0;
            break;
          }
          case 78: {
            _atrexternalID = null;
            break;
          }
          case 79: {
            _atrfinalStatus = null;
            break;
          }
          case 80: {
            _atrinstallationAddressId = null;
            break;
          }
          case 81: {
            _atrisCommittedInd = null;
            break;
          }
          case 82: {
            _atrisConstantItem = false;
            break;
          }
          case 83: {
            _atrisMainItem = false;
            break;
          }
          case 84: {
            _atritemActionType = null;
            break;
          }
          case 85: {
            _atritemDefVer = 0;
            break;
          }
          case 86: {
            _atrlevel = null;
            break;
          }
          case 87: {
            _atrlocationId = null;
            break;
          }
          case 88: {
            _atrm_billingStartDate = null;
            break;
          }
          case 90: {
            _atrm_isAtrUpdated = false;
            break;
          }
          case 91: {
            _atrm_isRelAtrUpdated = false;
            break;
          }
          case 92: {
            _atrm_itemAtrs = null;
            break;
          }
          case 93: {
            _atrm_relationAtrs = null;
            break;
          }
          case 94: {
            _atrm_trackingApp = null;
            break;
          }
          case 96: {
            _atrparentSelectionGroup = null;
            break;
          }
          case 98: {
            _atrpcRelationVer = 0;
            break;
          }
          case 99: {
            _atrpreviousRelation = null;
            break;
          }
          case 100: {
            _atrprimaryIdentifier = null;
            break;
          }
          case 102: {
            _atrproductDefVer = 0;
            break;
          }
          case 103: {
            _atrproductDefinitionId = null;
            break;
          }
          case 104: {
            _atrprovider = null;
            break;
          }
          case 105: {
            _atrprovisioningDate = null;
            break;
          }
          case 106: {
            _atrprovisoiningServiceId = null;
            break;
          }
          case 107: {
            _atrreason = null;
            break;
          }
          case 108: {
            _atrrelationId = null;
            break;
          }
          case 109: {
            _atrrequestedExpirationDate = null;
            break;
          }
          case 110: {
            _atrrootRelation = null;
            break;
          }
          case 111: {
            _atrsecretIndicator = null;
            break;
          }
          case 112: {
            _atrselected = false;
            break;
          }
          case 113: {
            _atrserviceId = null;
            break;
          }
          case 114: {
            _atrserviceType = null;
            break;
          }
          case 115: {
            _atrsiteID = null;
            break;
          }
          case 116: {
            _atrsubTreeCreated = false;
            break;
          }
          case 117: {
            _atrsubscriberID = null;
            break;
          }
          case 119: {
            _atrtemporaryInd = false;
            break;
          }
          case 120: {
            _atrdescriptiveDiscounts = null;
            break;
          }
          case 121: {
            _atrlocalNetId = null;
            break;
          }
          case 122: {
            _atrsiteInd = false;
            break;
          }
          case 123: {
            _atrsalesChannel = null;
            break;
          }
          case 125: {
            _atrfeatureValue = null;
            break;
          }
          case 126: {
            _atrremarks = null;
            break;
          }
          case 127: {
            _atrvalueName = null;
            break;
          }
          case 128: {
            _atrquantity = 0.0;
            break;
          }
          case 129: {
            _atrserviceUnit = null;
            break;
          }
        }
      }
    }
  }

  /* the refreshment implementation */

  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug(
          "ApTimeMaterialFeature.refresh(" + lazily + "): refreshing "
          + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // The time is taken before the monitor is acquired. If the object was modified at or after
      // that moment, refreshing would overwrite newer state, so nothing is done. A second refresh
      // in the same millisecond also returns here, because the modification time was just set to
      // that value.
      if (_modificationTm >= currTm) {
        // modified at or after this time; nothing to refresh
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      // Every attribute becomes undetermined, so the next read of any attribute fetches it again.
      // In the lazy case nothing else happens now.
      Arrays.fill(_determined, false);
      if (!lazily) {
        // In the eager case all attributes are read at once. The flags and timestamps above are
        // already updated before this read, even if it throws.
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          // A data manager failure is rethrown unchecked, with the original exception kept as its
          // cause.
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Reads this object's flag only, never the working copy, and takes no lock; the caller must hold
   * the monitor.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Writes this object's flag only and takes no lock; the caller must hold the monitor.
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * No copy policy and no excluded attributes.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  /**
   * No copy policy. The exclusion list is passed through unchanged.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  /**
   * The copy policy is passed through with an empty exclusion list.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

    /**
     * Copies every attribute at the ranks listed below from sourceBaseObj into this object, except
     * those whose Attribute appears in excludedAtrs. Each copied rank is also marked modified. A
     * null copyPolicy means the default policy. A null sourceBaseObj, or a source that is not an
     * ApTimeMaterialFeatureAugInt, raises EpiIllegalArgumentException. excludedAtrs must not be
     * null, because it is dereferenced before any copy. Nothing is rolled back if a getter or
     * setter throws part-way: ranks already handled stay copied and stay marked.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // The default must be chosen before anything else, because copyPolicy is only used at the
        // very end and must not be null there.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        } // if (copyPolicy == null)
        // Checked before the cast, so that the error message can name the expected type instead of
        // failing on a null source.
        if (sourceBaseObj == null) { // Error - null source passed
            String m = Msg.def.get(8, "ApTimeMaterialFeature");
            throw new EpiIllegalArgumentException(m);
        } // if (sourceBaseObj == null)

        ApTimeMaterialFeatureAugInt source = null;
        // A failed cast surfaces as a ClassCastException. It is caught here and rethrown with the
        // source's class name and string form, so a caller sees which object was rejected.
        try {
            source = (ApTimeMaterialFeatureAugInt)sourceBaseObj;
        } catch (Exception e) { // Invalid type passed
            String m = Msg.def.get(9, "ApTimeMaterialFeatureAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        } // catch (Exception e)

        // Read the copy buffers of the source object.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // This cast sits outside the try above. If the copy data returns an array of another
        // element type, a ClassCastException propagates to the caller unwrapped.
        ApTimeMaterialFeatureAugInt[] sourceItems = (ApTimeMaterialFeatureAugInt[])atrCopyData.getCopiesForAllAtrs();

        // Max rank of this object's attributes.
        int myMaxRank = _atrs.length - 1;
        
        // Make sure the copy buffers of this instance are big enough to hold the source's data.
        ApTimeMaterialFeatureAug targetItem = setAtrCopyBatch(myMaxRank);

        // The timestamp is read from the copy data before any attribute is read. It is compared at
        // the end with the source's own timestamp to detect an update made while the copy was
        // running.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        // The return value is discarded, so only side effects of the call, if any, matter here.
        isNew();
        // An empty list is decided once here. In that case the checks below short-circuit, and
        // neither `contains` nor the `_atrs` lookups run for any rank.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        int sourceItemRankentityState;
        int sourceItemRankorderMode;
        int sourceItemRankItemSubStatus;
        int sourceItemRankMAIN_ITEM;
        int sourceItemRankOBJ;
        int sourceItemRankORDER_ACTION;
        int sourceItemRankallChangedAttributes;
        int sourceItemRankendDate;
        int sourceItemRankitemStatus;
        int sourceItemRanklastSchedulingDate;
        int sourceItemRankmandatoryComponent;
        int sourceItemRankorderActionId;
        int sourceItemRankpartitionKey;
        int sourceItemRankstartDate;
        int sourceItemRankversionId;
        int sourceItemRankversionState;
        int sourceItemRankversionSubState;
        int sourceItemRankADD_ON_OFFER_DEFINITION;
        int sourceItemRankCATALOG_ITEM;
        int sourceItemRankDOM_ITEM;
        int sourceItemRankMIGRATED_ITEM;
        int sourceItemRankMIGRATED_TO_ITEM;
        int sourceItemRankOPTIONAL_CONSTANT_SUBs;
        int sourceItemRankRootCustomerID;
        int sourceItemRankSELECTED_CONSTANT_SUBs;
        int sourceItemRankSavedDominantID;
        int sourceItemRankSubGroupingData;
        int sourceItemRankTemporaryID;
        int sourceItemRankactionType;
        int sourceItemRankaddOnOfferDefId;
        int sourceItemRankaddOnOfferDefVer;
        int sourceItemRankapBundleHierarchy;
        int sourceItemRankbulkIndicator;
        int sourceItemRankbulkQuantity;
        int sourceItemRankbundle_ver_id;
        int sourceItemRankcampaignId;
        int sourceItemRankcatalogItemId;
        int sourceItemRankconnectFirstName;
        int sourceItemRankconnectLastName;
        int sourceItemRankconnectTitle;
        int sourceItemRankcorrectedAP;
        int sourceItemRankcustomerId;
        int sourceItemRankderivedFrom;
        int sourceItemRankderivedStatus;
        int sourceItemRankeffectivePCVer;
        int sourceItemRankexternalID;
        int sourceItemRankfinalStatus;
        int sourceItemRankinstallationAddressId;
        int sourceItemRankisCommittedInd;
        int sourceItemRankisConstantItem;
        int sourceItemRankisMainItem;
        int sourceItemRankitemActionType;
        int sourceItemRankitemDefVer;
        int sourceItemRanklevel;
        int sourceItemRanklocationId;
        int sourceItemRankm_billingStartDate;
        int sourceItemRankm_isAtrUpdated;
        int sourceItemRankm_isRelAtrUpdated;
        int sourceItemRankm_itemAtrs;
        int sourceItemRankm_relationAtrs;
        int sourceItemRankm_trackingApp;
        int sourceItemRankparentSelectionGroup;
        int sourceItemRankpcRelationVer;
        int sourceItemRankpreviousRelation;
        int sourceItemRankprimaryIdentifier;
        int sourceItemRankproductDefVer;
        int sourceItemRankproductDefinitionId;
        int sourceItemRankprovider;
        int sourceItemRankprovisioningDate;
        int sourceItemRankprovisoiningServiceId;
        int sourceItemRankreason;
        int sourceItemRankrelationId;
        int sourceItemRankrequestedExpirationDate;
        int sourceItemRankrootRelation;
        int sourceItemRanksecretIndicator;
        int sourceItemRankselected;
        int sourceItemRankserviceId;
        int sourceItemRankserviceType;
        int sourceItemRanksiteID;
        int sourceItemRanksubTreeCreated;
        int sourceItemRanksubscriberID;
        int sourceItemRanktemporaryInd;
        int sourceItemRankdescriptiveDiscounts;
        int sourceItemRanklocalNetId;
        int sourceItemRanksiteInd;
        int sourceItemRanksalesChannel;
        int sourceItemRankfeatureValue;
        int sourceItemRankremarks;
        int sourceItemRankvalueName;
        int sourceItemRankquantity;
        int sourceItemRankserviceUnit;

        // Copy each attribute that is not excluded, reading the source's value from its copy buffer at the source's copy rank:
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) { // entityState (rank = 2)
            // Marking comes before the read. If the source getter or the target setter throws,
            // this rank is already flagged as modified even though no value was stored.
            setModified(_rankentityState);
            sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
            // The slot index comes from the source, not from this object. An index outside the
            // `sourceItems` array raises ArrayIndexOutOfBoundsException.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) { // orderMode (rank = 3)
            setModified(_rankorderMode);
            sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3]))
        // Ranks 4 and 5 are skipped. Nothing is written or marked for them here.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) { // ItemSubStatus (rank = 6)
            setModified(_rankItemSubStatus);
            sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) { // MAIN_ITEM (rank = 7)
            setModified(_rankMAIN_ITEM);
            sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7]))
        // Ranks 8 and 9 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) { // OBJ (rank = 10)
            setModified(_rankOBJ);
            sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) { // ORDER_ACTION (rank = 11)
            setModified(_rankORDER_ACTION);
            sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11]))
        // Ranks 12 to 17 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) { // allChangedAttributes (rank = 18)
            setModified(_rankallChangedAttributes);
            sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) { // endDate (rank = 19)
            setModified(_rankendDate);
            sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) { // itemStatus (rank = 20)
            setModified(_rankitemStatus);
            sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) { // lastSchedulingDate (rank = 21)
            setModified(_ranklastSchedulingDate);
            sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21]))
        // Rank 22 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) { // mandatoryComponent (rank = 23)
            setModified(_rankmandatoryComponent);
            sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) { // orderActionId (rank = 24)
            setModified(_rankorderActionId);
            sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) { // partitionKey (rank = 25)
            setModified(_rankpartitionKey);
            sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) { // startDate (rank = 26)
            setModified(_rankstartDate);
            sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) { // versionId (rank = 27)
            setModified(_rankversionId);
            sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) { // versionState (rank = 28)
            setModified(_rankversionState);
            sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) { // versionSubState (rank = 29)
            setModified(_rankversionSubState);
            sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) { // ADD_ON_OFFER_DEFINITION (rank = 30)
            setModified(_rankADD_ON_OFFER_DEFINITION);
            sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30]))
        // Ranks 31 and 32 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) { // CATALOG_ITEM (rank = 33)
            setModified(_rankCATALOG_ITEM);
            sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33]))
        // Rank 34 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) { // DOM_ITEM (rank = 35)
            setModified(_rankDOM_ITEM);
            sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35]))
        // Ranks 36 to 39 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) { // MIGRATED_ITEM (rank = 40)
            setModified(_rankMIGRATED_ITEM);
            sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) { // MIGRATED_TO_ITEM (rank = 41)
            setModified(_rankMIGRATED_TO_ITEM);
            sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41]))
        // Rank 42 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) { // OPTIONAL_CONSTANT_SUBs (rank = 43)
            setModified(_rankOPTIONAL_CONSTANT_SUBs);
            sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43]))
        // Ranks 44 to 47 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) { // RootCustomerID (rank = 48)
            setModified(_rankRootCustomerID);
            sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) { // SELECTED_CONSTANT_SUBs (rank = 49)
            setModified(_rankSELECTED_CONSTANT_SUBs);
            sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49]))
        // Ranks 50 and 51 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) { // SavedDominantID (rank = 52)
            setModified(_rankSavedDominantID);
            sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52]))
        // Ranks 53 and 54 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) { // SubGroupingData (rank = 55)
            setModified(_rankSubGroupingData);
            sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55]))
        // Ranks 56 and 57 are skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) { // TemporaryID (rank = 58)
            setModified(_rankTemporaryID);
            sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58]))
        // Rank 59 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) { // actionType (rank = 60)
            setModified(_rankactionType);
            sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) { // addOnOfferDefId (rank = 61)
            setModified(_rankaddOnOfferDefId);
            sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) { // addOnOfferDefVer (rank = 62)
            setModified(_rankaddOnOfferDefVer);
            sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62]))
        // Rank 63 is skipped. From here, ranks 64 to 88 are copied without gaps.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) { // apBundleHierarchy (rank = 64)
            setModified(_rankapBundleHierarchy);
            sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) { // bulkIndicator (rank = 65)
            setModified(_rankbulkIndicator);
            sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) { // bulkQuantity (rank = 66)
            setModified(_rankbulkQuantity);
            sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) { // bundle_ver_id (rank = 67)
            setModified(_rankbundle_ver_id);
            sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) { // campaignId (rank = 68)
            setModified(_rankcampaignId);
            sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) { // catalogItemId (rank = 69)
            setModified(_rankcatalogItemId);
            sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) { // connectFirstName (rank = 70)
            setModified(_rankconnectFirstName);
            sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) { // connectLastName (rank = 71)
            setModified(_rankconnectLastName);
            sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) { // connectTitle (rank = 72)
            setModified(_rankconnectTitle);
            sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) { // correctedAP (rank = 73)
            setModified(_rankcorrectedAP);
            sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) { // customerId (rank = 74)
            setModified(_rankcustomerId);
            sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) { // derivedFrom (rank = 75)
            setModified(_rankderivedFrom);
            sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) { // derivedStatus (rank = 76)
            setModified(_rankderivedStatus);
            sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) { // effectivePCVer (rank = 77)
            setModified(_rankeffectivePCVer);
            sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) { // externalID (rank = 78)
            setModified(_rankexternalID);
            sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) { // finalStatus (rank = 79)
            setModified(_rankfinalStatus);
            sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) { // installationAddressId (rank = 80)
            setModified(_rankinstallationAddressId);
            sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) { // isCommittedInd (rank = 81)
            setModified(_rankisCommittedInd);
            sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) { // isConstantItem (rank = 82)
            setModified(_rankisConstantItem);
            sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) { // isMainItem (rank = 83)
            setModified(_rankisMainItem);
            sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) { // itemActionType (rank = 84)
            setModified(_rankitemActionType);
            sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) { // itemDefVer (rank = 85)
            setModified(_rankitemDefVer);
            sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) { // level (rank = 86)
            setModified(_ranklevel);
            sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) { // locationId (rank = 87)
            setModified(_ranklocationId);
            sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) { // m_billingStartDate (rank = 88)
            setModified(_rankm_billingStartDate);
            sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88]))
        // Rank 89 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) { // m_isAtrUpdated (rank = 90)
            setModified(_rankm_isAtrUpdated);
            sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) { // m_isRelAtrUpdated (rank = 91)
            setModified(_rankm_isRelAtrUpdated);
            sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) { // m_itemAtrs (rank = 92)
            setModified(_rankm_itemAtrs);
            sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) { // m_relationAtrs (rank = 93)
            setModified(_rankm_relationAtrs);
            sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) { // m_trackingApp (rank = 94)
            setModified(_rankm_trackingApp);
            sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94]))
        // Rank 95 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) { // parentSelectionGroup (rank = 96)
            setModified(_rankparentSelectionGroup);
            sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96]))
        // Rank 97 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) { // pcRelationVer (rank = 98)
            setModified(_rankpcRelationVer);
            sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) { // previousRelation (rank = 99)
            setModified(_rankpreviousRelation);
            sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) { // primaryIdentifier (rank = 100)
            setModified(_rankprimaryIdentifier);
            sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100]))
        // Rank 101 is skipped. From here, ranks 102 to 117 are copied without gaps.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) { // productDefVer (rank = 102)
            setModified(_rankproductDefVer);
            sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) { // productDefinitionId (rank = 103)
            setModified(_rankproductDefinitionId);
            sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) { // provider (rank = 104)
            setModified(_rankprovider);
            sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) { // provisioningDate (rank = 105)
            setModified(_rankprovisioningDate);
            sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) { // provisoiningServiceId (rank = 106)
            setModified(_rankprovisoiningServiceId);
            sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) { // reason (rank = 107)
            setModified(_rankreason);
            sourceItemRankreason = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) { // relationId (rank = 108)
            setModified(_rankrelationId);
            sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) { // requestedExpirationDate (rank = 109)
            setModified(_rankrequestedExpirationDate);
            sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) { // rootRelation (rank = 110)
            setModified(_rankrootRelation);
            sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) { // secretIndicator (rank = 111)
            setModified(_ranksecretIndicator);
            sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) { // selected (rank = 112)
            setModified(_rankselected);
            sourceItemRankselected = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) { // serviceId (rank = 113)
            setModified(_rankserviceId);
            sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) { // serviceType (rank = 114)
            setModified(_rankserviceType);
            sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) { // siteID (rank = 115)
            setModified(_ranksiteID);
            sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) { // subTreeCreated (rank = 116)
            setModified(_ranksubTreeCreated);
            sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) { // subscriberID (rank = 117)
            setModified(_ranksubscriberID);
            sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117]))
        // Rank 118 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) { // temporaryInd (rank = 119)
            setModified(_ranktemporaryInd);
            sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) { // descriptiveDiscounts (rank = 120)
            setModified(_rankdescriptiveDiscounts);
            sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
            targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) { // localNetId (rank = 121)
            setModified(_ranklocalNetId);
            sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
            targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) { // siteInd (rank = 122)
            setModified(_ranksiteInd);
            sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
            targetItem.setsiteIndAugIntern(sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) { // salesChannel (rank = 123)
            setModified(_ranksalesChannel);
            sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
            targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123]))
        // Rank 124 is skipped.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfeatureValue])) { // featureValue (rank = 125)
            setModified(_rankfeatureValue);
            sourceItemRankfeatureValue = source.getCopyRankForfeatureValueAugIntern();
            targetItem.setfeatureValueAugIntern(sourceItems[sourceItemRankfeatureValue].getfeatureValueAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankremarks])) { // remarks (rank = 126)
            setModified(_rankremarks);
            sourceItemRankremarks = source.getCopyRankForremarksAugIntern();
            targetItem.setremarksAugIntern(sourceItems[sourceItemRankremarks].getremarksAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[126]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankvalueName])) { // valueName (rank = 127)
            setModified(_rankvalueName);
            sourceItemRankvalueName = source.getCopyRankForvalueNameAugIntern();
            targetItem.setvalueNameAugIntern(sourceItems[sourceItemRankvalueName].getvalueNameAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[127]))
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankquantity])) { // quantity (rank = 128)
            setModified(_rankquantity);
            sourceItemRankquantity = source.getCopyRankForquantityAugIntern();
            targetItem.setquantityAugIntern(sourceItems[sourceItemRankquantity].getquantityAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[128]))
        // This is the highest rank copied. `_atrs` must therefore hold at least 130 entries, or
        // the exclusion check throws ArrayIndexOutOfBoundsException once the list is non-empty.
        // With exactly 130 entries, myMaxRank is 129, which matches this block.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceUnit])) { // serviceUnit (rank = 129)
            setModified(_rankserviceUnit);
            sourceItemRankserviceUnit = source.getCopyRankForserviceUnitAugIntern();
            targetItem.setserviceUnitAugIntern(sourceItems[sourceItemRankserviceUnit].getserviceUnitAugIntern(source), this);
        } // if (noAtrsToExclude || !excludedAtrs.contains(_atrs[129]))

        // The test hook runs after every copy and before the end timestamp is read. An update to
        // the source made inside the hook therefore reaches the concurrent-update branch below.
        if (TestUtil.IsInTestCN) {
            TestUtil.get().insideSetAugmentedAtrsFrom();
        } // if (IsInTestCN)

        // The end timestamp comes from the source itself, while the begin timestamp came from its
        // copy data. Both must track the same update counter for this comparison to mean anything.
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // Any difference triggers the policy, whether the source moved forward or the value simply
        // differs. The copied values stay in place. Whether the copy is accepted, retried or
        // rejected is decided entirely by copyPolicy.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            // The source object has been updated during the copy process
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        } // if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
    } // setAugmentedAtrsFrom() method

    private transient boolean _isNew;

    /**
     * An object is deleted only in the actual commit.
     */
    private transient boolean _isDeleted;

    // Trans. Mgr.
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterialFeature: " + _id() + " is being committed at " + commitTime);
        }
        // The lock owner is read before entering the monitor because _transaction is nulled
        // further down. This assumes the object is enlisted in a transaction; with _transaction
        // null this throws.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // Only moves the modification time forward, so an older commit time never overwrites a
            // newer one.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                // Commit Delete
                CacheUtility.remove(this, _modificationTm);
                this.setPrimaryKey(null);
            } else {
                // Copy-back applies to existing objects, and to transient new objects that own a
                // copy. Any other new object keeps its own fields unchanged.
                if (!isNew() || (getTransient() && (_copy != null))) {
                    // Only the ranks listed below are copied back. A flagged rank that has no
                    // branch here keeps this object's current field value.
                    if (_modified[_rankentityState] != 0) {
                        _atrentityState = _copy._atrentityState;
                    }
                    if (_modified[_rankorderMode] != 0) {
                        _atrorderMode = _copy._atrorderMode;
                    }
                    if (_modified[_rankItemSubStatus] != 0) {
                        _atrItemSubStatus = _copy._atrItemSubStatus;
                    }
                    if (_modified[_rankMAIN_ITEM] != 0) {
                        _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                    }
                    if (_modified[_rankOBJ] != 0) {
                        _atrOBJ = _copy._atrOBJ;
                    }
                    if (_modified[_rankORDER_ACTION] != 0) {
                        _atrORDER_ACTION = _copy._atrORDER_ACTION;
                    }
                    if (_modified[_rankallChangedAttributes] != 0) {
                        _atrallChangedAttributes = _copy._atrallChangedAttributes;
                    }
                    if (_modified[_rankendDate] != 0) {
                        _atrendDate = _copy._atrendDate;
                    }
                    if (_modified[_rankitemStatus] != 0) {
                        _atritemStatus = _copy._atritemStatus;
                    }
                    if (_modified[_ranklastSchedulingDate] != 0) {
                        _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                    }
                    if (_modified[_rankmandatoryComponent] != 0) {
                        _atrmandatoryComponent = _copy._atrmandatoryComponent;
                    }
                    if (_modified[_rankorderActionId] != 0) {
                        _atrorderActionId = _copy._atrorderActionId;
                    }
                    if (_modified[_rankpartitionKey] != 0) {
                        _atrpartitionKey = _copy._atrpartitionKey;
                    }
                    if (_modified[_rankstartDate] != 0) {
                        _atrstartDate = _copy._atrstartDate;
                    }
                    if (_modified[_rankversionId] != 0) {
                        _atrversionId = _copy._atrversionId;
                    }
                    if (_modified[_rankversionState] != 0) {
                        _atrversionState = _copy._atrversionState;
                    }
                    if (_modified[_rankversionSubState] != 0) {
                        _atrversionSubState = _copy._atrversionSubState;
                    }
                    if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0) {
                        _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                    }
                    if (_modified[_rankCATALOG_ITEM] != 0) {
                        _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                    }
                    if (_modified[_rankDOM_ITEM] != 0) {
                        _atrDOM_ITEM = _copy._atrDOM_ITEM;
                    }
                    if (_modified[_rankLastModifierId_] != 0) {
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    }
                    if (_modified[_rankMIGRATED_ITEM] != 0) {
                        _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                    }
                    if (_modified[_rankMIGRATED_TO_ITEM] != 0) {
                        _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                    }
                    if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0) {
                        _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
                    }
                    if (_modified[_rankRootCustomerID] != 0) {
                        _atrRootCustomerID = _copy._atrRootCustomerID;
                    }
                    if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0) {
                        _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
                    }
                    if (_modified[_rankSavedDominantID] != 0) {
                        _atrSavedDominantID = _copy._atrSavedDominantID;
                    }
                    if (_modified[_rankSubGroupingData] != 0) {
                        _atrSubGroupingData = _copy._atrSubGroupingData;
                    }
                    if (_modified[_rankTemporaryID] != 0) {
                        _atrTemporaryID = _copy._atrTemporaryID;
                    }
                    if (_modified[_rankactionType] != 0) {
                        _atractionType = _copy._atractionType;
                    }
                    if (_modified[_rankaddOnOfferDefId] != 0) {
                        _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                    }
                    if (_modified[_rankaddOnOfferDefVer] != 0) {
                        _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
                    }
                    if (_modified[_rankapBundleHierarchy] != 0) {
                        _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                    }
                    if (_modified[_rankbulkIndicator] != 0) {
                        _atrbulkIndicator = _copy._atrbulkIndicator;
                    }
                    if (_modified[_rankbulkQuantity] != 0) {
                        _atrbulkQuantity = _copy._atrbulkQuantity;
                    }
                    if (_modified[_rankbundle_ver_id] != 0) {
                        _atrbundle_ver_id = _copy._atrbundle_ver_id;
                    }
                    if (_modified[_rankcampaignId] != 0) {
                        _atrcampaignId = _copy._atrcampaignId;
                    }
                    if (_modified[_rankcatalogItemId] != 0) {
                        _atrcatalogItemId = _copy._atrcatalogItemId;
                    }
                    if (_modified[_rankconnectFirstName] != 0) {
                        _atrconnectFirstName = _copy._atrconnectFirstName;
                    }
                    if (_modified[_rankconnectLastName] != 0) {
                        _atrconnectLastName = _copy._atrconnectLastName;
                    }
                    if (_modified[_rankconnectTitle] != 0) {
                        _atrconnectTitle = _copy._atrconnectTitle;
                    }
                    if (_modified[_rankcorrectedAP] != 0) {
                        _atrcorrectedAP = _copy._atrcorrectedAP;
                    }
                    if (_modified[_rankcustomerId] != 0) {
                        _atrcustomerId = _copy._atrcustomerId;
                    }
                    if (_modified[_rankderivedFrom] != 0) {
                        _atrderivedFrom = _copy._atrderivedFrom;
                    }
                    if (_modified[_rankderivedStatus] != 0) {
                        _atrderivedStatus = _copy._atrderivedStatus;
                    }
                    if (_modified[_rankeffectivePCVer] != 0) {
                        _atreffectivePCVer = _copy._atreffectivePCVer;
                    }
                    if (_modified[_rankexternalID] != 0) {
                        _atrexternalID = _copy._atrexternalID;
                    }
                    if (_modified[_rankfinalStatus] != 0) {
                        _atrfinalStatus = _copy._atrfinalStatus;
                    }
                    if (_modified[_rankinstallationAddressId] != 0) {
                        _atrinstallationAddressId = _copy._atrinstallationAddressId;
                    }
                    if (_modified[_rankisCommittedInd] != 0) {
                        _atrisCommittedInd = _copy._atrisCommittedInd;
                    }
                    if (_modified[_rankisConstantItem] != 0) {
                        _atrisConstantItem = _copy._atrisConstantItem;
                    }
                    if (_modified[_rankisMainItem] != 0) {
                        _atrisMainItem = _copy._atrisMainItem;
                    }
                    if (_modified[_rankitemActionType] != 0) {
                        _atritemActionType = _copy._atritemActionType;
                    }
                    if (_modified[_rankitemDefVer] != 0) {
                        _atritemDefVer = _copy._atritemDefVer;
                    }
                    if (_modified[_ranklevel] != 0) {
                        _atrlevel = _copy._atrlevel;
                    }
                    if (_modified[_ranklocationId] != 0) {
                        _atrlocationId = _copy._atrlocationId;
                    }
                    if (_modified[_rankm_billingStartDate] != 0) {
                        _atrm_billingStartDate = _copy._atrm_billingStartDate;
                    }
                    if (_modified[_rankm_isAtrUpdated] != 0) {
                        _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
                    }
                    if (_modified[_rankm_isRelAtrUpdated] != 0) {
                        _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
                    }
                    if (_modified[_rankm_itemAtrs] != 0) {
                        _atrm_itemAtrs = _copy._atrm_itemAtrs;
                    }
                    if (_modified[_rankm_relationAtrs] != 0) {
                        _atrm_relationAtrs = _copy._atrm_relationAtrs;
                    }
                    if (_modified[_rankm_trackingApp] != 0) {
                        _atrm_trackingApp = _copy._atrm_trackingApp;
                    }
                    if (_modified[_rankparentSelectionGroup] != 0) {
                        _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
                    }
                    if (_modified[_rankpcRelationVer] != 0) {
                        _atrpcRelationVer = _copy._atrpcRelationVer;
                    }
                    if (_modified[_rankpreviousRelation] != 0) {
                        _atrpreviousRelation = _copy._atrpreviousRelation;
                    }
                    if (_modified[_rankprimaryIdentifier] != 0) {
                        _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
                    }
                    if (_modified[_rankproductDefVer] != 0) {
                        _atrproductDefVer = _copy._atrproductDefVer;
                    }
                    if (_modified[_rankproductDefinitionId] != 0) {
                        _atrproductDefinitionId = _copy._atrproductDefinitionId;
                    }
                    if (_modified[_rankprovider] != 0) {
                        _atrprovider = _copy._atrprovider;
                    }
                    if (_modified[_rankprovisioningDate] != 0) {
                        _atrprovisioningDate = _copy._atrprovisioningDate;
                    }
                    if (_modified[_rankprovisoiningServiceId] != 0) {
                        _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
                    }
                    if (_modified[_rankreason] != 0) {
                        _atrreason = _copy._atrreason;
                    }
                    if (_modified[_rankrelationId] != 0) {
                        _atrrelationId = _copy._atrrelationId;
                    }
                    if (_modified[_rankrequestedExpirationDate] != 0) {
                        _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                    }
                    if (_modified[_rankrootRelation] != 0) {
                        _atrrootRelation = _copy._atrrootRelation;
                    }
                    if (_modified[_ranksecretIndicator] != 0) {
                        _atrsecretIndicator = _copy._atrsecretIndicator;
                    }
                    if (_modified[_rankselected] != 0) {
                        _atrselected = _copy._atrselected;
                    }
                    if (_modified[_rankserviceId] != 0) {
                        _atrserviceId = _copy._atrserviceId;
                    }
                    if (_modified[_rankserviceType] != 0) {
                        _atrserviceType = _copy._atrserviceType;
                    }
                    if (_modified[_ranksiteID] != 0) {
                        _atrsiteID = _copy._atrsiteID;
                    }
                    if (_modified[_ranksubTreeCreated] != 0) {
                        _atrsubTreeCreated = _copy._atrsubTreeCreated;
                    }
                    if (_modified[_ranksubscriberID] != 0) {
                        _atrsubscriberID = _copy._atrsubscriberID;
                    }
                    if (_modified[_ranktemporaryInd] != 0) {
                        _atrtemporaryInd = _copy._atrtemporaryInd;
                    }
                    if (_modified[_rankdescriptiveDiscounts] != 0) {
                        _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
                    }
                    if (_modified[_ranklocalNetId] != 0) {
                        _atrlocalNetId = _copy._atrlocalNetId;
                    }
                    if (_modified[_ranksiteInd] != 0) {
                        _atrsiteInd = _copy._atrsiteInd;
                    }
                    if (_modified[_ranksalesChannel] != 0) {
                        _atrsalesChannel = _copy._atrsalesChannel;
                    }
                    if (_modified[_rankfeatureValue] != 0) {
                        _atrfeatureValue = _copy._atrfeatureValue;
                    }
                    if (_modified[_rankremarks] != 0) {
                        _atrremarks = _copy._atrremarks;
                    }
                    if (_modified[_rankvalueName] != 0) {
                        _atrvalueName = _copy._atrvalueName;
                    }
                    if (_modified[_rankquantity] != 0) {
                        _atrquantity = _copy._atrquantity;
                    }
                    if (_modified[_rankserviceUnit] != 0) {
                        _atrserviceUnit = _copy._atrserviceUnit;
                    }

                    // Propagate Determined Attributes To Original
                    for (int rank = 0; rank < _modified.length; rank++) {
                        if (_modified[rank] != 0) {
                            setDetermined(rank, true);
                        }
                    }

                }
            }
            // Transaction state is cleared inside the monitor, so a concurrent setAtrCopy sees
            // either the enlisted state or a clean one, never a mix.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released only after the monitor is left.
        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterialFeature: " + _id() + " is being rolledback");
        }
        // As in commit, the owner must be captured before _transaction is cleared below.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A new object that is rolled back never reached a committed state, so it is removed
            // from the cache and its primary key is cleared.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(this.getPrimaryKey());
                if (!isTransient) {
                    this.setPrimaryKey(null);
                }
            }

            // An existing object needs no field restore: its edits lived only in _copy, which is
            // discarded here.
            _transaction = null;
            _copy = null;

            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object that a setter for the given rank should write into. The original is
     * returned when there is no object name, when the transaction is suspended, or when no
     * transaction is active. In the last case a warning naming the attribute is logged. Otherwise
     * a transactional copy is returned.
     */
    private ApTimeMaterialFeatureAug setAtrCopy(int attribute) {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            // When the object is already enlisted in a transaction that passes
            // checkTransactionIsolation for this one, the existing copy is reused. This path skips
            // implicitLock and the modifier-id handling.
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // Called outside the monitor, after the same-transaction check has failed, so locking
        // happens once per enlistment.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApTimeMaterialFeatureAug newObj;
        synchronized (monitor) {
            // Enlistment and copy creation share one monitor block, so a commit or rollback cannot
            // clear _transaction between them.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, the last modifier id (rank 39) must be known before
            // LockUtility.onSetAtr runs.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else {
                    // A new object has no stored modifier id, so rank 39 is simply marked
                    // determined.
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        // An existing object with an unknown modifier id is refreshed here.
                        // needRefresh then tells onSetAtr not to refresh a second time.
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }
        }
        // Only existing objects go through onSetAtr. New objects get no modifier id here.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            // A returned modifier id goes onto the copy, and rank 39 is flagged so that commit
            // writes it back to the original.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

	/**
	 * Same flow as setAtrCopy, but the copy comes from getModifiedCopyForBatch, which takes no
	 * rank. The rank is used here only in the warning message.
	 */
	private ApTimeMaterialFeatureAug setAtrCopyBatch(int attribute) {
		if (_atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized (monitor) {
			// Reuses the copy already held by a transaction that passes the isolation check,
			// without locking again.
			if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopyForBatch();
			}
		}
		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		ApTimeMaterialFeatureAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopyForBatch();
			if (LockUtility.useDedicatedCIM()) {
				// Same rank-39 handling as in setAtrCopy: use the known id, mark a new object
				// determined, or refresh an existing one once.
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						refresh(true);
						needRefresh = false;
					}
				}
			}
		}
		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			// A new modifier id is stored on the copy and flagged for copy-back at commit.
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

    // Returns the object holding the attribute's current value, reading it first if not yet determined.
    private ApTimeMaterialFeatureAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        ApTimeMaterialFeatureAug aug;
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // A value changed in the caller's own transaction lives in _copy;
                        // unchanged attributes are still read from this.
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {
                    // Runs only when no transaction holds the object; a reader outside the owning
                    // transaction gets the committed values in this.
                    LockUtility.onGetAtr(this, gsc);
                }
                if (!isDetermined(attribute)) {
                    // A new object has nothing stored to read, so its in-memory value is taken as
                    // final.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                aug = this;
            }
        } finally {
            releaseObtain();
        }
        return aug;
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Taken before lockObtain, so a change made during the read does not advance the returned
        // time.
        long lastModificationMillis = _modificationTm;
        // Every slot starts as this; slots of attributes modified in the owning transaction are
        // switched to _copy, e.g. if only rank 7 changed, only batchReturn[7] is _copy.
        ApTimeMaterialFeatureAugInt[] batchReturn = new ApTimeMaterialFeatureAugInt[_atrs.length];
        Arrays.fill(batchReturn, this);
        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {
                            setDetermined(atrRank, true);
                        } else {
                            obtain(atrRank);
                        }
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    @Override
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    private boolean getTransient() {
        return false;
    }

    private ApTimeMaterialFeatureAug getConstraintAtrCopy(int attribute) {
        lockObtain();
        ApTimeMaterialFeatureAug aug;
        try {
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // determineConstraint may return without setting the attribute; that is
                    // reported as its own error.
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                aug = this;
            }
        } finally {
            releaseObtain();
        }
        return aug;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Pending value first, then the stored one; null if neither is known, with no read
            // triggered.
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    // Returns null while another session is reading this object.
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_() {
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
            // Reads this, never _copy, so inside a transaction it gives the value from before the
            // transaction's change.
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        // MAIN_ITEM must implement PersistentInv, otherwise the cast throws ClassCastException.
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // Rank 7 holds MAIN_ITEM; same lookup order as getRawLastModifierId_.
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            if (_determined[_rankMAIN_ITEM]) {
                return (PersistentInv) _atrMAIN_ITEM;
            }
            return null;
        }
    }

    // Marks all attributes as undetermined unless the object is being read, is newer, new, deleted or in a transaction.
    public void simInvalidate_(long tm) {
        // Lock order is _beingRead, then monitor, as in getSafeRawLastModifierId_; taking them the
        // other way round elsewhere could deadlock.
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                // Only a strictly newer tm invalidates; values are re-read lazily on the next
                // access, never here.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
                return;
            }
        }
    }

    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        // Second pass fills in rank order; with nothing modified the result is an empty array.
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Also throws when the same transaction already holds the object; callers check ownership
     * first.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // An existing object gets a fresh empty copy to receive the transaction's writes; a
            // new object is written directly.
            _copy = new ApTimeMaterialFeatureAug();
            _transaction.update(this);
        }
    }

    private ApTimeMaterialFeatureAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    private ApTimeMaterialFeatureAug getModifiedCopyForBatch() {
        return _copy == null ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        CacheUtility.register(ApTimeMaterialFeatureAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // _dataManager must be assigned before this line reads from it.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // Marking the active transaction rollback-only keeps it from committing changes made
            // before the lock failed.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }
  
  /**
   * Builds a text dump with one "name = value" line per attribute. A null field prints as "null"
   * through string concatenation, and a new field needs its own line here. Example: with key 7 the
   * dump starts with "ApTimeMaterialFeature[7] {" and ends with "}".
   */
  public String attributeValues() {
    return _id() + " {\n" +
      "   ObjName = " +_atrObjName + "\n" +
      "   entityState = " +_atrentityState + "\n" +
      "   orderMode = " +_atrorderMode + "\n" +
      "   ItemSubStatus = " +_atrItemSubStatus + "\n" +
      "   MAIN_ITEM = " +_atrMAIN_ITEM + "\n" +
      "   OBJ = " +_atrOBJ + "\n" +
      "   ORDER_ACTION = " +_atrORDER_ACTION + "\n" +
      "   allChangedAttributes = " +_atrallChangedAttributes + "\n" +
      "   endDate = " +_atrendDate + "\n" +
      "   itemStatus = " +_atritemStatus + "\n" +
      "   lastSchedulingDate = " +_atrlastSchedulingDate + "\n" +
      "   mandatoryComponent = " +_atrmandatoryComponent + "\n" +
      "   orderActionId = " +_atrorderActionId + "\n" +
      "   partitionKey = " +_atrpartitionKey + "\n" +
      "   startDate = " +_atrstartDate + "\n" +
      "   versionId = " +_atrversionId + "\n" +
      "   versionState = " +_atrversionState + "\n" +
      "   versionSubState = " +_atrversionSubState + "\n" +
      "   ADD_ON_OFFER_DEFINITION = " +_atrADD_ON_OFFER_DEFINITION + "\n" +
      "   CATALOG_ITEM = " +_atrCATALOG_ITEM + "\n" +
      "   DOM_ITEM = " +_atrDOM_ITEM + "\n" +
      "   LastModifierId_ = " +_atrLastModifierId_ + "\n" +
      "   MIGRATED_ITEM = " +_atrMIGRATED_ITEM + "\n" +
      "   MIGRATED_TO_ITEM = " +_atrMIGRATED_TO_ITEM + "\n" +
      "   OPTIONAL_CONSTANT_SUBs = " +_atrOPTIONAL_CONSTANT_SUBs + "\n" +
      "   RootCustomerID = " +_atrRootCustomerID + "\n" +
      "   SELECTED_CONSTANT_SUBs = " +_atrSELECTED_CONSTANT_SUBs + "\n" +
      "   SavedDominantID = " +_atrSavedDominantID + "\n" +
      "   SubGroupingData = " +_atrSubGroupingData + "\n" +
      "   TemporaryID = " +_atrTemporaryID + "\n" +
      "   actionType = " +_atractionType + "\n" +
      "   addOnOfferDefId = " +_atraddOnOfferDefId + "\n" +
      "   addOnOfferDefVer = " +_atraddOnOfferDefVer + "\n" +
      "   apBundleHierarchy = " +_atrapBundleHierarchy + "\n" +
      "   bulkIndicator = " +_atrbulkIndicator + "\n" +
      "   bulkQuantity = " +_atrbulkQuantity + "\n" +
      "   bundle_ver_id = " +_atrbundle_ver_id + "\n" +
      "   campaignId = " +_atrcampaignId + "\n" +
      "   catalogItemId = " +_atrcatalogItemId + "\n" +
      "   connectFirstName = " +_atrconnectFirstName + "\n" +
      "   connectLastName = " +_atrconnectLastName + "\n" +
      "   connectTitle = " +_atrconnectTitle + "\n" +
      "   correctedAP = " +_atrcorrectedAP + "\n" +
      "   customerId = " +_atrcustomerId + "\n" +
      "   derivedFrom = " +_atrderivedFrom + "\n" +
      "   derivedStatus = " +_atrderivedStatus + "\n" +
      "   effectivePCVer = " +_atreffectivePCVer + "\n" +
      "   externalID = " +_atrexternalID + "\n" +
      "   finalStatus = " +_atrfinalStatus + "\n" +
      "   installationAddressId = " +_atrinstallationAddressId + "\n" +
      "   isCommittedInd = " +_atrisCommittedInd + "\n" +
      "   isConstantItem = " +_atrisConstantItem + "\n" +
      "   isMainItem = " +_atrisMainItem + "\n" +
      "   itemActionType = " +_atritemActionType + "\n" +
      "   itemDefVer = " +_atritemDefVer + "\n" +
      "   level = " +_atrlevel + "\n" +
      "   locationId = " +_atrlocationId + "\n" +
      "   m_billingStartDate = " +_atrm_billingStartDate + "\n" +
      "   m_isAtrUpdated = " +_atrm_isAtrUpdated + "\n" +
      "   m_isRelAtrUpdated = " +_atrm_isRelAtrUpdated + "\n" +
      "   m_itemAtrs = " +_atrm_itemAtrs + "\n" +
      "   m_relationAtrs = " +_atrm_relationAtrs + "\n" +
      "   m_trackingApp = " +_atrm_trackingApp + "\n" +
      "   parentSelectionGroup = " +_atrparentSelectionGroup + "\n" +
      "   pcRelationVer = " +_atrpcRelationVer + "\n" +
      "   previousRelation = " +_atrpreviousRelation + "\n" +
      "   primaryIdentifier = " +_atrprimaryIdentifier + "\n" +
      "   productDefVer = " +_atrproductDefVer + "\n" +
      "   productDefinitionId = " +_atrproductDefinitionId + "\n" +
      "   provider = " +_atrprovider + "\n" +
      "   provisioningDate = " +_atrprovisioningDate + "\n" +
      "   provisoiningServiceId = " +_atrprovisoiningServiceId + "\n" +
      "   reason = " +_atrreason + "\n" +
      "   relationId = " +_atrrelationId + "\n" +
      "   requestedExpirationDate = " +_atrrequestedExpirationDate + "\n" +
      "   rootRelation = " +_atrrootRelation + "\n" +
      "   secretIndicator = " +_atrsecretIndicator + "\n" +
      "   selected = " +_atrselected + "\n" +
      "   serviceId = " +_atrserviceId + "\n" +
      "   serviceType = " +_atrserviceType + "\n" +
      "   siteID = " +_atrsiteID + "\n" +
      "   subTreeCreated = " +_atrsubTreeCreated + "\n" +
      "   subscriberID = " +_atrsubscriberID + "\n" +
      "   temporaryInd = " +_atrtemporaryInd + "\n" +
      "   descriptiveDiscounts = " +_atrdescriptiveDiscounts + "\n" +
      "   localNetId = " +_atrlocalNetId + "\n" +
      "   siteInd = " +_atrsiteInd + "\n" +
      "   salesChannel = " +_atrsalesChannel + "\n" +
      "   featureValue = " +_atrfeatureValue + "\n" +
      "   remarks = " +_atrremarks + "\n" +
      "   valueName = " +_atrvalueName + "\n" +
      "   quantity = " +_atrquantity + "\n" +
      "   serviceUnit = " +_atrserviceUnit + "\n" +
      "}";
  }


	/**
	 * return string dump of object.
	 * <p><code>public String dumpObject()</code>
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if ( _transaction != null ) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		// Reads _copy only when isUpdated() is true, so the copy must be set whenever the object
		// reports an update.
		if ( isUpdated() ) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return (dumpObj.toString());
	}

	/**
	 * return Element dump of object.
	 * <p><code>public Element dumpObject(Map dumpMap)</code>
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApTimeMaterialFeature");
	}




	/**
	 * Returns the main item as the macro lock.
	 */
	public Persistent getMacroLock() {
		return getMAIN_ITEM();
	}

	/**
	 * Not supported; always throws.
	 */
	public void setMacroLock( Persistent val) {
		// The macro lock always follows MAIN_ITEM, so the error names that attribute instead of
		// allowing a direct set.
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
	}

	

	/** 
	 * generate a unique ID string for this object
	 */
	private String _id() {
		// A key of 42 gives "ApTimeMaterialFeature[42]"; a null key gives
		// "ApTimeMaterialFeature[null]".
		return "ApTimeMaterialFeature[" +getPrimaryKey() + "]";
	}
	
	/** 
	 * generate a unique ID string for this object
	 */
	public String toString() {
		return _id();
	}

	/** 
	 * returns the cached hash code
	 */
	public int hashCode () {
		return _hashcode;
	}

	/** 
	 * compares primary key if loaded
	 */
	public boolean equals(Object obj) {
		// Also returns false for null.
		if ( !(obj instanceof ApTimeMaterialFeatureAug) ) return false;
		ApTimeMaterialFeatureAug inst = (ApTimeMaterialFeatureAug)obj;
		if ( this.getPrimaryKey() != null && inst.getPrimaryKey() != null ) {
			return ( this.getPrimaryKey().equals(inst.getPrimaryKey()) );
		}
		// When either primary key is null, such as before it is loaded, equality is left to the
		// superclass.
		return super.equals(inst);
	}

		
    
    
    
}
