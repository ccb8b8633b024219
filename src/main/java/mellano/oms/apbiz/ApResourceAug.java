package mellano.oms.apbiz;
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
import mellano.oms.apcore.ApItemAug;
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
import mellano.oms.infra.domains.ResourceStatusTP;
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

/**
 * Holds each ApResource attribute in its own _atr field and addresses it by a fixed rank. Public
 * getters and setters go through getAtrCopy/setAtrCopy for that rank, so a read or write may land
 * on another instance than this one.
 */
public final class ApResourceAug extends ApResource implements ApResourceAugInt, DebugObject, XmlDebugObject,
        PersistentInv {
    private static final Log log;

    static {
        // The logger is looked up under ApResource.class, not this class, so its output and level
        // settings follow the ApResource entry.
        log = LogManagerFactory.get().find(ApResource.class);
    }

    private static InternalObjectCache _cache;
    private transient int _hashcode;

    static {
        // This is the same cache instance ApItemAug hands out, so primary keys must be unique
        // across the objects of both classes. A key already held by either makes the keyed
        // constructor throw.
        _cache = ApItemAug.getCache();
    }

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key yields a bare object that is never put in the cache or a transaction. Any other
     * key goes through the registering constructor and can throw if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new ApResourceAug();
            else
                return new ApResourceAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    private static final Attribute[] _atrs;

    static {
        // The attribute metadata is read from ApResource.class, the same type the logger and the
        // read-only error name.
        _atrs = Attribute.getAttributes(ApResource.class);
    }

    /**
     * Ranks are the slot numbers passed to setDetermined, setModified, getAtrCopy and setAtrCopy,
     * so no two attributes may share one. This chain steps by 1 to 7. The gaps it leaves are
     * filled by the second group below, which counts on from an earlier rank. For example, ObjName
     * 0, State 1, entityState 2, orderMode 3, AllNotCompliantRulesVal 4, ItemAttributeList 5,
     * ItemSubStatus 6. Changing one step shifts every rank after it and can make two groups
     * collide.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = _rankObjName + 2;
    private static final int _rankorderMode = _rankentityState + 1;
    private static final int _rankItemSubStatus = _rankorderMode + 3;
    private static final int _rankMAIN_ITEM = _rankItemSubStatus + 1;
    private static final int _rankOBJ = _rankMAIN_ITEM + 3;
    private static final int _rankORDER_ACTION = _rankOBJ + 1;
    /**
     * ORDER_ACTION (11) + 7 = 18 leaves room for OrderActionIdVal 12 through VersionSubStateVal
     * 17, defined further down.
     */
    private static final int _rankallChangedAttributes = _rankORDER_ACTION + 7;
    private static final int _rankendDate = _rankallChangedAttributes + 1;
    private static final int _rankitemStatus = _rankendDate + 1;
    private static final int _ranklastSchedulingDate = _rankitemStatus + 1;
    private static final int _rankmandatoryComponent = _ranklastSchedulingDate + 2;
    private static final int _rankorderActionId = _rankmandatoryComponent + 1;
    private static final int _rankpartitionKey = _rankorderActionId + 1;
    private static final int _rankstartDate = _rankpartitionKey + 1;
    private static final int _rankversionId = _rankstartDate + 1;
    private static final int _rankversionState = _rankversionId + 1;
    private static final int _rankversionSubState = _rankversionState + 1;
    private static final int _rankADD_ON_OFFER_DEFINITION = _rankversionSubState + 1;
    private static final int _rankCATALOG_ITEM = _rankADD_ON_OFFER_DEFINITION + 3;
    private static final int _rankDOM_ITEM = _rankCATALOG_ITEM + 2;
    private static final int _rankLastModifierId_ = _rankDOM_ITEM + 4;
    private static final int _rankMIGRATED_ITEM = _rankLastModifierId_ + 1;
    private static final int _rankMIGRATED_TO_ITEM = _rankMIGRATED_ITEM + 1;
    private static final int _rankOPTIONAL_CONSTANT_SUBs = _rankMIGRATED_TO_ITEM + 2;
    private static final int _rankRootCustomerID = _rankOPTIONAL_CONSTANT_SUBs + 5;
    private static final int _rankSELECTED_CONSTANT_SUBs = _rankRootCustomerID + 1;
    private static final int _rankSavedDominantID = _rankSELECTED_CONSTANT_SUBs + 3;
    private static final int _rankSubGroupingData = _rankSavedDominantID + 3;
    private static final int _rankTemporaryID = _rankSubGroupingData + 3;
    private static final int _rankactionType = _rankTemporaryID + 2;
    private static final int _rankaddOnOfferDefId = _rankactionType + 1;
    private static final int _rankaddOnOfferDefVer = _rankaddOnOfferDefId + 1;
    private static final int _rankapBundleHierarchy = _rankaddOnOfferDefVer + 2;
    private static final int _rankbulkIndicator = _rankapBundleHierarchy + 1;
    private static final int _rankbulkQuantity = _rankbulkIndicator + 1;
    private static final int _rankbundle_ver_id = _rankbulkQuantity + 1;
    private static final int _rankcampaignId = _rankbundle_ver_id + 1;
    private static final int _rankcatalogItemId = _rankcampaignId + 1;
    private static final int _rankconnectFirstName = _rankcatalogItemId + 1;
    private static final int _rankconnectLastName = _rankconnectFirstName + 1;
    private static final int _rankconnectTitle = _rankconnectLastName + 1;
    private static final int _rankcorrectedAP = _rankconnectTitle + 1;
    private static final int _rankcustomerId = _rankcorrectedAP + 1;
    private static final int _rankderivedFrom = _rankcustomerId + 1;
    private static final int _rankderivedStatus = _rankderivedFrom + 1;
    private static final int _rankeffectivePCVer = _rankderivedStatus + 1;
    private static final int _rankexternalID = _rankeffectivePCVer + 1;
    private static final int _rankfinalStatus = _rankexternalID + 1;
    private static final int _rankinstallationAddressId = _rankfinalStatus + 1;
    private static final int _rankisCommittedInd = _rankinstallationAddressId + 1;
    private static final int _rankisConstantItem = _rankisCommittedInd + 1;
    private static final int _rankisMainItem = _rankisConstantItem + 1;
    private static final int _rankitemActionType = _rankisMainItem + 1;
    private static final int _rankitemDefVer = _rankitemActionType + 1;
    private static final int _ranklevel = _rankitemDefVer + 1;
    private static final int _ranklocationId = _ranklevel + 1;
    private static final int _rankm_billingStartDate = _ranklocationId + 1;
    private static final int _rankm_isAtrUpdated = _rankm_billingStartDate + 2;
    private static final int _rankm_isRelAtrUpdated = _rankm_isAtrUpdated + 1;
    private static final int _rankm_itemAtrs = _rankm_isRelAtrUpdated + 1;
    private static final int _rankm_relationAtrs = _rankm_itemAtrs + 1;
    private static final int _rankm_trackingApp = _rankm_relationAtrs + 1;
    private static final int _rankparentSelectionGroup = _rankm_trackingApp + 2;
    private static final int _rankpcRelationVer = _rankparentSelectionGroup + 2;
    private static final int _rankpreviousRelation = _rankpcRelationVer + 1;
    private static final int _rankprimaryIdentifier = _rankpreviousRelation + 1;
    private static final int _rankproductDefVer = _rankprimaryIdentifier + 2;
    private static final int _rankproductDefinitionId = _rankproductDefVer + 1;
    private static final int _rankprovider = _rankproductDefinitionId + 1;
    private static final int _rankprovisioningDate = _rankprovider + 1;
    private static final int _rankprovisoiningServiceId = _rankprovisioningDate + 1;
    private static final int _rankreason = _rankprovisoiningServiceId + 1;
    private static final int _rankrelationId = _rankreason + 1;
    private static final int _rankrequestedExpirationDate = _rankrelationId + 1;
    private static final int _rankrootRelation = _rankrequestedExpirationDate + 1;
    private static final int _ranksecretIndicator = _rankrootRelation + 1;
    private static final int _rankselected = _ranksecretIndicator + 1;
    private static final int _rankserviceId = _rankselected + 1;
    private static final int _rankserviceType = _rankserviceId + 1;
    private static final int _ranksiteID = _rankserviceType + 1;
    private static final int _ranksubTreeCreated = _ranksiteID + 1;
    private static final int _ranksubscriberID = _ranksubTreeCreated + 1;
    private static final int _ranktemporaryInd = _ranksubscriberID + 2;
    private static final int _rankIsSyncWithExternalSystem = _ranktemporaryInd + 1;
    private static final int _rankPoolId = _rankIsSyncWithExternalSystem + 2;
    private static final int _rankResourceStatus = _rankPoolId + 2;
    /**
     * The ranks from here on fill gaps left in the chain above. Each must land on a slot no other
     * constant already uses.
     */
    private static final int _rankState = _rankObjName + 1;
    private static final int _rankAllNotCompliantRulesVal = _rankentityState + 2;
    private static final int _rankItemAttributeList = _rankorderMode + 2;
    private static final int _rankMandatoryComponentVal = _rankMAIN_ITEM + 1;
    private static final int _rankNotCompliantRuleVal = _rankMandatoryComponentVal + 1;
    private static final int _rankOrderActionIdVal = _rankORDER_ACTION + 1;
    private static final int _rankPartitionKeyVal = _rankOrderActionIdVal + 1;
    private static final int _rankRelationAttributeList = _rankPartitionKeyVal + 1;
    private static final int _rankRelationIdVal = _rankRelationAttributeList + 1;
    private static final int _rankSelectedVal = _rankRelationIdVal + 1;
    private static final int _rankVersionSubStateVal = _rankSelectedVal + 1;
    private static final int _rankm_mostSevereSeverity = _ranklastSchedulingDate + 1;
    private static final int _rankAddOnOfferDefIdVal = _rankADD_ON_OFFER_DEFINITION + 1;
    private static final int _rankBulkIndicatorVal = _rankAddOnOfferDefIdVal + 1;
    private static final int _rankCustomerIdVal = _rankBulkIndicatorVal + 2;
    private static final int _rankExternalIDVal = _rankCustomerIdVal + 2;
    private static final int _rankItemActionTypeVal = _rankExternalIDVal + 1;
    private static final int _rankItemDefVerVal = _rankItemActionTypeVal + 1;
    private static final int _rankOPTIONAL_CONSTANT_SUBsVal = _rankOPTIONAL_CONSTANT_SUBs + 1;
    private static final int _rankPcRelationVerVal = _rankOPTIONAL_CONSTANT_SUBsVal + 1;
    private static final int _rankProductDefVerVal = _rankPcRelationVerVal + 1;
    private static final int _rankProductDefinitionIdVal = _rankProductDefVerVal + 1;
    private static final int _rankSELECTED_CONSTANT_SUBsVal = _rankSELECTED_CONSTANT_SUBs + 1;
    private static final int _rankSalesChannelOfItem = _rankSELECTED_CONSTANT_SUBsVal + 1;
    private static final int _rankSavedDominantIDVal = _rankSavedDominantID + 1;
    private static final int _rankSiteIDVal = _rankSavedDominantIDVal + 1;
    private static final int _rankSubGroupingDataVal = _rankSubGroupingData + 1;
    private static final int _rankSubTreeCreatedVal = _rankSubGroupingDataVal + 1;
    private static final int _rankTemporaryIdVal = _rankTemporaryID + 1;
    private static final int _rankallNotCompliantRules = _rankaddOnOfferDefVer + 1;
    private static final int _rankm_billingStartDateVal = _rankm_billingStartDate + 1;
    private static final int _rankparentSelectionGroupVal = _rankparentSelectionGroup + 1;
    private static final int _ranknotCompliantRule = _rankm_trackingApp + 1;
    private static final int _rankprimaryIdentifierVal = _rankprimaryIdentifier + 1;
    private static final int _ranksubscriberIDVal = _ranksubscriberID + 1;
    private static final int _rankIsSyncWithExternalSystemVal = _rankIsSyncWithExternalSystem + 1;
    private static final int _rankPoolIdVal = _rankPoolId + 1;
    private static final int _rankResourceStatusVal = _rankResourceStatus + 1;
    private String _atrObjName;
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode;
    private APSubStatusTP.APSubStatus _atrItemSubStatus;
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus;
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    private int _atrpartitionKey;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState;
    private APStateTP.APState _atrversionSubState;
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
    private ChargeEventTP.ChargeEvent _atractionType;
    private String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle;
    private CorrectedTP.Corrected _atrcorrectedAP;
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus;
    private int _atreffectivePCVer;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus;
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd;
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType;
    private int _atritemDefVer;
    private DynLevelTP.DynLevel _atrlevel;
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer;
    private String _atrproductDefinitionId;
    private DynProviderTP.DynProvider _atrprovider;
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason;
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType;
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private boolean _atrIsSyncWithExternalSystem;
    private String _atrPoolId;
    private ResourceStatusTP.ResourceStatus _atrResourceStatus;

    /**
     * Keyless construction: no cache entry, no lock, no transaction enlistment. The hash comes
     * from super.hashCode() because there is no key to derive it from.
     */
    private ApResourceAug() {
        super();
        // -2147483647 is Integer.MIN_VALUE + 1. Every int attribute here starts at that value, and
        // both constructors must set the same starting values.
        _atrpartitionKey = -2147483647;
        // Enumerated attributes start at their domain's getDefaultValue() instead of null.
        _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
        _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
        _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
        _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
        _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
        _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
        _atraddOnOfferDefVer = -2147483647;
        _atrbulkQuantity = -2147483647;
        _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
        _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
        _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
        _atreffectivePCVer = -2147483647;
        _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
        _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
        _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
        _atritemDefVer = -2147483647;
        _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
        _atrpcRelationVer = -2147483647;
        _atrproductDefVer = -2147483647;
        _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
        _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
        _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
        _atrResourceStatus = (ResourceStatusTP.ResourceStatus) ResourceStatusTP.def.getDefaultValue();
        _hashcode = super.hashCode();
    }

    /**
     * pk must not be null, since pk.hashCode() below would throw. The factory sends null keys to
     * the other constructor.
     */
    private ApResourceAug(Serializable pk) throws DataManagerException {
        super();
        _atrpartitionKey = -2147483647;
        _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
        _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
        _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
        _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
        _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
        _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
        _atraddOnOfferDefVer = -2147483647;
        _atrbulkQuantity = -2147483647;
        _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
        _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
        _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
        _atreffectivePCVer = -2147483647;
        _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
        _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
        _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
        _atritemDefVer = -2147483647;
        _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
        _atrpcRelationVer = -2147483647;
        _atrproductDefVer = -2147483647;
        _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
        _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
        _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
        _atrResourceStatus = (ResourceStatusTP.ResourceStatus) ResourceStatusTP.def.getDefaultValue();


        if (log.canLogDebug())
            log.debug("ApResource: creating object " + pk);
        setPrimaryKey(pk);
        // Taking the hash from the key makes two instances built for equal keys hash alike, unlike
        // the keyless constructor.
        _hashcode = pk.hashCode();
        // addNew and the find that builds the error message run under the cache lock. Another
        // thread locking the cache can then not change the entry between the failed add and the
        // lookup.
        synchronized (_cache) {
            if (_cache.addNew(pk, this) == false) {
                Object obj = _cache.find(pk);
                // Message 45 names the object already holding the key, or "[NEW]" when find
                // returns nothing for it.
                String msg = Msg.def.get(45,
                        obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended, the object is stored and handed to LockUtility.onLoad as
        // if loaded. It is not enlisted, locked, or given a modifier id.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction, only a warning is logged and the object is cached.
        // Construction still succeeds, but it is neither locked nor enlisted.
        if (tran.getActiveTransaction() == false) {
            // Message 55 gets the transaction status, the J2EE status, the object id and the
            // literal "PrimaryKey".
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The implicit lock is taken before the object is enlisted with putInTransaction.
        implicitLock(gsc);
        putInTransaction(tran, true);

        // onCreate may return null. Then LastModifierId stays undetermined and unmodified.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            // Marked modified as well as determined so the id counts as a change in the
            // transaction. setObjName only marks its value determined.
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }


    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(ApResource.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState() {
        ApResourceAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        return this._atrentityState;
    }

    @Override
    public int getCopyRankForentityStateAugIntern() {
        return _rankentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        ApResourceAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * Writes this instance directly and skips setAtrCopy, so no working copy is picked or created.
     */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        this._atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
        ApResourceAug workingCopy = getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        return this._atrorderMode;
    }

    @Override
    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }

    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        ApResourceAug workingCopy = setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        this._atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        ApResourceAug workingCopy = getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        return this._atrItemSubStatus;
    }

    @Override
    public int getCopyRankForItemSubStatusAugIntern() {
        return _rankItemSubStatus;
    }

    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        ApResourceAug workingCopy = setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined(_rankItemSubStatus, true);
    }

    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        this._atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    @Override
    public ApObjItem getMAIN_ITEM() {
        ApResourceAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }

    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        return this._atrMAIN_ITEM;
    }

    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() {
        return _rankMAIN_ITEM;
    }

    @Override
    public void setMAIN_ITEM(ApObjItem val) {
        ApResourceAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        this._atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    @Override
    public ApObj getOBJ() {
        ApResourceAug workingCopy = getAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
    }

    @Override
    public ApObj getOBJAugIntern(Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        return this._atrOBJ;
    }

    @Override
    public int getCopyRankForOBJAugIntern() {
        return _rankOBJ;
    }

    @Override
    public void setOBJ(ApObj val) {
        ApResourceAug workingCopy = setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined(_rankOBJ, true);
    }

    private void setOBJAugIntern(ApObj val, Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        this._atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }

    @Override
    public OmOrderAction getORDER_ACTION() {
        ApResourceAug workingCopy = getAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION;
    }

    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        return this._atrORDER_ACTION;
    }

    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() {
        return _rankORDER_ACTION;
    }

    @Override
    public void setORDER_ACTION(OmOrderAction val) {
        ApResourceAug workingCopy = setAtrCopy(_rankORDER_ACTION);
        workingCopy._atrORDER_ACTION = val;
        workingCopy.setDetermined(_rankORDER_ACTION, true);
    }

    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        this._atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }

    @Override
    public String getallChangedAttributes() {
        ApResourceAug workingCopy = getAtrCopy(_rankallChangedAttributes);
        return workingCopy._atrallChangedAttributes;
    }

    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        return this._atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
        return _rankallChangedAttributes;
    }

    @Override
    public void setallChangedAttributes(String val) {
        ApResourceAug workingCopy = setAtrCopy(_rankallChangedAttributes);
        workingCopy._atrallChangedAttributes = val;
        workingCopy.setDetermined(_rankallChangedAttributes, true);
    }

}
