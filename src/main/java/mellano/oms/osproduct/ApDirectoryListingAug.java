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
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @hidden
 *
 * ApDirectoryListing augmenting class
 */
public final class ApDirectoryListingAug extends ApDirectoryListing
    implements ApDirectoryListingAugInt, DebugObject, XmlDebugObject, PersistentInv {

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        
        public BusinessObject create(Serializable primaryKey)
              throws DataManagerException {
            
            // A null key gives an empty object with an identity hash that is not registered in the
            // cache. A non-null key goes through the keyed constructor, which caches it and may
            // throw on a duplicate.
            if (primaryKey == null) {  // this is an empty object creation
                return new ApDirectoryListingAug();
            }
            else {      // empty with primary key
                return new ApDirectoryListingAug(primaryKey);
            }
        }
    }

    /**
     * Being transient, this monitor and _hashcode are excluded from default serialization.
     */
    private transient Object monitor = new Object();

    private ApDirectoryListingAug() { 
        _hashcode = super.hashCode();
    }

    private ApDirectoryListingAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("ApDirectoryListing: creating object " + pk);
        }

        setPrimaryKey(pk);
        // A keyed object hashes by its primary key, so two instances with equal keys hash alike.
        // The no-arg constructor uses the inherited hash instead.
        _hashcode = pk.hashCode();
        // Two threads creating the same key cannot both pass this check, because adding to the
        // cache and reading back the existing entry happen under one lock on _cache. A duplicate
        // key throws DataManagerException; the message names the cached object, or "[NEW]" if find
        // returns null.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
final String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                
                throw new DataManagerException(msg);
            }
        }
        // The order matters: the object is in the cache before any lock or transaction step below,
        // so a failure in those steps leaves it cached.
        if (Transaction.isSuspended()) {
// we are running on side - no need to put in transaction          
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        }
        else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            
            // With no active transaction the object is only cached and a warning is logged. No
            // implicit lock is taken, it is not put in a transaction, and no last-modifier id is
            // assigned.
            if (!tran.getActiveTransaction()) {
final String msg = Msg.def.get(55, tran.getTransactionStatusName(),
    tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);
                             
                _cache.set(pk, this);
            }
            else {              
                // The implicit lock comes before putInTransaction, and onCreate runs last. Only a
                // non-null modifier id is stored, and it is marked as both determined and modified
                // so it is treated as a changed value. 39 is _rankLastModifierId_.
                implicitLock(gsc);
                putInTransaction(tran, true);
                String newModifierId = LockUtility.onCreate(this, gsc);
                if (newModifierId != null) {
                    _atrLastModifierId_ = newModifierId;
                    setDetermined(39, true);
                    setModified(39);
                }
            }
        }
    }

    /**
     * Get ObjName attribute
     *
     * @return attribute ObjName
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Set ObjName attribute
     * Executed only in re-synch mode
     *
     * @throws ReadOnlyAttributeException if not in re-synch mode
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException {
        // ObjName is writable only in suspended (re-synch) mode; any other call throws. The value
        // is written on this object directly rather than through setAtrCopy. Rank 0 is
        // _rankObjName.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApDirectoryListing.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(0, true);
    }


// entityState
    public EntityState getentityState() {
        // Reads go to whichever copy getAtrCopy returns for this attribute's rank, which need not
        // be this object. The AugIntern variant reads this object's own field.
        ApDirectoryListingAug workingCopy = (ApDirectoryListingAug)getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    
    /**
     * Returns this object's own field without going through getAtrCopy. mainCopy must be an
     * ApDirectoryListingAug or the cast throws ClassCastException.
     */
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrentityState;
    }

    public int getCopyRankForentityStateAugIntern() {
        return _rankentityState;
    }
    
    public void setentityState(EntityState val) {
        // Writes go to the copy returned by setAtrCopy for this rank, and that copy is marked
        // determined, not this object. Use the private AugIntern setter to write this object's
        // field directly.
        ApDirectoryListingAug workingCopy = (ApDirectoryListingAug)setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * Writes this object's own field and marks the rank determined here, bypassing setAtrCopy.
     * mainCopy must be an ApDirectoryListingAug or the cast throws ClassCastException.
     */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }


// orderMode
    public DynOrderModeTP.DynOrderMode getorderMode() {
        // Reads the copy chosen by getAtrCopy for _rankorderMode.
        ApDirectoryListingAug workingCopy = (ApDirectoryListingAug)getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }
    
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrorderMode;
    }

    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }
    
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        // Writes to, and marks determined on, the copy chosen by setAtrCopy for _rankorderMode.
        ApDirectoryListingAug workingCopy = (ApDirectoryListingAug)setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }


// ItemSubStatus
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        // Reads the copy chosen by getAtrCopy for _rankItemSubStatus.
        ApDirectoryListingAug workingCopy = (ApDirectoryListingAug)getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }
    
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrItemSubStatus;
    }

    public int getCopyRankForItemSubStatusAugIntern() {
        return _rankItemSubStatus;
    }
    
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        // Writes to, and marks determined on, the copy chosen by setAtrCopy for
        // _rankItemSubStatus.
        ApDirectoryListingAug workingCopy = (ApDirectoryListingAug)setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined(_rankItemSubStatus, true);
    }

    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }


// MAIN_ITEM
    public ApObjItem getMAIN_ITEM() {
        // Reads the copy chosen by getAtrCopy for _rankMAIN_ITEM.
        ApDirectoryListingAug workingCopy = (ApDirectoryListingAug)getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }
    
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrMAIN_ITEM;
    }

    public int getCopyRankForMAIN_ITEMAugIntern() {
        return _rankMAIN_ITEM;
    }
    
    public void setMAIN_ITEM(ApObjItem val) {
        // Writes to, and marks determined on, the copy chosen by setAtrCopy for _rankMAIN_ITEM.
        ApDirectoryListingAug workingCopy = (ApDirectoryListingAug)setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }


// OBJ
    public ApObj getOBJ() {
        // Reads the copy chosen by getAtrCopy for _rankOBJ.
        ApDirectoryListingAug workingCopy = (ApDirectoryListingAug)getAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
    }
    
    public ApObj getOBJAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrOBJ;
    }

    public int getCopyRankForOBJAugIntern() {
        return _rankOBJ;
    }
    
    public void setOBJ(ApObj val) {
        // Writes to, and marks determined on, the copy chosen by setAtrCopy for _rankOBJ.
        ApDirectoryListingAug workingCopy = (ApDirectoryListingAug)setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined(_rankOBJ, true);
    }

    private void setOBJAugIntern(ApObj val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }

    private static final Log log = LogManagerFactory.get().find(ApDirectoryListing.class);
    private static InternalObjectCache _cache; 
    static {
         // This class shares ApTechAug's cache rather than owning one, so its primary keys are
         // looked up in the same cache as ApTechAug's. getCache hands out this shared instance.
         _cache = ApTechAug.getCache();
    }

    private transient int _hashcode;
    private static final Attribute[] _atrs;
    static {
        // Attribute metadata is read from ApDirectoryListing, not from this augmenting class.
        _atrs = Attribute.getAttributes(ApDirectoryListing.class);
    }

    /**
     * Each rank is the attribute's index for setDetermined, setModified and the copy lookups.
     * Together with the group below, no two attributes may share a rank. Literal ranks elsewhere,
     * such as 39 in the constructor, must stay in step with these values.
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
    private static final int _rankm_actionCodes = 129;
    private static final int _rankm_directoryTransactionCode = 130;


    /**
     * These ranks interleave with the group above, filling some of its gaps, and have no _atr
     * field in this class.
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
    private static final int _rankAntiReverseQueryInd = 124;
    private static final int _rankListedNumberVal = 125;
    private static final int _rankOperatorServicesInd = 126;
    private static final int _rankRestrictelInd = 127;
    private static final int _rankWhitePagesInd = 128;

    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Domain-typed attributes start at their domain's default value, not null.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    /**
     * Boolean attributes keep Java's default of false.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at -2147483647, which is Integer.MIN_VALUE + 1, instead of Java's
     * default 0. Code that compares against the initial value must use this same number.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
    private List _atrm_actionCodes;
    private List _atrm_directoryTransactionCode;
 
}
