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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.DirectoryActionCodeTP;
import mellano.oms.infra.domains.DirectoryTransactionCodeTP;
import mellano.oms.pc.PcExpression;
import java.util.Collections;
import mellano.epi.lock.LockManagerFactory;
import java.util.ArrayList;
import mellano.epi.reflect.Persistent;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Arrays;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.core.jdom.Element;
import java.util.Map;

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
                    setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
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
        setDetermined(_rankObjName, true);
    }


// entityState
    public EntityState getentityState() {
        // Reads go to whichever copy getAtrCopy returns for this attribute's rank, which need not
        // be this object. The AugIntern variant reads this object's own field.
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankentityState);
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
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankentityState);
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
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankorderMode);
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
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankorderMode);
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
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankItemSubStatus);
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
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankItemSubStatus);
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
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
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
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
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
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankOBJ);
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
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankOBJ);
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

    @Override
    public OmOrderAction getORDER_ACTION()
    {
        // getAtrCopy picks the copy that holds rank 11, and the value is read from that copy,
        // which need not be this object.
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankORDER_ACTION);
        return mycopy._atrORDER_ACTION;
    }

    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object byComCopy)
    {
        // The cast throws ClassCastException when byComCopy is not an ApDirectoryListingAug. The
        // value returned is this instance's own field.
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrORDER_ACTION;
    }

    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() { return 11;}

    @Override
    public void setORDER_ACTION(OmOrderAction val)
    {
        // setAtrCopy runs first so the write goes to the copy for rank 11. setDetermined is then
        // called on that same copy, not on this.
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankORDER_ACTION);
        mycopy._atrORDER_ACTION = val;
        mycopy.setDetermined(_rankORDER_ACTION,true);
    }

    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        // Writes this instance directly and marks rank 11 determined on this instance, with no
        // setAtrCopy step.
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION,true);
    }



    @Override
    public String getallChangedAttributes()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankallChangedAttributes);
        return mycopy._atrallChangedAttributes;
    }

    @Override
    public String getallChangedAttributesAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern() { return 18;}

    @Override
    public void setallChangedAttributes(String val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankallChangedAttributes);
        mycopy._atrallChangedAttributes = val;
        mycopy.setDetermined(_rankallChangedAttributes,true);
    }

    private void setallChangedAttributesAugIntern(String val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes,true);
    }



    @Override
    public Date getendDate()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankendDate);
        return mycopy._atrendDate;
    }

    @Override
    public Date getendDateAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern() { return 19;}

    @Override
    public void setendDate(Date val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankendDate);
        mycopy._atrendDate = val;
        mycopy.setDetermined(_rankendDate,true);
    }

    private void setendDateAugIntern(Date val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrendDate = val;
        setDetermined(_rankendDate,true);
    }



    @Override
    public APStatusTP.APStatus/*enum value*/ getitemStatus()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankitemStatus);
        return mycopy._atritemStatus;
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() { return 20;}

    @Override
    public void setitemStatus(APStatusTP.APStatus val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankitemStatus);
        mycopy._atritemStatus = val;
        mycopy.setDetermined(_rankitemStatus,true);
    }

    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atritemStatus = val;
        setDetermined(_rankitemStatus,true);
    }



    @Override
    public Date getlastSchedulingDate()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_ranklastSchedulingDate);
        return mycopy._atrlastSchedulingDate;
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() { return 21;}

    @Override
    public void setlastSchedulingDate(Date val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_ranklastSchedulingDate);
        mycopy._atrlastSchedulingDate = val;
        mycopy.setDetermined(_ranklastSchedulingDate,true);
    }

    private void setlastSchedulingDateAugIntern(Date val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate,true);
    }



    @Override
    public boolean getmandatoryComponent()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankmandatoryComponent);
        // Returns false for a copy where the flag was never set.
        return mycopy._atrmandatoryComponent;
    }

    @Override
    public boolean getmandatoryComponentAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern() { return 23;}

    @Override
    public void setmandatoryComponent(boolean val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankmandatoryComponent);
        mycopy._atrmandatoryComponent = val;
        mycopy.setDetermined(_rankmandatoryComponent,true);
    }

    private void setmandatoryComponentAugIntern(boolean val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent,true);
    }



    @Override
    public String getorderActionId()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankorderActionId);
        return mycopy._atrorderActionId;
    }

    @Override
    public String getorderActionIdAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern() { return 24;}

    @Override
    public void setorderActionId(String val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankorderActionId);
        mycopy._atrorderActionId = val;
        mycopy.setDetermined(_rankorderActionId,true);
    }

    private void setorderActionIdAugIntern(String val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrorderActionId = val;
        setDetermined(_rankorderActionId,true);
    }



    @Override
    public int getpartitionKey()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankpartitionKey);
        return mycopy._atrpartitionKey;
    }

    @Override
    public int getpartitionKeyAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern() { return 25;}

    @Override
    public void setpartitionKey(int val)
    {
        // The check runs before setAtrCopy. If it throws, nothing has been written to the copy for
        // rank 25 and that rank is not marked determined.
        UnknownValue.check(val);
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankpartitionKey);
        mycopy._atrpartitionKey = val;
        mycopy.setDetermined(_rankpartitionKey,true);
    }

    private void setpartitionKeyAugIntern(int val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        // Unlike setpartitionKey, this path does not call UnknownValue.check before storing val.
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey,true);
    }



    @Override
    public Date getstartDate()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankstartDate);
        return mycopy._atrstartDate;
    }

    @Override
    public Date getstartDateAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern() { return 26;}

    @Override
    public void setstartDate(Date val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankstartDate);
        mycopy._atrstartDate = val;
        mycopy.setDetermined(_rankstartDate,true);
    }

    private void setstartDateAugIntern(Date val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrstartDate = val;
        setDetermined(_rankstartDate,true);
    }



    @Override
    public String getversionId()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankversionId);
        return mycopy._atrversionId;
    }

    @Override
    public String getversionIdAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern() { return 27;}

    @Override
    public void setversionId(String val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankversionId);
        mycopy._atrversionId = val;
        mycopy.setDetermined(_rankversionId,true);
    }

    private void setversionIdAugIntern(String val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrversionId = val;
        setDetermined(_rankversionId,true);
    }



    @Override
    public APStateTP.APState/*enum value*/ getversionState()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankversionState);
        return mycopy._atrversionState;
    }

    @Override
    public APStateTP.APState getversionStateAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() { return 28;}

    @Override
    public void setversionState(APStateTP.APState val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankversionState);
        mycopy._atrversionState = val;
        mycopy.setDetermined(_rankversionState,true);
    }

    private void setversionStateAugIntern(APStateTP.APState val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrversionState = val;
        setDetermined(_rankversionState,true);
    }



    @Override
    public APStateTP.APState/*enum value*/ getversionSubState()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankversionSubState);
        return mycopy._atrversionSubState;
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() { return 29;}

    @Override
    public void setversionSubState(APStateTP.APState val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankversionSubState);
        mycopy._atrversionSubState = val;
        mycopy.setDetermined(_rankversionSubState,true);
    }

    private void setversionSubStateAugIntern(APStateTP.APState val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrversionSubState = val;
        setDetermined(_rankversionSubState,true);
    }



    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        return mycopy._atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() { return 30;}

    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        mycopy._atrADD_ON_OFFER_DEFINITION = val;
        mycopy.setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
    }



    @Override
    public PcCatalogItem getCATALOG_ITEM()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankCATALOG_ITEM);
        return mycopy._atrCATALOG_ITEM;
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() { return 33;}

    @Override
    public void setCATALOG_ITEM(PcCatalogItem val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankCATALOG_ITEM);
        mycopy._atrCATALOG_ITEM = val;
        mycopy.setDetermined(_rankCATALOG_ITEM,true);
    }

    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM,true);
    }



    @Override
    public ApObjItemBO getDOM_ITEM()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankDOM_ITEM);
        return mycopy._atrDOM_ITEM;
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern() { return 35;}

    @Override
    public void setDOM_ITEM(ApObjItemBO val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankDOM_ITEM);
        mycopy._atrDOM_ITEM = val;
        mycopy.setDetermined(_rankDOM_ITEM,true);
    }

    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM,true);
    }



    @Override
    public String getLastModifierId_()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankLastModifierId_);
        return mycopy._atrLastModifierId_;
    }

    @Override
    public String getLastModifierId_AugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern() { return 39;}

    @Override
    public void setLastModifierId_(String val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankLastModifierId_);
        mycopy._atrLastModifierId_ = val;
        mycopy.setDetermined(_rankLastModifierId_,true);
    }

    private void setLastModifierId_AugIntern(String val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }



    @Override
    public ApObjItemBO getMIGRATED_ITEM()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankMIGRATED_ITEM);
        return mycopy._atrMIGRATED_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() { return 40;}

    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankMIGRATED_ITEM);
        mycopy._atrMIGRATED_ITEM = val;
        mycopy.setDetermined(_rankMIGRATED_ITEM,true);
    }

    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM,true);
    }



    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankMIGRATED_TO_ITEM);
        return mycopy._atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() { return 41;}

    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankMIGRATED_TO_ITEM);
        mycopy._atrMIGRATED_TO_ITEM = val;
        mycopy.setDetermined(_rankMIGRATED_TO_ITEM,true);
    }

    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM,true);
    }



    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs()
    {
        final ApDirectoryListingAug mycopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // A null field reads as EpiCollections.EMPTY_LISTSET, so this getter never returns null. A
        // stored set is returned through unmodifiableListSet rather than as the field itself.
        return mycopy._atrOPTIONAL_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(mycopy._atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object byComCopy)
    {
        final ApDirectoryListingAug mycopy =  (ApDirectoryListingAug) byComCopy;
        // Same null-to-empty rule, applied to this instance's own field instead of the copy for
        // rank 43.
        return _atrOPTIONAL_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() { return 43;}

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
    {
        final ApDirectoryListingAug mycopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // Null clears the field. Both getters then report an empty set, so setting null and
        // setting an empty set read alike but are stored differently.
        if(val == null)
        {
            mycopy._atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            // store a typed copy rather than the caller's collection
            ListSet tempColl = new TypedListSet(ApItem.class);
            // Elements go into a fresh TypedListSet for ApItem, so later changes to the caller's
            // val do not change the stored set. The element objects themselves are shared.
            tempColl.addAll(val);
            mycopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        // Rank 43 is marked determined in both the null and the non-null branch.
        mycopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
    }

  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    // mainCopy must be an ApDirectoryListingAug or null, or this cast throws ClassCastException;
    // the same cast opens every AugIntern method.
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    if ( val == null ) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl;
      tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    // The rank is marked on this object itself, not on a working copy, because no setAtrCopy call
    // is made here.
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }

  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
    ApDirectoryListingAug workingCopy;
    ListSet newval;
    getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    // All changes below go to the object setAtrCopy returns, which may differ from this one.
    workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // the working copy gets its own list, seeded from this object's list, before it changes
    if ( newval == null ) {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if ( oldval != null ) {
        newval.addAll(oldval);
      }
    }
    // rc is whatever the list's add reports, and rank 43 is marked determined on the working copy
    // either way.
    boolean rc = newval.add(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }

  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
    ApDirectoryListingAug workingCopy;
    ListSet oldval;
    ListSet newval;
    getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
    // With nothing to remove this returns before setAtrCopy, so no working copy is made and rank
    // 43 is not marked determined.
    if ( oldval == null || oldval.isEmpty() ) {
      return false;
    }
    workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    if ( newval == null ) {
      newval = new TypedListSet(ApItem.class);
      // The seed comes from this object's own field. That need not be the list tested for
      // emptiness above when getAtrCopy returns a different object.
      oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if ( oldval != null ) {
        newval.addAll(oldval);
      }
    }
    // When the item is absent, rc is false, yet the working copy still gets its own list and rank
    // 43 is still marked determined.
    boolean rc = newval.remove(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }

  @Override
  public String getRootCustomerID() {
    ApDirectoryListingAug workingCopy;
    // Reads from the object getAtrCopy picks for rank 48, not necessarily from this object.
    workingCopy = getAtrCopy(_rankRootCustomerID);
    return workingCopy._atrRootCustomerID;
  }

  @Override
  public String getRootCustomerIDAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    // Returns this object's field directly, bypassing getAtrCopy.
    return _atrRootCustomerID;
  }

  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    // Must stay equal to the rank used by getRootCustomerID and setRootCustomerID; every
    // getCopyRankFor method pairs with its attribute's get and set the same way.
    return 48;
  }

  @Override
  public void setRootCustomerID(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankRootCustomerID);
    workingCopy._atrRootCustomerID = val;
    workingCopy.setDetermined(_rankRootCustomerID, true);
  }

  private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID, true);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    // Null and empty both read back as an empty list. The view is unmodifiable, so changes must go
    // through setSELECTED_CONSTANT_SUBs or addSELECTED_CONSTANT_SUBs.
    return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    // Reads this object's field, not the copy getAtrCopy would pick; the null and unmodifiable
    // handling matches getSELECTED_CONSTANT_SUBs.
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return 49;
  }

  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    // Null clears the attribute. Any other input is copied into a new list, so later changes the
    // caller makes to val do not reach the stored list.
    if ( val == null ) {
      workingCopy._atrSELECTED_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl;
      tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }

  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    // Same copy rule as setSELECTED_CONSTANT_SUBs, but the result lands on this object and rank 49
    // is marked here.
    if ( val == null ) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl;
      tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }

  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    ApDirectoryListingAug workingCopy;
    ListSet newval;
    getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    // As in addOPTIONAL_CONSTANT_SUBs, a working copy without a list gets a fresh one filled from
    // this object's list before the item is added.
    if ( newval == null ) {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if ( oldval != null ) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    return rc;
  }

  @Override
  public String getSavedDominantID() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankSavedDominantID);
    return workingCopy._atrSavedDominantID;
  }

  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrSavedDominantID;
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
  }

  @Override
  public void setSavedDominantID(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankSavedDominantID);
    workingCopy._atrSavedDominantID = val;
    workingCopy.setDetermined(_rankSavedDominantID, true);
  }

  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID, true);
  }

  @Override
  public String getSubGroupingData() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankSubGroupingData);
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }

  @Override
  public void setSubGroupingData(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankSubGroupingData);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(_rankSubGroupingData, true);
  }

  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData, true);
  }

  @Override
  public String getTemporaryID() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankTemporaryID);
    return workingCopy._atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }

  @Override
  public void setTemporaryID(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankTemporaryID);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(_rankTemporaryID, true);
  }

  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(_rankTemporaryID, true);
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankactionType);
    return workingCopy._atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }

  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankactionType);
    workingCopy._atractionType = val;
    workingCopy.setDetermined(_rankactionType, true);
  }

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atractionType = val;
    setDetermined(_rankactionType, true);
  }

  @Override
  public String getaddOnOfferDefId() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankaddOnOfferDefId);
    return workingCopy._atraddOnOfferDefId;
  }

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }

  @Override
  public void setaddOnOfferDefId(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankaddOnOfferDefId);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(_rankaddOnOfferDefId, true);
  }

  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId, true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }

  @Override
  public void setaddOnOfferDefVer(int val) {
    // If UnknownValue.check throws, it does so before setAtrCopy, so the attribute and its
    // determined flag stay as they were.
    UnknownValue.check(val);
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
  }

  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    // Unlike setaddOnOfferDefVer, this stores val without UnknownValue.check.
    _atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer, true);
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankapBundleHierarchy);
    return workingCopy._atrapBundleHierarchy;
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }

  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankapBundleHierarchy);
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(_rankapBundleHierarchy, true);
  }

  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy, true);
  }

  @Override
  public boolean getbulkIndicator() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankbulkIndicator);
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }

  @Override
  public void setbulkIndicator(boolean val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankbulkIndicator);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(_rankbulkIndicator, true);
  }

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator, true);
  }

  @Override
  public int getbulkQuantity() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankbulkQuantity);
    return workingCopy._atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }

  @Override
  public void setbulkQuantity(int val) {
    // Runs before setAtrCopy, so a throw here leaves bulkQuantity and rank 66 untouched.
    UnknownValue.check(val);
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankbulkQuantity);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(_rankbulkQuantity, true);
  }

  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    // Stores val without UnknownValue.check, unlike setbulkQuantity.
    _atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity, true);
  }

  @Override
  public String getbundle_ver_id() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankbundle_ver_id);
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }

  @Override
  public void setbundle_ver_id(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankbundle_ver_id);
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(_rankbundle_ver_id, true);
  }

  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id, true);
  }

  @Override
  public String getcampaignId() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankcampaignId);
    return workingCopy._atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }

  @Override
  public void setcampaignId(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankcampaignId);
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(_rankcampaignId, true);
  }

  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(_rankcampaignId, true);
  }

  @Override
  public String getcatalogItemId() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankcatalogItemId);
    return workingCopy._atrcatalogItemId;
  }

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }

  @Override
  public void setcatalogItemId(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankcatalogItemId);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(_rankcatalogItemId, true);
  }

  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
  }

  @Override
  public String getconnectFirstName() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankconnectFirstName);
    return workingCopy._atrconnectFirstName;
  }

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }

  @Override
  public void setconnectFirstName(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankconnectFirstName);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(_rankconnectFirstName, true);
  }

  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName, true);
  }

  @Override
  public String getconnectLastName() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankconnectLastName);
    return workingCopy._atrconnectLastName;
  }

  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
  }

  @Override
  public void setconnectLastName(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankconnectLastName);
    workingCopy._atrconnectLastName = val;
    workingCopy.setDetermined(_rankconnectLastName, true);
  }

  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName, true);
  }

  @Override
  public TitleTP.Title getconnectTitle() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(_rankconnectTitle);
    return workingCopy._atrconnectTitle;
  }

  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return 72;
  }

  @Override
  public void setconnectTitle(TitleTP.Title val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(_rankconnectTitle);
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(_rankconnectTitle, true);
  }

    /**
     * This setter does not go through setAtrCopy. It writes this object's field and marks rank 72
     * as determined on this object.
     */
    private void setconnectTitleAugIntern(TitleTP.Title val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
    }

    /**
     * The getter reads the field from the object returned by getAtrCopy(73), not from this object.
     * The AugIntern getter below reads this object's own field.
     */
    public CorrectedTP.Corrected getcorrectedAP()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankcorrectedAP);
        return iwg._atrcorrectedAP;
    }
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrcorrectedAP;
    }

    /**
     * This must return 73, the same rank that the getter and both setters of correctedAP use.
     */
    public int getCopyRankForcorrectedAPAugIntern()
    {
        return 73;
    }
    /**
     * The value and the determined flag are both set on the object returned by setAtrCopy. That
     * keeps the flag on the same object that holds the value.
     */
    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankcorrectedAP);
        cws._atrcorrectedAP = val;
        cws.setDetermined(_rankcorrectedAP, true);
    }
    /**
     * This setter does not go through setAtrCopy. The field and the determined flag for rank 73
     * are set on this object.
     */
    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
    }

    /**
     * customerId has no initializer, so it reads as null until it is set. The other String fields
     * and the billing start Date behave the same way.
     */
    public String getcustomerId()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankcustomerId);
        return iwg._atrcustomerId;
    }
    public String getcustomerIdAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrcustomerId;
    }

    public int getCopyRankForcustomerIdAugIntern()
    {
        return 74;
    }
    public void setcustomerId(String val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankcustomerId);
        cws._atrcustomerId = val;
        cws.setDetermined(_rankcustomerId, true);
    }
    private void setcustomerIdAugIntern(String val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

    public String getderivedFrom()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankderivedFrom);
        return iwg._atrderivedFrom;
    }
    public String getderivedFromAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrderivedFrom;
    }

    public int getCopyRankForderivedFromAugIntern()
    {
        return 75;
    }
    public void setderivedFrom(String val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankderivedFrom);
        cws._atrderivedFrom = val;
        cws.setDetermined(_rankderivedFrom, true);
    }
    private void setderivedFromAugIntern(String val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrderivedFrom = val;
        setDetermined(_rankderivedFrom, true);
    }

    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankderivedStatus);
        return iwg._atrderivedStatus;
    }
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object
            __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrderivedStatus;
    }

    public int getCopyRankForderivedStatusAugIntern()
    {
        return 76;
    }
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankderivedStatus);
        cws._atrderivedStatus = val;
        cws.setDetermined(_rankderivedStatus, true);
    }
    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,
            Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrderivedStatus = val;
        setDetermined(_rankderivedStatus, true);
    }

    public int geteffectivePCVer()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankeffectivePCVer);
        return iwg._atreffectivePCVer;
    }
    public int geteffectivePCVerAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atreffectivePCVer;
    }

    public int getCopyRankForeffectivePCVerAugIntern()
    {
        return 77;
    }
    /**
     * UnknownValue.check runs before setAtrCopy. If the check throws, nothing is copied, stored or
     * marked as determined.
     */
    public void seteffectivePCVer(int val)
    {
        UnknownValue.check(val);
        ApDirectoryListingAug cws = setAtrCopy(_rankeffectivePCVer);
        cws._atreffectivePCVer = val;
        cws.setDetermined(_rankeffectivePCVer, true);
    }
    /**
     * Unlike seteffectivePCVer, this path does not call UnknownValue.check.
     */
    private void seteffectivePCVerAugIntern(int val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atreffectivePCVer = val;
        setDetermined(_rankeffectivePCVer, true);
    }

    public String getexternalID()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankexternalID);
        return iwg._atrexternalID;
    }
    public String getexternalIDAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrexternalID;
    }

    public int getCopyRankForexternalIDAugIntern()
    {
        return 78;
    }
    public void setexternalID(String val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankexternalID);
        cws._atrexternalID = val;
        cws.setDetermined(_rankexternalID, true);
    }
    private void setexternalIDAugIntern(String val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrexternalID = val;
        setDetermined(_rankexternalID, true);
    }

    public APStatusTP.APStatus getfinalStatus()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankfinalStatus);
        return iwg._atrfinalStatus;
    }
    public APStatusTP.APStatus getfinalStatusAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrfinalStatus;
    }

    public int getCopyRankForfinalStatusAugIntern()
    {
        return 79;
    }
    public void setfinalStatus(APStatusTP.APStatus val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankfinalStatus);
        cws._atrfinalStatus = val;
        cws.setDetermined(_rankfinalStatus, true);
    }
    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }

    public String getinstallationAddressId()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankinstallationAddressId);
        return iwg._atrinstallationAddressId;
    }
    public String getinstallationAddressIdAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrinstallationAddressId;
    }

    public int getCopyRankForinstallationAddressIdAugIntern()
    {
        return 80;
    }
    public void setinstallationAddressId(String val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankinstallationAddressId);
        cws._atrinstallationAddressId = val;
        cws.setDetermined(_rankinstallationAddressId, true);
    }
    private void setinstallationAddressIdAugIntern(String val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }

    public BooleanValTP.BooleanVal getisCommittedInd()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankisCommittedInd);
        return iwg._atrisCommittedInd;
    }
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrisCommittedInd;
    }

    public int getCopyRankForisCommittedIndAugIntern()
    {
        return 81;
    }
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankisCommittedInd);
        cws._atrisCommittedInd = val;
        cws.setDetermined(_rankisCommittedInd, true);
    }
    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object
            __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrisCommittedInd = val;
        setDetermined(_rankisCommittedInd, true);
    }

    public boolean getisConstantItem()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankisConstantItem);
        return iwg._atrisConstantItem;
    }
    public boolean getisConstantItemAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrisConstantItem;
    }

    public int getCopyRankForisConstantItemAugIntern()
    {
        return 82;
    }
    public void setisConstantItem(boolean val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankisConstantItem);
        cws._atrisConstantItem = val;
        cws.setDetermined(_rankisConstantItem, true);
    }
    private void setisConstantItemAugIntern(boolean val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrisConstantItem = val;
        setDetermined(_rankisConstantItem, true);
    }

    public boolean getisMainItem()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankisMainItem);
        return iwg._atrisMainItem;
    }
    public boolean getisMainItemAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrisMainItem;
    }

    public int getCopyRankForisMainItemAugIntern()
    {
        return 83;
    }
    public void setisMainItem(boolean val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankisMainItem);
        cws._atrisMainItem = val;
        cws.setDetermined(_rankisMainItem, true);
    }
    private void setisMainItemAugIntern(boolean val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrisMainItem = val;
        setDetermined(_rankisMainItem, true);
    }

    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankitemActionType);
        return iwg._atritemActionType;
    }
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object
            __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atritemActionType;
    }

    public int getCopyRankForitemActionTypeAugIntern()
    {
        return 84;
    }
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankitemActionType);
        cws._atritemActionType = val;
        cws.setDetermined(_rankitemActionType, true);
    }
    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,
            Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atritemActionType = val;
        setDetermined(_rankitemActionType, true);
    }

    public int getitemDefVer()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankitemDefVer);
        return iwg._atritemDefVer;
    }
    public int getitemDefVerAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atritemDefVer;
    }

    public int getCopyRankForitemDefVerAugIntern()
    {
        return 85;
    }
    /**
     * As with seteffectivePCVer, the check runs before any copy or write for rank 85.
     */
    public void setitemDefVer(int val)
    {
        UnknownValue.check(val);
        ApDirectoryListingAug cws = setAtrCopy(_rankitemDefVer);
        cws._atritemDefVer = val;
        cws.setDetermined(_rankitemDefVer, true);
    }
    /**
     * This path does not call UnknownValue.check for itemDefVer.
     */
    private void setitemDefVerAugIntern(int val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atritemDefVer = val;
        setDetermined(_rankitemDefVer, true);
    }

    public DynLevelTP.DynLevel getlevel()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_ranklevel);
        return iwg._atrlevel;
    }
    public DynLevelTP.DynLevel getlevelAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrlevel;
    }

    public int getCopyRankForlevelAugIntern()
    {
        return 86;
    }
    public void setlevel(DynLevelTP.DynLevel val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_ranklevel);
        cws._atrlevel = val;
        cws.setDetermined(_ranklevel, true);
    }
    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrlevel = val;
        setDetermined(_ranklevel, true);
    }

    public String getlocationId()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_ranklocationId);
        return iwg._atrlocationId;
    }
    public String getlocationIdAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrlocationId;
    }

    public int getCopyRankForlocationIdAugIntern()
    {
        return 87;
    }
    public void setlocationId(String val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_ranklocationId);
        cws._atrlocationId = val;
        cws.setDetermined(_ranklocationId, true);
    }
    private void setlocationIdAugIntern(String val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }

    /**
     * The Date is returned as the stored reference. Changing the returned object changes the
     * attribute's value.
     */
    public Date getm_billingStartDate()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankm_billingStartDate);
        return iwg._atrm_billingStartDate;
    }
    public Date getm_billingStartDateAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrm_billingStartDate;
    }

    public int getCopyRankForm_billingStartDateAugIntern()
    {
        return 88;
    }
    /**
     * The caller's Date is stored as is. Changing that object after the call also changes the
     * attribute.
     */
    public void setm_billingStartDate(Date val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankm_billingStartDate);
        cws._atrm_billingStartDate = val;
        cws.setDetermined(_rankm_billingStartDate, true);
    }
    private void setm_billingStartDateAugIntern(Date val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }
    public boolean getm_isAtrUpdated()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankm_isAtrUpdated);
        return iwg._atrm_isAtrUpdated;
    }
    public boolean getm_isAtrUpdatedAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrm_isAtrUpdated;
    }

    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
        return 90;
    }
    public void setm_isAtrUpdated(boolean val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankm_isAtrUpdated);
        cws._atrm_isAtrUpdated = val;
        cws.setDetermined(_rankm_isAtrUpdated, true);
    }
    private void setm_isAtrUpdatedAugIntern(boolean val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }

    public boolean getm_isRelAtrUpdated()
    {
        ApDirectoryListingAug iwg = getAtrCopy(_rankm_isRelAtrUpdated);
        return iwg._atrm_isRelAtrUpdated;
    }
    public boolean getm_isRelAtrUpdatedAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrm_isRelAtrUpdated;
    }

    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
        return 91;
    }
    public void setm_isRelAtrUpdated(boolean val)
    {
        ApDirectoryListingAug cws = setAtrCopy(_rankm_isRelAtrUpdated);
        cws._atrm_isRelAtrUpdated = val;
        cws.setDetermined(_rankm_isRelAtrUpdated, true);
    }
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
    }

    /**
     * This getter never returns null. An unset or null set gives EpiCollections.EMPTY_LISTSET;
     * otherwise the stored set is returned wrapped by unmodifiableListSet, so callers cannot
     * change it through the result.
     */
    public ListSet getm_itemAtrs()
    {
    	ApDirectoryListingAug iwg = getAtrCopy(_rankm_itemAtrs);
        return iwg._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
               EpiCollections.unmodifiableListSet(iwg._atrm_itemAtrs); 
    }
    /**
     * Null is handled the same way, but this reads this object's own field instead of the one from
     * getAtrCopy(92).
     */
    public ListSet getm_itemAtrsAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
               EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
    public int getCopyRankForm_itemAtrsAugIntern()
    {
        return 92;
    }
    /**
     * Sets the value of the m_itemAtrs attribute (which is a ListSet).
     * The value is copied into a new typed set.
     */
    public void setm_itemAtrs(ListSet val)
    {
    	ApDirectoryListingAug cws = setAtrCopy(_rankm_itemAtrs);
        // Passing null clears the stored set. Rank 92 is still marked as determined, and both
        // getters then return the empty set.
        if (val == null)
            cws._atrm_itemAtrs = null;
        else
        {
            // The elements are added to a new TypedListSet created for Apattribute.class. Later
            // changes to the caller's val do not reach the stored set.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            cws._atrm_itemAtrs = tempColl;
        }
        // The determined flag is set after the stored set is replaced, on the same object returned
        // by setAtrCopy.
        cws.setDetermined(_rankm_itemAtrs, true);
    }
    
    /**
     * Writes straight to this object's field rather than through setAtrCopy. The mainCopy cast
     * throws ClassCastException for any other type. A non-null value is copied into a fresh set,
     * so later changes to the caller's set do not show here. Null is kept as null rather than
     * turned into an empty set.
     */
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        if (val == null) {
            this._atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }
        this.setDetermined(_rankm_itemAtrs, true);
    }
    
    /**
     * Appends to m_itemAtrs on the copy returned by setAtrCopy(92). The getAtrCopy(92) result is
     * discarded, so only the side effects of that call matter here. If the working copy has no set
     * yet, a new one is seeded with this object's current elements, so earlier items carry over.
     * If the working copy already holds a set, the item is added to that set in place. The return
     * value is whatever ListSet.add reports for this item.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        getAtrCopy(_rankm_itemAtrs);
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankm_itemAtrs);
        ListSet newval = workingCopy._atrm_itemAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = this._atrm_itemAtrs;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(_rankm_itemAtrs, true);
        return rc;
    }
    
    /**
     * Rank for m_relationAtrs. It must stay equal to the 93 used by its accessors and by
     * setDetermined.
     */
    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }
    
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        if (val == null) {
            this._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_relationAtrs = tempColl;
        }
        this.setDetermined(_rankm_relationAtrs, true);
    }
    
    /**
     * Behaves like addm_itemAtrs, but for m_relationAtrs under rank 93.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        getAtrCopy(_rankm_relationAtrs);
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankm_relationAtrs);
        ListSet newval = workingCopy._atrm_relationAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = this._atrm_relationAtrs;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(_rankm_relationAtrs, true);
        return rc;
    }
    
    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }
    
    /**
     * Internal setter for rank 94. It copies val into a set typed for OmtrackingApplication; null
     * stays null.
     */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        if (val == null) {
            this._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        this.setDetermined(_rankm_trackingApp, true);
    }
    
    /**
     * Behaves like addm_itemAtrs, but for m_trackingApp under rank 94, with elements typed as
     * OmtrackingApplication.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        getAtrCopy(_rankm_trackingApp);
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankm_trackingApp);
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = this._atrm_trackingApp;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(_rankm_trackingApp, true);
        return rc;
    }
    
    /**
     * Rank 96 for parentSelectionGroup. It must match getparentSelectionGroup,
     * setparentSelectionGroup and setparentSelectionGroupAugIntern.
     */
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }
    
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrparentSelectionGroup = val;
        this.setDetermined(_rankparentSelectionGroup, true);
    }
    
    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }
    
    /**
     * Bypasses the UnknownValue.check done by setpcRelationVer and writes this object's field
     * directly.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrpcRelationVer = val;
        this.setDetermined(_rankpcRelationVer, true);
    }
    
    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }
    
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrpreviousRelation = val;
        this.setDetermined(_rankpreviousRelation, true);
    }
    
    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }
    
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrprimaryIdentifier = val;
        this.setDetermined(_rankprimaryIdentifier, true);
    }
    
    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }
    
    /**
     * Bypasses the UnknownValue.check done by setproductDefVer and writes this object's field
     * directly.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrproductDefVer = val;
        this.setDetermined(_rankproductDefVer, true);
    }
    
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }
    
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrproductDefinitionId = val;
        this.setDetermined(_rankproductDefinitionId, true);
    }
    
    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }
    
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrprovider = val;
        this.setDetermined(_rankprovider, true);
    }
    
    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }
    
    /**
     * Stores the Date reference as given, so later changes to the caller's Date object also show
     * here.
     */
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrprovisioningDate = val;
        this.setDetermined(_rankprovisioningDate, true);
    }
    
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }
    
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrprovisoiningServiceId = val;
        this.setDetermined(_rankprovisoiningServiceId, true);
    }
    
    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }
    
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrreason = val;
        this.setDetermined(_rankreason, true);
    }
    
    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }
    
    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrrelationId = val;
        this.setDetermined(_rankrelationId, true);
    }
    
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }
    
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrrequestedExpirationDate = val;
        this.setDetermined(_rankrequestedExpirationDate, true);
    }
    
    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }
    
    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrrootRelation = val;
        this.setDetermined(_rankrootRelation, true);
    }
    
    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }
    
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrsecretIndicator = val;
        this.setDetermined(_ranksecretIndicator, true);
    }
    
    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }
    
    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrselected = val;
        this.setDetermined(_rankselected, true);
    }
    
    @Override
    public ListSet getm_relationAtrs() {
        // A null field and an empty set both come back as EpiCollections.EMPTY_LISTSET, so callers
        // cannot tell them apart. The returned set is wrapped by unmodifiableListSet; changes have
        // to go through addm_relationAtrs or setm_relationAtrs.
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankm_relationAtrs);
        return (workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
                    EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs));
    }
    
    /**
     * Reads this object's field directly, without getAtrCopy. Null is mapped to EMPTY_LISTSET the
     * same way as in getm_relationAtrs.
     */
    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return (this._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
                    EpiCollections.unmodifiableListSet(this._atrm_relationAtrs));
    }
    
    @Override
    public void setm_relationAtrs(ListSet val) {
        // Copies val into a new set typed for Apattribute, so the caller's set is never shared
        // with this object. Passing null clears the attribute instead of storing an empty set.
        // Rank 93 is marked determined in both cases.
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankm_relationAtrs);
        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(_rankm_relationAtrs, true);
    }
    
    @Override
    public ListSet getm_trackingApp() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankm_trackingApp);
        return (workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET :
                    EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp));
    }
    
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return (this._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET :
                    EpiCollections.unmodifiableListSet(this._atrm_trackingApp));
    }
    
    @Override
    public void setm_trackingApp(ListSet val) {
        // Follows the same copy-on-set rule as setm_relationAtrs, except the new set is typed for
        // OmtrackingApplication.
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankm_trackingApp);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(_rankm_trackingApp, true);
    }
    
    @Override
    public String getparentSelectionGroup() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
        return workingCopy._atrparentSelectionGroup;
    }
    
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrparentSelectionGroup;
    }
    
    @Override
    public void setparentSelectionGroup(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(_rankparentSelectionGroup, true);
    }
    
    @Override
    public int getpcRelationVer() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankpcRelationVer);
        return workingCopy._atrpcRelationVer;
    }
    
    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrpcRelationVer;
    }
    
    @Override
    public void setpcRelationVer(int val) {
        // The check runs before setAtrCopy is called, so if it throws, this method has written
        // nothing and rank 98 is left as it was.
        UnknownValue.check(val);
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankpcRelationVer);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(_rankpcRelationVer, true);
    }
    
    @Override
    public Relation getpreviousRelation() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankpreviousRelation);
        return workingCopy._atrpreviousRelation;
    }
    
    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrpreviousRelation;
    }
    
    /**
     * Stores the Relation reference on the working copy for rank 99. Null is accepted and still
     * marks the rank determined.
     */
    @Override
    public void setpreviousRelation(Relation val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankpreviousRelation);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(_rankpreviousRelation, true);
    }
    
    @Override
    public String getprimaryIdentifier() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
        return workingCopy._atrprimaryIdentifier;
    }
    
    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrprimaryIdentifier;
    }
    
    @Override
    public void setprimaryIdentifier(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(_rankprimaryIdentifier, true);
    }
    
    @Override
    public int getproductDefVer() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankproductDefVer);
        return workingCopy._atrproductDefVer;
    }
    
    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrproductDefVer;
    }
    
    @Override
    public void setproductDefVer(int val) {
        // Same ordering as setpcRelationVer: the check comes before any working copy is taken for
        // rank 102.
        UnknownValue.check(val);
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankproductDefVer);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(_rankproductDefVer, true);
    }
    
    @Override
    public String getproductDefinitionId() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankproductDefinitionId);
        return workingCopy._atrproductDefinitionId;
    }
    
    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrproductDefinitionId;
    }
    
    @Override
    public void setproductDefinitionId(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankproductDefinitionId);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(_rankproductDefinitionId, true);
    }
    
    @Override
    public DynProviderTP.DynProvider getprovider() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankprovider);
        return workingCopy._atrprovider;
    }
    
    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrprovider;
    }
    
    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankprovider);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(_rankprovider, true);
    }
    
    @Override
    public Date getprovisioningDate() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankprovisioningDate);
        return workingCopy._atrprovisioningDate;
    }
    
    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrprovisioningDate;
    }
    
    /**
     * The Date is kept by reference on the working copy, not copied.
     */
    @Override
    public void setprovisioningDate(Date val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankprovisioningDate);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(_rankprovisioningDate, true);
    }
    
    @Override
    public String getprovisoiningServiceId() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
        return workingCopy._atrprovisoiningServiceId;
    }
    
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrprovisoiningServiceId;
    }
    
    @Override
    public void setprovisoiningServiceId(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(_rankprovisoiningServiceId, true);
    }
    
    @Override
    public DynReasonTP.DynReason getreason() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankreason);
        return workingCopy._atrreason;
    }
    
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrreason;
    }
    
    @Override
    public void setreason(DynReasonTP.DynReason val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankreason);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(_rankreason, true);
    }
    
    @Override
    public String getrelationId() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankrelationId);
        return workingCopy._atrrelationId;
    }
    
    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrrelationId;
    }
    
    @Override
    public void setrelationId(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankrelationId);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(_rankrelationId, true);
    }
    
    @Override
    public Date getrequestedExpirationDate() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
        return workingCopy._atrrequestedExpirationDate;
    }
    
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrrequestedExpirationDate;
    }
    
    /**
     * The Date is kept by reference on the working copy, not copied.
     */
    @Override
    public void setrequestedExpirationDate(Date val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(_rankrequestedExpirationDate, true);
    }
    
    @Override
    public Relation getrootRelation() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankrootRelation);
        return workingCopy._atrrootRelation;
    }
    
    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrrootRelation;
    }
    
    /**
     * Stores the Relation reference on the working copy for rank 110. Null is accepted and still
     * marks the rank determined.
     */
    @Override
    public void setrootRelation(Relation val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankrootRelation);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(_rankrootRelation, true);
    }
    
    @Override
    public String getsecretIndicator() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_ranksecretIndicator);
        return workingCopy._atrsecretIndicator;
    }
    
    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrsecretIndicator;
    }
    
    @Override
    public void setsecretIndicator(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_ranksecretIndicator);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(_ranksecretIndicator, true);
    }
    
    /**
     * Returns false until a setter has assigned a value, because the field has no other initial
     * value.
     */
    @Override
    public boolean getselected() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankselected);
        return workingCopy._atrselected;
    }
    
    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrselected;
    }
    
    @Override
    public void setselected(boolean val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankselected);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(_rankselected, true);
    }
    
    /**
     * Reads rank 113 through getAtrCopy, like the other public getters.
     */
    @Override
    public String getserviceId() {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankserviceId);
        return workingCopy._atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object mainCopy)
    {
        // The cast throws ClassCastException if mainCopy is not an ApDirectoryListingAug, even
        // though the value returned comes from this instance.
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrserviceId;
    }
    @Override
    public int getCopyRankForserviceIdAugIntern()
    {
        // This must stay equal to the number passed to setAtrCopy and setDetermined in
        // setserviceId (113).
        return 113;
    }
    @Override
    public void setserviceId(String val)
    {
        // The write goes to the copy that setAtrCopy returns for rank 113, not necessarily to this
        // instance. The determined flag is then set on that same copy.
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankserviceId);
        workingCopy._atrserviceId = val;
        // The attribute is marked as determined on every call, including when val is null.
        workingCopy.setDetermined(_rankserviceId, true);
    }
    /**
     * Unlike setserviceId, this writes straight to this instance and does not go through
     * setAtrCopy. Only use it where this is already the copy that should hold the value.
     */
    private void setserviceIdAugIntern(String val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        // The read uses the copy that getAtrCopy returns for rank 114, so it sees values written
        // through setserviceType's setAtrCopy(114).
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankserviceType);
        return workingCopy._atrserviceType;
    }
    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrserviceType;
    }
    @Override
    public int getCopyRankForserviceTypeAugIntern()
    {
        return 114;
    }
    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankserviceType);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined(_rankserviceType, true);
    }
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }
    @Override
    public String getsiteID()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(_ranksiteID);
        return workingCopy._atrsiteID;
    }
    @Override
    public String getsiteIDAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrsiteID;
    }
    @Override
    public int getCopyRankForsiteIDAugIntern()
    {
        return 115;
    }
    @Override
    public void setsiteID(String val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(_ranksiteID);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(_ranksiteID, true);
    }
    private void setsiteIDAugIntern(String val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrsiteID = val;
        setDetermined(_ranksiteID, true);
    }
    @Override
    public boolean getsubTreeCreated()
    {
        // For a primitive boolean there is no null case. An unset value reads as false.
        ApDirectoryListingAug workingCopy = getAtrCopy(_ranksubTreeCreated);
        return workingCopy._atrsubTreeCreated;
    }
    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrsubTreeCreated;
    }
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116;
    }
    @Override
    public void setsubTreeCreated(boolean val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(_ranksubTreeCreated);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined(_ranksubTreeCreated, true);
    }
    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(_ranksubTreeCreated, true);
    }
    @Override
    public String getsubscriberID()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(_ranksubscriberID);
        return workingCopy._atrsubscriberID;
    }
    @Override
    public String getsubscriberIDAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrsubscriberID;
    }
    @Override
    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117;
    }
    @Override
    public void setsubscriberID(String val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(_ranksubscriberID);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined(_ranksubscriberID, true);
    }
    private void setsubscriberIDAugIntern(String val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrsubscriberID = val;
        setDetermined(_ranksubscriberID, true);
    }
    @Override
    public boolean gettemporaryInd()
    {
        // Rank 119 is used here, not 118. Keep the getter, the setter and
        // getCopyRankFortemporaryIndAugIntern on the same number.
        ApDirectoryListingAug workingCopy = getAtrCopy(_ranktemporaryInd);
        return workingCopy._atrtemporaryInd;
    }
    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrtemporaryInd;
    }
    @Override
    public int getCopyRankFortemporaryIndAugIntern()
    {
        return 119;
    }
    @Override
    public void settemporaryInd(boolean val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(_ranktemporaryInd);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(_ranktemporaryInd, true);
    }
    private void settemporaryIndAugIntern(boolean val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined(_ranktemporaryInd, true);
    }
    @Override
    public List getdescriptiveDiscounts()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts);
        // Callers get either the shared empty list or a read-only view, so they cannot change the
        // stored list through the result. A view taken earlier keeps showing the old list after a
        // later set, because the setter replaces the list rather than changing it.
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
    }
    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        // This reads this instance's field, not mainCopy's, and applies the same null-to-empty
        // rule as the public getter.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120;
    }
    @Override
    public void setdescriptiveDiscounts(List val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
        // Null is stored as null rather than as an empty list. The getter still reports it as
        // empty.
        if (val == null)
            workingCopy._atrdescriptiveDiscounts = null;
        else
        {
            // The list passed in is copied into a new TypedList for ApDescriptiveDiscountInfo.
            // Later changes to the caller's list are not seen here. An empty input is stored as an
            // empty list, not as null.
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            workingCopy._atrdescriptiveDiscounts = tempColl;
        }
        // Marked as determined for both null and non-null input.
        workingCopy.setDetermined(_rankdescriptiveDiscounts, true);
    }
    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        if (val == null)
            _atrdescriptiveDiscounts = null;
        else
        {
            // Same copying as setdescriptiveDiscounts, but the list is stored on this instance
            // directly.
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(_rankdescriptiveDiscounts, true);
    }
    @Override
    public String getlocalNetId()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(_ranklocalNetId);
        return workingCopy._atrlocalNetId;
    }
    @Override
    public String getlocalNetIdAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrlocalNetId;
    }
    @Override
    public int getCopyRankForlocalNetIdAugIntern()
    {
        return 121;
    }
    @Override
    public void setlocalNetId(String val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(_ranklocalNetId);
        workingCopy._atrlocalNetId = val;
        workingCopy.setDetermined(_ranklocalNetId, true);
    }
    private void setlocalNetIdAugIntern(String val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrlocalNetId = val;
        setDetermined(_ranklocalNetId, true);
    }
    @Override
    public boolean getsiteInd()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(_ranksiteInd);
        return workingCopy._atrsiteInd;
    }
    @Override
    public boolean getsiteIndAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrsiteInd;
    }
    @Override
    public int getCopyRankForsiteIndAugIntern()
    {
        return 122;
    }
    @Override
    public void setsiteInd(boolean val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(_ranksiteInd);
        workingCopy._atrsiteInd = val;
        workingCopy.setDetermined(_ranksiteInd, true);
    }
    private void setsiteIndAugIntern(boolean val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrsiteInd = val;
        setDetermined(_ranksiteInd, true);
    }
    @Override
    public String getsalesChannel()
    {
        ApDirectoryListingAug workingCopy = getAtrCopy(_ranksalesChannel);
        return workingCopy._atrsalesChannel;
    }
    @Override
    public String getsalesChannelAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrsalesChannel;
    }
    @Override
    public int getCopyRankForsalesChannelAugIntern()
    {
        return 123;
    }
    @Override
    public void setsalesChannel(String val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(_ranksalesChannel);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(_ranksalesChannel, true);
    }
    private void setsalesChannelAugIntern(String val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        _atrsalesChannel = val;
        setDetermined(_ranksalesChannel, true);
    }
    @Override
    public List getm_actionCodes()
    {
        // Rank 129 is shared with setm_actionCodes and getCopyRankForm_actionCodesAugIntern.
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankm_actionCodes);
        return workingCopy._atrm_actionCodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrm_actionCodes);
    }
    @Override
    public List getm_actionCodesAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrm_actionCodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_actionCodes);
    }
    @Override
    public int getCopyRankForm_actionCodesAugIntern()
    {
        return 129;
    }
    @Override
    public void setm_actionCodes(List val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankm_actionCodes);
        if (val == null)
            workingCopy._atrm_actionCodes = null;
        else
        {
            // Elements are copied into a TypedList for DirectoryActionCodeTP.DirectoryActionCode,
            // in the order the input list gives.
            List tempColl = new TypedList(DirectoryActionCodeTP.DirectoryActionCode.class);
            tempColl.addAll(val);
            workingCopy._atrm_actionCodes = tempColl;
        }
        workingCopy.setDetermined(_rankm_actionCodes, true);
    }
    private void setm_actionCodesAugIntern(List val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        if (val == null)
            _atrm_actionCodes = null;
        else
        {
            List tempColl = new TypedList(DirectoryActionCodeTP.DirectoryActionCode.class);
            tempColl.addAll(val);
            _atrm_actionCodes = tempColl;
        }
        setDetermined(_rankm_actionCodes, true);
    }
    @Override
    public List getm_directoryTransactionCode()
    {
        // Rank 130 is shared with setm_directoryTransactionCode and
        // getCopyRankForm_directoryTransactionCodeAugIntern.
        ApDirectoryListingAug workingCopy = getAtrCopy(_rankm_directoryTransactionCode);
        return workingCopy._atrm_directoryTransactionCode == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrm_directoryTransactionCode);
    }
    @Override
    public List getm_directoryTransactionCodeAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return _atrm_directoryTransactionCode == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_directoryTransactionCode);
    }
    @Override
    public int getCopyRankForm_directoryTransactionCodeAugIntern()
    {
        return 130;
    }
    @Override
    public void setm_directoryTransactionCode(List val)
    {
        ApDirectoryListingAug workingCopy = setAtrCopy(_rankm_directoryTransactionCode);
        if (val == null)
            workingCopy._atrm_directoryTransactionCode = null;
        else
        {
            // Elements are copied into a TypedList for
            // DirectoryTransactionCodeTP.DirectoryTransactionCode. A null input skips the copy and
            // stores null.
            List tempColl = new TypedList(DirectoryTransactionCodeTP.DirectoryTransactionCode.class);
            tempColl.addAll(val);
            workingCopy._atrm_directoryTransactionCode = tempColl;
        }
        workingCopy.setDetermined(_rankm_directoryTransactionCode, true);
    }
    private void setm_directoryTransactionCodeAugIntern(List val, Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        if (val == null)
            _atrm_directoryTransactionCode = null;
        else
        {
            List tempColl = new TypedList(DirectoryTransactionCodeTP.DirectoryTransactionCode.class);
            tempColl.addAll(val);
            _atrm_directoryTransactionCode = tempColl;
        }
        setDetermined(_rankm_directoryTransactionCode, true);
    }
    /**
     * The inherited attributes from here on use low ranks (1 to 47), separate from the 113 to 130
     * range used by the attributes above. Each rank must stay paired with its own getter.
     */
    public int getCopyRankForStateAugIntern()
    {
        return 1;
    }
    /**
     * Unlike the AugIntern getters above, these read from the mainCopy argument, not from this
     * instance. A non-ApDirectoryListingAug argument fails at the cast.
     */
    public EntityState getStateAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getState();
    }
    public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
        return 4;
    }
    /**
     * The ListSet comes straight from getAllNotCompliantRulesVal on mainCopy, with no empty-list
     * substitution or read-only wrapper.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }
    public int getCopyRankForItemAttributeListAugIntern()
    {
        return 5;
    }
    public ListSet getItemAttributeListAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }
    public int getCopyRankForMandatoryComponentValAugIntern()
    {
        return 8;
    }
    public boolean getMandatoryComponentValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }
    public int getCopyRankForNotCompliantRuleValAugIntern()
    {
        return 9;
    }
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }
    public int getCopyRankForOrderActionIdValAugIntern()
    {
        return 12;
    }
    public String getOrderActionIdValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }
    public int getCopyRankForPartitionKeyValAugIntern()
    {
        return 13;
    }
    /**
     * The int comes directly from mainCopy.getPartitionKeyVal(). Nothing here maps or checks it.
     */
    public int getPartitionKeyValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }
    public int getCopyRankForRelationAttributeListAugIntern()
    {
        return 14;
    }
    public ListSet getRelationAttributeListAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }
    public int getCopyRankForRelationIdValAugIntern()
    {
        return 15;
    }
    public String getRelationIdValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }
    public int getCopyRankForSelectedValAugIntern()
    {
        return 16;
    }
    public boolean getSelectedValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }
    public int getCopyRankForVersionSubStateValAugIntern()
    {
        return 17;
    }
    /**
     * The state is read from mainCopy through getVersionSubStateVal and passed back unchanged.
     */
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }
    public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
        return 22;
    }
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }
    public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
        return 31;
    }
    public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }
    public int getCopyRankForBulkIndicatorValAugIntern()
    {
        return 32;
    }
    public boolean getBulkIndicatorValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }
    public int getCopyRankForCustomerIdValAugIntern()
    {
        return 34;
    }
    public String getCustomerIdValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }
    public int getCopyRankForExternalIDValAugIntern()
    {
        return 36;
    }
    public String getExternalIDValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getExternalIDVal();
    }
    public int getCopyRankForItemActionTypeValAugIntern()
    {
        return 37;
    }
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }
    public int getCopyRankForItemDefVerValAugIntern()
    {
        return 38;
    }
    public int getItemDefVerValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
    {
        return 44;
    }
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }
    public int getCopyRankForPcRelationVerValAugIntern()
    {
        return 45;
    }
    public int getPcRelationVerValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }
    public int getCopyRankForProductDefVerValAugIntern()
    {
        return 46;
    }
    public int getProductDefVerValAugIntern(Object mainCopy)
    {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }
    public int getCopyRankForProductDefinitionIdValAugIntern()
    {
        return 47;
    }

  /**
   * Indicates that attribute value has been read from database.
   */
  private  boolean[] _determined =
    new  boolean[_atrs.length];
  /**
   * Set while the object is enlisted in a transaction. invalidate() refuses to run while it is
   * set.
   */
  private transient mellano.epi.datamanager.Transaction _transaction;

  // Create or save a copy of this augmented data object in a Transaction 
  // for optimistic locking and to handle rollback.
  private transient ApDirectoryListingAug _copy;
  /**
   * Time of the last applied invalidation. Loads and reads compare against it; 0 lets any load
   * through.
   */
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  public String getProductDefinitionIdValAugIntern(Object mainCopy) {
    // mainCopy must be an ApDirectoryListingAug, or the cast throws. The same holds for the other
    // copy getters below.
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }

  /**
   * The value is the attribute's rank, reported as the copy rank of its getter.
   */
  private static final int selectedConstantSubscribersRank = 50;

  public  int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
    return selectedConstantSubscribersRank;
  }

  public  mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }

  private static final int salesChannelOfItemIdRank = 51;

  public  int getCopyRankForSalesChannelOfItemAugIntern() {
    return salesChannelOfItemIdRank;
  }

  public  String getSalesChannelOfItemAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSalesChannelOfItem();
  }

  private static final int savedDominantIDRank = 53;

  public  int getCopyRankForSavedDominantIDValAugIntern() {
    return savedDominantIDRank;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }

  private static final int siteIDRank = 54;

  public int getCopyRankForSiteIDValAugIntern() {
    return siteIDRank;
  }

  public String getSiteIDValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSiteIDVal();
  }

  private static final int subGroupingDataRank = 56;

  public int getCopyRankForSubGroupingDataValAugIntern() {
    return subGroupingDataRank;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }

  private static final int isSubTreeCreated = 57;

  public int getCopyRankForSubTreeCreatedValAugIntern() {
    return isSubTreeCreated;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getSubTreeCreatedVal();
  }

  private static final int temporaryIdRank = 59;

  public int getCopyRankForTemporaryIdValAugIntern() {
    return temporaryIdRank;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }

  private static final int allNotCompliantRulesRank = 63;

  public  int getCopyRankForallNotCompliantRulesAugIntern() {
    return allNotCompliantRulesRank;
  }

  public  mellano.epi.util.ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getallNotCompliantRules();
  }

  private static final int m_billingStartDateRank = 89;

  public  int getCopyRankForm_billingStartDateValAugIntern() {
    return m_billingStartDateRank;
  }

  public  Date getm_billingStartDateValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getm_billingStartDateVal();
  }

  private static final int notCompliantRuleRank = 95;

  public  int getCopyRankFornotCompliantRuleAugIntern() {
    return notCompliantRuleRank;
  }

  public  mellano.oms.pc.PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getnotCompliantRule();
  }

  private static final int parentSelectionGroupRank = 97;

  public  int getCopyRankForparentSelectionGroupValAugIntern() {
    return parentSelectionGroupRank;
  }

  public  String getparentSelectionGroupValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }

  private static final int primaryIdentifierRank = 101;

  public  int getCopyRankForprimaryIdentifierValAugIntern() {
    return primaryIdentifierRank;
  }

  public  String getprimaryIdentifierValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getprimaryIdentifierVal();
  }

  private static final int subscriberIDRank = 118;

  public  int getCopyRankForsubscriberIDValAugIntern() {
    return subscriberIDRank;
  }

  public  String getsubscriberIDValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getsubscriberIDVal();
  }

  private static final int antiReverseQueryIndRank = 124;

  public  int getCopyRankForAntiReverseQueryIndAugIntern() {
    return antiReverseQueryIndRank;
  }

  public  Boolean getAntiReverseQueryIndAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getAntiReverseQueryInd();
  }

  private static final int listedNumberRank = 125;

  public  int getCopyRankForListedNumberValAugIntern() {
    return listedNumberRank;
  }

  public  String getListedNumberValAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getListedNumberVal();
  }

  private static final int operatorServicesIndRank = 126;

  public  int getCopyRankForOperatorServicesIndAugIntern() {
    return operatorServicesIndRank;
  }

  public  Boolean getOperatorServicesIndAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getOperatorServicesInd();
  }

  private static final int restrictelIndRank = 127;

  public  int getCopyRankForRestrictelIndAugIntern() {
    return restrictelIndRank;
  }

  public  Boolean getRestrictelIndAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getRestrictelInd();
  }

  private static final int whitePagesIndRank = 128;

  public  int getCopyRankForWhitePagesIndAugIntern() {
    return whitePagesIndRank;
  }

  public  Boolean getWhitePagesIndAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
    return typedMainCopy.getWhitePagesInd();
  }

  /**
   * Lock key for this instance.
   */
  private transient byte[] _lockKey = null;

  /**
   *  DataManager to be used by augmented objects.
   */
  static mellano.epi.datamanager.DataManager _dataManager;

  private static int _classSortId;

  /**
  * Returns the marshalled lock key of this object, computing it on first use.
  */
  public byte [] getMarshalledKey() {
      // Computed once and kept, so a later change of the key does not change the lock key.
      if (_lockKey == null) {
          try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
          } catch (mellano.epi.lock.LockException e) {
              String msg =
                mellano.epi.reflect.Msg.def.get(47, (_atrObjName
                                                                  .toString()));
              throw  new mellano.epi.error.EpiAugmentedClassException(msg, e);
          }
      }

      return _lockKey;
  }

  public Serializable getPrimaryKey(){
      return _atrObjName;
  }
  
  public boolean setPrimaryKey(Serializable pk) {
      
      // The lock key is computed from the current name before the name is cleared.
      if (pk == null) {
          if(_lockKey == null){
              getMarshalledKey();
          }
          _atrObjName = null;
      } else if ( !(pk instanceof String)) {
          String msg = mellano.epi.reflect.Msg.def
              .get(33, "ObjName");
          throw  new mellano.epi.error.EpiIllegalArgumentException(msg);
      } else {
          _atrObjName = (String)pk;
      }
      setDetermined(_rankObjName, true);
      return true;
  }

  /**
   * Marks the attributes currently being read from the database.
   * Also serves as the lock for the reading-session data below.
   */
  private transient  boolean[] _beingRead =
    new  boolean[_atrs.length];

  /**
   * Shared empty bind-parameter array for the shorter overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
  * Time in ms to wait in lockObtain() for another session's read.
  * Too long time delays DeadlockInfo messages, too short
  * cause false report of deadlock.
  */
  static final int _waitInObtain;


  public int getClassSortIdForXA() {
    // Ids below 1 count as unassigned. The id is fetched once and kept in a static field for the
    // class.
    if(_classSortId < 1){
      try {
        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get()
            .getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = mellano.epi.reflect.Msg.def
            .get(6,
                 this.getClass().getName());
        throw new mellano.epi.error.EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  // Helper data for lockObtain and releaseObtain methods 
  
  /**
  * Saves a reference to the session currently loading the data related to this object.
  */
  private EpiSessionContext readingSession = null;

  /**
  * Accumulates DEADLOCK messages from separate obtain threads, handled by this thread.
  * Initialized only for WARNING logger level.
  */
  private List          deadlocks = null;

  /**
  * Number of nested reads held by the reading session.
  */
  private int           readingCounter = 0;

  // End of helper data for releaseObtain 
  /**
   * Last object invalidation time delivered by CIM during loading of sub object. 
   * 0 means that invalidation was not received.
   */
  private long cimInvalidationTime = 0;
  /**
   * Last object invalidation delete flag delivered by CIM during loading of sub object.
   * false means that invalidation was not received.
   */
  private boolean cimDeleted = false;

  public void remove() {
      if(log.canLogDebug()){
        log.debug("ApDirectoryListing.remove(): removing " + _id());
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

      if(!tran.getActiveTransaction()) {
          String msg = mellano.epi.reflect.Msg.def.get(22,
                         tran.getTransactionStatusName(),
                         tran.getJ2EETransactionStatusName(),
                         _id());
          log.warning("WARNING: " + msg);
          return;
      }

      boolean removeUpdated = false;
      String currModifierId = null;
      synchronized (monitor) {
          // Only an object already enlisted in this same transaction, as a new or updated entry,
          // is deleted inside it. Anything else takes the pure-delete path below.
          if (_transaction != null && _transaction.checkTransactionIsolation(tran) ){
              // Delete updated or new
              internalRemove();
              removeUpdated = true;
              // The determined flag at rank 39 guards the last-modifier value. It is copied only
              // if already loaded. A new object has nothing to read, so its flag is set instead.
              if(LockUtility.useDedicatedCIM()){
                  if (isDetermined(_rankLastModifierId_)){
                      currModifierId = _atrLastModifierId_;
                  }else if(isNew()){
                    setDetermined(_rankLastModifierId_, true);
                  }
              }
          }
      }
      
      if (removeUpdated){
        // A new object never reached the database, so no removal is reported for it.
        if(!this.isNew()){
          LockUtility.onRemove(this, gsc, currModifierId);
        }
        return;
      }
      // The implicit lock is taken and the removal reported before the object is attached to the
      // transaction.
      implicitLock(gsc);
      LockUtility.onRemove(this, gsc, _atrLastModifierId_);

      // Pure delete
      synchronized (monitor) {
          _transaction = tran;
          // Invoke transactional method
          internalRemove();
      }

  }

  /**
   * Invalidates the loaded attributes; a deleted object is also removed from the cache.
     */
  public void invalidate(boolean deleted, long tm ) {
      if(log.canLogDebug()){
        log.debug("ApDirectoryListing.invalidate(): " + _id() + " has been invalidated at " + tm);
      }
      synchronized(_beingRead){
          // A load is running for some session. Only the newest invalidation time is kept, and a
          // delete is recorded whatever its time. releaseObtain() replays the pending
          // invalidation once the outermost load has finished.
          if (readingSession != null) {
              if(cimInvalidationTime < tm ) {
                  cimInvalidationTime = tm;
              }
              if (deleted) cimDeleted = true;
              // Applied by releaseObtain() once the running load has finished.
              return;

          }

          synchronized ( monitor ) {
              // An object enlisted in a transaction cannot be invalidated underneath it.
              if(_transaction != null){
                  String msg = mellano.epi.reflect.Msg.def.get(38, _id());
                  throw new mellano.epi.error.ConcurrentUpdateException(msg);
              } else {
                  // An older or equal time still clears the loaded values when the object was
                  // deleted.
                  if(_modificationTm < tm ) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                  } else if (!deleted) {
                    // Don't touch _modificationTm
                    return;
                  }
                  // Clearing every flag makes the next access of each attribute read it again.
                  java.util.Arrays.fill(_determined, false);
                  if (deleted) {
                      // The cache entry is removed while the key is still set. setPrimaryKey(null)
                      // then computes the lock key from the old name before clearing it.
                      _cache.remove(getPrimaryKey());
                      setPrimaryKey(null);
                  }
              }
          }
        }
    }

    /**
     *  Instructs an object to do a partial load use data from DataMap
     *  @param dm the DataMap object to be used;
     *  @param intObj the intermediate data object contaning the data;
     *  @param atrs the attribute of this object, which should be loaded;
     */
    public Attribute[] load(mellano.epi.datamanager.DataMap dm,
                             Object intObj, Attribute[] atrs,
                             mellano.epi.datamanager.Side side,
                             boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException {

        if(intObj instanceof mellano.epi.datamanager.Intermediate){
            long queryTime = ((mellano.epi.datamanager.Intermediate)intObj).getLoadTime();

            // lockObtain() is taken before the monitor and always released in finally. This keeps
            // a load from another session out while this one is mapping.
            lockObtain();
            try {
              synchronized ( monitor ) {
                // Only data queried strictly after the last invalidation is mapped. Older rows are
                // discarded and ZERO_ATRS is returned. Example: with _modificationTm = 1000, a
                // query loaded at 1000 is ignored and one loaded at 1001 is applied.
                if (queryTime > _modificationTm) {
                  return  dm.mapObjectNoChecks(intObj, this, atrs,
                                             side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                }
              }
            } finally {
              releaseObtain();
            }
            return ZERO_ATRS;
        } else {
             return  dm.mapObjectNoChecks(intObj, this, atrs,
                                             side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
        }
  }
    /**
           Instructs an object to do a partial load use data from DataMap
     *  @param dm the DataMap object to be used;
     *  @param intObjs array of intermediate data objects contaning the data;
           *  @param atrs the attribute of this object, which should be loaded;
     */
    public Attribute[] load(mellano.epi.datamanager.DataMap dm,
                             Object[] intObjs, Attribute[] atrs,
                             mellano.epi.datamanager.Side side,
                             boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException {


        // Only the first intermediate's load time is checked, so intObjs must not be empty.
        if(intObjs[0] instanceof mellano.epi.datamanager.Intermediate){
            long queryTime = ((mellano.epi.datamanager.Intermediate)intObjs[0]).getLoadTime();

            lockObtain();
            try {
              synchronized ( monitor ) {
                if (queryTime > _modificationTm ) {
                  Object[] toObjs = {this};
                  return  dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                             side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                }
              }
            } finally {
              releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object[] toObjs = {this};
            return  dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                             side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
        }
  }

  private void obtain( int rank ) {

    // An object without a key is being created. Its attribute is marked loaded without reading.
    if(_atrObjName == null) {
        // No key yet: the object is being created, nothing to read.
        setDetermined(rank, true);
        return;
    }

    synchronized ( monitor ) {

      if (_determined[ rank] ) {
        return;
      }

      // Re-entry for the same rank during its own read returns without a value rather than
      // recursing.
      if (isBeingRead(rank) ) {
          return;
      }

      if(log.canLogDebug()){
        log.debug("ApDirectoryListing: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);
        // Wait while the clock still shows the last modification time.
        while ( System.currentTimeMillis() == _modificationTm ) {
          try {
            monitor.wait(1);
            if( _determined[rank]) return;
          } catch (InterruptedException ex) {
            String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
            throw  new mellano.epi.error.EpiAugmentedClassException(msg, ex);
          }
        }

        _dataManager.readAttribute( this,_atrs[rank] );
        setDetermined(rank, true);
        return;

      } catch( mellano.epi.datamanager.DataManagerException e ) {
        String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
        throw  new mellano.epi.error.EpiAugmentedClassException(msg, e);
      } finally{
        // The being-read flag is cleared even when the read fails, so later calls can retry.
        setBeingRead(rank, false);
      }
    }
  }

    /**
     * Collect deadlocks for current thread and wait for _waitInObtain ms.
     * @exception mellano.epi.datamanager.BackwardChainingDeadlockException if the wait time is exceeded.
     *            DeadlockException is saved for future posting to log and only when the thread
     *            finished enclosing reading thread recovered, the list of deadlock is posted.
     * @return a reference to current session
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead ) {
            // The same session may re-enter; readingCounter tracks the nesting. Another session
            // waits in steps of _waitInObtain until the reader leaves or the deadline passes.
            if (this.readingSession != null && !currSess.equals(this.readingSession) ) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                  do {
                    _beingRead.wait(_waitInObtain);
                  } while (this.readingSession != null && timeout > System.currentTimeMillis() );
                } catch (Exception ex) {
                  mellano.epi.datamanager.BackwardChainingDeadlockException error =
                      new mellano.epi.datamanager.BackwardChainingDeadlockException( ex.getLocalizedMessage() );
                  saveDeadlockInfo( error);
                  throw error;
                }
                // Still held after the deadline: this is reported as a backward-chaining deadlock.
                // The error is thrown and also kept for the warning logged on release.
                if (this.readingSession != null ){
                    mellano.epi.datamanager.BackwardChainingDeadlockException error =
                        new mellano.epi.datamanager.BackwardChainingDeadlockException(
                                       currSess.toString() , _id(), _waitInObtain);

                    saveDeadlockInfo( error );

                    throw error;
                }
              }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }//synchronized
        return readingSession;
    }

    private void saveDeadlockInfo( mellano.epi.datamanager.BackwardChainingDeadlockException error ) {
        if ( log.canLogWarning()) {
          // Deadlocks are collected only when warnings are logged. Otherwise the list stays null
          // and nothing is reported on release.
          if ( deadlocks == null ) deadlocks = new ArrayList();
          deadlocks.add( error );
        }
    }
   /**
    * Notify all threads waiting in lockObtain
    */
    private void releaseObtain() {
      synchronized(_beingRead) {
        // Only the outermost release, with the counter back at zero, ends the read.
        if (--readingCounter == 0) {
            if(deadlocks != null ) {
              mellano.epi.datamanager.BackwardChainingDeadlockWarning warning =
                new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id() );
              deadlocks = null;
              log.warning( warning.getWarning() );
            }
            // The reading session must be cleared before replaying the invalidation, or
            // invalidate() would defer it again. The pending values are reset in finally even if
            // invalidate() throws for an enlisted object.
            readingSession = null;
            if (cimInvalidationTime > 0) try {
                invalidate(cimDeleted, cimInvalidationTime);
            } finally {
                cimInvalidationTime = 0;
                cimDeleted = false;
            }
            // Wakes sessions waiting in lockObtain().
            _beingRead.notifyAll();
        }
      }//synchronized
    }

    /**
     * Registers a DB cardinality constraint with the current transaction.
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passBack) {
      addCardinalityConstraint(type, expr, null, passBack, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passBack) {
      addCardinalityConstraint(type, expr, dmap, passBack, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passBack, Object[] bindParamsForCardinalityConstraint) {
      // A new object has no stored row to constrain, so nothing is registered.
      if(isNew() ) return;
      if(log.canLogDebug()){
        log.debug("ApDirectoryListing.addCardinalityConstraint: add to " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
      if (!tran.isActive() ) {
          String msg =
              mellano.epi.reflect.Msg.def.get(55,
                                             tran.getTransactionStatusName(),
                                             tran.getJ2EETransactionStatusName(),
                                             _id(), "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
      }

      mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this,
                                            type, expr, dmap, passBack, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);

    }

   /**
     * Implements transactional delete
     */
    private void internalRemove() {
        // Undoing a create removes the object from the transaction and rolls back its updates. It
        // is then marked new again.
        if(isNew()) {
            _transaction.uncreate(this);
            // Undo all updates to revert state to before created
            rollback();
            setNew(true);
        } else if (_copy != null) {
            // unupdate object back to its original state, then register the delete
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Returns array of determined (loaded) attributes; empty if no attributes are determined.
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        // Two passes size the result exactly. The attributes come back in rank order; none loaded
        // gives an empty array.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i]) nDetermined++;
        } //for
        mellano.epi.reflect.Attribute[] determinedAtrs =
            new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        } //for
        return determinedAtrs;
    }

    /**
     * Returnes true if at least one of atributes in atributes array are not determined (not loaded) yet
     */
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // An empty array gives false.
        for (int i=0; i<mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        } //for
        return false;
    }

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute(){
        // Rank 0 is the key attribute; setPrimaryKey() marks it loaded.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

  private boolean isBeingRead( int rank ) {
    return _beingRead[rank];
  }
  private void setBeingRead( int rank, boolean isBeingRead ) {
    _beingRead[ rank] = isBeingRead;
  }

    /**
     * Read-only view of the attributes used by cardinality constraints.
     */
    public class _Constraints implements ApDirectoryListingAugInt {


    @Override
    public String getObjName() {
        return ApDirectoryListingAug.this.getObjName();
    }
    @Override
    public void setObjName(String val) {
            throw new UnsupportedOperationException();
    }

    @Override
    public EntityState getentityState() {
        // Entity state is read from the constraint copy at rank 2. Order mode uses rank 3 and sub
        // status rank 6. Every setter of this view throws.
        ApDirectoryListingAug workingCopy = ApDirectoryListingAug.this.getConstraintAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    @Override
    public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
        ApDirectoryListingAug workingCopy = ApDirectoryListingAug.this.getConstraintAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        ApDirectoryListingAug workingCopy = ApDirectoryListingAug.this.getConstraintAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }
    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
            throw new UnsupportedOperationException();
    }
        /**
         * Nothing is cached in this view. Every getter calls getConstraintAtrCopy again, so it
         * reflects whatever copy that call yields at that moment. Because _Constraints is an inner
         * class, it can only be created through an ApDirectoryListingAug instance.
         */
        public mellano.oms.apcore.ApObjItem getMAIN_ITEM()
        {
            // The index is written as a literal, with the constant it stands for named in the
            // trailing comment, so the two must be kept equal. If the literal is wrong, this
            // getter reads _atrMAIN_ITEM from whatever object that other index yields.
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankMAIN_ITEM /* ApDirectoryListingAug.ATR_MAIN_ITEM*/
            );
            // The value comes from the object returned by getConstraintAtrCopy, not from the
            // enclosing instance's own field of the same name. The private field can be read
            // directly because nested classes share access to the outer class's private members.
            return tmp._atrMAIN_ITEM;
        }

        /**
         * Every setter in this view throws UnsupportedOperationException. Code handed a
         * _Constraints can read attributes through it but never change them.
         */
        public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObj getOBJ()
        {
            // The indexes are not contiguous: 7 is followed by 10 and 11, and 11 by 18. Attributes
            // at the skipped positions are not offered by this view, so adding one means adding a
            // getter with its matching index.
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankOBJ /* ApDirectoryListingAug.ATR_OBJ*/
            );
            return tmp._atrOBJ;
        }

        public void setOBJ(mellano.oms.apcore.ApObj arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.oem.OmOrderAction getORDER_ACTION()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankORDER_ACTION /* ApDirectoryListingAug.ATR_ORDER_ACTION*/
            );
            return tmp._atrORDER_ACTION;
        }

        public void setORDER_ACTION(mellano.oms.oem.OmOrderAction arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getallChangedAttributes()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankallChangedAttributes /* ApDirectoryListingAug.ATR_allChangedAttributes*/
            );
            return tmp._atrallChangedAttributes;
        }

        public void setallChangedAttributes(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The Date is returned as the field itself, not a clone. A caller that mutates it changes
         * the value held by the copy it was read from.
         */
        public java.util.Date getendDate()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankendDate /* ApDirectoryListingAug.ATR_endDate*/
            );
            return tmp._atrendDate;
        }

        public void setendDate(java.util.Date arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankitemStatus /* ApDirectoryListingAug.ATR_itemStatus*/
            );
            return tmp._atritemStatus;
        }

        public void setitemStatus(
                mellano.oms.infra.domains.APStatusTP.APStatus arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getlastSchedulingDate()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_ranklastSchedulingDate /* ApDirectoryListingAug.ATR_lastSchedulingDate*/
            );
            return tmp._atrlastSchedulingDate;
        }

        public void setlastSchedulingDate(java.util.Date arg)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * A primitive boolean cannot be null. Here false means either that the copy's field was
         * set to false or that it was never assigned.
         */
        public boolean getmandatoryComponent()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankmandatoryComponent /* ApDirectoryListingAug.ATR_mandatoryComponent*/
            );
            return tmp._atrmandatoryComponent;
        }

        public void setmandatoryComponent(boolean arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getorderActionId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankorderActionId /* ApDirectoryListingAug.ATR_orderActionId*/
            );
            return tmp._atrorderActionId;
        }

        public void setorderActionId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * An int cannot be null. A copy whose field was never assigned yields -2147483647 here,
         * not 0.
         */
        public int getpartitionKey()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankpartitionKey /* ApDirectoryListingAug.ATR_partitionKey*/
            );
            return tmp._atrpartitionKey;
        }

        public void setpartitionKey(int arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getstartDate()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankstartDate /* ApDirectoryListingAug.ATR_startDate*/
            );
            return tmp._atrstartDate;
        }

        public void setstartDate(java.util.Date arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getversionId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankversionId /* ApDirectoryListingAug.ATR_versionId*/
            );
            return tmp._atrversionId;
        }

        public void setversionId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStateTP.APState getversionState()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankversionState /* ApDirectoryListingAug.ATR_versionState*/
            );
            return tmp._atrversionState;
        }

        public void setversionState(
                mellano.oms.infra.domains.APStateTP.APState arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankversionSubState /* ApDirectoryListingAug.ATR_versionSubState*/
            );
            return tmp._atrversionSubState;
        }

        public void setversionSubState(
                mellano.oms.infra.domains.APStateTP.APState arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION /* ApDirectoryListingAug.ATR_ADD_ON_OFFER_DEFINITION*/
            );
            return tmp._atrADD_ON_OFFER_DEFINITION;
        }

        public void setADD_ON_OFFER_DEFINITION(
                mellano.oms.pc.ProductOfferDefinition arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankCATALOG_ITEM /* ApDirectoryListingAug.ATR_CATALOG_ITEM*/
            );
            return tmp._atrCATALOG_ITEM;
        }

        public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getDOM_ITEM()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankDOM_ITEM /* ApDirectoryListingAug.ATR_DOM_ITEM*/
            );
            return tmp._atrDOM_ITEM;
        }

        public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getLastModifierId_()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankLastModifierId_ /* ApDirectoryListingAug.ATR_LastModifierId_*/
            );
            return tmp._atrLastModifierId_;
        }

        public void setLastModifierId_(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankMIGRATED_ITEM /* ApDirectoryListingAug.ATR_MIGRATED_ITEM*/
            );
            return tmp._atrMIGRATED_ITEM;
        }

        public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM /* ApDirectoryListingAug.ATR_MIGRATED_TO_ITEM*/
            );
            return tmp._atrMIGRATED_TO_ITEM;
        }

        public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO arg)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The ListSet is handed out as the same reference the copy holds. Changes a caller makes
         * to it act on that copy's set.
         */
        public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs /* ApDirectoryListingAug.ATR_OPTIONAL_CONSTANT_SUBs*/
            );
            return tmp._atrOPTIONAL_CONSTANT_SUBs;
        }

        public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getRootCustomerID()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankRootCustomerID /* ApDirectoryListingAug.ATR_RootCustomerID*/
            );
            return tmp._atrRootCustomerID;
        }

        public void setRootCustomerID(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs /* ApDirectoryListingAug.ATR_SELECTED_CONSTANT_SUBs*/
            );
            return tmp._atrSELECTED_CONSTANT_SUBs;
        }

        public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSavedDominantID()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankSavedDominantID /* ApDirectoryListingAug.ATR_SavedDominantID*/
            );
            return tmp._atrSavedDominantID;
        }

        public void setSavedDominantID(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSubGroupingData()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankSubGroupingData /* ApDirectoryListingAug.ATR_SubGroupingData*/
            );
            return tmp._atrSubGroupingData;
        }

        public void setSubGroupingData(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getTemporaryID()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankTemporaryID /* ApDirectoryListingAug.ATR_TemporaryID*/
            );
            return tmp._atrTemporaryID;
        }

        public void setTemporaryID(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankactionType /* ApDirectoryListingAug.ATR_actionType*/
            );
            return tmp._atractionType;
        }

        public void setactionType(
                mellano.oms.infra.domains.ChargeEventTP.ChargeEvent arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getaddOnOfferDefId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankaddOnOfferDefId /* ApDirectoryListingAug.ATR_addOnOfferDefId*/
            );
            return tmp._atraddOnOfferDefId;
        }

        public void setaddOnOfferDefId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public int getaddOnOfferDefVer()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankaddOnOfferDefVer /* ApDirectoryListingAug.ATR_addOnOfferDefVer*/
            );
            return tmp._atraddOnOfferDefVer;
        }

        public void setaddOnOfferDefVer(int arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankapBundleHierarchy /* ApDirectoryListingAug.ATR_apBundleHierarchy*/
            );
            return tmp._atrapBundleHierarchy;
        }

        public void setapBundleHierarchy(
                mellano.oms.apcore.ApBundleHierarchy arg)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getbulkIndicator()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankbulkIndicator /* ApDirectoryListingAug.ATR_bulkIndicator*/
            );
            return tmp._atrbulkIndicator;
        }

        public void setbulkIndicator(boolean arg)
        {
            throw new UnsupportedOperationException();
        }

        public int getbulkQuantity()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankbulkQuantity /* ApDirectoryListingAug.ATR_bulkQuantity*/
            );
            return tmp._atrbulkQuantity;
        }

        public void setbulkQuantity(int arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getbundle_ver_id()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankbundle_ver_id /* ApDirectoryListingAug.ATR_bundle_ver_id*/
            );
            return tmp._atrbundle_ver_id;
        }

        public void setbundle_ver_id(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getcampaignId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankcampaignId /* ApDirectoryListingAug.ATR_campaignId*/
            );
            return tmp._atrcampaignId;
        }

        public void setcampaignId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getcatalogItemId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankcatalogItemId /* ApDirectoryListingAug.ATR_catalogItemId*/
            );
            return tmp._atrcatalogItemId;
        }

        public void setcatalogItemId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getconnectFirstName()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankconnectFirstName /* ApDirectoryListingAug.ATR_connectFirstName*/
            );
            return tmp._atrconnectFirstName;
        }

        public void setconnectFirstName(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getconnectLastName()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankconnectLastName /* ApDirectoryListingAug.ATR_connectLastName*/
            );
            return tmp._atrconnectLastName;
        }

        public void setconnectLastName(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankconnectTitle /* ApDirectoryListingAug.ATR_connectTitle*/
            );
            return tmp._atrconnectTitle;
        }

        public void setconnectTitle(
                mellano.oms.infra.domains.TitleTP.Title arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankcorrectedAP /* ApDirectoryListingAug.ATR_correctedAP*/
            );
            return tmp._atrcorrectedAP;
        }

        public void setcorrectedAP(
                mellano.oms.infra.domains.CorrectedTP.Corrected arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getcustomerId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankcustomerId /* ApDirectoryListingAug.ATR_customerId*/
            );
            return tmp._atrcustomerId;
        }

        public void setcustomerId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getderivedFrom()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankderivedFrom /* ApDirectoryListingAug.ATR_derivedFrom*/
            );
            return tmp._atrderivedFrom;
        }

        public void setderivedFrom(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankderivedStatus /* ApDirectoryListingAug.ATR_derivedStatus*/
            );
            return tmp._atrderivedStatus;
        }

        public void setderivedStatus(
                mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus arg)
        {
            throw new UnsupportedOperationException();
        }

        public int geteffectivePCVer()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankeffectivePCVer /* ApDirectoryListingAug.ATR_effectivePCVer*/
            );
            return tmp._atreffectivePCVer;
        }

        public void seteffectivePCVer(int arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getexternalID()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankexternalID /* ApDirectoryListingAug.ATR_externalID*/
            );
            return tmp._atrexternalID;
        }

        public void setexternalID(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankfinalStatus /* ApDirectoryListingAug.ATR_finalStatus*/
            );
            return tmp._atrfinalStatus;
        }

        public void setfinalStatus(
                mellano.oms.infra.domains.APStatusTP.APStatus arg)
        {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getinstallationAddressId()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankinstallationAddressId /* ApDirectoryListingAug.ATR_installationAddressId*/
            );
            return tmp._atrinstallationAddressId;
        }

        public void setinstallationAddressId(java.lang.String arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankisCommittedInd /* ApDirectoryListingAug.ATR_isCommittedInd*/
            );
            return tmp._atrisCommittedInd;
        }

        public void setisCommittedInd(
                mellano.oms.infra.domains.BooleanValTP.BooleanVal arg)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getisConstantItem()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankisConstantItem /* ApDirectoryListingAug.ATR_isConstantItem*/
            );
            return tmp._atrisConstantItem;
        }

        public void setisConstantItem(boolean arg)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getisMainItem()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankisMainItem /* ApDirectoryListingAug.ATR_isMainItem*/
            );
            return tmp._atrisMainItem;
        }

        public void setisMainItem(boolean arg)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankitemActionType /* ApDirectoryListingAug.ATR_itemActionType*/
            );
            return tmp._atritemActionType;
        }

        public void setitemActionType(
                mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType arg)
        {
            throw new UnsupportedOperationException();
        }

        public int getitemDefVer()
        {
            ApDirectoryListingAug tmp = getConstraintAtrCopy(_rankitemDefVer /* ApDirectoryListingAug.ATR_itemDefVer*/
            );
            return tmp._atritemDefVer;
        }

        public void setitemDefVer(int arg)
        {
            throw new UnsupportedOperationException();
        }
        // Attribute getters read from the copy returned for the attribute number
        
        /** 
         * Returns the getlevel value 
         * @return level as DynLevelTP.DynLevel
         */ 
        @Override
        public DynLevelTP.DynLevel getlevel()
        {
            // The value comes from the object that getConstraintAtrCopy returns for attribute
            // number 86, not from the enclosing object. Each getter passes its own number, so a
            // getter copied for a new attribute needs its number changed too. _wcp is dereferenced
            // without a check, so this getter relies on getConstraintAtrCopy returning a non-null
            // object.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_ranklevel);
            return _wcp._atrlevel;
        }
        /**
         * Every setter in this view throws UnsupportedOperationException, so the view is
         * read-only. Code that holds only the ApDirectoryListingAugInt type cannot assume a setter
         * will succeed, and values must be written through the enclosing object.
         */
        @Override
        public void setlevel(DynLevelTP.DynLevel val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getlocationId value 
         * @return locationId as String
         */ 
        @Override
        public String getlocationId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_ranklocationId);
            return _wcp._atrlocationId;
        }
        @Override
        public void setlocationId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_billingStartDate value 
         * @return m_billingStartDate as Date
         */ 
        @Override
        public Date getm_billingStartDate()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankm_billingStartDate);
            return _wcp._atrm_billingStartDate;
        }
        @Override
        public void setm_billingStartDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_isAtrUpdated value 
         * @return m_isAtrUpdated as boolean
         */ 
        @Override
        public boolean getm_isAtrUpdated()
        {
            // Attribute numbers are not consecutive: 89 is skipped between m_billingStartDate (88)
            // and m_isAtrUpdated (90), so a number cannot be derived from field order.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankm_isAtrUpdated);
            return _wcp._atrm_isAtrUpdated;
        }
        @Override
        public void setm_isAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_isRelAtrUpdated value 
         * @return m_isRelAtrUpdated as boolean
         */ 
        @Override
        public boolean getm_isRelAtrUpdated()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
            return _wcp._atrm_isRelAtrUpdated;
        }
        @Override
        public void setm_isRelAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_itemAtrs value 
         * @return m_itemAtrs as ListSet
         */ 
        @Override
        public ListSet getm_itemAtrs()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankm_itemAtrs);
            // The copy's ListSet is returned as the field reference itself, so a caller that
            // changes it changes the copy's collection. The result can be null if the copy never
            // set it.
            return _wcp._atrm_itemAtrs;
        }
        @Override
        public void setm_itemAtrs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_relationAtrs value 
         * @return m_relationAtrs as ListSet
         */ 
        @Override
        public ListSet getm_relationAtrs()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankm_relationAtrs);
            return _wcp._atrm_relationAtrs;
        }
        @Override
        public void setm_relationAtrs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_trackingApp value 
         * @return m_trackingApp as ListSet
         */ 
        @Override
        public ListSet getm_trackingApp()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankm_trackingApp);
            return _wcp._atrm_trackingApp;
        }
        @Override
        public void setm_trackingApp(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getparentSelectionGroup value 
         * @return parentSelectionGroup as String
         */ 
        @Override
        public String getparentSelectionGroup()
        {
            // Number 95 is skipped, so this is 96 rather than 95.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankparentSelectionGroup);
            return _wcp._atrparentSelectionGroup;
        }
        @Override
        public void setparentSelectionGroup(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getpcRelationVer value 
         * @return pcRelationVer as int
         */ 
        @Override
        public int getpcRelationVer()
        {
            // If the copy never received a version, this returns -2147483647, the field's initial
            // value.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankpcRelationVer);
            return _wcp._atrpcRelationVer;
        }
        @Override
        public void setpcRelationVer(int val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getpreviousRelation value 
         * @return previousRelation as Relation
         */ 
        @Override
        public Relation getpreviousRelation()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankpreviousRelation);
            return _wcp._atrpreviousRelation;
        }
        @Override
        public void setpreviousRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getprimaryIdentifier value 
         * @return primaryIdentifier as String
         */ 
        @Override
        public String getprimaryIdentifier()
        {
            // Numbers continue at 100 after 99, then skip 101 before productDefVer (102).
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankprimaryIdentifier);
            return _wcp._atrprimaryIdentifier;
        }
        @Override
        public void setprimaryIdentifier(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getproductDefVer value 
         * @return productDefVer as int
         */ 
        @Override
        public int getproductDefVer()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankproductDefVer);
            return _wcp._atrproductDefVer;
        }
        @Override
        public void setproductDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getproductDefinitionId value 
         * @return productDefinitionId as String
         */ 
        @Override
        public String getproductDefinitionId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankproductDefinitionId);
            return _wcp._atrproductDefinitionId;
        }
        @Override
        public void setproductDefinitionId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getprovider value 
         * @return provider as DynProviderTP.DynProvider
         */ 
        @Override
        public DynProviderTP.DynProvider getprovider()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankprovider);
            return _wcp._atrprovider;
        }
        @Override
        public void setprovider(DynProviderTP.DynProvider val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getprovisioningDate value 
         * @return provisioningDate as Date
         */ 
        @Override
        public Date getprovisioningDate()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankprovisioningDate);
            return _wcp._atrprovisioningDate;
        }
        @Override
        public void setprovisioningDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getprovisoiningServiceId value 
         * @return provisoiningServiceId as String
         */ 
        @Override
        public String getprovisoiningServiceId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankprovisoiningServiceId);
            return _wcp._atrprovisoiningServiceId;
        }
        @Override
        public void setprovisoiningServiceId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getreason value 
         * @return reason as DynReasonTP.DynReason
         */ 
        @Override
        public DynReasonTP.DynReason getreason()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankreason);
            return _wcp._atrreason;
        }
        @Override
        public void setreason(DynReasonTP.DynReason val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getrelationId value 
         * @return relationId as String
         */ 
        @Override
        public String getrelationId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankrelationId);
            return _wcp._atrrelationId;
        }
        @Override
        public void setrelationId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getrequestedExpirationDate value 
         * @return requestedExpirationDate as Date
         */ 
        @Override
        public Date getrequestedExpirationDate()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankrequestedExpirationDate);
            return _wcp._atrrequestedExpirationDate;
        }
        @Override
        public void setrequestedExpirationDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getrootRelation value 
         * @return rootRelation as Relation
         */ 
        @Override
        public Relation getrootRelation()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankrootRelation);
            return _wcp._atrrootRelation;
        }
        @Override
        public void setrootRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsecretIndicator value 
         * @return secretIndicator as String
         */ 
        @Override
        public String getsecretIndicator()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_ranksecretIndicator);
            return _wcp._atrsecretIndicator;
        }
        @Override
        public void setsecretIndicator(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getselected value 
         * @return selected as boolean
         */ 
        @Override
        public boolean getselected()
        {
            // This reads the copy for attribute 112. getSelectedVal further down reads the
            // enclosing object instead, so the two getters are not interchangeable.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankselected);
            return _wcp._atrselected;
        }
        @Override
        public void setselected(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getserviceId value 
         * @return serviceId as String
         */ 
        @Override
        public String getserviceId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankserviceId);
            return _wcp._atrserviceId;
        }
        @Override
        public void setserviceId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getserviceType value 
         * @return serviceType as DynServiceTypeTP.DynServiceType
         */ 
        @Override
        public DynServiceTypeTP.DynServiceType getserviceType()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankserviceType);
            return _wcp._atrserviceType;
        }
        @Override
        public void setserviceType(DynServiceTypeTP.DynServiceType val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsiteID value 
         * @return siteID as String
         */ 
        @Override
        public String getsiteID()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_ranksiteID);
            return _wcp._atrsiteID;
        }
        @Override
        public void setsiteID(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsubTreeCreated value 
         * @return subTreeCreated as boolean
         */ 
        @Override
        public boolean getsubTreeCreated()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_ranksubTreeCreated);
            return _wcp._atrsubTreeCreated;
        }
        @Override
        public void setsubTreeCreated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsubscriberID value 
         * @return subscriberID as String
         */ 
        @Override
        public String getsubscriberID()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_ranksubscriberID);
            return _wcp._atrsubscriberID;
        }
        @Override
        public void setsubscriberID(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the gettemporaryInd value 
         * @return temporaryInd as boolean
         */ 
        @Override
        public boolean gettemporaryInd()
        {
            // Number 118 is skipped, so temporaryInd is 119.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_ranktemporaryInd);
            return _wcp._atrtemporaryInd;
        }
        @Override
        public void settemporaryInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getdescriptiveDiscounts value 
         * @return descriptiveDiscounts as List
         */ 
        @Override
        public List getdescriptiveDiscounts()
        {
            // The copy's List is returned by reference, so changes made by the caller reach the
            // copy's field. The result can be null.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankdescriptiveDiscounts);
            return _wcp._atrdescriptiveDiscounts;
        }
        @Override
        public void setdescriptiveDiscounts(List val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getlocalNetId value 
         * @return localNetId as String
         */ 
        @Override
        public String getlocalNetId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_ranklocalNetId);
            return _wcp._atrlocalNetId;
        }
        @Override
        public void setlocalNetId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsiteInd value 
         * @return siteInd as boolean
         */ 
        @Override
        public boolean getsiteInd()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_ranksiteInd);
            return _wcp._atrsiteInd;
        }
        @Override
        public void setsiteInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsalesChannel value 
         * @return salesChannel as String
         */ 
        @Override
        public String getsalesChannel()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_ranksalesChannel);
            return _wcp._atrsalesChannel;
        }
        @Override
        public void setsalesChannel(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_actionCodes value 
         * @return m_actionCodes as List
         */ 
        @Override
        public List getm_actionCodes()
        {
            // Numbers jump from 123 (salesChannel) to 129 here.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankm_actionCodes);
            return _wcp._atrm_actionCodes;
        }
        @Override
        public void setm_actionCodes(List val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_directoryTransactionCode value 
         * @return m_directoryTransactionCode as List
         */ 
        @Override
        public List getm_directoryTransactionCode()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(_rankm_directoryTransactionCode);
            // Returns the copy's List by reference, like getdescriptiveDiscounts.
            return _wcp._atrm_directoryTransactionCode;
        }
        @Override
        public void setm_directoryTransactionCode(List val)
        {
            throw new UnsupportedOperationException();
        }
        
        // Inherited getters delegate to the enclosing object
        /** 
         * Returns the getState value 
         * @return State as EntityState
         */ 
        @Override
        public EntityState getState()
        {
            // Inherited getters do not use a constraint copy. They return whatever the enclosing
            // object's getter returns at the time of the call.
            return  ApDirectoryListingAug.this.getState();
        }
        /**
         * Inherited setters, including setState and setMacroLock, also always throw
         * UnsupportedOperationException.
         */
        @Override
        public void setState(EntityState val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getAllNotCompliantRulesVal value 
         * @return AllNotCompliantRulesVal as ListSet
         */ 
        @Override
        public ListSet getAllNotCompliantRulesVal()
        {
            // Delegates to getAllNotCompliantRulesVal, while getallNotCompliantRules further down
            // delegates to the enclosing object's method of that exact name. The two names differ
            // only in case and are separate methods.
            return  ApDirectoryListingAug.this.getAllNotCompliantRulesVal();
        }
        @Override
        public void setAllNotCompliantRulesVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getItemAttributeList value 
         * @return ItemAttributeList as ListSet
         */ 
        @Override
        public ListSet getItemAttributeList()
        {
            return  ApDirectoryListingAug.this.getItemAttributeList();
        }
        @Override
        public void setItemAttributeList(ListSet val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getMandatoryComponentVal value 
         * @return MandatoryComponentVal as boolean
         */ 
        @Override
        public boolean getMandatoryComponentVal()
        {
            return  ApDirectoryListingAug.this.getMandatoryComponentVal();
        }
        @Override
        public void setMandatoryComponentVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getNotCompliantRuleVal value 
         * @return NotCompliantRuleVal as PcExpression
         */ 
        @Override
        public PcExpression getNotCompliantRuleVal()
        {
            return  ApDirectoryListingAug.this.getNotCompliantRuleVal();
        }
        @Override
        public void setNotCompliantRuleVal(PcExpression val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getOrderActionIdVal value 
         * @return OrderActionIdVal as String
         */ 
        @Override
        public String getOrderActionIdVal()
        {
            return  ApDirectoryListingAug.this.getOrderActionIdVal();
        }
        @Override
        public void setOrderActionIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getPartitionKeyVal value 
         * @return PartitionKeyVal as int
         */ 
        @Override
        public int getPartitionKeyVal()
        {
            return  ApDirectoryListingAug.this.getPartitionKeyVal();
        }
        @Override
        public void setPartitionKeyVal(int val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getRelationAttributeList value 
         * @return RelationAttributeList as ListSet
         */ 
        @Override
        public ListSet getRelationAttributeList()
        {
            return  ApDirectoryListingAug.this.getRelationAttributeList();
        }
        @Override
        public void setRelationAttributeList(ListSet val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getRelationIdVal value 
         * @return RelationIdVal as String
         */ 
        @Override
        public String getRelationIdVal()
        {
            // Reads the enclosing object, while getrelationId reads the copy for attribute 108. Do
            // not swap one for the other.
            return  ApDirectoryListingAug.this.getRelationIdVal();
        }
        @Override
        public void setRelationIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSelectedVal value 
         * @return SelectedVal as boolean
         */ 
        @Override
        public boolean getSelectedVal()
        {
            // Reads the enclosing object, while getselected reads the copy for attribute 112.
            return  ApDirectoryListingAug.this.getSelectedVal();
        }
        @Override
        public void setSelectedVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getVersionSubStateVal value 
         * @return VersionSubStateVal as APStateTP.APState
         */ 
        @Override
        public APStateTP.APState getVersionSubStateVal()
        {
            return  ApDirectoryListingAug.this.getVersionSubStateVal();
        }
        @Override
        public void setVersionSubStateVal(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getm_mostSevereSeverity value 
         * @return m_mostSevereSeverity as ErrorCode
         */ 
        @Override
        public ErrorCode getm_mostSevereSeverity()
        {
            return  ApDirectoryListingAug.this.getm_mostSevereSeverity();
        }
        @Override
        public void setm_mostSevereSeverity(ErrorCode val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getAddOnOfferDefIdVal value 
         * @return AddOnOfferDefIdVal as String
         */ 
        @Override
        public String getAddOnOfferDefIdVal()
        {
            return  ApDirectoryListingAug.this.getAddOnOfferDefIdVal();
        }
        @Override
        public void setAddOnOfferDefIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getBulkIndicatorVal value 
         * @return BulkIndicatorVal as boolean
         */ 
        @Override
        public boolean getBulkIndicatorVal()
        {
            return  ApDirectoryListingAug.this.getBulkIndicatorVal();
        }
        @Override
        public void setBulkIndicatorVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getCustomerIdVal value 
         * @return CustomerIdVal as String
         */ 
        @Override
        public String getCustomerIdVal()
        {
            return  ApDirectoryListingAug.this.getCustomerIdVal();
        }
        @Override
        public void setCustomerIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getExternalIDVal value 
         * @return ExternalIDVal as String
         */ 
        @Override
        public String getExternalIDVal()
        {
            return  ApDirectoryListingAug.this.getExternalIDVal();
        }
        @Override
        public void setExternalIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getItemActionTypeVal value 
         * @return ItemActionTypeVal as ItemActionTypeTP.ItemActionType
         */ 
        @Override
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
        {
            return  ApDirectoryListingAug.this.getItemActionTypeVal();
        }
        @Override
        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getItemDefVerVal value 
         * @return ItemDefVerVal as int
         */ 
        @Override
        public int getItemDefVerVal()
        {
            return  ApDirectoryListingAug.this.getItemDefVerVal();
        }
        @Override
        public void setItemDefVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getMacroLock value 
         * @return MacroLock as Persistent
         */ 
        @Override
        public Persistent getMacroLock()
        {
            // Returns the enclosing object's lock, so a caller that locks through this view uses
            // the same Persistent as a caller of the enclosing object.
            return  ApDirectoryListingAug.this.getMacroLock();
        }
        @Override
        public void setMacroLock(Persistent val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getOPTIONAL_CONSTANT_SUBsVal value 
         * @return OPTIONAL_CONSTANT_SUBsVal as ListSet
         */ 
        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsVal()
        {
            return  ApDirectoryListingAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }
        @Override
        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getPcRelationVerVal value 
         * @return PcRelationVerVal as int
         */ 
        @Override
        public int getPcRelationVerVal()
        {
            // Reads the enclosing object, while getpcRelationVer reads the copy for attribute 98.
            // Do not swap one for the other.
            return  ApDirectoryListingAug.this.getPcRelationVerVal();
        }
        @Override
        public void setPcRelationVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getProductDefVerVal value 
         * @return ProductDefVerVal as int
         */ 
        @Override
        public int getProductDefVerVal()
        {
            // Reads the enclosing object, while getproductDefVer reads the copy for attribute 102.
            return  ApDirectoryListingAug.this.getProductDefVerVal();
        }
        @Override
        public void setProductDefVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getProductDefinitionIdVal value 
         * @return ProductDefinitionIdVal as String
         */ 
        @Override
        public String getProductDefinitionIdVal()
        {
            // Reads the enclosing object, while getproductDefinitionId reads the copy for
            // attribute 103.
            return  ApDirectoryListingAug.this.getProductDefinitionIdVal();
        }
        @Override
        public void setProductDefinitionIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSELECTED_CONSTANT_SUBsVal value 
         * @return SELECTED_CONSTANT_SUBsVal as ListSet
         */ 
        @Override
        public ListSet getSELECTED_CONSTANT_SUBsVal()
        {
            return  ApDirectoryListingAug.this.getSELECTED_CONSTANT_SUBsVal();
        }
        @Override
        public void setSELECTED_CONSTANT_SUBsVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSalesChannelOfItem value 
         * @return SalesChannelOfItem as String
         */ 
        @Override
        public String getSalesChannelOfItem()
        {
            // Reads the enclosing object, while getsalesChannel reads the copy for attribute 123.
            return  ApDirectoryListingAug.this.getSalesChannelOfItem();
        }
        @Override
        public void setSalesChannelOfItem(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSavedDominantIDVal value 
         * @return SavedDominantIDVal as String
         */ 
        @Override
        public String getSavedDominantIDVal()
        {
            return  ApDirectoryListingAug.this.getSavedDominantIDVal();
        }
        @Override
        public void setSavedDominantIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSiteIDVal value 
         * @return SiteIDVal as String
         */ 
        @Override
        public String getSiteIDVal()
        {
            // Reads the enclosing object, while getsiteID reads the copy for attribute 115.
            return  ApDirectoryListingAug.this.getSiteIDVal();
        }
        @Override
        public void setSiteIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSubGroupingDataVal value 
         * @return SubGroupingDataVal as String
         */ 
        @Override
        public String getSubGroupingDataVal()
        {
            return  ApDirectoryListingAug.this.getSubGroupingDataVal();
        }
        @Override
        public void setSubGroupingDataVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSubTreeCreatedVal value 
         * @return SubTreeCreatedVal as boolean
         */ 
        @Override
        public boolean getSubTreeCreatedVal()
        {
            // Reads the enclosing object, while getsubTreeCreated reads the copy for attribute
            // 116.
            return  ApDirectoryListingAug.this.getSubTreeCreatedVal();
        }
        @Override
        public void setSubTreeCreatedVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getTemporaryIdVal value 
         * @return TemporaryIdVal as String
         */ 
        @Override
        public String getTemporaryIdVal()
        {
            return  ApDirectoryListingAug.this.getTemporaryIdVal();
        }
        @Override
        public void setTemporaryIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getallNotCompliantRules value 
         * @return allNotCompliantRules as ListSet
         */ 
        @Override
        public ListSet getallNotCompliantRules()
        {
            // Separate from getAllNotCompliantRulesVal. Both delegate to the enclosing object,
            // each to the method with its own name.
            return  ApDirectoryListingAug.this.getallNotCompliantRules();
        }
        @Override
        public void setallNotCompliantRules(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
    @Override
    public int getCopyRankForproviderAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public Date getprovisioningDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForprovisioningDateAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForreasonAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getrelationIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForrelationIdAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public Relation getrootRelationAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForrootRelationAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getsecretIndicatorAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsecretIndicatorAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getselectedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForselectedAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getserviceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForserviceIdAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForserviceTypeAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getsiteIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsiteIDAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getsubscriberIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsubscriberIDAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public boolean gettemporaryIndAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankFortemporaryIndAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getlocalNetIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForlocalNetIdAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getsiteIndAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsiteIndAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getsalesChannelAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsalesChannelAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public List getm_actionCodesAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForm_actionCodesAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public List getm_directoryTransactionCodeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForm_directoryTransactionCodeAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getAntiReverseQueryInd() {
        return ApDirectoryListingAug.this.getAntiReverseQueryInd();
    }

    @Override
    public void setAntiReverseQueryInd(Boolean argAntiReverseQueryIndParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getListedNumberVal() {
        return ApDirectoryListingAug.this.getListedNumberVal();
    }

    @Override
    public void setListedNumberVal(String argListedNumberValParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public Boolean getOperatorServicesInd() {
        return ApDirectoryListingAug.this.getOperatorServicesInd();
    }

    @Override
    public void setOperatorServicesInd(Boolean argOperatorServicesIndParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public Boolean getRestrictelInd() {
        return ApDirectoryListingAug.this.getRestrictelInd();
    }

    @Override
    public void setRestrictelInd(Boolean argRestrictelIndParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public Boolean getWhitePagesInd() {
        return ApDirectoryListingAug.this.getWhitePagesInd();
    }

    @Override
    public void setWhitePagesInd(Boolean argWhitePagesIndParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public long getLastUpdateMillisAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public EntityState getentityStateAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForentityStateAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankFororderModeAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForItemSubStatusAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ApObj getOBJAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForOBJAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getallChangedAttributesAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public Date getendDateAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForendDateAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public boolean getmandatoryComponentAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getorderActionIdAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getpartitionKeyAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public Date getstartDateAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForstartDateAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getversionIdAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForversionIdAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public APStateTP.APState getversionStateAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForversionStateAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getLastModifierId_AugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getRootCustomerIDAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getSavedDominantIDAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getSubGroupingDataAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getTemporaryIDAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForactionTypeAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getaddOnOfferDefIdAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getaddOnOfferDefVerAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public boolean getbulkIndicatorAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getbulkQuantityAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getbundle_ver_idAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getcampaignIdAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getcatalogItemIdAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getconnectFirstNameAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getconnectLastNameAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getcustomerIdAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getderivedFromAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForderivedFromAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public int geteffectivePCVerAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getexternalIDAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForexternalIDAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public boolean getisConstantItemAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public boolean getisMainItemAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForisMainItemAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getitemDefVerAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForlevelAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getlocationIdAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ListSet getm_relationAtrsAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public ListSet getm_trackingAppAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getpcRelationVerAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getprimaryIdentifierAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getproductDefVerAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getproductDefinitionIdAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
            throw new UnsupportedOperationException();
    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object argParam) {
            throw new UnsupportedOperationException();
    }

    @Override
    public Date getm_billingStartDateVal() {
        return ApDirectoryListingAug.this.getm_billingStartDateVal();
    }

    @Override
    public void setm_billingStartDateVal(Date value) {
            throw new UnsupportedOperationException();
    }

    @Override
    public PcExpression getnotCompliantRule() {
        return ApDirectoryListingAug.this.getnotCompliantRule();
    }

    @Override
    public void setnotCompliantRule(PcExpression value) {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getparentSelectionGroupVal() {
        return ApDirectoryListingAug.this.getparentSelectionGroupVal();
    }

    @Override
    public void setparentSelectionGroupVal(String value) {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getprimaryIdentifierVal() {
        return ApDirectoryListingAug.this.getprimaryIdentifierVal();
    }

    @Override
    public void setprimaryIdentifierVal(String value) {
            throw new UnsupportedOperationException();
    }

    @Override
    public String getsubscriberIDVal() {
        return ApDirectoryListingAug.this.getsubscriberIDVal();
    }

    @Override
    public void setsubscriberIDVal(String value) {
            throw new UnsupportedOperationException();
    }
    }

  /**
   * Indexed by attribute rank, so its length always equals _atrs.length. A nonzero entry means the
   * owning transaction holds a pending value for that rank in _copy.
   */
  private transient int[] _modified = new int[ApDirectoryListingAug._atrs.length];

  /**
   * A single instance is created per object, so getConstraints_ returns the same reference on
   * every call.
   */
  private final Object _constraints = new _Constraints();

  /**
   * Get a special constraints proxy object embedding the additional
   * augmented methods belonging to this augmentation.
   */
  public Object getConstraints_() {
    return _constraints;
  }

  /** Check whether a given attribute has been determined. This
   * returns true if the attribute is not 'undetermined', i.e.
   * technically if a value getter call would not need to trigger a
   * read from the DB. */
  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected with message 43 before any state is read.
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // The rank indexes both _determined and _modified. A rank at or beyond _atrs.length throws
    // ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    boolean retval;
    // The session is looked up before taking the monitor. It is needed only for the isolation
    // check inside.
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      // The copy is used only when all four conditions hold: there is a transaction, it passes
      // isolation for the current session, a copy exists, and the rank is marked modified. For
      // example, if rank 25 is modified in transaction T, a caller in T sees
      // _copy._determined[25], while any other session sees this._determined[25].
      boolean ownsNonNullTxn = this._transaction != null && _transaction.checkTransactionIsolation(gsc);
      ApDirectoryListingAug workingCopy = this;
      if ( ownsNonNullTxn && _copy != null && _modified[rank] != 0){
        workingCopy = _copy;
      }
      retval = (workingCopy._determined[rank] );
    }
    return retval;
  }

  /** Private, non synchronized version of isDetermined. */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    // The caller must hold the monitor and pass in the result of the transaction ownership check
    // it made itself. The copy selection is the same as in isDetermined.
    ApDirectoryListingAug workingCopy = this;
    if ( ownsNonNullTxn && _copy != null && _modified[rank] != 0){
      workingCopy = _copy;
    }
    boolean retval = (workingCopy._determined[rank] );
    return retval;
  }

  /** Explicitly make a given attribute value 'undetermined' in the
   * Bo. */
  public void setUndetermined(Attribute atr) {
    // As in isDetermined, a null attribute is rejected with message 43.
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

      // A modification pending in the current user's transaction is only discarded
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      } else {
        // This branch also runs when another session's transaction has the rank modified. Only the
        // base flag and value are cleared here. _copy and _modified are left as they are.
        _determined[rank] = false;
        // Clear the stored value of the attribute.
        switch (rank) {
        case 2: this._atrentityState = null; break;
        case 3: this._atrorderMode = null; break;
        case 6: this._atrItemSubStatus = null; break;
        case 7: this._atrMAIN_ITEM = null; break;
        case 10: this._atrOBJ = null; break;
        case 11: this._atrORDER_ACTION = null; break;
        case 18: this._atrallChangedAttributes = null; break;
        case 19: this._atrendDate = null; break;
        case 20: this._atritemStatus = null; break;
        case 21: this._atrlastSchedulingDate = null; break;
        case 23: this._atrmandatoryComponent = false; break;
        case 24: this._atrorderActionId = null; break;
        // This is 0, not the -2147483647 that the field starts with. The same holds for the other
        // int attributes below.
        case 25: this._atrpartitionKey = 0; break;
        case 26: this._atrstartDate = null; break;
        case 27: this._atrversionId = null; break;
        case 28: this._atrversionState = null; break;
        case 29: this._atrversionSubState = null; break;
        case 30: this._atrADD_ON_OFFER_DEFINITION = null; break;
        case 33: this._atrCATALOG_ITEM = null; break;
        case 35: this._atrDOM_ITEM = null; break;
        case 39: this._atrLastModifierId_ = null; break;
        case 40: this._atrMIGRATED_ITEM = null; break;
        case 41: this._atrMIGRATED_TO_ITEM = null; break;
        case 43: this._atrOPTIONAL_CONSTANT_SUBs = null; break;
        case 48: this._atrRootCustomerID = null; break;
        case 49: this._atrSELECTED_CONSTANT_SUBs = null; break;
        case 52: this._atrSavedDominantID = null; break;
        case 55: this._atrSubGroupingData = null; break;
        case 58: this._atrTemporaryID = null; break;
        case 60: this._atractionType = null; break;
        case 61: this._atraddOnOfferDefId = null; break;
        case 62: this._atraddOnOfferDefVer = 0; break;
        case 64: this._atrapBundleHierarchy = null; break;
        case 65: this._atrbulkIndicator = false; break;
        case 66: this._atrbulkQuantity = 0; break;
        case 67: this._atrbundle_ver_id = null; break;
        case 68: this._atrcampaignId = null; break;
        case 69: this._atrcatalogItemId = null; break;
        case 70: this._atrconnectFirstName = null; break;
        case 71: this._atrconnectLastName = null; break;
        case 72: this._atrconnectTitle = null; break;
        case 73: this._atrcorrectedAP = null; break;
        case 74: this._atrcustomerId = null; break;
        case 75: this._atrderivedFrom = null; break;
        case 76: this._atrderivedStatus = null; break;
        case 77: this._atreffectivePCVer = 0; break;
        case 78: this._atrexternalID = null; break;
        case 79: this._atrfinalStatus = null; break;
        case 80: this._atrinstallationAddressId = null; break;
        case 81: this._atrisCommittedInd = null; break;
        case 82: this._atrisConstantItem = false; break;
        case 83: this._atrisMainItem = false; break;
        case 84: this._atritemActionType = null; break;
        case 85: this._atritemDefVer = 0; break;
        case 86: this._atrlevel = null; break;
        case 87: this._atrlocationId = null; break;
        case 88: this._atrm_billingStartDate = null; break;
        case 90: this._atrm_isAtrUpdated = false; break;
        case 91: this._atrm_isRelAtrUpdated = false; break;
        case 92: this._atrm_itemAtrs = null; break;
        case 93: this._atrm_relationAtrs = null; break;
        case 94: this._atrm_trackingApp = null; break;
        case 96: this._atrparentSelectionGroup = null; break;
        case 98: this._atrpcRelationVer = 0; break;
        case 99: this._atrpreviousRelation = null; break;
        case 100: this._atrprimaryIdentifier = null; break;
        case 102: this._atrproductDefVer = 0; break;
        case 103: this._atrproductDefinitionId = null; break;
        case 104: this._atrprovider = null; break;
        case 105: this._atrprovisioningDate = null; break;
        case 106: this._atrprovisoiningServiceId = null; break;
        case 107: this._atrreason = null; break;
        case 108: this._atrrelationId = null; break;
        case 109: this._atrrequestedExpirationDate = null; break;
        case 110: this._atrrootRelation = null; break;
        case 111: this._atrsecretIndicator = null; break;
        case 112: this._atrselected = false; break;
        case 113: this._atrserviceId = null; break;
        case 114: this._atrserviceType = null; break;
        case 115: this._atrsiteID = null; break;
        case 116: this._atrsubTreeCreated = false; break;
        case 117: this._atrsubscriberID = null; break;
        case 119: this._atrtemporaryInd = false; break;
        case 120: this._atrdescriptiveDiscounts = null; break;
        case 121: this._atrlocalNetId = null; break;
        case 122: this._atrsiteInd = false; break;
        case 123: this._atrsalesChannel = null; break;
        case 129: this._atrm_actionCodes = null; break;
        case 130: this._atrm_directoryTransactionCode = null; break;
        }
      }
    }
  }


  //////////////////////////////////////////////////////////////////////
  //
  // Refresh
  //

  public void refresh(boolean lazily) {
    // The time is taken before acquiring the monitor. A thread that waited for the lock compares
    // the time it started with, not the time it got in.
    long currTm = System.currentTimeMillis();

    // The check avoids building the message string when debug logging is off.
    if (log.canLogDebug()) {
      log.debug("ApDirectoryListing.refresh("+lazily+"): "+
                "refreshing "+_id()+" at "+currTm);
    }

    synchronized (monitor) {
      // Ensure we don't refresh twice within the same ms, and
      // possibly in "parallel" with another thread

      if (this._modificationTm >= currTm) {
        // A refresh whose clock reading is at or before the last modification time does nothing.
        // Two refreshes in the same millisecond therefore run once. If _modificationTm lies ahead
        // of the clock, every refresh is skipped until the clock passes it.
        return;
      }
      // the current time is > any previous modification time,
      // including times set forward in the future

      this._modificationTm = currTm;
      // Both timestamps are advanced before any read, so they change even if the eager read below
      // fails.
      this._refreshTm = currTm;

      // set everything to undetermined. Lazy (getter) will get
      // everything on-demand, else everything is fetched.

      Arrays.fill(this._determined, false);

      // A lazy refresh stops here with every flag false. Each getter then reads its own attribute
      // on demand.
      if (!lazily) {
        // eager refresh, i.e. fetch everything straight away
        try {
          // Every attribute is read in one call. A DataManagerException is wrapped with message 50
          // and the object id. The flags have already been cleared at that point, so after a
          // failure the object stays fully undetermined. Refresh resets only the base flags; _copy
          // and _modified are not touched.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50,_id());
          throw new EpiAugmentedClassException(msg,e);
        }
      }
    }
  }

  /** Unsynchronized lookup of the determined flag by rank. */
  private boolean isDetermined(int rank) {
    // No lock is taken here. The caller must hold the monitor, and the flag returned is the base
    // object's, never the copy's.
    return _determined[rank];
  }

  /** Unsynchronized update of the determined flag by rank. */
  private void setDetermined(int rank, boolean isDetermined) {
    // No lock is taken and _copy is ignored. The caller must hold the monitor.
    _determined[rank] = isDetermined;
  }

  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj) {

    // Delegates with no copy policy and Collections.EMPTY_LIST, an immutable empty list, meaning
    // nothing is excluded.
    setAugmentedAtrsFrom(sourceBaseObj, /* no copyPolicy */ null, /* no exclusions */ Collections.EMPTY_LIST);
  }

  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final List excludedAtrs) {

    // Same as the overload above, but with the caller's exclusions and no copy policy.
    setAugmentedAtrsFrom(sourceBaseObj, /* no copyPolicy */ null, excludedAtrs);
  }

  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final AttributeCopyPolicy copyPolicy) {

    // Same again, with the given copy policy and no exclusions.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, /* no exclusions */ Collections.EMPTY_LIST);
  }

    /**
     * Copies the listed attributes of another ApDirectoryListingAugInt into this object one by
     * one, marking each copied attribute modified. excludedAtrs must not be null; an empty list
     * copies every attribute handled here. Entries are matched with List.contains, so they must
     * equal descriptors from _atrs.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {
        // A null policy falls back to the shared default instance, so the concurrent-update check
        // at the end always has a policy to call.
        if (copyPolicy == null)
        {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // This check is needed because a null would pass the cast below and then fail with a
        // NullPointerException at getAtrCopyDataAugIntern.
        if (sourceBaseObj == null)
        {
            String m = Msg.def.get(8, "ApDirectoryListing");
            // Thrown before the policy is used or any attribute is touched, so this object is left
            // unchanged.
            throw new EpiIllegalArgumentException(m);
        }

        ApDirectoryListingAugInt source = null;
        try
        {
            // Only a ClassCastException can come from this cast. It is reported as an
            // EpiIllegalArgumentException naming the expected interface, the actual class and the
            // object's string form.
            source = (ApDirectoryListingAugInt) sourceBaseObj;
        }
        catch (Exception e)
        {
            String m = Msg.def.get(9, "ApDirectoryListingAugInt", sourceBaseObj.getClass().getName(), String
                    .valueOf(sourceBaseObj));
            // Only the message is passed on; the caught exception is not attached to the new one.
            throw new EpiIllegalArgumentException(m);
        }

        // The copy data and its timestamp are taken from the source once, before any attribute is
        // read; the final comparison depends on this order.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // Each value is read from one entry of this array, chosen by the source's copy rank for
        // that attribute, and not from the source directly. Unlike the source cast above, a
        // failure of this cast is not caught and escapes as a ClassCastException. A rank outside
        // the array throws ArrayIndexOutOfBoundsException partway through, after earlier
        // attributes have already been marked and written.
        ApDirectoryListingAugInt[] sourceItems = (ApDirectoryListingAugInt[]) (ApDirectoryListingAugInt[]) atrCopyData
                .getCopiesForAllAtrs();
        // Every setter below is called on the object returned by setAtrCopyBatch, with this passed
        // as the second argument. The batch call receives the last valid index of _atrs.
        ApDirectoryListingAug targetItem;
        //DS_AUG setAtrCopyBatch ccp variable - start
        targetItem = this.setAtrCopyBatch(ApDirectoryListingAug._atrs.length - 1);
        //DS_AUG setAtrCopyBatch ccp variable - end
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        isNew();
        // Computed once, so with an empty list every condition below short-circuits and contains
        // is never called. A null list throws NullPointerException here, after setAtrCopyBatch has
        // run but before any attribute is marked or written.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        // The pattern for every block below: an attribute is copied unless its descriptor is in
        // excludedAtrs. An excluded attribute is neither marked modified nor written, so it keeps
        // this object's current value. Indices 0 and 1 have no block and are never copied by this
        // method.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankentityState])))
        {
            // The attribute is marked before its value is written, and even when the new value
            // equals the old one.
            setModified(_rankentityState);
            // The rank selects which entry of sourceItems supplies this attribute; the getter is
            // still handed the source itself.
            int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setentityStateAugIntern(
                    sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankorderMode])))
        {
            setModified(_rankorderMode);
            int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setorderModeAugIntern(
                    sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 4 and 5 are skipped, and this method leaves those attributes untouched.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankItemSubStatus])))
        {
            setModified(_rankItemSubStatus);
            int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setItemSubStatusAugIntern(
                    sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankMAIN_ITEM])))
        {
            setModified(_rankMAIN_ITEM);
            int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setMAIN_ITEMAugIntern(
                    sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 8 and 9 have no block and are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankOBJ])))
        {
            setModified(_rankOBJ);
            int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setOBJAugIntern(
                    sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankORDER_ACTION])))
        {
            setModified(_rankORDER_ACTION);
            int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setORDER_ACTIONAugIntern(
                    sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 12 through 17 are not copied here.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankallChangedAttributes])))
        {
            setModified(_rankallChangedAttributes);
            int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setallChangedAttributesAugIntern(
                    sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankendDate])))
        {
            setModified(_rankendDate);
            int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setendDateAugIntern(
                    sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankitemStatus])))
        {
            setModified(_rankitemStatus);
            int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setitemStatusAugIntern(
                    sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_ranklastSchedulingDate])))
        {
            setModified(_ranklastSchedulingDate);
            int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setlastSchedulingDateAugIntern(
                    sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 22 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankmandatoryComponent])))
        {
            setModified(_rankmandatoryComponent);
            int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setmandatoryComponentAugIntern(
                    sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankorderActionId])))
        {
            setModified(_rankorderActionId);
            int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setorderActionIdAugIntern(
                    sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankpartitionKey])))
        {
            setModified(_rankpartitionKey);
            int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setpartitionKeyAugIntern(
                    sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankstartDate])))
        {
            setModified(_rankstartDate);
            int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setstartDateAugIntern(
                    sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankversionId])))
        {
            setModified(_rankversionId);
            int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setversionIdAugIntern(
                    sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankversionState])))
        {
            setModified(_rankversionState);
            int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setversionStateAugIntern(
                    sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankversionSubState])))
        {
            setModified(_rankversionSubState);
            int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setversionSubStateAugIntern(
                    sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])))
        {
            setModified(_rankADD_ON_OFFER_DEFINITION);
            int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
                    sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source),
                    this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 31 and 32 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])))
        {
            setModified(_rankCATALOG_ITEM);
            int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setCATALOG_ITEMAugIntern(
                    sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 34 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankDOM_ITEM])))
        {
            setModified(_rankDOM_ITEM);
            int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setDOM_ITEMAugIntern(
                    sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 36 through 39 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])))
        {
            setModified(_rankMIGRATED_ITEM);
            int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setMIGRATED_ITEMAugIntern(
                    sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])))
        {
            setModified(_rankMIGRATED_TO_ITEM);
            int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setMIGRATED_TO_ITEMAugIntern(
                    sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 42 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])))
        {
            setModified(_rankOPTIONAL_CONSTANT_SUBs);
            int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
                    sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 44 through 47 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankRootCustomerID])))
        {
            setModified(_rankRootCustomerID);
            int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setRootCustomerIDAugIntern(
                    sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])))
        {
            setModified(_rankSELECTED_CONSTANT_SUBs);
            int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
                    sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 50 and 51 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankSavedDominantID])))
        {
            setModified(_rankSavedDominantID);
            int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setSavedDominantIDAugIntern(
                    sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 53 and 54 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankSubGroupingData])))
        {
            setModified(_rankSubGroupingData);
            int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setSubGroupingDataAugIntern(
                    sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 56 and 57 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankTemporaryID])))
        {
            setModified(_rankTemporaryID);
            int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setTemporaryIDAugIntern(
                    sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 59 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankactionType])))
        {
            setModified(_rankactionType);
            int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setactionTypeAugIntern(
                    sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])))
        {
            setModified(_rankaddOnOfferDefId);
            int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setaddOnOfferDefIdAugIntern(
                    sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])))
        {
            setModified(_rankaddOnOfferDefVer);
            int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setaddOnOfferDefVerAugIntern(
                    sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 63 is not copied. From here the indices run without a gap up to 88.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankapBundleHierarchy])))
        {
            setModified(_rankapBundleHierarchy);
            int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setapBundleHierarchyAugIntern(
                    sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankbulkIndicator])))
        {
            setModified(_rankbulkIndicator);
            int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setbulkIndicatorAugIntern(
                    sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankbulkQuantity])))
        {
            setModified(_rankbulkQuantity);
            int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setbulkQuantityAugIntern(
                    sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankbundle_ver_id])))
        {
            setModified(_rankbundle_ver_id);
            int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setbundle_ver_idAugIntern(
                    sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankcampaignId])))
        {
            setModified(_rankcampaignId);
            int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setcampaignIdAugIntern(
                    sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankcatalogItemId])))
        {
            setModified(_rankcatalogItemId);
            int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setcatalogItemIdAugIntern(
                    sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankconnectFirstName])))
        {
            setModified(_rankconnectFirstName);
            int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setconnectFirstNameAugIntern(
                    sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankconnectLastName])))
        {
            setModified(_rankconnectLastName);
            int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setconnectLastNameAugIntern(
                    sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankconnectTitle])))
        {
            setModified(_rankconnectTitle);
            int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setconnectTitleAugIntern(
                    sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankcorrectedAP])))
        {
            setModified(_rankcorrectedAP);
            int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setcorrectedAPAugIntern(
                    sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankcustomerId])))
        {
            setModified(_rankcustomerId);
            int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setcustomerIdAugIntern(
                    sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankderivedFrom])))
        {
            setModified(_rankderivedFrom);
            int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setderivedFromAugIntern(
                    sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankderivedStatus])))
        {
            setModified(_rankderivedStatus);
            int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setderivedStatusAugIntern(
                    sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankeffectivePCVer])))
        {
            setModified(_rankeffectivePCVer);
            int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.seteffectivePCVerAugIntern(
                    sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankexternalID])))
        {
            setModified(_rankexternalID);
            int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setexternalIDAugIntern(
                    sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankfinalStatus])))
        {
            setModified(_rankfinalStatus);
            int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setfinalStatusAugIntern(
                    sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankinstallationAddressId])))
        {
            setModified(_rankinstallationAddressId);
            int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setinstallationAddressIdAugIntern(
                    sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankisCommittedInd])))
        {
            setModified(_rankisCommittedInd);
            int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setisCommittedIndAugIntern(
                    sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankisConstantItem])))
        {
            setModified(_rankisConstantItem);
            int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setisConstantItemAugIntern(
                    sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankisMainItem])))
        {
            setModified(_rankisMainItem);
            int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setisMainItemAugIntern(
                    sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankitemActionType])))
        {
            setModified(_rankitemActionType);
            int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setitemActionTypeAugIntern(
                    sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankitemDefVer])))
        {
            setModified(_rankitemDefVer);
            int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setitemDefVerAugIntern(
                    sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_ranklevel])))
        {
            setModified(_ranklevel);
            int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setlevelAugIntern(
                    sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_ranklocationId])))
        {
            setModified(_ranklocationId);
            int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setlocationIdAugIntern(
                    sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankm_billingStartDate])))
        {
            setModified(_rankm_billingStartDate);
            int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_billingStartDateAugIntern(
                    sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 89 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])))
        {
            setModified(_rankm_isAtrUpdated);
            int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_isAtrUpdatedAugIntern(
                    sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])))
        {
            setModified(_rankm_isRelAtrUpdated);
            int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_isRelAtrUpdatedAugIntern(
                    sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankm_itemAtrs])))
        {
            setModified(_rankm_itemAtrs);
            int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_itemAtrsAugIntern(
                    sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankm_relationAtrs])))
        {
            setModified(_rankm_relationAtrs);
            int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_relationAtrsAugIntern(
                    sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankm_trackingApp])))
        {
            setModified(_rankm_trackingApp);
            int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_trackingAppAugIntern(
                    sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 95 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankparentSelectionGroup])))
        {
            setModified(_rankparentSelectionGroup);
            int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setparentSelectionGroupAugIntern(
                    sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 97 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankpcRelationVer])))
        {
            setModified(_rankpcRelationVer);
            int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setpcRelationVerAugIntern(
                    sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankpreviousRelation])))
        {
            setModified(_rankpreviousRelation);
            int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setpreviousRelationAugIntern(
                    sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankprimaryIdentifier])))
        {
            setModified(_rankprimaryIdentifier);
            int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setprimaryIdentifierAugIntern(
                    sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 101 is not copied. From here the indices run without a gap up to 117.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankproductDefVer])))
        {
            setModified(_rankproductDefVer);
            int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setproductDefVerAugIntern(
                    sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankproductDefinitionId])))
        {
            setModified(_rankproductDefinitionId);
            int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setproductDefinitionIdAugIntern(
                    sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankprovider])))
        {
            setModified(_rankprovider);
            int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setproviderAugIntern(
                    sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankprovisioningDate])))
        {
            setModified(_rankprovisioningDate);
            int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setprovisioningDateAugIntern(
                    sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])))
        {
            setModified(_rankprovisoiningServiceId);
            int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setprovisoiningServiceIdAugIntern(
                    sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankreason])))
        {
            setModified(_rankreason);
            int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setreasonAugIntern(
                    sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankrelationId])))
        {
            setModified(_rankrelationId);
            int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setrelationIdAugIntern(
                    sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])))
        {
            setModified(_rankrequestedExpirationDate);
            int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setrequestedExpirationDateAugIntern(
                    sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source),
                    this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankrootRelation])))
        {
            setModified(_rankrootRelation);
            int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setrootRelationAugIntern(
                    sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_ranksecretIndicator])))
        {
            setModified(_ranksecretIndicator);
            int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsecretIndicatorAugIntern(
                    sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankselected])))
        {
            setModified(_rankselected);
            int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setselectedAugIntern(
                    sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankserviceId])))
        {
            setModified(_rankserviceId);
            int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setserviceIdAugIntern(
                    sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankserviceType])))
        {
            setModified(_rankserviceType);
            int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setserviceTypeAugIntern(
                    sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_ranksiteID])))
        {
            setModified(_ranksiteID);
            int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsiteIDAugIntern(
                    sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_ranksubTreeCreated])))
        {
            setModified(_ranksubTreeCreated);
            int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsubTreeCreatedAugIntern(
                    sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_ranksubscriberID])))
        {
            setModified(_ranksubscriberID);
            int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsubscriberIDAugIntern(
                    sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 118 is not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_ranktemporaryInd])))
        {
            setModified(_ranktemporaryInd);
            int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.settemporaryIndAugIntern(
                    sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])))
        {
            setModified(_rankdescriptiveDiscounts);
            int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setdescriptiveDiscountsAugIntern(
                    sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_ranklocalNetId])))
        {
            setModified(_ranklocalNetId);
            int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setlocalNetIdAugIntern(
                    sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_ranksiteInd])))
        {
            setModified(_ranksiteInd);
            int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsiteIndAugIntern(
                    sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_ranksalesChannel])))
        {
            setModified(_ranksalesChannel);
            int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setsalesChannelAugIntern(
                    sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Indices 124 through 128 are not copied.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankm_actionCodes])))
        {
            setModified(_rankm_actionCodes);
            int sourceItemRankm_actionCodes = source.getCopyRankForm_actionCodesAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_actionCodesAugIntern(
                    sourceItems[sourceItemRankm_actionCodes].getm_actionCodesAugIntern(source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // Index 130 is the highest one this method reads. A new attribute needs its own block,
        // with the same index in both the contains check and setModified.
        if (noAtrsToExclude || (!excludedAtrs.contains(_atrs[_rankm_directoryTransactionCode])))
        {
            setModified(_rankm_directoryTransactionCode);
            int sourceItemRankm_directoryTransactionCode = source
                    .getCopyRankForm_directoryTransactionCodeAugIntern();
            //DS_AUG setStandaloneAtr ccp variable - start
            targetItem.setm_directoryTransactionCodeAugIntern(
                    sourceItems[sourceItemRankm_directoryTransactionCode].getm_directoryTransactionCodeAugIntern(
                    source), this);
            //DS_AUG setStandaloneAtr ccp variable - end
        }

        // This test hook runs after the last copy and before the final timestamp read. Anything it
        // changes on the source therefore falls inside the checked window and reaches
        // onConcurrentUpdate.
        if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();
        
        // The source's timestamp is read again only after every attribute has been copied, and
        // compared with the one its copy data reported before any attribute was read. A mismatch
        // means the source changed while values were being taken from it, so the copied set may
        // mix values from before and after that change.
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
        {
            // The copy policy decides what to do with the conflict. This method does not undo the
            // attributes it has already written, and with a null copyPolicy argument the call goes
            // to AttributeCopyPolicy.s_Instance.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    }
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    
    /**
     * Registers a new object in the shared cache under its primary key before commit, so lookups
     * by key find it once the commit lands. Objects that are not new are left alone.
     */
    public void preCommitNew() {
        synchronized (this.monitor) {
            if (this.isNew()) {
                ApDirectoryListingAug._cache.set(this.getPrimaryKey(), this);
            }
        }
    }
    
    /**
     * Applies the transaction copy's changes to this shared instance and then resets all
     * per-transaction state. _transaction must be non-null on entry, otherwise getOwner throws.
     */
    public void commit(final long commitTime) {
        if (ApDirectoryListingAug.log.canLogDebug()) {
            ApDirectoryListingAug.log.debug("ApDirectoryListing: " + this._id() + " is being committed at " + commitTime);
        }
        // The lock owner is read before the monitor block clears _transaction. The unlock runs
        // only after the monitor is released.
        final EpiSessionContext lockOwner = this._transaction.getOwner();
        synchronized (this.monitor) {
            // The modification time only moves forward. A commit time older than the stored one
            // leaves it unchanged, e.g. stored 500 and commit 400 keeps 500.
            if (this._modificationTm < commitTime) {
                this._modificationTm = commitTime;
            }
            if (this.isDeleted()) {
                // A deleted object leaves the cache at its modification time. Its key is then
                // cleared so it no longer maps to a cached entry.
                CacheUtility.remove(this, this._modificationTm);
                this.setPrimaryKey(null);
            }
            else if (!this.isNew() || this.getTransient() && this._copy != null) {
                // Take over the attributes changed on the transaction copy
                if (this._modified[_rankentityState] != 0) {
                    this._atrentityState = this._copy._atrentityState;
                }
                if (this._modified[_rankorderMode] != 0) {
                    this._atrorderMode = this._copy._atrorderMode;
                }
                if (this._modified[_rankItemSubStatus] != 0) {
                    this._atrItemSubStatus = this._copy._atrItemSubStatus;
                }
                if (this._modified[_rankMAIN_ITEM] != 0) {
                    this._atrMAIN_ITEM = this._copy._atrMAIN_ITEM;
                }
                if (this._modified[_rankOBJ] != 0) {
                    this._atrOBJ = this._copy._atrOBJ;
                }
                if (this._modified[_rankORDER_ACTION] != 0) {
                    this._atrORDER_ACTION = this._copy._atrORDER_ACTION;
                }
                if (this._modified[_rankallChangedAttributes] != 0) {
                    this._atrallChangedAttributes = this._copy._atrallChangedAttributes;
                }
                if (this._modified[_rankendDate] != 0) {
                    this._atrendDate = this._copy._atrendDate;
                }
                if (this._modified[_rankitemStatus] != 0) {
                    this._atritemStatus = this._copy._atritemStatus;
                }
                if (this._modified[_ranklastSchedulingDate] != 0) {
                    this._atrlastSchedulingDate = this._copy._atrlastSchedulingDate;
                }
                if (this._modified[_rankmandatoryComponent] != 0) {
                    this._atrmandatoryComponent = this._copy._atrmandatoryComponent;
                }
                if (this._modified[_rankorderActionId] != 0) {
                    this._atrorderActionId = this._copy._atrorderActionId;
                }
                if (this._modified[_rankpartitionKey] != 0) {
                    this._atrpartitionKey = this._copy._atrpartitionKey;
                }
                if (this._modified[_rankstartDate] != 0) {
                    this._atrstartDate = this._copy._atrstartDate;
                }
                if (this._modified[_rankversionId] != 0) {
                    this._atrversionId = this._copy._atrversionId;
                }
                if (this._modified[_rankversionState] != 0) {
                    this._atrversionState = this._copy._atrversionState;
                }
                if (this._modified[_rankversionSubState] != 0) {
                    this._atrversionSubState = this._copy._atrversionSubState;
                }
                if (this._modified[_rankADD_ON_OFFER_DEFINITION] != 0) {
                    this._atrADD_ON_OFFER_DEFINITION = this._copy._atrADD_ON_OFFER_DEFINITION;
                }
                if (this._modified[_rankCATALOG_ITEM] != 0) {
                    this._atrCATALOG_ITEM = this._copy._atrCATALOG_ITEM;
                }
                if (this._modified[_rankDOM_ITEM] != 0) {
                    this._atrDOM_ITEM = this._copy._atrDOM_ITEM;
                }
                if (this._modified[_rankLastModifierId_] != 0) {
                    this._atrLastModifierId_ = this._copy._atrLastModifierId_;
                }
                if (this._modified[_rankMIGRATED_ITEM] != 0) {
                    this._atrMIGRATED_ITEM = this._copy._atrMIGRATED_ITEM;
                }
                if (this._modified[_rankMIGRATED_TO_ITEM] != 0) {
                    this._atrMIGRATED_TO_ITEM = this._copy._atrMIGRATED_TO_ITEM;
                }
                if (this._modified[_rankOPTIONAL_CONSTANT_SUBs] != 0) {
                    this._atrOPTIONAL_CONSTANT_SUBs = this._copy._atrOPTIONAL_CONSTANT_SUBs;
                }
                if (this._modified[_rankRootCustomerID] != 0) {
                    this._atrRootCustomerID = this._copy._atrRootCustomerID;
                }
                if (this._modified[_rankSELECTED_CONSTANT_SUBs] != 0) {
                    this._atrSELECTED_CONSTANT_SUBs = this._copy._atrSELECTED_CONSTANT_SUBs;
                }
                if (this._modified[_rankSavedDominantID] != 0) {
                    this._atrSavedDominantID = this._copy._atrSavedDominantID;
                }
                if (this._modified[_rankSubGroupingData] != 0) {
                    this._atrSubGroupingData = this._copy._atrSubGroupingData;
                }
                if (this._modified[_rankTemporaryID] != 0) {
                    this._atrTemporaryID = this._copy._atrTemporaryID;
                }
                if (this._modified[_rankactionType] != 0) {
                    this._atractionType = this._copy._atractionType;
                }
                if (this._modified[_rankaddOnOfferDefId] != 0) {
                    this._atraddOnOfferDefId = this._copy._atraddOnOfferDefId;
                }
                if (this._modified[_rankaddOnOfferDefVer] != 0) {
                    this._atraddOnOfferDefVer = this._copy._atraddOnOfferDefVer;
                }
                if (this._modified[_rankapBundleHierarchy] != 0) {
                    this._atrapBundleHierarchy = this._copy._atrapBundleHierarchy;
                }
                if (this._modified[_rankbulkIndicator] != 0) {
                    this._atrbulkIndicator = this._copy._atrbulkIndicator;
                }
                if (this._modified[_rankbulkQuantity] != 0) {
                    this._atrbulkQuantity = this._copy._atrbulkQuantity;
                }
                if (this._modified[_rankbundle_ver_id] != 0) {
                    this._atrbundle_ver_id = this._copy._atrbundle_ver_id;
                }
                if (this._modified[_rankcampaignId] != 0) {
                    this._atrcampaignId = this._copy._atrcampaignId;
                }
                if (this._modified[_rankcatalogItemId] != 0) {
                    this._atrcatalogItemId = this._copy._atrcatalogItemId;
                }
                if (this._modified[_rankconnectFirstName] != 0) {
                    this._atrconnectFirstName = this._copy._atrconnectFirstName;
                }
                if (this._modified[_rankconnectLastName] != 0) {
                    this._atrconnectLastName = this._copy._atrconnectLastName;
                }
                if (this._modified[_rankconnectTitle] != 0) {
                    this._atrconnectTitle = this._copy._atrconnectTitle;
                }
                if (this._modified[_rankcorrectedAP] != 0) {
                    this._atrcorrectedAP = this._copy._atrcorrectedAP;
                }
                if (this._modified[_rankcustomerId] != 0) {
                    this._atrcustomerId = this._copy._atrcustomerId;
                }
                if (this._modified[_rankderivedFrom] != 0) {
                    this._atrderivedFrom = this._copy._atrderivedFrom;
                }
                if (this._modified[_rankderivedStatus] != 0) {
                    this._atrderivedStatus = this._copy._atrderivedStatus;
                }
                if (this._modified[_rankeffectivePCVer] != 0) {
                    this._atreffectivePCVer = this._copy._atreffectivePCVer;
                }
                if (this._modified[_rankexternalID] != 0) {
                    this._atrexternalID = this._copy._atrexternalID;
                }
                if (this._modified[_rankfinalStatus] != 0) {
                    this._atrfinalStatus = this._copy._atrfinalStatus;
                }
                if (this._modified[_rankinstallationAddressId] != 0) {
                    this._atrinstallationAddressId = this._copy._atrinstallationAddressId;
                }
                if (this._modified[_rankisCommittedInd] != 0) {
                    this._atrisCommittedInd = this._copy._atrisCommittedInd;
                }
                if (this._modified[_rankisConstantItem] != 0) {
                    this._atrisConstantItem = this._copy._atrisConstantItem;
                }
                if (this._modified[_rankisMainItem] != 0) {
                    this._atrisMainItem = this._copy._atrisMainItem;
                }
                if (this._modified[_rankitemActionType] != 0) {
                    this._atritemActionType = this._copy._atritemActionType;
                }
                if (this._modified[_rankitemDefVer] != 0) {
                    this._atritemDefVer = this._copy._atritemDefVer;
                }
                if (this._modified[_ranklevel] != 0) {
                    this._atrlevel = this._copy._atrlevel;
                }
                if (this._modified[_ranklocationId] != 0) {
                    this._atrlocationId = this._copy._atrlocationId;
                }
                if (this._modified[_rankm_billingStartDate] != 0) {
                    this._atrm_billingStartDate = this._copy._atrm_billingStartDate;
                }
                if (this._modified[_rankm_isAtrUpdated] != 0) {
                    this._atrm_isAtrUpdated = this._copy._atrm_isAtrUpdated;
                }
                if (this._modified[_rankm_isRelAtrUpdated] != 0) {
                    this._atrm_isRelAtrUpdated = this._copy._atrm_isRelAtrUpdated;
                }
                if (this._modified[_rankm_itemAtrs] != 0) {
                    this._atrm_itemAtrs = this._copy._atrm_itemAtrs;
                }
                if (this._modified[_rankm_relationAtrs] != 0) {
                    this._atrm_relationAtrs = this._copy._atrm_relationAtrs;
                }
                if (this._modified[_rankm_trackingApp] != 0) {
                    this._atrm_trackingApp = this._copy._atrm_trackingApp;
                }
                if (this._modified[_rankparentSelectionGroup] != 0) {
                    this._atrparentSelectionGroup = this._copy._atrparentSelectionGroup;
                }
                if (this._modified[_rankpcRelationVer] != 0) {
                    this._atrpcRelationVer = this._copy._atrpcRelationVer;
                }
                if (this._modified[_rankpreviousRelation] != 0) {
                    this._atrpreviousRelation = this._copy._atrpreviousRelation;
                }
                if (this._modified[_rankprimaryIdentifier] != 0) {
                    this._atrprimaryIdentifier = this._copy._atrprimaryIdentifier;
                }
                if (this._modified[_rankproductDefVer] != 0) {
                    this._atrproductDefVer = this._copy._atrproductDefVer;
                }
                if (this._modified[_rankproductDefinitionId] != 0) {
                    this._atrproductDefinitionId = this._copy._atrproductDefinitionId;
                }
                if (this._modified[_rankprovider] != 0) {
                    this._atrprovider = this._copy._atrprovider;
                }
                if (this._modified[_rankprovisioningDate] != 0) {
                    this._atrprovisioningDate = this._copy._atrprovisioningDate;
                }
                if (this._modified[_rankprovisoiningServiceId] != 0) {
                    this._atrprovisoiningServiceId = this._copy._atrprovisoiningServiceId;
                }
                if (this._modified[_rankreason] != 0) {
                    this._atrreason = this._copy._atrreason;
                }
                if (this._modified[_rankrelationId] != 0) {
                    this._atrrelationId = this._copy._atrrelationId;
                }
                if (this._modified[_rankrequestedExpirationDate] != 0) {
                    this._atrrequestedExpirationDate = this._copy._atrrequestedExpirationDate;
                }
                if (this._modified[_rankrootRelation] != 0) {
                    this._atrrootRelation = this._copy._atrrootRelation;
                }
                if (this._modified[_ranksecretIndicator] != 0) {
                    this._atrsecretIndicator = this._copy._atrsecretIndicator;
                }
                if (this._modified[_rankselected] != 0) {
                    this._atrselected = this._copy._atrselected;
                }
                if (this._modified[_rankserviceId] != 0) {
                    this._atrserviceId = this._copy._atrserviceId;
                }
                if (this._modified[_rankserviceType] != 0) {
                    this._atrserviceType = this._copy._atrserviceType;
                }
                if (this._modified[_ranksiteID] != 0) {
                    this._atrsiteID = this._copy._atrsiteID;
                }
                if (this._modified[_ranksubTreeCreated] != 0) {
                    this._atrsubTreeCreated = this._copy._atrsubTreeCreated;
                }
                if (this._modified[_ranksubscriberID] != 0) {
                    this._atrsubscriberID = this._copy._atrsubscriberID;
                }
                if (this._modified[_ranktemporaryInd] != 0) {
                    this._atrtemporaryInd = this._copy._atrtemporaryInd;
                }
                if (this._modified[_rankdescriptiveDiscounts] != 0) {
                    this._atrdescriptiveDiscounts = this._copy._atrdescriptiveDiscounts;
                }
                if (this._modified[_ranklocalNetId] != 0) {
                    this._atrlocalNetId = this._copy._atrlocalNetId;
                }
                if (this._modified[_ranksiteInd] != 0) {
                    this._atrsiteInd = this._copy._atrsiteInd;
                }
                if (this._modified[_ranksalesChannel] != 0) {
                    this._atrsalesChannel = this._copy._atrsalesChannel;
                }
                if (this._modified[_rankm_actionCodes] != 0) {
                    this._atrm_actionCodes = this._copy._atrm_actionCodes;
                }
                if (this._modified[_rankm_directoryTransactionCode] != 0) {
                    this._atrm_directoryTransactionCode = this._copy._atrm_directoryTransactionCode;
                }
                // Every flagged rank is marked determined. This includes ranks that have no copy
                // branch above.
                for (int rank = 0; rank < this._modified.length; ++rank) {
                    if (this._modified[rank] != 0) {
                        this.setDetermined(rank, true);
                    }
                }
            }
            // With the transaction, copy, flags and new/deleted state cleared, the next setAtrCopy
            // starts a fresh transaction copy.
            this._transaction = null;
            this._copy = null;
            Arrays.fill(this._modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        this.implicitUnlock(lockOwner);
    }
    
    /**
     * Drops the transaction copy and discards all pending changes. A new object is also removed
     * from the cache and loses its primary key. Like commit, this needs a non-null _transaction.
     */
    public void rollback() {
        if (ApDirectoryListingAug.log.canLogDebug()) {
            ApDirectoryListingAug.log.debug("ApDirectoryListing: " + this._id() + " is being rolledback");
        }
        // The owner is captured before _transaction is cleared, and the lock is released outside
        // the monitor.
        final EpiSessionContext lockOwner = this._transaction.getOwner();
        synchronized (this.monitor) {
            if (this.isNew()) {
                boolean isTransient = false;
                ApDirectoryListingAug._cache.remove(this.getPrimaryKey());
                if (!isTransient) {
                    this.setPrimaryKey(null);
                }
            }
            this._transaction = null;
            this._copy = null;
            Arrays.fill(this._modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        this.implicitUnlock(lockOwner);
    }
    
    /**
     * Returns the object that a setter for the given attribute rank should write to. With an
     * active transaction this is a modified copy; otherwise it is this instance.
     */
    private ApDirectoryListingAug setAtrCopy(final int attribute) {
        // An object with no _atrObjName is written directly, without copy, lock or transaction.
        if (this._atrObjName == null) {
            return this;
        }
        // While transactions are suspended, writes also go straight to this instance.
        if (Transaction.isSuspended()) {
            return this;
        }
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        // Outside an active transaction the change is only logged as a warning. The method then
        // falls through and returns this, so the write is not tracked for commit or rollback.
        if (!tran.getActiveTransaction()) {
            final String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), ApDirectoryListingAug._atrs[attribute].getName());
            ApDirectoryListingAug.log.warning("WARNING: " + msg);
        }
        else {
            synchronized (this.monitor) {
                // If the object is already enlisted in a transaction that
                // checkTransactionIsolation accepts for the current one, the existing copy is
                // reused. In that case no new lock or enlistment happens.
                if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
                    return this.getModifiedCopy(attribute);
                }
            }
            // The implicit lock is taken outside the monitor, between the two synchronized blocks.
            this.implicitLock(gsc);
            boolean needRefresh = true;
            String currModifierId = null;
            ApDirectoryListingAug newObj;
            synchronized (this.monitor) {
                // Enlists the object and builds or reuses the copy under one monitor hold, so
                // _transaction and _copy are set together.
                this.putInTransaction(tran, false);
                newObj = this.getModifiedCopy(attribute);
                // With a dedicated CIM, the last-modifier id (rank 39) must be known before
                // LockUtility.onSetAtr runs. There are three cases. A determined value is passed
                // on as is. A new object has no stored value and is just marked determined.
                // Otherwise the object is refreshed now, and onSetAtr is told not to refresh
                // again.
                if (LockUtility.useDedicatedCIM()) {
                    if (this.isDetermined(_rankLastModifierId_)) {
                        currModifierId = this._atrLastModifierId_;
                    }
                    else if (this.isNew()) {
                        this.setDetermined(_rankLastModifierId_, true);
                    }
                    else {
                        this.refresh(true);
                        needRefresh = false;
                    }
                }
            }
            // The modifier check runs only for objects that are not new. A returned id goes onto
            // the copy, and rank 39 is flagged on this instance so commit carries it over.
            if (!this.isNew()) {
                final String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
                if (newModifierId != null) {
                    newObj._atrLastModifierId_ = newModifierId;
                    newObj.setDetermined(_rankLastModifierId_, true);
                    this.setModified(_rankLastModifierId_);
                }
            }
            return newObj;
        }
        return this;
    }

    // Puts this object in the current transaction (taking the implicit lock) and returns the copy to write to.
    private ApDirectoryListingAug setAtrCopyBatch(int attribute) {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // A transaction that already owns this object and passes the isolation check gets the
            // existing copy without locking again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopyForBatch();
            }
        }
        // The lock is taken before entering monitor, so waiting for it, up to _waitTimeout, never
        // holds monitor and readers can go on meanwhile.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApDirectoryListingAug newObj;
        synchronized (monitor) {
            // Throws ConcurrentUpdateException if another transaction put this object in between
            // the check above and here.
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();
            // With dedicated CIM the last modifier id (rank 39) must be known first: a stored
            // value is passed on, a new object just marks it known, otherwise refresh(true) reads
            // it and onSetAtr is told not to refresh again.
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
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // The new modifier id goes into the copy and is counted as modified, so it is
                // saved with the transaction's other changes.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    // Returns the object holding the attribute's current value, reading it first if not yet determined.
    private ApDirectoryListingAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        ApDirectoryListingAug aug;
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
        ApDirectoryListingAugInt[] batchReturn = new ApDirectoryListingAugInt[_atrs.length];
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

    private ApDirectoryListingAug getConstraintAtrCopy(int attribute) {
        lockObtain();
        ApDirectoryListingAug aug;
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
            _copy = new ApDirectoryListingAug();
            _transaction.update(this);
        }
    }

    private ApDirectoryListingAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    private ApDirectoryListingAug getModifiedCopyForBatch() {
        return _copy == null ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        CacheUtility.register(ApDirectoryListingAug.class, _cache, new Factory(), false);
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
   * dump starts with "ApDirectoryListing[7] {" and ends with "}".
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
      "   m_actionCodes = " +_atrm_actionCodes + "\n" +
      "   m_directoryTransactionCode = " +_atrm_directoryTransactionCode + "\n" +
      "}";
  }

  /**
   * Joins the attribute dump with the transaction and the transactional copy when these apply;
   * used for debug output.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    // The transaction line is written only when one is attached; otherwise the dump holds just the
    // attribute block.
    if(_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    // _copy is read only when isUpdated() is true, and its attributes are listed after this
    // object's own.
    if(this.isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    // The element is named "ApDirectoryListing", the same name _id prints, not the name of this
    // class; the builder receives both this object and its transactional copy.
    return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,"ApDirectoryListing");
  }

  /**
   * The lock object is the MAIN_ITEM, so this item locks together with its main item.
   */
  public Persistent getMacroLock() {
    return getMAIN_ITEM();
  }

  /**
   * Always throws, because the macro lock is taken from MAIN_ITEM; to change the lock, change
   * MAIN_ITEM.
   */
  public void setMacroLock(Persistent val) {
    throw new mellano.epi.error.EpiUnsupportedOperationException(mellano.epi.reflect.Msg.def.get(14, this.toString(), "MAIN_ITEM"));
  }

	/**
	 * With a null primary key this gives "ApDirectoryListing[null]", so unsaved instances cannot
	 * be told apart in logs.
	 */
	private String _id () {
		return "ApDirectoryListing[" + getPrimaryKey () + "]";
	}

	/**
	 * Prints only the class label and key, not the attributes, so it stays short inside messages
	 * such as the one setMacroLock throws.
	 */
	public String toString () {
		return _id ();
	} // toString

	/**
	 * Returns the stored _hashcode rather than a value computed from the primary key that equals
	 * compares; instances that equals treats as equal must return the same _hashcode.
	 */
	public int hashCode () {
		return _hashcode;
	} // hashCode ()

	/**
	 * Two instances are compared by primary key only when both keys are non-null; if either is
	 * null the decision goes to super.equals. The instanceof test also returns false for null.
	 */
	public boolean equals (Object obj) {
		if (!(obj instanceof ApDirectoryListingAug))
			return false;
				
		ApDirectoryListingAug instance = (ApDirectoryListingAug) obj;
				
		if ( getPrimaryKey () != null && instance.getPrimaryKey() != null )
			return getPrimaryKey().equals( instance.getPrimaryKey() ) ;
			
		return super.equals( instance ) ;
		
	} // equals ()
 
}
