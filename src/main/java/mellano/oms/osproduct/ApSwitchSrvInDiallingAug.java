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
 * Dialling switched-service business object with its augmented attribute copies.
 */
public final class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling implements ApSwitchSrvInDiallingAugInt,
        DebugObject, XmlDebugObject, PersistentInv {
    /**
     * The logger is looked up under the base class, so this class's messages appear under that
     * name.
     */
    private static final Log log = LogManagerFactory.get().find(ApSwitchSrvInDialling.class);

    /**
     * This cache belongs to ApSwitchedServiceAug, so a primary key already registered through that
     * class is rejected here as a duplicate too.
     */
    static private InternalObjectCache _cache = ApSwitchedServiceAug.getCache();
    /**
     * Fixed once at construction and not serialized. The keyed constructor uses the key's hash and
     * the no-arg one uses super.hashCode() at that moment, so the value does not follow later
     * attribute changes.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Attribute metadata comes from the base class. Every _rank constant below is an index used
     * with setDetermined, setModified, getAtrCopy and setAtrCopy, so no two constants may share a
     * value.
     */
    static final private Attribute[] _atrs = Attribute.getAttributes(ApSwitchSrvInDialling.class);

    // Attribute rank constants
    static final private int _rankObjName = 0;
    /**
     * Ranks are not declared in order. The second block, starting at _rankState = 1, fills gaps
     * left by this one, so check both blocks before picking a rank for a new attribute.
     */
    static final private int _rankentityState = 2;
    static final private int _rankorderMode = 3;
    static final private int _rankItemSubStatus = 6;
    static final private int _rankMAIN_ITEM = 7;
    static final private int _rankOBJ = 10;
    static final private int _rankORDER_ACTION = 11;
    static final private int _rankallChangedAttributes = 18;
    static final private int _rankendDate = 19;
    static final private int _rankitemStatus = 20;
    static final private int _ranklastSchedulingDate = 21;
    static final private int _rankmandatoryComponent = 23;
    static final private int _rankorderActionId = 24;
    static final private int _rankpartitionKey = 25;
    static final private int _rankstartDate = 26;
    static final private int _rankversionId = 27;
    static final private int _rankversionState = 28;
    static final private int _rankversionSubState = 29;
    static final private int _rankADD_ON_OFFER_DEFINITION = 30;
    static final private int _rankCATALOG_ITEM = 33;
    static final private int _rankDOM_ITEM = 35;
    static final private int _rankLastModifierId_ = 39;
    static final private int _rankMIGRATED_ITEM = 40;
    static final private int _rankMIGRATED_TO_ITEM = 41;
    static final private int _rankOPTIONAL_CONSTANT_SUBs = 43;
    static final private int _rankRootCustomerID = 48;
    static final private int _rankSELECTED_CONSTANT_SUBs = 49;
    static final private int _rankSavedDominantID = 52;
    static final private int _rankSubGroupingData = 55;
    static final private int _rankTemporaryID = 58;
    static final private int _rankactionType = 60;
    static final private int _rankaddOnOfferDefId = 61;
    static final private int _rankaddOnOfferDefVer = 62;
    static final private int _rankapBundleHierarchy = 64;
    static final private int _rankbulkIndicator = 65;
    static final private int _rankbulkQuantity = 66;
    static final private int _rankbundle_ver_id = 67;
    static final private int _rankcampaignId = 68;
    static final private int _rankcatalogItemId = 69;
    static final private int _rankconnectFirstName = 70;
    static final private int _rankconnectLastName = 71;
    static final private int _rankconnectTitle = 72;
    static final private int _rankcorrectedAP = 73;
    static final private int _rankcustomerId = 74;
    static final private int _rankderivedFrom = 75;
    static final private int _rankderivedStatus = 76;
    static final private int _rankeffectivePCVer = 77;
    static final private int _rankexternalID = 78;
    static final private int _rankfinalStatus = 79;
    static final private int _rankinstallationAddressId = 80;
    static final private int _rankisCommittedInd = 81;
    static final private int _rankisConstantItem = 82;
    static final private int _rankisMainItem = 83;
    static final private int _rankitemActionType = 84;
    static final private int _rankitemDefVer = 85;
    static final private int _ranklevel = 86;
    static final private int _ranklocationId = 87;
    static final private int _rankm_billingStartDate = 88;
    static final private int _rankm_isAtrUpdated = 90;
    static final private int _rankm_isRelAtrUpdated = 91;
    static final private int _rankm_itemAtrs = 92;
    static final private int _rankm_relationAtrs = 93;
    static final private int _rankm_trackingApp = 94;
    static final private int _rankparentSelectionGroup = 96;
    static final private int _rankpcRelationVer = 98;
    static final private int _rankpreviousRelation = 99;
    static final private int _rankprimaryIdentifier = 100;
    static final private int _rankproductDefVer = 102;
    static final private int _rankproductDefinitionId = 103;
    static final private int _rankprovider = 104;
    static final private int _rankprovisioningDate = 105;
    static final private int _rankprovisoiningServiceId = 106;
    static final private int _rankreason = 107;
    static final private int _rankrelationId = 108;
    static final private int _rankrequestedExpirationDate = 109;
    static final private int _rankrootRelation = 110;
    static final private int _ranksecretIndicator = 111;
    static final private int _rankselected = 112;
    static final private int _rankserviceId = 113;
    static final private int _rankserviceType = 114;
    static final private int _ranksiteID = 115;
    static final private int _ranksubTreeCreated = 116;
    static final private int _ranksubscriberID = 117;
    static final private int _ranktemporaryInd = 119;
    static final private int _rankdescriptiveDiscounts = 120;
    static final private int _ranklocalNetId = 121;
    static final private int _ranksiteInd = 122;
    static final private int _ranksalesChannel = 123;
    static final private int _rankState = 1;
    static final private int _rankAllNotCompliantRulesVal = 4;
    static final private int _rankItemAttributeList = 5;
    static final private int _rankMandatoryComponentVal = 8;
    static final private int _rankNotCompliantRuleVal = 9;
    static final private int _rankOrderActionIdVal = 12;
    static final private int _rankPartitionKeyVal = 13;
    static final private int _rankRelationAttributeList = 14;
    static final private int _rankRelationIdVal = 15;
    static final private int _rankSelectedVal = 16;
    static final private int _rankVersionSubStateVal = 17;
    static final private int _rankm_mostSevereSeverity = 22;
    static final private int _rankAddOnOfferDefIdVal = 31;
    static final private int _rankBulkIndicatorVal = 32;
    static final private int _rankCustomerIdVal = 34;
    static final private int _rankExternalIDVal = 36;
    static final private int _rankItemActionTypeVal = 37;
    static final private int _rankItemDefVerVal = 38;
    static final private int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
    static final private int _rankPcRelationVerVal = 45;
    static final private int _rankProductDefVerVal = 46;
    static final private int _rankProductDefinitionIdVal = 47;
    static final private int _rankSELECTED_CONSTANT_SUBsVal = 50;
    static final private int _rankSalesChannelOfItem = 51;
    static final private int _rankSavedDominantIDVal = 53;
    static final private int _rankSiteIDVal = 54;
    static final private int _rankSubGroupingDataVal = 56;
    static final private int _rankSubTreeCreatedVal = 57;
    static final private int _rankTemporaryIdVal = 59;
    static final private int _rankallNotCompliantRules = 63;
    static final private int _rankm_billingStartDateVal = 89;
    static final private int _ranknotCompliantRule = 95;
    static final private int _rankparentSelectionGroupVal = 97;
    static final private int _rankprimaryIdentifierVal = 101;
    static final private int _ranksubscriberIDVal = 118;
    static final private int _rankSecretIndVal = 124;

    // Attribute storage
    private String _atrObjName; // ObjName
    private EntityState _atrentityState; // entityState
    /**
     * Typed attributes start at their domain's default value, not null. Strings, dates, references
     * and ListSets start at null, and booleans start at false.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM; // MAIN_ITEM
    private ApObj _atrOBJ; // OBJ
    private OmOrderAction _atrORDER_ACTION; // ORDER_ACTION
    private String _atrallChangedAttributes; // allChangedAttributes
    private Date _atrendDate; // endDate
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue(); // itemStatus
    private Date _atrlastSchedulingDate; // lastSchedulingDate
    private boolean _atrmandatoryComponent; // mandatoryComponent
    private String _atrorderActionId; // orderActionId
    /**
     * -2147483647 is Integer.MIN_VALUE + 1. Every int attribute starts at this value rather than 0
     * until it is set.
     */
    private int _atrpartitionKey = -2147483647; // partitionKey
    private Date _atrstartDate; // startDate
    private String _atrversionId; // versionId
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue(); // versionState
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue(); // versionSubState
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION; // ADD_ON_OFFER_DEFINITION
    private PcCatalogItem _atrCATALOG_ITEM; // CATALOG_ITEM
    private ApObjItemBO _atrDOM_ITEM; // DOM_ITEM
    private String _atrLastModifierId_; // LastModifierId_
    private ApObjItemBO _atrMIGRATED_ITEM; // MIGRATED_ITEM
    private ApObjItemBO _atrMIGRATED_TO_ITEM; // MIGRATED_TO_ITEM
    private ListSet _atrOPTIONAL_CONSTANT_SUBs; // OPTIONAL_CONSTANT_SUBs
    private String _atrRootCustomerID; // RootCustomerID
    private ListSet _atrSELECTED_CONSTANT_SUBs; // SELECTED_CONSTANT_SUBs
    private String _atrSavedDominantID; // SavedDominantID
    private String _atrSubGroupingData; // SubGroupingData
    private String _atrTemporaryID; // TemporaryID
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue(); // actionType
    private String _atraddOnOfferDefId; // addOnOfferDefId
    private int _atraddOnOfferDefVer = -2147483647; // addOnOfferDefVer
    private ApBundleHierarchy _atrapBundleHierarchy; // apBundleHierarchy
    private boolean _atrbulkIndicator; // bulkIndicator
    private int _atrbulkQuantity = -2147483647; // bulkQuantity
    private String _atrbundle_ver_id; // bundle_ver_id
    private String _atrcampaignId; // campaignId
    private String _atrcatalogItemId; // catalogItemId
    private String _atrconnectFirstName; // connectFirstName
    private String _atrconnectLastName; // connectLastName
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue(); // connectTitle
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue(); // correctedAP
    private String _atrcustomerId; // customerId
    private String _atrderivedFrom; // derivedFrom
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue(); // derivedStatus
    private int _atreffectivePCVer = -2147483647; // effectivePCVer
    private String _atrexternalID; // externalID
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue(); // finalStatus
    private String _atrinstallationAddressId; // installationAddressId
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue(); // isCommittedInd
    private boolean _atrisConstantItem; // isConstantItem
    private boolean _atrisMainItem; // isMainItem
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue(); // itemActionType
    private int _atritemDefVer = -2147483647; // itemDefVer
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue(); // level
    private String _atrlocationId; // locationId
    private Date _atrm_billingStartDate; // m_billingStartDate
    private boolean _atrm_isAtrUpdated; // m_isAtrUpdated
    private boolean _atrm_isRelAtrUpdated; // m_isRelAtrUpdated
    private ListSet _atrm_itemAtrs; // m_itemAtrs
    private ListSet _atrm_relationAtrs; // m_relationAtrs
    private ListSet _atrm_trackingApp; // m_trackingApp
    private String _atrparentSelectionGroup; // parentSelectionGroup
    private int _atrpcRelationVer = -2147483647; // pcRelationVer
    private Relation _atrpreviousRelation; // previousRelation
    private String _atrprimaryIdentifier; // primaryIdentifier
    private int _atrproductDefVer = -2147483647; // productDefVer
    private String _atrproductDefinitionId; // productDefinitionId
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue(); // provider
    private Date _atrprovisioningDate; // provisioningDate
    private String _atrprovisoiningServiceId; // provisoiningServiceId
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue(); // reason
    private String _atrrelationId; // relationId
    private Date _atrrequestedExpirationDate; // requestedExpirationDate
    private Relation _atrrootRelation; // rootRelation
    private String _atrsecretIndicator; // secretIndicator
    private boolean _atrselected; // selected
    private String _atrserviceId; // serviceId
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue(); // serviceType
    private String _atrsiteID; // siteID
    private boolean _atrsubTreeCreated; // subTreeCreated
    private String _atrsubscriberID; // subscriberID
    private boolean _atrtemporaryInd; // temporaryInd
    private List _atrdescriptiveDiscounts; // descriptiveDiscounts
    private String _atrlocalNetId; // localNetId
    private boolean _atrsiteInd; // siteInd
    private String _atrsalesChannel; // salesChannel

    private transient Object monitor = new Object();

    /**
     * Builds instances for the data manager. A null key yields an object that is neither cached
     * nor enlisted in a transaction; any other key goes through the keyed constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApSwitchSrvInDiallingAug();
            }
            else {
                return new ApSwitchSrvInDiallingAug(primaryKey);
            }
        }
    }

    // Constructor
    private ApSwitchSrvInDiallingAug() {
        super();
        // No key exists yet, so the hash comes from the superclass now and stays fixed for this
        // object.
        _hashcode = super.hashCode();
    }

    // Constructor for an object with a primary key
    private ApSwitchSrvInDiallingAug(Serializable pk) throws DataManagerException {
        // Guarded so the message string is only built when debug logging is on.
        if (log.canLogDebug()) log.debug("ApSwitchSrvInDialling: creating object " + pk);
        // The key is set before the cache insert. pk must be non-null because its hashCode is
        // taken next; the factory only passes a non-null key here.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // addNew and the find that follows run under the cache's monitor, so other code
        // synchronizing on it cannot change the entry in between.
        synchronized (_cache) {
            // addNew refuses a key that is already present. Construction then fails with an
            // exception naming the existing entry, or "[NEW]" when find returns null for it.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                // Message 45 takes the existing entry's text followed by the key.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the object is stored in the cache and reported to
        // LockUtility as loaded, not created. It gets no implicit lock, no transaction entry and
        // no LastModifierId_.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        // Add to transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // With no active transaction, creation only logs a warning and caches the object. It is
        // left out of any transaction, without an implicit lock or LastModifierId_.
        if (tran.getActiveTransaction() == false) {
            // Message 55 carries both transaction status names, this object's id and the attribute
            // name "PrimaryKey".
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // The implicit lock is taken before the object joins the transaction and before
        // LockUtility.onCreate runs.
        implicitLock(gsc);

        putInTransaction(tran, true);
        // onCreate may return null. Only a non-null id is stored, and it is marked both determined
        // and modified so it counts as a change of the new object.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName can be written only while the transaction is suspended; at any other time this
     * throws. It marks the value determined but not modified.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApSwitchSrvInDialling.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // Public getters read from the working copy that getAtrCopy returns for this rank, which
        // need not be this instance.
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.getAtrCopy(_rankentityState);
        return (EntityState) (workingCopy._atrentityState);
    }

    /**
     * AugIntern getters read this instance's own field. mainCopy is used only in the cast, which
     * throws ClassCastException for an object of another class and lets null through.
     */
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return (EntityState) (_atrentityState);
    }

    /**
     * Exposes the rank so callers can reach this attribute's copy through getAtrCopy or setAtrCopy
     * themselves.
     */
    public int getCopyRankForentityStateAugIntern() {
        return (_rankentityState);
    }

    public void setentityState(EntityState val) {
        // The value goes to the copy returned by setAtrCopy, and that copy, not this one, is
        // marked determined. Unlike the LastModifierId_ path in the constructor, no setModified
        // call is made here.
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.setAtrCopy(_rankentityState);
        workingCopy._atrentityState = (EntityState) val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    // Setter for augmentation internal use
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        _atrentityState = (EntityState) val;
        setDetermined(_rankentityState, true);
    }

    public DynOrderModeTP.DynOrderMode getorderMode() {
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.getAtrCopy(_rankorderMode);
        return (DynOrderModeTP.DynOrderMode) (workingCopy._atrorderMode);
    }

    // Getter for augmentation internal use
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return (DynOrderModeTP.DynOrderMode) (_atrorderMode);
    }

    // Getter (rank) for augmentation internal use
    public int getCopyRankFororderModeAugIntern() {
        return (_rankorderMode);
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        // Same copy rule as setentityState: the value and the determined flag land on the copy
        // returned by setAtrCopy.
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = (DynOrderModeTP.DynOrderMode) val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    // Setter for augmentation internal use
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        // Writes this instance's field directly, never a working copy.
        _atrorderMode = (DynOrderModeTP.DynOrderMode) val;
        setDetermined(_rankorderMode, true);
    }

    public APSubStatusTP.APSubStatus getItemSubStatus() {
        // Reads through the working copy for the ItemSubStatus rank, so the result can differ from
        // this instance's own field.
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.getAtrCopy(_rankItemSubStatus);
        return (APSubStatusTP.APSubStatus) (workingCopy._atrItemSubStatus);
    }

    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return (APSubStatusTP.APSubStatus) (_atrItemSubStatus);
    }

    public int getCopyRankForItemSubStatusAugIntern() {
        return (_rankItemSubStatus);
    }

    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        // The value and the determined flag land on the copy returned by setAtrCopy; setModified
        // is not called.
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = (APSubStatusTP.APSubStatus) val;
        workingCopy.setDetermined(_rankItemSubStatus, true);
    }

    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        _atrItemSubStatus = (APSubStatusTP.APSubStatus) val;
        setDetermined(_rankItemSubStatus, true);
    }

    public ApObjItem getMAIN_ITEM() {
        // Returns the MAIN_ITEM reference held by the working copy; it stays null until a setter
        // or loader assigns it.
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.getAtrCopy(_rankMAIN_ITEM);
        return (ApObjItem) (workingCopy._atrMAIN_ITEM);
    }

    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return (ApObjItem) (_atrMAIN_ITEM);
    }

    public int getCopyRankForMAIN_ITEMAugIntern() {
        return (_rankMAIN_ITEM);
    }

    public void setMAIN_ITEM(ApObjItem val) {
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.setAtrCopy(_rankMAIN_ITEM);
        // Stores the reference itself on the working copy; the same ApObjItem instance is then
        // shared by every caller that reads it.
        workingCopy._atrMAIN_ITEM = (ApObjItem) val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    // Setter for augmentation internal use
    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        _atrMAIN_ITEM = (ApObjItem) val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    public ApObj getOBJ() {
        // Reads OBJ through the working copy for its rank, like the other public getters.
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.getAtrCopy(_rankOBJ);
        return (ApObj) (workingCopy._atrOBJ);
    }

    public ApObj getOBJAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return (ApObj) (_atrOBJ);
    }

    public int getCopyRankForOBJAugIntern() {
        return (_rankOBJ);
    }

    public void setOBJ(ApObj val) {
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = (ApObj) val;
        workingCopy.setDetermined(_rankOBJ, true);
    }

    // Setter for augmentation internal use
    private void setOBJAugIntern(ApObj val, Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        _atrOBJ = (ApObj) val;
        setDetermined(_rankOBJ, true);
    }

    public OmOrderAction getORDER_ACTION() {
        // Reads ORDER_ACTION through the working copy for its rank; it stays null until assigned.
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.getAtrCopy(_rankORDER_ACTION);
        return (OmOrderAction) (workingCopy._atrORDER_ACTION);
    }

}
