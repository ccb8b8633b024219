/*
 * Keeps one ApResource record in memory as an augmented business object. It holds one field per
 * attribute, each addressed by a rank into the static _atrs metadata array, and a getter loads its
 * attribute lazily from the DataManager the first time it is needed. The first write to an
 * existing object inside an active transaction locks the object, binds it to that transaction and
 * creates a keyless transactional copy that receives the writes; commit() copies the ranks counted
 * in _modified back into the main object, and rollback() drops the copy. Reads pass a per-session
 * reader gate (lockObtain/releaseObtain on _beingRead) and then the object monitor, and an
 * invalidation that arrives during a read waits until the gate opens. Keyed instances live in the
 * cache from ApItemAug.getCache(), and the inner _Constraints class offers a read-only view.
 */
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.APStatusTP.APStatus;
import mellano.oms.infra.domains.BooleanValTP.BooleanVal;
import mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType;
import mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel;
import mellano.oms.pc.PcExpression;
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
import mellano.oms.infra.ErrorCode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Collections;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * Final augmented form of ApResource. An instance is one of two kinds. A main object is keyed by
 * the String in _atrObjName and kept in the shared cache. A transactional copy has no key;
 * putInTransaction builds it, and it holds only the values one transaction has written. For each
 * attribute rank, getters decide which of the two to read and setters decide which to write.
 * commit() merges the copy back into the main object.
 */
public final class ApResourceAug extends ApResource implements ApResourceAugInt, DebugObject, XmlDebugObject,
        PersistentInv {
    /**
     * Looked up under ApResource.class rather than this class, so debug and warning output from
     * this object shares the base class's logger.
     */
    private static final Log log;

    static {
        log = LogManagerFactory.get().find(ApResource.class);
    }

    /**
     * Cache obtained from ApItemAug.getCache() in the next static block, so both classes use the
     * same cache instance. The keyed constructor adds entries. preCommitNew sets the entry again.
     * invalidate with deleted set, and rollback of a new object, remove the entry.
     */
    private static InternalObjectCache _cache;
    /**
     * Fixed at construction and never recomputed. Keyed instances take the key's hash and keyless
     * instances take ApResource's hash. hashCode() keeps returning it after the key has been
     * cleared by a delete or a rolled-back create.
     */
    private transient int _hashcode;

    static {
        _cache = ApItemAug.getCache();
    }

    /**
     * Returns the shared cache; CacheUtility.register receives this same instance in the static
     * block near the end of the class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Factory handed to CacheUtility.register. A null key gives a keyless instance. Any other key
     * runs the keyed constructor, which caches the new object and throws DataManagerException when
     * the key is already in the cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new ApResourceAug();
            else
                return new ApResourceAug(primaryKey);
        }
    }

    /**
     * Object monitor for the attribute fields and for _determined, _modified, _copy, _transaction
     * and _modificationTm. obtain() calls monitor.wait(1), which releases the monitor briefly
     * while the clock moves on. invalidate, simInvalidate_ and getSafeRawLastModifierId_ take this
     * monitor while already holding the _beingRead monitor.
     */
    private transient Object monitor = new Object();

    /**
     * Attribute metadata of ApResource, indexed by rank. Each per-rank array here takes its length
     * from this array: _determined, _beingRead, _modified, and the copy array built by
     * getAtrCopyDataAugIntern. obtain() finds the attribute to read as _atrs[rank], and error
     * messages use its name.
     */
    private static final Attribute[] _atrs;

    static {
        _atrs = Attribute.getAttributes(ApResource.class);
    }

    /**
     * Ranks form a chain of offsets from _rankObjName = 0, which gives each attribute a fixed
     * index into _atrs. Resolved values: entityState 2, orderMode 3, ItemSubStatus 6, MAIN_ITEM 7,
     * OBJ 10, ORDER_ACTION 11. The accessors further down use the resolved numbers as literals,
     * for example 19 for endDate. Moving a rank here therefore means changing those literals too.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = _rankObjName + 2;
    private static final int _rankorderMode = _rankentityState + 1;
    private static final int _rankItemSubStatus = _rankorderMode + 3;
    /**
     * _rankMAIN_ITEM = 6 + 1 = 7. getRawMacroLock_ reads rank 7 directly, and getMacroLock and
     * getMacroLock_ read it through getMAIN_ITEM.
     */
    private static final int _rankMAIN_ITEM = _rankItemSubStatus + 1;
    private static final int _rankOBJ = _rankMAIN_ITEM + 3;
    private static final int _rankORDER_ACTION = _rankOBJ + 1;
    /**
     * The step of 7 from ORDER_ACTION (11) gives allChangedAttributes rank 18. It leaves ranks 12
     * to 17 for the derived OrderActionIdVal, PartitionKeyVal, RelationAttributeList,
     * RelationIdVal, SelectedVal and VersionSubStateVal declared further down.
     */
    private static final int _rankallChangedAttributes = _rankORDER_ACTION + 7;
    private static final int _rankendDate = _rankallChangedAttributes + 1;
    private static final int _rankitemStatus = _rankendDate + 1;
    private static final int _ranklastSchedulingDate = _rankitemStatus + 1;
    /**
     * lastSchedulingDate is 21, so mandatoryComponent becomes 21 + 2 = 23; the skipped rank 22 is
     * _rankm_mostSevereSeverity.
     */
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
    /**
     * Resolves to 35 + 4 = 39. remove, setAtrCopy, setAtrCopyBatch, getRawLastModifierId_ and
     * getPreviousLastModifierId_ use the literal 39 for this attribute.
     */
    private static final int _rankLastModifierId_ = _rankDOM_ITEM + 4;
    private static final int _rankMIGRATED_ITEM = _rankLastModifierId_ + 1;
    private static final int _rankMIGRATED_TO_ITEM = _rankMIGRATED_ITEM + 1;
    /**
     * OPTIONAL_CONSTANT_SUBs resolves to 41 + 2 = 43 and RootCustomerID to 43 + 5 = 48. Ranks 44
     * to 47 go to the derived OPTIONAL_CONSTANT_SUBsVal, PcRelationVerVal, ProductDefVerVal and
     * ProductDefinitionIdVal.
     */
    private static final int _rankOPTIONAL_CONSTANT_SUBs = _rankMIGRATED_TO_ITEM + 2;
    private static final int _rankRootCustomerID = _rankOPTIONAL_CONSTANT_SUBs + 5;
    private static final int _rankSELECTED_CONSTANT_SUBs = _rankRootCustomerID + 1;
    private static final int _rankSavedDominantID = _rankSELECTED_CONSTANT_SUBs + 3;
    private static final int _rankSubGroupingData = _rankSavedDominantID + 3;
    private static final int _rankTemporaryID = _rankSubGroupingData + 3;
    /**
     * actionType resolves to 58 + 2 = 60. From here the stored attributes mostly step by one, with
     * a gap wherever a derived rank sits: for example 63 (allNotCompliantRules) lies between
     * addOnOfferDefVer 62 and apBundleHierarchy 64.
     */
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
    /**
     * m_billingStartDate is 88, so m_isAtrUpdated is 88 + 2 = 90; rank 89 belongs to
     * m_billingStartDateVal.
     */
    private static final int _rankm_isAtrUpdated = _rankm_billingStartDate + 2;
    private static final int _rankm_isRelAtrUpdated = _rankm_isAtrUpdated + 1;
    private static final int _rankm_itemAtrs = _rankm_isRelAtrUpdated + 1;
    private static final int _rankm_relationAtrs = _rankm_itemAtrs + 1;
    private static final int _rankm_trackingApp = _rankm_relationAtrs + 1;
    /**
     * parentSelectionGroup = 94 + 2 = 96, which leaves 95 for notCompliantRule. pcRelationVer
     * follows at 98, after parentSelectionGroupVal 97.
     */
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
    /**
     * temporaryInd = 117 + 2 = 119 (118 is subscriberIDVal). The chain ends with
     * IsSyncWithExternalSystem 120, PoolId 122 and ResourceStatus 124.
     */
    private static final int _ranktemporaryInd = _ranksubscriberID + 2;
    private static final int _rankIsSyncWithExternalSystem = _ranktemporaryInd + 1;
    private static final int _rankPoolId = _rankIsSyncWithExternalSystem + 2;
    private static final int _rankResourceStatus = _rankPoolId + 2;
    /**
     * The remaining constants name derived attributes that fill the gaps of the chain: State = 0 +
     * 1 = 1, AllNotCompliantRulesVal = 2 + 2 = 4, up to ResourceStatusVal = 124 + 1 = 125. None of
     * them has a field in this class. The getCopyRankFor...AugIntern methods return their values
     * as literals.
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
    /**
     * One field per stored attribute. In a main object it holds the loaded or committed value. In
     * a transactional copy it holds what the transaction wrote, and it is read only for ranks
     * whose _modified counter is non-zero. _atrObjName is also the primary key.
     */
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
    /**
     * The int attributes partitionKey, addOnOfferDefVer, bulkQuantity, effectivePCVer, itemDefVer,
     * pcRelationVer and productDefVer start at -2147483647 (Integer.MIN_VALUE + 1) in both
     * constructors. setUndetermined resets them to 0 instead.
     */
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
    /**
     * List attributes are stored as TypedListSet instances that the setters build from the
     * caller's collection. The outer getters return EMPTY_LISTSET for null or an unmodifiable
     * wrapper otherwise; the _Constraints getters return the field itself.
     */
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
     * Keyless constructor, used for transactional copies in putInTransaction and for the Factory's
     * null key. Nothing is cached, locked or put in a transaction here. Because _atrObjName stays
     * null, setAtrCopy and obtain on such an instance act on it directly.
     */
    private ApResourceAug() {
        super();
        _atrpartitionKey = -2147483647;
        // Enumerated attributes start at the default value of their domain type; APStatusTP's
        // default serves both itemStatus and finalStatus, and APStateTP's both versionState and
        // versionSubState.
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
        // With no key available, the hash comes from ApResource.hashCode(). The instance field
        // initializers run right after super(), so _determined, _beingRead, _modified, monitor and
        // _lock already exist at this point.
        _hashcode = super.hashCode();
    }

    /**
     * Creates the main object for key pk and registers it in the cache. What follows depends on
     * the transaction. If the transaction is suspended, the object is being loaded and is only
     * cached. If no transaction is active, the object is cached and a warning is logged. If one is
     * active, the object is locked and recorded as created, and it stays new until commit or
     * rollback.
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
        // setPrimaryKey rejects a key that is not a String with EpiIllegalArgumentException before
        // the cache is touched; on success it marks rank 0 determined.
        setPrimaryKey(pk);
        // Hashing the key gives instances with equal keys equal hashes, in line with equals(),
        // which compares keys when both instances have one.
        _hashcode = pk.hashCode();
        // addNew, and on refusal the find that names the existing entry, run inside one
        // synchronized block on the cache. The exception message uses [NEW] when find returns
        // null.
        synchronized (_cache) {
            if (_cache.addNew(pk, this) == false) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended, the object counts as loaded from storage. It is cached
        // and LockUtility.onLoad is told for the current session; it is neither locked nor marked
        // new.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the object is cached and a warning is logged. It joins no
        // transaction, so its setters also write directly into it until a transaction is active.
        if (tran.getActiveTransaction() == false) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before joining the transaction. putInTransaction(tran, true) then
        // calls tran.create and sets the new flag without building a copy, so later setters in
        // this transaction write straight into this instance.
        implicitLock(gsc);
        putInTransaction(tran, true);

        // A modifier id returned by LockUtility.onCreate is stored on this object at rank 39,
        // marked determined and counted as modified.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }


    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key can be written only while the transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown. The value goes onto this object itself, and _hashcode
     * and the cache entry are left unchanged.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(ApResource.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Transactional read of rank 2 through getAtrCopy. The current session gets its copy when it
     * has changed the rank; otherwise it gets this object, whose value is first loaded if it is
     * not yet determined.
     */
    @Override
    public EntityState getentityState() {
        ApResourceAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Reads this instance's own field; mainCopy is cast but not consulted. setAugmentedAtrsFrom
     * calls it on the instance that the source's AttributeCopyData lists for this rank, which may
     * be the source's copy.
     */
    @Override
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        return this._atrentityState;
    }

    /**
     * Returns rank 2, so setAugmentedAtrsFrom can pick slot 2 of the source's copy array.
     */
    @Override
    public int getCopyRankForentityStateAugIntern() {
        return _rankentityState;
    }

    /**
     * setAtrCopy(2) returns the transactional copy when one exists, and this object otherwise.
     * Inside a transaction it also counts rank 2 in _modified. The value and the determined flag
     * go on the returned instance.
     */
    @Override
    public void setentityState(EntityState val) {
        ApResourceAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * Target side of setAugmentedAtrsFrom, called on the instance returned by setAtrCopyBatch. It
     * writes the field and the flag but does not count the rank, because the caller has already
     * done so.
     */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        this._atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Rank 3. A new object reads the DynOrderModeTP default from the constructor until something
     * is written. After setUndetermined, a persisted object reloads the value through obtain(3),
     * while a new one reads null.
     */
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

    /**
     * The write goes to the working copy; commit copies field 3 back only when _modified[3] is
     * non-zero.
     */
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        ApResourceAug workingCopy = setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    /**
     * Like the other AugIntern setters, it writes only this instance; it is private and reached
     * only from setAugmentedAtrsFrom.
     */
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
        this._atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    /**
     * Rank 6, defaulted from APSubStatusTP in both constructors.
     */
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

    /**
     * Uses the same copy-on-write path as the other attribute setters: the first write by this
     * session in a transaction locks the object and creates the copy.
     */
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

    /**
     * Rank 7. getMacroLock and getMacroLock_ return this same value; getRawMacroLock_ reads it
     * without loading or the reader gate.
     */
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

    /**
     * Changing MAIN_ITEM at once changes what getMacroLock returns for this session, since both
     * read rank 7 through the working copy.
     */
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

    /**
     * Rank 10. For a persisted object whose value is not determined, getAtrCopy calls obtain(10),
     * which reads it through the DataManager.
     */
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

    /**
     * Write to rank 10. A later setUndetermined on this rank either drops this pending write (for
     * the owning session) or clears the stored value.
     */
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

    /**
     * Rank 11, the last stored rank before the block of derived ranks 12 to 17.
     */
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

    /**
     * Rank 18, that is _rankORDER_ACTION 11 + 7.
     */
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

/**
 * Uses the literal 18, the value of _rankallChangedAttributes; from here on the accessors write
 * ranks as literals.
 */
private void setallChangedAttributesAugIntern(String val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrallChangedAttributes=val;
        setDetermined(18,true);
    }

/**
 * Rank 19. Asks the working copy's own AugIntern getter for its field, which gives the same result
 * as reading the field directly as the earlier getters do.
 */
@Override
public Date getendDate(){
        return getAtrCopy(19).getendDateAugIntern(this);
    }

@Override
public Date getendDateAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrendDate;
    }

@Override
public int getCopyRankForendDateAugIntern(){
        return 19;
    }

/**
 * The copy's AugIntern setter stores the value and marks rank 19 determined on that copy;
 * setAtrCopy(19) has already counted the write.
 */
@Override
public void setendDate(Date val){
        setAtrCopy(19).setendDateAugIntern(val,this);
    }

private void setendDateAugIntern(Date val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrendDate=val;
        setDetermined(19,true);
    }

/**
 * Rank 20. The APStatusTP default from the constructor is what a new object reads first.
 */
@Override
public APStatusTP.APStatus getitemStatus(){
        return getAtrCopy(20).getitemStatusAugIntern(this);
    }

@Override
public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atritemStatus;
    }

@Override
public int getCopyRankForitemStatusAugIntern(){
        return 20;
    }

/**
 * Write to rank 20; finalStatus (79) shares the APStatus type but is tracked separately.
 */
@Override
public void setitemStatus(APStatusTP.APStatus val){
        setAtrCopy(20).setitemStatusAugIntern(val,this);
    }

private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atritemStatus=val;
        setDetermined(20,true);
    }

/**
 * Rank 21, directly before the derived rank 22 (m_mostSevereSeverity).
 */
@Override
public Date getlastSchedulingDate(){
        return getAtrCopy(21).getlastSchedulingDateAugIntern(this);
    }

@Override
public Date getlastSchedulingDateAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrlastSchedulingDate;
    }

@Override
public int getCopyRankForlastSchedulingDateAugIntern(){
        return 21;
    }

@Override
public void setlastSchedulingDate(Date val){
        setAtrCopy(21).setlastSchedulingDateAugIntern(val,this);
    }

private void setlastSchedulingDateAugIntern(Date val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrlastSchedulingDate=val;
        setDetermined(21,true);
    }

/**
 * Rank 23. As a boolean it reads false when never set, and setUndetermined resets it to false as
 * well.
 */
@Override
public boolean getmandatoryComponent(){
        return getAtrCopy(23).getmandatoryComponentAugIntern(this);
    }

@Override
public boolean getmandatoryComponentAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrmandatoryComponent;
    }

@Override
public int getCopyRankFormandatoryComponentAugIntern(){
        return 23;
    }

@Override
public void setmandatoryComponent(boolean val){
        setAtrCopy(23).setmandatoryComponentAugIntern(val,this);
    }

private void setmandatoryComponentAugIntern(boolean val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrmandatoryComponent=val;
        setDetermined(23,true);
    }

/**
 * Rank 24, stored as a String; the derived OrderActionIdVal has its own rank 12.
 */
@Override
public String getorderActionId(){
        return getAtrCopy(24).getorderActionIdAugIntern(this);
    }

@Override
public String getorderActionIdAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrorderActionId;
    }

@Override
public int getCopyRankFororderActionIdAugIntern(){
        return 24;
    }

@Override
public void setorderActionId(String val){
        setAtrCopy(24).setorderActionIdAugIntern(val,this);
    }

private void setorderActionIdAugIntern(String val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrorderActionId=val;
        setDetermined(24,true);
    }

/**
 * Rank 25. It starts at -2147483647 in both constructors; setUndetermined resets it to 0.
 */
@Override
public int getpartitionKey(){
        return getAtrCopy(25).getpartitionKeyAugIntern(this);
    }

@Override
public int getpartitionKeyAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrpartitionKey;
    }

@Override
public int getCopyRankForpartitionKeyAugIntern(){
        return 25;
    }

/**
 * UnknownValue.check(val) runs before setAtrCopy, so the check happens before the object is locked
 * or put in a transaction. The AugIntern setter used by setAugmentedAtrsFrom does not call this
 * check.
 */
@Override
public void setpartitionKey(int val){
        UnknownValue.check(val);
        setAtrCopy(25).setpartitionKeyAugIntern(val,this);
    }

private void setpartitionKeyAugIntern(int val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrpartitionKey=val;
        setDetermined(25,true);
    }

/**
 * Rank 26. Dates are stored by reference: the Date given to the setter is the same object the
 * getter later returns.
 */
@Override
public Date getstartDate(){
        return getAtrCopy(26).getstartDateAugIntern(this);
    }

@Override
public Date getstartDateAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrstartDate;
    }

@Override
public int getCopyRankForstartDateAugIntern(){
        return 26;
    }

@Override
public void setstartDate(Date val){
        setAtrCopy(26).setstartDateAugIntern(val,this);
    }

private void setstartDateAugIntern(Date val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrstartDate=val;
        setDetermined(26,true);
    }

/**
 * Rank 27.
 */
@Override
public String getversionId(){
        return getAtrCopy(27).getversionIdAugIntern(this);
    }

@Override
public String getversionIdAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrversionId;
    }

@Override
public int getCopyRankForversionIdAugIntern(){
        return 27;
    }

@Override
public void setversionId(String val){
        setAtrCopy(27).setversionIdAugIntern(val,this);
    }

private void setversionIdAugIntern(String val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrversionId=val;
        setDetermined(27,true);
    }

/**
 * Rank 28, defaulted from APStateTP; versionSubState (29) has the same type and default.
 */
@Override
public APStateTP.APState getversionState(){
        return getAtrCopy(28).getversionStateAugIntern(this);
    }

@Override
public APStateTP.APState getversionStateAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrversionState;
    }

@Override
public int getCopyRankForversionStateAugIntern(){
        return 28;
    }

@Override
public void setversionState(APStateTP.APState val){
        setAtrCopy(28).setversionStateAugIntern(val,this);
    }

private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrversionState=val;
        setDetermined(28,true);
    }

/**
 * Rank 29, followed by the first of the add-on attributes at 30.
 */
@Override
public APStateTP.APState getversionSubState(){
        return getAtrCopy(29).getversionSubStateAugIntern(this);
    }

@Override
public APStateTP.APState getversionSubStateAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrversionSubState;
    }

@Override
public int getCopyRankForversionSubStateAugIntern(){
        return 29;
    }

@Override
public void setversionSubState(APStateTP.APState val){
        setAtrCopy(29).setversionSubStateAugIntern(val,this);
    }

private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrversionSubState=val;
        setDetermined(29,true);
    }

/**
 * Rank 30. The derived AddOnOfferDefIdVal and BulkIndicatorVal take ranks 31 and 32.
 */
@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
        return getAtrCopy(30).getADD_ON_OFFER_DEFINITIONAugIntern(this);
    }

@Override
public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrADD_ON_OFFER_DEFINITION;
    }

@Override
public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){
        return 30;
    }

@Override
public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val){
        setAtrCopy(30).setADD_ON_OFFER_DEFINITIONAugIntern(val,this);
    }

private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrADD_ON_OFFER_DEFINITION=val;
        setDetermined(30,true);
    }

/**
 * Rank 33, between the derived ranks 32 and 34.
 */
@Override
public PcCatalogItem getCATALOG_ITEM(){
        return getAtrCopy(33).getCATALOG_ITEMAugIntern(this);
    }

@Override
public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrCATALOG_ITEM;
    }

@Override
public int getCopyRankForCATALOG_ITEMAugIntern(){
        return 33;
    }

@Override
public void setCATALOG_ITEM(PcCatalogItem val){
        setAtrCopy(33).setCATALOG_ITEMAugIntern(val,this);
    }

private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrCATALOG_ITEM=val;
        setDetermined(33,true);
    }

/**
 * Rank 35. The derived ranks 36 to 38 follow before LastModifierId_ at 39.
 */
@Override
public ApObjItemBO getDOM_ITEM(){
        return getAtrCopy(35).getDOM_ITEMAugIntern(this);
    }

@Override
public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrDOM_ITEM;
    }

@Override
public int getCopyRankForDOM_ITEMAugIntern(){
        return 35;
    }

@Override
public void setDOM_ITEM(ApObjItemBO val){
        setAtrCopy(35).setDOM_ITEMAugIntern(val,this);
    }

private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrDOM_ITEM=val;
        setDetermined(35,true);
    }

/**
 * Rank 39, read transactionally: the current session's pending modifier id if it wrote one,
 * otherwise the stored id, loaded when needed. getPreviousLastModifierId_ returns only the stored
 * id, and getRawLastModifierId_ never loads.
 */
@Override
public String getLastModifierId_(){
        return getAtrCopy(39).getLastModifierId_AugIntern(this);
    }

@Override
public String getLastModifierId_AugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrLastModifierId_;
    }

@Override
public int getCopyRankForLastModifierId_AugIntern(){
        return 39;
    }

/**
 * Inside a transaction this write goes to the copy and reaches the main object only at commit.
 * setAtrCopy and remove pass the main object's own value of this field to LockUtility.
 */
@Override
public void setLastModifierId_(String val){
        setAtrCopy(39).setLastModifierId_AugIntern(val,this);
    }

private void setLastModifierId_AugIntern(String val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrLastModifierId_=val;
        setDetermined(39,true);
    }

/**
 * Rank 40.
 */
@Override
public ApObjItemBO getMIGRATED_ITEM(){
        return getAtrCopy(40).getMIGRATED_ITEMAugIntern(this);
    }

@Override
public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrMIGRATED_ITEM;
    }

@Override
public int getCopyRankForMIGRATED_ITEMAugIntern(){
        return 40;
    }

@Override
public void setMIGRATED_ITEM(ApObjItemBO val){
        setAtrCopy(40).setMIGRATED_ITEMAugIntern(val,this);
    }

private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrMIGRATED_ITEM=val;
        setDetermined(40,true);
    }

/**
 * Rank 41.
 */
@Override
public ApObjItemBO getMIGRATED_TO_ITEM(){
        return getAtrCopy(41).getMIGRATED_TO_ITEMAugIntern(this);
    }

@Override
public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrMIGRATED_TO_ITEM;
    }

@Override
public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){
        return 41;
    }

@Override
public void setMIGRATED_TO_ITEM(ApObjItemBO val){
        setAtrCopy(41).setMIGRATED_TO_ITEMAugIntern(val,this);
    }

private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrMIGRATED_TO_ITEM=val;
        setDetermined(41,true);
    }

/**
 * Rank 43. The copy's AugIntern getter wraps the stored list, so callers get EMPTY_LISTSET for
 * null and an unmodifiable wrapper otherwise. Changes go through the setter or the add and remove
 * methods below.
 */
@Override
public ListSet getOPTIONAL_CONSTANT_SUBs(){
        return getAtrCopy(43).getOPTIONAL_CONSTANT_SUBsAugIntern(this);
    }

/**
 * Returns EMPTY_LISTSET for null and an unmodifiable wrapper otherwise. When setAugmentedAtrsFrom
 * copies from a source with no list, the target therefore gets an empty list, not null.
 */
@Override
public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return (_atrOPTIONAL_CONSTANT_SUBs==null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

@Override
public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){
        return 43;
    }

/**
 * Delegates to the AugIntern setter on the working instance that setAtrCopy(43) selects; that
 * instance then holds its own copy of val.
 */
@Override
public void setOPTIONAL_CONSTANT_SUBs(ListSet val){
        setAtrCopy(43).setOPTIONAL_CONSTANT_SUBsAugIntern(val,this);
    }

/**
 * A null clears the list. Otherwise a new TypedListSet(ApItem.class) is filled from val with
 * addAll, so the stored list is never the caller's object and later changes by the caller do not
 * leak in.
 */
private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        if (val==null) 
            {
                _atrOPTIONAL_CONSTANT_SUBs=null;
            }else
            {
                ListSet tempColl=new TypedListSet(ApItem.class);
                tempColl.addAll(val);
                _atrOPTIONAL_CONSTANT_SUBs=tempColl;
            }
        setDetermined(43,true);
    }

/**
 * Adds one ApItem to the transaction's working list and returns what ListSet.add returns.
 * getAtrCopy(43) runs first, so a persisted list is loaded into this object before it can serve as
 * the seed. When the working instance has no list yet, a new one is filled from this object's
 * list, so the transaction's view starts from the stored contents.
 */
public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item){
        getAtrCopy(43);
        ApResourceAug workingCopy=setAtrCopy(43);
        ListSet newval=workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval==null) 
            {
                newval=new TypedListSet(ApItem.class);
                // The seed comes from this object, the main image, not from the working copy. A
                // list explicitly set to null in the copy is therefore refilled from the main list
                // here.
                ListSet oldval=_atrOPTIONAL_CONSTANT_SUBs;
                if (oldval!=null) 
                    {
                        newval.addAll(oldval);
                    }
            }
        boolean rc=newval.add(item);
        // The list is stored back even when it was the existing one, and rank 43 is marked
        // determined on the working instance.
        workingCopy._atrOPTIONAL_CONSTANT_SUBs=newval;
        workingCopy.setDetermined(43,true);
        return (rc);
    }

/**
 * Removes one ApItem. If the visible list is null or empty, it returns false before setAtrCopy, so
 * no lock is taken and the rank is not counted as modified. Otherwise it fills the working list
 * from this object as add does, then removes from it.
 */
public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item){
        getAtrCopy(43);
        // getAtrCopy(43) is called again here; it resolves the same image the current session
        // sees, and its result supplies the list checked below.
        ListSet oldval=getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
        if (oldval==null||oldval.isEmpty()) 
            {
                return (false);
            }
        // Only a non-empty visible list reaches this point, where the object joins the transaction
        // and rank 43 is counted.
        ApResourceAug workingCopy=setAtrCopy(43);
        ListSet newval=workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval==null) 
            {
                newval=new TypedListSet(ApItem.class);
                oldval=_atrOPTIONAL_CONSTANT_SUBs;
                if (oldval!=null) 
                    {
                        newval.addAll(oldval);
                    }
            }
        boolean rc=newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs=newval;
        workingCopy.setDetermined(43,true);
        return (rc);
    }

/**
 * Rank 48.
 */
@Override
public String getRootCustomerID(){
        return getAtrCopy(48).getRootCustomerIDAugIntern(this);
    }

@Override
public String getRootCustomerIDAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return _atrRootCustomerID;
    }

@Override
public int getCopyRankForRootCustomerIDAugIntern(){
        return 48;
    }

@Override
public void setRootCustomerID(String val){
        setAtrCopy(48).setRootCustomerIDAugIntern(val,this);
    }

private void setRootCustomerIDAugIntern(String val, Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        _atrRootCustomerID=val;
        setDetermined(48,true);
    }

/**
 * Rank 49. Same wrapping as OPTIONAL_CONSTANT_SUBs: EMPTY_LISTSET for null, an unmodifiable
 * wrapper otherwise.
 */
@Override
public ListSet getSELECTED_CONSTANT_SUBs(){
        return getAtrCopy(49).getSELECTED_CONSTANT_SUBsAugIntern(this);
    }

@Override
public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy){
        ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;
        
        return (_atrSELECTED_CONSTANT_SUBs==null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

@Override
public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){
        return 49;
    }
	

	/**
	 * Same as the OPTIONAL_CONSTANT_SUBs setter, written inline. The instance from setAtrCopy(49)
	 * receives a fresh TypedListSet(ApItem.class) filled from val, or null.
	 */
	@Override
	public void setSELECTED_CONSTANT_SUBs(ListSet val) {
		ApResourceAug workingCopy = setAtrCopy(49);
		if (val == null)
			workingCopy._atrSELECTED_CONSTANT_SUBs = null;
		else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(49, true);
	}

	/**
	 * Used by setAugmentedAtrsFrom. It receives the source's unmodifiable wrapper or EMPTY_LISTSET
	 * and copies it into a new list, so the target never shares the source's list and a source
	 * without a list gives an empty one here.
	 */
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,
			Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		if (val == null)
			_atrSELECTED_CONSTANT_SUBs = null;
		else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}

	/**
	 * Adds one ApItem to the transaction's list for rank 49. As in addOPTIONAL_CONSTANT_SUBs, it
	 * loads the stored list first and fills a new working list from this object's list when the
	 * working instance has none.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
		getAtrCopy(49);
		ApResourceAug workingCopy = setAtrCopy(49);
		ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
		if (newval == null) {
			newval = new TypedListSet(ApItem.class);
			ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(49, true);
		return rc;
	}

	/**
	 * Rank 52. The derived SavedDominantIDVal and SiteIDVal take ranks 53 and 54.
	 */
	@Override
	public String getSavedDominantID() {
		ApResourceAug workingCopy = getAtrCopy(52);
		return workingCopy._atrSavedDominantID;
	}

	@Override
	public String getSavedDominantIDAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrSavedDominantID;
	}

	@Override
	public int getCopyRankForSavedDominantIDAugIntern() {
		return 52;
	}

	@Override
	public void setSavedDominantID(String val) {
		ApResourceAug workingCopy = setAtrCopy(52);
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(52, true);
	}

	private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrSavedDominantID = val;
		setDetermined(52, true);
	}

	/**
	 * Rank 55, followed by the derived ranks 56 and 57.
	 */
	@Override
	public String getSubGroupingData() {
		ApResourceAug workingCopy = getAtrCopy(55);
		return workingCopy._atrSubGroupingData;
	}

	@Override
	public String getSubGroupingDataAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrSubGroupingData;
	}

	@Override
	public int getCopyRankForSubGroupingDataAugIntern() {
		return 55;
	}

	@Override
	public void setSubGroupingData(String val) {
		ApResourceAug workingCopy = setAtrCopy(55);
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(55, true);
	}

	private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrSubGroupingData = val;
		setDetermined(55, true);
	}

	/**
	 * Rank 58; rank 59 is the derived TemporaryIdVal.
	 */
	@Override
	public String getTemporaryID() {
		ApResourceAug workingCopy = getAtrCopy(58);
		return workingCopy._atrTemporaryID;
	}

	@Override
	public String getTemporaryIDAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrTemporaryID;
	}

	@Override
	public int getCopyRankForTemporaryIDAugIntern() {
		return 58;
	}

	@Override
	public void setTemporaryID(String val) {
		ApResourceAug workingCopy = setAtrCopy(58);
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(58, true);
	}

	private void setTemporaryIDAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrTemporaryID = val;
		setDetermined(58, true);
	}

	/**
	 * Rank 60, defaulted from ChargeEventTP in both constructors.
	 */
	@Override
	public ChargeEventTP.ChargeEvent getactionType() {
		ApResourceAug workingCopy = getAtrCopy(60);
		return workingCopy._atractionType;
	}

	@Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atractionType;
	}

	@Override
	public int getCopyRankForactionTypeAugIntern() {
		return 60;
	}

	@Override
	public void setactionType(ChargeEventTP.ChargeEvent val) {
		ApResourceAug workingCopy = setAtrCopy(60);
		workingCopy._atractionType = val;
		workingCopy.setDetermined(60, true);
	}

	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,
			Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atractionType = val;
		setDetermined(60, true);
	}

	/**
	 * Rank 61.
	 */
	@Override
	public String getaddOnOfferDefId() {
		ApResourceAug workingCopy = getAtrCopy(61);
		return workingCopy._atraddOnOfferDefId;
	}

	@Override
	public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atraddOnOfferDefId;
	}

	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern() {
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(String val) {
		ApResourceAug workingCopy = setAtrCopy(61);
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(61, true);
	}

	private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(61, true);
	}

	/**
	 * Rank 62. It starts at -2147483647 and setUndetermined resets it to 0.
	 */
	@Override
	public int getaddOnOfferDefVer() {
		ApResourceAug workingCopy = getAtrCopy(62);
		return workingCopy._atraddOnOfferDefVer;
	}

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atraddOnOfferDefVer;
	}

	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern() {
		return 62;
	}

	/**
	 * UnknownValue.check runs before the object is locked or joins the transaction.
	 */
	@Override
	public void setaddOnOfferDefVer(int val) {
		UnknownValue.check(val);
		ApResourceAug workingCopy = setAtrCopy(62);
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(62, true);
	}

	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(62, true);
	}

	/**
	 * Rank 64, after the derived rank 63 (allNotCompliantRules).
	 */
	@Override
	public ApBundleHierarchy getapBundleHierarchy() {
		ApResourceAug workingCopy = getAtrCopy(64);
		return workingCopy._atrapBundleHierarchy;
	}

	@Override
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrapBundleHierarchy;
	}

	@Override
	public int getCopyRankForapBundleHierarchyAugIntern() {
		return 64;
	}

	@Override
	public void setapBundleHierarchy(ApBundleHierarchy val) {
		ApResourceAug workingCopy = setAtrCopy(64);
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(64, true);
	}

	private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,
			Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(64, true);
	}

	/**
	 * Rank 65. As a boolean it reads false until set or loaded.
	 */
	@Override
	public boolean getbulkIndicator() {
		ApResourceAug workingCopy = getAtrCopy(65);
		return workingCopy._atrbulkIndicator;
	}

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrbulkIndicator;
	}

	@Override
	public int getCopyRankForbulkIndicatorAugIntern() {
		return 65;
	}

	@Override
	public void setbulkIndicator(boolean val) {
		ApResourceAug workingCopy = setAtrCopy(65);
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(65, true);
	}

	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrbulkIndicator = val;
		setDetermined(65, true);
	}

	/**
	 * Rank 66. It starts at -2147483647 and setUndetermined resets it to 0.
	 */
	@Override
	public int getbulkQuantity() {
		ApResourceAug workingCopy = getAtrCopy(66);
		return workingCopy._atrbulkQuantity;
	}

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrbulkQuantity;
	}

	@Override
	public int getCopyRankForbulkQuantityAugIntern() {
		return 66;
	}

	/**
	 * Checked with UnknownValue.check before any lock or copy is involved.
	 */
	@Override
	public void setbulkQuantity(int val) {
		UnknownValue.check(val);
		ApResourceAug workingCopy = setAtrCopy(66);
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(66, true);
	}

	private void setbulkQuantityAugIntern(int val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrbulkQuantity = val;
		setDetermined(66, true);
	}

	/**
	 * Rank 67.
	 */
	@Override
	public String getbundle_ver_id() {
		ApResourceAug workingCopy = getAtrCopy(67);
		return workingCopy._atrbundle_ver_id;
	}

	@Override
	public String getbundle_ver_idAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrbundle_ver_id;
	}

	@Override
	public int getCopyRankForbundle_ver_idAugIntern() {
		return 67;
	}

	@Override
	public void setbundle_ver_id(String val) {
		ApResourceAug workingCopy = setAtrCopy(67);
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(67, true);
	}

	private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(67, true);
	}

	/**
	 * Rank 68.
	 */
	@Override
	public String getcampaignId() {
		ApResourceAug workingCopy = getAtrCopy(68);
		return workingCopy._atrcampaignId;
	}

	@Override
	public String getcampaignIdAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrcampaignId;
	}

	@Override
	public int getCopyRankForcampaignIdAugIntern() {
		return 68;
	}

	@Override
	public void setcampaignId(String val) {
		ApResourceAug workingCopy = setAtrCopy(68);
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(68, true);
	}

	private void setcampaignIdAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrcampaignId = val;
		setDetermined(68, true);
	}

	/**
	 * Rank 69.
	 */
	@Override
	public String getcatalogItemId() {
		ApResourceAug workingCopy = getAtrCopy(69);
		return workingCopy._atrcatalogItemId;
	}

	@Override
	public String getcatalogItemIdAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrcatalogItemId;
	}

	@Override
	public int getCopyRankForcatalogItemIdAugIntern() {
		return 69;
	}

	@Override
	public void setcatalogItemId(String val) {
		ApResourceAug workingCopy = setAtrCopy(69);
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(69, true);
	}

	private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrcatalogItemId = val;
		setDetermined(69, true);
	}

	/**
	 * Rank 70.
	 */
	@Override
	public String getconnectFirstName() {
		ApResourceAug workingCopy = getAtrCopy(70);
		return workingCopy._atrconnectFirstName;
	}

	@Override
	public String getconnectFirstNameAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrconnectFirstName;
	}

	@Override
	public int getCopyRankForconnectFirstNameAugIntern() {
		return 70;
	}

	@Override
	public void setconnectFirstName(String val) {
		ApResourceAug workingCopy = setAtrCopy(70);
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(70, true);
	}

	private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrconnectFirstName = val;
		setDetermined(70, true);
	}

	/**
	 * Rank 71.
	 */
	@Override
	public String getconnectLastName() {
		ApResourceAug workingCopy = getAtrCopy(71);
		return workingCopy._atrconnectLastName;
	}

	@Override
	public String getconnectLastNameAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrconnectLastName;
	}

	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
	}

	@Override
	public void setconnectLastName(String val) {
		ApResourceAug workingCopy = setAtrCopy(71);
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(71, true);
	}

	private void setconnectLastNameAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrconnectLastName = val;
		setDetermined(71, true);
	}

	/**
	 * Rank 72, defaulted from TitleTP; setUndetermined resets it to null, not to that default.
	 */
	@Override
	public TitleTP.Title getconnectTitle() {
		ApResourceAug workingCopy = getAtrCopy(72);
		return workingCopy._atrconnectTitle;
	}

	@Override
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrconnectTitle;
	}

	@Override
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}

	@Override
	public void setconnectTitle(TitleTP.Title val) {
		ApResourceAug workingCopy = setAtrCopy(72);
		workingCopy._atrconnectTitle = val;
		workingCopy.setDetermined(72, true);
	}

	private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrconnectTitle = val;
		setDetermined(72, true);
	}

	/**
	 * Rank 73, defaulted from CorrectedTP in both constructors.
	 */
	@Override
	public CorrectedTP.Corrected getcorrectedAP() {
		ApResourceAug workingCopy = getAtrCopy(73);
		return workingCopy._atrcorrectedAP;
	}

	@Override
	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrcorrectedAP;
	}

	@Override
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}

	@Override
	public void setcorrectedAP(CorrectedTP.Corrected val) {
		ApResourceAug workingCopy = setAtrCopy(73);
		workingCopy._atrcorrectedAP = val;
		workingCopy.setDetermined(73, true);
	}

	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,
			Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrcorrectedAP = val;
		setDetermined(73, true);
	}

	/**
	 * Rank 74; the derived CustomerIdVal has rank 34.
	 */
	@Override
	public String getcustomerId() {
		ApResourceAug workingCopy = getAtrCopy(74);
		return workingCopy._atrcustomerId;
	}

	@Override
	public String getcustomerIdAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrcustomerId;
	}

	@Override
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}

	@Override
	public void setcustomerId(String val) {
		ApResourceAug workingCopy = setAtrCopy(74);
		workingCopy._atrcustomerId = val;
		workingCopy.setDetermined(74, true);
	}

	private void setcustomerIdAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrcustomerId = val;
		setDetermined(74, true);
	}

	/**
	 * Rank 75.
	 */
	@Override
	public String getderivedFrom() {
		ApResourceAug workingCopy = getAtrCopy(75);
		return workingCopy._atrderivedFrom;
	}

	@Override
	public String getderivedFromAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrderivedFrom;
	}

	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}

	@Override
	public void setderivedFrom(String val) {
		ApResourceAug workingCopy = setAtrCopy(75);
		workingCopy._atrderivedFrom = val;
		workingCopy.setDetermined(75, true);
	}

	private void setderivedFromAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrderivedFrom = val;
		setDetermined(75, true);
	}

	/**
	 * Rank 76, defaulted from DerivedStatusTP.
	 */
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus() {
		ApResourceAug workingCopy = getAtrCopy(76);
		return workingCopy._atrderivedStatus;
	}

	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(
			Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrderivedStatus;
	}

	@Override
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
	}

	@Override
	public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
		ApResourceAug workingCopy = setAtrCopy(76);
		workingCopy._atrderivedStatus = val;
		workingCopy.setDetermined(76, true);
	}

	private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,
			Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrderivedStatus = val;
		setDetermined(76, true);
	}

	/**
	 * Rank 77. It starts at -2147483647 and setUndetermined resets it to 0.
	 */
	@Override
	public int geteffectivePCVer() {
		ApResourceAug workingCopy = getAtrCopy(77);
		return workingCopy._atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atreffectivePCVer;
	}

	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}

	/**
	 * UnknownValue.check runs before setAtrCopy, as for the other int attributes.
	 */
	@Override
	public void seteffectivePCVer(int val) {
		UnknownValue.check(val);
		ApResourceAug workingCopy = setAtrCopy(77);
		workingCopy._atreffectivePCVer = val;
		workingCopy.setDetermined(77, true);
	}

	private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atreffectivePCVer = val;
		setDetermined(77, true);
	}

	/**
	 * Rank 78; the derived ExternalIDVal has rank 36.
	 */
	@Override
	public String getexternalID() {
		ApResourceAug workingCopy = getAtrCopy(78);
		return workingCopy._atrexternalID;
	}

	@Override
	public String getexternalIDAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrexternalID;
	}

	@Override
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
	}

	@Override
	public void setexternalID(String val) {
		ApResourceAug workingCopy = setAtrCopy(78);
		workingCopy._atrexternalID = val;
		workingCopy.setDetermined(78, true);
	}
    /**
     * Private target of setAugmentedAtrsFrom; it writes only this instance's field and flag.
     */
    private void setexternalIDAugIntern(String val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrexternalID = val;
        setDetermined(78,true);
    }
    /**
     * Rank 79, with the same APStatusTP default as itemStatus.
     */
    @Override
    public APStatus getfinalStatus() {
        ApResourceAug _cpyRank = getAtrCopy(79);
        return _cpyRank._atrfinalStatus;
    }

    @Override
    public APStatus getfinalStatusAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrfinalStatus;
    }
    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }
    @Override
    public void setfinalStatus(APStatus val) {
        ApResourceAug _cpyRank = setAtrCopy(79);
        _cpyRank._atrfinalStatus = val;
        _cpyRank.setDetermined(79,true);
    }
    private void setfinalStatusAugIntern(APStatus val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrfinalStatus = val;
        setDetermined(79,true);
    }
    /**
     * Rank 80.
     */
    @Override
    public String getinstallationAddressId() {
        ApResourceAug _cpyRank = getAtrCopy(80);
        return _cpyRank._atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrinstallationAddressId;
    }
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }
    @Override
    public void setinstallationAddressId(String val) {
        ApResourceAug _cpyRank = setAtrCopy(80);
        _cpyRank._atrinstallationAddressId = val;
        _cpyRank.setDetermined(80,true);
    }
    private void setinstallationAddressIdAugIntern(String val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(80,true);
    }
    /**
     * Rank 81. Unlike the plain boolean attributes, this BooleanValTP value is reset to null by
     * setUndetermined.
     */
    @Override
    public BooleanVal getisCommittedInd() {
        ApResourceAug _cpyRank = getAtrCopy(81);
        return _cpyRank._atrisCommittedInd;
    }

    @Override
    public BooleanVal getisCommittedIndAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrisCommittedInd;
    }
    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }
    @Override
    public void setisCommittedInd(BooleanVal val) {
        ApResourceAug _cpyRank = setAtrCopy(81);
        _cpyRank._atrisCommittedInd = val;
        _cpyRank.setDetermined(81,true);
    }
    private void setisCommittedIndAugIntern(BooleanVal val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrisCommittedInd = val;
        setDetermined(81,true);
    }
    /**
     * Rank 82. As a boolean it reads false until set or loaded.
     */
    @Override
    public boolean getisConstantItem() {
        ApResourceAug _cpyRank = getAtrCopy(82);
        return _cpyRank._atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrisConstantItem;
    }
    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }
    @Override
    public void setisConstantItem(boolean val) {
        ApResourceAug _cpyRank = setAtrCopy(82);
        _cpyRank._atrisConstantItem = val;
        _cpyRank.setDetermined(82,true);
    }
    private void setisConstantItemAugIntern(boolean val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrisConstantItem = val;
        setDetermined(82,true);
    }
    /**
     * 1 - Main item , 0 - Sub item
     */
    @Override
    public boolean getisMainItem() {
        // Rank 83. commit copies it back only when _modified[83] is non-zero.
        ApResourceAug _cpyRank = getAtrCopy(83);
        return _cpyRank._atrisMainItem;
    }

    /**
     * 1 - Main item , 0 - Sub item
     */
    @Override
    public boolean getisMainItemAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrisMainItem;
    }
    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }
    /**
     * 1 - Main item , 0 - Sub item
     */
    @Override
    public void setisMainItem(boolean val) {
        ApResourceAug _cpyRank = setAtrCopy(83);
        _cpyRank._atrisMainItem = val;
        _cpyRank.setDetermined(83,true);
    }
    private void setisMainItemAugIntern(boolean val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrisMainItem = val;
        setDetermined(83,true);
    }
    /**
     * Rank 84, defaulted from ItemActionTypeTP; the derived ItemActionTypeVal has rank 37.
     */
    @Override
    public ItemActionType getitemActionType() {
        ApResourceAug _cpyRank = getAtrCopy(84);
        return _cpyRank._atritemActionType;
    }

    @Override
    public ItemActionType getitemActionTypeAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atritemActionType;
    }
    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }
    @Override
    public void setitemActionType(ItemActionType val) {
        ApResourceAug _cpyRank = setAtrCopy(84);
        _cpyRank._atritemActionType = val;
        _cpyRank.setDetermined(84,true);
    }
    private void setitemActionTypeAugIntern(ItemActionType val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atritemActionType = val;
        setDetermined(84,true);
    }
    /**
     * Rank 85. It starts at -2147483647 and setUndetermined resets it to 0.
     */
    @Override
    public int getitemDefVer() {
        ApResourceAug _cpyRank = getAtrCopy(85);
        return _cpyRank._atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atritemDefVer;
    }
    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }
    /**
     * UnknownValue.check runs before the write is routed.
     */
    @Override
    public void setitemDefVer(int val) {
        UnknownValue.check(val);
        ApResourceAug _cpyRank = setAtrCopy(85);
        _cpyRank._atritemDefVer = val;
        _cpyRank.setDetermined(85,true);
    }
    private void setitemDefVerAugIntern(int val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atritemDefVer = val;
        setDetermined(85,true);
    }
    /**
     * Rank 86, defaulted from DynLevelTP.
     */
    @Override
    public DynLevel getlevel() {
        ApResourceAug _cpyRank = getAtrCopy(86);
        return _cpyRank._atrlevel;
    }

    @Override
    public DynLevel getlevelAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrlevel;
    }
    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }
    @Override
    public void setlevel(DynLevel val) {
        ApResourceAug _cpyRank = setAtrCopy(86);
        _cpyRank._atrlevel = val;
        _cpyRank.setDetermined(86,true);
    }
    private void setlevelAugIntern(DynLevel val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrlevel = val;
        setDetermined(86,true);
    }
    /**
     * Rank 87.
     */
    @Override
    public String getlocationId() {
        ApResourceAug _cpyRank = getAtrCopy(87);
        return _cpyRank._atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrlocationId;
    }
    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }
    @Override
    public void setlocationId(String val) {
        ApResourceAug _cpyRank = setAtrCopy(87);
        _cpyRank._atrlocationId = val;
        _cpyRank.setDetermined(87,true);
    }
    private void setlocationIdAugIntern(String val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrlocationId = val;
        setDetermined(87,true);
    }
    /**
     * Rank 88; the derived m_billingStartDateVal has rank 89.
     */
    @Override
    public Date getm_billingStartDate() {
        ApResourceAug _cpyRank = getAtrCopy(88);
        return _cpyRank._atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrm_billingStartDate;
    }
    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }
    @Override
    public void setm_billingStartDate(Date val) {
        ApResourceAug _cpyRank = setAtrCopy(88);
        _cpyRank._atrm_billingStartDate = val;
        _cpyRank.setDetermined(88,true);
    }
    private void setm_billingStartDateAugIntern(Date val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(88,true);
    }
    /**
     * Rank 90.
     */
    @Override
    public boolean getm_isAtrUpdated() {
        ApResourceAug _cpyRank = getAtrCopy(90);
        return _cpyRank._atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrm_isAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }
    @Override
    public void setm_isAtrUpdated(boolean val) {
        ApResourceAug _cpyRank = setAtrCopy(90);
        _cpyRank._atrm_isAtrUpdated = val;
        _cpyRank.setDetermined(90,true);
    }
    private void setm_isAtrUpdatedAugIntern(boolean val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90,true);
    }
    /**
     * Rank 91.
     */
    @Override
    public boolean getm_isRelAtrUpdated() {
        ApResourceAug _cpyRank = getAtrCopy(91);
        return _cpyRank._atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrm_isRelAtrUpdated;
    }
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }
    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        ApResourceAug _cpyRank = setAtrCopy(91);
        _cpyRank._atrm_isRelAtrUpdated = val;
        _cpyRank.setDetermined(91,true);
    }
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91,true);
    }
    
    /**
     * Rank 92. It wraps the working instance's list directly instead of going through its
     * AugIntern getter, with the same result: EMPTY_LISTSET for null, an unmodifiable wrapper
     * otherwise.
     */
    @Override
    public ListSet getm_itemAtrs() {
        ApResourceAug _cpyRank = getAtrCopy(92);
        return (_cpyRank._atrm_itemAtrs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_cpyRank._atrm_itemAtrs));
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return (_atrm_itemAtrs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
    }
    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }
    /**
     * Stores a fresh TypedListSet typed to Apattribute, filled from val, on the working instance;
     * null stays null.
     */
    @Override
    public void setm_itemAtrs(ListSet val) {
        ApResourceAug _cpyRank = setAtrCopy(92);
        if (val==null) {
            _cpyRank._atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);

            _cpyRank._atrm_itemAtrs = tempColl;
        }
        _cpyRank.setDetermined(92,true);
    }
    private void setm_itemAtrsAugIntern(ListSet val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        if (val==null) {
            _atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);

            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92,true);
    }
    
    /**
     * Adds one Apattribute to the transaction's list for rank 92. The getAtrCopy result is
     * overwritten at once by setAtrCopy; it only makes sure the stored list is loaded before it is
     * used as the seed.
     */
    public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item) {
        ApResourceAug _cpyRank = getAtrCopy(92);
                _cpyRank = setAtrCopy(92);
        ListSet newval = _cpyRank._atrm_itemAtrs;
        if (newval==null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            ListSet oldval = _atrm_itemAtrs; // this reference to initial value
            if (oldval!=null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        _cpyRank._atrm_itemAtrs = newval;

        _cpyRank.setDetermined(92,true);

        return rc;
    }
    
    /**
     * Rank 93, wrapped the same way as m_itemAtrs.
     */
    @Override
    public ListSet getm_relationAtrs() {
        ApResourceAug _cpyRank = getAtrCopy(93);
        return (_cpyRank._atrm_relationAtrs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_cpyRank._atrm_relationAtrs));
    }

    @Override
    public ListSet getm_relationAtrsAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return (_atrm_relationAtrs==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }
    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }
    /**
     * Stores a fresh TypedListSet typed to Apattribute, filled from val, on the working instance.
     */
    @Override
    public void setm_relationAtrs(ListSet val) {
        ApResourceAug _cpyRank = setAtrCopy(93);
        if (val==null) {
            _cpyRank._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val); 
	  
            _cpyRank._atrm_relationAtrs = tempColl;
        }
        _cpyRank.setDetermined(93,true);
    }
    private void setm_relationAtrsAugIntern(ListSet val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        if (val==null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
	   tempColl.addAll(val); 
	  
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93,true);
    }
    
    /**
     * Adds to the working list for rank 93. When the working instance has none, the list is filled
     * from this object's list first.
     */
    public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item) {
        ApResourceAug _cpyRank = getAtrCopy(93);
                _cpyRank = setAtrCopy(93);
        ListSet newval = _cpyRank._atrm_relationAtrs;
        if (newval==null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            ListSet oldval = _atrm_relationAtrs; // this reference to initial value
            if (oldval!=null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        _cpyRank._atrm_relationAtrs = newval;

        _cpyRank.setDetermined(93,true);

        return rc;
    }
    
    /**
     * Rank 94; the elements are OmtrackingApplication instances.
     */
    @Override
    public ListSet getm_trackingApp() {
        ApResourceAug _cpyRank = getAtrCopy(94);
        return (_cpyRank._atrm_trackingApp==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_cpyRank._atrm_trackingApp));
    }

    @Override
    public ListSet getm_trackingAppAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return (_atrm_trackingApp==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }
    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }
    /**
     * Stores a fresh TypedListSet typed to OmtrackingApplication, filled from val.
     */
    @Override
    public void setm_trackingApp(ListSet val) {
        ApResourceAug _cpyRank = setAtrCopy(94);
        if (val==null) {
            _cpyRank._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);

            _cpyRank._atrm_trackingApp = tempColl;
        }
        _cpyRank.setDetermined(94,true);
    }
    private void setm_trackingAppAugIntern(ListSet val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        if (val==null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);

            _atrm_trackingApp = tempColl;
        }
        setDetermined(94,true);
    }
    
    /**
     * Adds one OmtrackingApplication to the working list for rank 94. The working list is filled
     * from the stored list when the transaction has none yet.
     */
    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item) {
        ApResourceAug _cpyRank = getAtrCopy(94);
                _cpyRank = setAtrCopy(94);
        ListSet newval = _cpyRank._atrm_trackingApp;
        if (newval==null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp; // this reference to initial value
            if (oldval!=null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        _cpyRank._atrm_trackingApp = newval;

        _cpyRank.setDetermined(94,true);

        return rc;
    }
    /**
     * Rank 96; the derived parentSelectionGroupVal has rank 97.
     */
    @Override
    public String getparentSelectionGroup() {
        ApResourceAug _cpyRank = getAtrCopy(96);
        return _cpyRank._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrparentSelectionGroup;
    }
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }
    @Override
    public void setparentSelectionGroup(String val) {
        ApResourceAug _cpyRank = setAtrCopy(96);
        _cpyRank._atrparentSelectionGroup = val;
        _cpyRank.setDetermined(96,true);
    }
    private void setparentSelectionGroupAugIntern(String val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96,true);
    }
    /**
     * Rank 98. It starts at -2147483647 and setUndetermined resets it to 0.
     */
    @Override
    public int getpcRelationVer() {
        ApResourceAug _cpyRank = getAtrCopy(98);
        return _cpyRank._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrpcRelationVer;
    }
    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }
    /**
     * UnknownValue.check runs before setAtrCopy.
     */
    @Override
    public void setpcRelationVer(int val) {
        UnknownValue.check(val);
        ApResourceAug _cpyRank = setAtrCopy(98);
        _cpyRank._atrpcRelationVer = val;
        _cpyRank.setDetermined(98,true);
    }
    private void setpcRelationVerAugIntern(int val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrpcRelationVer = val;
        setDetermined(98,true);
    }
    /**
     * Rank 99.
     */
    @Override
    public Relation getpreviousRelation() {
        ApResourceAug _cpyRank = getAtrCopy(99);
        return _cpyRank._atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        
        return _atrpreviousRelation;
    }
    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }
    @Override
    public void setpreviousRelation(Relation val) {
        ApResourceAug _cpyRank = setAtrCopy(99);
        _cpyRank._atrpreviousRelation = val;
        _cpyRank.setDetermined(99,true);
    }
    private void setpreviousRelationAugIntern(Relation val, Object _mainCopy) {
        ApResourceAug _mc = (ApResourceAug)_mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99,true);
    }

    /**
     * Rank 100. The initial this is replaced at once by the instance getAtrCopy(100) selects.
     */
    public String getprimaryIdentifier() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(100);
        return workingCopy._atrprimaryIdentifier;
    }

    public String getprimaryIdentifierAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrprimaryIdentifier;
    }

    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    /**
     * Write to rank 100 on the instance setAtrCopy selects; the derived primaryIdentifierVal (101)
     * is not affected here.
     */
    public void setprimaryIdentifier(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(100);
        workingCopy._atrprimaryIdentifier = val__;
        workingCopy.setDetermined(100,true);
    }

    private void setprimaryIdentifierAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrprimaryIdentifier = val__;
        setDetermined(100,true);
    }

    /**
     * Rank 102. It starts at -2147483647 and setUndetermined resets it to 0.
     */
    public int getproductDefVer() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(102);
        return workingCopy._atrproductDefVer;
    }

    public int getproductDefVerAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrproductDefVer;
    }

    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    /**
     * UnknownValue.check runs before the object is locked.
     */
    public void setproductDefVer(int val__) {
        UnknownValue.check(val__);
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(102);
        workingCopy._atrproductDefVer = val__;
        workingCopy.setDetermined(102,true);
    }

    private void setproductDefVerAugIntern(int val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrproductDefVer = val__;
        setDetermined(102,true);
    }

    /**
     * Rank 103.
     */
    public String getproductDefinitionId() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(103);
        return workingCopy._atrproductDefinitionId;
    }

    public String getproductDefinitionIdAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrproductDefinitionId;
    }

    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    public void setproductDefinitionId(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(103);
        workingCopy._atrproductDefinitionId = val__;
        workingCopy.setDetermined(103,true);
    }

    private void setproductDefinitionIdAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrproductDefinitionId = val__;
        setDetermined(103,true);
    }

    /**
     * Rank 104, defaulted from DynProviderTP.
     */
    public DynProviderTP.DynProvider getprovider() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(104);
        return workingCopy._atrprovider;
    }

    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrprovider;
    }

    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    public void setprovider(DynProviderTP.DynProvider val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(104);
        workingCopy._atrprovider = val__;
        workingCopy.setDetermined(104,true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrprovider = val__;
        setDetermined(104,true);
    }

    /**
     * Rank 105. Stored by reference, like the other Date attributes.
     */
    public Date getprovisioningDate() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(105);
        return workingCopy._atrprovisioningDate;
    }

    public Date getprovisioningDateAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrprovisioningDate;
    }

    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    public void setprovisioningDate(Date val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(105);
        workingCopy._atrprovisioningDate = val__;
        workingCopy.setDetermined(105,true);
    }

    private void setprovisioningDateAugIntern(Date val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrprovisioningDate = val__;
        setDetermined(105,true);
    }

    /**
     * Rank 106.
     */
    public String getprovisoiningServiceId() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(106);
        return workingCopy._atrprovisoiningServiceId;
    }

    public String getprovisoiningServiceIdAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrprovisoiningServiceId;
    }

    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    public void setprovisoiningServiceId(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(106);
        workingCopy._atrprovisoiningServiceId = val__;
        workingCopy.setDetermined(106,true);
    }

    private void setprovisoiningServiceIdAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrprovisoiningServiceId = val__;
        setDetermined(106,true);
    }

    /**
     * Rank 107, defaulted from DynReasonTP.
     */
    public DynReasonTP.DynReason getreason() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(107);
        return workingCopy._atrreason;
    }

    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrreason;
    }

    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    public void setreason(DynReasonTP.DynReason val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(107);
        workingCopy._atrreason = val__;
        workingCopy.setDetermined(107,true);
    }

    private void setreasonAugIntern(DynReasonTP.DynReason val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrreason = val__;
        setDetermined(107,true);
    }

    /**
     * Rank 108.
     */
    public String getrelationId() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(108);
        return workingCopy._atrrelationId;
    }

    public String getrelationIdAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrrelationId;
    }

    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    public void setrelationId(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(108);
        workingCopy._atrrelationId = val__;
        workingCopy.setDetermined(108,true);
    }

    private void setrelationIdAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrrelationId = val__;
        setDetermined(108,true);
    }

    /**
     * Rank 109.
     */
    public Date getrequestedExpirationDate() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(109);
        return workingCopy._atrrequestedExpirationDate;
    }

    public Date getrequestedExpirationDateAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrrequestedExpirationDate;
    }

    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    public void setrequestedExpirationDate(Date val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(109);
        workingCopy._atrrequestedExpirationDate = val__;
        workingCopy.setDetermined(109,true);
    }

    private void setrequestedExpirationDateAugIntern(Date val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrrequestedExpirationDate = val__;
        setDetermined(109,true);
    }

    /**
     * Rank 110.
     */
    public Relation getrootRelation() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }

    public Relation getrootRelationAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrrootRelation;
    }

    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    public void setrootRelation(Relation val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(110);
        workingCopy._atrrootRelation = val__;
        workingCopy.setDetermined(110,true);
    }

    private void setrootRelationAugIntern(Relation val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrrootRelation = val__;
        setDetermined(110,true);
    }

    /**
     * Rank 111.
     */
    public String getsecretIndicator() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }

    public String getsecretIndicatorAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrsecretIndicator;
    }

    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    public void setsecretIndicator(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(111);
        workingCopy._atrsecretIndicator = val__;
        workingCopy.setDetermined(111,true);
    }

    private void setsecretIndicatorAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrsecretIndicator = val__;
        setDetermined(111,true);
    }

    /**
     * Rank 112. As a boolean it reads false until set or loaded.
     */
    public boolean getselected() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(112);
        return workingCopy._atrselected;
    }

    public boolean getselectedAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrselected;
    }

    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    public void setselected(boolean val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(112);
        workingCopy._atrselected = val__;
        workingCopy.setDetermined(112,true);
    }

    private void setselectedAugIntern(boolean val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrselected = val__;
        setDetermined(112,true);
    }

    /**
     * Rank 113.
     */
    public String getserviceId() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(113);
        return workingCopy._atrserviceId;
    }

    public String getserviceIdAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrserviceId;
    }

    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    public void setserviceId(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(113);
        workingCopy._atrserviceId = val__;
        workingCopy.setDetermined(113,true);
    }

    private void setserviceIdAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrserviceId = val__;
        setDetermined(113,true);
    }

    /**
     * Rank 114, defaulted from DynServiceTypeTP.
     */
    public DynServiceTypeTP.DynServiceType getserviceType() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(114);
        return workingCopy._atrserviceType;
    }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrserviceType;
    }

    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(114);
        workingCopy._atrserviceType = val__;
        workingCopy.setDetermined(114,true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrserviceType = val__;
        setDetermined(114,true);
    }

    /**
     * Rank 115.
     */
    public String getsiteID() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(115);
        return workingCopy._atrsiteID;
    }

    public String getsiteIDAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrsiteID;
    }

    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    public void setsiteID(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(115);
        workingCopy._atrsiteID = val__;
        workingCopy.setDetermined(115,true);
    }

    private void setsiteIDAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrsiteID = val__;
        setDetermined(115,true);
    }

    /**
     * Rank 116.
     */
    public boolean getsubTreeCreated() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(116);
        return workingCopy._atrsubTreeCreated;
    }

    public boolean getsubTreeCreatedAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrsubTreeCreated;
    }

    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    public void setsubTreeCreated(boolean val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(116);
        workingCopy._atrsubTreeCreated = val__;
        workingCopy.setDetermined(116,true);
    }

    private void setsubTreeCreatedAugIntern(boolean val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrsubTreeCreated = val__;
        setDetermined(116,true);
    }

    /**
     * Rank 117; the derived subscriberIDVal has rank 118.
     */
    public String getsubscriberID() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(117);
        return workingCopy._atrsubscriberID;
    }

    public String getsubscriberIDAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrsubscriberID;
    }

    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    public void setsubscriberID(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(117);
        workingCopy._atrsubscriberID = val__;
        workingCopy.setDetermined(117,true);
    }

    private void setsubscriberIDAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrsubscriberID = val__;
        setDetermined(117,true);
    }

    /**
     * Rank 119.
     */
    public boolean gettemporaryInd() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(119);
        return workingCopy._atrtemporaryInd;
    }

    public boolean gettemporaryIndAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrtemporaryInd;
    }

    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    public void settemporaryInd(boolean val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(119);
        workingCopy._atrtemporaryInd = val__;
        workingCopy.setDetermined(119,true);
    }

    private void settemporaryIndAugIntern(boolean val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrtemporaryInd = val__;
        setDetermined(119,true);
    }

    /**
     * Rank 120; the derived IsSyncWithExternalSystemVal has rank 121.
     */
    public boolean getIsSyncWithExternalSystem() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(120);
        return workingCopy._atrIsSyncWithExternalSystem;
    }

    public boolean getIsSyncWithExternalSystemAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrIsSyncWithExternalSystem;
    }

    public int getCopyRankForIsSyncWithExternalSystemAugIntern() {
        return 120;
    }

    public void setIsSyncWithExternalSystem(boolean val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(120);
        workingCopy._atrIsSyncWithExternalSystem = val__;
        workingCopy.setDetermined(120,true);
    }

    private void setIsSyncWithExternalSystemAugIntern(boolean val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrIsSyncWithExternalSystem = val__;
        setDetermined(120,true);
    }

    /**
     * Rank 122.
     */
    public String getPoolId() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(122);
        return workingCopy._atrPoolId;
    }

    public String getPoolIdAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrPoolId;
    }

    public int getCopyRankForPoolIdAugIntern() {
        return 122;
    }

    public void setPoolId(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(122);
        workingCopy._atrPoolId = val__;
        workingCopy.setDetermined(122,true);
    }

    private void setPoolIdAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrPoolId = val__;
        setDetermined(122,true);
    }

    /**
     * Rank 124, the highest stored rank, defaulted from ResourceStatusTP.
     */
    public ResourceStatusTP.ResourceStatus getResourceStatus() {
        ApResourceAug workingCopy = this;
        workingCopy = this.getAtrCopy(124);
        return workingCopy._atrResourceStatus;
    }

    public ResourceStatusTP.ResourceStatus getResourceStatusAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrResourceStatus;
    }

    public int getCopyRankForResourceStatusAugIntern() {
        return 124;
    }

    public void setResourceStatus(ResourceStatusTP.ResourceStatus val__) {
        ApResourceAug workingCopy = this;
        workingCopy = this.setAtrCopy(124);
        workingCopy._atrResourceStatus = val__;
        workingCopy.setDetermined(124,true);
    }

    /**
     * Last private AugIntern setter; setAugmentedAtrsFrom ends its copy chain with rank 124.
     */
    private void setResourceStatusAugIntern(ResourceStatusTP.ResourceStatus val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrResourceStatus = val__;
        setDetermined(124,true);
    }

    /**
     * Derived ranks such as State (1) have no field in this class. Their AugIntern getters call
     * the getter on the main object passed in, so the value is computed there even when the call
     * lands on a keyless copy.
     */
    public int getCopyRankForStateAugIntern() {
        return 1;
    }

    public EntityState getStateAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getState();
    }

    /**
     * Rank 4, the value of _rankAllNotCompliantRulesVal (2 + 2).
     */
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getAllNotCompliantRulesVal();
    }

    /**
     * Rank 5, from _rankItemAttributeList = 3 + 2.
     */
    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    public ListSet getItemAttributeListAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getItemAttributeList();
    }

    /**
     * Rank 8, from MAIN_ITEM 7 + 1.
     */
    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getNotCompliantRuleVal();
    }

    /**
     * Rank 12, from ORDER_ACTION 11 + 1, the first of the six derived ranks before 18.
     */
    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    public String getOrderActionIdValAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getOrderActionIdVal();
    }

	/**
	 * True when the field holds a usable value: loaded, written, defaulted for a new object, or
	 * restored by commit. invalidate, refresh and simInvalidate_ clear the whole array. A copy has
	 * its own array, which isDetermined(Attribute) reads for modified ranks.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Transaction this object belongs to. putInTransaction or remove sets it, and commit and
	 * rollback clear it. While it is set, invalidate refuses with ConcurrentUpdateException and
	 * simInvalidate_ does nothing.
	 */
	private transient Transaction _transaction;
	/**
	 * Copy created by putInTransaction for an existing object. New objects have none, so their
	 * writes go into this instance directly.
	 */
	private transient ApResourceAug _copy;
	/**
	 * Milliseconds of the last known change: a commit time, an invalidation time or a refresh
	 * time. load() ignores intermediates that are not newer, and obtain() waits while the clock
	 * still equals it.
	 */
	private transient long _modificationTm = 0;
	/**
	 * invalidate, refresh and simInvalidate_ set it together with _modificationTm; commit moves
	 * only _modificationTm. Volatile, so getRefreshTm_ can read it without the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	
	/**
	 * Rank 13, from OrderActionIdVal 12 + 1; up to rank 17 each derived rank follows the previous
	 * one.
	 */
	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}	
	
	/**
	 * Asks the main object for the value, not this instance, as the other derived AugIntern
	 * getters do.
	 */
	public int getPartitionKeyValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getPartitionKeyVal();
	}	
	
	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}	
	
	public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getRelationAttributeList();
	}	
	
	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}	
	
	public String getRelationIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getRelationIdVal();
	}	
	
	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}	
	
	public boolean getSelectedValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSelectedVal();
	}	
	
	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}	
	
	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getVersionSubStateVal();
	}			
	
	/**
	 * Rank 22, from lastSchedulingDate 21 + 1, between two stored attributes.
	 */
	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return 22;
	}	
	
	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getm_mostSevereSeverity();
	}	
	
	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		return 31;
	}	
	
	public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getAddOnOfferDefIdVal();
	}	
	
	/**
	 * Rank 32, from 31 + 1; CustomerIdVal then jumps to 34, past CATALOG_ITEM at 33.
	 */
	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}	
	
	public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getBulkIndicatorVal();
	}
	
	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}
	
	public String getCustomerIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getCustomerIdVal();
	}
	
	public int getCopyRankForExternalIDValAugIntern() {
		return 36;
	}
	
	public String getExternalIDValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getExternalIDVal();
	}
	
	public int getCopyRankForItemActionTypeValAugIntern() {
		return 37;
	}
	
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getItemActionTypeVal();
	}
	
	public int getCopyRankForItemDefVerValAugIntern() {
		return 38;
	}
	
	public int getItemDefVerValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getItemDefVerVal();
	}
	
	/**
	 * Rank 44, from OPTIONAL_CONSTANT_SUBs 43 + 1; 45, 46 and 47 follow for PcRelationVerVal,
	 * ProductDefVerVal and ProductDefinitionIdVal.
	 */
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
		return 44;
	}
	
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}
	
	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}
	
	public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}	
	
	public int getProductDefVerValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getProductDefVerVal();
	}
	
	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}	
	
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getProductDefinitionIdVal();
	}
	
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}	
	
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}		
	
	/**
	 * Rank 51, from SELECTED_CONSTANT_SUBsVal 50 + 1.
	 */
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}	
	
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSalesChannelOfItem();
	}	

	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}	
	
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSavedDominantIDVal();
	}	
	
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}	
	
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSiteIDVal();
	}	
	
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}	
	
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSubGroupingDataVal();
	}	
	
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}	
	
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getSubTreeCreatedVal();
	}	
	
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}	
	
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getTemporaryIdVal();
	}	
	
	/**
	 * Rank 63, from addOnOfferDefVer 62 + 1.
	 */
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}	
	
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getallNotCompliantRules();
	}	
	
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}	
	
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getm_billingStartDateVal();
	}		

	/**
	 * Rank 95, from m_trackingApp 94 + 1.
	 */
	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}	
	
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getnotCompliantRule();
	}			

	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}	
	
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getparentSelectionGroupVal();
	}
	
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}	
	
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getprimaryIdentifierVal();
	}

	
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}	
	
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getsubscriberIDVal();
	}
	

	public int getCopyRankForIsSyncWithExternalSystemValAugIntern() {
		return 121;
	}
	
	public boolean getIsSyncWithExternalSystemValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getIsSyncWithExternalSystemVal();
	}
	

	public int getCopyRankForPoolIdValAugIntern() {
		return 123;
	}
	
	public String getPoolIdValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getPoolIdVal();
	}
	

	/**
	 * Rank 125, the highest rank named in this class.
	 */
	public int getCopyRankForResourceStatusValAugIntern() {
		return 125;
	}
	
	public ResourceStatusTP.ResourceStatus getResourceStatusValAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug)mainCopy;

		return typedMainCopy.getResourceStatusVal();
	}	

	/**
	 * Lock key marshalled once from _atrObjName by getMarshalledKey. It is kept after the key is
	 * cleared, so the lock still has a key for a deleted object.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Shared DataManager, assigned in a static block near the end. obtain and refresh read
	 * attributes through it.
	 */
	static DataManager _dataManager;

	/**
	 * Marshals the lock key from _atrObjName on first use and keeps it in _lockKey. A
	 * LockException is wrapped in EpiAugmentedClassException with the key in the message. Because
	 * the result is kept, it still reflects the key the object had when first asked.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def
						.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	/**
	 * The key is the ObjName field. It is null for keyless copies, after a delete, and after a
	 * rolled-back create.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * A null key clears _atrObjName, but the lock key is marshalled first. Any key that is not a
	 * String throws EpiIllegalArgumentException. For a null or String key, rank 0 is marked
	 * determined and true is returned.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key must be marshalled while the old key is still in _atrObjName; after the
			// next step it could no longer be derived.
			if (_lockKey == null) {
				getMarshalledKey();
			}

			_atrObjName = null;
		} else if (!(pk instanceof String)) {
			String msg = Msg.def.get(33,"ObjName");
			throw new EpiIllegalArgumentException(msg);
		} else {
			_atrObjName = (String) pk;
		}

		setDetermined(_rankObjName, true);

		return true;
	}


	/**
	 * Per-rank re-entry guard for obtain. The array object is also the monitor of the reader gate:
	 * readingSession, readingCounter, deadlocks and the deferred invalidation.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Longest wait, in milliseconds, for another session's reader gate. It is taken from the
	 * DataManager's getBackwardChainingTimeout in a static block near the end.
	 */
	static final int _waitInObtain;

	/**
	 * Class id from ClassIdManagerFactory, fetched lazily and shared by all instances; values
	 * below 1 count as not yet fetched.
	 */
	private static int _classSortId;

	/**
	 * Fetches the id the first time it is asked for. A stored value of 0 would be fetched again on
	 * every call. Any Throwable from the class id manager becomes EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6,
						this.getClass().getName());

				throw new EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	}

	/**
	 * Reader gate state, guarded by _beingRead. It holds the session currently reading, how many
	 * nested lockObtain entries it holds, deadlock exceptions seen by waiters, and an invalidation
	 * deferred until the gate opens (its latest time and whether any caller asked for deletion).
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes this object in the current transaction. Without an active transaction it only logs a
	 * warning and returns. If this session's transaction already holds the object, it is removed
	 * in place. Otherwise the object is locked, LockUtility.onRemove is told with the stored
	 * modifier id, and the current transaction takes the object over before internalRemove.
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("ApResource.remove(): removing " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,	tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		// removeUpdated records that the in-transaction branch ran; only the onRemove notice after
		// the monitor then remains for that path.
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// checkTransactionIsolation(tran) tells whether the transaction that already holds
			// this object is the caller's. If another transaction holds it, control falls through
			// to implicitLock below.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				
				// With a dedicated CIM, the modifier id is captured while still under the monitor.
				// A new object without a determined id just gets rank 39 marked determined.
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(39)) {																// 39 is the index of _atrLastModifierId_ 
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(39, true);
					}
				}					
			}
		}

		if (removeUpdated) {
			// A new object was never stored, so onRemove is skipped for it. internalRemove leaves
			// it flagged new.
			if (!isNew()) {
				LockUtility.onRemove(this,gsc,currModifierId);
			}
			return;
		}

		// The order is lock, then notify LockUtility with the main object's modifier id, then join
		// the transaction. This path sets _transaction directly instead of using putInTransaction,
		// so no copy is made here.
		implicitLock(gsc);
		LockUtility.onRemove(this,gsc,_atrLastModifierId_);		
		
		// lock may have potentially changed the _copy
		synchronized (monitor) {
			// _transaction is overwritten without the ConcurrentUpdateException check that
			// putInTransaction makes.
			_transaction = tran;
			internalRemove();
		}

	}

	/**
	 * Marks cached values stale after a change made elsewhere at time tm. While a reader holds the
	 * gate the call is deferred; if the object is in a transaction, ConcurrentUpdateException is
	 * thrown. A time not newer than _modificationTm is ignored unless the call deletes. Example:
	 * with _modificationTm at 1000, invalidate(false, 900) changes nothing, while
	 * invalidate(false, 1200) moves both stamps to 1200 and clears every determined flag.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ApResource.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			// While a reading session holds the object, the invalidation is deferred. Only the
			// newest time and any deleted flag are kept, and releaseObtain replays them once the
			// last read ends.
			if (readingSession != null) {
				// Only the latest deferred time is kept: calls at 900 and then 800 leave
				// cimInvalidationTime at 900. Once a deletion has been asked for, the flag stays
				// set until the replay.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if(deleted) cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				// An object bound to a transaction cannot be invalidated; the caller gets
				// ConcurrentUpdateException instead of losing pending state.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// A deleting call with an old time still passes on to clear the flags and drop the
				// object; a non-deleting one returns here.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else {
					// modification was already updated
					if (!deleted) return;
				}
				// clean the determined array
				Arrays.fill(_determined, false);
				// The cache entry is removed through getPrimaryKey() before the key is cleared on
				// the next line; the other order would leave the entry behind.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					// reset the primary key to null - to enable deleted object recreation
					setPrimaryKey(null);					
				}
			}
		}
	}

	/**
	 * Applies values read from storage. For an Intermediate, the mapping runs under the reader
	 * gate and the monitor, and only when the Intermediate's load time is strictly later than
	 * _modificationTm; otherwise ZERO_ATRS is returned and nothing changes. Example: with
	 * _modificationTm at 2000, load time 2000 gives ZERO_ATRS and load time 2001 is mapped. Other
	 * sources are mapped at once, without the gate.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {

		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();

			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				// releaseObtain runs in finally, also after the return from inside the monitor,
				// which keeps readingCounter balanced.
				releaseObtain();
			}

			return ZERO_ATRS;
		}

		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Array form of load. Only intObjs[0] decides whether the batch counts as Intermediate data
	 * and whose load time is compared, so intObjs must hold at least one element. All sources are
	 * mapped onto this one object.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {

		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						// mapObjectsNoChecks takes a target array, so this object is wrapped in a
						// one-element array.
						Object[] toObjs = { this };

						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
								side, Direction.intermediateToBizCN,
								calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}

			return ZERO_ATRS;
		}

		Object[] toObjs = { this };

		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}
	

	/**
	 * Reads one attribute lazily through the DataManager into this object. Without a key there is
	 * nothing to read, so the rank is only marked determined. Under the monitor it returns at once
	 * if the rank is already determined or is being read, so a re-entrant read of the same rank
	 * does not start another. Failures are wrapped in EpiAugmentedClassException naming the
	 * attribute and the object.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}

			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("ApResource: obtaining value for " + _id()
					+ "." + _atrs[rank].getName());
			}

			try {
				// _beingRead[rank] stays set until the finally block, including during the waits,
				// when other threads can take the monitor.
				setBeingRead(rank, true);
				// wait until the clock has moved past the last modification
				while (System.currentTimeMillis() == _modificationTm) {
					// monitor.wait(1) releases the monitor for about a millisecond. load() accepts
					// an Intermediate only if it is strictly newer than _modificationTm, so a read
					// with a load time in that same millisecond would be rejected. Example: with
					// _modificationTm at 5000 and the clock at 5000, the loop waits until the
					// clock reads 5001. Another thread may determine the rank meanwhile, hence the
					// check after each wait.
					try {
						monitor.wait(1);
						if (_determined[rank]) return;						
					} catch (InterruptedException ex) {
						String msg = Msg.def
								.get(46,
										_atrs[rank].getName(), _id());

						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				// readAttribute fills the field. The rank is marked determined here in any case,
				// so a read that maps nothing still counts as determined.
				_dataManager.readAttribute(this, _atrs[rank]);	
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46,
						_atrs[rank].getName(), _id());

				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Lets one session at a time read this object and returns that session. Another session waits
	 * on _beingRead in slices of _waitInObtain ms until the gate is free or its deadline passes;
	 * if the gate is still held, a BackwardChainingDeadlockException is recorded and thrown. The
	 * owning session may enter again: each entry increments readingCounter and must be paired with
	 * a releaseObtain, as the callers' try/finally blocks do.
	 */
	private EpiSessionContext lockObtain() {
		// block further reading
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext obtainedSession;
		synchronized (_beingRead) {
			if (readingSession != null && !currSess.equals(readingSession)) {
				// Example: with _waitInObtain at 500, a waiter whose gate is still held 500 ms
				// after entry throws. A value of 0 makes Object.wait(0) wait until notified, and
				// the loop then ends after the first wake-up.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
						// wait until the other reading session is done or the timeout expires
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// Any exception during the wait, including InterruptedException, becomes a
					// BackwardChainingDeadlockException that carries its message.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null) {
					// timeout occurred
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Takes or re-enters the gate; readingCounter counts nested entries by the same
			// session.
			readingSession = currSess;
			readingCounter++;
			obtainedSession = readingSession;
		}
		return obtainedSession;
	}

	/**
	 * Keeps the exception for the summary warning in releaseObtain, but only when warnings are
	 * enabled. The list is created on first use and, like the rest of the gate state, is guarded
	 * by _beingRead.
	 */
	private void saveDeadlockInfo(
			BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);			
		}
	}

	/**
	 * Leaves the reader gate. When the last nested entry ends, collected deadlock exceptions are
	 * logged as one BackwardChainingDeadlockWarning, the gate opens, an invalidation deferred
	 * during the read is replayed, and waiting sessions are woken.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				// The warning reads readingSession before it is cleared below.
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// Replays the deferred invalidation with the latest time and the deletion flag.
				// The finally block clears both even if invalidate throws, for example
				// ConcurrentUpdateException when the object is in a transaction.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions blocked in lockObtain; it is reached only when the counter drops
				// to zero.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Shortcut with no DataMap and no bind parameters; it passes the shared empty array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Shortcut with a DataMap but no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Registers a CardinalityConstraint on the current transaction. New objects are skipped. If
	 * the transaction is not active, NotInTransactionException is thrown, unlike remove and
	 * setAtrCopy, which only log a warning.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (isNew()) {
			return;
		}

		if (log.canLogDebug()) {
			log.debug("ApResource.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");

			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(
				this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	
	/**
	 * Records the deletion in _transaction, which must already be set. A new object is uncreated
	 * and rolled back, which clears its cache entry, key and lock, and then gets its new flag
	 * back. An updated object has its pending update withdrawn before the delete. Any other object
	 * is just deleted. The deleted flag is set last in every case.
	 */
	private void internalRemove() {
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else if (_copy != null) {
			// unupdate comes before delete, so the transaction no longer lists the object as
			// updated when it records the deletion.
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}

		setDeleted(true);
	}

  /**
   * Lists the attributes determined on this object, in rank order, in two passes: count, then
   * fill. Only this instance's flags are read, not the copy's. Example: flags set at ranks 0, 19
   * and 25 give the array _atrs[0], _atrs[19], _atrs[25].
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined= 0;
    for (int  i = 0; i < _determined.length; i ++) if (_determined[i]) nDetermined ++;
    Attribute[] determinedAtrs= new Attribute[nDetermined];
    for (int i= 0, iAtr= 0; iAtr < nDetermined && i < _determined.length; i ++) if (_determined[i]) determinedAtrs[iAtr ++]= _atrs[i];
    return determinedAtrs;
  }

  /**
   * True when at least one mapped attribute is not determined on this object, so a load would add
   * something; false for an empty array or when all of them are determined.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i= 0; i < mappedAtrs.length; i ++) if (!isDetermined(mappedAtrs[i].getRank()))  return true;
    return false;
  }

  /**
   * The key attribute is the one at rank 0, ObjName.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  /**
   * Invalidates as of the current clock; deferral and the rule for old times are those of
   * invalidate(boolean, long).
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * Plain array read; obtain calls it and setBeingRead while holding the monitor.
   */
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  // Read-only view: getters read from the constraint working copy, setters always refuse.
  public class _Constraints implements ApResourceAugInt
  {

    /**
     * getObjName reads the outer key directly. The other getters go through getConstraintAtrCopy,
     * which returns the outer object, so this view sees the main object's values and never a
     * pending transactional copy.
     */
    public String getObjName()
    {
      return ApResourceAug.this.getObjName();
    }

    /**
     * Each setter of this view throws UnsupportedOperationException.
     */
    public void setObjName(String val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * For an undetermined rank, getConstraintAtrCopy calls determineConstraint instead of the
     * DataManager read that obtain uses.
     */
    public mellano.oms.infra.EntityState getentityState()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(2);
      return workingCopy._atrentityState;
    }

    public void setentityState(mellano.oms.infra.EntityState val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(3);
      return workingCopy._atrorderMode;
    }

    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(6);
      return workingCopy._atrItemSubStatus;
    }

    public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Rank 7 from the main object. The outer getMacroLock reads the same rank transactionally, so
     * the two can differ while a write is pending.
     */
    public mellano.oms.apcore.ApObjItem getMAIN_ITEM()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(7);
      return workingCopy._atrMAIN_ITEM;
    }

    public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObj getOBJ()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(10);
      return workingCopy._atrOBJ;
    }

    public void setOBJ(mellano.oms.apcore.ApObj val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.oem.OmOrderAction getORDER_ACTION()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(11);
      return workingCopy._atrORDER_ACTION;
    }

    public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val)
    {
      throw new UnsupportedOperationException();
    }

    public String getallChangedAttributes()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(18);
      return workingCopy._atrallChangedAttributes;
    }

    public void setallChangedAttributes(String val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Date returned by reference from the main object, as in the outer getter.
     */
    public Date getendDate()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(19);
      return workingCopy._atrendDate;
    }

    public void setendDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(20);
      return workingCopy._atritemStatus;
    }

    public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }

    public Date getlastSchedulingDate()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(21);
      return workingCopy._atrlastSchedulingDate;
    }

    public void setlastSchedulingDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getmandatoryComponent()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(23);
      return workingCopy._atrmandatoryComponent;
    }

    public void setmandatoryComponent(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getorderActionId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(24);
      return workingCopy._atrorderActionId;
    }

    public void setorderActionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns the main object's int. A persisted value that has been determined replaces the
     * -2147483647 set by the constructor.
     */
    public int getpartitionKey()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(25);
      return workingCopy._atrpartitionKey;
    }

    public void setpartitionKey(int val)
    {
      throw new UnsupportedOperationException();
    }

    public Date getstartDate()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(26);
      return workingCopy._atrstartDate;
    }

    public void setstartDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public String getversionId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(27);
      return workingCopy._atrversionId;
    }

    public void setversionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionState()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(28);
      return workingCopy._atrversionState;
    }

    public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(29);
      return workingCopy._atrversionSubState;
    }

    public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(30);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }

    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(33);
      return workingCopy._atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getDOM_ITEM()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(35);
      return workingCopy._atrDOM_ITEM;
    }

    public void setDOM_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Rank 39 from the main object, so a modifier id written in the open transaction is not
     * visible here.
     */
    public String getLastModifierId_()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(39);
      return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_ITEM()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(40);
      return workingCopy._atrMIGRATED_ITEM;
    }

    public void setMIGRATED_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_TO_ITEM()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(41);
      return workingCopy._atrMIGRATED_TO_ITEM;
    }

    public void setMIGRATED_TO_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns the stored list itself, possibly null and not wrapped, unlike the outer getter,
     * which gives EMPTY_LISTSET or an unmodifiable wrapper.
     */
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(43);
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }

    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getRootCustomerID()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(48);
      return workingCopy._atrRootCustomerID;
    }

    public void setRootCustomerID(String val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Also the raw stored list for rank 49; callers must handle null.
     */
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(49);
      return workingCopy._atrSELECTED_CONSTANT_SUBs;
    }

    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSavedDominantID()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(52);
      return workingCopy._atrSavedDominantID;
    }

    public void setSavedDominantID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSubGroupingData()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(55);
      return workingCopy._atrSubGroupingData;
    }

    public void setSubGroupingData(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getTemporaryID()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(58);
      return workingCopy._atrTemporaryID;
    }

    public void setTemporaryID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(60);
      return workingCopy._atractionType;
    }

    public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
    {
      throw new UnsupportedOperationException();
    }

    public String getaddOnOfferDefId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(61);
      return workingCopy._atraddOnOfferDefId;
    }

    public void setaddOnOfferDefId(String val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * The main object's int for rank 62, with no UnknownValue handling on the read side.
     */
    public int getaddOnOfferDefVer()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(62);
      return workingCopy._atraddOnOfferDefVer;
    }

    public void setaddOnOfferDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(64);
      return workingCopy._atrapBundleHierarchy;
    }

    public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getbulkIndicator()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(65);
      return workingCopy._atrbulkIndicator;
    }

    public void setbulkIndicator(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public int getbulkQuantity()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(66);
      return workingCopy._atrbulkQuantity;
    }

    public void setbulkQuantity(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getbundle_ver_id()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(67);
      return workingCopy._atrbundle_ver_id;
    }

    public void setbundle_ver_id(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getcampaignId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(68);
      return workingCopy._atrcampaignId;
    }

    public void setcampaignId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getcatalogItemId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(69);
      return workingCopy._atrcatalogItemId;
    }

    public void setcatalogItemId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getconnectFirstName()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(70);
      return workingCopy._atrconnectFirstName;
    }

    public void setconnectFirstName(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getconnectLastName()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(71);
      return workingCopy._atrconnectLastName;
    }

    public void setconnectLastName(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(72);
      return workingCopy._atrconnectTitle;
    }

    public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(73);
      return workingCopy._atrcorrectedAP;
    }

    public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val)
    {
      throw new UnsupportedOperationException();
    }

    public String getcustomerId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(74);
      return workingCopy._atrcustomerId;
    }

    public void setcustomerId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getderivedFrom()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(75);
      return workingCopy._atrderivedFrom;
    }

    public void setderivedFrom(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(76);
      return workingCopy._atrderivedStatus;
    }

    public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
    {
      throw new UnsupportedOperationException();
    }

    public int geteffectivePCVer()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(77);
      return workingCopy._atreffectivePCVer;
    }

    public void seteffectivePCVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getexternalID()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(78);
      return workingCopy._atrexternalID;
    }

    public void setexternalID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(79);
      return workingCopy._atrfinalStatus;
    }

    public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }

    public String getinstallationAddressId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(80);
      return workingCopy._atrinstallationAddressId;
    }

    public void setinstallationAddressId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(81);
      return workingCopy._atrisCommittedInd;
    }

    public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getisConstantItem()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(82);
      return workingCopy._atrisConstantItem;
    }

    public void setisConstantItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    /**
     * Rank 83, with no copy lookup.
     */
    public boolean getisMainItem()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(83);
      return workingCopy._atrisMainItem;
    }

    public void setisMainItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }

        //--------------------------------------------------------------------
        public ItemActionTypeTP.ItemActionType getitemActionType()
        {
            // ApResourceAug.this is the same outer object that the unqualified calls above reach.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 84 ) ;
            return c._atritemActionType;
        }

        //--------------------------------------------------------------------
        public void setitemActionType( ItemActionTypeTP.ItemActionType val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getitemDefVer()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 85 ) ;
            return c._atritemDefVer;
        }

        //--------------------------------------------------------------------
        public void setitemDefVer( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public DynLevelTP.DynLevel getlevel()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 86 ) ;
            return c._atrlevel;
        }

        //--------------------------------------------------------------------
        public void setlevel( DynLevelTP.DynLevel val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getlocationId()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 87 ) ;
            return c._atrlocationId;
        }

        //--------------------------------------------------------------------
        public void setlocationId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Date getm_billingStartDate()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 88 ) ;
            return c._atrm_billingStartDate;
        }

        //--------------------------------------------------------------------
        public void setm_billingStartDate( Date val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getm_isAtrUpdated()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 90 ) ;
            return c._atrm_isAtrUpdated;
        }

        //--------------------------------------------------------------------
        public void setm_isAtrUpdated( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getm_isRelAtrUpdated()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 91 ) ;
            return c._atrm_isRelAtrUpdated;
        }

        //--------------------------------------------------------------------
        public void setm_isRelAtrUpdated( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getm_itemAtrs()
        {
            // The raw list again, as for the other list attributes in this view.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 92 ) ;
            return c._atrm_itemAtrs;
        }

        //--------------------------------------------------------------------
        public void setm_itemAtrs( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getm_relationAtrs()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 93 ) ;
            return c._atrm_relationAtrs;
        }

        //--------------------------------------------------------------------
        public void setm_relationAtrs( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getm_trackingApp()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 94 ) ;
            return c._atrm_trackingApp;
        }

        //--------------------------------------------------------------------
        public void setm_trackingApp( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getparentSelectionGroup()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 96 ) ;
            return c._atrparentSelectionGroup;
        }

        //--------------------------------------------------------------------
        public void setparentSelectionGroup( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getpcRelationVer()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 98 ) ;
            return c._atrpcRelationVer;
        }

        //--------------------------------------------------------------------
        public void setpcRelationVer( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Relation getpreviousRelation()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 99 ) ;
            return c._atrpreviousRelation;
        }

        //--------------------------------------------------------------------
        public void setpreviousRelation( Relation val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getprimaryIdentifier()
        {
            // Rank 100 from the main object; primaryIdentifierVal goes to the outer getter further
            // down.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 100 ) ;
            return c._atrprimaryIdentifier;
        }

        //--------------------------------------------------------------------
        public void setprimaryIdentifier( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getproductDefVer()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 102 ) ;
            return c._atrproductDefVer;
        }

        //--------------------------------------------------------------------
        public void setproductDefVer( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getproductDefinitionId()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 103 ) ;
            return c._atrproductDefinitionId;
        }

        //--------------------------------------------------------------------
        public void setproductDefinitionId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public DynProviderTP.DynProvider getprovider()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 104 ) ;
            return c._atrprovider;
        }

        //--------------------------------------------------------------------
        public void setprovider( DynProviderTP.DynProvider val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Date getprovisioningDate()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 105 ) ;
            return c._atrprovisioningDate;
        }

        //--------------------------------------------------------------------
        public void setprovisioningDate( Date val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getprovisoiningServiceId()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 106 ) ;
            return c._atrprovisoiningServiceId;
        }

        //--------------------------------------------------------------------
        public void setprovisoiningServiceId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public DynReasonTP.DynReason getreason()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 107 ) ;
            return c._atrreason;
        }

        //--------------------------------------------------------------------
        public void setreason( DynReasonTP.DynReason val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getrelationId()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 108 ) ;
            return c._atrrelationId;
        }

        //--------------------------------------------------------------------
        public void setrelationId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Date getrequestedExpirationDate()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 109 ) ;
            return c._atrrequestedExpirationDate;
        }

        //--------------------------------------------------------------------
        public void setrequestedExpirationDate( Date val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Relation getrootRelation()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 110 ) ;
            return c._atrrootRelation;
        }

        //--------------------------------------------------------------------
        public void setrootRelation( Relation val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getsecretIndicator()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 111 ) ;
            return c._atrsecretIndicator;
        }

        //--------------------------------------------------------------------
        public void setsecretIndicator( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getselected()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 112 ) ;
            return c._atrselected;
        }

        //--------------------------------------------------------------------
        public void setselected( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getserviceId()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 113 ) ;
            return c._atrserviceId;
        }

        //--------------------------------------------------------------------
        public void setserviceId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public DynServiceTypeTP.DynServiceType getserviceType()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 114 ) ;
            return c._atrserviceType;
        }

        //--------------------------------------------------------------------
        public void setserviceType( DynServiceTypeTP.DynServiceType val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getsiteID()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 115 ) ;
            return c._atrsiteID;
        }

        //--------------------------------------------------------------------
        public void setsiteID( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getsubTreeCreated()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 116 ) ;
            return c._atrsubTreeCreated;
        }

        //--------------------------------------------------------------------
        public void setsubTreeCreated( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getsubscriberID()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 117 ) ;
            return c._atrsubscriberID;
        }

        //--------------------------------------------------------------------
        public void setsubscriberID( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean gettemporaryInd()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 119 ) ;
            return c._atrtemporaryInd;
        }

        //--------------------------------------------------------------------
        public void settemporaryInd( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getIsSyncWithExternalSystem()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 120 ) ;
            return c._atrIsSyncWithExternalSystem;
        }

        //--------------------------------------------------------------------
        public void setIsSyncWithExternalSystem( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getPoolId()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 122 ) ;
            return c._atrPoolId;
        }

        //--------------------------------------------------------------------
        public void setPoolId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ResourceStatusTP.ResourceStatus getResourceStatus()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 124 ) ;
            return c._atrResourceStatus;
        }

        //--------------------------------------------------------------------
        public void setResourceStatus( ResourceStatusTP.ResourceStatus val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public EntityState getState()
        {
            // Derived values go to the outer object's getters, not through getConstraintAtrCopy.
            return ApResourceAug.this.getState();
        }

        //--------------------------------------------------------------------
        public void setState( EntityState val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getAllNotCompliantRulesVal()
        {
            return ApResourceAug.this.getAllNotCompliantRulesVal();
        }

        //--------------------------------------------------------------------
        public void setAllNotCompliantRulesVal( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getItemAttributeList()
        {
            return ApResourceAug.this.getItemAttributeList();
        }

        //--------------------------------------------------------------------
        public void setItemAttributeList( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getMandatoryComponentVal()
        {
            return ApResourceAug.this.getMandatoryComponentVal();
        }

        //--------------------------------------------------------------------
        public void setMandatoryComponentVal( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public PcExpression getNotCompliantRuleVal()
        {
            return ApResourceAug.this.getNotCompliantRuleVal();
        }

        //--------------------------------------------------------------------
        public void setNotCompliantRuleVal( PcExpression val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getOrderActionIdVal()
        {
            return ApResourceAug.this.getOrderActionIdVal();
        }

        //--------------------------------------------------------------------
        public void setOrderActionIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getPartitionKeyVal()
        {
            return ApResourceAug.this.getPartitionKeyVal();
        }

        //--------------------------------------------------------------------
        public void setPartitionKeyVal( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getRelationAttributeList()
        {
            return ApResourceAug.this.getRelationAttributeList();
        }

        //--------------------------------------------------------------------
        public void setRelationAttributeList( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getRelationIdVal()
        {
            return ApResourceAug.this.getRelationIdVal();
        }

        //--------------------------------------------------------------------
        public void setRelationIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getSelectedVal()
        {
            return ApResourceAug.this.getSelectedVal();
        }

        //--------------------------------------------------------------------
        public void setSelectedVal( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public APStateTP.APState getVersionSubStateVal()
        {
            return ApResourceAug.this.getVersionSubStateVal();
        }

        //--------------------------------------------------------------------
        public void setVersionSubStateVal( APStateTP.APState val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ErrorCode getm_mostSevereSeverity()
        {
            return ApResourceAug.this.getm_mostSevereSeverity();
        }

        //--------------------------------------------------------------------
        public void setm_mostSevereSeverity( ErrorCode val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getAddOnOfferDefIdVal()
        {
            return ApResourceAug.this.getAddOnOfferDefIdVal();
        }

        //--------------------------------------------------------------------
        public void setAddOnOfferDefIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getBulkIndicatorVal()
        {
            return ApResourceAug.this.getBulkIndicatorVal();
        }

        //--------------------------------------------------------------------
        public void setBulkIndicatorVal( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getCustomerIdVal()
        {
            return ApResourceAug.this.getCustomerIdVal();
        }

        //--------------------------------------------------------------------
        public void setCustomerIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getExternalIDVal()
        {
            return ApResourceAug.this.getExternalIDVal();
        }

        //--------------------------------------------------------------------
        public void setExternalIDVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
        {
            return ApResourceAug.this.getItemActionTypeVal();
        }

        //--------------------------------------------------------------------
        public void setItemActionTypeVal( ItemActionTypeTP.ItemActionType val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getItemDefVerVal()
        {
            return ApResourceAug.this.getItemDefVerVal();
        }

        //--------------------------------------------------------------------
        public void setItemDefVerVal( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Persistent getMacroLock()
        {
            // The outer getMacroLock reads MAIN_ITEM transactionally, so this view's macro lock
            // may reflect a pending write while its getMAIN_ITEM does not.
            return ApResourceAug.this.getMacroLock();
        }

        //--------------------------------------------------------------------
        public void setMacroLock( Persistent val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getOPTIONAL_CONSTANT_SUBsVal()
        {
            return ApResourceAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        //--------------------------------------------------------------------
        public void setOPTIONAL_CONSTANT_SUBsVal( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getPcRelationVerVal()
        {
            return ApResourceAug.this.getPcRelationVerVal();
        }

        //--------------------------------------------------------------------
        public void setPcRelationVerVal( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getProductDefVerVal()
        {
            return ApResourceAug.this.getProductDefVerVal();
        }

        //--------------------------------------------------------------------
        public void setProductDefVerVal( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getProductDefinitionIdVal()
        {
            return ApResourceAug.this.getProductDefinitionIdVal();
        }

        //--------------------------------------------------------------------
        public void setProductDefinitionIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getSELECTED_CONSTANT_SUBsVal()
        {
            return ApResourceAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        //--------------------------------------------------------------------
        public void setSELECTED_CONSTANT_SUBsVal( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getSalesChannelOfItem()
        {
            return ApResourceAug.this.getSalesChannelOfItem();
        }

        //--------------------------------------------------------------------
        public void setSalesChannelOfItem( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getSavedDominantIDVal()
        {
            return ApResourceAug.this.getSavedDominantIDVal();
        }

        //--------------------------------------------------------------------
        public void setSavedDominantIDVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getSiteIDVal()
        {
            return ApResourceAug.this.getSiteIDVal();
        }

        //--------------------------------------------------------------------
        public void setSiteIDVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getSubGroupingDataVal()
        {
            return ApResourceAug.this.getSubGroupingDataVal();
        }

        //--------------------------------------------------------------------
        public void setSubGroupingDataVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getSubTreeCreatedVal()
        {
            return ApResourceAug.this.getSubTreeCreatedVal();
        }

        //--------------------------------------------------------------------
        public void setSubTreeCreatedVal( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getTemporaryIdVal()
        {
            return ApResourceAug.this.getTemporaryIdVal();
        }

        //--------------------------------------------------------------------
        public void setTemporaryIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getallNotCompliantRules()
        {
            return ApResourceAug.this.getallNotCompliantRules();
        }

        //--------------------------------------------------------------------
        public void setallNotCompliantRules( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Date getm_billingStartDateVal()
        {
            return ApResourceAug.this.getm_billingStartDateVal();
        }

        //--------------------------------------------------------------------
        public void setm_billingStartDateVal( Date val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public PcExpression getnotCompliantRule()
        {
            return ApResourceAug.this.getnotCompliantRule();
        }

        //--------------------------------------------------------------------
        public void setnotCompliantRule( PcExpression val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getparentSelectionGroupVal()
        {
            return ApResourceAug.this.getparentSelectionGroupVal();
        }

        //--------------------------------------------------------------------
        public void setparentSelectionGroupVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getprimaryIdentifierVal()
        {
            return ApResourceAug.this.getprimaryIdentifierVal();
        }

        //--------------------------------------------------------------------
        public void setprimaryIdentifierVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getsubscriberIDVal()
        {
            return ApResourceAug.this.getsubscriberIDVal();
        }

        //--------------------------------------------------------------------
        public void setsubscriberIDVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getIsSyncWithExternalSystemVal()
        {
            return ApResourceAug.this.getIsSyncWithExternalSystemVal();
        }

        //--------------------------------------------------------------------
        public void setIsSyncWithExternalSystemVal( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getPoolIdVal()
        {
            return ApResourceAug.this.getPoolIdVal();
        }

        //--------------------------------------------------------------------
        public void setPoolIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ResourceStatusTP.ResourceStatus getResourceStatusVal()
        {
            return ApResourceAug.this.getResourceStatusVal();
        }

        //--------------------------------------------------------------------
        public void setResourceStatusVal( ResourceStatusTP.ResourceStatus val )
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Each AugIntern and copy-rank method of this view throws. A _Constraints object therefore
         * cannot be the source for setAugmentedAtrsFrom, whose first call on the source is
         * getAtrCopyDataAugIntern.
         */
        @Override
        public AttributeCopyData getAtrCopyDataAugIntern() {
            throw new UnsupportedOperationException();
        }

        /**
         * No modification time can be taken from the view either.
         */
        @Override
        public long getLastUpdateMillisAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public EntityState getentityStateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForentityStateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFororderModeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForItemSubStatusAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItem getMAIN_ITEMAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForMAIN_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObj getOBJAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForOBJAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public OmOrderAction getORDER_ACTIONAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForORDER_ACTIONAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getallChangedAttributesAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForallChangedAttributesAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getendDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForendDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getitemStatusAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForitemStatusAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getlastSchedulingDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlastSchedulingDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getmandatoryComponentAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFormandatoryComponentAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getorderActionIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFororderActionIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpartitionKeyAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForpartitionKeyAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getstartDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForstartDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getversionIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForversionIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionStateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForversionStateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionSubStateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForversionSubStateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcCatalogItem getCATALOG_ITEMAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForCATALOG_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getDOM_ITEMAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForDOM_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getLastModifierId_AugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForLastModifierId_AugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_ITEMAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForMIGRATED_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRootCustomerIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForRootCustomerIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForSavedDominantIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingDataAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForSubGroupingDataAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForTemporaryIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForactionTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getaddOnOfferDefIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForaddOnOfferDefIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getaddOnOfferDefVerAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForaddOnOfferDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForapBundleHierarchyAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getbulkIndicatorAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForbulkIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getbulkQuantityAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForbulkQuantityAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbundle_ver_idAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForbundle_ver_idAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcampaignIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForcampaignIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcatalogItemIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForcatalogItemIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectFirstNameAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForconnectFirstNameAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectLastNameAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForconnectLastNameAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public TitleTP.Title getconnectTitleAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForconnectTitleAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public CorrectedTP.Corrected getcorrectedAPAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForcorrectedAPAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcustomerIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForcustomerIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFromAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForderivedFromAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForderivedStatusAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int geteffectivePCVerAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForeffectivePCVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getexternalIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForexternalIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getfinalStatusAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForfinalStatusAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForinstallationAddressIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForisCommittedIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItemAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForisConstantItemAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItemAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForisMainItemAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForitemActionTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getitemDefVerAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForitemDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynLevelTP.DynLevel getlevelAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlevelAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocationIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlocationIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getm_billingStartDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_billingStartDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isAtrUpdatedAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_isAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isRelAtrUpdatedAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_itemAtrsAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_itemAtrsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_relationAtrsAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_relationAtrsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_trackingAppAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_trackingAppAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getparentSelectionGroupAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForparentSelectionGroupAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpcRelationVerAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForpcRelationVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getpreviousRelationAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForpreviousRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprimaryIdentifierAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprimaryIdentifierAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getproductDefVerAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproductDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getproductDefinitionIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproductDefinitionIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynProviderTP.DynProvider getproviderAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproviderAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisioningDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisoiningServiceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreasonAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelationAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicatorAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselectedAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreatedAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean gettemporaryIndAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }
    /**
     * The last copy-rank and AugIntern methods of the view, which throw like those above.
     */
    public int getCopyRankFortemporaryIndAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean getIsSyncWithExternalSystemAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForIsSyncWithExternalSystemAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getPoolIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForPoolIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public ResourceStatusTP.ResourceStatus getResourceStatusAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForResourceStatusAugIntern() {
      throw new UnsupportedOperationException();
    }

  }
  /**
   * Per-rank count of writes in the current transaction. A non-zero count means the transactional
   * copy, if any, holds the value for that rank. commit and rollback reset every count to zero;
   * setUndetermined can zero a single rank.
   */
  private transient int _modified[] = new int[_atrs.length];

  /**
   * One read-only view per object, created with the instance and handed out by getConstraints_.
   */
  private final Object _constraints = new _Constraints();

  public Object getConstraints_() {
    return _constraints;
  }

  /**
   * Returns true if value of an attribute is initialized.
   */
  public boolean isDetermined(Attribute atr) {
    // A null attribute throws EpiIllegalArgumentException. The flag is read under the monitor from
    // the copy or from this object, following the ownership rule below.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized (monitor) {
      // The copy's flag is consulted only when this object has a transaction, that transaction
      // belongs to the current session, the copy exists, and the copy has changed this rank.
      boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
      ApResourceAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
        workingCopy = _copy;
      }
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  // same as isDetermined, for callers that already hold the monitor and know the transaction ownership
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    // Same rule as isDetermined(Attribute). The caller passes the ownership result it worked out
    // under the monitor it already holds.
    ApResourceAug workingCopy = this;
    if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
      workingCopy = _copy;
    }
    boolean retval = workingCopy._determined[rank];
    return retval;
  }

  /**
   * Drops the current transaction's modification of an attribute, or otherwise marks the
   * attribute as undetermined and clears its value.
   */
  public void setUndetermined(Attribute atr) {
    // A null attribute throws EpiIllegalArgumentException before the monitor is taken.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction != null && _copy != null && _modified[rank] != 0
          && _transaction.checkTransactionIsolation(gsc)) {
        // The owning session's pending write is dropped by zeroing the counter: commit will not
        // copy this rank back, and getters read this object again. The copy keeps its old value,
        // which is no longer read.
        _modified[rank] = 0;
      } else {
        // Otherwise the flag is cleared and the field reset: references to null, booleans to
        // false, ints to 0. Ranks without a case, such as the key at 0 and the derived ranks, only
        // lose their flag.
        _determined[rank] = false;
        switch (rank) {
          case 2 :
            _atrentityState = null;
            break;
          case 3 :
            _atrorderMode = null;
            break;
          case 6 :
            _atrItemSubStatus = null;
            break;
          case 7 :
            _atrMAIN_ITEM = null;
            break;
          case 10 :
            _atrOBJ = null;
            break;
          case 11 :
            _atrORDER_ACTION = null;
            break;
          case 18 :
            _atrallChangedAttributes = null;
            break;
          case 19 :
            _atrendDate = null;
            break;
          case 20 :
            _atritemStatus = null;
            break;
          case 21 :
            _atrlastSchedulingDate = null;
            break;
          case 23 :
            _atrmandatoryComponent = false;
            break;
          case 24 :
            _atrorderActionId = null;
            break;
          case 25 :
            // 0 here, not the -2147483647 the constructors use; a new object that later reads this
            // rank gets 0.
            _atrpartitionKey = 0;
            break;
          case 26 :
            _atrstartDate = null;
            break;
          case 27 :
            _atrversionId = null;
            break;
          case 28 :
            _atrversionState = null;
            break;
          case 29 :
            _atrversionSubState = null;
            break;
          case 30 :
            _atrADD_ON_OFFER_DEFINITION = null;
            break;
          case 33 :
            _atrCATALOG_ITEM = null;
            break;
          case 35 :
            _atrDOM_ITEM = null;
            break;
          case 39 :
            _atrLastModifierId_ = null;
            break;
          case 40 :
            _atrMIGRATED_ITEM = null;
            break;
          case 41 :
            _atrMIGRATED_TO_ITEM = null;
            break;
          case 43 :
            _atrOPTIONAL_CONSTANT_SUBs = null;
            break;
          case 48 :
            _atrRootCustomerID = null;
            break;
          case 49 :
            _atrSELECTED_CONSTANT_SUBs = null;
            break;
          case 52 :
            _atrSavedDominantID = null;
            break;
          case 55 :
            _atrSubGroupingData = null;
            break;
          case 58 :
            _atrTemporaryID = null;
            break;
          case 60 :
            _atractionType = null;
            break;
          case 61 :
            _atraddOnOfferDefId = null;
            break;
          case 62 :
            _atraddOnOfferDefVer = 0;
            break;
          case 64 :
            _atrapBundleHierarchy = null;
            break;
          case 65 :
            _atrbulkIndicator = false;
            break;
          case 66 :
            _atrbulkQuantity = 0;
            break;
          case 67 :
            _atrbundle_ver_id = null;
            break;
          case 68 :
            _atrcampaignId = null;
            break;
          case 69 :
            _atrcatalogItemId = null;
            break;
          case 70 :
            _atrconnectFirstName = null;
            break;
          case 71 :
            _atrconnectLastName = null;
            break;
          case 72 :
            _atrconnectTitle = null;
            break;
          case 73 :
            _atrcorrectedAP = null;
            break;
          case 74 :
            _atrcustomerId = null;
            break;
          case 75 :
            _atrderivedFrom = null;
            break;
          case 76 :
            _atrderivedStatus = null;
            break;
          case 77 :
            _atreffectivePCVer = 0;
            break;
          case 78 :
            _atrexternalID = null;
            break;
          case 79 :
            _atrfinalStatus = null;
            break;
          case 80 :
            _atrinstallationAddressId = null;
            break;
          case 81 :
            _atrisCommittedInd = null;
            break;
          case 82 :
            _atrisConstantItem = false;
            break;
          case 83 :
            _atrisMainItem = false;
            break;
          case 84 :
            _atritemActionType = null;
            break;
          case 85 :
            _atritemDefVer = 0;
            break;
          case 86 :
            _atrlevel = null;
            break;
          case 87 :
            _atrlocationId = null;
            break;
          case 88 :
            _atrm_billingStartDate = null;
            break;
          case 90 :
            _atrm_isAtrUpdated = false;
            break;
          case 91 :
            _atrm_isRelAtrUpdated = false;
            break;
          case 92 :
            _atrm_itemAtrs = null;
            break;
          case 93 :
            _atrm_relationAtrs = null;
            break;
          case 94 :
            _atrm_trackingApp = null;
            break;
          case 96 :
            _atrparentSelectionGroup = null;
            break;
          case 98 :
            _atrpcRelationVer = 0;
            break;
          case 99 :
            _atrpreviousRelation = null;
            break;
          case 100 :
            _atrprimaryIdentifier = null;
            break;
          case 102 :
            _atrproductDefVer = 0;
            break;
          case 103 :
            _atrproductDefinitionId = null;
            break;
          case 104 :
            _atrprovider = null;
            break;
          case 105 :
            _atrprovisioningDate = null;
            break;
          case 106 :
            _atrprovisoiningServiceId = null;
            break;
          case 107 :
            _atrreason = null;
            break;
          case 108 :
            _atrrelationId = null;
            break;
          case 109 :
            _atrrequestedExpirationDate = null;
            break;
          case 110 :
            _atrrootRelation = null;
            break;
          case 111 :
            _atrsecretIndicator = null;
            break;
          case 112 :
            _atrselected = false;
            break;
          case 113 :
            _atrserviceId = null;
            break;
          case 114 :
            _atrserviceType = null;
            break;
          case 115 :
            _atrsiteID = null;
            break;
          case 116 :
            _atrsubTreeCreated = false;
            break;
          case 117 :
            _atrsubscriberID = null;
            break;
          case 119 :
            _atrtemporaryInd = false;
            break;
          case 120 :
            _atrIsSyncWithExternalSystem = false;
            break;
          case 122 :
            _atrPoolId = null;
            break;
          case 124 :
            _atrResourceStatus = null;
            break;
        }
      }
    }
  }

  /**
   * Marks all attributes as undetermined and, unless lazily, reads them again from the
   * data manager. Does nothing if the object was modified at or after the current time.
   */
  public void refresh(boolean lazily) {
    // The current clock becomes the new modification and refresh stamp. Clearing the flags makes
    // each getter reload its attribute through obtain.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApResource.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // A modification stamped at or after the current clock wins. Example: with _modificationTm
      // at 5000 and the clock at 5000, the method returns without clearing anything; at 5001 all
      // flags are cleared and both stamps set to 5001.
      if (_modificationTm >= currTm) {
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      // Eager mode reads all attributes while holding the monitor, so other threads wait for the
      // whole read; a DataManagerException becomes EpiAugmentedClassException.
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
   * Checks only this instance's flag. Callers that must respect the transactional copy use
   * isDetermined(Attribute) or isDeterminedWithMonitor.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Sets the flag on the instance it is called on; called on a copy, it marks the copy's own
   * array.
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Copies the augmented attributes from the given BusinessObject.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    // Copies with the default policy and excludes nothing.
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  /**
   * Copies the augmented attributes from the given BusinessObject, except the excluded ones.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
    // Copies with the default policy, skipping the listed attribute metadata objects.
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  /**
   * Copies the augmented attributes from the given BusinessObject using the given copy policy.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
    // Copies with the given policy and excludes nothing.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

    /**
     * Copies the stored attributes from another ApResourceAugInt into this object's working
     * instance within the current transaction. Each copied rank is counted as modified on this
     * object, so commit writes it back. Afterwards the source's modification time is compared with
     * the one captured at the start, and the policy is alerted if it changed.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // A null policy means AttributeCopyPolicy.s_Instance.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // A null source throws EpiIllegalArgumentException naming ApResource.
        if (sourceBaseObj == null) { // Null is not supported
            String m = Msg.def.get(8,
                    "ApResource");
            throw new EpiIllegalArgumentException(m);
        }

        ApResourceAugInt source = null;
        // A source that is not an ApResourceAugInt raises ClassCastException, which is caught here
        // and rethrown as EpiIllegalArgumentException with the source's class name and value.
        try {
            source = (ApResourceAugInt) sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9,
                    "ApResourceAugInt", ((Object) sourceBaseObj).getClass().getName(),
                    String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // Snapshot from the source: for each rank, the instance (the source or its copy) holding
        // the value the current session sees, plus the source's modification time at the start.
        // Undetermined source values are loaded during this call.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        ApResourceAugInt[] sourceItems = (ApResourceAugInt[]) atrCopyData.getCopiesForAllAtrs();
        // Joins the transaction once for the whole batch without counting any rank; _atrs.length -
        // 1 only names an attribute in the warning when no transaction is active. Each copied rank
        // is counted below.
        ApResourceAug targetItem = setAtrCopyBatch(_atrs.length - 1);
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

        isNew();

        int sourceItemRank;

        // Copy each attribute that is not excluded, reading it from the source copy given by its rank
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        // An attribute is skipped when excludedAtrs contains its metadata object _atrs[rank].
        // Example: a list holding _atrs[19] leaves endDate untouched and _modified[19] unchanged.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
            // The rank is counted on this object before the value is written, so commit will copy
            // it back from the copy.
            setModified(2);
            sourceItemRank = source.getCopyRankForentityStateAugIntern();
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
            setModified(3);
            sourceItemRank = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
            setModified(6);
            sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
            setModified(7);
            sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
            setModified(10);
            sourceItemRank = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
            setModified(11);
            sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
            setModified(18);
            sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
            setModified(19);
            sourceItemRank = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
            setModified(20);
            sourceItemRank = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
            setModified(21);
            sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
            setModified(23);
            sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
            setModified(24);
            sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
            // partitionKey is copied through the AugIntern setter, which does not call
            // UnknownValue.check.
            setModified(25);
            sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
            setModified(26);
            sourceItemRank = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
            setModified(27);
            sourceItemRank = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
            setModified(28);
            sourceItemRank = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
            setModified(29);
            sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
            setModified(30);
            sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
            setModified(33);
            sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();

            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
            setModified(35);
            sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source), this);
        }

        // Rank 39 is not copied between ranks 35 and 40, and neither are the key nor the derived
        // ranks, so the target keeps its own values for those.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
            setModified(40);
            sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
            setModified(41);
            sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
            setModified(43);
            sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            // The source getter gives EMPTY_LISTSET for a null list and the target setter copies
            // it, so a null source list arrives here as an empty list.
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
            setModified(48);
            sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
            setModified(49);
            sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
            setModified(52);
            sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
            setModified(55);
            sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
            setModified(58);
            sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
            setModified(60);
            sourceItemRank = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
            setModified(61);
            sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
            setModified(62);
            sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
            setModified(64);
            sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
            setModified(65);
            sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
            setModified(66);
            sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
            setModified(67);
            sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
            setModified(68);
            sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
            setModified(69);
            sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
            setModified(70);
            sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
            setModified(71);
            sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
            setModified(72);
            sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
            setModified(73);
            sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
            setModified(74);
            sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
            setModified(75);
            sourceItemRank = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
            setModified(76);
            sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
            setModified(77);
            sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
            setModified(78);
            sourceItemRank = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
            setModified(79);
            sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
            setModified(80);
            sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
            setModified(81);
            sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
            setModified(82);
            sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
            setModified(83);
            sourceItemRank = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
            setModified(84);
            sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
            setModified(85);
            sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
            setModified(86);
            sourceItemRank = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
            setModified(87);
            sourceItemRank = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
            setModified(88);
            sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
            setModified(90);
            sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
            setModified(91);
            sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source), this);
        }

        // The three attribute lists at ranks 92 to 94 follow the same rule: each gets a new
        // TypedListSet, never the source's list.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
            setModified(92);
            sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
            setModified(93);
            sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
            setModified(94);
            sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
            setModified(96);
            sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
            setModified(98);
            sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
            setModified(99);
            sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
            setModified(100);
            sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
            setModified(102);
            sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
            setModified(103);
            sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
            setModified(104);
            sourceItemRank = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
            setModified(105);
            sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
            setModified(106);
            sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
            setModified(107);
            sourceItemRank = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
            setModified(108);
            sourceItemRank = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
            setModified(109);
            sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
            setModified(110);
            sourceItemRank = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
            setModified(111);
            sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
            setModified(112);
            sourceItemRank = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
            setModified(113);
            sourceItemRank = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
            setModified(114);
            sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
            setModified(115);
            sourceItemRank = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
            setModified(116);
            sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
            setModified(117);
            sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
            setModified(119);
            sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) {
            setModified(120);
            sourceItemRank = source.getCopyRankForIsSyncWithExternalSystemAugIntern();
            targetItem.setIsSyncWithExternalSystemAugIntern(sourceItems[sourceItemRank].getIsSyncWithExternalSystemAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
            setModified(122);
            sourceItemRank = source.getCopyRankForPoolIdAugIntern();
            targetItem.setPoolIdAugIntern(sourceItems[sourceItemRank].getPoolIdAugIntern(source), this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[124])) {
            setModified(124);
            sourceItemRank = source.getCopyRankForResourceStatusAugIntern();
            targetItem.setResourceStatusAugIntern(sourceItems[sourceItemRank].getResourceStatusAugIntern(source), this);
        }

        // SET CN-TEST POINT - end of method //
        if (TestUtil.IsInTestCN) {
            // Test hook; it runs only when TestUtil.IsInTestCN is set, between the copying and the
            // concurrency check.
            TestUtil.get().insideSetAugmentedAtrsFrom();
        }

        // DETECTING CONCURRENT UPDATE //
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // If the source's modification time moved while the values were copied, the copy policy is
        // told; the values already copied stay in place. Example: a time of 1000 at the start and
        // 1500 at the end triggers onConcurrentUpdate.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this); // Alert
        }
    }
    /**
     * New and deleted flags; commit and rollback clear both. internalRemove can leave an object
     * both new and deleted.
     */
    transient private boolean _isNew;
    transient private boolean _isDeleted;
    
    // Persistent Implementation
    
    public void preCommitNew() {
        
        // For a new object, sets its cache entry under its key again before commit; existing
        // objects are left alone.
        synchronized (monitor) {
            if (!isNew()) return;
            _cache.set(getPrimaryKey(), this);
        }
        
    }
    
    /**
     * Makes this transaction's changes the stored state as of commitTime, then unlocks. Deleted
     * objects leave the cache and lose their key. New objects already hold their values. Updated
     * objects copy back each rank with a non-zero counter and mark it determined. _transaction
     * must be set, because its owner is read first.
     */
    public void commit(long commitTime) {
        
        if (log.canLogDebug())
        log.debug("ApResource: " + _id() + " is being committed at " + commitTime);
        
        // The owner is captured before the monitor block clears _transaction; implicitUnlock needs
        // it afterwards.
        EpiSessionContext lockOwner = _transaction.getOwner();
        
        synchronized (monitor) {
            
            // The stamp only moves forward: a commitTime of 900 against 1000 keeps 1000.
            if (_modificationTm < commitTime) _modificationTm = commitTime;
            
            if (isDeleted()) {
                
                // CacheUtility.remove receives the stamp along with the object; the key is cleared
                // afterwards, as in invalidate.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
                
            } else if (isNew() && !(getTransient() && _copy != null)) {
                
                // do nothing
                
            } else {
                
                // indices are the attribute ranks in _atrs
                if (_modified[2] != 0) _atrentityState = _copy._atrentityState;
                if (_modified[3] != 0) _atrorderMode = _copy._atrorderMode;
                if (_modified[6] != 0) _atrItemSubStatus = _copy._atrItemSubStatus;
                if (_modified[7] != 0) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                if (_modified[10] != 0) _atrOBJ = _copy._atrOBJ;
                if (_modified[11] != 0) _atrORDER_ACTION = _copy._atrORDER_ACTION;
                if (_modified[18] != 0) _atrallChangedAttributes = _copy._atrallChangedAttributes;
                if (_modified[19] != 0) _atrendDate = _copy._atrendDate;
                if (_modified[20] != 0) _atritemStatus = _copy._atritemStatus;
                if (_modified[21] != 0) _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                if (_modified[23] != 0) _atrmandatoryComponent = _copy._atrmandatoryComponent;
                if (_modified[24] != 0) _atrorderActionId = _copy._atrorderActionId;
                if (_modified[25] != 0) _atrpartitionKey = _copy._atrpartitionKey;
                if (_modified[26] != 0) _atrstartDate = _copy._atrstartDate;
                if (_modified[27] != 0) _atrversionId = _copy._atrversionId;
                if (_modified[28] != 0) _atrversionState = _copy._atrversionState;
                if (_modified[29] != 0) _atrversionSubState = _copy._atrversionSubState;
                if (_modified[30] != 0) _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                if (_modified[33] != 0) _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                if (_modified[35] != 0) _atrDOM_ITEM = _copy._atrDOM_ITEM;
                if (_modified[39] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[40] != 0) _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                if (_modified[41] != 0) _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                if (_modified[43] != 0) _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
                if (_modified[48] != 0) _atrRootCustomerID = _copy._atrRootCustomerID;
                if (_modified[49] != 0) _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
                if (_modified[52] != 0) _atrSavedDominantID = _copy._atrSavedDominantID;
                if (_modified[55] != 0) _atrSubGroupingData = _copy._atrSubGroupingData;
                if (_modified[58] != 0) _atrTemporaryID = _copy._atrTemporaryID;
                if (_modified[60] != 0) _atractionType = _copy._atractionType;
                if (_modified[61] != 0) _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                if (_modified[62] != 0) _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
                if (_modified[64] != 0) _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                if (_modified[65] != 0) _atrbulkIndicator = _copy._atrbulkIndicator;
                if (_modified[66] != 0) _atrbulkQuantity = _copy._atrbulkQuantity;
                if (_modified[67] != 0) _atrbundle_ver_id = _copy._atrbundle_ver_id;
                if (_modified[68] != 0) _atrcampaignId = _copy._atrcampaignId;
                if (_modified[69] != 0) _atrcatalogItemId = _copy._atrcatalogItemId;
                if (_modified[70] != 0) _atrconnectFirstName = _copy._atrconnectFirstName;
                if (_modified[71] != 0) _atrconnectLastName = _copy._atrconnectLastName;
                if (_modified[72] != 0) _atrconnectTitle = _copy._atrconnectTitle;
                if (_modified[73] != 0) _atrcorrectedAP = _copy._atrcorrectedAP;
                if (_modified[74] != 0) _atrcustomerId = _copy._atrcustomerId;
                if (_modified[75] != 0) _atrderivedFrom = _copy._atrderivedFrom;
                if (_modified[76] != 0) _atrderivedStatus = _copy._atrderivedStatus;
                if (_modified[77] != 0) _atreffectivePCVer = _copy._atreffectivePCVer;
                if (_modified[78] != 0) _atrexternalID = _copy._atrexternalID;
                if (_modified[79] != 0) _atrfinalStatus = _copy._atrfinalStatus;
                if (_modified[80] != 0) _atrinstallationAddressId = _copy._atrinstallationAddressId;
                if (_modified[81] != 0) _atrisCommittedInd = _copy._atrisCommittedInd;
                if (_modified[82] != 0) _atrisConstantItem = _copy._atrisConstantItem;
                if (_modified[83] != 0) _atrisMainItem = _copy._atrisMainItem;
                if (_modified[84] != 0) _atritemActionType = _copy._atritemActionType;
                if (_modified[85] != 0) _atritemDefVer = _copy._atritemDefVer;
                if (_modified[86] != 0) _atrlevel = _copy._atrlevel;
                if (_modified[87] != 0) _atrlocationId = _copy._atrlocationId;
                if (_modified[88] != 0) _atrm_billingStartDate = _copy._atrm_billingStartDate;
                if (_modified[90] != 0) _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
                if (_modified[91] != 0) _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
                if (_modified[92] != 0) _atrm_itemAtrs = _copy._atrm_itemAtrs;
                if (_modified[93] != 0) _atrm_relationAtrs = _copy._atrm_relationAtrs;
                if (_modified[94] != 0) _atrm_trackingApp = _copy._atrm_trackingApp;
                if (_modified[96] != 0) _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
                if (_modified[98] != 0) _atrpcRelationVer = _copy._atrpcRelationVer;
                if (_modified[99] != 0) _atrpreviousRelation = _copy._atrpreviousRelation;
                if (_modified[100] != 0) _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
                if (_modified[102] != 0) _atrproductDefVer = _copy._atrproductDefVer;
                if (_modified[103] != 0) _atrproductDefinitionId = _copy._atrproductDefinitionId;
                if (_modified[104] != 0) _atrprovider = _copy._atrprovider;
                if (_modified[105] != 0) _atrprovisioningDate = _copy._atrprovisioningDate;
                if (_modified[106] != 0) _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
                if (_modified[107] != 0) _atrreason = _copy._atrreason;
                if (_modified[108] != 0) _atrrelationId = _copy._atrrelationId;
                if (_modified[109] != 0) _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                if (_modified[110] != 0) _atrrootRelation = _copy._atrrootRelation;
                if (_modified[111] != 0) _atrsecretIndicator = _copy._atrsecretIndicator;
                if (_modified[112] != 0) _atrselected = _copy._atrselected;
                if (_modified[113] != 0) _atrserviceId = _copy._atrserviceId;
                if (_modified[114] != 0) _atrserviceType = _copy._atrserviceType;
                if (_modified[115] != 0) _atrsiteID = _copy._atrsiteID;
                if (_modified[116] != 0) _atrsubTreeCreated = _copy._atrsubTreeCreated;
                if (_modified[117] != 0) _atrsubscriberID = _copy._atrsubscriberID;
                if (_modified[119] != 0) _atrtemporaryInd = _copy._atrtemporaryInd;
                if (_modified[120] != 0) _atrIsSyncWithExternalSystem = _copy._atrIsSyncWithExternalSystem;
                if (_modified[122] != 0) _atrPoolId = _copy._atrPoolId;
                if (_modified[124] != 0) _atrResourceStatus = _copy._atrResourceStatus;
                
                // Every rank copied back counts as determined on this object now; the copy's own
                // flags are not consulted.
                for (int rank=0; rank<_modified.length; rank++) {
                    if (_modified[rank] != 0) setDetermined(rank, true);
                }
            }
            
            // The reset covers all three branches. Afterwards getters read this object, and the
            // next write in any transaction starts a fresh copy.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
            
        }
        
        // The lock is released outside the monitor, for the owner captured before the reset.
        implicitUnlock(lockOwner);
        
    }
    
    /**
     * Discards the transaction's changes and unlocks. A new object is removed from the cache and
     * its key cleared. An updated object drops its copy and keeps its stored fields, which the
     * transaction's writes never touched. _transaction must be set.
     */
    public void rollback() {
        
        if (log.canLogDebug())
        log.debug("ApResource: " + _id() + " is being rolledback");
        
        EpiSessionContext lockOwner = _transaction.getOwner();
        
        synchronized (monitor) {
            
            if (isNew()) {
                // isTransient is fixed at false here, so a new object's key is always cleared.
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            
            // Same reset as at the end of commit; the counters go to zero so no rank reads from a
            // copy.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
            
        }
        
        implicitUnlock(lockOwner);
        
    }
    
    /**
     * This method is protected by implicitLock()
     */
    private ApResourceAug setAtrCopy(int attribute) {
        
        // Chooses where a write to rank attribute goes. With no key, a suspended transaction, or
        // an inactive one (with a warning), the write lands on this object without a lock or a
        // count. If the current transaction already holds the object, the rank is counted and the
        // copy (or this, for a new object) returned. Otherwise the object is locked, joins the
        // transaction with a fresh copy, the rank is counted, and LockUtility.onSetAtr may supply
        // a new modifier id.
        if (_atrObjName == null) return this;
        
        if (Transaction.isSuspended()) return this;
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // Outside an active transaction the write is not tracked: the warning is logged and this
        // shared object is returned.
        if (! tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        
        synchronized (monitor) {
            
            if (_transaction != null) {
                // Re-entry by the transaction that already holds the object takes no lock and
                // makes no LockUtility call.
                if (_transaction.checkTransactionIsolation(tran)) {
                    return getModifiedCopy(attribute);
                }
            }
            
        }
        
        // implicitLock runs outside the monitor, so threads that only read this object are not
        // held up while the lock is awaited.
        implicitLock(gsc);
        
        boolean needRefresh = true;
        String currModifierId = null;
        ApResourceAug newObj;
        
        synchronized (monitor) {
            
            // putInTransaction throws ConcurrentUpdateException if another transaction still holds
            // the object once the lock has been granted.
            putInTransaction(tran, false);
            
            newObj = getModifiedCopy(attribute);
            
            // With a dedicated CIM, a known modifier id is passed on, and a new object just gets
            // rank 39 marked. Otherwise refresh(true) clears the stored flags so values are read
            // again, and onSetAtr is told that no further refresh is needed.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(39)) {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew()) {
                    setDetermined(39, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
            
        }
        
        // New objects skip onSetAtr. A returned id goes onto the copy at rank 39 and is counted,
        // so commit writes it back.
        if (! isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(39, true);
                setModified(39);
            }
        }
        
        return newObj;
    }
    
    
    /**
     * Same as setAtrCopy, but takes the copy from getModifiedCopyForBatch()
     */
    private ApResourceAug setAtrCopyBatch(int attribute) {
        
        // Makes the same decisions as setAtrCopy, but returns the working instance without
        // counting any rank other than a new modifier id at 39. setAugmentedAtrsFrom calls it once
        // and counts each copied rank itself. attribute only names the attribute in the warning.
        if (_atrObjName == null) return this;
        
        if (Transaction.isSuspended()) return this;
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        if (! tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        
        synchronized (monitor) {
            
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) {
                    // Re-entry by the owning transaction returns the copy, or this for a new
                    // object.
                    return getModifiedCopyForBatch();
                }
            }
            
        }
        
        // As in setAtrCopy, the lock is taken outside the monitor before the object joins the
        // transaction.
        implicitLock(gsc);
        
        boolean needRefresh = true;
        String currModifierId = null;
        ApResourceAug newObj;
        
        synchronized (monitor) {
            
            putInTransaction(tran, false);
            
            newObj = getModifiedCopyForBatch();
            
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(39)) {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew()) {
                    setDetermined(39, true);
                }
                else {
                    refresh(true);
                    needRefresh = false;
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
    
    /**
     * Chooses the instance a getter reads for rank attribute, under the reader gate and the
     * monitor. The owning session gets the copy when it has changed the rank. A session reading an
     * existing object that has no copy-holding transaction informs LockUtility.onGetAtr. An
     * undetermined rank is then marked determined (new object) or loaded by obtain, and this
     * object is returned.
     */
    private ApResourceAug getAtrCopy(int attribute) {
        
        EpiSessionContext gsc = lockObtain();
        
        try {
            
            synchronized (monitor) {
                
                boolean ownsNonNullTxn = false;
                
                // When another transaction holds a copy, neither branch applies: this reader gets
                // the stored values and onGetAtr is not called.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) return _copy;
                    }
                }
                else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }
                
                if (! isDetermined(attribute)) {
                    // A new object has nothing stored, so its constructor default or written value
                    // counts as determined.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                return this;
                
            }
            
        } finally {
            
            // The gate is released after the monitor block, even when obtain throws.
            releaseObtain();
            
        }
        
    }

    static {
        // Runs when the class initializes. Static initializers run in textual order, so _cache is
        // already set here, while _dataManager is assigned only in the next block.
        CacheUtility.register(ApResourceAug.class, _cache, new Factory(), false);
    }

    static {
        // _dataManager and _waitInObtain are assigned after all earlier static initializers;
        // obtain, refresh and lockObtain depend on them.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    // support for getAtrCopyData --------------------------------------------------

    /**
     * Returns an AttributeCopyData object which includes:
     *  1. for each attribute, the object holding its current value (this or the transactional copy),
     *  2. timestamp of this BO's last update.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Builds the snapshot that setAugmentedAtrsFrom takes from a source. The timestamp is read
        // before anything is loaded, so a later change can be detected with
        // getLastUpdateMillisAugIntern. Each slot starts as this and becomes the copy for ranks
        // the current session changed. Every rank not determined in the chosen image is then
        // determined or loaded.
        long lastModificationMillis = _modificationTm;
        ApResourceAugInt[] batchReturn = new ApResourceAugInt[_atrs.length];

        Arrays.fill(batchReturn, this);

        int attribute = -1;
        EpiSessionContext gsc = this.lockObtain();

        try {
            boolean ownsNonNullTxn = false;

            synchronized (monitor) {
                // Without a copy or a transaction, existing objects notify onGetAtr as getAtrCopy
                // does. With another transaction's copy, every slot stays on this.
                if (
                    _copy == null ||
                    _transaction == null
                    ) {
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                } else if (_transaction.checkTransactionIsolation(gsc)) {
                    ownsNonNullTxn = true;

                    int num = _atrs.length;

                    for (int atrRank = 0; atrRank < num; atrRank++) {
                        // Copy only the updated attributes from the Copy image.
                        if (_modified[atrRank] != 0) {
                            batchReturn[atrRank] = _copy;
                        }
                    }
                }

                int num = _atrs.length;

                // All ranks are made determined, so the snapshot can be read without further
                // loading; copying from an existing source therefore reads all of its undetermined
                // attributes from storage.
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if(!this.isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {
                            setDetermined(atrRank, true);
                        } else {
                            obtain(atrRank);
                        }
                    }
                }
            }

        } finally {
            this.releaseObtain();
        }

        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    /**
     * The same _modificationTm that the snapshot captured, compared by setAugmentedAtrsFrom after
     * copying.
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    /**
     * Always false, so commit's new-object test reduces to isNew().
     */
    private boolean getTransient() {
        return false;
    }

    /**
     * Used by the _Constraints view. Under the gate and the monitor, an undetermined rank is
     * filled by determineConstraint. An exception from it is wrapped, and a rank still
     * undetermined afterwards raises EpiAugmentedClassException. The outer object is returned
     * whether or not a transactional copy exists.
     */
    private ApResourceAug getConstraintAtrCopy(int attribute) {
        this.lockObtain() ;

        try {
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                    determineConstraint(_atrs[attribute]);
                    } catch(Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }

                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
            }
        } finally {
            this.releaseObtain() ;
        }

        return this;
    }

    /**
     * Read without locking; the field is volatile.
     */
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Modifier id without loading, gate or ownership check. It returns the copy's value when rank
     * 39 has a pending change, whatever session owns that copy; the stored value when determined;
     * and null otherwise.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if ((_copy != null) && (_modified[39] != 0)) {
                return _copy._atrLastModifierId_;
            } else if (_determined[39]) {
                return this._atrLastModifierId_;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Returns null instead of waiting when another session holds the reader gate. The session is
     * compared by reference here, while lockObtain uses equals.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
       synchronized(_beingRead) {
           if (readingSession != null && readingSession != session) {
               return null;
           } else {
               return getRawLastModifierId_();
           }
       }
    }

    /**
     * The stored modifier id, ignoring the copy, loaded through obtain(39) if needed. The field is
     * read after the monitor is released but while the gate is still held.
     */
    public String getPreviousLastModifierId_() {
        this.lockObtain();
        
        try {
            synchronized (monitor) {
                if (!isDetermined(39)) {
                    if (isNew()) {
                        setDetermined(39, true);
                    } else {
                        obtain(39);
                    }
                }
            }
            return this._atrLastModifierId_;
        } finally {
            this.releaseObtain();
        }
    }

    /**
     * MAIN_ITEM as the current session sees it, cast to PersistentInv; a value of another type
     * raises ClassCastException.
     */
    public PersistentInv getMacroLock_() {
        return (PersistentInv)this.getMAIN_ITEM();
    }

    /**
     * Like getRawLastModifierId_ for rank 7: no loading, and the copy's value when rank 7 has a
     * pending change.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            if ((_copy != null) && (_modified[7] != 0)) {
                return (PersistentInv)_copy._atrMAIN_ITEM;
            } else if (_determined[7]) {
                return (PersistentInv)_atrMAIN_ITEM;
            } else {
                return null;
            }
        }
    }

    /**
     * Quiet variant of invalidate: it never defers, never deletes and never throws. It does
     * nothing while a reader holds the gate, when tm is not newer than _modificationTm, for new or
     * deleted objects, and while the object is in a transaction. Otherwise it moves both stamps to
     * tm and clears every flag.
     */
    public void simInvalidate_(long tm) {
        synchronized(_beingRead) {
            if (readingSession != null) {
                return;
            }

            synchronized (monitor) {
                if (_modificationTm >= tm)
                    return;
                if (isNew() || isDeleted())
                    return;
                if (_transaction != null)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Attributes whose counter is non-zero, in rank order. Example: two writes to endDate and one
     * to itemStatus leave _modified[19] = 2 and _modified[20] = 1 and give _atrs[19], _atrs[20].
     * No monitor is held while counting.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;

        for(int i = 0; i < _modified.length; i++) {
            if(_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute [] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;

        for(int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if(_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    /**
     * Uses the no-argument isolation check, unlike the other call sites, which pass a session or a
     * transaction.
     */
    public boolean verifyTransactionOwnership() {
        return(_transaction != null && _transaction.checkTransactionIsolation());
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

    /**
     * True while a transactional copy exists, that is, for an existing object changed in an open
     * transaction.
     */
    public boolean isUpdated() {
        return (_copy != null);
    }

    /**
     * Counts writes rather than setting a flag; readers only test for zero versus non-zero.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Binds the object to tran; a second binding throws ConcurrentUpdateException. A created
     * object is registered with tran.create and flagged new, with no copy. An existing one gets a
     * fresh keyless copy and is registered with tran.update.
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
            // The copy comes from the keyless constructor: it holds defaults until written, and
            // its own setters would act on it directly.
            _copy = new ApResourceAug();
            _transaction.update(this);
        }
    }

    /**
     * Counts the rank before returning the working instance; for a new object, which has no copy,
     * that is this object.
     */
    private ApResourceAug getModifiedCopy(int attribute) {

        setModified(attribute);
        return _copy != null ? _copy : this;
    }

    /**
     * Returns the transactional copy if there is one, otherwise this object.
     * Unlike getModifiedCopy, it does not set the modification status of any attribute.
     */
    private ApResourceAug getModifiedCopyForBatch() {
        // Also returns this object when there is no copy, as for a new object.
        return _copy != null ? _copy : this;
    }


    //This property will be used to lock this object.
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Lock wait timeout from the DataManager. It is not a compile-time constant, so it is
     * initialized in textual order after the static blocks above.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    // Access to the object lock.
    public Lock getLock() {
        // Lock created for this instance by a field initializer; keyless copies get one too.
        return _lock;
    }

    /**
     * Waits up to _waitTimeout for the implicit lock for lockOwner. On LockException, if the
     * DataManager is set to roll back on such failures, an active current transaction is marked
     * rollback-only. Either way a ConcurrentUpdateException naming the owner and the object is
     * thrown. The boolean result is ignored by the callers here.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();

                if(tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A LockContractException from unlocking becomes EpiAugmentedClassException. commit and
     * rollback call this after their reset, so that reset has already taken effect if it throws.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Text dump of this instance's fields only, without loading, locking or looking at the copy;
     * undetermined fields show whatever they hold, such as constructor defaults.
     */
    public String attributeValues() {
        return (new StringBuilder()).append(_id()).append(" {\n") .append("   ObjName = ").append(_atrObjName).append("\n") .append("   entityState = ").append(_atrentityState).append("\n") .append("   orderMode = ").append(_atrorderMode).append("\n") .append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n") .append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n") .append("   OBJ = ").append(_atrOBJ).append("\n") .append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n") .append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n") .append("   endDate = ").append(_atrendDate).append("\n") .append("   itemStatus = ").append(_atritemStatus).append("\n") .append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n") .append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n") .append("   orderActionId = ").append(_atrorderActionId).append("\n") .append("   partitionKey = ").append(_atrpartitionKey).append("\n") .append("   startDate = ").append(_atrstartDate).append("\n") .append("   versionId = ").append(_atrversionId).append("\n") .append("   versionState = ").append(_atrversionState).append("\n") .append("   versionSubState = ").append(_atrversionSubState).append("\n") .append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n") .append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n") .append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n") .append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n") .append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n") .append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n") .append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n") .append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n") .append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n") .append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n") .append("   TemporaryID = ").append(_atrTemporaryID).append("\n") .append("   actionType = ").append(_atractionType).append("\n") .append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n") .append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n") .append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n") .append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n") .append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n") .append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n") .append("   campaignId = ").append(_atrcampaignId).append("\n") .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n") .append("   connectFirstName = ").append(_atrconnectFirstName).append("\n") .append("   connectLastName = ").append(_atrconnectLastName).append("\n") .append("   connectTitle = ").append(_atrconnectTitle).append("\n") .append("   correctedAP = ").append(_atrcorrectedAP).append("\n") .append("   customerId = ").append(_atrcustomerId).append("\n") .append("   derivedFrom = ").append(_atrderivedFrom).append("\n") .append("   derivedStatus = ").append(_atrderivedStatus).append("\n") .append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n") .append("   externalID = ").append(_atrexternalID).append("\n") .append("   finalStatus = ").append(_atrfinalStatus).append("\n") .append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n") .append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n") .append("   isConstantItem = ").append(_atrisConstantItem).append("\n") .append("   isMainItem = ").append(_atrisMainItem).append("\n") .append("   itemActionType = ").append(_atritemActionType).append("\n") .append("   itemDefVer = ").append(_atritemDefVer).append("\n") .append("   level = ").append(_atrlevel).append("\n") .append("   locationId = ").append(_atrlocationId).append("\n") .append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n") .append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n") .append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n") .append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n") .append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n") .append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n") .append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n") .append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n") .append("   previousRelation = ").append(_atrpreviousRelation).append("\n") .append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n") .append("   productDefVer = ").append(_atrproductDefVer).append("\n") .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n") .append("   provider = ").append(_atrprovider).append("\n") .append("   provisioningDate = ").append(_atrprovisioningDate).append("\n") .append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n") .append("   reason = ").append(_atrreason).append("\n") .append("   relationId = ").append(_atrrelationId).append("\n") .append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n") .append("   rootRelation = ").append(_atrrootRelation).append("\n") .append("   secretIndicator = ").append(_atrsecretIndicator).append("\n") .append("   selected = ").append(_atrselected).append("\n") .append("   serviceId = ").append(_atrserviceId).append("\n") .append("   serviceType = ").append(_atrserviceType).append("\n") .append("   siteID = ").append(_atrsiteID).append("\n") .append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n") .append("   subscriberID = ").append(_atrsubscriberID).append("\n") .append("   temporaryInd = ").append(_atrtemporaryInd).append("\n") .append("   IsSyncWithExternalSystem = ").append(_atrIsSyncWithExternalSystem).append("\n") .append("   PoolId = ").append(_atrPoolId).append("\n") .append("   ResourceStatus = ").append(_atrResourceStatus).append("\n") .append("}").toString();
    }
    
    /**
     * Adds the transaction and the copy's fields when they exist; isUpdated() decides whether
     * _copy can be printed.
     */
    public String dumpObject() {		
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if(_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if(isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}
	
	/**
      * Dumps the object as an XML tree.
      * @param dumpMap the map to be used for storing the dumped relations.
      * @return an Element
      * @throws Throwable
      */
    public Element dumpObject(Map dumpMap) throws Throwable {
		// Builds the XML dump from this object and its copy, which may be null.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,"ApResource");
	}

    /**
     * The macro lock is MAIN_ITEM as the current session sees it.
     */
    @Override
    public Persistent getMacroLock() {
        return this.getMAIN_ITEM();
    }

    /**
     * The macro lock changes only through setMAIN_ITEM; this setter always throws
     * EpiUnsupportedOperationException.
     */
    @Override
    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(
            Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }

    // Implement String methods so that messages print nicely.
    private String _id() {
        // Reads the key without locking; a deleted object prints as ApResource[null].
        return "ApResource[" + this.getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed in the constructor, so it stays the same while the key changes.
     */
    @Override
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Instances of this class compare by key when both have one; otherwise ApResource's equals
     * decides. A copy and its main object fall back to the base comparison, since the copy has no
     * key.
     */
    @Override
    public boolean equals(Object obj) {
        if (! (obj instanceof ApResourceAug)) {
            return false;
        }
        mellano.oms.apbiz.ApResourceAug instance = (mellano.oms.apbiz.ApResourceAug)obj;

        // Example: two instances keyed A are equal; an instance keyed A and one whose key was
        // cleared are compared by super.equals.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

}
