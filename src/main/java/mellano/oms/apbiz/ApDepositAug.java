/*
 * Implements the stored, transactional form of an ApDeposit. Each attribute lives in a field
 * addressed by a rank, and that rank indexes the shared _atrs table and the per-object
 * _determined, _beingRead and _modified arrays. Getters go through getAtrCopy, which loads
 * undetermined values lazily through the data manager; for the session that owns the transaction
 * it returns the shadow _copy when that rank was modified. Setters go through setAtrCopy, which
 * locks the object, enlists it and hands back _copy, or this object when it is new. commit merges
 * the counted ranks from _copy into this object and rollback drops them, and both release the
 * implicit lock. Instances live in the cache taken from ApItemAug, are built by the registered
 * Factory, and are cleared or reloaded by invalidate, refresh and load, while
 * lockObtain/releaseObtain let one session at a time read lazily.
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
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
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
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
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
 * Besides the ApDepositAugInt accessors, the class implements DebugObject and XmlDebugObject
 * through attributeValues and dumpObject, and PersistentInv through the lock, invalidation, load
 * and commit methods further down. Field state is guarded by monitor, while readingSession and the
 * related read-gate fields are guarded by the _beingRead array. In invalidate, simInvalidate_ and
 * getSafeRawLastModifierId_ the _beingRead lock is taken first and monitor inside it.
 */
public final class ApDepositAug extends ApDeposit implements ApDepositAugInt, 
        DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Keyed on ApDeposit.class, so every message of this class is logged under the base class, and
     * all messages name the object through _id().
     */
    private static final Log log = LogManagerFactory.get().find(ApDeposit.class);

    /**
     * ApDeposit instances are registered in the cache object returned by ApItemAug.getCache, not
     * in one of their own. The keyed constructor, preCommitNew, rollback, invalidate and commit
     * add and remove entries by primary key, and the static block links this cache to the Factory.
     */
    private static InternalObjectCache _cache = ApItemAug.getCache();
    /**
     * Fixed once in a constructor (from the key, or from the inherited hashCode for keyless
     * objects) and returned by hashCode. The hash therefore stays the same after
     * setPrimaryKey(null) clears the key on delete or rollback.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of ApDeposit indexed by rank. Its length sizes _determined, _beingRead,
     * _modified and the AttributeCopyData array, and obtain, getDeterminedAttributes,
     * getModifiedAttributes and the warning messages map ranks back to Attribute objects through
     * it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApDeposit.class);
    // atributes rank start
    private static final int _rankObjName = 0;
    /**
     * Every constant below is an index into _atrs and the flag arrays, so it must match the
     * attribute order that Attribute.getAttributes reports for ApDeposit. Several getCopyRankFor
     * methods return the same numbers as literals.
     */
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
    private static final int _rankcalculatedDeposit = 120;
    /**
     * The stored ranks end with 121 for depositID. The constants that follow cover the ranks in
     * between (1 for State, 4, 5, 8 and so on) that have no field in this class; their AugIntern
     * methods read them through inherited getters.
     */
    private static final int _rankdepositID = 121;    private static final int _rankState = 1;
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
    //atributes rank end

    //Object Name Start
    private String _atrObjName;

    //Object Name End
    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Registered with CacheUtility in the static block. A null key yields a keyless instance that
     * is neither cached nor enlisted. A key goes through the keyed constructor, which registers
     * the instance in _cache and, inside an active transaction, creates it there.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * DataManagerException from the keyed constructor, such as a key already present in the
         * cache, passes straight to the caller.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new ApDepositAug();
            }
            else
            {
                return new ApDepositAug(primaryKey);
            }
        }
    }

    /**
     * Per-object lock for the attribute fields, _transaction, _copy, the flag arrays and the
     * timestamps. obtain also waits on it in one-millisecond steps, which releases it meanwhile.
     */
    private transient Object monitor =  new Object();

// atributes
//entityState start
    private EntityState _atrentityState;
//entityState end
//orderMode start
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
//orderMode end
//ItemSubStatus start
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
//ItemSubStatus end
//MAIN_ITEM start
    private ApObjItem _atrMAIN_ITEM;
//MAIN_ITEM end
//OBJ start
    private ApObj _atrOBJ;
//OBJ end
//ORDER_ACTION start
    private OmOrderAction _atrORDER_ACTION;
//ORDER_ACTION end
//allChangedAttributes start
    private String _atrallChangedAttributes;
//allChangedAttributes end
//endDate start
    private Date _atrendDate;
//endDate end
//itemStatus start
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
//itemStatus end
//lastSchedulingDate start
    private Date _atrlastSchedulingDate;
//lastSchedulingDate end
//mandatoryComponent start
    private boolean _atrmandatoryComponent;
//mandatoryComponent end
//orderActionId start
    private String _atrorderActionId;
//orderActionId end
//partitionKey start
    private int _atrpartitionKey = -2147483647;
//partitionKey end
//startDate start
    private Date _atrstartDate;
//startDate end
//versionId start
    private String _atrversionId;
//versionId end
//versionState start
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
//versionState end
//versionSubState start
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
//versionSubState end
//ADD_ON_OFFER_DEFINITION start
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
//ADD_ON_OFFER_DEFINITION end
//CATALOG_ITEM start
    private PcCatalogItem _atrCATALOG_ITEM;
//CATALOG_ITEM end
//DOM_ITEM start
    private ApObjItemBO _atrDOM_ITEM;
//DOM_ITEM end
//LastModifierId_ start
    private String _atrLastModifierId_;
//LastModifierId_ end
//MIGRATED_ITEM start
    private ApObjItemBO _atrMIGRATED_ITEM;
//MIGRATED_ITEM end
//MIGRATED_TO_ITEM start
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
//MIGRATED_TO_ITEM end
//OPTIONAL_CONSTANT_SUBs start
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
//OPTIONAL_CONSTANT_SUBs end
//RootCustomerID start
    private String _atrRootCustomerID;
//RootCustomerID end
//SELECTED_CONSTANT_SUBs start
    private ListSet _atrSELECTED_CONSTANT_SUBs;
//SELECTED_CONSTANT_SUBs end
//SavedDominantID start
    private String _atrSavedDominantID;
//SavedDominantID end
//SubGroupingData start
    private String _atrSubGroupingData;
//SubGroupingData end
//TemporaryID start
    private String _atrTemporaryID;
//TemporaryID end
//actionType start
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
//actionType end
//addOnOfferDefId start
    private String _atraddOnOfferDefId;
//addOnOfferDefId end
//addOnOfferDefVer start
    private int _atraddOnOfferDefVer = -2147483647;
//addOnOfferDefVer end
//apBundleHierarchy start
    private ApBundleHierarchy _atrapBundleHierarchy;
//apBundleHierarchy end
//bulkIndicator start
    private boolean _atrbulkIndicator;
//bulkIndicator end
//bulkQuantity start
    private int _atrbulkQuantity = -2147483647;
//bulkQuantity end
//bundle_ver_id start
    private String _atrbundle_ver_id;
//bundle_ver_id end
//campaignId start
    private String _atrcampaignId;
//campaignId end
//catalogItemId start
    private String _atrcatalogItemId;
//catalogItemId end
//connectFirstName start
    private String _atrconnectFirstName;
//connectFirstName end
//connectLastName start
    private String _atrconnectLastName;
//connectLastName end
//connectTitle start
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
//connectTitle end
//correctedAP start
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
//correctedAP end
//customerId start
    private String _atrcustomerId;
//customerId end
//derivedFrom start
    private String _atrderivedFrom;
//derivedFrom end
//derivedStatus start
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
//derivedStatus end
//effectivePCVer start
    private int _atreffectivePCVer = -2147483647;
//effectivePCVer end
//externalID start
    private String _atrexternalID;
//externalID end
//finalStatus start
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
//finalStatus end
//installationAddressId start
    private String _atrinstallationAddressId;
//installationAddressId end
//isCommittedInd start
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
//isCommittedInd end
//isConstantItem start
    private boolean _atrisConstantItem;
//isConstantItem end
//isMainItem start
    private boolean _atrisMainItem;
//isMainItem end
//itemActionType start
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
//itemActionType end
//itemDefVer start
    private int _atritemDefVer = -2147483647;
//itemDefVer end
//level start
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
//level end
//locationId start
    private String _atrlocationId;
//locationId end
//m_billingStartDate start
    private Date _atrm_billingStartDate;
//m_billingStartDate end
//m_isAtrUpdated start
    private boolean _atrm_isAtrUpdated;
//m_isAtrUpdated end
//m_isRelAtrUpdated start
    private boolean _atrm_isRelAtrUpdated;
//m_isRelAtrUpdated end
//m_itemAtrs start
    private ListSet _atrm_itemAtrs;
//m_itemAtrs end
//m_relationAtrs start
    private ListSet _atrm_relationAtrs;
//m_relationAtrs end
//m_trackingApp start
    private ListSet _atrm_trackingApp;
//m_trackingApp end
//parentSelectionGroup start
    private String _atrparentSelectionGroup;
//parentSelectionGroup end
//pcRelationVer start
    private int _atrpcRelationVer = -2147483647;
//pcRelationVer end
//previousRelation start
    private Relation _atrpreviousRelation;
//previousRelation end
//primaryIdentifier start
    private String _atrprimaryIdentifier;
//primaryIdentifier end
//productDefVer start
    private int _atrproductDefVer = -2147483647;
//productDefVer end
//productDefinitionId start
    private String _atrproductDefinitionId;
//productDefinitionId end
//provider start
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
//provider end
//provisioningDate start
    private Date _atrprovisioningDate;
//provisioningDate end
//provisoiningServiceId start
    private String _atrprovisoiningServiceId;
//provisoiningServiceId end
//reason start
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
//reason end
//relationId start
    private String _atrrelationId;
//relationId end
//requestedExpirationDate start
    private Date _atrrequestedExpirationDate;
//requestedExpirationDate end
//rootRelation start
    private Relation _atrrootRelation;
//rootRelation end
//secretIndicator start
    private String _atrsecretIndicator;
//secretIndicator end
//selected start
    private boolean _atrselected;
//selected end
//serviceId start
    private String _atrserviceId;
//serviceId end
//serviceType start
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
//serviceType end
//siteID start
    private String _atrsiteID;
//siteID end
//subTreeCreated start
    private boolean _atrsubTreeCreated;
//subTreeCreated end
//subscriberID start
    private String _atrsubscriberID;
//subscriberID end
//temporaryInd start
    private boolean _atrtemporaryInd;
//temporaryInd end
//calculatedDeposit start
    private CalculatedDeposit _atrcalculatedDeposit;
//calculatedDeposit end
//depositID start
    private String _atrdepositID;
//depositID end
    //---------------------------------------------
    //Constructors:

    //-- private constructor used by factory
    private ApDepositAug()
    {
        // Used by Factory for a null key and by putInTransaction to build the shadow _copy. Such
        // an instance has no primary key, so setAtrCopy returns it unchanged and obtain marks its
        // values determined without reading storage.
        super();
        // The hash is captured once here; hashCode returns this stored value from then on.
        _hashcode = super.hashCode();
    }

    // constructor used from factory
    private ApDepositAug(Serializable pk) throws DataManagerException
    {
        super();

        if(log.canLogDebug())
        {
            log.debug("ApDeposit: creating object " + pk);
        }

        // The key must be a String; setPrimaryKey throws EpiIllegalArgumentException otherwise,
        // before anything is added to the cache.
        setPrimaryKey(pk);
        // Hashing the key gives equal hashes to objects with equal keys, which fits equals,
        // because equals compares keys when both objects have one.
        _hashcode = pk.hashCode();

        // addNew fails when the key is already registered. The message then carries the existing
        // entry's text, or [NEW] when find returns null, plus the key. Holding the _cache lock
        // keeps addNew and find together.
        synchronized(_cache)
        {
            if(!_cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended the object counts as loaded, not created. It is stored in
        // the cache, LockUtility.onLoad runs, and no lock or transaction is involved.
        if(Transaction.isSuspended())
        {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction())
        {
            // no active transaction: only warn and keep the object in the cache
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // Inside an active transaction the lock comes first. putInTransaction then marks the
        // object new and registers it through Transaction.create; _copy stays null, so later
        // setters write straight into this object.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // A non-null id from LockUtility.onCreate is stored on this object and counted in
        // _modified, so getModifiedAttributes reports it.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null)
        {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

//Populate ObjName Method Start
    @Override
    public String getObjName()
    {
        // Returns the raw key field without going through getAtrCopy, so no loading, lock check or
        // read gate is involved.
        return _atrObjName;
    }
    
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // Writes are allowed only while the transaction is suspended, as on the loading path; at
        // any other time ReadOnlyAttributeException is thrown. Unlike setPrimaryKey, no String
        // type check is made here.
        if(!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(ApDeposit.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
        
    }
//Populate ObjName Method End
// getentityState start
    @Override
    public EntityState getentityStateAugIntern(Object mainCopy)
    {
        // Reads this instance's own field whatever object mainCopy is. setAugmentedAtrsFrom calls
        // it on the holder that AttributeCopyData gives for the rank, which is either the source
        // itself or the source's transactional copy.
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrentityState;
    }

    @Override
    public int getCopyRankForentityStateAugIntern()
    {
        // setAugmentedAtrsFrom uses this rank to pick the right entry of the source's copy array.
        // In this class it equals the rank constant.
        return ApDepositAug._rankentityState;
    }

    @Override
    public EntityState getentityState()
    {
        // getAtrCopy returns _copy only to the session that owns the transaction, and only when
        // this rank was modified. Every other caller reads this object's committed field, loaded
        // on first access for a stored object.
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankentityState);
        return copy._atrentityState;
    }
// getentityState end
// setentityState start
    private void setentityStateAugIntern(EntityState val, Object mainCopy)
    {
        // Writes directly, with no lock, no transaction entry and no modification count.
        // setAugmentedAtrsFrom counts the modification separately through setModified on the main
        // object.
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrentityState = val;
        setDetermined(ApDepositAug._rankentityState, true);
    }

    @Override
    public void setentityState(EntityState val)
    {
        // setAtrCopy locks and enlists the object when needed and bumps _modified for rank 2. It
        // then returns the object to write into: _copy for an existing object in a transaction, or
        // this object when the object is new, keyless, suspended or outside an active transaction.
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankentityState);
        copy._atrentityState = val;
        copy.setDetermined(ApDepositAug._rankentityState, true);
    }
// setentityState end
// getorderMode start
    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrorderMode;
    }

    @Override
    public int getCopyRankFororderModeAugIntern()
    {
        return ApDepositAug._rankorderMode;
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderMode()
    {
        // orderMode starts at DynOrderModeTP's default value. setUndetermined replaces it with
        // null; for a stored object the next call here reloads it, while a new object then reads
        // null.
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankorderMode);
        return copy._atrorderMode;
    }
// getorderMode end
// setorderMode start
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrorderMode = val;
        setDetermined(ApDepositAug._rankorderMode, true);
    }

    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankorderMode);
        // For the owning session this writes only into the copy. Other sessions keep reading the
        // committed orderMode until commit merges rank 3.
        copy._atrorderMode = val;
        copy.setDetermined(ApDepositAug._rankorderMode, true);
    }
// setorderMode end
// getItemSubStatus start
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrItemSubStatus;
    }

    @Override
    public int getCopyRankForItemSubStatusAugIntern()
    {
        return ApDepositAug._rankItemSubStatus;
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus()
    {
        // Rank 6. Its AugIntern pair is what setAugmentedAtrsFrom uses, so
        // getCopyRankForItemSubStatusAugIntern and _rankItemSubStatus have to stay equal.
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankItemSubStatus);
        return copy._atrItemSubStatus;
    }
// getItemSubStatus end
// setItemSubStatus start
    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrItemSubStatus = val;
        setDetermined(ApDepositAug._rankItemSubStatus, true);
    }

    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankItemSubStatus);
        copy._atrItemSubStatus = val;
        copy.setDetermined(ApDepositAug._rankItemSubStatus, true);
    }
// setItemSubStatus end
// getMAIN_ITEM start
    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrMAIN_ITEM;
    }

    @Override
    public int getCopyRankForMAIN_ITEMAugIntern()
    {
        return ApDepositAug._rankMAIN_ITEM;
    }

    @Override
    public ApObjItem getMAIN_ITEM()
    {
        // MAIN_ITEM also serves as the macro lock: getMacroLock and getMacroLock_ return this
        // value, so the same loading and copy rules apply to them.
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankMAIN_ITEM);
        return copy._atrMAIN_ITEM;
    }
// getMAIN_ITEM end
// setMAIN_ITEM start
    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined(ApDepositAug._rankMAIN_ITEM, true);
    }

    @Override
    public void setMAIN_ITEM(ApObjItem val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankMAIN_ITEM);
        // Changing MAIN_ITEM changes what getMacroLock, getMacroLock_ and getRawMacroLock_ report.
        // setMacroLock refuses every call, so this setter is the only way to change the macro
        // lock.
        copy._atrMAIN_ITEM = val;
        copy.setDetermined(ApDepositAug._rankMAIN_ITEM, true);
    }
// setMAIN_ITEM end
// getOBJ start
    @Override
    public ApObj getOBJAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrOBJ;
    }

    @Override
    public int getCopyRankForOBJAugIntern()
    {
        return ApDepositAug._rankOBJ;
    }

    @Override
    public ApObj getOBJ()
    {
        // The ApObj reference is stored and returned as given, with no copy on either side.
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankOBJ);
        return copy._atrOBJ;
    }
// getOBJ end
// setOBJ start
    private void setOBJAugIntern(ApObj val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrOBJ = val;
        setDetermined(ApDepositAug._rankOBJ, true);
    }

    @Override
    public void setOBJ(ApObj val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankOBJ);
        copy._atrOBJ = val;
        copy.setDetermined(ApDepositAug._rankOBJ, true);
    }
// setOBJ end
// getORDER_ACTION start
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrORDER_ACTION;
    }

    @Override
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
        return ApDepositAug._rankORDER_ACTION;
    }

    @Override
    public OmOrderAction getORDER_ACTION()
    {
        // OmOrderAction reference at rank 11. For a stored object it is loaded through obtain on
        // first access.
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankORDER_ACTION);
        return copy._atrORDER_ACTION;
    }
// getORDER_ACTION end
// setORDER_ACTION start
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrORDER_ACTION = val;
        setDetermined(ApDepositAug._rankORDER_ACTION, true);
    }

    @Override
    public void setORDER_ACTION(OmOrderAction val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankORDER_ACTION);
        copy._atrORDER_ACTION = val;
        copy.setDetermined(ApDepositAug._rankORDER_ACTION, true);
    }
// setORDER_ACTION end
// getallChangedAttributes start
    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
        return ApDepositAug._rankallChangedAttributes;
    }

    @Override
    public String getallChangedAttributes()
    {
        // Plain String at rank 18. While this session's change sits in the copy, other sessions
        // see the committed value.
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankallChangedAttributes);
        return copy._atrallChangedAttributes;
    }
// getallChangedAttributes end
// setallChangedAttributes start
    private void setallChangedAttributesAugIntern(String val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrallChangedAttributes = val;
        setDetermined(ApDepositAug._rankallChangedAttributes, true);
    }

    @Override
    public void setallChangedAttributes(String val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankallChangedAttributes);
        copy._atrallChangedAttributes = val;
        copy.setDetermined(ApDepositAug._rankallChangedAttributes, true);
    }
// setallChangedAttributes end
// getendDate start
    @Override
    public Date getendDate()
    {
        // The Date object is shared, not copied. Changing it in place bypasses setAtrCopy, so no
        // lock, transaction entry or modification count records that change.
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankendDate);
        return copy._atrendDate;
    }
// getendDate end 

// Methods
    public java.util.Date getendDateAugIntern(Object mainCopy) {
        // From here on the same accessor pattern is written with fully qualified types. This
        // reader returns this instance's field regardless of mainCopy.
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrendDate;
    }
    public int getCopyRankForendDateAugIntern() {
        // The literal 19 equals _rankendDate; the two must change together.
        return 19;
    }
    public void setendDate(java.util.Date val) {
        // Counts rank 19 in _modified through setAtrCopy; commit later copies this Date reference
        // from the copy into the main object.
        ApDepositAug workingCopy = setAtrCopy(_rankendDate);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(_rankendDate, true);
    }
    private void setendDateAugIntern(java.util.Date val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        // itemStatus and finalStatus share APStatusTP.APStatus and its default but are separate
        // attributes; itemStatus is rank 20.
        return _atritemStatus;
    }
    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
        ApDepositAug workingCopy = getAtrCopy(_rankitemStatus);
        return workingCopy._atritemStatus;
    }
    public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
        ApDepositAug workingCopy = setAtrCopy(_rankitemStatus);
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined(_rankitemStatus, true);
    }
    private void setitemStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }
    public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrlastSchedulingDate;
    }
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }
    public java.util.Date getlastSchedulingDate() {
        ApDepositAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
        // Date reference for rank 21, returned as stored in whichever object getAtrCopy selects.
        return workingCopy._atrlastSchedulingDate;
    }
    public void setlastSchedulingDate(java.util.Date val) {
        ApDepositAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(_ranklastSchedulingDate, true);
    }
    private void setlastSchedulingDateAugIntern(java.util.Date val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }
    public boolean getmandatoryComponentAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrmandatoryComponent;
    }
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }
    public boolean getmandatoryComponent() {
        ApDepositAug workingCopy = getAtrCopy(_rankmandatoryComponent);
        // A primitive boolean, so it reads false until it is set or loaded; setUndetermined also
        // resets it to false.
        return workingCopy._atrmandatoryComponent;
    }
    public void setmandatoryComponent(boolean val) {
        ApDepositAug workingCopy = setAtrCopy(_rankmandatoryComponent);
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined(_rankmandatoryComponent, true);
    }
    private void setmandatoryComponentAugIntern(boolean val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }


    public String getorderActionIdAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrorderActionId;
    }
    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }
    public String getorderActionId() {
        ApDepositAug workingCopy = getAtrCopy(_rankorderActionId);
        // String at rank 24. The inherited getOrderActionIdVal is a different rank, 12, with no
        // field here.
        return workingCopy._atrorderActionId;
    }
    public void setorderActionId(String val) {
        ApDepositAug workingCopy = setAtrCopy(_rankorderActionId);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(_rankorderActionId, true);
    }
    private void setorderActionIdAugIntern(String val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }


    public int getpartitionKeyAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrpartitionKey;
    }
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }
    public int getpartitionKey() {
        ApDepositAug workingCopy = getAtrCopy(_rankpartitionKey);
        return workingCopy._atrpartitionKey;
    }
    public void setpartitionKey(int val) {
        // UnknownValue.check runs before setAtrCopy, so it acts before the object is locked or
        // enlisted. The field starts at -2147483647, and setUndetermined sets it to 0.
        UnknownValue.check(val);
        ApDepositAug workingCopy = setAtrCopy(_rankpartitionKey);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(_rankpartitionKey, true);
    }
    private void setpartitionKeyAugIntern(int val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        // The AugIntern variant skips UnknownValue.check, so values copied by setAugmentedAtrsFrom
        // are written as they come.
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }


    public java.util.Date getstartDateAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrstartDate;
    }
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }
    public java.util.Date getstartDate() {
        ApDepositAug workingCopy = getAtrCopy(_rankstartDate);
        // Date reference for rank 26, shared with the caller like the other Date attributes.
        return workingCopy._atrstartDate;
    }
    public void setstartDate(java.util.Date val) {
        ApDepositAug workingCopy = setAtrCopy(_rankstartDate);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(_rankstartDate, true);
    }
    private void setstartDateAugIntern(java.util.Date val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }


    public String getversionIdAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrversionId;
    }
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }
    public String getversionId() {
        ApDepositAug workingCopy = getAtrCopy(_rankversionId);
        // String at rank 27, handled like the other String attributes: null until set or loaded,
        // and null again after setUndetermined.
        return workingCopy._atrversionId;
    }
    public void setversionId(String val) {
        ApDepositAug workingCopy = setAtrCopy(_rankversionId);
        workingCopy._atrversionId = val;
        workingCopy.setDetermined(_rankversionId, true);
    }
    private void setversionIdAugIntern(String val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }


    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrversionState;
    }
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }
    public mellano.oms.infra.domains.APStateTP.APState getversionState() {
        ApDepositAug workingCopy = getAtrCopy(_rankversionState);
        // versionState and versionSubState share the APStateTP type and default and differ only in
        // rank, 28 and 29.
        return workingCopy._atrversionState;
    }
    public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {
        ApDepositAug workingCopy = setAtrCopy(_rankversionState);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(_rankversionState, true);
    }
    private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }


    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrversionSubState;
    }
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }
    public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
        ApDepositAug workingCopy = getAtrCopy(_rankversionSubState);
        // The inherited getVersionSubStateVal is read through a separate rank, 17, that has no
        // field in this class.
        return workingCopy._atrversionSubState;
    }
    public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {
        ApDepositAug workingCopy = setAtrCopy(_rankversionSubState);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(_rankversionSubState, true);
    }
    private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }


    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrADD_ON_OFFER_DEFINITION;
    }
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        ApDepositAug workingCopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        // ADD_ON_OFFER_DEFINITION (rank 30), addOnOfferDefId (61) and addOnOfferDefVer (62) are
        // independent stored attributes; nothing in this class keeps them in step.
        return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val) {
        ApDepositAug workingCopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        workingCopy._atrADD_ON_OFFER_DEFINITION = val;
        workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }
    private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }


    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrCATALOG_ITEM;
    }
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() {
        ApDepositAug workingCopy = getAtrCopy(_rankCATALOG_ITEM);
        // CATALOG_ITEM (rank 33) and catalogItemId (rank 69) are set separately, and neither
        // setter touches the other.
        return workingCopy._atrCATALOG_ITEM;
    }
    public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val) {
        ApDepositAug workingCopy = setAtrCopy(_rankCATALOG_ITEM);
        workingCopy._atrCATALOG_ITEM = val;
        workingCopy.setDetermined(_rankCATALOG_ITEM, true);
    }
    private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }


    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrDOM_ITEM;
    }
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEM() {
        ApDepositAug workingCopy = getAtrCopy(_rankDOM_ITEM);
        // ApObjItemBO reference at rank 35; MIGRATED_ITEM and MIGRATED_TO_ITEM use the same type
        // at ranks 40 and 41.
        return workingCopy._atrDOM_ITEM;
    }
    public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApDepositAug workingCopy = setAtrCopy(_rankDOM_ITEM);
        workingCopy._atrDOM_ITEM = val;
        workingCopy.setDetermined(_rankDOM_ITEM, true);
    }
    private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM, true);
    }


    public String getLastModifierId_AugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        // Read only through the copy hooks. setAugmentedAtrsFrom does not copy rank 39, so this
        // reader is never called by it.
        return _atrLastModifierId_;
    }
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }
    public String getLastModifierId_() {
        ApDepositAug workingCopy = getAtrCopy(_rankLastModifierId_);
        // Loads like any other attribute. getRawLastModifierId_, getSafeRawLastModifierId_ and
        // getPreviousLastModifierId_ further down read the same value without loading or without
        // the copy.
        return workingCopy._atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        ApDepositAug workingCopy = setAtrCopy(_rankLastModifierId_);
        // setAtrCopy may already have stored an id from LockUtility.onSetAtr on the same working
        // object; the assignment here overwrites it with val.
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    private void setLastModifierId_AugIntern(String val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }


    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrMIGRATED_ITEM;
    }
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM() {
        ApDepositAug workingCopy = getAtrCopy(_rankMIGRATED_ITEM);
        // Rank 40; rank 41 holds MIGRATED_TO_ITEM. Each has its own modification counter, so one
        // can change without the other.
        return workingCopy._atrMIGRATED_ITEM;
    }
    public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApDepositAug workingCopy = setAtrCopy(_rankMIGRATED_ITEM);
        workingCopy._atrMIGRATED_ITEM = val;
        workingCopy.setDetermined(_rankMIGRATED_ITEM, true);
    }
    private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM, true);
    }


    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrMIGRATED_TO_ITEM;
    }
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM() {
        ApDepositAug workingCopy = getAtrCopy(_rankMIGRATED_TO_ITEM);
        return workingCopy._atrMIGRATED_TO_ITEM;
    }
    public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val) {
        ApDepositAug workingCopy = setAtrCopy(_rankMIGRATED_TO_ITEM);
        workingCopy._atrMIGRATED_TO_ITEM = val;
        workingCopy.setDetermined(_rankMIGRATED_TO_ITEM, true);
    }
    private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM, true);
    }


    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        // Returns an unmodifiable view, or EMPTY_LISTSET when the field is null, so
        // setAugmentedAtrsFrom never passes null to the target's setter.
        return _atrOPTIONAL_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs() {
        ApDepositAug workingCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // The view wraps the stored set. Setters replace that set, but addOPTIONAL_CONSTANT_SUBs
        // and removeOPTIONAL_CONSTANT_SUBs change the working set, and a view taken on that set
        // shows those changes.
        return workingCopy._atrOPTIONAL_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
    }
    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
        ApDepositAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // null clears the attribute. Any other set is copied into a new ApItem-typed set, so later
        // changes to the argument do not reach this object.
        if(val==null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else 
        {
           mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
           tempColl.addAll(val);
           workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        if(val==null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
           // Copies the same way as the public setter, so a source's EMPTY_LISTSET arrives here as
           // a new empty typed set rather than null.
           mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
           tempColl.addAll(val);
           _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }
    public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
        // This first call makes sure this object's value is loaded, or taken as determined, before
        // it may be copied into a fresh working set. For an existing object in a transaction, the
        // add then lands in the copy and other sessions only see it after commit.
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ApDepositAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // a fresh working copy starts from this copy's items
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if(newval==null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            mellano.epi.util.ListSet oldval =  _atrOPTIONAL_CONSTANT_SUBs;
            if(oldval!=null) {
                newval.addAll(oldval);
            }
        }
        // Returns the add result of the ListSet. The working set is stored and marked determined,
        // and setAtrCopy has counted the rank, even when nothing was added.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // Reads the visible set through getAtrCopy. When that set is missing or empty, false is
        // returned before the object is locked or enlisted.
        mellano.epi.util.ListSet oldval =  getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
        if(oldval==null||oldval.isEmpty()) {
           return false;
        }
        ApDepositAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // a fresh working copy starts from this copy's items
        mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if(newval==null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            oldval =  _atrOPTIONAL_CONSTANT_SUBs;
            if(oldval!=null) {
                newval.addAll(oldval);
            }
        }
        // As with add, the rank stays counted as modified even when the item was not present.
        boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        return _atrRootCustomerID;
    }
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }
    public String getRootCustomerID() {
        ApDepositAug workingCopy = getAtrCopy(_rankRootCustomerID);
        // String at rank 48, kept apart from customerId (rank 74) and the inherited CustomerIdVal
        // (rank 34).
        return workingCopy._atrRootCustomerID;
    }
    public void setRootCustomerID(String val) {
        ApDepositAug workingCopy = setAtrCopy(_rankRootCustomerID);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(_rankRootCustomerID, true);
    }
    private void setRootCustomerIDAugIntern(String val,Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }


    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
        // SELECTED_CONSTANT_SUBs (rank 49) mirrors OPTIONAL_CONSTANT_SUBs: the reader returns an
        // unmodifiable view, or EMPTY_LISTSET when the field is null.
        return _atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
        ApDepositAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        return workingCopy._atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }
    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
        // Copies a non-null argument into a new ApItem-typed set; null clears the attribute.
        ApDepositAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        if(val==null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else 
        {
           mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
           tempColl.addAll(val);
           workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
  }

  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    // Loads the main value first so that a fresh working set can be seeded from it. It then adds,
    // stores the set on the working object and returns the add result.
    getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    ApDepositAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
    return rc;
  }

  @Override
  public String getSavedDominantID() {
    // Rank 52. The inherited getSavedDominantIDVal uses rank 53, which has no field here.
    ApDepositAug workingCopy = getAtrCopy(_rankSavedDominantID);
    return workingCopy._atrSavedDominantID;
  }

  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrSavedDominantID;
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
  }

  @Override
  public void setSavedDominantID(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankSavedDominantID);
    workingCopy._atrSavedDominantID = val;
    workingCopy.setDetermined(_rankSavedDominantID,true);
  }

  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID,true);
  }

  @Override
  public String getSubGroupingData() {
    // Rank 55; the inherited SubGroupingDataVal is rank 56.
    ApDepositAug workingCopy = getAtrCopy(_rankSubGroupingData);
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }

  @Override
  public void setSubGroupingData(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankSubGroupingData);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(_rankSubGroupingData,true);
  }

  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData,true);
  }

  @Override
  public String getTemporaryID() {
    // Rank 58. The inherited getTemporaryIdVal is rank 59 and has no field here.
    ApDepositAug workingCopy = getAtrCopy(_rankTemporaryID);
    return workingCopy._atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }

  @Override
  public void setTemporaryID(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankTemporaryID);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(_rankTemporaryID,true);
  }

  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(_rankTemporaryID,true);
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    // Starts at ChargeEventTP's default value; setUndetermined turns it into null until the next
    // read.
    ApDepositAug workingCopy = getAtrCopy(_rankactionType);
    return workingCopy._atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }

  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    ApDepositAug workingCopy = setAtrCopy(_rankactionType);
    workingCopy._atractionType = val;
    workingCopy.setDetermined(_rankactionType,true);
  }

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atractionType = val;
    setDetermined(_rankactionType,true);
  }

  @Override
  public String getaddOnOfferDefId() {
    // String at rank 61, independent of ADD_ON_OFFER_DEFINITION and addOnOfferDefVer.
    ApDepositAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
    return workingCopy._atraddOnOfferDefId;
  }

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }

  @Override
  public void setaddOnOfferDefId(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(_rankaddOnOfferDefId,true);
  }

  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId,true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    // Int at rank 62 that starts at -2147483647 until it is set or loaded.
    ApDepositAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }

  @Override
  public void setaddOnOfferDefVer(int val) {
    // UnknownValue.check runs before any lock or enlistment. The AugIntern setter below skips this
    // check.
    UnknownValue.check(val);
    ApDepositAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(_rankaddOnOfferDefVer,true);
  }

  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer,true);
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    // Reference at rank 64, stored and returned as given.
    ApDepositAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
    return workingCopy._atrapBundleHierarchy;
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }

  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    ApDepositAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(_rankapBundleHierarchy,true);
  }

  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy,true);
  }

  @Override
  public boolean getbulkIndicator() {
    // Primitive boolean at rank 65. The inherited getBulkIndicatorVal is a separate rank, 32.
    ApDepositAug workingCopy = getAtrCopy(_rankbulkIndicator);
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }

  @Override
  public void setbulkIndicator(boolean val) {
    ApDepositAug workingCopy = setAtrCopy(_rankbulkIndicator);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(_rankbulkIndicator,true);
  }

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator,true);
  }

  @Override
  public int getbulkQuantity() {
    // Int at rank 66. It starts at -2147483647, and setUndetermined resets it to 0.
    ApDepositAug workingCopy = getAtrCopy(_rankbulkQuantity);
    return workingCopy._atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }

  @Override
  public void setbulkQuantity(int val) {
    // Checked with UnknownValue.check before setAtrCopy, like every public int setter in this
    // class.
    UnknownValue.check(val);
    ApDepositAug workingCopy = setAtrCopy(_rankbulkQuantity);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(_rankbulkQuantity,true);
  }

  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity,true);
  }

  @Override
  public String getbundle_ver_id() {
    // String at rank 67.
    ApDepositAug workingCopy = getAtrCopy(_rankbundle_ver_id);
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }

  @Override
  public void setbundle_ver_id(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankbundle_ver_id);
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(_rankbundle_ver_id,true);
  }

  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id,true);
  }

  @Override
  public String getcampaignId() {
    // String at rank 68.
    ApDepositAug workingCopy = getAtrCopy(_rankcampaignId);
    return workingCopy._atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }

  @Override
  public void setcampaignId(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankcampaignId);
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(_rankcampaignId,true);
  }

  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(_rankcampaignId,true);
  }

  @Override
  public String getcatalogItemId() {
    // String at rank 69, set independently of the CATALOG_ITEM reference at rank 33.
    ApDepositAug workingCopy = getAtrCopy(_rankcatalogItemId);
    return workingCopy._atrcatalogItemId;
  }

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }

  @Override
  public void setcatalogItemId(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankcatalogItemId);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(_rankcatalogItemId,true);
  }

  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId,true);
  }

  @Override
  public String getconnectFirstName() {
    // connectFirstName, connectLastName and connectTitle (ranks 70 to 72) are separate attributes.
    // Setting one enlists the object and counts only its own rank.
    ApDepositAug workingCopy = getAtrCopy(_rankconnectFirstName);
    return workingCopy._atrconnectFirstName;
  }

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }

  @Override
  public void setconnectFirstName(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankconnectFirstName);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(_rankconnectFirstName,true);
  }

  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName,true);
  }

  @Override
  public String getconnectLastName() {
    ApDepositAug workingCopy = getAtrCopy(_rankconnectLastName);
    return workingCopy._atrconnectLastName;
  }

  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
  }

  @Override
  public void setconnectLastName(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankconnectLastName);
    workingCopy._atrconnectLastName = val;
    workingCopy.setDetermined(_rankconnectLastName,true);
  }

  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName,true);
  }

  @Override
  public TitleTP.Title getconnectTitle() {
    // Starts at TitleTP's default value; setUndetermined makes it null until the next read.
    ApDepositAug workingCopy = getAtrCopy(_rankconnectTitle);
    return workingCopy._atrconnectTitle;
  }

  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return 72;
  }

  @Override
  public void setconnectTitle(TitleTP.Title val) {
    ApDepositAug workingCopy = setAtrCopy(_rankconnectTitle);
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(_rankconnectTitle,true);
  }

  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(_rankconnectTitle,true);
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAP() {
    // Starts at CorrectedTP's default value, rank 73.
    ApDepositAug workingCopy = getAtrCopy(_rankcorrectedAP);
    return workingCopy._atrcorrectedAP;
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    return 73;
  }

  @Override
  public void setcorrectedAP(CorrectedTP.Corrected val) {
    ApDepositAug workingCopy = setAtrCopy(_rankcorrectedAP);
    workingCopy._atrcorrectedAP = val;
    workingCopy.setDetermined(_rankcorrectedAP,true);
  }

  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(_rankcorrectedAP,true);
  }

  @Override
  public String getcustomerId() {
    // String at rank 74. The inherited getCustomerIdVal is rank 34 and reaches
    // setAugmentedAtrsFrom through neither path.
    ApDepositAug workingCopy = getAtrCopy(_rankcustomerId);
    return workingCopy._atrcustomerId;
  }

  @Override
  public String getcustomerIdAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrcustomerId;
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    return 74;
  }

  @Override
  public void setcustomerId(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankcustomerId);
    workingCopy._atrcustomerId = val;
    workingCopy.setDetermined(_rankcustomerId,true);
  }

  private void setcustomerIdAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(_rankcustomerId,true);
  }

  @Override
  public String getderivedFrom() {
    // String at rank 75; derivedStatus at rank 76 is a separate DerivedStatusTP value.
    ApDepositAug workingCopy = getAtrCopy(_rankderivedFrom);
    return workingCopy._atrderivedFrom;
  }

  @Override
  public String getderivedFromAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrderivedFrom;
  }

  @Override
  public int getCopyRankForderivedFromAugIntern() {
    return 75;
  }

  @Override
  public void setderivedFrom(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankderivedFrom);
    workingCopy._atrderivedFrom = val;
    workingCopy.setDetermined(_rankderivedFrom,true);
  }

  private void setderivedFromAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrderivedFrom = val;
    setDetermined(_rankderivedFrom,true);
  }

  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatus() {
    ApDepositAug workingCopy = getAtrCopy(_rankderivedStatus);
    return workingCopy._atrderivedStatus;
  }

  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrderivedStatus;
  }

  @Override
  public int getCopyRankForderivedStatusAugIntern() {
    return 76;
  }

  @Override
  public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
    ApDepositAug workingCopy = setAtrCopy(_rankderivedStatus);
    workingCopy._atrderivedStatus = val;
    workingCopy.setDetermined(_rankderivedStatus,true);
  }

  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrderivedStatus = val;
    setDetermined(_rankderivedStatus,true);
  }

  @Override
  public int geteffectivePCVer() {
    // Int at rank 77 that starts at -2147483647.
    ApDepositAug workingCopy = getAtrCopy(_rankeffectivePCVer);
    return workingCopy._atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atreffectivePCVer;
  }

  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    return 77;
  }

  @Override
  public void seteffectivePCVer(int val) {
    // UnknownValue.check precedes setAtrCopy, so whatever the check does happens before locking.
    UnknownValue.check(val);
    ApDepositAug workingCopy = setAtrCopy(_rankeffectivePCVer);
    workingCopy._atreffectivePCVer = val;
    workingCopy.setDetermined(_rankeffectivePCVer,true);
  }

  private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atreffectivePCVer = val;
    setDetermined(_rankeffectivePCVer,true);
  }

  @Override
  public String getexternalID() {
    // String at rank 78; the inherited getExternalIDVal is rank 36.
    ApDepositAug workingCopy = getAtrCopy(_rankexternalID);
    return workingCopy._atrexternalID;
  }

  @Override
  public String getexternalIDAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrexternalID;
  }

  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return 78;
  }

  @Override
  public void setexternalID(String val) {
    ApDepositAug workingCopy = setAtrCopy(_rankexternalID);
    workingCopy._atrexternalID = val;
    workingCopy.setDetermined(_rankexternalID,true);
  }

  private void setexternalIDAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrexternalID = val;
    setDetermined(_rankexternalID,true);
  }



	/**
	 * finalStatus, rank 79, uses the same accessor pattern written in one-line form. It shares the
	 * APStatusTP type with itemStatus but is stored and merged separately.
	 */
	public APStatusTP.APStatus getfinalStatus()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(_rankfinalStatus)); return t._atrfinalStatus; }


	public APStatusTP.APStatus getfinalStatusAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrfinalStatus; }


	/**
	 * The literal 79 must match _rankfinalStatus.
	 */
	public int getCopyRankForfinalStatusAugIntern()	{ return 79; }


	public void setfinalStatus(APStatusTP.APStatus v_)	{ ApDepositAug t=(ApDepositAug)(setAtrCopy(_rankfinalStatus)); t._atrfinalStatus=v_; t.setDetermined(_rankfinalStatus,true); }


	private void setfinalStatusAugIntern(APStatusTP.APStatus v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrfinalStatus=v_; setDetermined(_rankfinalStatus,true); }


	/**
	 * String at rank 80.
	 */
	public String getinstallationAddressId()	{ ApDepositAug t=getAtrCopy(_rankinstallationAddressId); return t._atrinstallationAddressId; }


	public String getinstallationAddressIdAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrinstallationAddressId; }


	public int getCopyRankForinstallationAddressIdAugIntern()	{ return 80; }


	public void setinstallationAddressId(String v_)	{ ApDepositAug t=setAtrCopy(_rankinstallationAddressId); t._atrinstallationAddressId=v_; t.setDetermined(_rankinstallationAddressId,true); }


	private void setinstallationAddressIdAugIntern(String v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrinstallationAddressId=v_; setDetermined(_rankinstallationAddressId,true); }


	/**
	 * An enum value from BooleanValTP, not a primitive, so setUndetermined resets it to null
	 * rather than false.
	 */
	public BooleanValTP.BooleanVal getisCommittedInd()	{ ApDepositAug t=getAtrCopy(_rankisCommittedInd); return t._atrisCommittedInd; }


	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrisCommittedInd; }


	public int getCopyRankForisCommittedIndAugIntern()	{ return 81; }


	public void setisCommittedInd(BooleanValTP.BooleanVal v_)	{ ApDepositAug t=setAtrCopy(_rankisCommittedInd); t._atrisCommittedInd=v_; t.setDetermined(_rankisCommittedInd,true); }


	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrisCommittedInd=v_; setDetermined(_rankisCommittedInd,true); }


	/**
	 * Primitive boolean at rank 82, false until set or loaded.
	 */
	public boolean getisConstantItem()	{ ApDepositAug t=getAtrCopy(_rankisConstantItem); return t._atrisConstantItem; }


	public boolean getisConstantItemAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrisConstantItem; }


	public int getCopyRankForisConstantItemAugIntern()	{ return 82; }


	public void setisConstantItem(boolean v_)	{ ApDepositAug t=setAtrCopy(_rankisConstantItem); t._atrisConstantItem=v_; t.setDetermined(_rankisConstantItem,true); }


	private void setisConstantItemAugIntern(boolean v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrisConstantItem=v_; setDetermined(_rankisConstantItem,true); }


	/**
	 * Primitive boolean at rank 83; the constraint view reads it through getConstraintAtrCopy.
	 */
	public boolean getisMainItem()	{ ApDepositAug t=getAtrCopy(_rankisMainItem); return t._atrisMainItem; }


	public boolean getisMainItemAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrisMainItem; }


	public int getCopyRankForisMainItemAugIntern()	{ return 83; }


	public void setisMainItem(boolean v_)	{ ApDepositAug t=setAtrCopy(_rankisMainItem); t._atrisMainItem=v_; t.setDetermined(_rankisMainItem,true); }


	private void setisMainItemAugIntern(boolean v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrisMainItem=v_; setDetermined(_rankisMainItem,true); }


	/**
	 * Rank 84. The inherited getItemActionTypeVal is rank 37.
	 */
	public ItemActionTypeTP.ItemActionType getitemActionType()	{ ApDepositAug t=getAtrCopy(_rankitemActionType); return t._atritemActionType; }


	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atritemActionType; }


	public int getCopyRankForitemActionTypeAugIntern()	{ return 84; }


	public void setitemActionType(ItemActionTypeTP.ItemActionType v_)	{ ApDepositAug t=setAtrCopy(_rankitemActionType); t._atritemActionType=v_; t.setDetermined(_rankitemActionType,true); }


	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atritemActionType=v_; setDetermined(_rankitemActionType,true); }


	/**
	 * Int at rank 85; the inherited getItemDefVerVal is rank 38.
	 */
	public int getitemDefVer()	{ ApDepositAug t=getAtrCopy(_rankitemDefVer); return t._atritemDefVer; }


	public int getitemDefVerAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atritemDefVer; }


	public int getCopyRankForitemDefVerAugIntern()	{ return 85; }


	/**
	 * Runs UnknownValue.check before setAtrCopy.
	 */
	public void setitemDefVer(int v_)	{ UnknownValue.check(v_); ApDepositAug t=setAtrCopy(_rankitemDefVer); t._atritemDefVer=v_; t.setDetermined(_rankitemDefVer,true); }


	private void setitemDefVerAugIntern(int v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atritemDefVer=v_; setDetermined(_rankitemDefVer,true); }


	/**
	 * Starts at DynLevelTP's default value, rank 86.
	 */
	public DynLevelTP.DynLevel getlevel()	{ ApDepositAug t=getAtrCopy(_ranklevel); return t._atrlevel; }


	public DynLevelTP.DynLevel getlevelAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrlevel; }


	public int getCopyRankForlevelAugIntern()	{ return 86; }


	public void setlevel(DynLevelTP.DynLevel v_)	{ ApDepositAug t=setAtrCopy(_ranklevel); t._atrlevel=v_; t.setDetermined(_ranklevel,true); }


	private void setlevelAugIntern(DynLevelTP.DynLevel v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrlevel=v_; setDetermined(_ranklevel,true); }


	/**
	 * String at rank 87.
	 */
	public String getlocationId()	{ ApDepositAug t=getAtrCopy(_ranklocationId); return t._atrlocationId; }


	public String getlocationIdAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrlocationId; }


	public int getCopyRankForlocationIdAugIntern()	{ return 87; }


	public void setlocationId(String v_)	{ ApDepositAug t=setAtrCopy(_ranklocationId); t._atrlocationId=v_; t.setDetermined(_ranklocationId,true); }


	private void setlocationIdAugIntern(String v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrlocationId=v_; setDetermined(_ranklocationId,true); }


	/**
	 * Date reference at rank 88. The inherited getm_billingStartDateVal is rank 89.
	 */
	public Date getm_billingStartDate()	{ ApDepositAug t=getAtrCopy(_rankm_billingStartDate); return t._atrm_billingStartDate; }


	public Date getm_billingStartDateAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_billingStartDate; }


	public int getCopyRankForm_billingStartDateAugIntern()	{ return 88; }


	public void setm_billingStartDate(Date v_)	{ ApDepositAug t=setAtrCopy(_rankm_billingStartDate); t._atrm_billingStartDate=v_; t.setDetermined(_rankm_billingStartDate,true); }


	private void setm_billingStartDateAugIntern(Date v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrm_billingStartDate=v_; setDetermined(_rankm_billingStartDate,true); }



	/**
	 * Primitive boolean at rank 90; m_isRelAtrUpdated at rank 91 is independent of it.
	 */
	public boolean getm_isAtrUpdated()	{ ApDepositAug t=getAtrCopy(_rankm_isAtrUpdated); return t._atrm_isAtrUpdated; }


	public boolean getm_isAtrUpdatedAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_isAtrUpdated; }


	public int getCopyRankForm_isAtrUpdatedAugIntern()	{ return 90; }


	public void setm_isAtrUpdated(boolean v_)	{ ApDepositAug t=setAtrCopy(_rankm_isAtrUpdated); t._atrm_isAtrUpdated=v_; t.setDetermined(_rankm_isAtrUpdated,true); }


	private void setm_isAtrUpdatedAugIntern(boolean v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrm_isAtrUpdated=v_; setDetermined(_rankm_isAtrUpdated,true); }


	public boolean getm_isRelAtrUpdated()	{ ApDepositAug t=getAtrCopy(_rankm_isRelAtrUpdated); return t._atrm_isRelAtrUpdated; }


	public boolean getm_isRelAtrUpdatedAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_isRelAtrUpdated; }


	public int getCopyRankForm_isRelAtrUpdatedAugIntern()	{ return 91; }


	public void setm_isRelAtrUpdated(boolean v_)	{ ApDepositAug t=setAtrCopy(_rankm_isRelAtrUpdated); t._atrm_isRelAtrUpdated=v_; t.setDetermined(_rankm_isRelAtrUpdated,true); }


	private void setm_isRelAtrUpdatedAugIntern(boolean v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrm_isRelAtrUpdated=v_; setDetermined(_rankm_isRelAtrUpdated,true); }



	/**
	 * Unmodifiable view, or EMPTY_LISTSET when the field is null; the constraint view instead
	 * returns the raw field.
	 */
	public ListSet getm_itemAtrs()				{ ApDepositAug t=getAtrCopy(_rankm_itemAtrs); return t._atrm_itemAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(t._atrm_itemAtrs); }


	public ListSet getm_itemAtrsAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_itemAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs); }


	public int getCopyRankForm_itemAtrsAugIntern()		{ return 92; }


	public void setm_itemAtrs(ListSet v_)
	{
		ApDepositAug t=setAtrCopy(_rankm_itemAtrs);
		if (v_==null) { t._atrm_itemAtrs=null; }
		else
		{
			// The copy is typed to Apattribute, the same element type as m_relationAtrs.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(v_);
			t._atrm_itemAtrs=tempColl;
		}
		t.setDetermined(_rankm_itemAtrs,true);
	}


	private void setm_itemAtrsAugIntern(ListSet v_, Object m_)
	{
		ApDepositAug t=(ApDepositAug)m_;
		if (v_==null) { _atrm_itemAtrs=null; }
		else
		{
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(v_);
			_atrm_itemAtrs=tempColl;
		}
		setDetermined(_rankm_itemAtrs,true);
	}



	public boolean addm_itemAtrs(Apattribute item_)
	{
		// Loads the main value before a fresh working set is seeded from it. The add result is
		// returned, and the rank is counted even when the item was already there.
		getAtrCopy(_rankm_itemAtrs);
		ApDepositAug t=setAtrCopy(_rankm_itemAtrs);
		ListSet newval = t._atrm_itemAtrs;
		if (newval == null)
		{
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = _atrm_itemAtrs;
			if (oldval != null) { newval.addAll(oldval); }
		}
		boolean rc = newval.add(item_);
		t._atrm_itemAtrs = newval;
		t.setDetermined(_rankm_itemAtrs, true);
		return rc;
	}



	/**
	 * Same view rules as m_itemAtrs, at rank 93.
	 */
	public ListSet getm_relationAtrs()				{ ApDepositAug t=getAtrCopy(_rankm_relationAtrs); return t._atrm_relationAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(t._atrm_relationAtrs); }


	public ListSet getm_relationAtrsAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_relationAtrs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs); }


	public int getCopyRankForm_relationAtrsAugIntern()		{ return 93; }


	public void setm_relationAtrs(ListSet v_)
	{
		ApDepositAug t=setAtrCopy(_rankm_relationAtrs);
		if (v_==null) { t._atrm_relationAtrs=null; }
		else
		{
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(v_);
			t._atrm_relationAtrs=tempColl;
		}
		t.setDetermined(_rankm_relationAtrs,true);
	}


	private void setm_relationAtrsAugIntern(ListSet v_, Object m_)
	{
		ApDepositAug t=(ApDepositAug)m_;
		if (v_==null) { _atrm_relationAtrs=null; }
		else
		{
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(v_);
			_atrm_relationAtrs=tempColl;
		}
		setDetermined(_rankm_relationAtrs,true);
	}



	/**
	 * Same steps as addm_itemAtrs, for rank 93.
	 */
	public boolean addm_relationAtrs(Apattribute item_)
	{
		getAtrCopy(_rankm_relationAtrs);
		ApDepositAug t=setAtrCopy(_rankm_relationAtrs);
		ListSet newval = t._atrm_relationAtrs;
		if (newval == null)
		{
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = _atrm_relationAtrs;
			if (oldval != null) { newval.addAll(oldval); }
		}
		boolean rc = newval.add(item_);
		t._atrm_relationAtrs = newval;
		t.setDetermined(_rankm_relationAtrs, true);
		return rc;
	}



	/**
	 * Rank 94, holding OmtrackingApplication entries.
	 */
	public ListSet getm_trackingApp()				{ ApDepositAug t=getAtrCopy(_rankm_trackingApp); return t._atrm_trackingApp==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(t._atrm_trackingApp); }


	public ListSet getm_trackingAppAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrm_trackingApp==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp); }


	public int getCopyRankForm_trackingAppAugIntern()		{ return 94; }


	public void setm_trackingApp(ListSet v_)
	{
		ApDepositAug t=setAtrCopy(_rankm_trackingApp);
		if (v_==null) { t._atrm_trackingApp=null; }
		else
		{
			// The copy is typed to OmtrackingApplication rather than Apattribute.
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(v_);
			t._atrm_trackingApp=tempColl;
		}
		t.setDetermined(_rankm_trackingApp,true);
	}


	private void setm_trackingAppAugIntern(ListSet v_, Object m_)
	{
		ApDepositAug t=(ApDepositAug)m_;
		if (v_==null) { _atrm_trackingApp=null; }
		else
		{
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(v_);
			_atrm_trackingApp=tempColl;
		}
		setDetermined(_rankm_trackingApp,true);
	}



	/**
	 * Same steps as the other add methods: load, seed a fresh working set from this object's set,
	 * add, store and return the add result.
	 */
	public boolean addm_trackingApp(OmtrackingApplication item_)
	{
		getAtrCopy(_rankm_trackingApp);
		ApDepositAug t=setAtrCopy(_rankm_trackingApp);
		ListSet newval = t._atrm_trackingApp;
		if (newval == null)
		{
			newval = new TypedListSet(OmtrackingApplication.class);
			ListSet oldval = _atrm_trackingApp;
			if (oldval != null) { newval.addAll(oldval); }
		}
		boolean rc = newval.add(item_);
		t._atrm_trackingApp = newval;
		t.setDetermined(_rankm_trackingApp, true);
		return rc;
	}



	/**
	 * String at rank 96; the inherited getparentSelectionGroupVal is rank 97.
	 */
	public String getparentSelectionGroup()	{ ApDepositAug t=getAtrCopy(_rankparentSelectionGroup); return t._atrparentSelectionGroup; }


	public String getparentSelectionGroupAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrparentSelectionGroup; }


	public int getCopyRankForparentSelectionGroupAugIntern()	{ return 96; }


	public void setparentSelectionGroup(String v_)	{ ApDepositAug t=setAtrCopy(_rankparentSelectionGroup); t._atrparentSelectionGroup=v_; t.setDetermined(_rankparentSelectionGroup,true); }


	private void setparentSelectionGroupAugIntern(String v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrparentSelectionGroup=v_; setDetermined(_rankparentSelectionGroup,true); }


	/**
	 * Int at rank 98; the inherited getPcRelationVerVal is rank 45.
	 */
	public int getpcRelationVer()	{ ApDepositAug t=getAtrCopy(_rankpcRelationVer); return t._atrpcRelationVer; }


	public int getpcRelationVerAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrpcRelationVer; }


	public int getCopyRankForpcRelationVerAugIntern()	{ return 98; }


	/**
	 * Checked by UnknownValue.check before setAtrCopy.
	 */
	public void setpcRelationVer(int v_)	{ UnknownValue.check(v_); ApDepositAug t=setAtrCopy(_rankpcRelationVer); t._atrpcRelationVer=v_; t.setDetermined(_rankpcRelationVer,true); }


	private void setpcRelationVerAugIntern(int v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrpcRelationVer=v_; setDetermined(_rankpcRelationVer,true); }


	/**
	 * Relation reference at rank 99; rootRelation at rank 110 is a separate one.
	 */
	public Relation getpreviousRelation()	{ ApDepositAug t=getAtrCopy(_rankpreviousRelation); return t._atrpreviousRelation; }


	public Relation getpreviousRelationAugIntern(Object m_)	{ ApDepositAug t=(ApDepositAug)m_; return _atrpreviousRelation; }


	public int getCopyRankForpreviousRelationAugIntern()	{ return 99; }


	public void setpreviousRelation(Relation v_)	{ ApDepositAug t=setAtrCopy(_rankpreviousRelation); t._atrpreviousRelation=v_; t.setDetermined(_rankpreviousRelation,true); }


	private void setpreviousRelationAugIntern(Relation v_, Object m_)	{ ApDepositAug t=(ApDepositAug)m_; _atrpreviousRelation=v_; setDetermined(_rankpreviousRelation,true); }


	/**
	 * String at rank 100; the inherited getprimaryIdentifierVal is rank 101.
	 */
	public String getprimaryIdentifier()	{ ApDepositAug t=(ApDepositAug)(getAtrCopy(_rankprimaryIdentifier)); return t._atrprimaryIdentifier; }


  public String getprimaryIdentifierAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrprimaryIdentifier;

  }


  public int getCopyRankForprimaryIdentifierAugIntern()
  {
    return 100;
  }

  public void setprimaryIdentifier(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankprimaryIdentifier);
    workingCopy._atrprimaryIdentifier = val;
    workingCopy.setDetermined(_rankprimaryIdentifier, true); // string
  }

  private void setprimaryIdentifierAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrprimaryIdentifier = val;
    setDetermined(_rankprimaryIdentifier, true);   // string
  }

  public int getproductDefVer()
  {
    // Int at rank 102; the inherited getProductDefVerVal is rank 46.
    ApDepositAug workingCopy = this.getAtrCopy(_rankproductDefVer);	   
    return workingCopy._atrproductDefVer;
  }


  public int getproductDefVerAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrproductDefVer;

  }


  public int getCopyRankForproductDefVerAugIntern()
  {
    return 102;
  }

  public void setproductDefVer(int val)
  {
    // UnknownValue.check precedes any lock or enlistment.
    UnknownValue.check(val);
    ApDepositAug workingCopy = this.setAtrCopy(_rankproductDefVer);
    workingCopy._atrproductDefVer = val;
    workingCopy.setDetermined(_rankproductDefVer, true);
  }

  private void setproductDefVerAugIntern(int val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrproductDefVer = val;
    setDetermined(_rankproductDefVer, true);
  }


  public String getproductDefinitionId()
  {
    // String at rank 103; the inherited getProductDefinitionIdVal is rank 47.
    ApDepositAug workingCopy = this.getAtrCopy(_rankproductDefinitionId);
    return workingCopy._atrproductDefinitionId;

  }


  public String getproductDefinitionIdAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrproductDefinitionId;

  }


  public int getCopyRankForproductDefinitionIdAugIntern()
  {
    return 103;
  }

  public void setproductDefinitionId(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankproductDefinitionId);
    workingCopy._atrproductDefinitionId = val;
    workingCopy.setDetermined(_rankproductDefinitionId, true); // string
  }

  private void setproductDefinitionIdAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrproductDefinitionId = val;
    setDetermined(_rankproductDefinitionId, true);   // string
  }

  public DynProviderTP.DynProvider getprovider()
  {
    // Starts at DynProviderTP's default value, rank 104.
    ApDepositAug workingCopy = this.getAtrCopy(_rankprovider);	   
    return workingCopy._atrprovider;
  }


  public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrprovider;

  }


  public int getCopyRankForproviderAugIntern()
  {
    return 104;
  }

  public void setprovider(DynProviderTP.DynProvider val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankprovider);
    workingCopy._atrprovider = val;
    workingCopy.setDetermined(_rankprovider, true);
  }

  private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrprovider = val;
    setDetermined(_rankprovider, true);
  }


  public Date getprovisioningDate()
  {
    // Date reference at rank 105, stored and returned as given.
    ApDepositAug workingCopy = this.getAtrCopy(_rankprovisioningDate);
    return workingCopy._atrprovisioningDate;

  }


  public Date getprovisioningDateAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrprovisioningDate;

  }


  public int getCopyRankForprovisioningDateAugIntern()
  {
    return 105;
  }

  public void setprovisioningDate(Date val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankprovisioningDate);
    workingCopy._atrprovisioningDate = val;
    workingCopy.setDetermined(_rankprovisioningDate, true); // java.util.Date
  }

  private void setprovisioningDateAugIntern(Date val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrprovisioningDate = val;
    setDetermined(_rankprovisioningDate, true);   // java.util.Date
  }


  public String getprovisoiningServiceId()
  {
    // String at rank 106. The spelling of the name is used as it stands by the interface and by
    // setAugmentedAtrsFrom.
    ApDepositAug workingCopy = this.getAtrCopy(_rankprovisoiningServiceId);
    return workingCopy._atrprovisoiningServiceId;

  }


  public String getprovisoiningServiceIdAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrprovisoiningServiceId;

  }


  public int getCopyRankForprovisoiningServiceIdAugIntern()
  {
    return 106;
  }

  public void setprovisoiningServiceId(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankprovisoiningServiceId);
    workingCopy._atrprovisoiningServiceId = val;
    workingCopy.setDetermined(_rankprovisoiningServiceId, true); // string
  }

  private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrprovisoiningServiceId = val;
    setDetermined(_rankprovisoiningServiceId, true);   // string
  }

  public DynReasonTP.DynReason getreason()
  {
    // Starts at DynReasonTP's default value, rank 107.
    ApDepositAug workingCopy = this.getAtrCopy(_rankreason);	   
    return workingCopy._atrreason;
  }


  public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrreason;

  }


  public int getCopyRankForreasonAugIntern()
  {
    return 107;
  }

  public void setreason(DynReasonTP.DynReason val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankreason);
    workingCopy._atrreason = val;
    workingCopy.setDetermined(_rankreason, true);
  }

  private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrreason = val;
    setDetermined(_rankreason, true);
  }


  public String getrelationId()
  {
    // String at rank 108; the inherited getRelationIdVal is rank 15.
    ApDepositAug workingCopy = this.getAtrCopy(_rankrelationId);
    return workingCopy._atrrelationId;

  }


  public String getrelationIdAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrrelationId;

  }


  public int getCopyRankForrelationIdAugIntern()
  {
    return 108;
  }

  public void setrelationId(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankrelationId);
    workingCopy._atrrelationId = val;
    workingCopy.setDetermined(_rankrelationId, true); // string
  }

  private void setrelationIdAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrrelationId = val;
    setDetermined(_rankrelationId, true);   // string
  }


  public Date getrequestedExpirationDate()
  {
    // Date reference at rank 109.
    ApDepositAug workingCopy = this.getAtrCopy(_rankrequestedExpirationDate);
    return workingCopy._atrrequestedExpirationDate;

  }


  public Date getrequestedExpirationDateAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrrequestedExpirationDate;

  }


  public int getCopyRankForrequestedExpirationDateAugIntern()
  {
    return 109;
  }

  public void setrequestedExpirationDate(Date val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankrequestedExpirationDate);
    workingCopy._atrrequestedExpirationDate = val;
    workingCopy.setDetermined(_rankrequestedExpirationDate, true); // java.util.Date
  }

  private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrrequestedExpirationDate = val;
    setDetermined(_rankrequestedExpirationDate, true);   // java.util.Date
  }


  public Relation getrootRelation()
  {
    // Relation reference at rank 110, independent of previousRelation.
    ApDepositAug workingCopy = this.getAtrCopy(_rankrootRelation);
    return workingCopy._atrrootRelation;

  }


  public Relation getrootRelationAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrrootRelation;

  }


  public int getCopyRankForrootRelationAugIntern()
  {
    return 110;
  }

  public void setrootRelation(Relation val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankrootRelation);
    workingCopy._atrrootRelation = val;
    workingCopy.setDetermined(_rankrootRelation, true); // relation
  }

  private void setrootRelationAugIntern(Relation val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrrootRelation = val;
    setDetermined(_rankrootRelation, true);   // relation
  }


  public String getsecretIndicator()
  {
    // String at rank 111.
    ApDepositAug workingCopy = this.getAtrCopy(_ranksecretIndicator);
    return workingCopy._atrsecretIndicator;

  }


  public String getsecretIndicatorAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrsecretIndicator;

  }


  public int getCopyRankForsecretIndicatorAugIntern()
  {
    return 111;
  }

  public void setsecretIndicator(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_ranksecretIndicator);
    workingCopy._atrsecretIndicator = val;
    workingCopy.setDetermined(_ranksecretIndicator, true); // string
  }

  private void setsecretIndicatorAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrsecretIndicator = val;
    setDetermined(_ranksecretIndicator, true);   // string
  }


  public boolean getselected()
  {
    // Primitive boolean at rank 112; the inherited getSelectedVal is rank 16.
    ApDepositAug workingCopy = this.getAtrCopy(_rankselected);
    return workingCopy._atrselected;

  }


  public boolean getselectedAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrselected;

  }


  public int getCopyRankForselectedAugIntern()
  {
    return 112;
  }

  public void setselected(boolean val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankselected);
    workingCopy._atrselected = val;
    workingCopy.setDetermined(_rankselected, true); // boolean
  }

  private void setselectedAugIntern(boolean val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrselected = val;
    setDetermined(_rankselected, true);   // boolean
  }


  public String getserviceId()
  {
    // String at rank 113; serviceType at rank 114 is a DynServiceTypeTP value.
    ApDepositAug workingCopy = this.getAtrCopy(_rankserviceId);
    return workingCopy._atrserviceId;

  }


  public String getserviceIdAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrserviceId;

  }


  public int getCopyRankForserviceIdAugIntern()
  {
    return 113;
  }

  public void setserviceId(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankserviceId);
    workingCopy._atrserviceId = val;
    workingCopy.setDetermined(_rankserviceId, true); // string
  }

  private void setserviceIdAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrserviceId = val;
    setDetermined(_rankserviceId, true);   // string
  }

  public DynServiceTypeTP.DynServiceType getserviceType()
  {
    // Starts at DynServiceTypeTP's default value.
    ApDepositAug workingCopy = this.getAtrCopy(_rankserviceType);	   
    return workingCopy._atrserviceType;
  }


  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrserviceType;

  }


  public int getCopyRankForserviceTypeAugIntern()
  {
    return 114;
  }

  public void setserviceType(DynServiceTypeTP.DynServiceType val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankserviceType);
    workingCopy._atrserviceType = val;
    workingCopy.setDetermined(_rankserviceType, true);
  }

  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrserviceType = val;
    setDetermined(_rankserviceType, true);
  }


  public String getsiteID()
  {
    // String at rank 115; the inherited getSiteIDVal is rank 54.
    ApDepositAug workingCopy = this.getAtrCopy(_ranksiteID);
    return workingCopy._atrsiteID;

  }


  public String getsiteIDAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrsiteID;

  }


  public int getCopyRankForsiteIDAugIntern()
  {
    return 115;
  }

  public void setsiteID(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_ranksiteID);
    workingCopy._atrsiteID = val;
    workingCopy.setDetermined(_ranksiteID, true); // string
  }

  private void setsiteIDAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrsiteID = val;
    setDetermined(_ranksiteID, true);   // string
  }


  public boolean getsubTreeCreated()
  {
    // Primitive boolean at rank 116; the inherited getSubTreeCreatedVal is rank 57.
    ApDepositAug workingCopy = this.getAtrCopy(_ranksubTreeCreated);
    return workingCopy._atrsubTreeCreated;

  }


  public boolean getsubTreeCreatedAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrsubTreeCreated;

  }


  public int getCopyRankForsubTreeCreatedAugIntern()
  {
    return 116;
  }

  public void setsubTreeCreated(boolean val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_ranksubTreeCreated);
    workingCopy._atrsubTreeCreated = val;
    workingCopy.setDetermined(_ranksubTreeCreated, true); // boolean
  }

  private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrsubTreeCreated = val;
    setDetermined(_ranksubTreeCreated, true);   // boolean
  }


  public String getsubscriberID()
  {
    // String at rank 117; the inherited getsubscriberIDVal is rank 118.
    ApDepositAug workingCopy = this.getAtrCopy(_ranksubscriberID);
    return workingCopy._atrsubscriberID;

  }


  public String getsubscriberIDAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrsubscriberID;

  }


  public int getCopyRankForsubscriberIDAugIntern()
  {
    return 117;
  }

  public void setsubscriberID(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_ranksubscriberID);
    workingCopy._atrsubscriberID = val;
    workingCopy.setDetermined(_ranksubscriberID, true); // string
  }

  private void setsubscriberIDAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrsubscriberID = val;
    setDetermined(_ranksubscriberID, true);   // string
  }


  public boolean gettemporaryInd()
  {
    // Primitive boolean at rank 119, reset to false by setUndetermined.
    ApDepositAug workingCopy = this.getAtrCopy(_ranktemporaryInd);
    return workingCopy._atrtemporaryInd;

  }


  public boolean gettemporaryIndAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrtemporaryInd;

  }


  public int getCopyRankFortemporaryIndAugIntern()
  {
    return 119;
  }

  public void settemporaryInd(boolean val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_ranktemporaryInd);
    workingCopy._atrtemporaryInd = val;
    workingCopy.setDetermined(_ranktemporaryInd, true); // boolean
  }

  private void settemporaryIndAugIntern(boolean val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrtemporaryInd = val;
    setDetermined(_ranktemporaryInd, true);   // boolean
  }


  public CalculatedDeposit getcalculatedDeposit()
  {
    // CalculatedDeposit reference at rank 120, stored and returned as given like the other object
    // references.
    ApDepositAug workingCopy = this.getAtrCopy(_rankcalculatedDeposit);
    return workingCopy._atrcalculatedDeposit;

  }


  public CalculatedDeposit getcalculatedDepositAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrcalculatedDeposit;

  }


  public int getCopyRankForcalculatedDepositAugIntern()
  {
    return 120;
  }

  public void setcalculatedDeposit(CalculatedDeposit val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankcalculatedDeposit);
    workingCopy._atrcalculatedDeposit = val;
    workingCopy.setDetermined(_rankcalculatedDeposit, true); // calculatedDeposit
  }

  private void setcalculatedDepositAugIntern(CalculatedDeposit val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrcalculatedDeposit = val;
    setDetermined(_rankcalculatedDeposit, true);   // calculatedDeposit
  }


  public String getdepositID()
  {
    // depositID is the highest stored rank, 121.
    ApDepositAug workingCopy = this.getAtrCopy(_rankdepositID);
    return workingCopy._atrdepositID;

  }


  public String getdepositIDAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrdepositID;

  }


  public int getCopyRankFordepositIDAugIntern()
  {
    return 121;
  }

  public void setdepositID(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(_rankdepositID);
    workingCopy._atrdepositID = val;
    workingCopy.setDetermined(_rankdepositID, true); // string
  }

  private void setdepositIDAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrdepositID = val;
    setDetermined(_rankdepositID, true);   // string
  }

  /**
   * Derived ranks begin here. Their AugIntern readers call the inherited getter on the object
   * passed in, not on this one, and setAugmentedAtrsFrom copies none of these ranks.
   */
  public int getCopyRankForStateAugIntern()
  {
    return 1;
  }

  public EntityState getStateAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    // Calls getState on mainCopy, so the result reflects that object.
    return typedMainCopy.getState();
  }

  public int getCopyRankForAllNotCompliantRulesValAugIntern()
  {
    return 4;
  }

  public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    // Delegates to the inherited getter on mainCopy; rank 4 has no field in this class.
    return typedMainCopy.getAllNotCompliantRulesVal();
  }

  public int getCopyRankForItemAttributeListAugIntern()
  {
    return 5;
  }

  public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getItemAttributeList();
  }

  public int getCopyRankForMandatoryComponentValAugIntern()
  {
    return 8;
  }

  public boolean getMandatoryComponentValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getMandatoryComponentVal();
  }

  public int getCopyRankForNotCompliantRuleValAugIntern()
  {
    return 9;
  }

  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getNotCompliantRuleVal();
  }

  public int getCopyRankForOrderActionIdValAugIntern()
  {
    return 12;
  }

  public String getOrderActionIdValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getOrderActionIdVal();
  }

  public int getCopyRankForPartitionKeyValAugIntern()
  {
    return 13;
  }

  public int getPartitionKeyValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getPartitionKeyVal();
  }

  public int getCopyRankForRelationAttributeListAugIntern()
  {
    return 14;
  }

  public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getRelationAttributeList();
  }

  public int getCopyRankForRelationIdValAugIntern()
  {
    return 15;
  }

  public String getRelationIdValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getRelationIdVal();
  }

  public int getCopyRankForSelectedValAugIntern()
  {
    return 16;
  }

  public boolean getSelectedValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getSelectedVal();
  }

  public int getCopyRankForVersionSubStateValAugIntern()
  {
    return 17;
  }

    /*
	 *indicates whether attribute's value was already determined or not
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * The transaction the object is enlisted in. putInTransaction sets it, and so does remove
     * directly; commit and rollback clear it. A value owned by another session makes
     * putInTransaction and invalidate throw ConcurrentUpdateException.
     */
    private transient Transaction _transaction;
    /**
     * Shadow instance holding this transaction's changes for an existing object. It is null for
     * new objects and outside transactions, and only ranks with a nonzero _modified count are read
     * from it.
     */
    private transient ApDepositAug _copy ;
    /**
     * Time of the last commit, invalidation or refresh. load() accepts intermediate data only when
     * its load time is later, invalidate ignores older non-delete notices, and obtain waits while
     * the clock still reads this millisecond.
     */
    private transient long _modificationTm = 0;
    /**
     * Moves with _modificationTm in invalidate, refresh and simInvalidate_, but commit moves only
     * _modificationTm. It is exposed through getRefreshTm_.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getVersionSubStateVal();
    }

    public  int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    /**
     * ErrorCode from the inherited getter on mainCopy; rank 22 has no field here.
     */
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getm_mostSevereSeverity();
    }

    public  int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    public  int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getBulkIndicatorVal();
    }

    public  int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public String getCustomerIdValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getCustomerIdVal();
    }

    public  int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public String getExternalIDValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getExternalIDVal();
    }

    public  int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getItemActionTypeVal();
    }

    public  int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getItemDefVerVal();
    }

    public  int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    /**
     * The inherited getter returns a raw ListSet, so the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public  int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getPcRelationVerVal();
    }

    public  int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getProductDefVerVal();
    }

    public  int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getProductDefinitionIdVal();
    }

    public  int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    @SuppressWarnings("unchecked")
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public  int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    /**
     * The inherited sales-channel value at rank 51 has no field here.
     */
    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSalesChannelOfItem();
    }

    public  int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSavedDominantIDVal();
    }

    public  int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSiteIDVal();
    }

    public  int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSubGroupingDataVal();
    }

    public  int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSubTreeCreatedVal();
    }

    public  int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getTemporaryIdVal();
    }

    public  int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    /**
     * Rank 63 is distinct from rank 4 (AllNotCompliantRulesVal); both are read through inherited
     * getters.
     */
    @SuppressWarnings("unchecked")
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getallNotCompliantRules();
    }

    public  int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getm_billingStartDateVal();
    }

    public  int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    /**
     * Rank 95 is distinct from rank 9 (NotCompliantRuleVal).
     */
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getnotCompliantRule();
    }

    public  int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getparentSelectionGroupVal();
    }

    public  int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getprimaryIdentifierVal();
    }

    public  int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getsubscriberIDVal();
    }

    /**
     * Cached result of marshalling ObjName into a lock key. It is filled on the first
     * getMarshalledKey call and kept after the key is cleared.
     */
    private transient byte[] _lockKey = null;

	/**
	 * Shared data manager used by obtain and refresh to read attributes. Its backward-chaining
	 * timeout sets _waitInObtain.
	 */
	static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Returns marshalled locking key
     */
    public byte[] getMarshalledKey() {
        // Marshals once per instance and reuses the result. A LockException becomes
        // EpiAugmentedClassException.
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
        // Clearing the key first makes sure the lock key was marshalled from the old name, so
        // getMarshalledKey still returns a key after commit, rollback or invalidate clear the
        // name. Only String keys are accepted, and the result is true whenever no exception is
        // thrown.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flag set while obtain reads that attribute, so a nested request for the same rank
     * from the same thread returns at once. The array object also serves as the lock for
     * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * How long lockObtain waits for another session's read to finish, taken from the data
	 * manager's backward-chaining timeout.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    private static int _classSortId;

    /**
     * Fetched lazily and shared by all instances; a value below 1 counts as not yet fetched. Any
     * failure becomes EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * The session currently inside lockObtain/releaseObtain. While it is set, other sessions wait
     * in lockObtain and invalidate only records notices.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions gathered while the current read was active; the outermost releaseObtain
     * reports them as one warning.
     */
    private List deadlocks = null;
    /**
     * Counts nested lockObtain calls by the reading session, and the gate opens only when it
     * returns to 0. Example: two nested reads take it to 1 and then 2, and the releases bring it
     * back to 1 and then 0.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time received during a read; 0 means none is pending. releaseObtain
     * replays it through invalidate.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any invalidation deferred during the read was a delete; it stays set until the
     * replay.
     */
    private boolean cimDeleted = false;

    /*
	 * Removes object from persistant storage.
     */
    public void remove() {

        if (log.canLogDebug()) {
            log.debug("ApDeposit.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Outside an active transaction nothing is removed; only a warning is logged.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        // When this session already holds the object in its transaction, removal happens in place
        // without taking the lock again.
        synchronized (monitor) {
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) {
                    internalRemove();
                    removeUpdated = true;
                    // With a dedicated CIM the current modifier id is captured for onRemove; a new
                    // object without one is just marked determined.
                    if (LockUtility.useDedicatedCIM()) {
                        if (isDetermined(_rankLastModifierId_)) {
                            currModifierId = _atrLastModifierId_;
                        } else {
                            if (isNew()) {
                                setDetermined(_rankLastModifierId_, true);
                            }
                        }
                    }
                }
            }
        }
        // onRemove is skipped for new objects, since they were only created in this transaction.
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // Otherwise the lock is taken first and LockUtility notified, then the object is bound to
        // this transaction directly and deleted. No _copy is created on this path.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }

    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApDeposit.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // While a read is in progress the notice is only recorded: the latest time wins and a
        // delete sticks. releaseObtain replays it when the read ends.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // An object enlisted in a transaction cannot be invalidated;
                // ConcurrentUpdateException is thrown.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // Only newer notices move the timestamps forward. Example: with _modificationTm
                // 1000, a call with tm 900 and deleted false returns unchanged, while deleted true
                // still drops the values and clears the key.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                // marks all attributes as undetermined
                Arrays.fill(_determined, false);
                // A delete also removes the object from the cache and clears its primary key.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
                return;
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Intermediate results carry a load time and are mapped only if loaded after the last
        // modification, under the read gate and monitor. Otherwise ZERO_ATRS is returned and
        // nothing is written, so older data never replaces newer state.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        // Other sources are mapped without the timestamp check and without the read gate.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Same rule as the single-object load, with the first intermediate's load time standing
        // for the whole array; an empty array fails on the index.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    private void obtain(int rank) {
        // Keyless objects, such as shadow copies or deleted objects, have nothing to read, so the
        // current field value just counts as determined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        // The early returns cover a rank another thread finished meanwhile and a nested request
        // for a rank this thread is already reading.
        synchronized (monitor) {
            // another thread might completed this method
            if (_determined[rank]) {
                return;
            }
            // the value is already being read
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApDeposit: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Waits in 1 ms steps while the clock still shows the millisecond of the last
                // modification, so the read starts in a later millisecond. load() maps
                // intermediate data only when its load time is strictly greater than
                // _modificationTm. Each wait releases monitor, and the check after it notices a
                // value another thread filled in.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            // value determined meanwhile by another thread
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // The rank is marked determined only after readAttribute returns, so a
                // DataManagerException leaves it undetermined and is rethrown as
                // EpiAugmentedClassException.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The being-read flag is cleared on every exit, including the early returns inside
                // the wait loop and exceptions.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // Only another session has to wait. The session already reading passes straight
            // through, which makes the gate reentrant for it.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // Each wait lasts up to _waitInObtain ms and repeats while the gate stays
                    // closed and the deadline has not passed. Example: with 5000 ms and the gate
                    // still held afterwards, BackwardChainingDeadlockException is thrown naming
                    // the session, this object and the timeout.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Claims or re-claims the gate. Every call that returns must be matched by
            // releaseObtain in a finally block, as all callers in this class do.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are kept only when warnings are logged, since they serve only the warning in
        // releaseObtain; the caller throws the exception either way.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
        return;
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Nothing else happens until the outermost call releases.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // Replays an invalidation that arrived during the read. readingSession is already
                // null, so invalidate applies it now, and the pending fields are reset even if it
                // throws.
                if (cimInvalidationTime > 0) {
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

    /**
     * Add predicate constraint
     *
     * @param type        cardinality
     * @param predicate   a predicate which defines the constraint.
     * @param passback    object handed over to the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type,
            String predicate,
            Object passback) {
        // Delegates with no DataMap and no bind parameters.
        addCardinalityConstraint(type, predicate, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add predicate constraint
     *
     * @param type        cardinality
     * @param predicate   a predicate which defines the constraint.
     * @param dmap        DataMap handed over to the constraint.
     * @param passback    object handed over to the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type,
            String predicate,
            DataMap dmap,
            Object passback) {
        // Delegates with no bind parameters.
        addCardinalityConstraint(type, predicate, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add predicate constraint
     *
     * @param type        cardinality
     * @param predicate   a predicate which defines the constraint.
     * @param dmap        DataMap handed over to the constraint.
     * @param passback    object handed over to the constraint.
     * @param bindParams  bind parameters for 'predicate'
     */
    public void addCardinalityConstraint(ConstraintType type,
            String predicate,
            DataMap dmap,
            Object passback,
            Object[] bindParams) {

        // New objects return without adding anything.
        if (isNew())
            return;

        if (log.canLogDebug()) {
            log.debug("ApDeposit.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // An inactive transaction is an error here, NotInTransactionException, whereas setAtrCopy
        // only warns in that case.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, predicate, dmap, passback, bindParams);
        // The constraint is held by the transaction, not by this object.
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove() {
        // A new object is undone: the transaction drops its creation, rollback clears its cache
        // entry, key and transaction, and the object is then marked new again before being marked
        // deleted.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        // The deleted flag is what makes commit remove the object from the cache and clear its
        // key.
        setDeleted(true);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes over this object's own flags, never the copy's: count, then fill an array of
        // exactly that size in rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as one mapped attribute is undetermined on this object; an empty array
        // gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0, the ObjName attribute.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Uses the current time as the invalidation time, so any older state is dropped.
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Read-only view returned by getConstraints_. Stored attributes are read through
     * getConstraintAtrCopy, which works on this object and never on the transactional copy, and
     * derived values come from the outer getters. Every setter and every AugIntern method throws
     * UnsupportedOperationException.
     */
    public class _Constraints implements ApDepositAugInt {

        public String getObjName() {
            // Delegates to the outer getter, which returns the raw key with no loading.
            return ApDepositAug.this.getObjName();
        }

        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        public EntityState getentityState() {
            // A missing value is computed through determineConstraint instead of being read from
            // storage by obtain.
            ApDepositAug workingCopy = ApDepositAug.this.getConstraintAtrCopy(_rankentityState);
            return workingCopy._atrentityState;
        }

        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        public DynOrderModeTP.DynOrderMode getorderMode() {
            ApDepositAug workingCopy = ApDepositAug.this.getConstraintAtrCopy(_rankorderMode);
            return workingCopy._atrorderMode;
        }

        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }
    public APSubStatusTP.APSubStatus getItemSubStatus()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);      
      return workingCopy._atrItemSubStatus;
    }
    public void setItemSubStatus(APSubStatusTP.APSubStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObjItem getMAIN_ITEM()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);      
      return workingCopy._atrMAIN_ITEM;
    }
    public void setMAIN_ITEM(ApObjItem val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObj getOBJ()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankOBJ);      
      return workingCopy._atrOBJ;
    }
    public void setOBJ(ApObj val)
    {
      throw new UnsupportedOperationException();
    }
    public OmOrderAction getORDER_ACTION()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);      
      return workingCopy._atrORDER_ACTION;
    }
    public void setORDER_ACTION(OmOrderAction val)
    {
      throw new UnsupportedOperationException();
    }
    public String getallChangedAttributes()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);      
      return workingCopy._atrallChangedAttributes;
    }
    public void setallChangedAttributes(String val)
    {
      throw new UnsupportedOperationException();
    }
    public Date getendDate()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankendDate);      
      return workingCopy._atrendDate;
    }
    public void setendDate(Date val)
    {
      throw new UnsupportedOperationException();
    }
    public APStatusTP.APStatus getitemStatus()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankitemStatus);      
      return workingCopy._atritemStatus;
    }
    public void setitemStatus(APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public Date getlastSchedulingDate()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);      
      return workingCopy._atrlastSchedulingDate;
    }
    public void setlastSchedulingDate(Date val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getmandatoryComponent()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);      
      return workingCopy._atrmandatoryComponent;
    }
    public void setmandatoryComponent(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public String getorderActionId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankorderActionId);      
      return workingCopy._atrorderActionId;
    }
    public void setorderActionId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public int getpartitionKey()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);      
      return workingCopy._atrpartitionKey;
    }
    public void setpartitionKey(int val)
    {
      throw new UnsupportedOperationException();
    }
    public Date getstartDate()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankstartDate);      
      return workingCopy._atrstartDate;
    }
    public void setstartDate(Date val)
    {
      throw new UnsupportedOperationException();
    }
    public String getversionId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankversionId);      
      return workingCopy._atrversionId;
    }
    public void setversionId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public APStateTP.APState getversionState()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankversionState);      
      return workingCopy._atrversionState;
    }
    public void setversionState(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }
    public APStateTP.APState getversionSubState()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankversionSubState);      
      return workingCopy._atrversionSubState;
    }
    public void setversionSubState(APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);      
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
    {
      throw new UnsupportedOperationException();
    }
    public PcCatalogItem getCATALOG_ITEM()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);      
      return workingCopy._atrCATALOG_ITEM;
    }
    public void setCATALOG_ITEM(PcCatalogItem val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObjItemBO getDOM_ITEM()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);      
      return workingCopy._atrDOM_ITEM;
    }
    public void setDOM_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }
    public String getLastModifierId_()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);      
      return workingCopy._atrLastModifierId_;
    }
    public void setLastModifierId_(String val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObjItemBO getMIGRATED_ITEM()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);      
      return workingCopy._atrMIGRATED_ITEM;
    }
    public void setMIGRATED_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }
    public ApObjItemBO getMIGRATED_TO_ITEM()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);      
      return workingCopy._atrMIGRATED_TO_ITEM;
    }
    public void setMIGRATED_TO_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }
    /**
     * Returns the stored ListSet itself, or null when unset, unlike the outer getter, which wraps
     * the set unmodifiably and maps null to an empty set.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBs()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);      
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public String getRootCustomerID()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);      
      return workingCopy._atrRootCustomerID;
    }
    public void setRootCustomerID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public ListSet getSELECTED_CONSTANT_SUBs()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);      
      // Same raw return as getOPTIONAL_CONSTANT_SUBs in this view.
      return workingCopy._atrSELECTED_CONSTANT_SUBs;
    }
    public void setSELECTED_CONSTANT_SUBs(ListSet val)
    {
      throw new UnsupportedOperationException();
    }
    public String getSavedDominantID()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);      
      return workingCopy._atrSavedDominantID;
    }
    public void setSavedDominantID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getSubGroupingData()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);      
      return workingCopy._atrSubGroupingData;
    }
    public void setSubGroupingData(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getTemporaryID()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);      
      return workingCopy._atrTemporaryID;
    }
    public void setTemporaryID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public ChargeEventTP.ChargeEvent getactionType()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankactionType);      
      return workingCopy._atractionType;
    }
    public void setactionType(ChargeEventTP.ChargeEvent val)
    {
      throw new UnsupportedOperationException();
    }
    public String getaddOnOfferDefId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);      
      return workingCopy._atraddOnOfferDefId;
    }
    public void setaddOnOfferDefId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public int getaddOnOfferDefVer()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);      
      return workingCopy._atraddOnOfferDefVer;
    }
    public void setaddOnOfferDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public ApBundleHierarchy getapBundleHierarchy()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);      
      return workingCopy._atrapBundleHierarchy;
    }
    public void setapBundleHierarchy(ApBundleHierarchy val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getbulkIndicator()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);      
      return workingCopy._atrbulkIndicator;
    }
    public void setbulkIndicator(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public int getbulkQuantity()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);      
      return workingCopy._atrbulkQuantity;
    }
    public void setbulkQuantity(int val)
    {
      throw new UnsupportedOperationException();
    }
    public String getbundle_ver_id()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);      
      return workingCopy._atrbundle_ver_id;
    }
    public void setbundle_ver_id(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcampaignId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankcampaignId);      
      return workingCopy._atrcampaignId;
    }
    public void setcampaignId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcatalogItemId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);      
      return workingCopy._atrcatalogItemId;
    }
    public void setcatalogItemId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getconnectFirstName()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);      
      return workingCopy._atrconnectFirstName;
    }
    public void setconnectFirstName(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getconnectLastName()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);      
      return workingCopy._atrconnectLastName;
    }
    public void setconnectLastName(String val)
    {
      throw new UnsupportedOperationException();
    }
    public TitleTP.Title getconnectTitle()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankconnectTitle);      
      return workingCopy._atrconnectTitle;
    }
    public void setconnectTitle(TitleTP.Title val)
    {
      throw new UnsupportedOperationException();
    }
    public CorrectedTP.Corrected getcorrectedAP()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankcorrectedAP);      
      return workingCopy._atrcorrectedAP;
    }
    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
      throw new UnsupportedOperationException();
    }
    public String getcustomerId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankcustomerId);      
      return workingCopy._atrcustomerId;
    }
    public void setcustomerId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public String getderivedFrom()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankderivedFrom);      
      return workingCopy._atrderivedFrom;
    }
    public void setderivedFrom(String val)
    {
      throw new UnsupportedOperationException();
    }
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankderivedStatus);      
      return workingCopy._atrderivedStatus;
    }
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public int geteffectivePCVer()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankeffectivePCVer);      
      return workingCopy._atreffectivePCVer;
    }
    public void seteffectivePCVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public String getexternalID()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankexternalID);      
      return workingCopy._atrexternalID;
    }
    public void setexternalID(String val)
    {
      throw new UnsupportedOperationException();
    }
    public APStatusTP.APStatus getfinalStatus()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankfinalStatus);      
      return workingCopy._atrfinalStatus;
    }
    public void setfinalStatus(APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }
    public String getinstallationAddressId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankinstallationAddressId);      
      return workingCopy._atrinstallationAddressId;
    }
    public void setinstallationAddressId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankisCommittedInd);      
      return workingCopy._atrisCommittedInd;
    }
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getisConstantItem()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankisConstantItem);      
      return workingCopy._atrisConstantItem;
    }
    public void setisConstantItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getisMainItem()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankisMainItem);      
      return workingCopy._atrisMainItem;
    }
    public void setisMainItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankitemActionType);      
      return workingCopy._atritemActionType;
    }
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
      throw new UnsupportedOperationException();
    }
    public int getitemDefVer()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankitemDefVer);      
      return workingCopy._atritemDefVer;
    }
    public void setitemDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }
    public DynLevelTP.DynLevel getlevel()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_ranklevel);      
      return workingCopy._atrlevel;
    }
    public void setlevel(DynLevelTP.DynLevel val)
    {
      throw new UnsupportedOperationException();
    }
    public String getlocationId()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_ranklocationId);      
      return workingCopy._atrlocationId;
    }
    public void setlocationId(String val)
    {
      throw new UnsupportedOperationException();
    }
    public Date getm_billingStartDate()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);      
      return workingCopy._atrm_billingStartDate;
    }
    public void setm_billingStartDate(Date val)
    {
      throw new UnsupportedOperationException();
    }
    public boolean getm_isAtrUpdated()
    {
      //Clear copy of attribute
      ApDepositAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);      
      return workingCopy._atrm_isAtrUpdated;
    }
    public void setm_isAtrUpdated(boolean val)
    {
      throw new UnsupportedOperationException();
    }
		
		public boolean getm_isRelAtrUpdated() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated) ;
			return workingCopy._atrm_isRelAtrUpdated ; 
		}
		

		public void setm_isRelAtrUpdated(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		
		public ListSet getm_itemAtrs() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs) ;
			// Returns the raw stored set, which may be null.
			return workingCopy._atrm_itemAtrs ; 
		}
		

		public void setm_itemAtrs(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		
		public ListSet getm_relationAtrs() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs) ;
			return workingCopy._atrm_relationAtrs ; 
		}
		

		public void setm_relationAtrs(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		
		public ListSet getm_trackingApp() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp) ;
			return workingCopy._atrm_trackingApp ; 
		}
		

		public void setm_trackingApp(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getparentSelectionGroup() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankparentSelectionGroup) ;
			return workingCopy._atrparentSelectionGroup ; 
		}
		

		public void setparentSelectionGroup(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public int getpcRelationVer() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankpcRelationVer) ;
			return workingCopy._atrpcRelationVer ; 
		}
		

		public void setpcRelationVer(int val) {
			throw new UnsupportedOperationException() ;
		}
		
		public Relation getpreviousRelation() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankpreviousRelation) ;
			return workingCopy._atrpreviousRelation ; 
		}
		

		public void setpreviousRelation(Relation val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getprimaryIdentifier() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankprimaryIdentifier) ;
			return workingCopy._atrprimaryIdentifier ; 
		}
		

		public void setprimaryIdentifier(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public int getproductDefVer() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankproductDefVer) ;
			return workingCopy._atrproductDefVer ; 
		}
		

		public void setproductDefVer(int val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getproductDefinitionId() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankproductDefinitionId) ;
			return workingCopy._atrproductDefinitionId ; 
		}
		

		public void setproductDefinitionId(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public DynProviderTP.DynProvider getprovider() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankprovider) ;
			return workingCopy._atrprovider ; 
		}
		

		public void setprovider(DynProviderTP.DynProvider val) {
			throw new UnsupportedOperationException() ;
		}
		
		public Date getprovisioningDate() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankprovisioningDate) ;
			return workingCopy._atrprovisioningDate ; 
		}
		

		public void setprovisioningDate(Date val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getprovisoiningServiceId() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankprovisoiningServiceId) ;
			return workingCopy._atrprovisoiningServiceId ; 
		}
		

		public void setprovisoiningServiceId(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public DynReasonTP.DynReason getreason() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankreason) ;
			return workingCopy._atrreason ; 
		}
		

		public void setreason(DynReasonTP.DynReason val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getrelationId() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankrelationId) ;
			return workingCopy._atrrelationId ; 
		}
		

		public void setrelationId(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public Date getrequestedExpirationDate() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankrequestedExpirationDate) ;
			return workingCopy._atrrequestedExpirationDate ; 
		}
		

		public void setrequestedExpirationDate(Date val) {
			throw new UnsupportedOperationException() ;
		}
		
		public Relation getrootRelation() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankrootRelation) ;
			return workingCopy._atrrootRelation ; 
		}
		

		public void setrootRelation(Relation val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getsecretIndicator() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_ranksecretIndicator) ;
			return workingCopy._atrsecretIndicator ; 
		}
		

		public void setsecretIndicator(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public boolean getselected() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankselected) ;
			return workingCopy._atrselected ; 
		}
		

		public void setselected(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getserviceId() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankserviceId) ;
			return workingCopy._atrserviceId ; 
		}
		

		public void setserviceId(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public DynServiceTypeTP.DynServiceType getserviceType() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankserviceType) ;
			return workingCopy._atrserviceType ; 
		}
		

		public void setserviceType(DynServiceTypeTP.DynServiceType val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getsiteID() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_ranksiteID) ;
			return workingCopy._atrsiteID ; 
		}
		

		public void setsiteID(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public boolean getsubTreeCreated() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_ranksubTreeCreated) ;
			return workingCopy._atrsubTreeCreated ; 
		}
		

		public void setsubTreeCreated(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getsubscriberID() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_ranksubscriberID) ;
			return workingCopy._atrsubscriberID ; 
		}
		

		public void setsubscriberID(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		public boolean gettemporaryInd() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_ranktemporaryInd) ;
			return workingCopy._atrtemporaryInd ; 
		}
		

		public void settemporaryInd(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		
		public CalculatedDeposit getcalculatedDeposit() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankcalculatedDeposit) ;
			return workingCopy._atrcalculatedDeposit ; 
		}
		

		public void setcalculatedDeposit(CalculatedDeposit val) {
			throw new UnsupportedOperationException() ;
		}
		
		public String getdepositID() {
			ApDepositAug workingCopy = getConstraintAtrCopy(_rankdepositID) ;
			return workingCopy._atrdepositID ; 
		}
		

		public void setdepositID(String val) {
			throw new UnsupportedOperationException() ;
		}
		
		/**
		 * Derived values delegate to the outer object's inherited getters.
		 */
		public EntityState getState() {
			return ApDepositAug.this.getState() ;
		}
		public void setState(EntityState val) {
			throw new UnsupportedOperationException() ;
		}
		public ListSet getAllNotCompliantRulesVal() {
			return ApDepositAug.this.getAllNotCompliantRulesVal() ;
		}
		public void setAllNotCompliantRulesVal(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public ListSet getItemAttributeList() {
			return ApDepositAug.this.getItemAttributeList() ;
		}
		public void setItemAttributeList(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public boolean getMandatoryComponentVal() {
			return ApDepositAug.this.getMandatoryComponentVal() ;
		}
		public void setMandatoryComponentVal(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		public PcExpression getNotCompliantRuleVal() {
			return ApDepositAug.this.getNotCompliantRuleVal() ;
		}
		public void setNotCompliantRuleVal(PcExpression val) {
			throw new UnsupportedOperationException() ;
		}
		public String getOrderActionIdVal() {
			return ApDepositAug.this.getOrderActionIdVal() ;
		}
		public void setOrderActionIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public int getPartitionKeyVal() {
			return ApDepositAug.this.getPartitionKeyVal() ;
		}
		public void setPartitionKeyVal(int val) {
			throw new UnsupportedOperationException() ;
		}
		public ListSet getRelationAttributeList() {
			return ApDepositAug.this.getRelationAttributeList() ;
		}
		public void setRelationAttributeList(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public String getRelationIdVal() {
			return ApDepositAug.this.getRelationIdVal() ;
		}
		public void setRelationIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public boolean getSelectedVal() {
			return ApDepositAug.this.getSelectedVal() ;
		}
		public void setSelectedVal(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		public APStateTP.APState getVersionSubStateVal() {
			return ApDepositAug.this.getVersionSubStateVal() ;
		}
		public void setVersionSubStateVal(APStateTP.APState val) {
			throw new UnsupportedOperationException() ;
		}
		public ErrorCode getm_mostSevereSeverity() {
			return ApDepositAug.this.getm_mostSevereSeverity() ;
		}
		public void setm_mostSevereSeverity(ErrorCode val) {
			throw new UnsupportedOperationException() ;
		}
		public String getAddOnOfferDefIdVal() {
			return ApDepositAug.this.getAddOnOfferDefIdVal() ;
		}
		public void setAddOnOfferDefIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public boolean getBulkIndicatorVal() {
			return ApDepositAug.this.getBulkIndicatorVal() ;
		}
		public void setBulkIndicatorVal(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		public String getCustomerIdVal() {
			return ApDepositAug.this.getCustomerIdVal() ;
		}
		public void setCustomerIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getExternalIDVal() {
			return ApDepositAug.this.getExternalIDVal() ;
		}
		public void setExternalIDVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
			return ApDepositAug.this.getItemActionTypeVal() ;
		}
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
			throw new UnsupportedOperationException() ;
		}
		public int getItemDefVerVal() {
			return ApDepositAug.this.getItemDefVerVal() ;
		}
		public void setItemDefVerVal(int val) {
			throw new UnsupportedOperationException() ;
		}
		public Persistent getMacroLock() {
			// Delegates to the outer getMacroLock, which reads MAIN_ITEM through getAtrCopy rather
			// than getConstraintAtrCopy.
			return ApDepositAug.this.getMacroLock() ;
		}
		public void setMacroLock(Persistent val) {
			throw new UnsupportedOperationException() ;
		}
		public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
			return ApDepositAug.this.getOPTIONAL_CONSTANT_SUBsVal() ;
		}
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public int getPcRelationVerVal() {
			return ApDepositAug.this.getPcRelationVerVal() ;
		}
		public void setPcRelationVerVal(int val) {
			throw new UnsupportedOperationException() ;
		}
		public int getProductDefVerVal() {
			return ApDepositAug.this.getProductDefVerVal() ;
		}
		public void setProductDefVerVal(int val) {
			throw new UnsupportedOperationException() ;
		}
		public String getProductDefinitionIdVal() {
			return ApDepositAug.this.getProductDefinitionIdVal() ;
		}
		public void setProductDefinitionIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public ListSet getSELECTED_CONSTANT_SUBsVal() {
			return ApDepositAug.this.getSELECTED_CONSTANT_SUBsVal() ;
		}
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public String getSalesChannelOfItem() {
			return ApDepositAug.this.getSalesChannelOfItem() ;
		}
		public void setSalesChannelOfItem(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getSavedDominantIDVal() {
			return ApDepositAug.this.getSavedDominantIDVal() ;
		}
		public void setSavedDominantIDVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getSiteIDVal() {
			return ApDepositAug.this.getSiteIDVal() ;
		}
		public void setSiteIDVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getSubGroupingDataVal() {
			return ApDepositAug.this.getSubGroupingDataVal() ;
		}
		public void setSubGroupingDataVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public boolean getSubTreeCreatedVal() {
			return ApDepositAug.this.getSubTreeCreatedVal() ;
		}
		public void setSubTreeCreatedVal(boolean val) {
			throw new UnsupportedOperationException() ;
		}
		public String getTemporaryIdVal() {
			return ApDepositAug.this.getTemporaryIdVal() ;
		}
		public void setTemporaryIdVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public ListSet getallNotCompliantRules() {
			return ApDepositAug.this.getallNotCompliantRules() ;
		}
		public void setallNotCompliantRules(ListSet val) {
			throw new UnsupportedOperationException() ;
		}
		public Date getm_billingStartDateVal() {
			return ApDepositAug.this.getm_billingStartDateVal() ;
		}
		public void setm_billingStartDateVal(Date val) {
			throw new UnsupportedOperationException() ;
		}
		public PcExpression getnotCompliantRule() {
			return ApDepositAug.this.getnotCompliantRule() ;
		}
		public void setnotCompliantRule(PcExpression val) {
			throw new UnsupportedOperationException() ;
		}
		public String getparentSelectionGroupVal() {
			return ApDepositAug.this.getparentSelectionGroupVal() ;
		}
		public void setparentSelectionGroupVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getprimaryIdentifierVal() {
			return ApDepositAug.this.getprimaryIdentifierVal() ;
		}
		public void setprimaryIdentifierVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		public String getsubscriberIDVal() {
			return ApDepositAug.this.getsubscriberIDVal() ;
		}
		public void setsubscriberIDVal(String val) {
			throw new UnsupportedOperationException() ;
		}
		/**
		 * The constraint view cannot act as a copy source for setAugmentedAtrsFrom; all copy hooks
		 * from here on throw.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public long getLastUpdateMillisAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public EntityState getentityStateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForentityStateAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankFororderModeAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForItemSubStatusAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public ApObjItem getMAIN_ITEMAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForMAIN_ITEMAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public ApObj getOBJAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForOBJAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForORDER_ACTIONAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public String getallChangedAttributesAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForallChangedAttributesAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public Date getendDateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForendDateAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForitemStatusAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public Date getlastSchedulingDateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankForlastSchedulingDateAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public boolean getmandatoryComponentAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankFormandatoryComponentAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public String getorderActionIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}
		public int getCopyRankFororderActionIdAugIntern() {
			throw new UnsupportedOperationException() ;
		}
		public int getpartitionKeyAugIntern(Object mainObj) {
			throw new UnsupportedOperationException() ;
		}

		public int getCopyRankForisMainItemAugIntern() {
    	 throw new UnsupportedOperationException();
}
public Date getstartDateAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForstartDateAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getversionIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForversionIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public APStateTP.APState getversionStateAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForversionStateAugIntern() {
    	 throw new UnsupportedOperationException();
}
public APStateTP.APState getversionSubStateAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForversionSubStateAugIntern() {
    	 throw new UnsupportedOperationException();
}
public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
    	 throw new UnsupportedOperationException();
}
public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForCATALOG_ITEMAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForDOM_ITEMAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getLastModifierId_AugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForLastModifierId_AugIntern() {
    	 throw new UnsupportedOperationException();
}
public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForMIGRATED_ITEMAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getRootCustomerIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForRootCustomerIDAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getSavedDominantIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForSavedDominantIDAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getSubGroupingDataAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForSubGroupingDataAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getTemporaryIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForTemporaryIDAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForactionTypeAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getaddOnOfferDefIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForaddOnOfferDefIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int getaddOnOfferDefVerAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForaddOnOfferDefVerAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForapBundleHierarchyAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getbulkIndicatorAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForbulkIndicatorAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int getbulkQuantityAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForbulkQuantityAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getbundle_ver_idAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForbundle_ver_idAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getcampaignIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForcampaignIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getcatalogItemIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForcatalogItemIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getconnectFirstNameAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForconnectFirstNameAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getconnectLastNameAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForconnectLastNameAugIntern() {
    	 throw new UnsupportedOperationException();
}
public TitleTP.Title getconnectTitleAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForconnectTitleAugIntern() {
    	 throw new UnsupportedOperationException();
}
public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForcorrectedAPAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getcustomerIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForcustomerIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getderivedFromAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForderivedFromAugIntern() {
    	 throw new UnsupportedOperationException();
}
public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForderivedStatusAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int geteffectivePCVerAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForeffectivePCVerAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getexternalIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForexternalIDAugIntern() {
    	 throw new UnsupportedOperationException();
}
public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForfinalStatusAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getinstallationAddressIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForinstallationAddressIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForisCommittedIndAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getisConstantItemAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForisConstantItemAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getisMainItemAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForitemActionTypeAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int getitemDefVerAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForitemDefVerAugIntern() {
    	 throw new UnsupportedOperationException();
}
public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForlevelAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getlocationIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForlocationIdAugIntern() {
    	 throw new UnsupportedOperationException();
}
public Date getm_billingStartDateAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_billingStartDateAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getm_isAtrUpdatedAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_isAtrUpdatedAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ListSet getm_itemAtrsAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_itemAtrsAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ListSet getm_relationAtrsAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_relationAtrsAugIntern() {
    	 throw new UnsupportedOperationException();
}
public ListSet getm_trackingAppAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForm_trackingAppAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getparentSelectionGroupAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForparentSelectionGroupAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int getpcRelationVerAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForpcRelationVerAugIntern() {
    	 throw new UnsupportedOperationException();
}
public Relation getpreviousRelationAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForpreviousRelationAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getprimaryIdentifierAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForprimaryIdentifierAugIntern() {
    	 throw new UnsupportedOperationException();
}
public int getproductDefVerAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForproductDefVerAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getproductDefinitionIdAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForproductDefinitionIdAugIntern() {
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
public int getCopyRankForpartitionKeyAugIntern() {
    	 throw new UnsupportedOperationException();
}
public boolean gettemporaryIndAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankFortemporaryIndAugIntern() {
    	 throw new UnsupportedOperationException();
}
public CalculatedDeposit getcalculatedDepositAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankForcalculatedDepositAugIntern() {
    	 throw new UnsupportedOperationException();
}
public String getdepositIDAugIntern(Object mainObj) {
    	 throw new UnsupportedOperationException();
}
public int getCopyRankFordepositIDAugIntern() {
    	 throw new UnsupportedOperationException();
}
    }

	/**
	 * One constraint view per object, created with it.
	 */
	private final Object _constraints = new _Constraints();

	public Object getConstraints_() {
		return _constraints;
	}
	
	/**
	 * Per-rank count of changes in the current transaction; nonzero means the value in _copy
	 * replaces this object's value at commit. commit and rollback clear the array, and
	 * setUndetermined zeroes a single rank.
	 */
	private transient int[] _modified = new int[_atrs.length];


	public boolean isDetermined(Attribute atr) {
        if (atr==null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized (monitor) {
			// For the session owning the transaction, a modified rank is judged by the copy's
			// flag; everyone else sees this object's flag.
			boolean isReallyInTrn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
			ApDepositAug workingCopy = this;			
            
			if (isReallyInTrn && _copy!=null && _modified[rank]!=0) {
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;	
	}

	private boolean isDeterminedWithMonitor(int rank, boolean isReallyInTrn) {
		
		// Same check as isDetermined(Attribute), for callers that already hold monitor and know
		// whether they own the transaction.
		ApDepositAug workingCopy = this;	
        
		if (isReallyInTrn && _copy!=null && _modified[rank]!=0) {
			workingCopy = _copy;
		}
		boolean retval = workingCopy._determined[rank];
		return retval;
	}

  // Clears the value of the specified augmentation attribute (sets the attribute to undetermined).
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // When the current session has no pending change for this rank, the stored value is dropped:
      // the flag is cleared and the field reset so that a later read reloads it. Otherwise only
      // the pending change is discarded by zeroing its count, and the copy's value stops being
      // used.
      if (_transaction == null || _copy == null || _modified[rank] == 0 || !_transaction.checkTransactionIsolation(gsc)) {
        _determined[rank] = false;
        // case labels are the attribute ranks
        switch (rank) {
          // Ints are reset to 0 and booleans to false, while ranks without a case, such as 0 and
          // the derived ranks, only lose their flag.
          case 120:
            _atrcalculatedDeposit = null;
            break;
          case 121:
            _atrdepositID = null;
            break;
          case 2:
            _atrentityState = null;
            break;
          case 3:
            _atrorderMode = null;
            break;
          case 114:
            _atrserviceType = null;
            break;
          case 116:
            _atrsubTreeCreated = false;
            break;
          case 117:
            _atrsubscriberID = null;
            break;
          case 119:
            _atrtemporaryInd = false;
            break;
          case 6:
            _atrItemSubStatus = null;
            break;
          case 7:
            _atrMAIN_ITEM = null;
            break;
          case 10:
            _atrOBJ = null;
            break;
          case 11:
            _atrORDER_ACTION = null;
            break;
          case 18:
            _atrallChangedAttributes = null;
            break;
          case 19:
            _atrendDate = null;
            break;
          case 20:
            _atritemStatus = null;
            break;
          case 21:
            _atrlastSchedulingDate = null;
            break;
          case 23:
            _atrmandatoryComponent = false;
            break;
          case 24:
            _atrorderActionId = null;
            break;
          case 25:
            _atrpartitionKey = 0;
            break;
          case 26:
            _atrstartDate = null;
            break;
          case 27:
            _atrversionId = null;
            break;
          case 28:
            _atrversionState = null;
            break;
          case 29:
            _atrversionSubState = null;
            break;
          case 30:
            _atrADD_ON_OFFER_DEFINITION = null;
            break;
          case 33:
            _atrCATALOG_ITEM = null;
            break;
          case 35:
            _atrDOM_ITEM = null;
            break;
          case 39:
            _atrLastModifierId_ = null;
            break;
          case 40:
            _atrMIGRATED_ITEM = null;
            break;
          case 41:
            _atrMIGRATED_TO_ITEM = null;
            break;
          case 43:
            _atrOPTIONAL_CONSTANT_SUBs = null;
            break;
          case 48:
            _atrRootCustomerID = null;
            break;
          case 49:
            _atrSELECTED_CONSTANT_SUBs = null;
            break;
          case 52:
            _atrSavedDominantID = null;
            break;
          case 55:
            _atrSubGroupingData = null;
            break;
          case 58:
            _atrTemporaryID = null;
            break;
          case 60:
            _atractionType = null;
            break;
          case 61:
            _atraddOnOfferDefId = null;
            break;
          case 62:
            _atraddOnOfferDefVer = 0;
            break;
          case 64:
            _atrapBundleHierarchy = null;
            break;
          case 65:
            _atrbulkIndicator = false;
            break;
          case 66:
            _atrbulkQuantity = 0;
            break;
          case 67:
            _atrbundle_ver_id = null;
            break;
          case 68:
            _atrcampaignId = null;
            break;
          case 69:
            _atrcatalogItemId = null;
            break;
          case 70:
            _atrconnectFirstName = null;
            break;
          case 71:
            _atrconnectLastName = null;
            break;
          case 72:
            _atrconnectTitle = null;
            break;
          case 73:
            _atrcorrectedAP = null;
            break;
          case 74:
            _atrcustomerId = null;
            break;
          case 75:
            _atrderivedFrom = null;
            break;
          case 76:
            _atrderivedStatus = null;
            break;
          case 77:
            _atreffectivePCVer = 0;
            break;
          case 78:
            _atrexternalID = null;
            break;
          case 79:
            _atrfinalStatus = null;
            break;
          case 80:
            _atrinstallationAddressId = null;
            break;
          case 81:
            _atrisCommittedInd = null;
            break;
          case 82:
            _atrisConstantItem = false;
            break;
          case 83:
            _atrisMainItem = false;
            break;
          case 84:
            _atritemActionType = null;
            break;
          case 85:
            _atritemDefVer = 0;
            break;
          case 86:
            _atrlevel = null;
            break;
          case 87:
            _atrlocationId = null;
            break;
          case 88:
            _atrm_billingStartDate = null;
            break;
          case 90:
            _atrm_isAtrUpdated = false;
            break;
          case 91:
            _atrm_isRelAtrUpdated = false;
            break;
          case 92:
            _atrm_itemAtrs = null;
            break;
          case 93:
            _atrm_relationAtrs = null;
            break;
          case 94:
            _atrm_trackingApp = null;
            break;
          case 96:
            _atrparentSelectionGroup = null;
            break;
          case 98:
            _atrpcRelationVer = 0;
            break;
          case 99:
            _atrpreviousRelation = null;
            break;
          case 100:
            _atrprimaryIdentifier = null;
            break;
          case 102:
            _atrproductDefVer = 0;
            break;
          case 103:
            _atrproductDefinitionId = null;
            break;
          case 104:
            _atrprovider = null;
            break;
          case 105:
            _atrprovisioningDate = null;
            break;
          case 106:
            _atrprovisoiningServiceId = null;
            break;
          case 107:
            _atrreason = null;
            break;
          case 108:
            _atrrelationId = null;
            break;
          case 109:
            _atrrequestedExpirationDate = null;
            break;
          case 110:
            _atrrootRelation = null;
            break;
          case 111:
            _atrsecretIndicator = null;
            break;
          case 112:
            _atrselected = false;
            break;
          case 113:
            _atrserviceId = null;
            break;
          case 115:
            _atrsiteID = null;
            break;
        }
      } else
        _modified[rank] = 0;
    }
  }

  public void refresh(boolean lazily) {
    // The refresh time is taken before monitor is acquired, and that same value stamps both
    // timestamps.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ApDeposit.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
      // A modification stamped at or after this time means nothing changes. Example:
      // _modificationTm 2000 with a current time of 1999 returns at once.
      if (_modificationTm >= currTm)
        return;
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      // A lazy refresh only forgets values. An eager one reads every attribute right away, still
      // holding monitor, and a read failure becomes EpiAugmentedClassException.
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

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  // Copies the augmentation attributes from sourceBaseObj with no copy policy and no excluded attributes.
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    // The empty list lets the main overload skip every exclusion lookup.
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  // Same as setAugmentedAtrsFrom(BusinessObject sourceBaseObj), other than this method uses excludedAtrs to exclude attributes from being copied.
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  // Same as setAugmentedAtrsFrom(BusinessObject sourceBaseObj), other than this method uses copyPolicy to specify the copy policy.
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

    /**
     * Copies the augmented attributes that are not excluded from the given source object
     * into this instance and marks each copied attribute as modified.
     * The copy policy is notified when the source was updated while copying.
     */
    public void setAugmentedAtrsFrom( 
        BusinessObject sourceBaseObj
, AttributeCopyPolicy copyPolicy
, List excludedAtrs
    )
    {

		// A null policy means the default AttributeCopyPolicy.s_Instance.
		if ( copyPolicy == null ) copyPolicy = AttributeCopyPolicy.s_Instance;
		// A null source is rejected before anything is locked.
		if ( sourceBaseObj == null ) 
		{
			String m = Msg.def.get( 8, "ApDeposit" );
			throw new EpiIllegalArgumentException( m ); 
		}
		ApDepositAugInt source = null;
			// A source that is not an ApDepositAugInt is rejected with EpiIllegalArgumentException
			// naming its class and value.
			try { source = (ApDepositAugInt)sourceBaseObj; }
			catch ( Exception e )
			{
				String m = Msg.def.get( 9, "ApDepositAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj) );
				throw new EpiIllegalArgumentException( m ); 
			}

	// Loads every undetermined source attribute and gives, per rank, the object holding the value
	// this session should see: the source, or its transactional copy for ranks it changed.
	AttributeCopyData 
		atrCopyData		= source.getAtrCopyDataAugIntern(); 
	ApDepositAugInt
		sourceItems[]	= (ApDepositAugInt[])atrCopyData.getCopiesForAllAtrs();
	// One lock and one enlistment serve the whole copy; the rank passed in only names an attribute
	// in the warning logged outside an active transaction. The batch variant counts no
	// modifications, so each block below calls setModified itself.
	ApDepositAug 
		targetItem		= setAtrCopyBatch( _atrs.length-1 ); 
	// Source timestamp before copying, compared with the one after copying to detect a concurrent
	// change.
	long 
		lastUpdateMillisAtCopyBegin 
					= atrCopyData.getLastUpdateMillis();   
	isNew();
    // With an empty exclusion list every attribute is copied. Otherwise an attribute is copied
    // only if its Attribute object is not in the list.
    boolean noAtrsToExclude = excludedAtrs.isEmpty(); 

	// Each block counts the rank as modified, looks up where the source keeps this attribute,
	// reads it from that holder and writes it into the target (the copy or this object) with its
	// determined flag set.
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankentityState]  ) )
	{
	    setModified(_rankentityState);
		int sourceItemRank = source.getCopyRankForentityStateAugIntern();
		targetItem.setentityStateAugIntern( sourceItems[ sourceItemRank ].getentityStateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankorderMode]  ) )
	{
	    setModified(_rankorderMode);
		int sourceItemRank = source.getCopyRankFororderModeAugIntern();
		targetItem.setorderModeAugIntern( sourceItems[ sourceItemRank ].getorderModeAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankItemSubStatus]  ) )
	{
	    setModified(_rankItemSubStatus);
		int sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
		targetItem.setItemSubStatusAugIntern( sourceItems[ sourceItemRank ].getItemSubStatusAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankMAIN_ITEM]  ) )
	{
	    setModified(_rankMAIN_ITEM);
		int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
		targetItem.setMAIN_ITEMAugIntern( sourceItems[ sourceItemRank ].getMAIN_ITEMAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankOBJ]  ) )
	{
	    setModified(_rankOBJ);
		int sourceItemRank = source.getCopyRankForOBJAugIntern();
		targetItem.setOBJAugIntern( sourceItems[ sourceItemRank ].getOBJAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankORDER_ACTION]  ) )
	{
	    setModified(_rankORDER_ACTION);
		int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
		targetItem.setORDER_ACTIONAugIntern( sourceItems[ sourceItemRank ].getORDER_ACTIONAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankallChangedAttributes]  ) )
	{
	    setModified(_rankallChangedAttributes);
		int sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
		targetItem.setallChangedAttributesAugIntern( sourceItems[ sourceItemRank ].getallChangedAttributesAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankendDate]  ) )
	{
	    setModified(_rankendDate);
		int sourceItemRank = source.getCopyRankForendDateAugIntern();
		targetItem.setendDateAugIntern( sourceItems[ sourceItemRank ].getendDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankitemStatus]  ) )
	{
	    setModified(_rankitemStatus);
		int sourceItemRank = source.getCopyRankForitemStatusAugIntern();
		targetItem.setitemStatusAugIntern( sourceItems[ sourceItemRank ].getitemStatusAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranklastSchedulingDate]  ) )
	{
	    setModified(_ranklastSchedulingDate);
		int sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
		targetItem.setlastSchedulingDateAugIntern( sourceItems[ sourceItemRank ].getlastSchedulingDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankmandatoryComponent]  ) )
	{
	    setModified(_rankmandatoryComponent);
		int sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
		targetItem.setmandatoryComponentAugIntern( sourceItems[ sourceItemRank ].getmandatoryComponentAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankorderActionId]  ) )
	{
	    setModified(_rankorderActionId);
		int sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
		targetItem.setorderActionIdAugIntern( sourceItems[ sourceItemRank ].getorderActionIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankpartitionKey]  ) )
	{
	    setModified(_rankpartitionKey);
		int sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
		targetItem.setpartitionKeyAugIntern( sourceItems[ sourceItemRank ].getpartitionKeyAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankstartDate]  ) )
	{
	    setModified(_rankstartDate);
		int sourceItemRank = source.getCopyRankForstartDateAugIntern();
		targetItem.setstartDateAugIntern( sourceItems[ sourceItemRank ].getstartDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankversionId]  ) )
	{
	    setModified(_rankversionId);
		int sourceItemRank = source.getCopyRankForversionIdAugIntern();
		targetItem.setversionIdAugIntern( sourceItems[ sourceItemRank ].getversionIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankversionState]  ) )
	{
	    setModified(_rankversionState);
		int sourceItemRank = source.getCopyRankForversionStateAugIntern();
		targetItem.setversionStateAugIntern( sourceItems[ sourceItemRank ].getversionStateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankversionSubState]  ) )
	{
	    setModified(_rankversionSubState);
		int sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
		targetItem.setversionSubStateAugIntern( sourceItems[ sourceItemRank ].getversionSubStateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankADD_ON_OFFER_DEFINITION]  ) )
	{
	    setModified(_rankADD_ON_OFFER_DEFINITION);
		int sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
		targetItem.setADD_ON_OFFER_DEFINITIONAugIntern( sourceItems[ sourceItemRank ].getADD_ON_OFFER_DEFINITIONAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankCATALOG_ITEM]  ) )
	{
	    setModified(_rankCATALOG_ITEM);
		int sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
		targetItem.setCATALOG_ITEMAugIntern( sourceItems[ sourceItemRank ].getCATALOG_ITEMAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankDOM_ITEM]  ) )
	{
	    setModified(_rankDOM_ITEM);
		int sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
		targetItem.setDOM_ITEMAugIntern( sourceItems[ sourceItemRank ].getDOM_ITEMAugIntern( source ),this );
	}
	// LastModifierId_ (rank 39) sits between DOM_ITEM and MIGRATED_ITEM but is not copied; the
	// target's value comes from setAtrCopyBatch and LockUtility.
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankMIGRATED_ITEM]  ) )
	{
	    setModified(_rankMIGRATED_ITEM);
		int sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
		targetItem.setMIGRATED_ITEMAugIntern( sourceItems[ sourceItemRank ].getMIGRATED_ITEMAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankMIGRATED_TO_ITEM]  ) )
	{
	    setModified(_rankMIGRATED_TO_ITEM);
		int sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
		targetItem.setMIGRATED_TO_ITEMAugIntern( sourceItems[ sourceItemRank ].getMIGRATED_TO_ITEMAugIntern( source ),this );
	}
	// Collections arrive as an unmodifiable view or EMPTY_LISTSET and are copied into a new typed
	// set, so the target ends with an empty set, not null, when the source has none.
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankOPTIONAL_CONSTANT_SUBs]  ) )
	{
	    setModified(_rankOPTIONAL_CONSTANT_SUBs);
		int sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
		targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern( sourceItems[ sourceItemRank ].getOPTIONAL_CONSTANT_SUBsAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankRootCustomerID]  ) )
	{
	    setModified(_rankRootCustomerID);
		int sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
		targetItem.setRootCustomerIDAugIntern( sourceItems[ sourceItemRank ].getRootCustomerIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankSELECTED_CONSTANT_SUBs]  ) )
	{
	    setModified(_rankSELECTED_CONSTANT_SUBs);
		int sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
		targetItem.setSELECTED_CONSTANT_SUBsAugIntern( sourceItems[ sourceItemRank ].getSELECTED_CONSTANT_SUBsAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankSavedDominantID]  ) )
	{
	    setModified(_rankSavedDominantID);
		int sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
		targetItem.setSavedDominantIDAugIntern( sourceItems[ sourceItemRank ].getSavedDominantIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankSubGroupingData]  ) )
	{
	    setModified(_rankSubGroupingData);
		int sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
		targetItem.setSubGroupingDataAugIntern( sourceItems[ sourceItemRank ].getSubGroupingDataAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankTemporaryID]  ) )
	{
	    setModified(_rankTemporaryID);
		int sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
		targetItem.setTemporaryIDAugIntern( sourceItems[ sourceItemRank ].getTemporaryIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankactionType]  ) )
	{
	    setModified(_rankactionType);
		int sourceItemRank = source.getCopyRankForactionTypeAugIntern();
		targetItem.setactionTypeAugIntern( sourceItems[ sourceItemRank ].getactionTypeAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankaddOnOfferDefId]  ) )
	{
	    setModified(_rankaddOnOfferDefId);
		int sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
		targetItem.setaddOnOfferDefIdAugIntern( sourceItems[ sourceItemRank ].getaddOnOfferDefIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankaddOnOfferDefVer]  ) )
	{
	    setModified(_rankaddOnOfferDefVer);
		int sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
		targetItem.setaddOnOfferDefVerAugIntern( sourceItems[ sourceItemRank ].getaddOnOfferDefVerAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankapBundleHierarchy]  ) )
	{
	    setModified(_rankapBundleHierarchy);
		int sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
		targetItem.setapBundleHierarchyAugIntern( sourceItems[ sourceItemRank ].getapBundleHierarchyAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankbulkIndicator]  ) )
	{
	    setModified(_rankbulkIndicator);
		int sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
		targetItem.setbulkIndicatorAugIntern( sourceItems[ sourceItemRank ].getbulkIndicatorAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankbulkQuantity]  ) )
	{
	    setModified(_rankbulkQuantity);
		int sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
		targetItem.setbulkQuantityAugIntern( sourceItems[ sourceItemRank ].getbulkQuantityAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankbundle_ver_id]  ) )
	{
	    setModified(_rankbundle_ver_id);
		int sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
		targetItem.setbundle_ver_idAugIntern( sourceItems[ sourceItemRank ].getbundle_ver_idAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankcampaignId]  ) )
	{
	    setModified(_rankcampaignId);
		int sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
		targetItem.setcampaignIdAugIntern( sourceItems[ sourceItemRank ].getcampaignIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankcatalogItemId]  ) )
	{
	    setModified(_rankcatalogItemId);
		int sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
		targetItem.setcatalogItemIdAugIntern( sourceItems[ sourceItemRank ].getcatalogItemIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankconnectFirstName]  ) )
	{
	    setModified(_rankconnectFirstName);
		int sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
		targetItem.setconnectFirstNameAugIntern( sourceItems[ sourceItemRank ].getconnectFirstNameAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankconnectLastName]  ) )
	{
	    setModified(_rankconnectLastName);
		int sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
		targetItem.setconnectLastNameAugIntern( sourceItems[ sourceItemRank ].getconnectLastNameAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankconnectTitle]  ) )
	{
	    setModified(_rankconnectTitle);
		int sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
		targetItem.setconnectTitleAugIntern( sourceItems[ sourceItemRank ].getconnectTitleAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankcorrectedAP]  ) )
	{
	    setModified(_rankcorrectedAP);
		int sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
		targetItem.setcorrectedAPAugIntern( sourceItems[ sourceItemRank ].getcorrectedAPAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankcustomerId]  ) )
	{
	    setModified(_rankcustomerId);
		int sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
		targetItem.setcustomerIdAugIntern( sourceItems[ sourceItemRank ].getcustomerIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankderivedFrom]  ) )
	{
	    setModified(_rankderivedFrom);
		int sourceItemRank = source.getCopyRankForderivedFromAugIntern();
		targetItem.setderivedFromAugIntern( sourceItems[ sourceItemRank ].getderivedFromAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankderivedStatus]  ) )
	{
	    setModified(_rankderivedStatus);
		int sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
		targetItem.setderivedStatusAugIntern( sourceItems[ sourceItemRank ].getderivedStatusAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankeffectivePCVer]  ) )
	{
	    setModified(_rankeffectivePCVer);
		int sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
		targetItem.seteffectivePCVerAugIntern( sourceItems[ sourceItemRank ].geteffectivePCVerAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankexternalID]  ) )
	{
	    setModified(_rankexternalID);
		int sourceItemRank = source.getCopyRankForexternalIDAugIntern();
		targetItem.setexternalIDAugIntern( sourceItems[ sourceItemRank ].getexternalIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankfinalStatus]  ) )
	{
	    setModified(_rankfinalStatus);
		int sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
		targetItem.setfinalStatusAugIntern( sourceItems[ sourceItemRank ].getfinalStatusAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankinstallationAddressId]  ) )
	{
	    setModified(_rankinstallationAddressId);
		int sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
		targetItem.setinstallationAddressIdAugIntern( sourceItems[ sourceItemRank ].getinstallationAddressIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankisCommittedInd]  ) )
	{
	    setModified(_rankisCommittedInd);
		int sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
		targetItem.setisCommittedIndAugIntern( sourceItems[ sourceItemRank ].getisCommittedIndAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankisConstantItem]  ) )
	{
	    setModified(_rankisConstantItem);
		int sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
		targetItem.setisConstantItemAugIntern( sourceItems[ sourceItemRank ].getisConstantItemAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankisMainItem]  ) )
	{
	    setModified(_rankisMainItem);
		int sourceItemRank = source.getCopyRankForisMainItemAugIntern();
		targetItem.setisMainItemAugIntern( sourceItems[ sourceItemRank ].getisMainItemAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankitemActionType]  ) )
	{
	    setModified(_rankitemActionType);
		int sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
		targetItem.setitemActionTypeAugIntern( sourceItems[ sourceItemRank ].getitemActionTypeAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankitemDefVer]  ) )
	{
	    setModified(_rankitemDefVer);
		int sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
		targetItem.setitemDefVerAugIntern( sourceItems[ sourceItemRank ].getitemDefVerAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranklevel]  ) )
	{
	    setModified(_ranklevel);
		int sourceItemRank = source.getCopyRankForlevelAugIntern();
		targetItem.setlevelAugIntern( sourceItems[ sourceItemRank ].getlevelAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranklocationId]  ) )
	{
	    setModified(_ranklocationId);
		int sourceItemRank = source.getCopyRankForlocationIdAugIntern();
		targetItem.setlocationIdAugIntern( sourceItems[ sourceItemRank ].getlocationIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_billingStartDate]  ) )
	{
	    setModified(_rankm_billingStartDate);
		int sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
		targetItem.setm_billingStartDateAugIntern( sourceItems[ sourceItemRank ].getm_billingStartDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_isAtrUpdated]  ) )
	{
	    setModified(_rankm_isAtrUpdated);
		int sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
		targetItem.setm_isAtrUpdatedAugIntern( sourceItems[ sourceItemRank ].getm_isAtrUpdatedAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_isRelAtrUpdated]  ) )
	{
	    setModified(_rankm_isRelAtrUpdated);
		int sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
		targetItem.setm_isRelAtrUpdatedAugIntern( sourceItems[ sourceItemRank ].getm_isRelAtrUpdatedAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_itemAtrs]  ) )
	{
	    setModified(_rankm_itemAtrs);
		int sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
		targetItem.setm_itemAtrsAugIntern( sourceItems[ sourceItemRank ].getm_itemAtrsAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_relationAtrs]  ) )
	{
	    setModified(_rankm_relationAtrs);
		int sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
		targetItem.setm_relationAtrsAugIntern( sourceItems[ sourceItemRank ].getm_relationAtrsAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankm_trackingApp]  ) )
	{
	    setModified(_rankm_trackingApp);
		int sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
		targetItem.setm_trackingAppAugIntern( sourceItems[ sourceItemRank ].getm_trackingAppAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankparentSelectionGroup]  ) )
	{
	    setModified(_rankparentSelectionGroup);
		int sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
		targetItem.setparentSelectionGroupAugIntern( sourceItems[ sourceItemRank ].getparentSelectionGroupAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankpcRelationVer]  ) )
	{
	    setModified(_rankpcRelationVer);
		int sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
		targetItem.setpcRelationVerAugIntern( sourceItems[ sourceItemRank ].getpcRelationVerAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankpreviousRelation]  ) )
	{
	    setModified(_rankpreviousRelation);
		int sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
		targetItem.setpreviousRelationAugIntern( sourceItems[ sourceItemRank ].getpreviousRelationAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankprimaryIdentifier]  ) )
	{
	    setModified(_rankprimaryIdentifier);
		int sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
		targetItem.setprimaryIdentifierAugIntern( sourceItems[ sourceItemRank ].getprimaryIdentifierAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankproductDefVer]  ) )
	{
	    setModified(_rankproductDefVer);
		int sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
		targetItem.setproductDefVerAugIntern( sourceItems[ sourceItemRank ].getproductDefVerAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankproductDefinitionId]  ) )
	{
	    setModified(_rankproductDefinitionId);
		int sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
		targetItem.setproductDefinitionIdAugIntern( sourceItems[ sourceItemRank ].getproductDefinitionIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankprovider]  ) )
	{
	    setModified(_rankprovider);
		int sourceItemRank = source.getCopyRankForproviderAugIntern();
		targetItem.setproviderAugIntern( sourceItems[ sourceItemRank ].getproviderAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankprovisioningDate]  ) )
	{
	    setModified(_rankprovisioningDate);
		int sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
		targetItem.setprovisioningDateAugIntern( sourceItems[ sourceItemRank ].getprovisioningDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankprovisoiningServiceId]  ) )
	{
	    setModified(_rankprovisoiningServiceId);
		int sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
		targetItem.setprovisoiningServiceIdAugIntern( sourceItems[ sourceItemRank ].getprovisoiningServiceIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankreason]  ) )
	{
	    setModified(_rankreason);
		int sourceItemRank = source.getCopyRankForreasonAugIntern();
		targetItem.setreasonAugIntern( sourceItems[ sourceItemRank ].getreasonAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankrelationId]  ) )
	{
	    setModified(_rankrelationId);
		int sourceItemRank = source.getCopyRankForrelationIdAugIntern();
		targetItem.setrelationIdAugIntern( sourceItems[ sourceItemRank ].getrelationIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankrequestedExpirationDate]  ) )
	{
	    setModified(_rankrequestedExpirationDate);
		int sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
		targetItem.setrequestedExpirationDateAugIntern( sourceItems[ sourceItemRank ].getrequestedExpirationDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankrootRelation]  ) )
	{
	    setModified(_rankrootRelation);
		int sourceItemRank = source.getCopyRankForrootRelationAugIntern();
		targetItem.setrootRelationAugIntern( sourceItems[ sourceItemRank ].getrootRelationAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranksecretIndicator]  ) )
	{
	    setModified(_ranksecretIndicator);
		int sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
		targetItem.setsecretIndicatorAugIntern( sourceItems[ sourceItemRank ].getsecretIndicatorAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankselected]  ) )
	{
	    setModified(_rankselected);
		int sourceItemRank = source.getCopyRankForselectedAugIntern();
		targetItem.setselectedAugIntern( sourceItems[ sourceItemRank ].getselectedAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankserviceId]  ) )
	{
	    setModified(_rankserviceId);
		int sourceItemRank = source.getCopyRankForserviceIdAugIntern();
		targetItem.setserviceIdAugIntern( sourceItems[ sourceItemRank ].getserviceIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankserviceType]  ) )
	{
	    setModified(_rankserviceType);
		int sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
		targetItem.setserviceTypeAugIntern( sourceItems[ sourceItemRank ].getserviceTypeAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranksiteID]  ) )
	{
	    setModified(_ranksiteID);
		int sourceItemRank = source.getCopyRankForsiteIDAugIntern();
		targetItem.setsiteIDAugIntern( sourceItems[ sourceItemRank ].getsiteIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranksubTreeCreated]  ) )
	{
	    setModified(_ranksubTreeCreated);
		int sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
		targetItem.setsubTreeCreatedAugIntern( sourceItems[ sourceItemRank ].getsubTreeCreatedAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranksubscriberID]  ) )
	{
	    setModified(_ranksubscriberID);
		int sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
		targetItem.setsubscriberIDAugIntern( sourceItems[ sourceItemRank ].getsubscriberIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_ranktemporaryInd]  ) )
	{
	    setModified(_ranktemporaryInd);
		int sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
		targetItem.settemporaryIndAugIntern( sourceItems[ sourceItemRank ].gettemporaryIndAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankcalculatedDeposit]  ) )
	{
	    setModified(_rankcalculatedDeposit);
		int sourceItemRank = source.getCopyRankForcalculatedDepositAugIntern();
		targetItem.setcalculatedDepositAugIntern( sourceItems[ sourceItemRank ].getcalculatedDepositAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[_rankdepositID]  ) )
	{
	    setModified(_rankdepositID);
		int sourceItemRank = source.getCopyRankFordepositIDAugIntern();
		targetItem.setdepositIDAugIntern( sourceItems[ sourceItemRank ].getdepositIDAugIntern( source ),this );
	}

	// Test hook, active only when TestUtil.IsInTestCN is set.
	if ( TestUtil.IsInTestCN ) TestUtil.get().insideSetAugmentedAtrsFrom();
    // A changed timestamp means the source moved on while being copied; for an ApDepositAug source
    // that happens on commit, invalidate or refresh. The policy decides what to do, and the copied
    // values stay in place.
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // the source changed while its attributes were being copied
    if ( lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin )
    {
    	copyPolicy.onConcurrentUpdate( sourceBaseObj, this ); 
    }	
    }
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * A new object is put into the cache under its key again before commit, under monitor.
     */
    public void preCommitNew()
    {
        synchronized (this.monitor)
        {
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }
    public void commit(long commitTime)
    {
        if (log.canLogDebug()) {
            log.debug(new StringBuilder().append("ApDeposit: ").append(_id()).append(" is being committed at ").append(commitTime).toString());
        }
        // The lock owner is read before monitor is taken, because _transaction is cleared below
        // and implicitUnlock still needs the owner.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (this.monitor) {
            // The timestamp only moves forward. Example: _modificationTm 1500 and commitTime 1400
            // keep 1500.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // A deleted object leaves the cache, stamped with the modification time, and loses its
            // key.
            if (isDeleted()) {
                CacheUtility.remove(this, this._modificationTm);
                setPrimaryKey(null);
            }
            else if ((!isNew()) || (getTransient() && (this._copy != null))) {
                // take over every attribute changed on the transactional copy
                if (this._modified[_rankentityState] != 0)
                    this._atrentityState = this._copy._atrentityState;
                if (this._modified[_rankorderMode] != 0)
                    this._atrorderMode = this._copy._atrorderMode;
                if (this._modified[_rankItemSubStatus] != 0)
                    this._atrItemSubStatus = this._copy._atrItemSubStatus;
                if (this._modified[_rankMAIN_ITEM] != 0)
                    this._atrMAIN_ITEM = this._copy._atrMAIN_ITEM;
                if (this._modified[_rankOBJ] != 0)
                    this._atrOBJ = this._copy._atrOBJ;
                if (this._modified[_rankORDER_ACTION] != 0)
                    this._atrORDER_ACTION = this._copy._atrORDER_ACTION;
                if (this._modified[_rankallChangedAttributes] != 0)
                    this._atrallChangedAttributes = this._copy._atrallChangedAttributes;
                if (this._modified[_rankendDate] != 0)
                    this._atrendDate = this._copy._atrendDate;
                if (this._modified[_rankitemStatus] != 0)
                    this._atritemStatus = this._copy._atritemStatus;
                if (this._modified[_ranklastSchedulingDate] != 0)
                    this._atrlastSchedulingDate = this._copy._atrlastSchedulingDate;
                if (this._modified[_rankmandatoryComponent] != 0)
                    this._atrmandatoryComponent = this._copy._atrmandatoryComponent;
                if (this._modified[_rankorderActionId] != 0)
                    this._atrorderActionId = this._copy._atrorderActionId;
                if (this._modified[_rankpartitionKey] != 0)
                    this._atrpartitionKey = this._copy._atrpartitionKey;
                if (this._modified[_rankstartDate] != 0)
                    this._atrstartDate = this._copy._atrstartDate;
                if (this._modified[_rankversionId] != 0)
                    this._atrversionId = this._copy._atrversionId;
                if (this._modified[_rankversionState] != 0)
                    this._atrversionState = this._copy._atrversionState;
                if (this._modified[_rankversionSubState] != 0)
                    this._atrversionSubState = this._copy._atrversionSubState;
                if (this._modified[_rankADD_ON_OFFER_DEFINITION] != 0)
                    this._atrADD_ON_OFFER_DEFINITION = this._copy._atrADD_ON_OFFER_DEFINITION;
                if (this._modified[_rankCATALOG_ITEM] != 0)
                    this._atrCATALOG_ITEM = this._copy._atrCATALOG_ITEM;
                if (this._modified[_rankDOM_ITEM] != 0)
                    this._atrDOM_ITEM = this._copy._atrDOM_ITEM;
                if (this._modified[_rankLastModifierId_] != 0)
                    this._atrLastModifierId_ = this._copy._atrLastModifierId_;
                if (this._modified[_rankMIGRATED_ITEM] != 0)
                    this._atrMIGRATED_ITEM = this._copy._atrMIGRATED_ITEM;
                if (this._modified[_rankMIGRATED_TO_ITEM] != 0)
                    this._atrMIGRATED_TO_ITEM = this._copy._atrMIGRATED_TO_ITEM;
                if (this._modified[_rankOPTIONAL_CONSTANT_SUBs] != 0)
                    this._atrOPTIONAL_CONSTANT_SUBs = this._copy._atrOPTIONAL_CONSTANT_SUBs;
                if (this._modified[_rankRootCustomerID] != 0)
                    this._atrRootCustomerID = this._copy._atrRootCustomerID;
                if (this._modified[_rankSELECTED_CONSTANT_SUBs] != 0)
                    this._atrSELECTED_CONSTANT_SUBs = this._copy._atrSELECTED_CONSTANT_SUBs;
                if (this._modified[_rankSavedDominantID] != 0)
                    this._atrSavedDominantID = this._copy._atrSavedDominantID;
                if (this._modified[_rankSubGroupingData] != 0)
                    this._atrSubGroupingData = this._copy._atrSubGroupingData;
                if (this._modified[_rankTemporaryID] != 0)
                    this._atrTemporaryID = this._copy._atrTemporaryID;
                if (this._modified[_rankactionType] != 0)
                    this._atractionType = this._copy._atractionType;
                if (this._modified[_rankaddOnOfferDefId] != 0)
                    this._atraddOnOfferDefId = this._copy._atraddOnOfferDefId;
                if (this._modified[_rankaddOnOfferDefVer] != 0)
                    this._atraddOnOfferDefVer = this._copy._atraddOnOfferDefVer;
                if (this._modified[_rankapBundleHierarchy] != 0)
                    this._atrapBundleHierarchy = this._copy._atrapBundleHierarchy;
                if (this._modified[_rankbulkIndicator] != 0)
                    this._atrbulkIndicator = this._copy._atrbulkIndicator;
                if (this._modified[_rankbulkQuantity] != 0)
                    this._atrbulkQuantity = this._copy._atrbulkQuantity;
                if (this._modified[_rankbundle_ver_id] != 0)
                    this._atrbundle_ver_id = this._copy._atrbundle_ver_id;
                if (this._modified[_rankcampaignId] != 0)
                    this._atrcampaignId = this._copy._atrcampaignId;
                if (this._modified[_rankcatalogItemId] != 0)
                    this._atrcatalogItemId = this._copy._atrcatalogItemId;
                if (this._modified[_rankconnectFirstName] != 0)
                    this._atrconnectFirstName = this._copy._atrconnectFirstName;
                if (this._modified[_rankconnectLastName] != 0)
                    this._atrconnectLastName = this._copy._atrconnectLastName;
                if (this._modified[_rankconnectTitle] != 0)
                    this._atrconnectTitle = this._copy._atrconnectTitle;
                if (this._modified[_rankcorrectedAP] != 0)
                    this._atrcorrectedAP = this._copy._atrcorrectedAP;
                if (this._modified[_rankcustomerId] != 0)
                    this._atrcustomerId = this._copy._atrcustomerId;
                if (this._modified[_rankderivedFrom] != 0)
                    this._atrderivedFrom = this._copy._atrderivedFrom;
                if (this._modified[_rankderivedStatus] != 0)
                    this._atrderivedStatus = this._copy._atrderivedStatus;
                if (this._modified[_rankeffectivePCVer] != 0)
                    this._atreffectivePCVer = this._copy._atreffectivePCVer;
                if (this._modified[_rankexternalID] != 0)
                    this._atrexternalID = this._copy._atrexternalID;
                if (this._modified[_rankfinalStatus] != 0)
                    this._atrfinalStatus = this._copy._atrfinalStatus;
                if (this._modified[_rankinstallationAddressId] != 0)
                    this._atrinstallationAddressId = this._copy._atrinstallationAddressId;
                if (this._modified[_rankisCommittedInd] != 0)
                    this._atrisCommittedInd = this._copy._atrisCommittedInd;
                if (this._modified[_rankisConstantItem] != 0)
                    this._atrisConstantItem = this._copy._atrisConstantItem;
                if (this._modified[_rankisMainItem] != 0)
                    this._atrisMainItem = this._copy._atrisMainItem;
                if (this._modified[_rankitemActionType] != 0)
                    this._atritemActionType = this._copy._atritemActionType;
                if (this._modified[_rankitemDefVer] != 0)
                    this._atritemDefVer = this._copy._atritemDefVer;
                if (this._modified[_ranklevel] != 0)
                    this._atrlevel = this._copy._atrlevel;
                if (this._modified[_ranklocationId] != 0)
                    this._atrlocationId = this._copy._atrlocationId;
                if (this._modified[_rankm_billingStartDate] != 0)
                    this._atrm_billingStartDate = this._copy._atrm_billingStartDate;
                if (this._modified[_rankm_isAtrUpdated] != 0)
                    this._atrm_isAtrUpdated = this._copy._atrm_isAtrUpdated;
                if (this._modified[_rankm_isRelAtrUpdated] != 0)
                    this._atrm_isRelAtrUpdated = this._copy._atrm_isRelAtrUpdated;
                if (this._modified[_rankm_itemAtrs] != 0)
                    this._atrm_itemAtrs = this._copy._atrm_itemAtrs;
                if (this._modified[_rankm_relationAtrs] != 0)
                    this._atrm_relationAtrs = this._copy._atrm_relationAtrs;
                if (this._modified[_rankm_trackingApp] != 0)
                    this._atrm_trackingApp = this._copy._atrm_trackingApp;
                if (this._modified[_rankparentSelectionGroup] != 0)
                    this._atrparentSelectionGroup = this._copy._atrparentSelectionGroup;
                if (this._modified[_rankpcRelationVer] != 0)
                    this._atrpcRelationVer = this._copy._atrpcRelationVer;
                if (this._modified[_rankpreviousRelation] != 0)
                    this._atrpreviousRelation = this._copy._atrpreviousRelation;
                if (this._modified[_rankprimaryIdentifier] != 0)
                    this._atrprimaryIdentifier = this._copy._atrprimaryIdentifier;
                if (this._modified[_rankproductDefVer] != 0)
                    this._atrproductDefVer = this._copy._atrproductDefVer;
                if (this._modified[_rankproductDefinitionId] != 0)
                    this._atrproductDefinitionId = this._copy._atrproductDefinitionId;
                if (this._modified[_rankprovider] != 0)
                    this._atrprovider = this._copy._atrprovider;
                if (this._modified[_rankprovisioningDate] != 0)
                    this._atrprovisioningDate = this._copy._atrprovisioningDate;
                if (this._modified[_rankprovisoiningServiceId] != 0)
                    this._atrprovisoiningServiceId = this._copy._atrprovisoiningServiceId;
                if (this._modified[_rankreason] != 0)
                    this._atrreason = this._copy._atrreason;
                if (this._modified[_rankrelationId] != 0)
                    this._atrrelationId = this._copy._atrrelationId;
                if (this._modified[_rankrequestedExpirationDate] != 0)
                    this._atrrequestedExpirationDate = this._copy._atrrequestedExpirationDate;
                if (this._modified[_rankrootRelation] != 0)
                    this._atrrootRelation = this._copy._atrrootRelation;
                if (this._modified[_ranksecretIndicator] != 0)
                    this._atrsecretIndicator = this._copy._atrsecretIndicator;
                if (this._modified[_rankselected] != 0)
                    this._atrselected = this._copy._atrselected;
                if (this._modified[_rankserviceId] != 0)
                    this._atrserviceId = this._copy._atrserviceId;
                if (this._modified[_rankserviceType] != 0)
                    this._atrserviceType = this._copy._atrserviceType;
                if (this._modified[_ranksiteID] != 0)
                    this._atrsiteID = this._copy._atrsiteID;
                if (this._modified[_ranksubTreeCreated] != 0)
                    this._atrsubTreeCreated = this._copy._atrsubTreeCreated;
                if (this._modified[_ranksubscriberID] != 0)
                    this._atrsubscriberID = this._copy._atrsubscriberID;
                if (this._modified[_ranktemporaryInd] != 0)
                    this._atrtemporaryInd = this._copy._atrtemporaryInd;
                if (this._modified[_rankcalculatedDeposit] != 0)
                    this._atrcalculatedDeposit = this._copy._atrcalculatedDeposit;
                if (this._modified[_rankdepositID] != 0)
                    this._atrdepositID = this._copy._atrdepositID;
                // Merged ranks become determined on this object, because their value now comes
                // from the committed copy.
                for (int rank = 0; rank < this._modified.length; rank++) {
                    if (this._modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // After either branch the transaction state is cleared. New objects needed no merge,
            // because their setters wrote into this object while _copy was null.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released after monitor has been left.
        implicitUnlock(lockOwner);
    }
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug(new StringBuilder().append("ApDeposit: ").append(_id()).append(" is being rolledback").toString());
        // The owner is taken before _transaction is cleared.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (this.monitor) {
            // A rolled-back new object is dropped from the cache, and with isTransient false its
            // key is cleared too.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                    setPrimaryKey(null);
            }
            // Discarding _copy and the counters drops every pending change; for an existing object
            // the committed fields were never touched.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    private ApDepositAug setAtrCopy(int attribute)
    {
        // Keyless objects, such as shadow copies, are written directly with no transaction
        // handling.
        if (this._atrObjName != null) {
            // With the transaction suspended, writes also go straight into this object.
            if (Transaction.isSuspended())
            {
                return this;
            }
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Outside an active transaction the write lands on this object with only a warning; it
            // is neither locked nor counted.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());

                log.warning(new StringBuilder().append("WARNING: ").append(msg).toString());
                return this;
            }
            synchronized (this.monitor) {
                // If the object is already enlisted in this session's transaction, the change is
                // counted and the working object returned.
                if ((this._transaction == null) || (!this._transaction.checkTransactionIsolation(tran)))
                    ;
                else
                    return getModifiedCopy(attribute);
            }
            // The lock is taken outside monitor. Under monitor, putInTransaction then throws
            // ConcurrentUpdateException if _transaction is already set.
            implicitLock(gsc);
            {boolean needRefresh = true;
            String currModifierId = null;
            ApDepositAug newObj;
            synchronized (this.monitor) {
                putInTransaction(tran, false);
                newObj = getModifiedCopy(attribute);
                // With a dedicated CIM the last modifier id is needed: the known one is used, a
                // new object accepts none, and otherwise a lazy refresh forces a reread, which
                // tells onSetAtr that a refresh already happened.
                if (LockUtility.useDedicatedCIM())
                {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew())
                        setDetermined(_rankLastModifierId_, true);
                    else {
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }

            // For existing objects LockUtility may hand back a new modifier id. It is written to
            // the working object and counted so that commit takes it over.
            if (!isNew()) {
                String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
                if (newModifierId != null) {
                    newObj._atrLastModifierId_ = newModifierId;
                    newObj.setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
                }
            }
            return newObj;}
        }
        return this;
    }
    private ApDepositAug setAtrCopyBatch(int attribute)
    {
        if (this._atrObjName != null) {
            if (Transaction.isSuspended())
            {
                return this;
            }
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());

                log.warning(new StringBuilder().append("WARNING: ").append(msg).toString());
                return this;
            }
            synchronized (this.monitor) {
                if ((this._transaction == null) || (!this._transaction.checkTransactionIsolation(tran)))
                    ;
                else
                    return getModifiedCopyForBatch();
            }
            implicitLock(gsc);
            {boolean needRefresh = true;
            String currModifierId = null;
            ApDepositAug newObj;
            synchronized (this.monitor) {
                putInTransaction(tran, false);
                newObj = getModifiedCopyForBatch();
                if (LockUtility.useDedicatedCIM())
                {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew())
                        setDetermined(_rankLastModifierId_, true);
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
                    newObj.setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
                }
            }
            return newObj;}
        }
        return this;
    }
    private ApDepositAug getAtrCopy(int attribute)
    {
        // The read gate is held for the whole lookup, so another session cannot interleave lazy
        // reads or replayed invalidations.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (this.monitor) {
                boolean ownsNonNullTxn = false;
                // When there is no transactional copy, existing objects report the read to
                // LockUtility.
                if ((this._copy == null) || (this._transaction == null)) {
                    if (!isNew())
                        LockUtility.onGetAtr(this, gsc);
                } else if (this._transaction.checkTransactionIsolation(gsc)) {
                    ownsNonNullTxn = true;
                    if (this._modified[attribute] != 0)
                    {
                        return this._copy;
                    }
                }

                // Every other case reads this object: a new object's current value counts as
                // determined, and an existing one is loaded from storage.
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                ApDepositAug aug = this;
                return aug;
            }
        }
        finally {
            releaseObtain();
        }
    }

	@Override
	public AttributeCopyData getAtrCopyDataAugIntern()
	{
		// The timestamp is captured before loading, so a change that lands during loading shows up
		// in setAugmentedAtrsFrom's comparison.
		long lastMod = _modificationTm;

		ApDepositAugInt[] copy = new ApDepositAugInt[_atrs.length];
	    // Every rank starts pointing at this object.
	    Arrays.fill(copy, this);

		int rank = -1;
		EpiSessionContext gsc = lockObtain();

		try {
			synchronized (monitor) {
				boolean isControlTran = false;
				if ((_copy == null) || (_transaction == null)) {
					if (!isNew()) LockUtility.onGetAtr(this, gsc);
				} else
					if (_transaction.checkTransactionIsolation(gsc)) {
						// For the owning session, modified ranks point at the copy instead.
						isControlTran = true;
						int noOfAtrs = _atrs.length;
						for (int atrRank = 0; atrRank < noOfAtrs; atrRank ++) {
							if (_modified[atrRank] != 0) {
								copy[atrRank] = _copy;
							}
						}
					}

					// Then every undetermined value is loaded, or for new objects taken as it is,
					// so every holder in the array has its value ready.
					int noOfAtrs = _atrs.length;
					for (int atrRank = 0; atrRank < noOfAtrs; atrRank ++) {
						if (!isDeterminedWithMonitor(atrRank, isControlTran)) {
							if (isNew()) setDetermined(atrRank, true);
							else obtain(atrRank);
						}
					}
				}
		} finally {
			releaseObtain();
		}

	    return new AttributeCopyData(copy, lastMod);
	}

	@Override
	public long getLastUpdateMillisAugIntern() { return _modificationTm; }

	/**
	 * Constant false, so commit merges only for objects that are not new.
	 */
	private boolean getTransient() { return false;}

	private ApDepositAug getConstraintAtrCopy(int atrRank) {
		ApDepositAug obj = this;

		lockObtain();
		try {
		synchronized (monitor) {
			// A missing value is computed with determineConstraint. If it is still undetermined
			// afterwards, EpiAugmentedClassException is thrown, as it is for any failure inside
			// determineConstraint.
			if (this.isDetermined(atrRank)) ;
			else {
				try {
					this.determineConstraint(_atrs[atrRank]);
				} catch (Exception e) {
					String s = Msg.def.get(24, _atrs[atrRank].getName(), _id());
					throw new EpiAugmentedClassException(s, e);
				}

				if (this.isDetermined(atrRank)) ;
				else {
					String s = Msg.def.get(53, _atrs[atrRank].getName(), _id());
					throw new EpiAugmentedClassException(s);
				}
			}
		}
		} finally {
			releaseObtain();
		}

		// The result is always this object, never _copy.
		return obj;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	public String getRawLastModifierId_() {
		// Never loads: it gives the pending value in the copy first, then the determined committed
		// value, else null.
		synchronized (monitor) {
			if (this._copy != null && this._modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;
			if (this._determined[_rankLastModifierId_])
				return _atrLastModifierId_;
			return null;
		}
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// Returns null rather than waiting when another session holds the read gate.
			if (readingSession != null && readingSession != session)
				return null;
			
			return getRawLastModifierId_();
		}
	}

	public String getPreviousLastModifierId_() {
		// Loads if needed and returns the committed value on this object, ignoring any pending
		// change in the copy.
		lockObtain();
		try {
			synchronized (monitor) {
				if (this.isDetermined(_rankLastModifierId_)) ;
				else {
					if (isNew()) setDetermined(_rankLastModifierId_, true);
					else obtain(_rankLastModifierId_);
				}
			}
			return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	}

	public PersistentInv getMacroLock_() {
		// Read through getMAIN_ITEM, so it may load and it sees this session's pending change; the
		// cast fails if the item is not a PersistentInv.
		return (PersistentInv) getMAIN_ITEM();
	}

	public PersistentInv getRawMacroLock_() {
		// Same precedence as getRawLastModifierId_, applied to MAIN_ITEM: pending copy value, then
		// determined committed value, else null.
		synchronized (monitor) {
		if (this._copy != null && this._modified[_rankMAIN_ITEM] != 0)
			return (PersistentInv) _copy._atrMAIN_ITEM;
		if (this._determined[_rankMAIN_ITEM])
			return (PersistentInv) _atrMAIN_ITEM;
		return null;
		}
	}

	public void simInvalidate_(long tran) {
		// A quiet variant of invalidate: it skips, rather than deferring or throwing, when a read
		// is active, the notice is not newer, or the object is new, deleted or enlisted. Otherwise
		// it only forgets values and never touches the cache or the key.
		synchronized (_beingRead) {
			if (readingSession != null)
				return;
			
			synchronized (monitor) {
				if (this._modificationTm >= tran || this.isNew() || this.isDeleted() || this._transaction != null)
					return;
	
				this._modificationTm = tran;
				this._refreshTm = tran;
	
				Arrays.fill(_determined, false);
			}
		}
	}

	public Attribute[] getModifiedAttributes() {
		// Same two-pass scheme as getDeterminedAttributes, applied to the _modified counters.
		int nModified = 0;

		for (int i = 0; i < _modified.length; i ++)
			if (_modified[i] != 0) nModified ++;

		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;

		for (int i = 0; iAtr < nModified && i < _modified.length; i ++)
			if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		// Uses the no-argument isolation check, unlike the session-based checks elsewhere in this
		// class.
		return (_transaction != null) && _transaction.checkTransactionIsolation();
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
		// True only for an existing object enlisted in a transaction, since only that path creates
		// _copy.
		return (_copy != null);
	}

	private void setModified(int atrRank) {
		// A counter rather than a flag; the rest of the code only tests for nonzero.
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		// An object can belong to one transaction at a time.
		if (_transaction != null) {
			String s = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(s);
		}

		_transaction = tran;

		// A new object is registered as created and keeps no copy. An existing one gets an empty,
		// keyless copy that is filled only in the ranks the transaction writes, and is registered
		// as updated.
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new ApDepositAug();
			_transaction.update(this);
		}
	}

	private ApDepositAug getModifiedCopy(int atrRank) {
		// Used for single-attribute writes; it counts the rank before returning the working
		// object.
		setModified(atrRank);

		return (_copy == null) ? this : _copy;
	}
	
	private ApDepositAug getModifiedCopyForBatch() {
		return (_copy == null) ? this : _copy;
	}

	/**
	 * One lock per instance, created from the lock manager when the object is built.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	private boolean implicitLock(EpiSessionContext lockOwner) {
		// Waits up to _waitTimeout ms. On failure, if the data manager rolls back on implicit lock
		// failure, the active transaction is marked rollback-only; either way
		// ConcurrentUpdateException names the owner and this object.
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();

				if (tran.isActive()) tran.setRollbackOnly();

			}

			String s = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(s + _id(), e);
		}
	}

	private void implicitUnlock (EpiSessionContext lockOwner) {
		// A LockContractException from unlocking becomes EpiAugmentedClassException naming the
		// owner and this object.
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String s = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(s + _id(), e);
		}
	}

	static {
		// Lets the framework create ApDeposit instances by key through Factory and links them to
		// _cache.
		CacheUtility.register(ApDepositAug.class, _cache, new Factory(), false);
	}
	/**
	 * Read after the static block runs; it is only used at lock time, after class initialization.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public String attributeValues() {
		// Prints the raw fields of this object without loading, so undetermined attributes show
		// their current values; LastModifierId_ is not listed.
		return   (_id() + " {"									+
				"\n   ObjName = " + _atrObjName					+
				"\n   entityState = " + _atrentityState			+
				"\n   orderMode = " + _atrorderMode				+
				"\n   ItemSubStatus = " + _atrItemSubStatus		+
				"\n   MAIN_ITEM = " + _atrMAIN_ITEM				+
				"\n   OBJ = " + _atrOBJ							+
				"\n   ORDER_ACTION = " + _atrORDER_ACTION			+
				"\n   allChangedAttributes = " + _atrallChangedAttributes+
				"\n   endDate = " + _atrendDate					+
				"\n   itemStatus = " + _atritemStatus				+
				"\n   lastSchedulingDate = " + _atrlastSchedulingDate+
				"\n   mandatoryComponent = " + _atrmandatoryComponent+
				"\n   orderActionId = " + _atrorderActionId		+
				"\n   partitionKey = " + _atrpartitionKey			+
				"\n   startDate = " + _atrstartDate				+
				"\n   versionId = " + _atrversionId				+
				"\n   versionState = " + _atrversionState			+
				"\n   versionSubState = " + _atrversionSubState	+
				"\n   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION+
				"\n   CATALOG_ITEM = " + _atrCATALOG_ITEM			+
				"\n   DOM_ITEM = " + _atrDOM_ITEM					+
				"\n   MIGRATED_ITEM = " + _atrMIGRATED_ITEM		+
				"\n   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM	+
				"\n   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs+
				"\n   RootCustomerID = " + _atrRootCustomerID		+
				"\n   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs+
				"\n   SavedDominantID = " + _atrSavedDominantID	+
				"\n   SubGroupingData = " + _atrSubGroupingData		+
				"\n   TemporaryID = " + _atrTemporaryID			+
				"\n   actionType = " + _atractionType				+
				"\n   addOnOfferDefId = " + _atraddOnOfferDefId	+
				"\n   addOnOfferDefVer = " + _atraddOnOfferDefVer	+
				"\n   apBundleHierarchy = " + _atrapBundleHierarchy+
				"\n   bulkIndicator = " + _atrbulkIndicator		+
				"\n   bulkQuantity = " + _atrbulkQuantity			+
				"\n   bundle_ver_id = " + _atrbundle_ver_id		+
				"\n   campaignId = " + _atrcampaignId				+
				"\n   catalogItemId = " + _atrcatalogItemId		+
				"\n   connectFirstName = " + _atrconnectFirstName	+
				"\n   connectLastName = " + _atrconnectLastName		+
				"\n   connectTitle = " + _atrconnectTitle			+
				"\n   correctedAP = " + _atrcorrectedAP				+
				"\n   customerId = " + _atrcustomerId				+
				"\n   derivedFrom = " + _atrderivedFrom			+
				"\n   derivedStatus = " + _atrderivedStatus		+
				"\n   effectivePCVer = " + _atreffectivePCVer		+
				"\n   externalID = " + _atrexternalID				+
				"\n   finalStatus = " + _atrfinalStatus			+
				"\n   installationAddressId = " + _atrinstallationAddressId+
				"\n   isCommittedInd = " + _atrisCommittedInd		+
				"\n   isConstantItem = " + _atrisConstantItem		+
				"\n   isMainItem = " + _atrisMainItem				+
				"\n   itemActionType = " + _atritemActionType		+
				"\n   itemDefVer = " + _atritemDefVer				+
				"\n   level = " + _atrlevel						+
				"\n   locationId = " + _atrlocationId				+
				"\n   m_billingStartDate = " + _atrm_billingStartDate+
				"\n   m_isAtrUpdated = " + _atrm_isAtrUpdated		+
				"\n   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated+
				"\n   m_itemAtrs = " + _atrm_itemAtrs				+
				"\n   m_relationAtrs = " + _atrm_relationAtrs		+
				"\n   m_trackingApp = " + _atrm_trackingApp		+
				"\n   parentSelectionGroup = " + _atrparentSelectionGroup+
				"\n   pcRelationVer = " + _atrpcRelationVer		+
				"\n   previousRelation = " + _atrpreviousRelation	+
				"\n   primaryIdentifier = " + _atrprimaryIdentifier	+
				"\n   productDefVer = " + _atrproductDefVer			+
				"\n   productDefinitionId = " + _atrproductDefinitionId+
				"\n   provider = " + _atrprovider					+
				"\n   provisioningDate = " + _atrprovisioningDate	+
				"\n   provisoiningServiceId = " + _atrprovisoiningServiceId+
				"\n   reason = " + _atrreason						+
				"\n   relationId = " + _atrrelationId				+
				"\n   requestedExpirationDate = " + _atrrequestedExpirationDate+
				"\n   rootRelation = " + _atrrootRelation			+
				"\n   secretIndicator = " + _atrsecretIndicator		+
				"\n   selected = " + _atrselected					+
				"\n   serviceId = " + _atrserviceId					+
				"\n   serviceType = " + _atrserviceType				+
				"\n   siteID = " + _atrsiteID						+
				"\n   subTreeCreated = " + _atrsubTreeCreated		+
				"\n   subscriberID = " + _atrsubscriberID			+
				"\n   temporaryInd = " + _atrtemporaryInd			+
				"\n   calculatedDeposit = " + _atrcalculatedDeposit+
				"\n   depositID = " + _atrdepositID					+
					"\n}");
	}

	public String dumpObject() {
		// Adds the transaction and the copy's raw fields when they exist.
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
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
			// Builds the XML from both this object and the copy, which may be null.
			return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApDeposit");
	}

	@Override
	public Persistent getMacroLock() {
		// Reads MAIN_ITEM through the normal getter, with loading and the copy rule.
		return getMAIN_ITEM();
	}

	@Override
	public void setMacroLock(Persistent value) {
		// The macro lock can only change through setMAIN_ITEM.
		throw new EpiUnsupportedOperationException(
				Msg.def.get(14, this.toString(), "MAIN_ITEM"));
	}
	private String _id() {
		// After the key is cleared, as on deletion or rollback of a new object, this reads
		// ApDeposit[null].
		return "ApDeposit[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		// The stored hash is fixed at construction and does not follow later key changes.
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj){
		// Two keyed objects are equal when their keys are equal; if either lacks a key, the
		// inherited equals decides.
		if (obj instanceof ApDepositAug){
			final ApDepositAug instance = (ApDepositAug)obj;
			if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)){
				return getPrimaryKey().equals(instance.getPrimaryKey());
			}
			else{
				return super.equals(instance);
			}
		}
		else{
			return false;
		}
	}

}
