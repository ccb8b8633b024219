/*
 * Keeps one dialling switched-service item whose attributes live in fields indexed by rank. Values
 * are loaded lazily through the data manager, and inside a transaction they are changed
 * copy-on-write. Readers go through getAtrCopy: the owning session gets the transaction copy for
 * ranks it has modified, and everyone else gets the main object's value, loaded on first use.
 * Writers go through setAtrCopy, which locks the object, enlists it in the transaction and counts
 * each change in _modified. commit moves the counted values from the copy into the main object and
 * rollback drops the copy. _modificationTm turns away stale loads, and a per-object reading
 * session keeps loads from different sessions apart.
 */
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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.epi.util.TypedList;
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
import mellano.epi.reflect.AttributeCopyData;
import mellano.oms.pc.PcExpression;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Collections;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * Dialling switched-service business object with its augmented attribute copies.
 */
public final class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling implements ApSwitchSrvInDiallingAugInt,
        DebugObject, XmlDebugObject, PersistentInv {
    /**
     * The logger is looked up under the base class ApSwitchSrvInDialling, so debug and warning
     * output from this class is filed under that name rather than under ApSwitchSrvInDiallingAug.
     */
    private static final Log log = LogManagerFactory.get().find(ApSwitchSrvInDialling.class);

    /**
     * Instances live in the cache obtained from ApSwitchedServiceAug rather than in a cache of
     * their own. The keyed constructor reserves entries there with addNew, preCommitNew and the
     * suspended or non-transactional paths publish them with set, and the static block registers
     * this class and its factory against the same cache.
     */
    static private InternalObjectCache _cache = ApSwitchedServiceAug.getCache();
    /**
     * Fixed at construction: the primary key's hash for keyed objects and the inherited hash for
     * keyless ones. hashCode therefore does not change when the key is later cleared by rollback,
     * invalidation or a committed deletion.
     */
    private transient int _hashcode;

    /**
     * Hands out the shared cache instance that the static block registers this class with.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Attribute descriptors of the base class, indexed by rank. The rank constants, the literal
     * ranks in the accessors below and the sizes of _determined, _modified and _beingRead all
     * follow this array's order and length.
     */
    static final private Attribute[] _atrs = Attribute.getAttributes(ApSwitchSrvInDialling.class);

    // Attribute rank constants
    static final private int _rankObjName = 0;
    /**
     * ObjName holds rank 0 and the stored attributes follow with gaps. For example, ranks 4 and 5
     * between orderMode (3) and ItemSubStatus (6) belong to the non-stored attributes declared
     * further down.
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
    /**
     * Rank 39 holds the last-modifier id used by LockUtility. The keyed constructor, setAtrCopy,
     * remove and the raw and previous modifier getters address it directly, and
     * setAugmentedAtrsFrom never copies it from a source.
     */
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
    /**
     * From here on the constants name ranks that have no storage field in this class, such as
     * State and the ...Val attributes. Their values are read only through getters such as
     * getState(), and they are never loaded, set, merged by commit or copied by
     * setAugmentedAtrsFrom here.
     */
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
    /**
     * These are the main object's stored values. During a transaction on a persisted object, the
     * copy in _copy holds the same fields for the owning session's pending changes. Fields without
     * an initializer start at null or false, and enumerated ones start at their type's default
     * value.
     */
    private EntityState _atrentityState; // entityState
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
     * int attributes start at -2147483647 (Integer.MIN_VALUE + 1). The public int setters pass
     * values through UnknownValue.check before storing them, while setUndetermined resets these
     * fields to 0 rather than back to this initial value.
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
    /**
     * Collection attributes may hold null. Getters turn null into EpiCollections.EMPTY_LISTSET and
     * wrap other values as unmodifiable, while setters store a fresh typed copy of the argument
     * instead of the caller's collection.
     */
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
    /**
     * This is the only plain List attribute. It is stored as a TypedList of
     * ApDescriptiveDiscountInfo and read back as Collections.EMPTY_LIST or as an unmodifiable
     * view.
     */
    private List _atrdescriptiveDiscounts; // descriptiveDiscounts
    private String _atrlocalNetId; // localNetId
    private boolean _atrsiteInd; // siteInd
    private String _atrsalesChannel; // salesChannel

    /**
     * Per-instance lock guarding _determined, _modified, _copy, _transaction and the attribute
     * fields. obtain also waits on it in 1 ms steps, which releases it while the clock moves past
     * _modificationTm.
     */
    private transient Object monitor = new Object();

    /**
     * Cache factory registered in the static block. A null key yields a keyless instance, like the
     * ones used as transaction copies; any other key goes through the keyed constructor, which
     * reserves the cache entry and, when a transaction is active, creates the object there.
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
        // Keyless instances (transaction copies and factory results for a null key) have no key to
        // hash, so they use the inherited hash.
        _hashcode = super.hashCode();
    }

    // Constructor for an object with a primary key
    private ApSwitchSrvInDiallingAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("ApSwitchSrvInDialling: creating object " + pk);
        // Stores the key and marks rank 0 determined. A key that is not a String throws
        // EpiIllegalArgumentException here, before anything reaches the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            // addNew fails when the key is already taken. The message then names the object found
            // under it, or [NEW] when find returns null, and the constructor throws
            // DataManagerException, so it never leaves a second object under the same key.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended the object counts as loaded, not created: it goes
        // straight into the cache, LockUtility.onLoad is informed, and it stays outside any
        // transaction with _isNew false.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        // Add to transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // With no active transaction only a warning (message 55) is logged and the object is
        // cached as a plain, non-new object. It is not registered with the transaction as created.
        if (tran.getActiveTransaction() == false) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // The implicit lock is taken before enlisting. If it cannot be had, implicitLock throws
        // ConcurrentUpdateException, and the entry reserved by addNew above is not withdrawn by
        // this constructor.
        implicitLock(gsc);

        // putInTransaction with isNew true calls tran.create and sets _isNew without making a
        // copy, so later setters write straight into this instance. _cache.set is deferred to
        // preCommitNew.
        putInTransaction(tran, true);
        // LockUtility.onCreate may return a modifier id. It is stored in rank 39, marked
        // determined and counted in _modified, so it is part of the transaction's changes from the
        // start.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    public String getObjName() {
        // Reads the key field directly, with no copy, lock or load: the key is set at construction
        // and changes only through setPrimaryKey or setObjName.
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can be written only while the transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown. The cached lock key, the hash and the cache entry
        // are not updated by this setter.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApSwitchSrvInDialling.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // Like every transactional getter: getAtrCopy(2) returns _copy when the calling session
        // owns the transaction and has modified rank 2, and otherwise returns this object after
        // loading the value if needed. The field is then read from whichever object came back.
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.getAtrCopy(_rankentityState);
        return (EntityState) (workingCopy._atrentityState);
    }

    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        // Reads this instance's own field; mainCopy is only cast. setAugmentedAtrsFrom calls this
        // on the source's copy-array element for rank 2, so it yields the pending value whenever
        // that element is the source's transaction copy.
        return (EntityState) (_atrentityState);
    }

    public int getCopyRankForentityStateAugIntern() {
        // Tells setAugmentedAtrsFrom which slot of this class's AttributeCopyData array carries
        // entityState: 2.
        return (_rankentityState);
    }

    public void setentityState(EntityState val) {
        // Copy-on-write: setAtrCopy(2) enlists the object on the first write of a transaction and
        // counts rank 2 in _modified. It returns _copy for persisted objects and this for new,
        // keyless or non-transactional ones, and the value and its determined flag go onto the
        // object returned.
        ApSwitchSrvInDiallingAug workingCopy = this.setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    // Setter for augmentation internal use
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        // Writes only this instance's field and flag, with no lock, transaction or _modified
        // count. setAugmentedAtrsFrom calls setModified on the main object itself and then calls
        // this on the batch target.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public DynOrderModeTP.DynOrderMode getorderMode() {
        // On a new object an orderMode that was never set reads as DynOrderModeTP's default,
        // because getAtrCopy marks rank 3 determined without loading. On a persisted object the
        // first read loads it through obtain.
        ApSwitchSrvInDiallingAug workingCopy = this.getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }

    // Getter for augmentation internal use
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrorderMode;
    }

    // Getter (rank) for augmentation internal use
    public int getCopyRankFororderModeAugIntern() {
        return (_rankorderMode);
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        // The first write of a transaction may wait in implicitLock for up to the data manager's
        // wait timeout. Later writes in the same transaction take the fast path and only increment
        // _modified[3].
        ApSwitchSrvInDiallingAug workingCopy = this.setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    // Setter for augmentation internal use
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    public APSubStatusTP.APSubStatus getItemSubStatus() {
        // Rank 6. When another session's transaction holds this object, the caller gets the main,
        // committed value rather than that session's pending one, since only the owner is handed
        // _copy.
        ApSwitchSrvInDiallingAug workingCopy = this.getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }

    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrItemSubStatus;
    }

    public int getCopyRankForItemSubStatusAugIntern() {
        return (_rankItemSubStatus);
    }

    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        // Each call increments _modified[6], so two calls in one transaction leave a count of 2.
        // commit and the getters only test the count against zero.
        ApSwitchSrvInDiallingAug workingCopy = this.setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined(_rankItemSubStatus, true);
    }

    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    public ApObjItem getMAIN_ITEM() {
        // Rank 7 also backs getMacroLock, getMacroLock_ and getRawMacroLock_, so a pending
        // MAIN_ITEM change is what the macro-lock getters report to the owning session.
        ApSwitchSrvInDiallingAug workingCopy = this.getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }

    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrMAIN_ITEM;
    }

    public int getCopyRankForMAIN_ITEMAugIntern() {
        return (_rankMAIN_ITEM);
    }

    public void setMAIN_ITEM(ApObjItem val) {
        // Changing MAIN_ITEM changes the object reported as this item's macro lock. setMacroLock
        // always throws, so this setter is the only way to change it.
        ApSwitchSrvInDiallingAug workingCopy = this.setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    // Setter for augmentation internal use
    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        // Used when copying from a source item. The reference is shared with the source, not
        // cloned.
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    public ApObj getOBJ() {
        // Rank 10. The reference returned is the stored one; changes made through it do not pass
        // through any setter, so they are not counted in _modified.
        ApSwitchSrvInDiallingAug workingCopy = this.getAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
    }

    public ApObj getOBJAugIntern(Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrOBJ;
    }

    public int getCopyRankForOBJAugIntern() {
        return (_rankOBJ);
    }

    public void setOBJ(ApObj val) {
        ApSwitchSrvInDiallingAug workingCopy = this.setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined(_rankOBJ, true);
    }

    // Setter for augmentation internal use
    private void setOBJAugIntern(ApObj val, Object mainCopy) {
        ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }

    public OmOrderAction getORDER_ACTION() {
        // Same copy-aware read as the other getters. The casts here do not change anything, since
        // the values are already typed.
        ApSwitchSrvInDiallingAug workingCopy = (ApSwitchSrvInDiallingAug) this.getAtrCopy(_rankORDER_ACTION);
        return (OmOrderAction) (workingCopy._atrORDER_ACTION);
    }

    public OmOrderAction getORDER_ACTIONAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrORDER_ACTION;
    }

    public int getCopyRankForORDER_ACTIONAugIntern() {
        // Returns the literal 11, which must stay equal to _rankORDER_ACTION. From here on the
        // accessors use literal ranks instead of the named constants.
        return 11;
    }

    public void setORDER_ACTION(final OmOrderAction val) {
        // Literal rank 11 again. If this literal differed from the 11 that commit tests, a value
        // set here would stay on the copy and would not reach the main object at commit.
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(11);
        myCopy._atrORDER_ACTION = val;
        myCopy.setDetermined(11, true);

    }

    private void setORDER_ACTIONAugIntern(final OmOrderAction val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrORDER_ACTION = val;
        setDetermined(11, true);

    }

    public java.lang.String getallChangedAttributes() {
        // Rank 18, a plain String attribute whose initial value and setUndetermined reset value
        // are both null.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(18);
        return myCopy._atrallChangedAttributes;
    }

    public java.lang.String getallChangedAttributesAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrallChangedAttributes;
    }

    public int getCopyRankForallChangedAttributesAugIntern() {
        return 18;
    }

    public void setallChangedAttributes(final java.lang.String val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(18);
        // Stores the string as given. commit copies it into the main object when _modified[18] is
        // non-zero.
        myCopy._atrallChangedAttributes = val;
        myCopy.setDetermined(18, true);

    }

    private void setallChangedAttributesAugIntern(final java.lang.String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrallChangedAttributes = val;
        setDetermined(18, true);

    }

    public java.util.Date getendDate() {
        // Returns the stored Date object itself. A caller that mutates it changes the held value
        // without calling setendDate, so no _modified count is recorded.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(19);
        return myCopy._atrendDate;
    }

    public java.util.Date getendDateAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrendDate;
    }

    public int getCopyRankForendDateAugIntern() {
        return 19;
    }

    public void setendDate(final java.util.Date val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(19);
        // The Date reference is kept as passed, not cloned, so later changes to that Date by the
        // caller show up in the working copy.
        myCopy._atrendDate = val;
        myCopy.setDetermined(19, true);

    }

    private void setendDateAugIntern(final java.util.Date val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrendDate = val;
        setDetermined(19, true);

    }

    public APStatusTP.APStatus getitemStatus() {
        // Rank 20. On a new object an itemStatus that was never set reads as APStatusTP's default
        // value.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(20);
        return myCopy._atritemStatus;
    }

    public APStatusTP.APStatus getitemStatusAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atritemStatus;
    }

    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }

    public void setitemStatus(final APStatusTP.APStatus val) {
        // Example: in an active transaction, the first setitemStatus(s) on a loaded object takes
        // the lock, creates _copy, sets _modified[20] to 1 and stores s on the copy. getitemStatus
        // in the same session then returns s, while other sessions read the old value until
        // commit.
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(20);
        myCopy._atritemStatus = val;
        myCopy.setDetermined(20, true);

    }

    private void setitemStatusAugIntern(final APStatusTP.APStatus val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atritemStatus = val;
        setDetermined(20, true);

    }

    public java.util.Date getlastSchedulingDate() {
        // Rank 21. It shares its Date reference the same way endDate does.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(21);
        return myCopy._atrlastSchedulingDate;
    }

    public java.util.Date getlastSchedulingDateAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrlastSchedulingDate;
    }

    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }

    public void setlastSchedulingDate(final java.util.Date val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(21);
        myCopy._atrlastSchedulingDate = val;
        myCopy.setDetermined(21, true);

    }

    private void setlastSchedulingDateAugIntern(final java.util.Date val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        // Assigns the Date reference taken from the source item, so after setAugmentedAtrsFrom the
        // source and the target share that Date.
        _atrlastSchedulingDate = val;
        setDetermined(21, true);

    }

    public boolean getmandatoryComponent() {
        // Rank 23. Boolean attributes start false, and setUndetermined resets this one to false as
        // well.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(23);
        return myCopy._atrmandatoryComponent;
    }

    public boolean getmandatoryComponentAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrmandatoryComponent;
    }

    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }

    public void setmandatoryComponent(final boolean val) {
        // No value check for booleans; only the int setters call UnknownValue.check.
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(23);
        myCopy._atrmandatoryComponent = val;
        myCopy.setDetermined(23, true);

    }

    private void setmandatoryComponentAugIntern(final boolean val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrmandatoryComponent = val;
        setDetermined(23, true);

    }

    public String getorderActionId() {
        // Rank 24 is the stored id. The separate OrderActionIdVal at rank 12 has no field here and
        // is read through getOrderActionIdVal.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(24);
        return myCopy._atrorderActionId;
    }

    public String getorderActionIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrorderActionId;
    }

    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }

    public void setorderActionId(final String val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(24);
        myCopy._atrorderActionId = val;
        myCopy.setDetermined(24, true);

    }

    private void setorderActionIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrorderActionId = val;
        setDetermined(24, true);

    }

    public int getpartitionKey() {
        // On a new object a partitionKey that was never set reads -2147483647, the field's
        // initializer, because new objects are never loaded.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(25);
        return myCopy._atrpartitionKey;
    }

    public int getpartitionKeyAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrpartitionKey;
    }

    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }

    public void setpartitionKey(final int val) {
        // UnknownValue.check runs before setAtrCopy, so if it throws, the object is neither locked
        // nor enlisted in the transaction.
        UnknownValue.check(val);
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(25);
        myCopy._atrpartitionKey = val;
        myCopy.setDetermined(25, true);

    }

    private void setpartitionKeyAugIntern(final int val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        // Unlike setpartitionKey, this skips UnknownValue.check, so a source whose partitionKey is
        // still -2147483647 passes that value on unchanged.
        _atrpartitionKey = val;
        setDetermined(25, true);

    }

    public java.util.Date getstartDate() {
        // Rank 26. The Date is returned by reference, as with endDate.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(26);
        return myCopy._atrstartDate;
    }

    public java.util.Date getstartDateAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrstartDate;
    }

    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }

    public void setstartDate(final java.util.Date val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(26);
        myCopy._atrstartDate = val;
        myCopy.setDetermined(26, true);

    }

    private void setstartDateAugIntern(final java.util.Date val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrstartDate = val;
        setDetermined(26, true);

    }

    public String getversionId() {
        // Rank 27, a String holding null until it is set or loaded.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(27);
        return myCopy._atrversionId;
    }

    public String getversionIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrversionId;
    }

    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }

    public void setversionId(final String val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(27);
        myCopy._atrversionId = val;
        myCopy.setDetermined(27, true);

    }

    private void setversionIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrversionId = val;
        setDetermined(27, true);

    }

    public APStateTP.APState getversionState() {
        // Rank 28 is the stored versionState. On a new object an unset value reads as APStateTP's
        // default.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(28);
        return myCopy._atrversionState;
    }

    public APStateTP.APState getversionStateAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrversionState;
    }

    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }

    public void setversionState(final APStateTP.APState val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(28);
        myCopy._atrversionState = val;
        myCopy.setDetermined(28, true);

    }

    private void setversionStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrversionState = val;
        setDetermined(28, true);

    }

    public APStateTP.APState getversionSubState() {
        // Rank 29 is the stored sub-state. It is distinct from VersionSubStateVal at rank 17,
        // which has no field in this class.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(29);
        return myCopy._atrversionSubState;
    }

    public APStateTP.APState getversionSubStateAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrversionSubState;
    }

    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }

    public void setversionSubState(final APStateTP.APState val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(29);
        myCopy._atrversionSubState = val;
        myCopy.setDetermined(29, true);

    }

    private void setversionSubStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrversionSubState = val;
        setDetermined(29, true);

    }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        // Rank 30 stores the offer definition object. addOnOfferDefId (61) and addOnOfferDefVer
        // (62) are separate attributes, and this class does not keep them in step with it.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(30);
        return myCopy._atrADD_ON_OFFER_DEFINITION;
    }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }

    public void setADD_ON_OFFER_DEFINITION(final ProductOfferDefinition val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(30);
        myCopy._atrADD_ON_OFFER_DEFINITION = val;
        myCopy.setDetermined(30, true);

    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(final ProductOfferDefinition val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);

    }

    public PcCatalogItem getCATALOG_ITEM() {
        // Rank 33. catalogItemId at rank 69 is stored independently of this reference.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(33);
        return myCopy._atrCATALOG_ITEM;
    }

    public PcCatalogItem getCATALOG_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrCATALOG_ITEM;
    }

    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }

    public void setCATALOG_ITEM(final PcCatalogItem val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(33);
        myCopy._atrCATALOG_ITEM = val;
        myCopy.setDetermined(33, true);

    }

    private void setCATALOG_ITEMAugIntern(final PcCatalogItem val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrCATALOG_ITEM = val;
        setDetermined(33, true);

    }

    public ApObjItemBO getDOM_ITEM() {
        // Rank 35. The ApObjItemBO reference is shared like the other object-valued attributes.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(35);
        return myCopy._atrDOM_ITEM;
    }

    public ApObjItemBO getDOM_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrDOM_ITEM;
    }

    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }

    public void setDOM_ITEM(final ApObjItemBO val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(35);
        myCopy._atrDOM_ITEM = val;
        myCopy.setDetermined(35, true);

    }

    private void setDOM_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrDOM_ITEM = val;
        setDetermined(35, true);

    }

    public String getLastModifierId_() {
        // Copy-aware read of rank 39. getRawLastModifierId_ differs in never loading, and
        // getPreviousLastModifierId_ differs in ignoring the copy.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(39);
        return myCopy._atrLastModifierId_;
    }

    public java.lang.String getLastModifierId_AugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrLastModifierId_;
    }

    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }

    public void setLastModifierId_(final java.lang.String val) {
        // On the first write of a transaction, setAtrCopy may already have put the id returned by
        // LockUtility.onSetAtr on the copy. The assignment below then overwrites it, so the
        // caller's value is the one kept.
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(39);
        myCopy._atrLastModifierId_ = val;
        myCopy.setDetermined(39, true);

    }

    private void setLastModifierId_AugIntern(final java.lang.String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        // setAugmentedAtrsFrom skips rank 39 and does not call this setter, so copying attributes
        // never carries the source's modifier id over.
        _atrLastModifierId_ = val;
        setDetermined(39, true);

    }

    public ApObjItemBO getMIGRATED_ITEM() {
        // Rank 40; the reference goes through the usual copy-aware read.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(40);
        return myCopy._atrMIGRATED_ITEM;
    }

    public ApObjItemBO getMIGRATED_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrMIGRATED_ITEM;
    }

    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }

    public void setMIGRATED_ITEM(final ApObjItemBO val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(40);
        myCopy._atrMIGRATED_ITEM = val;
        myCopy.setDetermined(40, true);

    }

    private void setMIGRATED_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);

    }

    public ApObjItemBO getMIGRATED_TO_ITEM() {
        // Rank 41, stored separately from MIGRATED_ITEM at rank 40.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(41);
        return myCopy._atrMIGRATED_TO_ITEM;
    }

    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrMIGRATED_TO_ITEM;
    }

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }

    public void setMIGRATED_TO_ITEM(final ApObjItemBO val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(41);
        myCopy._atrMIGRATED_TO_ITEM = val;
        myCopy.setDetermined(41, true);

    }

    private void setMIGRATED_TO_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);

    }

    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        // Never returns null: a null field gives EpiCollections.EMPTY_LISTSET, and otherwise the
        // caller gets an unmodifiable view over the stored set. Changes must go through the add,
        // remove or set methods, which enlist the object in the transaction.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(43);
        return myCopy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(myCopy._atrOPTIONAL_CONSTANT_SUBs);
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        // Returns a read-only view of this instance's set. setOPTIONAL_CONSTANT_SUBsAugIntern
        // copies the elements into a new set, so after setAugmentedAtrsFrom the target and the
        // source do not share the container.
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
    return 43;
  }

  @Override
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(43);
    // Stores a fresh TypedListSet of ApItem holding the argument's elements, so later changes to
    // the caller's collection do not reach the attribute. null clears it, and the getter then
    // reports an empty set.
    if (val == null) {
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      TypedListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = (ListSet) tempColl;
    }

    workingCopy.setDetermined(43, true);

  }

  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      TypedListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = (ListSet) tempColl;
    }

    setDetermined(43, true);

  }

  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
    // Reads the current value first so that, on a persisted object, the main object's set is
    // loaded before it is copied below.
    getAtrCopy(43);
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(43);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // On the first change in a transaction the working copy has no set yet, so a new set is seeded
    // from the main object's elements and the main set stays untouched until commit. Example: with
    // main holding {A, B}, adding C leaves main at {A, B} and gives the copy {A, B, C}.
    if (newval == null) {
      newval = (ListSet) new TypedListSet(ApItem.class);
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null) {
        ((TypedListSet) newval).addAll(oldval);
      }
    }
    // Returns what ListSet.add reports. When the working copy is this object (new or
    // non-transactional), the existing set is changed in place.
    boolean rc = newval.add(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(43, true);
    return rc;

  }

  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(43);
    // Reads the value this session currently sees, either the pending copy or the main set. A null
    // or empty value returns false before any lock is taken or the object is enlisted.
    ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
    if (oldval == null || oldval.isEmpty())
      return false;

    // Only now is the object enlisted. The same seeding from the main set as in
    // addOPTIONAL_CONSTANT_SUBs keeps the main set unchanged until commit.
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(43);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    if (newval == null) {
      newval = (ListSet) new TypedListSet(ApItem.class);
      oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null) {
        ((TypedListSet) newval).addAll(oldval);
      }
    }
    // Returns what ListSet.remove reports. The attribute is counted as modified even when the item
    // was not in the set.
    boolean rc = newval.remove(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(43, true);
    return rc;
  }

  @Override
  public String getRootCustomerID() {
    // Rank 48, a String read through the copy-aware path.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(48);
    return workingCopy._atrRootCustomerID;
  }

  @Override
  public String getRootCustomerIDAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrRootCustomerID; 
  }

  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    return 48;
  }

  @Override
  public void setRootCustomerID(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(48);
    workingCopy._atrRootCustomerID = val;
    workingCopy.setDetermined(48, true);
  }

  private void setRootCustomerIDAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrRootCustomerID = val;
    setDetermined(48, true);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(49);
    // Same empty-set substitution and read-only wrapping as getOPTIONAL_CONSTANT_SUBs, for rank
    // 49.
    return workingCopy._atrSELECTED_CONSTANT_SUBs == null ?
           EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);

  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrSELECTED_CONSTANT_SUBs == null ?
           EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return 49;
  }

  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    // Stores a fresh ApItem-typed copy of the argument, or null to clear the attribute.
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(49);
    if (val == null) {
      workingCopy._atrSELECTED_CONSTANT_SUBs = null;
    } else {
      TypedListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrSELECTED_CONSTANT_SUBs = (ListSet) tempColl;
    }

    workingCopy.setDetermined(49, true);

  }

  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      TypedListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = (ListSet) tempColl;
    }

    setDetermined(49, true);

  }

  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    // Same seeding from the main set as addOPTIONAL_CONSTANT_SUBs, for rank 49. This attribute has
    // an add method but no remove method, so removals go through setSELECTED_CONSTANT_SUBs with a
    // rebuilt set.
    getAtrCopy(49);
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(49);
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    if (newval == null) {
      newval = (ListSet) new TypedListSet(ApItem.class);
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null) {
        ((TypedListSet) newval).addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(49, true);
    return rc;

  }

  @Override
  public String getSavedDominantID() {
    // Rank 52 is the stored id. SavedDominantIDVal at rank 53 is a separate, non-stored attribute.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(52);
    return workingCopy._atrSavedDominantID;
  }

  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrSavedDominantID; 
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
  }

  @Override
  public void setSavedDominantID(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(52);
    workingCopy._atrSavedDominantID= val;
    workingCopy.setDetermined(52, true);
  }

  private void setSavedDominantIDAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrSavedDominantID = val;
    setDetermined(52, true);
  }

  @Override
  public String getSubGroupingData() {
    // Rank 55 stored value; SubGroupingDataVal at rank 56 is read elsewhere.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(55);
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrSubGroupingData; 
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }

  @Override
  public void setSubGroupingData(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(55);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(55, true);
  }

  private void setSubGroupingDataAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrSubGroupingData = val;
    setDetermined(55, true);
  }

  @Override
  public String getTemporaryID() {
    // Rank 58. The similarly named TemporaryIdVal at rank 59 is a separate attribute.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(58);
    return workingCopy._atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrTemporaryID; 
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }

  @Override
  public void setTemporaryID(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(58);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(58, true);
  }

  private void setTemporaryIDAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrTemporaryID = val;
    setDetermined(58, true);
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    // Rank 60 holds a ChargeEventTP value. On a new object an unset value reads as that type's
    // default.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(60);
    return workingCopy._atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atractionType; 
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }

  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(60);
    workingCopy._atractionType = val;
    workingCopy.setDetermined(60, true);

  }

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atractionType = val;
    setDetermined(60, true);

  }

  @Override
  public String getaddOnOfferDefId() {
    // Rank 61, a String id stored apart from the ADD_ON_OFFER_DEFINITION reference at rank 30.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(61);
    return workingCopy._atraddOnOfferDefId;

  }

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atraddOnOfferDefId; 
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }

  @Override
  public void setaddOnOfferDefId(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(61);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(61, true);
  }

  private void setaddOnOfferDefIdAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(61, true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    // Rank 62. A new object that never had it set reads -2147483647.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(62);
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atraddOnOfferDefVer; 
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }

  @Override
  public void setaddOnOfferDefVer(int val) {
    // The value is checked before the object is enlisted, as in setpartitionKey.
    UnknownValue.check(val);
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(62);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(62, true);

  }

  private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(62, true);

  }

  @Override
  public int getbulkQuantity() {
    // Rank 66. The stored int starts at -2147483647 and becomes 0 after setUndetermined.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(66);
    return workingCopy._atrbulkQuantity;

  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrbulkQuantity; 
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }

  @Override
  public void setbulkQuantity(int val) {
    // UnknownValue.check guards the value before any lock is taken.
    UnknownValue.check(val);
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(66);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(66, true);

  }

  private void setbulkQuantityAugIntern(int val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrbulkQuantity = val;
    setDetermined(66, true);

  }

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    // Rank 64, an ApBundleHierarchy reference read copy-aware.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(64);
    return workingCopy._atrapBundleHierarchy;

  }

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrapBundleHierarchy; 
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }

  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(64);
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(64, true);
  }

  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(64, true);
  }

  @Override
  public String getbundle_ver_id() {
    // Rank 67, String attribute.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(67);
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrbundle_ver_id; 
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }

  @Override
  public void setbundle_ver_id(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(67);
    workingCopy._atrbundle_ver_id= val;
    workingCopy.setDetermined(67, true);

  }

  private void setbundle_ver_idAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(67, true);

  }

  @Override
  public boolean getbulkIndicator() {
    // Rank 65 is the stored flag. BulkIndicatorVal at rank 32 is a separate attribute read through
    // getBulkIndicatorVal.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(65);
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrbulkIndicator; 
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }

  @Override
  public void setbulkIndicator(boolean val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(65);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(65, true);
  }

  private void setbulkIndicatorAugIntern(boolean val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrbulkIndicator = val;
    setDetermined(65, true);
  }

  @Override
  public String getconnectLastName() {
    // Getter for rank 71. Its AugIntern getter, setter and rank method come further down, after
    // campaignId.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(71);
    return workingCopy._atrconnectLastName;
  }

  @Override
  public String getconnectFirstName() {
    // Rank 70, read through the copy-aware path like the other Strings.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(70);
    return workingCopy._atrconnectFirstName;

  }

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrconnectFirstName; 
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }

  @Override
  public void setconnectFirstName(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(70);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(70, true);
  }

  private void setconnectFirstNameAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrconnectFirstName = val;
    setDetermined(70, true);
  }

  @Override
  public String getcatalogItemId() {
    // Rank 69, independent of the CATALOG_ITEM reference at rank 33.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(69);
    return workingCopy._atrcatalogItemId;

  }

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrcatalogItemId; 
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }

  @Override
  public void setcatalogItemId(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(69);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(69, true);
  }

  private void setcatalogItemIdAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrcatalogItemId = val;
    setDetermined(69, true);

  }

  @Override
  public String getcampaignId() {
    // Rank 68, String attribute.
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(68);
    return workingCopy._atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrcampaignId; 
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }

  @Override
  public void setcampaignId(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(68);
    workingCopy._atrcampaignId = val ;
    workingCopy.setDetermined(68, true);

  }

  private void setcampaignIdAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrcampaignId = val;
    setDetermined(68, true);

  }

    /**
     * Returns connectLastName of this copy.
     */
    @Override
    public String getconnectLastNameAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        // The mainCopy cast is only a type check; the value comes from this instance's own field.
        return _atrconnectLastName;
    }

    /**
     * Sets connectLastName on the working copy and marks it determined.
     */
    @Override
    public void setconnectLastName(String val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(71);
        // commit copies this into the main object because _modified[71] is then non-zero.
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(71, true);
    }

    /**
     * Sets connectLastName on this copy and marks it determined.
     */
    private void setconnectLastNameAugIntern(String val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrconnectLastName = val;
        setDetermined(71, true);
    }

    /**
     * @return the copy rank of connectLastName
     */ 
    @Override
    public int getCopyRankForconnectLastNameAugIntern()
    {
    	// Rank 71, matching the literal used by the getter and the setter above.
    	return 71; 	
    }

    /**
     * Returns connectTitle from the working copy.
     */
    @Override
    public TitleTP.Title getconnectTitle()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(72);
        // On a new object an unset connectTitle reads as TitleTP's default.
        return workingCopy._atrconnectTitle;
    }

    /**
     * Returns connectTitle of this copy.
     */
    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrconnectTitle;
    }

    /**
     * Sets connectTitle on the working copy and marks it determined.
     */
    @Override
    public void setconnectTitle(TitleTP.Title val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(72);
        // null is stored as given; no default value is put in its place.
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(72, true);
    }

    /**
     * Sets connectTitle on this copy and marks it determined.
     */
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrconnectTitle = val;
        setDetermined(72, true);
    }

    /**
     * @return the copy rank of connectTitle
     */ 
    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
    	return 72; 	
    }

    /**
     * Returns correctedAP from the working copy.
     */
    @Override
    public CorrectedTP.Corrected getcorrectedAP()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(73);
        // Rank 73; the initial value on a new object is CorrectedTP's default.
        return workingCopy._atrcorrectedAP;
    }

    /**
     * Returns correctedAP of this copy.
     */
    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrcorrectedAP;
    }

    /**
     * Sets correctedAP on the working copy and marks it determined.
     */
    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(73);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(73, true);
    }

    /**
     * Sets correctedAP on this copy and marks it determined.
     */
    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }

    /**
     * @return the copy rank of correctedAP
     */ 
    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
    	return 73; 	
    }

    /**
     * Returns customerId from the working copy.
     */
    @Override
    public String getcustomerId()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(74);
        // Rank 74 is the stored id. CustomerIdVal at rank 34 is read through getCustomerIdVal and
        // has no field here.
        return workingCopy._atrcustomerId;
    }

    /**
     * Returns customerId of this copy.
     */
    @Override
    public String getcustomerIdAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrcustomerId;
    }

    /**
     * Sets customerId on the working copy and marks it determined.
     */
    @Override
    public void setcustomerId(String val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(74);
        // Counted in _modified[74] on whichever object setAtrCopy returned.
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(74, true);
    }

    /**
     * Sets customerId on this copy and marks it determined.
     */
    private void setcustomerIdAugIntern(String val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrcustomerId = val;
        setDetermined(74, true);
    }

    /**
     * @return the copy rank of customerId
     */ 
    @Override
    public int getCopyRankForcustomerIdAugIntern()
    {
    	return 74; 	
    }

    /**
     * Returns derivedFrom from the working copy.
     */
    @Override
    public String getderivedFrom()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(75);
        // Rank 75, String attribute read copy-aware.
        return workingCopy._atrderivedFrom;
    }

    /**
     * Returns derivedFrom of this copy.
     */
    @Override
    public String getderivedFromAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrderivedFrom;
    }

    /**
     * Sets derivedFrom on the working copy and marks it determined.
     */
    @Override
    public void setderivedFrom(String val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(75);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(75, true);
    }

    /**
     * Sets derivedFrom on this copy and marks it determined.
     */
    private void setderivedFromAugIntern(String val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrderivedFrom = val;
        setDetermined(75, true);
    }

    /**
     * @return the copy rank of derivedFrom
     */ 
    @Override
    public int getCopyRankForderivedFromAugIntern()
    {
    	return 75; 	
    }

    /**
     * Returns derivedStatus from the working copy.
     */
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(76);
        // Rank 76; a new object starts with DerivedStatusTP's default value.
        return workingCopy._atrderivedStatus;
    }

    /**
     * Returns derivedStatus of this copy.
     */
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrderivedStatus;
    }

    /**
     * Sets derivedStatus on the working copy and marks it determined.
     */
    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(76);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(76, true);
    }

    /**
     * Sets derivedStatus on this copy and marks it determined.
     */
    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrderivedStatus = val;
        setDetermined(76, true);
    }

    /**
     * @return the copy rank of derivedStatus
     */ 
    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
    	return 76; 	
    }

    /**
     * Returns effectivePCVer from the working copy.
     */
    @Override
    public int geteffectivePCVer()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(77);
        // Rank 77. A new object that never had it set reads -2147483647.
        return workingCopy._atreffectivePCVer;
    }

    /**
     * Returns effectivePCVer of this copy.
     */
    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atreffectivePCVer;
    }

    /**
     * Checks the value, sets effectivePCVer on the working copy and marks it determined.
     */
    @Override
    public void seteffectivePCVer(int val)
    {
        UnknownValue.check(val);
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(77);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(77, true);
    }

    /**
     * Sets effectivePCVer on this copy and marks it determined.
     */
    private void seteffectivePCVerAugIntern(int val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        // The AugIntern variant skips UnknownValue.check, so copied values are stored as they
        // come.
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    /**
     * @return the copy rank of effectivePCVer
     */ 
    @Override
    public int getCopyRankForeffectivePCVerAugIntern()
    {
    	return 77; 	
    }

    /**
     * Returns externalID from the working copy.
     */
    @Override
    public String getexternalID()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(78);
        // Rank 78 is the stored id. ExternalIDVal at rank 36 is a separate, non-stored attribute.
        return workingCopy._atrexternalID;
    }

    /**
     * Returns externalID of this copy.
     */
    @Override
    public String getexternalIDAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrexternalID;
    }

    /**
     * Sets externalID on the working copy and marks it determined.
     */
    @Override
    public void setexternalID(String val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(78);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(78, true);
    }

    /**
     * Sets externalID on this copy and marks it determined.
     */
    private void setexternalIDAugIntern(String val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrexternalID = val;
        setDetermined(78, true);
    }

    /**
     * @return the copy rank of externalID
     */ 
    @Override
    public int getCopyRankForexternalIDAugIntern()
    {
    	return 78; 	
    }

    /**
     * Returns finalStatus from the working copy.
     */
    @Override
    public APStatusTP.APStatus getfinalStatus()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(79);
        // Rank 79, stored with the same APStatusTP type as itemStatus at rank 20 but as a separate
        // value.
        return workingCopy._atrfinalStatus;
    }

    /**
     * Returns finalStatus of this copy.
     */
    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrfinalStatus;
    }

    /**
     * Sets finalStatus on the working copy and marks it determined.
     */
    @Override
    public void setfinalStatus(APStatusTP.APStatus val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(79);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(79, true);
    }

    /**
     * Sets finalStatus on this copy and marks it determined.
     */
    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    /**
     * @return the copy rank of finalStatus
     */ 
    @Override
    public int getCopyRankForfinalStatusAugIntern()
    {
    	return 79; 	
    }

    /**
     * Returns installationAddressId from the working copy.
     */
    @Override
    public String getinstallationAddressId()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(80);
        // Rank 80, String attribute.
        return workingCopy._atrinstallationAddressId;
    }

    /**
     * Returns installationAddressId of this copy.
     */
    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrinstallationAddressId;
    }

    /**
     * Sets installationAddressId on the working copy and marks it determined.
     */
    @Override
    public void setinstallationAddressId(String val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(80);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(80, true);
    }

    /**
     * Sets installationAddressId on this copy and marks it determined.
     */
    private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    /**
     * @return the copy rank of installationAddressId
     */ 
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern()
    {
    	return 80; 	
    }

    /**
     * Returns isCommittedInd from the working copy.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(81);
        // Rank 81 holds a BooleanValTP value rather than a primitive boolean. It can therefore be
        // null, and a new object starts with that type's default.
        return workingCopy._atrisCommittedInd;
    }

    /**
     * Returns isCommittedInd of this copy.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrisCommittedInd;
    }

    /**
     * Sets isCommittedInd on the working copy and marks it determined.
     */
    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(81);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(81, true);
    }

    /**
     * Sets isCommittedInd on this copy and marks it determined.
     */
    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    /**
     * @return the copy rank of isCommittedInd
     */ 
    @Override
    public int getCopyRankForisCommittedIndAugIntern()
    {
    	return 81; 	
    }

    /**
     * Returns isConstantItem from the working copy.
     */
    @Override
    public boolean getisConstantItem()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(82);
        // Rank 82, a primitive flag that starts false.
        return workingCopy._atrisConstantItem;
    }

    /**
     * Returns isConstantItem of this copy.
     */
    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrisConstantItem;
    }

    /**
     * Sets isConstantItem on the working copy and marks it determined.
     */
    @Override
    public void setisConstantItem(boolean val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(82);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(82, true);
    }

    /**
     * Sets isConstantItem on this copy and marks it determined.
     */
    private void setisConstantItemAugIntern(boolean val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    /**
     * @return the copy rank of isConstantItem
     */ 
    @Override
    public int getCopyRankForisConstantItemAugIntern()
    {
    	return 82; 	
    }

    /**
     * Returns isMainItem from the working copy.
     */
    @Override
    public boolean getisMainItem()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(83);
        // Rank 83. This stored flag is independent of the MAIN_ITEM reference at rank 7.
        return workingCopy._atrisMainItem;
    }

    /**
     * Returns isMainItem of this copy.
     */
    @Override
    public boolean getisMainItemAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrisMainItem;
    }

    /**
     * Sets isMainItem on the working copy and marks it determined.
     */
    @Override
    public void setisMainItem(boolean val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(83);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(83, true);
    }

    /**
     * Sets isMainItem on this copy and marks it determined.
     */
    private void setisMainItemAugIntern(boolean val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    /**
     * @return the copy rank of isMainItem
     */ 
    @Override
    public int getCopyRankForisMainItemAugIntern()
    {
    	return 83; 	
    }

    /**
     * Returns itemActionType from the working copy.
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(84);
        // Rank 84 is stored. ItemActionTypeVal at rank 37 is a separate attribute.
        return workingCopy._atritemActionType;
    }

    /**
     * Returns itemActionType of this copy.
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atritemActionType;
    }

    /**
     * Sets itemActionType on the working copy and marks it determined.
     */
    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(84);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(84, true);
    }

    /**
     * Sets itemActionType on this copy and marks it determined.
     */
    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atritemActionType = val;
        setDetermined(84, true);
    }

    /**
     * @return the copy rank of itemActionType
     */ 
    @Override
    public int getCopyRankForitemActionTypeAugIntern()
    {
    	return 84; 	
    }

    /**
     * Returns itemDefVer from the working copy.
     */
    @Override
    public int getitemDefVer()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(85);
        // Rank 85 is stored. ItemDefVerVal at rank 38 is read through getItemDefVerVal.
        return workingCopy._atritemDefVer;
    }

    /**
     * Returns itemDefVer of this copy.
     */
    @Override
    public int getitemDefVerAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atritemDefVer;
    }

    /**
     * Checks the value, sets itemDefVer on the working copy and marks it determined.
     */
    @Override
    public void setitemDefVer(int val)
    {
        UnknownValue.check(val);
        // If UnknownValue.check throws, the object is not enlisted and nothing is counted.
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(85);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(85, true);
    }

    /**
     * Sets itemDefVer on this copy and marks it determined.
     */
    private void setitemDefVerAugIntern(int val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    /**
     * @return the copy rank of itemDefVer
     */ 
    @Override
    public int getCopyRankForitemDefVerAugIntern()
    {
    	return 85; 	
    }

    /**
     * Returns level from the working copy.
     */
    @Override
    public DynLevelTP.DynLevel getlevel()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(86);
        // Rank 86; a new object starts with DynLevelTP's default value.
        return workingCopy._atrlevel;
    }

    /**
     * Returns level of this copy.
     */
    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrlevel;
    }

    /**
     * Sets level on the working copy and marks it determined.
     */
    @Override
    public void setlevel(DynLevelTP.DynLevel val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(86);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(86, true);
    }

    /**
     * Sets level on this copy and marks it determined.
     */
    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrlevel = val;
        setDetermined(86, true);
    }

    /**
     * @return the copy rank of level
     */ 
    @Override
    public int getCopyRankForlevelAugIntern()
    {
    	return 86; 	
    }

    /**
     * Returns locationId from the working copy.
     */
    @Override
    public String getlocationId()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(87);
        // Rank 87, String attribute.
        return workingCopy._atrlocationId;
    }

    /**
     * Returns locationId of this copy.
     */
    @Override
    public String getlocationIdAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrlocationId;
    }

    /**
     * Sets locationId on the working copy and marks it determined.
     */
    @Override
    public void setlocationId(String val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(87);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(87, true);
    }

    /**
     * Sets locationId on this copy and marks it determined.
     */
    private void setlocationIdAugIntern(String val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrlocationId = val;
        setDetermined(87, true);
    }

    /**
     * @return the copy rank of locationId
     */ 
    @Override
    public int getCopyRankForlocationIdAugIntern()
    {
    	return 87; 	
    }

    /**
     * Returns m_billingStartDate from the working copy.
     */
    @Override
    public Date getm_billingStartDate()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(88);
        // Rank 88 is the stored date. m_billingStartDateVal at rank 89 is a separate attribute.
        return workingCopy._atrm_billingStartDate;
    }

    /**
     * Returns m_billingStartDate of this copy.
     */
    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrm_billingStartDate;
    }

    /**
     * Sets m_billingStartDate on the working copy and marks it determined.
     */
    @Override
    public void setm_billingStartDate(Date val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(88);
        // The Date is stored by reference, so the caller and the working copy share it.
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(88, true);
    }

    /**
     * Sets m_billingStartDate on this copy and marks it determined.
     */
    private void setm_billingStartDateAugIntern(Date val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    /**
     * @return the copy rank of m_billingStartDate
     */ 
    @Override
    public int getCopyRankForm_billingStartDateAugIntern()
    {
    	return 88; 	
    }

    /**
     * Returns m_isAtrUpdated from the working copy.
     */
    @Override
    public boolean getm_isAtrUpdated()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(90);
        // Rank 90, a primitive flag that is false until set or loaded.
        return workingCopy._atrm_isAtrUpdated;
    }

    /**
     * Returns m_isAtrUpdated of this copy.
     */
    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrm_isAtrUpdated;
    }

    /**
     * @return the copy rank of m_isAtrUpdated
     */ 
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
    	return 90; 	
    }

    /**
     * Sets m_isAtrUpdated on the working copy and marks it determined.
     */
    @Override
    public void setm_isAtrUpdated(boolean val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(90);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(90, true);
    }
	
	private  void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		// Writes this instance only; setAugmentedAtrsFrom has already counted rank 90 on the main
		// object.
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(90, true);
	}
	@Override
	public  boolean getm_isRelAtrUpdated() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(91);
		// Rank 91, a separate flag read the same way as m_isAtrUpdated.
		return workingCopy._atrm_isRelAtrUpdated;
	}
	
	@Override
	public  boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrm_isRelAtrUpdated;
	}
	@Override
	public  int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91;	}

	@Override
	public  void setm_isRelAtrUpdated(boolean val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(91);
		workingCopy._atrm_isRelAtrUpdated = val;
		workingCopy.setDetermined(91, true);
	}
	
	private  void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(91, true);
	}
	@Override
	public  mellano.epi.util.ListSet getm_itemAtrs() {
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(92);
		// Rank 92, returned as EMPTY_LISTSET when null and as a read-only view otherwise.
		return workingCopy._atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
	}
	
	@Override
	public  mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	@Override
	public  int getCopyRankForm_itemAtrsAugIntern() { return 92;	}

	@Override
	public  void setm_itemAtrs(mellano.epi.util.ListSet val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(92);
		if (val == null)
			workingCopy._atrm_itemAtrs = null;
		else
		{
			// The new set is typed on Apattribute and filled with the argument's elements, so the
			// caller's collection is not kept.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_itemAtrs = tempColl;
		}
		workingCopy.setDetermined(92, true);
	}
	
	private  void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		if (val == null)
			_atrm_itemAtrs = null;
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(92, true);
	}
	public  boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item)
	{
		// Loads the main value first so the seeding below starts from the stored elements.
		getAtrCopy(92);
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(92);
		mellano.epi.util.ListSet newval = workingCopy._atrm_itemAtrs;
		// On the first change of the transaction the copy starts as a new set holding the main
		// object's elements, and the main set stays as it is until commit.
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			mellano.epi.util.ListSet oldval = _atrm_itemAtrs;
			if (oldval != null) newval.addAll(oldval);
		}
		// Returns what ListSet.add reports. There is no matching remove method for this attribute.
		boolean rc =newval.add(item);
		workingCopy._atrm_itemAtrs = newval;
		workingCopy.setDetermined(92, true);
		return rc;
	}
	
	@Override
	public  mellano.epi.util.ListSet getm_relationAtrs() {
		// Rank 93, the same read-only behaviour as m_itemAtrs.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(93);
		return workingCopy._atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
	}
	
	@Override
	public  mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	@Override
	public  int getCopyRankForm_relationAtrsAugIntern() { return 93;	}

	@Override
	public  void setm_relationAtrs(mellano.epi.util.ListSet val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(93);
		if (val == null)
			workingCopy._atrm_relationAtrs = null;
		else
		{
			// Also typed on Apattribute, holding a copy of the caller's elements.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_relationAtrs = tempColl;
		}
		workingCopy.setDetermined(93, true);
	}
	
	private  void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		if (val == null)
			_atrm_relationAtrs = null;
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(93, true);
	}
	public  boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item)
	{
		// Same copy-on-write seeding as addm_itemAtrs, for rank 93.
		getAtrCopy(93);
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(93);
		mellano.epi.util.ListSet newval = workingCopy._atrm_relationAtrs;
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
			mellano.epi.util.ListSet oldval = _atrm_relationAtrs;
			if (oldval != null) newval.addAll(oldval);
		}
		boolean rc =newval.add(item);
		workingCopy._atrm_relationAtrs = newval;
		workingCopy.setDetermined(93, true);
		return rc;
	}
	
	@Override
	public  mellano.epi.util.ListSet getm_trackingApp() {
		// Rank 94; returns an empty set for null.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(94);
		return workingCopy._atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
	}
	
	@Override
	public  mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}
	@Override
	public  int getCopyRankForm_trackingAppAugIntern() { return 94;	}

	@Override
	public  void setm_trackingApp(mellano.epi.util.ListSet val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(94);
		if (val == null)
			workingCopy._atrm_trackingApp = null;
		else
		{
			// Typed on OmtrackingApplication rather than Apattribute.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			tempColl.addAll(val);
			workingCopy._atrm_trackingApp = tempColl;
		}
		workingCopy.setDetermined(94, true);
	}
	
	private  void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		if (val == null)
			_atrm_trackingApp = null;
		else
		{
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(94, true);
	}
	public  boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item)
	{
		// Loads, enlists, seeds the copy from the main set on first change, then adds the item.
		getAtrCopy(94);
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(94);
		mellano.epi.util.ListSet newval = workingCopy._atrm_trackingApp;
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
			mellano.epi.util.ListSet oldval = _atrm_trackingApp;
			if (oldval != null) newval.addAll(oldval);
		}
		boolean rc =newval.add(item);
		workingCopy._atrm_trackingApp = newval;
		workingCopy.setDetermined(94, true);
		return rc;
	}
	
	@Override
	public  String getparentSelectionGroup() {
		// Rank 96 is the stored value; parentSelectionGroupVal at rank 97 is separate.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(96);
		return workingCopy._atrparentSelectionGroup;
	}
	
	@Override
	public  String getparentSelectionGroupAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrparentSelectionGroup;
	}
	@Override
	public  int getCopyRankForparentSelectionGroupAugIntern() { return 96;	}

	@Override
	public  void setparentSelectionGroup(String val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(96);
		workingCopy._atrparentSelectionGroup = val;
		workingCopy.setDetermined(96, true);
	}
	
	private  void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrparentSelectionGroup = val;
		setDetermined(96, true);
	}
	@Override
	public  int getpcRelationVer() {
		// Rank 98; reads -2147483647 on a new object that never had it set.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(98);
		return workingCopy._atrpcRelationVer;
	}
	
	@Override
	public  int getpcRelationVerAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrpcRelationVer;
	}
	@Override
	public  int getCopyRankForpcRelationVerAugIntern() { return 98;	}

	@Override
	public  void setpcRelationVer(int val) {
		// Checked before enlisting, like the other int setters.
		mellano.epi.util.UnknownValue.check(val);
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(98);
		workingCopy._atrpcRelationVer = val;
		workingCopy.setDetermined(98, true);
	}
	
	private  void setpcRelationVerAugIntern(int val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrpcRelationVer = val;
		setDetermined(98, true);
	}
	@Override
	public  mellano.oms.pc.Relation getpreviousRelation() {
		// Rank 99, a Relation reference shared as stored.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(99);
		return workingCopy._atrpreviousRelation;
	}
	
	@Override
	public  mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrpreviousRelation;
	}
	@Override
	public  int getCopyRankForpreviousRelationAugIntern() { return 99;	}

	@Override
	public  void setpreviousRelation(mellano.oms.pc.Relation val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(99);
		workingCopy._atrpreviousRelation = val;
		workingCopy.setDetermined(99, true);
	}
	
	private  void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrpreviousRelation = val;
		setDetermined(99, true);
	}
	@Override
	public  String getprimaryIdentifier() {
		// Rank 100 is the stored value; primaryIdentifierVal at rank 101 is separate.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(100);
		return workingCopy._atrprimaryIdentifier;
	}
	
	@Override
	public  String getprimaryIdentifierAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrprimaryIdentifier;
	}
	@Override
	public  int getCopyRankForprimaryIdentifierAugIntern() { return 100;	}

	@Override
	public  void setprimaryIdentifier(String val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(100);
		workingCopy._atrprimaryIdentifier = val;
		workingCopy.setDetermined(100, true);
	}
	
	private  void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrprimaryIdentifier = val;
		setDetermined(100, true);
	}
	@Override
	public  int getproductDefVer() {
		// Rank 102; its initial and setUndetermined values are -2147483647 and 0 respectively.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(102);
		return workingCopy._atrproductDefVer;
	}
	
	@Override
	public  int getproductDefVerAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrproductDefVer;
	}
	@Override
	public  int getCopyRankForproductDefVerAugIntern() { return 102;	}

	@Override
	public  void setproductDefVer(int val) {
		// UnknownValue.check is called before setAtrCopy.
		mellano.epi.util.UnknownValue.check(val);
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(102);
		workingCopy._atrproductDefVer = val;
		workingCopy.setDetermined(102, true);
	}
	
	private  void setproductDefVerAugIntern(int val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrproductDefVer = val;
		setDetermined(102, true);
	}
	@Override
	public  String getproductDefinitionId() {
		// Rank 103, a String id kept apart from productDefVer.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(103);
		return workingCopy._atrproductDefinitionId;
	}
	
	@Override
	public  String getproductDefinitionIdAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrproductDefinitionId;
	}
	@Override
	public  int getCopyRankForproductDefinitionIdAugIntern() { return 103;	}

	@Override
	public  void setproductDefinitionId(String val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(103);
		workingCopy._atrproductDefinitionId = val;
		workingCopy.setDetermined(103, true);
	}
	
	private  void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrproductDefinitionId = val;
		setDetermined(103, true);
	}
	@Override
	public  mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
		// Rank 104; a new object starts with DynProviderTP's default value.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(104);
		return workingCopy._atrprovider;
	}
	
	@Override
	public  mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrprovider;
	}
	@Override
	public  int getCopyRankForproviderAugIntern() { return 104;	}

	@Override
	public  void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(104);
		workingCopy._atrprovider = val;
		workingCopy.setDetermined(104, true);
	}
	
	private  void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrprovider = val;
		setDetermined(104, true);
	}
	@Override
	public  java.util.Date getprovisioningDate() {
		// Rank 105, Date shared by reference.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(105);
		return workingCopy._atrprovisioningDate;
	}
	
	@Override
	public  java.util.Date getprovisioningDateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrprovisioningDate;
	}
	@Override
	public  int getCopyRankForprovisioningDateAugIntern() { return 105;	}

	@Override
	public  void setprovisioningDate(java.util.Date val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(105);
		workingCopy._atrprovisioningDate = val;
		workingCopy.setDetermined(105, true);
	}
	
	private  void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrprovisioningDate = val;
		setDetermined(105, true);
	}
	@Override
	public  String getprovisoiningServiceId() {
		// Rank 106, String attribute.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(106);
		return workingCopy._atrprovisoiningServiceId;
	}
	
	@Override
	public  String getprovisoiningServiceIdAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrprovisoiningServiceId;
	}
	@Override
	public  int getCopyRankForprovisoiningServiceIdAugIntern() { return 106;	}

	@Override
	public  void setprovisoiningServiceId(String val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(106);
		workingCopy._atrprovisoiningServiceId = val;
		workingCopy.setDetermined(106, true);
	}
	
	private  void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrprovisoiningServiceId = val;
		setDetermined(106, true);
	}
	@Override
	public  mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
		// Rank 107; the initial value is DynReasonTP's default.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(107);
		return workingCopy._atrreason;
	}
	
	@Override
	public  mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrreason;
	}
	@Override
	public  int getCopyRankForreasonAugIntern() { return 107;	}

	@Override
	public  void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(107);
		workingCopy._atrreason = val;
		workingCopy.setDetermined(107, true);
	}
	
	private  void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrreason = val;
		setDetermined(107, true);
	}
	@Override
	public  String getrelationId() {
		// Rank 108 is stored; RelationIdVal at rank 15 is a separate, non-stored attribute.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(108);
		return workingCopy._atrrelationId;
	}
	
	@Override
	public  String getrelationIdAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrrelationId;
	}
	@Override
	public  int getCopyRankForrelationIdAugIntern() { return 108;	}

	@Override
	public  void setrelationId(String val) {
		ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(108);
		workingCopy._atrrelationId = val;
		workingCopy.setDetermined(108, true);
	}
	
	private  void setrelationIdAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		_atrrelationId = val;
		setDetermined(108, true);
	}
	@Override
	public  java.util.Date getrequestedExpirationDate() {
		// Rank 109, Date read through the copy-aware path.
		ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(109);
		return workingCopy._atrrequestedExpirationDate;
	}
	
	@Override
	public  java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
		return _atrrequestedExpirationDate;
	}
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    public void setrequestedExpirationDate(java.util.Date val) {
        // commit transfers this to the main object when _modified[109] is non-zero.
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(109);
        persObj._atrrequestedExpirationDate = val;
        persObj.setDetermined(109,true);
    }
    private void setrequestedExpirationDateAugIntern(java.util.Date val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrrequestedExpirationDate = val;
        setDetermined(109,true);
    }

    public Relation getrootRelation() {
        // Rank 110, a Relation reference stored apart from previousRelation at rank 99.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(110);
        return persObj._atrrootRelation;
    }

    public Relation getrootRelationAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrrootRelation;
    }

    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    public void setrootRelation(Relation val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(110);
        persObj._atrrootRelation = val;
        persObj.setDetermined(110,true);
    }
    private void setrootRelationAugIntern(Relation val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrrootRelation = val;
        setDetermined(110,true);
    }
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    public String getsecretIndicator() {
        // Rank 111 is stored as a String. SecretIndVal at rank 124 is a separate boolean
        // attribute.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(111);
        return persObj._atrsecretIndicator;
    }

    public String getsecretIndicatorAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsecretIndicator;
    }

    public void setsecretIndicator(String val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(111);
        persObj._atrsecretIndicator = val;
        persObj.setDetermined(111,true);
    }
    private void setsecretIndicatorAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsecretIndicator = val;
        setDetermined(111,true);
    }
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    public boolean getselected() {
        // Rank 112 is the stored flag; SelectedVal at rank 16 is read through getSelectedVal.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(112);
        return persObj._atrselected;
    }

    public boolean getselectedAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrselected;
    }

    public void setselected(boolean val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(112);
        persObj._atrselected = val;
        persObj.setDetermined(112,true);
    }
    private void setselectedAugIntern(boolean val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrselected = val;
        setDetermined(112,true);
    }
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    public String getserviceId() {
        // Rank 113, String attribute.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(113);
        return persObj._atrserviceId;
    }

    public String getserviceIdAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrserviceId;
    }

    public void setserviceId(String val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(113);
        persObj._atrserviceId = val;
        persObj.setDetermined(113,true);
    }
    private void setserviceIdAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrserviceId = val;
        setDetermined(113,true);
    }
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    public DynServiceTypeTP.DynServiceType getserviceType() {
        // Rank 114; a new object starts with DynServiceTypeTP's default value.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(114);
        return persObj._atrserviceType;
    }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(114);
        persObj._atrserviceType = val;
        persObj.setDetermined(114,true);
    }
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrserviceType = val;
        setDetermined(114,true);
    }
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    public String getsiteID() {
        // Rank 115 is stored; SiteIDVal at rank 54 is separate.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(115);
        return persObj._atrsiteID;
    }

    public String getsiteIDAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsiteID;
    }

    public void setsiteID(String val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(115);
        persObj._atrsiteID = val;
        persObj.setDetermined(115,true);
    }
    private void setsiteIDAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsiteID = val;
        setDetermined(115,true);
    }
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    public boolean getsubTreeCreated() {
        // Rank 116 is stored; SubTreeCreatedVal at rank 57 is separate.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(116);
        return persObj._atrsubTreeCreated;
    }

    public boolean getsubTreeCreatedAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsubTreeCreated;
    }

    public void setsubTreeCreated(boolean val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(116);
        persObj._atrsubTreeCreated = val;
        persObj.setDetermined(116,true);
    }
    private void setsubTreeCreatedAugIntern(boolean val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsubTreeCreated = val;
        setDetermined(116,true);
    }
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    public String getsubscriberID() {
        // Rank 117 is stored; subscriberIDVal at rank 118 is separate.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(117);
        return persObj._atrsubscriberID;
    }

    public String getsubscriberIDAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsubscriberID;
    }

    public void setsubscriberID(String val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(117);
        persObj._atrsubscriberID = val;
        persObj.setDetermined(117,true);
    }
    private void setsubscriberIDAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsubscriberID = val;
        setDetermined(117,true);
    }
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    public boolean gettemporaryInd() {
        // Rank 119, a primitive flag that starts false.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(119);
        return persObj._atrtemporaryInd;
    }

    public boolean gettemporaryIndAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrtemporaryInd;
    }

    public void settemporaryInd(boolean val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(119);
        persObj._atrtemporaryInd = val;
        persObj.setDetermined(119,true);
    }
    private void settemporaryIndAugIntern(boolean val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrtemporaryInd = val;
        setDetermined(119,true);
    }

    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

    public List getdescriptiveDiscounts() {
        // Rank 120. A null field gives Collections.EMPTY_LIST, and otherwise the caller gets an
        // unmodifiable view, so changes must go through the setter.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(120);
        return persObj._atrdescriptiveDiscounts == null ? java.util.Collections.EMPTY_LIST :
                java.util.Collections.unmodifiableList(persObj._atrdescriptiveDiscounts);
    }

    public List getdescriptiveDiscountsAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrdescriptiveDiscounts == null ? java.util.Collections.EMPTY_LIST :
                java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    public void setdescriptiveDiscounts(List val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(120);
        List tempColl;
        // null clears the attribute. Otherwise the elements are copied into a new TypedList of
        // ApDescriptiveDiscountInfo, keeping the caller's list out of the object.
        if (val == null) {
            persObj._atrdescriptiveDiscounts = null;
        }
        else {
            tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            persObj._atrdescriptiveDiscounts = tempColl;
        }
        persObj.setDetermined(120,true);
    }

    private void setdescriptiveDiscountsAugIntern(List val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        List tempColl;
        if (val == null) {
            _atrdescriptiveDiscounts = null;
        }
        else {
            // Copies the source item's elements into a new typed list, so source and target do not
            // share it.
            tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(120,true);
    }
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

    public String getlocalNetId() {
        // Rank 121, String attribute.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(121);
        return persObj._atrlocalNetId;
    }

    public String getlocalNetIdAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrlocalNetId;
    }

    public void setlocalNetId(String val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(121);
        persObj._atrlocalNetId = val;
        persObj.setDetermined(121,true);
    }
    private void setlocalNetIdAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrlocalNetId = val;
        setDetermined(121,true);
    }
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

    public boolean getsiteInd() {
        // Rank 122, primitive flag.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(122);
        return persObj._atrsiteInd;
    }

    public boolean getsiteIndAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsiteInd;
    }

    public void setsiteInd(boolean val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(122);
        persObj._atrsiteInd = val;
        persObj.setDetermined(122,true);
    }
    private void setsiteIndAugIntern(boolean val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsiteInd = val;
        setDetermined(122,true);
    }
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }

    public String getsalesChannel() {
        // Rank 123 is the stored channel; SalesChannelOfItem at rank 51 is separate.
        ApSwitchSrvInDiallingAug persObj = getAtrCopy(123);
        return persObj._atrsalesChannel;
    }

    public String getsalesChannelAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsalesChannel;
    }

    public void setsalesChannel(String val) {
        ApSwitchSrvInDiallingAug persObj = setAtrCopy(123);
        persObj._atrsalesChannel = val;
        persObj.setDetermined(123,true);
    }
    private void setsalesChannelAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsalesChannel = val;
        setDetermined(123,true);
    }
    public int getCopyRankForStateAugIntern() {
        return 1;
    }
    /**
     * Rank 1 has no field. Unlike the stored attributes' AugIntern getters, which read this
     * instance's field, this one calls getState() on the object passed in.
     */
    public mellano.oms.infra.EntityState getStateAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }
    /**
     * Rank 4; the value comes from getAllNotCompliantRulesVal on the given object.
     * setAugmentedAtrsFrom never copies these non-stored ranks.
     */
    public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }
    /**
     * Rank 5, delegated to getItemAttributeList on the object passed in.
     */
    public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }
    /**
     * Rank 8, delegated to getMandatoryComponentVal; it is separate from the stored
     * mandatoryComponent at rank 23.
     */
    public boolean getMandatoryComponentValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }
    public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }
    /**
     * Rank 12, delegated to getOrderActionIdVal, as opposed to the stored orderActionId at rank
     * 24.
     */
    public String getOrderActionIdValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }
    /**
     * Rank 13, delegated to getPartitionKeyVal; the stored partitionKey is rank 25.
     */
    public int getPartitionKeyValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }
    public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }
    public String getRelationIdValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }
    public boolean getSelectedValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }
    public APStateTP.APState getVersionSubStateValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }
    /**
     * Rank 22, delegated to getm_mostSevereSeverity on the given object.
     */
    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }
    public String getAddOnOfferDefIdValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }
    public boolean getBulkIndicatorValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }
    /**
     * Rank 34, delegated to getCustomerIdVal; the stored customerId is rank 74.
     */
    public String getCustomerIdValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }
    public String getExternalIDValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }
  /**
   * One flag per rank, telling whether the field holds a loaded or assigned value. A transaction
   * copy has its own array in which only the ranks written to it are set. These fields sit among
   * the accessors, but as instance initializers they run before any constructor body.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Transaction this object is enlisted in, or null. putInTransaction and remove set it, and
   * commit and rollback clear it.
   */
  private transient Transaction _transaction;
  /**
   * Working copy for a persisted object modified in a transaction. It is null for new objects,
   * whose changes go straight into this instance.
   */
  private transient ApSwitchSrvInDiallingAug _copy;
  /**
   * Millisecond time of the last commit, invalidation or refresh. load rejects data from an
   * Intermediate loaded at or before this time.
   */
  private transient long _modificationTm = 0;
  /**
   * volatile so that getRefreshTm_ can read it without the monitor; it starts at the construction
   * time.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  public int getItemDefVerValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      // Delegates to getItemDefVerVal on the object passed in; the stored itemDefVer is rank 85.
      return typedMainCopy.getItemDefVerVal();
  }
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
      return 44;
  }
  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      // Rank 44, computed by getOPTIONAL_CONSTANT_SUBsVal rather than read from the stored set at
      // rank 43.
      return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
  }
  public int getCopyRankForPcRelationVerValAugIntern() {
      return 45;
  }
  public int getPcRelationVerValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getPcRelationVerVal();
  }
  public int getCopyRankForProductDefVerValAugIntern() {
      return 46;
  }
  public int getProductDefVerValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getProductDefVerVal();
  }
  public int getCopyRankForProductDefinitionIdValAugIntern() {
      return 47;
  }
  public String getProductDefinitionIdValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getProductDefinitionIdVal();
  }
  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
      return 50;
  }
  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }
  public int getCopyRankForSalesChannelOfItemAugIntern() {
      return 51;
  }
  public String getSalesChannelOfItemAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      // Rank 51, delegated to getSalesChannelOfItem; the stored salesChannel is rank 123.
      return typedMainCopy.getSalesChannelOfItem();
  }
  public int getCopyRankForSavedDominantIDValAugIntern() {
      return 53;
  }
  public String getSavedDominantIDValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSavedDominantIDVal();
  }
  public int getCopyRankForSiteIDValAugIntern() {
      return 54;
  }
  public String getSiteIDValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSiteIDVal();
  }
  public int getCopyRankForSubGroupingDataValAugIntern() {
      return 56;
  }
  public String getSubGroupingDataValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSubGroupingDataVal();
  }
  public int getCopyRankForSubTreeCreatedValAugIntern() {
      return 57;
  }
  public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getSubTreeCreatedVal();
  }
  public int getCopyRankForTemporaryIdValAugIntern() {
      return 59;
  }
  public String getTemporaryIdValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getTemporaryIdVal();
  }
  public int getCopyRankForallNotCompliantRulesAugIntern() {
      return 63;
  }
  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getallNotCompliantRules();
  }
  public int getCopyRankForm_billingStartDateValAugIntern() {
      return 89;
  }
  public java.util.Date getm_billingStartDateValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getm_billingStartDateVal();
  }
  public int getCopyRankFornotCompliantRuleAugIntern() {
      return 95;
  }
  public mellano.oms.pc.PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getnotCompliantRule();
  }
  public int getCopyRankForparentSelectionGroupValAugIntern() {
      return 97;
  }
  public String getparentSelectionGroupValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getparentSelectionGroupVal();
  }
  public int getCopyRankForprimaryIdentifierValAugIntern() {
      return 101;
  }
  public String getprimaryIdentifierValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getprimaryIdentifierVal();
  }
  public int getCopyRankForsubscriberIDValAugIntern() {
      return 118;
  }
  public String getsubscriberIDValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      return typedMainCopy.getsubscriberIDVal();
  }
  public int getCopyRankForSecretIndValAugIntern() {
      return 124;
  }
  public boolean getSecretIndValAugIntern(Object mainCopy) {
      ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy;
      // Rank 124, the boolean SecretIndVal, delegated to getSecretIndVal and separate from the
      // String secretIndicator at rank 111.
      return typedMainCopy.getSecretIndVal();
  }
 
  /**
   * Marshalled lock key, cached on first use. setPrimaryKey(null) fills it before clearing the
   * key, so the lock identity outlives deletion and rollback.
   */
  private transient byte[] _lockKey = null;
  /**
   * Shared data manager set in the static block; obtain and refresh read attribute values through
   * it.
   */
  static DataManager _dataManager;
  /**
   * Lazily fetched class id used for XA ordering. The static block sets it to -1, so the first
   * call looks it up.
   */
  private static int _classSortId;

  public byte[] getMarshalledKey() {
    // Marshals from the current ObjName through the lock manager. A LockException becomes
    // EpiAugmentedClassException with message 47.
    if ( _lockKey==null ) {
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
    // When the key is being cleared, the lock key is marshalled first while ObjName is still set,
    // so getMarshalledKey keeps returning the old key afterwards.
    if( pk==null ) {
      if ( _lockKey==null ) {
        getMarshalledKey();
      }
      _atrObjName= null;
    } else {
      // Only String keys are accepted, matching the ObjName field; anything else throws
      // EpiIllegalArgumentException with message 33.
      if( !(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // Rank 0 is marked determined in both cases, so a cleared key reads as a determined null. The
    // method always returns true.
    setDetermined(0 , true);
    return true;
  }

  /**
   * Per-rank flags set while obtain reads that rank, so a nested obtain for the same rank returns
   * instead of reading again. The array object is also the lock for the reading-session fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Empty bind parameters passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Backward-chaining timeout in milliseconds, taken from the data manager. lockObtain uses it
   * both as the length of each wait and as the total time to wait.
   */
  static final int _waitInObtain;

  public int getClassSortIdForXA() {
    // A value below 1 means the id has not been fetched yet. Any Throwable from the id manager
    // becomes EpiIllegalStateException with message 6, and the id is kept in a static shared by
    // all instances.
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


  /**
   * Reading-session state guarded by _beingRead: the session currently loading this object, its
   * re-entry count, deadlock exceptions gathered for one warning, and an invalidation deferred
   * while a read is in progress.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;



  public void remove() {
    if (log.canLogDebug()) log.debug("ApSwitchSrvInDialling.remove(): removing "+_id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Outside an active transaction the call logs a warning with message 22 and returns, so
    // nothing is removed.
    if ( !tran.getActiveTransaction() ) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: "+msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // Already enlisted in the caller's transaction, so the object is removed at once without
      // locking again.
      if( (_transaction != null) && (_transaction.checkTransactionIsolation(tran)) ) {
        internalRemove();
        removeUpdated = true;
        // With a dedicated CIM the current modifier id is passed on to LockUtility.onRemove; a new
        // object without a determined id only gets rank 39 marked determined.
        if (LockUtility.useDedicatedCIM()){
          if (isDetermined(39)) {
	    currModifierId = _atrLastModifierId_;
          }
          else if (isNew()){
            setDetermined(39, true);
          }
        }
      } 
    }
    
    // A new object that was uncreated is not reported to LockUtility, since internalRemove leaves
    // _isNew true for it.
    if (removeUpdated){
      if (!isNew()){
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // Not yet enlisted: lock, report the removal with the stored modifier id, then enlist by
    // assigning _transaction directly. No copy is made, so internalRemove deletes the object
    // unless it is still marked new.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
  }



  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) log.debug("ApSwitchSrvInDialling.invalidate(): "+_id()+" has been invalidated at "+tm);
    
    synchronized(_beingRead) {

      // While a session is reading, invalidation is deferred: the latest time and any deletion are
      // recorded, and releaseObtain replays them when the last read ends. Example: invalidations
      // at 100 and then 90 during one read leave cimInvalidationTime at 100.
      if( readingSession!=null ) {
        if( cimInvalidationTime<tm ) { 
          cimInvalidationTime = tm;
        }
        if( deleted ) cimDeleted = true;
        return;
      }

      synchronized (monitor) {
        // An object enlisted in a transaction cannot be invalidated; this throws
        // ConcurrentUpdateException with message 38.
        if( _transaction!=null ) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // Only a newer time moves the timestamps. An older or equal one is ignored unless it
        // reports a deletion, which is still applied. Example: with _modificationTm at 200,
        // invalidate(false, 150) returns at once, while invalidate(true, 150) clears the flags and
        // evicts the object.
        if( _modificationTm < tm ) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else if( !deleted ) {
          return;
        }

        // Clearing every flag makes each getter reload from the store on next use instead of
        // returning the cached field.
        Arrays.fill(_determined, false);

        if( deleted ) {
          // A deleted object leaves the cache and loses its key; setPrimaryKey marshals the lock
          // key before clearing it.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
    // Data from an Intermediate is accepted only if it was loaded strictly after the last known
    // change; otherwise ZERO_ATRS is returned and the fields are left alone. Example: a queryTime
    // of 1000 against a _modificationTm of 1000 is rejected.
    if( intObj instanceof Intermediate ) {
      long queryTime = ((Intermediate)intObj).getLoadTime();

      // Takes the reading session so that a concurrent invalidation is deferred until the mapping
      // has finished.
      lockObtain();
      try {
        synchronized( monitor ) {
          if( queryTime>_modificationTm )
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
      } finally {
        releaseObtain();
      }

      return ZERO_ATRS; 
    }
    // Any other source is mapped without a timestamp check.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
    // The first element's load time stands for the whole batch, so the array must not be empty.
    // This object is the only target.
    if( intObjs[0] instanceof Intermediate ) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

      lockObtain();
      try {
        synchronized( monitor ) {
          if( queryTime>_modificationTm ) {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }

      return ZERO_ATRS; 
    }
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank) {
    // A keyless object has nothing to read, so the rank is just marked determined and keeps its
    // current field value.
    if( _atrObjName == null ) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // Checked again under the monitor, because another thread may have loaded this rank in the
      // meantime.
      if ( _determined[rank] ) return;

      // A nested request for a rank that is already being read returns without reading, leaving
      // the caller with the current field value.
      if (isBeingRead(rank)) {
        return;
      }

      if( log.canLogDebug() ) {
        log.debug("ApSwitchSrvInDialling: obtaining value for "+_id()+"."+ _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);

        // Waits in 1 ms steps, releasing the monitor, while the clock still equals
        // _modificationTm: a read in that same millisecond would yield data that load rejects as
        // not newer. If another thread determines the rank during the wait, it returns early.
        while( System.currentTimeMillis()==_modificationTm ) {
          try {
            monitor.wait(1);
            if (_determined[rank]) {
              return;
            }
          } catch (InterruptedException ex) {
            // Interruption becomes EpiAugmentedClassException with message 46, which names the
            // attribute and this object.
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        // The data manager reads the attribute for this object. Once readAttribute returns
        // normally the rank is marked determined, whatever it mapped.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);

      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // The being-read flag is cleared on every exit, including the early return and the
        // exception paths.
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain() {

    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext session;

    synchronized(_beingRead) {
      // Another session holds the read, so this waits on _beingRead until the read is released or
      // _waitInObtain ms have passed. The same session re-enters freely and only increments the
      // counter. With a timeout of 0, wait(0) blocks until notified and the loop ends after one
      // pass.
      if( readingSession!=null && !currSess.equals(readingSession) ) {
        long timeout = System.currentTimeMillis() + _waitInObtain;

        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while( readingSession!=null && (timeout>System.currentTimeMillis()) );
        } catch (Exception ex) {
          // Any failure while waiting, such as an interruption, is reported as a
          // BackwardChainingDeadlockException and recorded for the warning.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Still held after the timeout: this is treated as a deadlock between sessions, recorded
        // and thrown.
        if( readingSession!=null ) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      // Claims or re-enters the read. Every call must be matched by one releaseObtain, which the
      // callers in this class make in finally blocks.
      readingSession = currSess;
      readingCounter++;
      session = readingSession;
    }

    return session;
  }  
  
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // The exceptions are kept only when warnings are loggable; releaseObtain logs them together
    // when the last read ends.
    if( log.canLogWarning() ) {
      if( deadlocks==null ) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;
      // Only the outermost release clears the session, flushes the collected deadlock warnings,
      // replays a deferred invalidation and wakes waiting sessions.
      if( readingCounter==0 ) {
        if( deadlocks!=null ) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        readingSession = null;

        // Replays the invalidation recorded during the read. readingSession is already null, so
        // invalidate applies it now instead of deferring it again, and the deferred fields are
        // reset even if invalidate throws.
        if( cimInvalidationTime>0 ) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          } 
        }
        // Wakes the sessions waiting in lockObtain.
        _beingRead.notifyAll();
      }
    }
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

    // A new object returns without registering anything.
    if( isNew() )  return;

    if (log.canLogDebug()) log.debug("ApSwitchSrvInDialling.addCardinalityConstraint: add to "+_id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Unlike the setters, which only warn, a missing transaction here throws
    // NotInTransactionException with message 55.
    if( !tran.isActive() ) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    // The constraint keeps a reference to this object and is handed to the transaction.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }


  private void internalRemove() {
    // A new object is uncreated and rolled back, which takes it out of the cache and clears its
    // key. _isNew is then set again because rollback resets it.
    if( isNew() ) {

      _transaction.uncreate(this);
      rollback();

      setNew(true);

    } else if(_copy!=null) {

      // A modified persisted object: its pending update is withdrawn first, then deletion is
      // scheduled.
      _transaction.unupdate(this);
      _transaction.delete(this);

    } else
      _transaction.delete(this);

    // Marks the object deleted in every branch; commit then evicts it through CacheUtility.remove.
    setDeleted(true);
  }



  public Attribute[] getDeterminedAttributes() {
    // Counts the main object's flags, then fills an array of that size in rank order; flags on the
    // transaction copy are not consulted. Example: determined ranks 0, 7 and 20 give [_atrs[0],
    // _atrs[7], _atrs[20]].
    int nDetermined = 0;
    for( int i=0; i<_determined.length; i++ ) {
      if( _determined[i] ) nDetermined++;
    }  

    Attribute[] determinedAtrs = new Attribute[nDetermined];

    for( int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++ ) {
      if( !_determined[i] ) continue;
      determinedAtrs[iAtr++] = _atrs[i];
    }

  return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as one mapped attribute is undetermined on the main object; an empty array
    // gives false.
    for( int i=0; i<mappedAtrs.length; i++ ) {
      if( !isDetermined(mappedAtrs[i].getRank()) ) return true;
    }

  return false;
  }

  /**
   * Rank 0, the ObjName key, matching _rankObjName.
   */
  public Attribute getPrimaryKeyAttribute() { return _atrs[0]; }



  /**
   * Invalidates as of the current time.
   */
  public void invalidate(boolean deleted) { invalidate(deleted, System.currentTimeMillis()); }


  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Read-only view used for constraint evaluation. Each getter makes sure its attribute is
   * determined through getConstraintAtrCopy and reads the main object's field, never the
   * transaction copy. Every setter, AugIntern getter and copy-rank method throws. Collection
   * getters return the stored set or list itself, possibly null, without the substitution or
   * wrapping of the main getters.
   */
  public class _Constraints implements ApSwitchSrvInDiallingAugInt {
    public String getObjName() {
      // The key needs no determination, so this goes straight to the outer getter.
      return ApSwitchSrvInDiallingAug.this.getObjName();
    }
    public void setObjName(String val) {
      throw new UnsupportedOperationException();
    }
    public EntityState getentityState() {
      // getConstraintAtrCopy runs determineConstraint for an undetermined rank and throws if the
      // rank is still undetermined afterwards.
      ApSwitchSrvInDiallingAug curr = getConstraintAtrCopy(2);
      return curr._atrentityState;
    }
    public void setentityState(EntityState val) {
      throw new UnsupportedOperationException();
    }
    public DynOrderModeTP.DynOrderMode getorderMode() {
      ApSwitchSrvInDiallingAug curr = getConstraintAtrCopy(3);
      return curr._atrorderMode;
    }
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      throw new UnsupportedOperationException();
    }
    public APSubStatusTP.APSubStatus getItemSubStatus() {
      // Reads the main object's field: a change made in an open transaction sits on _copy and is
      // not seen here.
      return getConstraintAtrCopy(6)._atrItemSubStatus;
    }

    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItem getMAIN_ITEM() {
      return getConstraintAtrCopy(7)._atrMAIN_ITEM;
    }

    public void setMAIN_ITEM(ApObjItem val) {
      throw new UnsupportedOperationException();
    }

    public ApObj getOBJ() {
      return getConstraintAtrCopy(10)._atrOBJ;
    }

    public void setOBJ(ApObj val) {
      throw new UnsupportedOperationException();
    }

    public OmOrderAction getORDER_ACTION() {
      return getConstraintAtrCopy(11)._atrORDER_ACTION;
    }

    public void setORDER_ACTION(OmOrderAction val) {
      throw new UnsupportedOperationException();
    }

    public String getallChangedAttributes() {
      return getConstraintAtrCopy(18)._atrallChangedAttributes;
    }

    public void setallChangedAttributes(String val) {
      throw new UnsupportedOperationException();
    }

    public Date getendDate() {
      return getConstraintAtrCopy(19)._atrendDate;
    }

    public void setendDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public APStatusTP.APStatus getitemStatus() {
      return getConstraintAtrCopy(20)._atritemStatus;
    }

    public void setitemStatus(APStatusTP.APStatus val) {
      throw new UnsupportedOperationException();
    }

    public Date getlastSchedulingDate() {
      return getConstraintAtrCopy(21)._atrlastSchedulingDate;
    }

    public void setlastSchedulingDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public boolean getmandatoryComponent() {
      return getConstraintAtrCopy(23)._atrmandatoryComponent;
    }

    public void setmandatoryComponent(boolean val) {
      throw new UnsupportedOperationException();
    }

    public String getorderActionId() {
      return getConstraintAtrCopy(24)._atrorderActionId;
    }

    public void setorderActionId(String val) {
      throw new UnsupportedOperationException();
    }

    public int getpartitionKey() {
      // int attributes come back as stored, with no check on their value.
      return getConstraintAtrCopy(25)._atrpartitionKey;
    }

    public void setpartitionKey(int val) {
      throw new UnsupportedOperationException();
    }

    public Date getstartDate() {
      return getConstraintAtrCopy(26)._atrstartDate;
    }

    public void setstartDate(Date val) {
      throw new UnsupportedOperationException();
    }

    public String getversionId() {
      return getConstraintAtrCopy(27)._atrversionId;
    }

    public void setversionId(String val) {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getversionState() {
      return getConstraintAtrCopy(28)._atrversionState;
    }

    public void setversionState(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public APStateTP.APState getversionSubState() {
      return getConstraintAtrCopy(29)._atrversionSubState;
    }

    public void setversionSubState(APStateTP.APState val) {
      throw new UnsupportedOperationException();
    }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      return getConstraintAtrCopy(30)._atrADD_ON_OFFER_DEFINITION;
    }

    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
      throw new UnsupportedOperationException();
    }

    public PcCatalogItem getCATALOG_ITEM() {
      return getConstraintAtrCopy(33)._atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(PcCatalogItem val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getDOM_ITEM() {
      return getConstraintAtrCopy(35)._atrDOM_ITEM;
    }

    public void setDOM_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    public String getLastModifierId_() {
      return getConstraintAtrCopy(39)._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_ITEM() {
      return getConstraintAtrCopy(40)._atrMIGRATED_ITEM;
    }

    public void setMIGRATED_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_TO_ITEM() {
      return getConstraintAtrCopy(41)._atrMIGRATED_TO_ITEM;
    }

    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getOPTIONAL_CONSTANT_SUBs() {
      // Returns the stored ListSet itself, which may be null, unlike getOPTIONAL_CONSTANT_SUBs.
      return getConstraintAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
    }

    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getRootCustomerID() {
      return getConstraintAtrCopy(48)._atrRootCustomerID;
    }

    public void setRootCustomerID(String val) {
      throw new UnsupportedOperationException();
    }

    public ListSet getSELECTED_CONSTANT_SUBs() {
      return getConstraintAtrCopy(49)._atrSELECTED_CONSTANT_SUBs;
    }

    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
      throw new UnsupportedOperationException();
    }

    public String getSavedDominantID() {
      return getConstraintAtrCopy(52)._atrSavedDominantID;
    }

    public void setSavedDominantID(String val) {
      throw new UnsupportedOperationException();
    }

    public String getSubGroupingData() {
      return getConstraintAtrCopy(55)._atrSubGroupingData;
    }

    public void setSubGroupingData(String val) {
      throw new UnsupportedOperationException();
    }

    public String getTemporaryID() {
      return getConstraintAtrCopy(58)._atrTemporaryID;
    }

    public void setTemporaryID(String val) {
      throw new UnsupportedOperationException();
    }

    public ChargeEventTP.ChargeEvent getactionType() {
      return getConstraintAtrCopy(60)._atractionType;
    }

    public void setactionType(ChargeEventTP.ChargeEvent val) {
      throw new UnsupportedOperationException();
    }

    public String getaddOnOfferDefId() {
      return getConstraintAtrCopy(61)._atraddOnOfferDefId;
    }

    public void setaddOnOfferDefId(String val) {
      throw new UnsupportedOperationException();
    }

    public int getaddOnOfferDefVer() {
      return getConstraintAtrCopy(62)._atraddOnOfferDefVer;
    }

    public void setaddOnOfferDefVer(int val) {
      throw new UnsupportedOperationException();
    }

    public ApBundleHierarchy getapBundleHierarchy() {
      return getConstraintAtrCopy(64)._atrapBundleHierarchy;
    }

    public void setapBundleHierarchy(ApBundleHierarchy val) {
      throw new UnsupportedOperationException();
    }

    public boolean getbulkIndicator() {
      return getConstraintAtrCopy(65)._atrbulkIndicator;
    }

    public void setbulkIndicator(boolean val) {
      throw new UnsupportedOperationException();
    }

    public int getbulkQuantity() {
      // The main object's bulkQuantity as stored, even while a pending change waits on the copy.
      return getConstraintAtrCopy(66)._atrbulkQuantity;
    }

    public void setbulkQuantity(int val) {
      throw new UnsupportedOperationException();
    }

    public String getbundle_ver_id() {
      return getConstraintAtrCopy(67)._atrbundle_ver_id;
    }

    public void setbundle_ver_id(String val) {
      throw new UnsupportedOperationException();
    }

    public String getcampaignId() {
      return getConstraintAtrCopy(68)._atrcampaignId;
    }

    public void setcampaignId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getcatalogItemId() {
      return getConstraintAtrCopy(69)._atrcatalogItemId;
    }

    public void setcatalogItemId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getconnectFirstName() {
      return getConstraintAtrCopy(70)._atrconnectFirstName;
    }

    public void setconnectFirstName(String val) {
      throw new UnsupportedOperationException();
    }

    public String getconnectLastName() {
      return getConstraintAtrCopy(71)._atrconnectLastName;
    }

    public void setconnectLastName(String val) {
      throw new UnsupportedOperationException();
    }

    public TitleTP.Title getconnectTitle() {
      return getConstraintAtrCopy(72)._atrconnectTitle;
    }

    public void setconnectTitle(TitleTP.Title val) {
      throw new UnsupportedOperationException();
    }

    public CorrectedTP.Corrected getcorrectedAP() {
      return getConstraintAtrCopy(73)._atrcorrectedAP;
    }

    public void setcorrectedAP(CorrectedTP.Corrected val) {
      throw new UnsupportedOperationException();
    }

    public String getcustomerId() {
      return getConstraintAtrCopy(74)._atrcustomerId;
    }

    public void setcustomerId(String val) {
      throw new UnsupportedOperationException();
    }

    public String getderivedFrom() {
      return getConstraintAtrCopy(75)._atrderivedFrom;
    }

    public void setderivedFrom(String val) {
      throw new UnsupportedOperationException();
    }

    public DerivedStatusTP.DerivedStatus getderivedStatus() {
      return getConstraintAtrCopy(76)._atrderivedStatus;
    }

    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
      throw new UnsupportedOperationException();
    }

    public int geteffectivePCVer() {
      return getConstraintAtrCopy(77)._atreffectivePCVer;
    }

    public void seteffectivePCVer(int val) {
      throw new UnsupportedOperationException();
    }

    public String getexternalID() {
      return getConstraintAtrCopy(78)._atrexternalID;
    }

    public void setexternalID(String val) {
      throw new UnsupportedOperationException();
    }

    public APStatusTP.APStatus getfinalStatus() {
      return getConstraintAtrCopy(79)._atrfinalStatus;
    }

    public void setfinalStatus(APStatusTP.APStatus val) {
      throw new UnsupportedOperationException();
    }

    public String getinstallationAddressId() {
      return getConstraintAtrCopy(80)._atrinstallationAddressId;
    }

    public void setinstallationAddressId(String val) {
      throw new UnsupportedOperationException();
    }

    public BooleanValTP.BooleanVal getisCommittedInd() {
      return getConstraintAtrCopy(81)._atrisCommittedInd;
    }

    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
      throw new UnsupportedOperationException();
    }

    public boolean getisConstantItem() {
      return getConstraintAtrCopy(82)._atrisConstantItem;
    }

    public void setisConstantItem(boolean val) {
      throw new UnsupportedOperationException();
    }
        public boolean getisMainItem()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(83);
            return lclObj._atrisMainItem; }

        public void setisMainItem(boolean val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(84);
            return lclObj._atritemActionType; }

        public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
          { throw new UnsupportedOperationException(); }

        public int getitemDefVer()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(85);
            return lclObj._atritemDefVer; }

        public void setitemDefVer(int val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(86);
            return lclObj._atrlevel; }

        public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val)
          { throw new UnsupportedOperationException(); }

        public String getlocationId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(87);
            return lclObj._atrlocationId; }

        public void setlocationId(String val)
          { throw new UnsupportedOperationException(); }

        public java.util.Date getm_billingStartDate()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(88);
            return lclObj._atrm_billingStartDate; }

        public void setm_billingStartDate(java.util.Date val)
          { throw new UnsupportedOperationException(); }

        public boolean getm_isAtrUpdated()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(90);
            return lclObj._atrm_isAtrUpdated; }

        public void setm_isAtrUpdated(boolean val)
          { throw new UnsupportedOperationException(); }

        public boolean getm_isRelAtrUpdated()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(91);
            return lclObj._atrm_isRelAtrUpdated; }

        public void setm_isRelAtrUpdated(boolean val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getm_itemAtrs()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(92);
            // The raw set object, which stays modifiable through this reference.
            return lclObj._atrm_itemAtrs; }

        public void setm_itemAtrs(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getm_relationAtrs()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(93);
            return lclObj._atrm_relationAtrs; }

        public void setm_relationAtrs(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getm_trackingApp()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(94);
            return lclObj._atrm_trackingApp; }

        public void setm_trackingApp(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public String getparentSelectionGroup()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(96);
            return lclObj._atrparentSelectionGroup; }

        public void setparentSelectionGroup(String val)
          { throw new UnsupportedOperationException(); }

        public int getpcRelationVer()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(98);
            return lclObj._atrpcRelationVer; }

        public void setpcRelationVer(int val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.pc.Relation getpreviousRelation()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(99);
            return lclObj._atrpreviousRelation; }

        public void setpreviousRelation(mellano.oms.pc.Relation val)
          { throw new UnsupportedOperationException(); }

        public String getprimaryIdentifier()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(100);
            return lclObj._atrprimaryIdentifier; }

        public void setprimaryIdentifier(String val)
          { throw new UnsupportedOperationException(); }

        public int getproductDefVer()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(102);
            return lclObj._atrproductDefVer; }

        public void setproductDefVer(int val)
          { throw new UnsupportedOperationException(); }

        public String getproductDefinitionId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(103);
            return lclObj._atrproductDefinitionId; }

        public void setproductDefinitionId(String val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(104);
            return lclObj._atrprovider; }

        public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val)
          { throw new UnsupportedOperationException(); }

        public java.util.Date getprovisioningDate()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(105);
            return lclObj._atrprovisioningDate; }

        public void setprovisioningDate(java.util.Date val)
          { throw new UnsupportedOperationException(); }

        public String getprovisoiningServiceId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(106);
            return lclObj._atrprovisoiningServiceId; }

        public void setprovisoiningServiceId(String val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(107);
            return lclObj._atrreason; }

        public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val)
          { throw new UnsupportedOperationException(); }

        public String getrelationId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(108);
            return lclObj._atrrelationId; }

        public void setrelationId(String val)
          { throw new UnsupportedOperationException(); }

        public java.util.Date getrequestedExpirationDate()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(109);
            return lclObj._atrrequestedExpirationDate; }

        public void setrequestedExpirationDate(java.util.Date val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.pc.Relation getrootRelation()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(110);
            return lclObj._atrrootRelation; }

        public void setrootRelation(mellano.oms.pc.Relation val)
          { throw new UnsupportedOperationException(); }

        public String getsecretIndicator()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(111);
            return lclObj._atrsecretIndicator; }

        public void setsecretIndicator(String val)
          { throw new UnsupportedOperationException(); }

        public boolean getselected()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(112);
            return lclObj._atrselected; }

        public void setselected(boolean val)
          { throw new UnsupportedOperationException(); }

        public String getserviceId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(113);
            return lclObj._atrserviceId; }

        public void setserviceId(String val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(114);
            return lclObj._atrserviceType; }

        public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val)
          { throw new UnsupportedOperationException(); }

        public String getsiteID()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(115);
            return lclObj._atrsiteID; }

        public void setsiteID(String val)
          { throw new UnsupportedOperationException(); }

        public boolean getsubTreeCreated()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(116);
            return lclObj._atrsubTreeCreated; }

        public void setsubTreeCreated(boolean val)
          { throw new UnsupportedOperationException(); }

        public String getsubscriberID()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(117);
            return lclObj._atrsubscriberID; }

        public void setsubscriberID(String val)
          { throw new UnsupportedOperationException(); }

        public boolean gettemporaryInd()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(119);
            return lclObj._atrtemporaryInd; }

        public void settemporaryInd(boolean val)
          { throw new UnsupportedOperationException(); }

        public java.util.List getdescriptiveDiscounts()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(120);
            // The raw stored list, possibly null, in contrast to getdescriptiveDiscounts.
            return lclObj._atrdescriptiveDiscounts; }

        public void setdescriptiveDiscounts(java.util.List val)
          { throw new UnsupportedOperationException(); }

        public String getlocalNetId()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(121);
            return lclObj._atrlocalNetId; }

        public void setlocalNetId(String val)
          { throw new UnsupportedOperationException(); }

        public boolean getsiteInd()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(122);
            return lclObj._atrsiteInd; }

        public void setsiteInd(boolean val)
          { throw new UnsupportedOperationException(); }

        public String getsalesChannel()
          { ApSwitchSrvInDiallingAug lclObj = getConstraintAtrCopy(123);
            return lclObj._atrsalesChannel; }

        public void setsalesChannel(String val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.EntityState getState()
          { return ApSwitchSrvInDiallingAug.this.getState(); }

        public void setState(mellano.oms.infra.EntityState val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getAllNotCompliantRulesVal()
          { return ApSwitchSrvInDiallingAug.this.getAllNotCompliantRulesVal(); }

        public void setAllNotCompliantRulesVal(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getItemAttributeList()
          { return ApSwitchSrvInDiallingAug.this.getItemAttributeList(); }

        public void setItemAttributeList(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public boolean getMandatoryComponentVal()
          { return ApSwitchSrvInDiallingAug.this.getMandatoryComponentVal(); }

        public void setMandatoryComponentVal(boolean val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.pc.PcExpression getNotCompliantRuleVal()
          { return ApSwitchSrvInDiallingAug.this.getNotCompliantRuleVal(); }

        public void setNotCompliantRuleVal(mellano.oms.pc.PcExpression val)
          { throw new UnsupportedOperationException(); }

        public String getOrderActionIdVal()
          { return ApSwitchSrvInDiallingAug.this.getOrderActionIdVal(); }

        public void setOrderActionIdVal(String val)
          { throw new UnsupportedOperationException(); }

        public int getPartitionKeyVal()
          { return ApSwitchSrvInDiallingAug.this.getPartitionKeyVal(); }

        public void setPartitionKeyVal(int val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getRelationAttributeList()
          { return ApSwitchSrvInDiallingAug.this.getRelationAttributeList(); }

        public void setRelationAttributeList(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public String getRelationIdVal()
          { return ApSwitchSrvInDiallingAug.this.getRelationIdVal(); }

        public void setRelationIdVal(String val)
          { throw new UnsupportedOperationException(); }

        public boolean getSelectedVal()
          { return ApSwitchSrvInDiallingAug.this.getSelectedVal(); }

        public void setSelectedVal(boolean val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateVal()
          { return ApSwitchSrvInDiallingAug.this.getVersionSubStateVal(); }

        public void setVersionSubStateVal(mellano.oms.infra.domains.APStateTP.APState val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.ErrorCode getm_mostSevereSeverity()
          { return ApSwitchSrvInDiallingAug.this.getm_mostSevereSeverity(); }

        public void setm_mostSevereSeverity(mellano.oms.infra.ErrorCode val)
          { throw new UnsupportedOperationException(); }

        public String getAddOnOfferDefIdVal()
          { return ApSwitchSrvInDiallingAug.this.getAddOnOfferDefIdVal(); }

        public void setAddOnOfferDefIdVal(String val)
          { throw new UnsupportedOperationException(); }

        public boolean getBulkIndicatorVal()
          { return ApSwitchSrvInDiallingAug.this.getBulkIndicatorVal(); }

        public void setBulkIndicatorVal(boolean val)
          { throw new UnsupportedOperationException(); }

        public String getCustomerIdVal()
          { return ApSwitchSrvInDiallingAug.this.getCustomerIdVal(); }

        public void setCustomerIdVal(String val)
          { throw new UnsupportedOperationException(); }

        public String getExternalIDVal()
          { return ApSwitchSrvInDiallingAug.this.getExternalIDVal(); }

        public void setExternalIDVal(String val)
          { throw new UnsupportedOperationException(); }

        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeVal()
          { return ApSwitchSrvInDiallingAug.this.getItemActionTypeVal(); }

        public void setItemActionTypeVal(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
          { throw new UnsupportedOperationException(); }

        public int getItemDefVerVal()
          { return ApSwitchSrvInDiallingAug.this.getItemDefVerVal(); }

        public void setItemDefVerVal(int val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.reflect.Persistent getMacroLock()
          { return ApSwitchSrvInDiallingAug.this.getMacroLock(); }

        public void setMacroLock(mellano.epi.reflect.Persistent val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsVal()
          { return ApSwitchSrvInDiallingAug.this.getOPTIONAL_CONSTANT_SUBsVal(); }

        public void setOPTIONAL_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public int getPcRelationVerVal()
          { return ApSwitchSrvInDiallingAug.this.getPcRelationVerVal(); }

        public void setPcRelationVerVal(int val)
          { throw new UnsupportedOperationException(); }

        public int getProductDefVerVal()
          { return ApSwitchSrvInDiallingAug.this.getProductDefVerVal(); }

        public void setProductDefVerVal(int val)
          { throw new UnsupportedOperationException(); }

        public String getProductDefinitionIdVal()
          { return ApSwitchSrvInDiallingAug.this.getProductDefinitionIdVal(); }

        public void setProductDefinitionIdVal(String val)
          { throw new UnsupportedOperationException(); }

        public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsVal()
          { return ApSwitchSrvInDiallingAug.this.getSELECTED_CONSTANT_SUBsVal(); }

        public void setSELECTED_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
          { throw new UnsupportedOperationException(); }

        public String getSalesChannelOfItem()
          { return ApSwitchSrvInDiallingAug.this.getSalesChannelOfItem(); }

		//Non-Operative interface functions
		public void setSalesChannelOfItem(String val){
			throw new UnsupportedOperationException();
		}
		public String getSavedDominantIDVal(){
			return ApSwitchSrvInDiallingAug.this.getSavedDominantIDVal();
		}
		public void setSavedDominantIDVal(String val){
			throw new UnsupportedOperationException();
		}
		public String getSiteIDVal(){
			return ApSwitchSrvInDiallingAug.this.getSiteIDVal();
		}
		public void setSiteIDVal(String val){
			throw new UnsupportedOperationException();
		}
		public String getSubGroupingDataVal(){
			return ApSwitchSrvInDiallingAug.this.getSubGroupingDataVal();
		}
		public void setSubGroupingDataVal(String val){
			throw new UnsupportedOperationException();
		}
		public boolean getSubTreeCreatedVal(){
			return ApSwitchSrvInDiallingAug.this.getSubTreeCreatedVal();
		}
		public void setSubTreeCreatedVal(boolean val){
			throw new UnsupportedOperationException();
		}
		public String getTemporaryIdVal(){
			return ApSwitchSrvInDiallingAug.this.getTemporaryIdVal();
		}
		public void setTemporaryIdVal(String val){
			throw new UnsupportedOperationException();
		}
		public ListSet getallNotCompliantRules(){
			return ApSwitchSrvInDiallingAug.this.getallNotCompliantRules();
		}
		public void setallNotCompliantRules(ListSet val){
			throw new UnsupportedOperationException();
		}
		public java.util.Date getm_billingStartDateVal(){
			return ApSwitchSrvInDiallingAug.this.getm_billingStartDateVal();
		}
		public void setm_billingStartDateVal(java.util.Date val){
			throw new UnsupportedOperationException();
		}
		public PcExpression getnotCompliantRule(){
			return ApSwitchSrvInDiallingAug.this.getnotCompliantRule();
		}
		public void setnotCompliantRule(PcExpression val){
			throw new UnsupportedOperationException();
		}
		public String getparentSelectionGroupVal(){
			return ApSwitchSrvInDiallingAug.this.getparentSelectionGroupVal();
		}
		public void setparentSelectionGroupVal(String val){
			throw new UnsupportedOperationException();
		}
		public String getprimaryIdentifierVal(){
			return ApSwitchSrvInDiallingAug.this.getprimaryIdentifierVal();
		}
		public void setprimaryIdentifierVal(String val){
			throw new UnsupportedOperationException();
		}
		public String getsubscriberIDVal(){
			return ApSwitchSrvInDiallingAug.this.getsubscriberIDVal();
		}
		public void setsubscriberIDVal(String val){
			throw new UnsupportedOperationException();
		}
		public boolean getSecretIndVal(){
			return ApSwitchSrvInDiallingAug.this.getSecretIndVal();
		}
		public void setSecretIndVal(boolean val){
			throw new UnsupportedOperationException();
		}
		public AttributeCopyData getAtrCopyDataAugIntern(){
			// The AugIntern and copy-rank methods of this view all throw, so it cannot serve as a
			// source for setAugmentedAtrsFrom.
			throw new UnsupportedOperationException();
		}
		public long getLastUpdateMillisAugIntern(){
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForentityStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFororderModeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForItemSubStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMAIN_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForOBJAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForORDER_ACTIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getallChangedAttributesAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForallChangedAttributesAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public java.util.Date getendDateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForendDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public java.util.Date getlastSchedulingDateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlastSchedulingDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getmandatoryComponentAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFormandatoryComponentAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getorderActionIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFororderActionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getpartitionKeyAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpartitionKeyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public java.util.Date getstartDateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForstartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getversionIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionSubStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForCATALOG_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForDOM_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getLastModifierId_AugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForLastModifierId_AugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMIGRATED_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getRootCustomerIDAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForRootCustomerIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getSavedDominantIDAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSavedDominantIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getSubGroupingDataAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSubGroupingDataAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getTemporaryIDAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForTemporaryIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForactionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getaddOnOfferDefIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForaddOnOfferDefIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getaddOnOfferDefVerAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForaddOnOfferDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForapBundleHierarchyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getbulkIndicatorAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbulkIndicatorAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getbulkQuantityAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbulkQuantityAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getbundle_ver_idAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbundle_ver_idAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcampaignIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcampaignIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcatalogItemIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcatalogItemIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getconnectFirstNameAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectFirstNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getconnectLastNameAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectLastNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectTitleAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcorrectedAPAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcustomerIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcustomerIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getderivedFromAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForderivedFromAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForderivedStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int geteffectivePCVerAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForeffectivePCVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getexternalIDAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForexternalIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForfinalStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getinstallationAddressIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForinstallationAddressIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisCommittedIndAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getisConstantItemAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisConstantItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getisMainItemAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisMainItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemActionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getitemDefVerAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlevelAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getlocationIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlocationIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public java.util.Date getm_billingStartDateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_billingStartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getm_isAtrUpdatedAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_isAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getm_isRelAtrUpdatedAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_isRelAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_itemAtrsAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_itemAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_relationAtrsAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_relationAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_trackingAppAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_trackingAppAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getparentSelectionGroupAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForparentSelectionGroupAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getpcRelationVerAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpcRelationVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Relation getpreviousRelationAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpreviousRelationAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getprimaryIdentifierAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprimaryIdentifierAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getproductDefVerAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproductDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}

    @Override
    public String getproductDefinitionIdAugIntern(Object mainObj) {
      // Throws like the other AugIntern methods of the view.
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Date getprovisioningDateAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getrelationIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Relation getrootRelationAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getselectedAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getserviceIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsiteIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getlocalNetIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getsiteIndAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsiteIndAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsalesChannelAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern() {
      // Throws like the other copy-rank methods of the view.
      throw new UnsupportedOperationException();
    }

  }

  /**
   * Per-rank write counters for the current transaction. Non-zero means the owning session's value
   * for that rank is on _copy, or on this object when it is new. commit and rollback reset every
   * entry to 0.
   */
  private transient int[] _modified = new int[ApSwitchSrvInDiallingAug._atrs.length];

  /**
   * One constraint view per instance, transaction copies included, returned by getConstraints_.
   */
  private final Object _constraints = new _Constraints();

  public Object getConstraints_() {
    return _constraints;
  }

  /**
   * Determine whether a given Attribute's value has been loaded
   *
   * @param atr
   *              The Attribute Object
   * @return true if the value for this Attribute has been loaded
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized(monitor){
      // For the owning session a modified rank is judged by the copy's flag, which setters set to
      // true; every other session sees the main object's flag.
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
      ApSwitchSrvInDiallingAug workingCopy = this;
      if(ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        workingCopy = _copy;
      retval = workingCopy._determined[rank];
    }    
    return retval;
  }

  /**
   * Determine whether a given Attribute's value has been loaded;
   * the caller must hold the monitor.
   *
   * @param rank
   *              The Attribute rank
   * @param ownsNonNullTxn
   *              true if the current session owns the transaction
   * @return true if the value for this Attribute has been loaded
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApSwitchSrvInDiallingAug workingCopy = this;
    // Same choice as isDetermined(Attribute), for callers that already hold the monitor and know
    // the ownership.
    if(ownsNonNullTxn && _copy != null && _modified[rank] != 0)
      workingCopy = _copy;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }

  /**
   * Mark a given Attribute's value as not loaded
   *
   * @param atr
   *              The Attribute Object
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor){
      EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
      // For the owning session a pending change is dropped by zeroing its counter. The copy keeps
      // its value but it is no longer read, and the main flag stays as it is.
      if(_transaction != null && _copy != null && _modified[rank] != 0
         && _transaction.checkTransactionIsolation(gsc) )
        _modified[rank] = 0;
      else{
        // Otherwise the main value is forgotten: the flag is cleared and the field reset. Object
        // and enumerated fields become null and booleans false, and int fields become 0 rather
        // than their initial -2147483647. Ranks without a case, such as 0, only lose the flag.
        _determined[rank] = false;

        switch(rank) {
        case 2:
          this._atrentityState = null;
          break;
        case 3:
          this._atrorderMode = null;
          break;
        case 6:
          this._atrItemSubStatus = null;
          break;
        case 7:
          this._atrMAIN_ITEM = null;
          break;
        case 10:
          this._atrOBJ = null;
          break;
        case 11:
          this._atrORDER_ACTION = null;
          break;
        case 18:
          this._atrallChangedAttributes = null;
          break;
        case 19:
          this._atrendDate = null;
          break;
        case 20:
          this._atritemStatus = null;
          break;
        case 21:
          this._atrlastSchedulingDate = null;
          break;
        case 23:
          this._atrmandatoryComponent = false;
          break;
        case 24:
          this._atrorderActionId = null;
          break;
        case 25:
          this._atrpartitionKey = 0;
          break;
        case 26:
          this._atrstartDate = null;
          break;
        case 27:
          this._atrversionId = null;
          break;
        case 28:
          this._atrversionState = null;
          break;
        case 29:
          this._atrversionSubState = null;
          break;
        case 30:
          this._atrADD_ON_OFFER_DEFINITION = null;
          break;
        case 33:
          this._atrCATALOG_ITEM = null;
          break;
        case 35:
          this._atrDOM_ITEM = null;
          break;
        case 39:
          this._atrLastModifierId_ = null;
          break;
        case 40:
          this._atrMIGRATED_ITEM = null;
          break;
        case 41:
          this._atrMIGRATED_TO_ITEM = null;
          break;
        case 43:
          this._atrOPTIONAL_CONSTANT_SUBs = null;
          break;
        case 48:
          this._atrRootCustomerID = null;
          break;
        case 49:
          this._atrSELECTED_CONSTANT_SUBs = null;
          break;
        case 52:
          this._atrSavedDominantID = null;
          break;
        case 55:
          this._atrSubGroupingData = null;
          break;
        case 58:
          this._atrTemporaryID = null;
          break;
        case 60:
          this._atractionType = null;
          break;
        case 61:
          this._atraddOnOfferDefId = null;
          break;
        case 62:
          this._atraddOnOfferDefVer = 0;
          break;
        case 64:
          this._atrapBundleHierarchy = null;
          break;
        case 65:
          this._atrbulkIndicator = false;
          break;
        case 66:
          this._atrbulkQuantity = 0;
          break;
        case 67:
          this._atrbundle_ver_id = null;
          break;
        case 68:
          this._atrcampaignId = null;
          break;
        case 69:
          this._atrcatalogItemId = null;
          break;
        case 70:
          this._atrconnectFirstName = null;
          break;
        case 71:
          this._atrconnectLastName = null;
          break;
        case 72:
          this._atrconnectTitle = null;
          break;
        case 73:
          this._atrcorrectedAP = null;
          break;
        case 74:
          this._atrcustomerId = null;
          break;
        case 75:
          this._atrderivedFrom = null;
          break;
        case 76:
          this._atrderivedStatus = null;
          break;
        case 77:
          this._atreffectivePCVer = 0;
          break;
        case 78:
          this._atrexternalID = null;
          break;
        case 79:
          this._atrfinalStatus = null;
          break;
        case 80:
          this._atrinstallationAddressId = null;
          break;
        case 81:
          this._atrisCommittedInd = null;
          break;
        case 82:
          this._atrisConstantItem = false;
          break;
        case 83:
          this._atrisMainItem = false;
          break;
        case 84:
          this._atritemActionType = null;
          break;
        case 85:
          this._atritemDefVer = 0;
          break;
        case 86:
          this._atrlevel = null;
          break;
        case 87:
          this._atrlocationId = null;
          break;
        case 88:
          this._atrm_billingStartDate = null;
          break;
        case 90:
          this._atrm_isAtrUpdated = false;
          break;
        case 91:
          this._atrm_isRelAtrUpdated = false;
          break;
        case 92:
          this._atrm_itemAtrs = null;
          break;
        case 93:
          this._atrm_relationAtrs = null;
          break;
        case 94:
          this._atrm_trackingApp = null;
          break;
        case 96:
          this._atrparentSelectionGroup = null;
          break;
        case 98:
          this._atrpcRelationVer = 0;
          break;
        case 99:
          this._atrpreviousRelation = null;
          break;
        case 100:
          this._atrprimaryIdentifier = null;
          break;
        case 102:
          this._atrproductDefVer = 0;
          break;
        case 103:
          this._atrproductDefinitionId = null;
          break;
        case 104:
          this._atrprovider = null;
          break;
        case 105:
          this._atrprovisioningDate = null;
          break;
        case 106:
          this._atrprovisoiningServiceId = null;
          break;
        case 107:
          this._atrreason = null;
          break;
        case 108:
          this._atrrelationId = null;
          break;
        case 109:
          this._atrrequestedExpirationDate = null;
          break;
        case 110:
          this._atrrootRelation = null;
          break;
        case 111:
          this._atrsecretIndicator = null;
          break;
        case 112:
          this._atrselected = false;
          break;
        case 113:
          this._atrserviceId = null;
          break;
        case 114:
          this._atrserviceType = null;
          break;
        case 115:
          this._atrsiteID = null;
          break;
        case 116:
          this._atrsubTreeCreated = false;
          break;
        case 117:
          this._atrsubscriberID = null;
          break;
        case 119:
          this._atrtemporaryInd = false;
          break;
        case 120:
          this._atrdescriptiveDiscounts = null;
          break;
        case 121:
          this._atrlocalNetId = null;
          break;
        case 122:
          this._atrsiteInd = false;
          break;
        case 123:
          this._atrsalesChannel = null;
          break;
        }
      }
    }
  }
  /**
   * Mark all Attribute values as not loaded and, unless lazily, read them again
   *
   * @param lazily
   *              set to true to skip reading the attributes now
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ApSwitchSrvInDialling.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
      // Skips when the last change is at or after now, for example a second refresh in the same
      // millisecond or an invalidation stamped in the future.
      if (_modificationTm >= currTm) {
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      // Clears all flags. With lazily true each value is reloaded on its next read; otherwise
      // every attribute is read now while the monitor is held.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          // A read failure becomes EpiAugmentedClassException with message 50, after the flags
          // have already been cleared.
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
  /**
   * Determine whether a given Attribute value has been loaded
   *
   * @param rank
   *              The Attribute rank
   * @return True if the Attribute value has been loaded
   */
  private boolean isDetermined(int rank) {
    // Main-object flag only; isDetermined(Attribute) gives the session-aware answer.
    return _determined[rank];
  }

  /**
   * Mark  Attribute  value has been loaded
   *
   * @param rank
   *              The Attribute rank
   * @param isDetermined
   *              True if the Attribute value has been loaded
   */
  private void setDetermined(int rank, boolean isDetermined) {
    // Sets the flag on this instance. Setters call it on the object returned by setAtrCopy, which
    // may be the copy.
    _determined[rank] = isDetermined;
  }

  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj) {
    // Copies every copyable attribute using the default policy.
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }
  
  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, List excludedAtrs) {
    // Copies with the default policy, leaving out the given attributes.
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }
  
  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final AttributeCopyPolicy copyPolicy) {
    // Copies every copyable attribute under the given policy.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {

		if (copyPolicy == null) {
			// A null policy means AttributeCopyPolicy.s_Instance.
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}

		if (sourceBaseObj == null) {
			// A null source throws EpiIllegalArgumentException with message 8.
			String m = Msg.def.get(8, "ApSwitchSrvInDialling");
			throw new EpiIllegalArgumentException(m);
		}

		ApSwitchSrvInDiallingAugInt source = null;
		try {
			// A source of another type fails the cast, and the ClassCastException is rethrown as
			// EpiIllegalArgumentException with message 9.
			source = (ApSwitchSrvInDiallingAugInt) sourceBaseObj;
		} catch (Exception e) {
			String m = Msg.def.get(9, "ApSwitchSrvInDiallingAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		// Get all data through a copy 
		AttributeCopyData atrCopyData = ((ApSwitchSrvInDiallingAugInt) source).getAtrCopyDataAugIntern();
		// getAtrCopyDataAugIntern loads every undetermined source attribute and returns, per rank,
		// either the source or its transaction copy, so the values are read as the source's owning
		// session sees them. Its timestamp is the source's _modificationTm at the start.
		ApSwitchSrvInDiallingAugInt[] sourceItems = (ApSwitchSrvInDiallingAugInt[]) atrCopyData.getCopiesForAllAtrs();
		// Enlists this object once for the whole batch. setAtrCopyBatch locks and creates the copy
		// like setAtrCopy but counts nothing, so each block below calls setModified itself. The
		// rank passed only names the attribute in a warning.
		ApSwitchSrvInDiallingAug targetItem = setAtrCopyBatch(_atrs.length - 1);
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
		isNew();
		// true when no attribute is excluded from the copy
		boolean excludeExists = excludedAtrs.isEmpty();

		if (excludeExists|| !excludedAtrs.contains(_atrs[2])) {
			// Get the value from the source object and set it to this object.
				setModified(2);
				// The rank comes from the source's own getCopyRank method, so a source class may
				// keep entityState in another slot of its array. Example: for a source of this
				// class the rank is 2, and sourceItems[2] is its copy when it has a pending
				// entityState, else the source itself.
				int sourceItemRank = source.getCopyRankForentityStateAugIntern();
				targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[3])) {
			// Get the value from the source object and set it to this object.
				setModified(3);
				int sourceItemRank = source.getCopyRankFororderModeAugIntern();
				targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[6])) {
			// Get the value from the source object and set it to this object.
				setModified(6);
				int sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
				targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[7])) {
			// Get the value from the source object and set it to this object.
				setModified(7);
				int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
				targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[10])) {
			// Get the value from the source object and set it to this object.
				setModified(10);
				int sourceItemRank = source.getCopyRankForOBJAugIntern();
				targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[11])) {
			// Get the value from the source object and set it to this object.
				setModified(11);
				int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
				targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[18])) {
			// Get the value from the source object and set it to this object.
				setModified(18);
				int sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
				targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[19])) {
			// Get the value from the source object and set it to this object.
				setModified(19);
				int sourceItemRank = source.getCopyRankForendDateAugIntern();
				targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[20])) {
			// Get the value from the source object and set it to this object.
				setModified(20);
				int sourceItemRank = source.getCopyRankForitemStatusAugIntern();
				targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[21])) {
			// Get the value from the source object and set it to this object.
				setModified(21);
				int sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
				targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[23])) {
			// Get the value from the source object and set it to this object.
				setModified(23);
				int sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
				targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[24])) {
			// Get the value from the source object and set it to this object.
				setModified(24);
				int sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
				targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[25])) {
			// Get the value from the source object and set it to this object.
				setModified(25);
				int sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
				// The int arrives through the AugIntern setter, so it is stored without
				// UnknownValue.check.
				targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[26])) {
			// Get the value from the source object and set it to this object.
				setModified(26);
				int sourceItemRank = source.getCopyRankForstartDateAugIntern();
				targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[27])) {
			// Get the value from the source object and set it to this object.
				setModified(27);
				int sourceItemRank = source.getCopyRankForversionIdAugIntern();
				targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[28])) {
			// Get the value from the source object and set it to this object.
				setModified(28);
				int sourceItemRank = source.getCopyRankForversionStateAugIntern();
				targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[29])) {
			// Get the value from the source object and set it to this object.
				setModified(29);
				int sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
				targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[30])) {
			// Get the value from the source object and set it to this object.
				setModified(30);
				int sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
				targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[33])) {
			// Get the value from the source object and set it to this object.
				setModified(33);
				int sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
				targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[35])) {
			// Get the value from the source object and set it to this object.
				setModified(35);
				int sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
				targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source), this);
		}

		// Rank 39 (LastModifierId_) is skipped between DOM_ITEM and MIGRATED_ITEM, so the target
		// keeps its own modifier id; ObjName and the non-stored ranks are not copied either.
		if (excludeExists|| !excludedAtrs.contains(_atrs[40])) {
			// Get the value from the source object and set it to this object.
				setModified(40);
				int sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
				targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[41])) {
			// Get the value from the source object and set it to this object.
				setModified(41);
				int sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
				targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[43])) {
			// Get the value from the source object and set it to this object.
				setModified(43);
				int sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
				// The collection is rebuilt as a new TypedListSet on the target, so target and
				// source do not share the set.
				targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[48])) {
			// Get the value from the source object and set it to this object.
				setModified(48);
				int sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
				targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[49])) {
			// Get the value from the source object and set it to this object.
				setModified(49);
				int sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
				targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[52])) {
			// Get the value from the source object and set it to this object.
				setModified(52);
				int sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
				targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[55])) {
			// Get the value from the source object and set it to this object.
				setModified(55);
				int sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
				targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[58])) {
			// Get the value from the source object and set it to this object.
				setModified(58);
				int sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
				targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[60])) {
			// Get the value from the source object and set it to this object.
				setModified(60);
				int sourceItemRank = source.getCopyRankForactionTypeAugIntern();
				targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[61])) {
			// Get the value from the source object and set it to this object.
				setModified(61);
				int sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
				targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[62])) {
			// Get the value from the source object and set it to this object.
				setModified(62);
				int sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
				targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[64])) {
			// Get the value from the source object and set it to this object.
				setModified(64);
				int sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
				targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[65])) {
			// Get the value from the source object and set it to this object.
				setModified(65);
				int sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
				targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[66])) {
			// Get the value from the source object and set it to this object.
				setModified(66);
				int sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
				targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[67])) {
			// Get the value from the source object and set it to this object.
				setModified(67);
				int sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
				targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[68])) {
			// Get the value from the source object and set it to this object.
				setModified(68);
				int sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
				targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[69])) {
			// Get the value from the source object and set it to this object.
				setModified(69);
				int sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
				targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[70])) {
			// Get the value from the source object and set it to this object.
				setModified(70);
				int sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
				targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[71])) {
			// Get the value from the source object and set it to this object.
				setModified(71);
				int sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
				targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[72])) {
			// Get the value from the source object and set it to this object.
				setModified(72);
				int sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
				targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[73])) {
			// Get the value from the source object and set it to this object.
				setModified(73);
				int sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
				targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[74])) {
			// Get the value from the source object and set it to this object.
				setModified(74);
				int sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
				targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[75])) {
			// Get the value from the source object and set it to this object.
				setModified(75);
				int sourceItemRank = source.getCopyRankForderivedFromAugIntern();
				targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[76])) {
			// Get the value from the source object and set it to this object.
				setModified(76);
				int sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
				targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[77])) {
			// Get the value from the source object and set it to this object.
				setModified(77);
				int sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
				targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[78])) {
			// Get the value from the source object and set it to this object.
				setModified(78);
				int sourceItemRank = source.getCopyRankForexternalIDAugIntern();
				targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[79])) {
			// Get the value from the source object and set it to this object.
				setModified(79);
				int sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
				targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[80])) {
			// Get the value from the source object and set it to this object.
				setModified(80);
				int sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
				targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[81])) {
			// Get the value from the source object and set it to this object.
				setModified(81);
				int sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
				targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[82])) {
			// Get the value from the source object and set it to this object.
				setModified(82);
				int sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
				targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[83])) {
			// Get the value from the source object and set it to this object.
				setModified(83);
				int sourceItemRank = source.getCopyRankForisMainItemAugIntern();
				targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[84])) {
			// Get the value from the source object and set it to this object.
				setModified(84);
				int sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
				targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[85])) {
			// Get the value from the source object and set it to this object.
				setModified(85);
				int sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
				targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[86])) {
			// Get the value from the source object and set it to this object.
				setModified(86);
				int sourceItemRank = source.getCopyRankForlevelAugIntern();
				targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[87])) {
			// Get the value from the source object and set it to this object.
				setModified(87);
				int sourceItemRank = source.getCopyRankForlocationIdAugIntern();
				targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[88])) {
			// Get the value from the source object and set it to this object.
				setModified(88);
				int sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
				targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[90])) {
			// Get the value from the source object and set it to this object.
				setModified(90);
				int sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
				targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[91])) {
			// Get the value from the source object and set it to this object.
				setModified(91);
				int sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
				targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[92])) {
			// Get the value from the source object and set it to this object.
				setModified(92);
				int sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
				targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[93])) {
			// Get the value from the source object and set it to this object.
				setModified(93);
				int sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
				targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[94])) {
			// Get the value from the source object and set it to this object.
				setModified(94);
				int sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
				targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[96])) {
			// Get the value from the source object and set it to this object.
				setModified(96);
				int sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
				targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[98])) {
			// Get the value from the source object and set it to this object.
				setModified(98);
				int sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
				targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[99])) {
			// Get the value from the source object and set it to this object.
				setModified(99);
				int sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
				targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[100])) {
			// Get the value from the source object and set it to this object.
				setModified(100);
				int sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
				targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[102])) {
			// Get the value from the source object and set it to this object.
				setModified(102);
				int sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
				targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[103])) {
			// Get the value from the source object and set it to this object.
				setModified(103);
				int sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
				targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[104])) {
			// Get the value from the source object and set it to this object.
				setModified(104);
				int sourceItemRank = source.getCopyRankForproviderAugIntern();
				targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[105])) {
			// Get the value from the source object and set it to this object.
				setModified(105);
				int sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
				targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[106])) {
			// Get the value from the source object and set it to this object.
				setModified(106);
				int sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
				targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[107])) {
			// Get the value from the source object and set it to this object.
				setModified(107);
				int sourceItemRank = source.getCopyRankForreasonAugIntern();
				targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[108])) {
			// Get the value from the source object and set it to this object.
				setModified(108);
				int sourceItemRank = source.getCopyRankForrelationIdAugIntern();
				targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[109])) {
			// Get the value from the source object and set it to this object.
				setModified(109);
				int sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
				targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[110])) {
			// Get the value from the source object and set it to this object.
				setModified(110);
				int sourceItemRank = source.getCopyRankForrootRelationAugIntern();
				targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[111])) {
			// Get the value from the source object and set it to this object.
				setModified(111);
				int sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
				targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[112])) {
			// Get the value from the source object and set it to this object.
				setModified(112);
				int sourceItemRank = source.getCopyRankForselectedAugIntern();
				targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[113])) {
			// Get the value from the source object and set it to this object.
				setModified(113);
				int sourceItemRank = source.getCopyRankForserviceIdAugIntern();
				targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[114])) {
			// Get the value from the source object and set it to this object.
				setModified(114);
				int sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
				targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[115])) {
			// Get the value from the source object and set it to this object.
				setModified(115);
				int sourceItemRank = source.getCopyRankForsiteIDAugIntern();
				targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[116])) {
			// Get the value from the source object and set it to this object.
				setModified(116);
				int sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
				targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[117])) {
			// Get the value from the source object and set it to this object.
				setModified(117);
				int sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
				targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[119])) {
			// Get the value from the source object and set it to this object.
				setModified(119);
				int sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
				targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[120])) {
			// Get the value from the source object and set it to this object.
				setModified(120);
				int sourceItemRank = source.getCopyRankFordescriptiveDiscountsAugIntern();
				// The list is rebuilt as a new TypedList on the target, separate from the source's
				// list.
				targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRank].getdescriptiveDiscountsAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[121])) {
			// Get the value from the source object and set it to this object.
				setModified(121);
				int sourceItemRank = source.getCopyRankForlocalNetIdAugIntern();
				targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRank].getlocalNetIdAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[122])) {
			// Get the value from the source object and set it to this object.
				setModified(122);
				int sourceItemRank = source.getCopyRankForsiteIndAugIntern();
				targetItem.setsiteIndAugIntern(sourceItems[sourceItemRank].getsiteIndAugIntern(source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[123])) {
			// Get the value from the source object and set it to this object.
				setModified(123);
				int sourceItemRank = source.getCopyRankForsalesChannelAugIntern();
				// salesChannel (rank 123) is the last stored attribute copied; non-stored ranks
				// such as SecretIndVal at 124 are left out.
				targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRank].getsalesChannelAugIntern(source), this);
		}

		// DEBUG - check if this was called inside setAugmentedAtrsFrom
		if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();

		// Apply optimistic concurrency 
		long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
		// Optimistic check: if the source's modification time moved during the copy, the policy
		// decides what happens. This method itself does not undo the values already copied.
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
			copyPolicy.onConcurrentUpdate((BusinessObject)sourceBaseObj, this);
		}

		return;
	}

    /**
     * Set for objects created in a transaction and again by internalRemove after an uncreate;
     * commit and rollback clear it.
     */
    private transient boolean _isNew;

    /**
     * Set by internalRemove; commit evicts a deleted object and then clears the flag, as does
     * rollback.
     */
    private transient boolean _isDeleted;

    public void preCommitNew() {
        synchronized (monitor) {
            // A new object reserved with addNew in the keyed constructor is published with
            // _cache.set just before commit.
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) log.debug("ApSwitchSrvInDialling: " + _id() + " is being committed at " + commitTime);
        // The lock owner is read before commit clears _transaction, so the implicit lock can still
        // be released at the end.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // The commit time only moves _modificationTm forward, so loads made before the commit
            // are rejected afterwards.
            if (_modificationTm < commitTime) _modificationTm = commitTime;
            if (isDeleted()) {
                // A deleted object is evicted through CacheUtility with the modification time,
                // then loses its key.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else {
                // Only persisted objects have a copy to merge. getTransient always returns false,
                // so new objects skip the merge, their values already being on this instance.
                if (!isNew() || (getTransient() && _copy != null)) {
                    // Each modified rank is copied from _copy into the main field, and unmodified
                    // ranks keep the main value, since the copy's other fields were never set.
                    // Example: with _modified[20] at 2 and _modified[21] at 0, only itemStatus
                    // changes.
                    if (_modified[2] != 0) {
                        _atrentityState = _copy._atrentityState;
                    }
                    if (_modified[3] != 0) {
                        _atrorderMode = _copy._atrorderMode;
                    }
                    if (_modified[6] != 0) {
                        _atrItemSubStatus = _copy._atrItemSubStatus;
                    }
                    if (_modified[7] != 0) {
                        _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                    }
                    if (_modified[10] != 0) {
                        _atrOBJ = _copy._atrOBJ;
                    }
                    if (_modified[11] != 0) {
                        _atrORDER_ACTION = _copy._atrORDER_ACTION;
                    }
                    if (_modified[18] != 0) {
                        _atrallChangedAttributes = _copy._atrallChangedAttributes;
                    }
                    if (_modified[19] != 0) {
                        _atrendDate = _copy._atrendDate;
                    }
                    if (_modified[20] != 0) {
                        _atritemStatus = _copy._atritemStatus;
                    }
                    if (_modified[21] != 0) {
                        _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                    }
                    if (_modified[23] != 0) {
                        _atrmandatoryComponent = _copy._atrmandatoryComponent;
                    }
                    if (_modified[24] != 0) {
                        _atrorderActionId = _copy._atrorderActionId;
                    }
                    if (_modified[25] != 0) {
                        _atrpartitionKey = _copy._atrpartitionKey;
                    }
                    if (_modified[26] != 0) {
                        _atrstartDate = _copy._atrstartDate;
                    }
                    if (_modified[27] != 0) {
                        _atrversionId = _copy._atrversionId;
                    }
                    if (_modified[28] != 0) {
                        _atrversionState = _copy._atrversionState;
                    }
                    if (_modified[29] != 0) {
                        _atrversionSubState = _copy._atrversionSubState;
                    }
                    if (_modified[30] != 0) {
                        _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                    }
                    if (_modified[33] != 0) {
                        _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                    }
                    if (_modified[35] != 0) {
                        _atrDOM_ITEM = _copy._atrDOM_ITEM;
                    }
                    // Rank 39 is merged too, so a modifier id put on the copy by setAtrCopy
                    // becomes the committed value.
                    if (_modified[39] != 0) {
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    }
                    if (_modified[40] != 0) {
                        _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                    }
                    if (_modified[41] != 0) {
                        _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                    }
                    if (_modified[43] != 0) {
                        _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
                    }
                    if (_modified[48] != 0) {
                        _atrRootCustomerID = _copy._atrRootCustomerID;
                    }
                    if (_modified[49] != 0) {
                        _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
                    }
                    if (_modified[52] != 0) {
                        _atrSavedDominantID = _copy._atrSavedDominantID;
                    }
                    if (_modified[55] != 0) {
                        _atrSubGroupingData = _copy._atrSubGroupingData;
                    }
                    if (_modified[58] != 0) {
                        _atrTemporaryID = _copy._atrTemporaryID;
                    }
                    if (_modified[60] != 0) {
                        _atractionType = _copy._atractionType;
                    }
                    if (_modified[61] != 0) {
                        _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                    }
                    if (_modified[62] != 0) {
                        _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
                    }
                    if (_modified[64] != 0) {
                        _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                    }
                    if (_modified[65] != 0) {
                        _atrbulkIndicator = _copy._atrbulkIndicator;
                    }
                    if (_modified[66] != 0) {
                        _atrbulkQuantity = _copy._atrbulkQuantity;
                    }
                    if (_modified[67] != 0) {
                        _atrbundle_ver_id = _copy._atrbundle_ver_id;
                    }
                    if (_modified[68] != 0) {
                        _atrcampaignId = _copy._atrcampaignId;
                    }
                    if (_modified[69] != 0) {
                        _atrcatalogItemId = _copy._atrcatalogItemId;
                    }
                    if (_modified[70] != 0) {
                        _atrconnectFirstName = _copy._atrconnectFirstName;
                    }
                    if (_modified[71] != 0) {
                        _atrconnectLastName = _copy._atrconnectLastName;
                    }
                    if (_modified[72] != 0) {
                        _atrconnectTitle = _copy._atrconnectTitle;
                    }
                    if (_modified[73] != 0) {
                        _atrcorrectedAP = _copy._atrcorrectedAP;
                    }
                    if (_modified[74] != 0) {
                        _atrcustomerId = _copy._atrcustomerId;
                    }
                    if (_modified[75] != 0) {
                        _atrderivedFrom = _copy._atrderivedFrom;
                    }
                    if (_modified[76] != 0) {
                        _atrderivedStatus = _copy._atrderivedStatus;
                    }
                    if (_modified[77] != 0) {
                        _atreffectivePCVer = _copy._atreffectivePCVer;
                    }
                    if (_modified[78] != 0) {
                        _atrexternalID = _copy._atrexternalID;
                    }
                    if (_modified[79] != 0) {
                        _atrfinalStatus = _copy._atrfinalStatus;
                    }
                    if (_modified[80] != 0) {
                        _atrinstallationAddressId = _copy._atrinstallationAddressId;
                    }
                    if (_modified[81] != 0) {
                        _atrisCommittedInd = _copy._atrisCommittedInd;
                    }
                    if (_modified[82] != 0) {
                        _atrisConstantItem = _copy._atrisConstantItem;
                    }
                    if (_modified[83] != 0) {
                        _atrisMainItem = _copy._atrisMainItem;
                    }
                    if (_modified[84] != 0) {
                        _atritemActionType = _copy._atritemActionType;
                    }
                    if (_modified[85] != 0) {
                        _atritemDefVer = _copy._atritemDefVer;
                    }
                    if (_modified[86] != 0) {
                        _atrlevel = _copy._atrlevel;
                    }
                    if (_modified[87] != 0) {
                        _atrlocationId = _copy._atrlocationId;
                    }
                    if (_modified[88] != 0) {
                        _atrm_billingStartDate = _copy._atrm_billingStartDate;
                    }
                    if (_modified[90] != 0) {
                        _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
                    }
                    if (_modified[91] != 0) {
                        _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
                    }
                    if (_modified[92] != 0) {
                        _atrm_itemAtrs = _copy._atrm_itemAtrs;
                    }
                    if (_modified[93] != 0) {
                        _atrm_relationAtrs = _copy._atrm_relationAtrs;
                    }
                    if (_modified[94] != 0) {
                        _atrm_trackingApp = _copy._atrm_trackingApp;
                    }
                    if (_modified[96] != 0) {
                        _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
                    }
                    if (_modified[98] != 0) {
                        _atrpcRelationVer = _copy._atrpcRelationVer;
                    }
                    if (_modified[99] != 0) {
                        _atrpreviousRelation = _copy._atrpreviousRelation;
                    }
                    if (_modified[100] != 0) {
                        _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
                    }
                    if (_modified[102] != 0) {
                        _atrproductDefVer = _copy._atrproductDefVer;
                    }
                    if (_modified[103] != 0) {
                        _atrproductDefinitionId = _copy._atrproductDefinitionId;
                    }
                    if (_modified[104] != 0) {
                        _atrprovider = _copy._atrprovider;
                    }
                    if (_modified[105] != 0) {
                        _atrprovisioningDate = _copy._atrprovisioningDate;
                    }
                    if (_modified[106] != 0) {
                        _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
                    }
                    if (_modified[107] != 0) {
                        _atrreason = _copy._atrreason;
                    }
                    if (_modified[108] != 0) {
                        _atrrelationId = _copy._atrrelationId;
                    }
                    if (_modified[109] != 0) {
                        _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                    }
                    if (_modified[110] != 0) {
                        _atrrootRelation = _copy._atrrootRelation;
                    }
                    if (_modified[111] != 0) {
                        _atrsecretIndicator = _copy._atrsecretIndicator;
                    }
                    if (_modified[112] != 0) {
                        _atrselected = _copy._atrselected;
                    }
                    if (_modified[113] != 0) {
                        _atrserviceId = _copy._atrserviceId;
                    }
                    if (_modified[114] != 0) {
                        _atrserviceType = _copy._atrserviceType;
                    }
                    if (_modified[115] != 0) {
                        _atrsiteID = _copy._atrsiteID;
                    }
                    if (_modified[116] != 0) {
                        _atrsubTreeCreated = _copy._atrsubTreeCreated;
                    }
                    if (_modified[117] != 0) {
                        _atrsubscriberID = _copy._atrsubscriberID;
                    }
                    if (_modified[119] != 0) {
                        _atrtemporaryInd = _copy._atrtemporaryInd;
                    }
                    if (_modified[120] != 0) {
                        _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
                    }
                    if (_modified[121] != 0) {
                        _atrlocalNetId = _copy._atrlocalNetId;
                    }
                    if (_modified[122] != 0) {
                        _atrsiteInd = _copy._atrsiteInd;
                    }
                    if (_modified[123] != 0) {
                        _atrsalesChannel = _copy._atrsalesChannel;
                    }
                    // Merged ranks become determined on the main object, since the copy held a
                    // value for each of them.
                    for (int rank = 0; rank < _modified.length; rank++) {
                        if (_modified[rank] != 0) setDetermined(rank, true);
                    }
                }
            }
            // Transaction state is reset alike for new, updated and deleted objects, and the
            // implicit lock is released once the monitor has been left.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("ApSwitchSrvInDialling: " + _id() + " is being rolledback");
        }
        // The owner is captured before _transaction is cleared, as in commit.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
                // A created object leaves the cache and, since the local flag is always false,
                // always loses its key.
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            // Dropping the copy discards every pending value; for persisted objects the main
            // fields were never touched.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    private ApSwitchSrvInDiallingAug setAtrCopy(int attribute) {
        // Keyless instances, including the transaction copies themselves, are written directly.
        if (_atrObjName == null) {
            return this;
        }
        // While the transaction is suspended, writes go straight into the main object without
        // locking or counting.
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the write also goes straight into the main object, with
        // only a warning (message 55) that names the attribute.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, new Object[] { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName() });
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // Fast path: the object is already enlisted in this session's transaction, so the rank
            // is counted and the copy (or this, for a new object) is returned.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // First write of the transaction: the implicit lock is taken outside the monitor, then the
        // object is enlisted. putInTransaction throws ConcurrentUpdateException if another
        // transaction still holds the object.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApSwitchSrvInDiallingAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM the current modifier id is captured. If it was never loaded on
            // a persisted object, refresh(true) drops all cached values and LockUtility.onSetAtr
            // is told that no further refresh is needed.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(39)) {
                    currModifierId = _atrLastModifierId_;
                } else {
                    if (isNew()) {
                        setDetermined(39, true);
                    } else {
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }
        }
        // New objects skip this step, their modifier id having come from LockUtility.onCreate.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(39, true);
                setModified(39);
            }
        }
        return newObj;
    }

    private ApSwitchSrvInDiallingAug setAtrCopyBatch(int attribute) {
        // Same enlistment as setAtrCopy, used by setAugmentedAtrsFrom for a whole batch, except
        // that no rank is counted as modified on either path.
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, new Object[] { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName() });
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopyForBatch();
            }
        }
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApSwitchSrvInDiallingAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(39)) {
                    currModifierId = _atrLastModifierId_;
                } else {
                    if (isNew()) {
                        setDetermined(39, true);
                    } else {
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }
        }
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(39, true);
                setModified(39);
            }
        }
        return newObj;
    }

    // Return a copy of this object holding the attribute value if the latter has been modified
    private ApSwitchSrvInDiallingAug getAtrCopy( int attribute )
    {
      // get session context
      EpiSessionContext gsc = lockObtain() ;
      try
      {
        synchronized( monitor )
        {
          boolean ownsNonNullTxn = false ;
          // With no copy or no transaction, nothing is pending for anyone, so only the main
          // object's value is relevant.
          if( ( _copy == null ) || ( _transaction == null ) )
          {
            // Not in modified object dictionary.

            // Unless this is a new object, it might have just become a member of
            // the transaction (e.g. as a result of having been created) so we
            // must make sure to get an up to date read lock.
            // Do this only for a non new object
            if( !isNew() )
            {
              LockUtility.onGetAtr( this, gsc ) ;
            }
          }
          else
          {
            // Modified in this transaction, check ownership
            if( _transaction.checkTransactionIsolation( gsc ) )
            {
              ownsNonNullTxn = true ;
              
              // is this given attribute modified ?
              if( _modified[attribute] != 0 )
              {
                // yep
                return _copy ; // this attribute is known to be determined
              }            
            }
          }

          // An undetermined rank of a new object keeps its initial field value, while for a
          // persisted one obtain loads it from the store.
          if( ! isDetermined( attribute ) )
          {
            if( isNew() )
            {
              setDetermined( attribute, true );
            }
            else
            {
              // Try to obtain value from persistent store
              obtain( attribute );
            }
          }

          // Returned in every case except an owned, modified rank, including when another
          // session's transaction has modified the attribute.
          return this;
        }
      }
      finally
      {
        // table locks may have be obtained and must now be released
        releaseObtain() ;
      }      
    }
    
	@Override
	public AttributeCopyData getAtrCopyDataAugIntern() 
	{
		// Captured before locking; setAugmentedAtrsFrom compares it with
		// getLastUpdateMillisAugIntern once it has finished copying.
		long lastModificationMillis = _modificationTm;
		
        ApSwitchSrvInDiallingAugInt[] batchReturn = new ApSwitchSrvInDiallingAugInt[_atrs.length];
        // Every slot starts as this object and is replaced by _copy for each rank the owning
        // session modified.
        Arrays.fill(batchReturn, this);
        
        int attribute = -1;
        
        // get session context
        EpiSessionContext gsc = lockObtain() ;
        try
        {
          synchronized( monitor )
          {
            boolean ownsNonNullTxn = false ;
            if( ( _copy == null ) || ( _transaction == null) )
            {
              // Not in modified object dictionary.

              // Unless this is a new object, it might have just become a member of
              // the transaction (e.g. as a result of having been created) so we
              // must make sure to get an up to date read lock.
              // Do this only for a non new object
              if( !isNew() )
              {
                LockUtility.onGetAtr( this, gsc ) ;
              }
            }
            else
            {
              // Modified in this transaction, check ownership
              if( _transaction.checkTransactionIsolation( gsc ) )
              {
                ownsNonNullTxn = true ;

                // is this given attribute modified ?
                int num = _atrs.length ;                
                for( int atrRank=0; atrRank<num; atrRank++ )
                {
                  if( _modified[atrRank] != 0 )
                  {
                    // yep
                    batchReturn[atrRank] = _copy ; // this attribute is known to be
                                                   // determined
                  }
                }
              }
            }

            // get all the atrs that haven't been read yet
            int num = _atrs.length ;
            // Each undetermined rank is loaded in turn, so the first call on an unloaded persisted
            // object reads every attribute.
            for( int atrRank=0; atrRank<num; atrRank++ )
            {
              if( !isDeterminedWithMonitor( atrRank, ownsNonNullTxn ) )
              {
                if( isNew() )
                {
                  setDetermined( atrRank, true );
                }
                else
                {
                  // Try to obtain value from persistent store
                  obtain( atrRank );
                }
              }
            }
          }
	    }
	    finally
        {
	      // table locks may have be obtained and must now be released
	      releaseObtain() ;
	    }		
	
	    // Pairs the per-rank objects with the modification time read at the start.
	    return new AttributeCopyData(batchReturn, lastModificationMillis);
	}
    
    @Override
    public long getLastUpdateMillisAugIntern() {
      // Read without the monitor; the value may move as commits and invalidations happen.
      return _modificationTm ;
    }
    
    private boolean getTransient() {
      // Always false, so commit's merge condition reduces to !isNew().
      return false;
    }
    
    private ApSwitchSrvInDiallingAug getConstraintAtrCopy( int attribute )
    {
      lockObtain() ;
      try
      {
        synchronized( monitor )
        {
          // determineConstraint decides the value. Any exception is wrapped with message 24, and a
          // rank still undetermined afterwards raises message 53.
          if( ! isDetermined( attribute ) )
          {
            try
            {
              // determine the value of the attribute from its constraint
              determineConstraint( _atrs[ attribute ] );
            }
            catch( Exception e )
            {
                // Determination failed. Raise an epi exception.
                String msg = Msg.def.get( 24, _atrs[ attribute ].getName(), _id());

              throw new EpiAugmentedClassException( msg, e );
            }

            if( ! isDetermined( attribute ) )
            { String msg = Msg.def.get( 53, _atrs[ attribute ].getName(), _id() );

              throw new EpiAugmentedClassException( msg );
            }
          }

          // Always the main object, never the transaction copy.
          return this;
        }
      }
      finally
      {
        releaseObtain() ;
      }      
    }
    
    public long getRefreshTm_()
    {
      // Read without locking, which the volatile field allows.
      return _refreshTm ;
    }
    
    public String getRawLastModifierId_()
    {
      synchronized( monitor )
      {
        // The pending value comes first, whichever session owns the transaction; then the main
        // value if it is determined; otherwise null. Nothing is loaded.
        if( ( _copy != null )
            && ( _modified[39] != 0 ))
        {
          return _copy._atrLastModifierId_;
        }
    
        if( _determined[39] )
        {
          return _atrLastModifierId_;
        }
    
        return null;
      }
    }
    
    public String getSafeRawLastModifierId_ (EpiSessionContext session)
    { 
      synchronized( _beingRead )
      {
        // The same session may read its own value in the middle of its load; other sessions get
        // null until that load ends.
        if (readingSession != null && readingSession != session)
          return null ; // raw value is unsafe (it's being read by another session).
        else
          return getRawLastModifierId_() ;
      }
    }
    
    public String getPreviousLastModifierId_()
    {
      // Loads rank 39 if needed and returns the main object's value, ignoring any pending change
      // on the copy.
      lockObtain();
      try
      {
        synchronized( monitor )
        {
          if( ! isDetermined( 39 ))
          {
            if( isNew() )
            {
              setDetermined( 39, true );
            }
            else
            {
              obtain( 39 );
            }
          }
        }
    
        return _atrLastModifierId_;
      }
      finally
      {
        releaseObtain();
      }
    }
    
    public PersistentInv getMacroLock_()
    {
      // Casts MAIN_ITEM to PersistentInv, so a MAIN_ITEM of another type throws
      // ClassCastException; a null MAIN_ITEM is returned as null.
      return (PersistentInv)getMAIN_ITEM();
    }
    
    public PersistentInv getRawMacroLock_()
    {
      synchronized( monitor )
      {
        // Same order as getRawLastModifierId_: pending copy, then the determined main value, then
        // null, with no load.
        if( ( _copy != null )
            && ( _modified[7] != 0 ))
        {
          return (PersistentInv)_copy._atrMAIN_ITEM;
        }
    
        if( _determined[7] )
        {
          return (PersistentInv)_atrMAIN_ITEM;
        }
    
        return null;
      }
    }
    
    /**
     * Quiet form of invalidate: it never throws and never evicts, and does nothing while a read, a
     * transaction or a newer change is in progress.
     */
    public void simInvalidate_( long tm )
    {
        synchronized( _beingRead )
        {
          if (readingSession != null)
          {
            // The object is being read by a session. No invalidation should be done.
            return ;
          }

          synchronized( monitor )
          {
            // only unmodified, persisted objects outside a transaction are invalidated
            if( _modificationTm >= tm || isNew() || isDeleted() || _transaction != null )
            {
              return ;
            }

            _modificationTm = tm; // data reload is deferred till next get()
            _refreshTm = tm;

            // invalidation :
            Arrays.fill( _determined, false );
          }
        }
    }
    
    public Attribute[] getModifiedAttributes() {
      // Same two-pass count-and-fill as getDeterminedAttributes, over the _modified counters.
      Attribute[] modifiedAtrs;
      int nModified = 0;
      for (int i = 0; i < _modified.length; i++)
        if (_modified[i] != 0)
          nModified++;
      modifiedAtrs = new Attribute[nModified];
      for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
        if (_modified[i] != 0)
          modifiedAtrs[iAtr++] = _atrs[i];
      return modifiedAtrs;
    }
    
    public boolean verifyTransactionOwnership() {
      // Uses the enlisted transaction's no-argument isolation check; false when the object is not
      // enlisted.
      return (_transaction != null)
          && _transaction.checkTransactionIsolation() == true ;
    }
    
    public boolean isNew()
    {
      return _isNew;
    }
    
    private void setNew( boolean isNew )
    {
      _isNew = isNew;
    }
    
    public boolean isDeleted()
    {
      return _isDeleted;
    }
    
    private void setDeleted( boolean isDeleted )
    {
      _isDeleted = isDeleted;
    }
    
    public boolean isUpdated()
    {
      // True only for persisted objects modified in a transaction, since a new object never gets a
      // copy.
      return _copy != null;
    }
    
    private void setModified( int atrRank )
    {
      // Increments rather than sets, so the value counts writes; every reader only compares it
      // with 0.
      _modified[atrRank]++;
    }
    
    private void putInTransaction( Transaction tran, boolean isNew )
    {
      // One transaction at a time: a second enlistment throws ConcurrentUpdateException with
      // message 38.
      if( _transaction != null )
      {
        String msg = Msg.def.get( 38, _id() );
        throw new ConcurrentUpdateException( msg );
      }

      _transaction = tran;

      if( isNew )
      {
        _transaction.create( this );
        setNew( true );
      }
      else
      {
        // The copy is an empty keyless instance; only the fields later written through setters
        // mean anything on it.
        _copy = new ApSwitchSrvInDiallingAug(); // copy
        _transaction.update( this );
      }
    }
    
    private ApSwitchSrvInDiallingAug getModifiedCopy( int attribute )
    {
      // Counts the write and picks the target: _copy for persisted objects, this for new ones.
      setModified( attribute );
      return ( _copy == null ) ? this : _copy;
    }
    
    private ApSwitchSrvInDiallingAug getModifiedCopyForBatch()
    {
      // Picks the same target as getModifiedCopy but leaves the counting to the caller.
      return ( _copy == null ) ? this : _copy;
    }

    /**
     * Each instance, transaction copies included, gets its own lock from the lock manager.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );
    /**
     * Lock wait used by implicitLock, read from the data manager in the static block.
     */
    static final int _waitTimeout;
    
    static
    {
      // Runs after the static fields above are initialized. It registers the class and its factory
      // with the shared cache, then reads the timeouts from the data manager.
      CacheUtility.register( ApSwitchSrvInDiallingAug.class, _cache, new Factory(), false );
      _dataManager = DataManagerFactory.get(); 
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }
    
    public Lock getLock()
    {
        // Per-instance lock used by implicitLock and implicitUnlock.
        return _lock;
    }
    
    private boolean implicitLock( EpiSessionContext lockOwner )
    {
        // Waits up to _waitTimeout for the lock; the callers in this class do not use the returned
        // boolean.
        try
        {
            // try to lock the object
            return _lock.implicitLock( lockOwner, _waitTimeout );
        }
        catch( LockException e )
        {
            // set the transaction to be rollbackonly if the user prefer
            if( mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure() )
            {
                // When rollback on implicit-lock failure is configured, the active transaction is
                // marked rollback-only before ConcurrentUpdateException (message 17) is thrown.
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
                Transaction tran = gsc.getTransaction() ;
                if( tran.isActive() )
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get( 17, lockOwner.toString() );
            throw new ConcurrentUpdateException( msg + _id() , e );
        }
    }

    private void implicitUnlock( EpiSessionContext lockOwner )
    {
        // unlock the object. No exception expected
        try
        {
            // A LockContractException becomes EpiAugmentedClassException with message 18.
            _lock.implicitUnlock( lockOwner );
        }
        catch( LockContractException e )
        {
            String msg = Msg.def.get( 18, lockOwner.toString() );
            throw new EpiAugmentedClassException( msg + _id(), e );
        }
    }

	public String attributeValues() {
		// Dumps the main object's raw fields without loading or locking. Undetermined ranks show
		// their initial or reset values, and LastModifierId_ is not listed.
		return  new StringBuilder().
				append(_id()).
				append(" {\n").
				append("   ObjName = ").
				append(_atrObjName).
				append("\n").
				append("   entityState = ").
				append(_atrentityState).
				append("\n").
				append("   orderMode = ").
				append(_atrorderMode).
				append("\n").
				append("   ItemSubStatus = ").
				append(_atrItemSubStatus).
				append("\n").
				append("   MAIN_ITEM = ").
				append(_atrMAIN_ITEM).
				append("\n").
				append("   OBJ = ").
				append(_atrOBJ).
				append("\n").
				append("   ORDER_ACTION = ").
				append(_atrORDER_ACTION).
				append("\n").
				append("   allChangedAttributes = ").
				append(_atrallChangedAttributes).
				append("\n").
				append("   endDate = ").
				append(_atrendDate).
				append("\n").
				append("   itemStatus = ").
				append(_atritemStatus).
				append("\n").
				append("   lastSchedulingDate = ").
				append(_atrlastSchedulingDate).
				append("\n").
				append("   mandatoryComponent = ").
				append(_atrmandatoryComponent).
				append("\n").
				append("   orderActionId = ").
				append(_atrorderActionId).
				append("\n").
				append("   partitionKey = ").
				append(_atrpartitionKey).
				append("\n").
				append("   startDate = ").
				append(_atrstartDate).
				append("\n").
				append("   versionId = ").
				append(_atrversionId).
				append("\n").
				append("   versionState = ").
				append(_atrversionState).
				append("\n").
				append("   versionSubState = ").
				append(_atrversionSubState).
				append("\n").
				append("   ADD_ON_OFFER_DEFINITION = ").
				append(_atrADD_ON_OFFER_DEFINITION).
				append("\n").
				append("   CATALOG_ITEM = ").
				append(_atrCATALOG_ITEM).
				append("\n").
				append("   DOM_ITEM = ").
				append(_atrDOM_ITEM).
				append("\n").
				append("   MIGRATED_ITEM = ").
				append(_atrMIGRATED_ITEM).
				append("\n").
				append("   MIGRATED_TO_ITEM = ").
				append(_atrMIGRATED_TO_ITEM).
				append("\n").
				append("   OPTIONAL_CONSTANT_SUBs = ").
				append(_atrOPTIONAL_CONSTANT_SUBs).
				append("\n").
				append("   RootCustomerID = ").
				append(_atrRootCustomerID).
				append("\n").
				append("   SELECTED_CONSTANT_SUBs = ").
				append(_atrSELECTED_CONSTANT_SUBs).
				append("\n").
				append("   SavedDominantID = ").
				append(_atrSavedDominantID).
				append("\n").
				append("   SubGroupingData = ").
				append(_atrSubGroupingData).
				append("\n").
				append("   TemporaryID = ").
				append(_atrTemporaryID).
				append("\n").
				append("   actionType = ").
				append(_atractionType).
				append("\n").
				append("   addOnOfferDefId = ").
				append(_atraddOnOfferDefId).
				append("\n").
				append("   addOnOfferDefVer = ").
				append(_atraddOnOfferDefVer).
				append("\n").
				append("   apBundleHierarchy = ").
				append(_atrapBundleHierarchy).
				append("\n").
				append("   bulkIndicator = ").
				append(_atrbulkIndicator).
				append("\n").
				append("   bulkQuantity = ").
				append(_atrbulkQuantity).
				append("\n").
				append("   bundle_ver_id = ").
				append(_atrbundle_ver_id).
				append("\n").
				append("   campaignId = ").
				append(_atrcampaignId).
				append("\n").
				append("   catalogItemId = ").
				append(_atrcatalogItemId).
				append("\n").
				append("   connectFirstName = ").
				append(_atrconnectFirstName).
				append("\n").
				append("   connectLastName = ").
				append(_atrconnectLastName).
				append("\n").
				append("   connectTitle = ").
				append(_atrconnectTitle).
				append("\n").
				append("   correctedAP = ").
				append(_atrcorrectedAP).
				append("\n").
				append("   customerId = ").
				append(_atrcustomerId).
				append("\n").
				append("   derivedFrom = ").
				append(_atrderivedFrom).
				append("\n").
				append("   derivedStatus = ").
				append(_atrderivedStatus).
				append("\n").
				append("   effectivePCVer = ").
				append(_atreffectivePCVer).
				append("\n").
				append("   externalID = ").
				append(_atrexternalID).
				append("\n").
				append("   finalStatus = ").
				append(_atrfinalStatus).
				append("\n").
				append("   installationAddressId = ").
				append(_atrinstallationAddressId).
				append("\n").
				append("   isCommittedInd = ").
				append(_atrisCommittedInd).
				append("\n").
				append("   isConstantItem = ").
				append(_atrisConstantItem).
				append("\n").
				append("   isMainItem = ").
				append(_atrisMainItem).
				append("\n").
				append("   itemActionType = ").
				append(_atritemActionType).
				append("\n").
				append("   itemDefVer = ").
				append(_atritemDefVer).
				append("\n").
				append("   level = ").
				append(_atrlevel).
				append("\n").
				append("   locationId = ").
				append(_atrlocationId).
				append("\n").
				append("   m_billingStartDate = ").
				append(_atrm_billingStartDate).
				append("\n").
				append("   m_isAtrUpdated = ").
				append(_atrm_isAtrUpdated).
				append("\n").
				append("   m_isRelAtrUpdated = ").
				append(_atrm_isRelAtrUpdated).
				append("\n").
				append("   m_itemAtrs = ").
				append(_atrm_itemAtrs).
				append("\n").
				append("   m_relationAtrs = ").
				append(_atrm_relationAtrs).
				append("\n").
				append("   m_trackingApp = ").
				append(_atrm_trackingApp).
				append("\n").
				append("   parentSelectionGroup = ").
				append(_atrparentSelectionGroup).
				append("\n").
				append("   pcRelationVer = ").
				append(_atrpcRelationVer).
				append("\n").
				append("   previousRelation = ").
				append(_atrpreviousRelation).
				append("\n").
				append("   primaryIdentifier = ").
				append(_atrprimaryIdentifier).
				append("\n").
				append("   productDefVer = ").
				append(_atrproductDefVer).
				append("\n").
				append("   productDefinitionId = ").
				append(_atrproductDefinitionId).
				append("\n").
				append("   provider = ").
				append(_atrprovider).
				append("\n").
				append("   provisioningDate = ").
				append(_atrprovisioningDate).
				append("\n").
				append("   provisoiningServiceId = ").
				append(_atrprovisoiningServiceId).
				append("\n").
				append("   reason = ").
				append(_atrreason).
				append("\n").
				append("   relationId = ").
				append(_atrrelationId).
				append("\n").
				append("   requestedExpirationDate = ").
				append(_atrrequestedExpirationDate).
				append("\n").
				append("   rootRelation = ").
				append(_atrrootRelation).
				append("\n").
				append("   secretIndicator = ").
				append(_atrsecretIndicator).
				append("\n").
				append("   selected = ").
				append(_atrselected).
				append("\n").
				append("   serviceId = ").
				append(_atrserviceId).
				append("\n").
				append("   serviceType = ").
				append(_atrserviceType).
				append("\n").
				append("   siteID = ").
				append(_atrsiteID).
				append("\n").
				append("   subTreeCreated = ").
				append(_atrsubTreeCreated).
				append("\n").
				append("   subscriberID = ").
				append(_atrsubscriberID).
				append("\n").
				append("   temporaryInd = ").
				append(_atrtemporaryInd).
				append("\n").
				append("   descriptiveDiscounts = ").
				append(_atrdescriptiveDiscounts).
				append("\n").
				append("   localNetId = ").
				append(_atrlocalNetId).
				append("\n").
				append("   siteInd = ").
				append(_atrsiteInd).
				append("\n").
				append("   salesChannel = ").
				append(_atrsalesChannel).
				append("\n").
				append("}").
				toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		// Adds the transaction and, for an updated object, the copy's raw fields, where unmodified
		// ranks show the copy's initial values.
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// XML form built from this object together with its transaction copy, which may be null.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApSwitchSrvInDialling");
	}

	@Override
	public Persistent getMacroLock() {
		// The macro lock is MAIN_ITEM as seen through the copy-aware getter.
		return this.getMAIN_ITEM();
	}

	@Override
	public void setMacroLock(Persistent val) {
		// Always throws with message 14; MAIN_ITEM is changed through setMAIN_ITEM instead.
		throw new EpiUnsupportedOperationException(
		Msg.def.get(14, toString(), "MAIN_ITEM"));
	}

	private String _id() {
		// Example: a key of A1 gives ApSwitchSrvInDialling[A1], and after the key is cleared the
		// same object prints ApSwitchSrvInDialling[null].
		return "ApSwitchSrvInDialling[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		// Returns the construction-time hash, which stays the same after the key is cleared.
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj)	{
		// Two keyed objects are equal when their keys are equal; if either key is null, the
		// inherited equals decides.
		if(!(obj instanceof ApSwitchSrvInDiallingAug))
			return false;
		ApSwitchSrvInDiallingAug instance = (ApSwitchSrvInDiallingAug)obj;
		if(getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
