/*
 * Holds the persistent state of one switched-service item, keyed by its ObjName string, and routes
 * every read and write of its attributes through per-rank bookkeeping. Each attribute has a rank
 * that indexes _atrs, _determined, _modified and _beingRead. Getters go through getAtrCopy, which
 * loads undetermined values lazily from the data manager. Setters go through setAtrCopy, which
 * enlists the object in the caller's transaction and, for an existing object, sends the write into
 * a private _copy instance. commit merges the modified ranks from _copy back into this instance,
 * rollback drops the copy, and both then release the implicit lock taken on the first write; store
 * reads are bracketed by lockObtain and releaseObtain, which serialise reading sessions and hold
 * back invalidations that arrive mid-read. The inner _Constraints view exposes the same attributes
 * read-only, and setAugmentedAtrsFrom copies attribute values over from another instance of the
 * same interface.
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
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

public final class ApSwitchedServiceAug extends mellano.oms.osproduct.ApSwitchedService
        implements mellano.oms.osproduct.ApSwitchedServiceAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The logger is looked up under ApSwitchedService rather than this class, so its output is
     * filed under the base class name. Every debug call below is wrapped in canLogDebug, so the
     * message strings are only built when debug output is on.
     */
    private static final Log log =
        LogManagerFactory.get().find(mellano.oms.osproduct.ApSwitchedService.class);
    /**
     * Primary-key cache of live instances. It is the object ApFeatureContainerAug.getCache()
     * returned when this class was initialised, so both classes share it. The named constructor
     * adds to it and preCommitNew stores new objects; invalidate and rollback remove entries
     * directly, and commit removes them through CacheUtility. It is initialised here, textually
     * before the static block at the end of the class that registers the Factory against it.
     */
    private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();

    /**
     * Set once in each constructor and never changed afterwards, so hashCode stays the same after
     * setPrimaryKey(null) clears the key on delete, invalidation or rollback.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors of ApSwitchedService, indexed by rank. Its length sizes _determined,
     * _beingRead and _modified. obtain passes _atrs[rank] to the data manager, and the warning and
     * error messages use _atrs[rank].getName() to name the attribute involved.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.osproduct.ApSwitchedService.class);

    /**
     * Returns the shared cache object itself rather than a copy, so callers act on the same
     * entries the constructors and commit use.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Object factory handed to CacheUtility.register in the static block. A null key yields an
     * unnamed instance that is neither cached nor enlisted in a transaction. Any other key goes
     * through the named constructor, which throws DataManagerException when that key is already
     * registered in the cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new ApSwitchedServiceAug();
            else
                return new ApSwitchedServiceAug(primaryKey);
        }
    }

    /**
     * Guards the attribute fields, _determined, _modified, _transaction and _copy. Where both
     * locks are held (invalidate, simInvalidate_, getSafeRawLastModifierId_, releaseObtain),
     * _beingRead is taken before this monitor. obtain's wait(1) releases only this monitor,
     * letting writers in while a read waits for the clock to move on.
     */
    private transient Object monitor = new Object();

    /**
     * Rank of each attribute that has a field in this class. A rank indexes _atrs, _determined,
     * _modified and _beingRead, and the getCopyRankFor...AugIntern methods return the same
     * numbers. Rank 0 is ObjName, the primary key, which is read and written directly rather than
     * through getAtrCopy and setAtrCopy.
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
    /**
     * Ranks of attributes with no field in this class: State and the ...Val and derived
     * attributes, whose values come from getters declared outside this class. Their flags still
     * live in the shared arrays, so getAtrCopyDataAugIntern obtains them along with the stored
     * ones, and the flattening ...AugIntern accessors report these ranks.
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

    /**
     * Primary key. A null here marks an unnamed instance (a transactional _copy, or a Factory
     * object built for a null key) or one that has been deleted or rolled back after creation.
     * setAtrCopy, setAtrCopyBatch and obtain all treat a null name as having nothing to enlist or
     * load.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated attributes start at their domain type's def.getDefaultValue(). A new instance,
     * including a transactional _copy, therefore holds those defaults rather than null until a
     * value is loaded or set.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode =
        (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus =
        (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus =
        (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    /**
     * Boolean attributes start false. A new object that never sets one reads false, because
     * getAtrCopy marks the rank determined without loading.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Every int attribute starts at -2147483647. Each public int setter passes the value to
     * UnknownValue.check before storing it; the matching ...AugIntern setter does not.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState =
        (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState =
        (APStateTP.APState)APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    /**
     * Collection attributes may be null. Getters turn null into an empty set, and setters store a
     * freshly built TypedListSet, so callers never hold the stored collection itself.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType =
        (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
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
    private TitleTP.Title _atrconnectTitle =
        (TitleTP.Title)TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP =
        (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus =
        (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus =
        (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd =
        (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType =
        (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel =
        (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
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
    private DynProviderTP.DynProvider _atrprovider =
        (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason =
        (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType =
        (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    /**
     * Stored as a TypedList of ApDescriptiveDiscountInfo built by the setters. It is exposed only
     * as Collections.EMPTY_LIST or an unmodifiable view.
     */
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;

    /**
     * Builds an unnamed instance: nothing is cached, locked or enlisted. putInTransaction uses it
     * for the transactional _copy, so a copy's fields start at their declared defaults and its
     * _determined flags are all false. Only the ranks written during the transaction become
     * meaningful in a copy.
     */
    private ApSwitchedServiceAug() {
        super();
        // With no key to hash, the hash comes from the superclass's hashCode.
        _hashcode = super.hashCode();
    }

    /**
     * Builds a named instance and, depending on the transaction state, treats it as loaded, as
     * cached outside any transaction, or as newly created in the current transaction.
     */
    private ApSwitchedServiceAug(Serializable pk)
            throws DataManagerException {
        if (log.canLogDebug())
            log.debug("ApSwitchedService: creating object " + pk);
        // setPrimaryKey throws EpiIllegalArgumentException for a key that is not a String, before
        // anything touches the cache.
        setPrimaryKey(pk);
        // The hash comes from the key, so two instances with equal keys hash alike, matching
        // equals, which compares keys.
        _hashcode = pk.hashCode();
        // addNew fails when an instance is already registered under this key. The message built
        // with key 45 names the existing object (or "[NEW]" when find returns null) and the key,
        // and construction fails with DataManagerException. The synchronized block makes the check
        // and the add a single step against other constructing threads.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(
                    45,
                    (obj == null ? "[NEW]" : obj.toString()),
                    pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended, the object is treated as loaded from the store rather
        // than created: it is put into the cache, LockUtility.onLoad is told, and it never joins a
        // transaction, so isNew() stays false and later reads load from the store.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is only cached and a warning built from key 55
        // is logged. It is neither locked nor marked new, so later setters called outside a
        // transaction write straight into it.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
        } else {
            // The implicit lock is taken before the object joins the transaction. When the lock
            // cannot be obtained, implicitLock throws ConcurrentUpdateException.
            implicitLock(gsc);

            // With isNew true the transaction records a creation and the new flag is set, so no
            // _copy is made: setters write directly into this instance, getAtrCopy never loads
            // from the store, and preCommitNew puts the object into the cache before commit.
            putInTransaction(tran, true);
            // onCreate may hand back a modifier id. When it does, the id is stored as
            // LastModifierId_ and marked both determined and modified, so getModifiedAttributes
            // reports it.
            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
    }

    /**
     * Reads the key field directly, without getAtrCopy: there is no lazy load, no transactional
     * copy and no reading-session bookkeeping.
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key can only be changed while the transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown. The write bypasses setAtrCopy, so it is not counted in
     * _modified and does not touch the cache entry.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(
                mellano.oms.osproduct.ApSwitchedService.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Template for every attribute getter. getAtrCopy returns _copy when the caller's own
     * transaction has modified this rank; otherwise it returns this instance, after loading the
     * value if it is not yet determined. Example: inside the transaction that called
     * setentityState(s), this read returns s from the copy, while another session still sees the
     * committed value held in this instance.
     */
    @Override
    public EntityState getentityState() {
        ApSwitchedServiceAug workingCopy = this.getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Called by setAugmentedAtrsFrom on whichever object getAtrCopyDataAugIntern picked for this
     * rank. It returns that object's own field and ignores mainCopy apart from the cast, so the
     * choice between main instance and copy is made entirely by the array entry. No loading
     * happens here, because every rank has already been determined; the cast requires mainCopy to
     * be an ApSwitchedServiceAug or null.
     */
    @Override
    public EntityState getentityStateAugIntern(Object mainCopy ) {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return _atrentityState;
    }

    /**
     * Tells setAugmentedAtrsFrom which index of the source's copy array holds this attribute. The
     * value equals the attribute's rank, which is what makes that array lookup land on the right
     * object.
     */
    @Override
    public int getCopyRankForentityStateAugIntern() {
        return _rankentityState;
    }

    /**
     * Template for every attribute setter. setAtrCopy enlists the object in the caller's
     * transaction on the first write, counts the rank in _modified, and returns the object to
     * write to: _copy for an existing object, or this for a new one or when no transaction
     * applies. Marking the rank determined on that object keeps the next read from loading over
     * the new value.
     */
    @Override
    public void setentityState(EntityState val) {
        ApSwitchedServiceAug workingCopy = this.setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * Writes into this object, which is the target chosen by setAtrCopyBatch, and marks the rank
     * determined on it; mainCopy is only cast. No modification is counted here, because
     * setAugmentedAtrsFrom calls setModified on the main instance before each call.
     */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * orderMode, rank 3. A new object reads the DynOrderModeTP default until it is set, because
     * getAtrCopy marks the rank determined without loading; an existing object loads the value on
     * its first read instead.
     */
    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
        ApSwitchedServiceAug workingCopy = this.getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy ) {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return _atrorderMode;
    }

    @Override
    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }

    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        ApSwitchedServiceAug workingCopy = this.setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    /**
     * ItemSubStatus, rank 6. It starts at the APSubStatusTP default on new objects and is loaded
     * lazily on existing ones, like the other enumerated attributes.
     */
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        ApSwitchedServiceAug workingCopy = this.getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy ) {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return _atrItemSubStatus;
    }

    @Override
    public int getCopyRankForItemSubStatusAugIntern() {
        return _rankItemSubStatus;
    }

    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        ApSwitchedServiceAug workingCopy = this.setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined(_rankItemSubStatus, true);
    }

    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    /**
     * MAIN_ITEM, rank 7. It also backs getMacroLock, getMacroLock_ and getRawMacroLock_, so
     * whatever is stored here is what those report as the macro lock.
     */
    @Override
    public ApObjItem getMAIN_ITEM() {
        ApSwitchedServiceAug workingCopy = this.getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }

    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy ) {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return _atrMAIN_ITEM;
    }

    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() {
        return _rankMAIN_ITEM;
    }

    /**
     * Inside a transaction the new item lands in _copy. getMacroLock in the same transaction then
     * returns it, because it reads through getMAIN_ITEM, while other sessions keep seeing the
     * committed item until commit merges rank 7.
     */
    @Override
    public void setMAIN_ITEM(ApObjItem val) {
        ApSwitchedServiceAug workingCopy = this.setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    /**
     * OBJ, rank 10, a reference that is null on a new object until set. An existing object loads
     * it on the first read outside the caller's own modifications.
     */
    @Override
    public ApObj getOBJ() {
        ApSwitchedServiceAug workingCopy = this.getAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
    }

    @Override
    public ApObj getOBJAugIntern(Object mainCopy ) {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return _atrOBJ;
    }

    @Override
    public int getCopyRankForOBJAugIntern() {
        return _rankOBJ;
    }

    @Override
    public void setOBJ(ApObj val) {
        ApSwitchedServiceAug workingCopy = this.setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined(_rankOBJ, true);
    }
    
    
    private void setOBJAugIntern(final ApObj val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrOBJ = val;
        this.setDetermined(_rankOBJ, true);
    }
    
    /**
     * ORDER_ACTION, rank 11, read through the same copy-or-main choice as the other getters.
     */
    public OmOrderAction getORDER_ACTION() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION;
    }
    
    public OmOrderAction getORDER_ACTIONAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrORDER_ACTION;
    }
    
    /**
     * Returns the literal 11, which equals _rankORDER_ACTION. The number must stay equal to the
     * rank: setAugmentedAtrsFrom indexes the source's copy array with it, while the target side is
     * tracked by _rankORDER_ACTION.
     */
    public int getCopyRankForORDER_ACTIONAugIntern() {
        return 11;
    }
    
    public void setORDER_ACTION(final OmOrderAction val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankORDER_ACTION);
        workingCopy._atrORDER_ACTION = val;
        workingCopy.setDetermined(_rankORDER_ACTION, true);
    }
    
    private void setORDER_ACTIONAugIntern(final OmOrderAction val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrORDER_ACTION = val;
        this.setDetermined(_rankORDER_ACTION, true);
    }
    
    /**
     * allChangedAttributes, rank 18, a String that starts null. A transaction that sets it sees
     * its own value from the copy until commit.
     */
    public String getallChangedAttributes() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankallChangedAttributes);
        return workingCopy._atrallChangedAttributes;
    }
    
    public String getallChangedAttributesAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrallChangedAttributes;
    }
    
    /**
     * Returns 18, the value of _rankallChangedAttributes; see the note on the ORDER_ACTION rank
     * accessor for why the two must match.
     */
    public int getCopyRankForallChangedAttributesAugIntern() {
        return 18;
    }
    
    public void setallChangedAttributes(final String val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankallChangedAttributes);
        workingCopy._atrallChangedAttributes = val;
        workingCopy.setDetermined(_rankallChangedAttributes, true);
    }
    
    private void setallChangedAttributesAugIntern(final String val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrallChangedAttributes = val;
        this.setDetermined(_rankallChangedAttributes, true);
    }
    
    /**
     * endDate, rank 19. It starts null, and a new object that never sets it reads null without
     * touching the store.
     */
    public Date getendDate() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankendDate);
        return workingCopy._atrendDate;
    }
    
    public Date getendDateAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrendDate;
    }
    
    public int getCopyRankForendDateAugIntern() {
        return 19;
    }
    
    public void setendDate(final Date val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankendDate);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(_rankendDate, true);
    }
    
    private void setendDateAugIntern(final Date val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrendDate = val;
        this.setDetermined(_rankendDate, true);
    }
    
    /**
     * itemStatus, rank 20. It starts at the APStatusTP default; finalStatus (rank 79) uses the
     * same domain type but is a separate attribute with its own flags.
     */
    public APStatusTP.APStatus getitemStatus() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankitemStatus);
        return workingCopy._atritemStatus;
    }
    
    public APStatusTP.APStatus getitemStatusAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atritemStatus;
    }
    
    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }
    
    public void setitemStatus(final APStatusTP.APStatus val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankitemStatus);
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined(_rankitemStatus, true);
    }
    
    private void setitemStatusAugIntern(final APStatusTP.APStatus val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atritemStatus = val;
        this.setDetermined(_rankitemStatus, true);
    }
    
    /**
     * lastSchedulingDate, rank 21, a Date that starts null and is loaded lazily on existing
     * objects.
     */
    public Date getlastSchedulingDate() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_ranklastSchedulingDate);
        return workingCopy._atrlastSchedulingDate;
    }
    
    public Date getlastSchedulingDateAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrlastSchedulingDate;
    }
    
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }
    
    public void setlastSchedulingDate(final Date val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_ranklastSchedulingDate);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(_ranklastSchedulingDate, true);
    }
    
    private void setlastSchedulingDateAugIntern(final Date val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrlastSchedulingDate = val;
        this.setDetermined(_ranklastSchedulingDate, true);
    }
    
    /**
     * mandatoryComponent, rank 23, a boolean that starts false. setUndetermined puts it back to
     * false.
     */
    public boolean getmandatoryComponent() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankmandatoryComponent);
        return workingCopy._atrmandatoryComponent;
    }
    
    public boolean getmandatoryComponentAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrmandatoryComponent;
    }
    
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }
    
    public void setmandatoryComponent(final boolean val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankmandatoryComponent);
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined(_rankmandatoryComponent, true);
    }
    
    private void setmandatoryComponentAugIntern(final boolean val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrmandatoryComponent = val;
        this.setDetermined(_rankmandatoryComponent, true);
    }
    
    /**
     * orderActionId, rank 24, a String that starts null; it is read through the shared
     * copy-or-main choice.
     */
    public String getorderActionId() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankorderActionId);
        return workingCopy._atrorderActionId;
    }
    
    public String getorderActionIdAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrorderActionId;
    }
    
    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }
    
    public void setorderActionId(final String val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankorderActionId);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(_rankorderActionId, true);
    }
    
    private void setorderActionIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrorderActionId = val;
        this.setDetermined(_rankorderActionId, true);
    }
    
    /**
     * partitionKey, rank 25, an int that starts at -2147483647 on a new object.
     */
    public int getpartitionKey() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankpartitionKey);
        return workingCopy._atrpartitionKey;
    }
    
    public int getpartitionKeyAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrpartitionKey;
    }
    
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }
    
    public void setpartitionKey(int val) {
        // The value is checked before setAtrCopy runs, so a value the check rejects neither
        // enlists the object in a transaction nor counts as a modification. The ...AugIntern
        // setter below stores without this check, so values copied by setAugmentedAtrsFrom are not
        // re-checked.
        UnknownValue.check(val);
        
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankpartitionKey);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(_rankpartitionKey, true);
    }
    
    private void setpartitionKeyAugIntern(final int val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrpartitionKey = val;
        this.setDetermined(_rankpartitionKey, true);
    }
    
    /**
     * startDate, rank 26, a Date that starts null.
     */
    public Date getstartDate() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankstartDate);
        return workingCopy._atrstartDate;
    }
    
    public Date getstartDateAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrstartDate;
    }
    
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }
    
    public void setstartDate(final Date val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankstartDate);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(_rankstartDate, true);
    }
    
    private void setstartDateAugIntern(final Date val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrstartDate = val;
        this.setDetermined(_rankstartDate, true);
    }
    
    /**
     * versionId, rank 27, a String that starts null.
     */
    public String getversionId() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankversionId);
        return workingCopy._atrversionId;
    }
    
    public String getversionIdAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrversionId;
    }
    
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }
    
    public void setversionId(final String val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankversionId);
        workingCopy._atrversionId = val;
        workingCopy.setDetermined(_rankversionId, true);
    }
    
    private void setversionIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrversionId = val;
        this.setDetermined(_rankversionId, true);
    }
    
    /**
     * versionState, rank 28, starting at the APStateTP default; versionSubState (rank 29) shares
     * the type but keeps its own flags.
     */
    public APStateTP.APState getversionState() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankversionState);
        return workingCopy._atrversionState;
    }
    
    public APStateTP.APState getversionStateAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrversionState;
    }
    
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }
    
    public void setversionState(final APStateTP.APState val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankversionState);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(_rankversionState, true);
    }
    
    private void setversionStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrversionState = val;
        this.setDetermined(_rankversionState, true);
    }
    
    /**
     * versionSubState, rank 29. It is distinct from the VersionSubStateVal attribute (rank 17),
     * which has no field here and is read through the flattening accessor.
     */
    public APStateTP.APState getversionSubState() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankversionSubState);
        return workingCopy._atrversionSubState;
    }
    
    public APStateTP.APState getversionSubStateAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrversionSubState;
    }
    
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }
    
    public void setversionSubState(final APStateTP.APState val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankversionSubState);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(_rankversionSubState, true);
    }
    
    private void setversionSubStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrversionSubState = val;
        this.setDetermined(_rankversionSubState, true);
    }
    
    /**
     * ADD_ON_OFFER_DEFINITION, rank 30, a ProductOfferDefinition reference. It is stored
     * independently of addOnOfferDefId (61) and addOnOfferDefVer (62); nothing here keeps the
     * three in step.
     */
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
    
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrADD_ON_OFFER_DEFINITION;
    }
    
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }
    
    public void setADD_ON_OFFER_DEFINITION(final ProductOfferDefinition val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        workingCopy._atrADD_ON_OFFER_DEFINITION = val;
        workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }
    
    private void setADD_ON_OFFER_DEFINITIONAugIntern(final ProductOfferDefinition val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrADD_ON_OFFER_DEFINITION = val;
        this.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }
    
    /**
     * CATALOG_ITEM, rank 33, a PcCatalogItem reference. It is stored independently of the
     * catalogItemId string at rank 69.
     */
    public PcCatalogItem getCATALOG_ITEM() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankCATALOG_ITEM);
        return workingCopy._atrCATALOG_ITEM;
    }
    
    public PcCatalogItem getCATALOG_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrCATALOG_ITEM;
    }
    
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }
    
    public void setCATALOG_ITEM(final PcCatalogItem val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankCATALOG_ITEM);
        workingCopy._atrCATALOG_ITEM = val;
        workingCopy.setDetermined(_rankCATALOG_ITEM, true);
    }
    
    private void setCATALOG_ITEMAugIntern(final PcCatalogItem val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrCATALOG_ITEM = val;
        this.setDetermined(_rankCATALOG_ITEM, true);
    }
    
    /**
     * DOM_ITEM, rank 35, an ApObjItemBO reference that starts null.
     */
    public ApObjItemBO getDOM_ITEM() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankDOM_ITEM);
        return workingCopy._atrDOM_ITEM;
    }
    
    public ApObjItemBO getDOM_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrDOM_ITEM;
    }
    
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }
    
    public void setDOM_ITEM(final ApObjItemBO val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankDOM_ITEM);
        workingCopy._atrDOM_ITEM = val;
        workingCopy.setDetermined(_rankDOM_ITEM, true);
    }
    
    private void setDOM_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrDOM_ITEM = val;
        this.setDetermined(_rankDOM_ITEM, true);
    }
    
    /**
     * LastModifierId_, rank 39. Besides this setter it is written by the named constructor,
     * setAtrCopy and setAtrCopyBatch with the id LockUtility returns. setAugmentedAtrsFrom does
     * not copy it, and attributeValues does not list it.
     */
    public String getLastModifierId_() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    
    public String getLastModifierId_AugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrLastModifierId_;
    }
    
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }
    
    /**
     * An explicit write goes into the copy like any other attribute. setAtrCopy may still
     * overwrite the copy's value with the id from LockUtility.onSetAtr when this write is the one
     * that enlists an existing object.
     */
    public void setLastModifierId_(final String val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    
    private void setLastModifierId_AugIntern(final String val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_, true);
    }
    
    /**
     * MIGRATED_ITEM, rank 40, an ApObjItemBO reference that starts null.
     */
    public ApObjItemBO getMIGRATED_ITEM() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankMIGRATED_ITEM);
        return workingCopy._atrMIGRATED_ITEM;
    }
    
    public ApObjItemBO getMIGRATED_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrMIGRATED_ITEM;
    }
    
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }
    
    public void setMIGRATED_ITEM(final ApObjItemBO val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankMIGRATED_ITEM);
        workingCopy._atrMIGRATED_ITEM = val;
        workingCopy.setDetermined(_rankMIGRATED_ITEM, true);
    }
    
    private void setMIGRATED_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrMIGRATED_ITEM = val;
        this.setDetermined(_rankMIGRATED_ITEM, true);
    }
    
    /**
     * MIGRATED_TO_ITEM, rank 41, an ApObjItemBO reference that starts null.
     */
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankMIGRATED_TO_ITEM);
        return workingCopy._atrMIGRATED_TO_ITEM;
    }
    
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        return this._atrMIGRATED_TO_ITEM;
    }
    
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }
    
    public void setMIGRATED_TO_ITEM(final ApObjItemBO val) {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>setAtrCopy(_rankMIGRATED_TO_ITEM);
        workingCopy._atrMIGRATED_TO_ITEM = val;
        workingCopy.setDetermined(_rankMIGRATED_TO_ITEM, true);
    }
    
    private void setMIGRATED_TO_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug) mainCopy;
        this._atrMIGRATED_TO_ITEM = val;
        this.setDetermined(_rankMIGRATED_TO_ITEM, true);
    }
    
    /**
     * Returns an unmodifiable view of the optional constant sub components,
     * or an empty set when none are held.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        final ApSwitchedServiceAug workingCopy = this.<ApSwitchedServiceAug>getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
    }
  /**
   * Returns this object's own set wrapped unmodifiable, or the shared empty set when null, for
   * setAugmentedAtrsFrom. The target setter then copies the elements again, so the two instances
   * never share a set.
   */
  @Override
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
	EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }
  /**
   * Returns 43, the value of _rankOPTIONAL_CONSTANT_SUBs.
   */
  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){
    return 43;
  }
  /**
   * Replaces the whole set for this transaction.
   */
  @Override
  public void setOPTIONAL_CONSTANT_SUBs(final mellano.epi.util.ListSet pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    
    // A null value clears the attribute in the target. Otherwise the elements are copied into a
    // new ApItem-typed set, so later changes to pValue do not reach the stored value.
    if (pValue == null) pw0001Changed._atrOPTIONAL_CONSTANT_SUBs = null;
    else {
      final ListSet pwOC0001New = new TypedListSet(ApItem.class);
      pwOC0001New.addAll(pValue);
      pw0001Changed._atrOPTIONAL_CONSTANT_SUBs = pwOC0001New;}

    pw0001Changed.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }
  /**
   * Same copying rule as the public setter, applied to this object directly without counting a
   * modification.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(final mellano.epi.util.ListSet pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    if (pValue == null) _atrOPTIONAL_CONSTANT_SUBs = null;
    else {
      final ListSet pwOC0001New = new TypedListSet(ApItem.class);
      pwOC0001New.addAll(pValue);
      _atrOPTIONAL_CONSTANT_SUBs = pwOC0001New;}

    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }
  /**
   * Adds one ApItem and returns the set's add result, so adding an element that is already present
   * returns false while the rank is still counted as modified.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(final ApItem pItem){
    
    getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); // Make sure the value of the collection is determined
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    
    ListSet newval0001 = pw0001Changed._atrOPTIONAL_CONSTANT_SUBs;
    // The first change in a transaction finds no set in the copy, so the new set is seeded from
    // this instance's committed set. The addition then lands on top of the committed contents
    // rather than on an empty set. For a new object the target is this instance itself, so the
    // seed and the target are the same field.
    if (newval0001 == null) {
      newval0001 = new TypedListSet(ApItem.class);
      final ListSet oldval0001 = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval0001 != null) newval0001.addAll(oldval0001);
    }
    final boolean rc0001 = newval0001.add(pItem);

    pw0001Changed._atrOPTIONAL_CONSTANT_SUBs = newval0001;

    pw0001Changed.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc0001;
  }
  /**
   * Removes one ApItem and returns whether it was present.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(final ApItem pItem){
    
    getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); // Make sure the value is determined
    
    // Reads the value visible to the caller (the copy when this transaction already changed the
    // set, otherwise this instance).
    ListSet oldval0001 = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
    // With nothing to remove, the method returns before setAtrCopy, so the object is not enlisted
    // in a transaction and no modification is counted.
    if (oldval0001 == null || oldval0001.isEmpty()) return false;
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    
    // As in the add method, a copy without a set is seeded from this instance's committed set
    // before the element is removed.
    ListSet newval0001 = pw0001Changed._atrOPTIONAL_CONSTANT_SUBs;
    if (newval0001 == null) {
      newval0001 = new TypedListSet(ApItem.class);
      oldval0001 = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval0001 != null) newval0001.addAll(oldval0001);
    }
    final boolean rc0001 = newval0001.remove(pItem);

    pw0001Changed._atrOPTIONAL_CONSTANT_SUBs = newval0001;

    pw0001Changed.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc0001;
  }
  /**
   * RootCustomerID, rank 48, a String that starts null and is loaded lazily on existing objects.
   */
  @Override
  public String getRootCustomerID(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankRootCustomerID);
    return p._atrRootCustomerID;
  }
  @Override
  public String getRootCustomerIDAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrRootCustomerID;
  }
  @Override
  public int getCopyRankForRootCustomerIDAugIntern(){
    return 48;
  }
  @Override
  public void setRootCustomerID(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankRootCustomerID);
    pw0001Changed._atrRootCustomerID = pValue;

    pw0001Changed.setDetermined(_rankRootCustomerID, true);
  }
  private void setRootCustomerIDAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrRootCustomerID = pValue;
    setDetermined(_rankRootCustomerID, true);
  }
  /**
   * SELECTED_CONSTANT_SUBs, rank 49. The visible set is returned as an unmodifiable view, or as
   * the shared empty set when none is held.
   */
  @Override
  public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    return p._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(p._atrSELECTED_CONSTANT_SUBs);
  }
  @Override
  public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
	EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }
  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){
    return 49;
  }
  /**
   * Stores a fresh ApItem-typed copy of pValue, or null, in the transaction's target.
   */
  @Override
  public void setSELECTED_CONSTANT_SUBs(final mellano.epi.util.ListSet pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    
    if (pValue == null) pw0001Changed._atrSELECTED_CONSTANT_SUBs = null;
    else {
      final ListSet pwOC0001New = new TypedListSet(ApItem.class);
      pwOC0001New.addAll(pValue);
      pw0001Changed._atrSELECTED_CONSTANT_SUBs = pwOC0001New;}

    pw0001Changed.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }
  private void setSELECTED_CONSTANT_SUBsAugIntern(final mellano.epi.util.ListSet pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    if (pValue == null) _atrSELECTED_CONSTANT_SUBs = null;
    else {
      final ListSet pwOC0001New = new TypedListSet(ApItem.class);
      pwOC0001New.addAll(pValue);
      _atrSELECTED_CONSTANT_SUBs = pwOC0001New;}

    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }
  /**
   * Adds one ApItem following the same seeding rule as addOPTIONAL_CONSTANT_SUBs: the first change
   * in a transaction starts from this instance's committed set. It returns the set's add result.
   */
  public boolean addSELECTED_CONSTANT_SUBs(final ApItem pItem){
    
    getAtrCopy(_rankSELECTED_CONSTANT_SUBs); // Make sure the value of the collection is determined
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    
    ListSet newval0001 = pw0001Changed._atrSELECTED_CONSTANT_SUBs;
    if (newval0001 == null) {
      newval0001 = new TypedListSet(ApItem.class);
      final ListSet oldval0001 = _atrSELECTED_CONSTANT_SUBs;
      if (oldval0001 != null) newval0001.addAll(oldval0001);
    }
    final boolean rc0001 = newval0001.add(pItem);

    pw0001Changed._atrSELECTED_CONSTANT_SUBs = newval0001;

    pw0001Changed.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    return rc0001;
  }
  /**
   * SavedDominantID, rank 52, a String that starts null. SavedDominantIDVal (rank 53) is a
   * separate attribute read through the flattening accessor.
   */
  @Override
  public String getSavedDominantID(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankSavedDominantID);
    return p._atrSavedDominantID;
  }
  @Override
  public String getSavedDominantIDAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrSavedDominantID;
  }
  @Override
  public int getCopyRankForSavedDominantIDAugIntern(){
    return 52;
  }
  @Override
  public void setSavedDominantID(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankSavedDominantID);
    pw0001Changed._atrSavedDominantID = pValue;

    pw0001Changed.setDetermined(_rankSavedDominantID, true);
  }
  private void setSavedDominantIDAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrSavedDominantID = pValue;
    setDetermined(_rankSavedDominantID, true);
  }
  /**
   * SubGroupingData, rank 55, a String that starts null. SubGroupingDataVal is rank 56.
   */
  @Override
  public String getSubGroupingData(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankSubGroupingData);
    return p._atrSubGroupingData;
  }
  @Override
  public String getSubGroupingDataAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrSubGroupingData;
  }
  @Override
  public int getCopyRankForSubGroupingDataAugIntern(){
    return 55;
  }
  @Override
  public void setSubGroupingData(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankSubGroupingData);
    pw0001Changed._atrSubGroupingData = pValue;

    pw0001Changed.setDetermined(_rankSubGroupingData, true);
  }
  private void setSubGroupingDataAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrSubGroupingData = pValue;
    setDetermined(_rankSubGroupingData, true);
  }
  /**
   * TemporaryID, rank 58, a String that starts null. TemporaryIdVal is rank 59.
   */
  @Override
  public String getTemporaryID(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankTemporaryID);
    return p._atrTemporaryID;
  }
  @Override
  public String getTemporaryIDAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrTemporaryID;
  }
  @Override
  public int getCopyRankForTemporaryIDAugIntern(){
    return 58;
  }
  @Override
  public void setTemporaryID(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankTemporaryID);
    pw0001Changed._atrTemporaryID = pValue;

    pw0001Changed.setDetermined(_rankTemporaryID, true);
  }
  private void setTemporaryIDAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrTemporaryID = pValue;
    setDetermined(_rankTemporaryID, true);
  }
  /**
   * actionType, rank 60, starting at the ChargeEventTP default on new objects.
   */
  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankactionType);
    return p._atractionType;
  }
  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atractionType;
  }
  @Override
  public int getCopyRankForactionTypeAugIntern(){
    return 60;
  }
  @Override
  public void setactionType(final mellano.oms.infra.domains.ChargeEventTP.ChargeEvent pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankactionType);
    pw0001Changed._atractionType = pValue;

    pw0001Changed.setDetermined(_rankactionType, true);
  }
  private void setactionTypeAugIntern(final mellano.oms.infra.domains.ChargeEventTP.ChargeEvent pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atractionType = pValue;
    setDetermined(_rankactionType, true);
  }
  /**
   * addOnOfferDefId, rank 61, a String that starts null. AddOnOfferDefIdVal is rank 31.
   */
  @Override
  public String getaddOnOfferDefId(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankaddOnOfferDefId);
    return p._atraddOnOfferDefId;
  }
  @Override
  public String getaddOnOfferDefIdAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atraddOnOfferDefId;
  }
  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern(){
    return 61;
  }
  @Override
  public void setaddOnOfferDefId(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankaddOnOfferDefId);
    pw0001Changed._atraddOnOfferDefId = pValue;

    pw0001Changed.setDetermined(_rankaddOnOfferDefId, true);
  }
  private void setaddOnOfferDefIdAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atraddOnOfferDefId = pValue;
    setDetermined(_rankaddOnOfferDefId, true);
  }
  /**
   * addOnOfferDefVer, rank 62, an int that starts at -2147483647 on new objects.
   */
  @Override
  public int getaddOnOfferDefVer(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankaddOnOfferDefVer);
    return p._atraddOnOfferDefVer;
  }
  @Override
  public int getaddOnOfferDefVerAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atraddOnOfferDefVer;
  }
  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern(){
    return 62;
  }
  @Override
  public void setaddOnOfferDefVer(final int pValue){
    
    // Checked before the object is enlisted, as in setpartitionKey.
    UnknownValue.check(pValue);
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankaddOnOfferDefVer);
    pw0001Changed._atraddOnOfferDefVer = pValue;

    pw0001Changed.setDetermined(_rankaddOnOfferDefVer, true);
  }
  private void setaddOnOfferDefVerAugIntern(final int pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atraddOnOfferDefVer = pValue;
    setDetermined(_rankaddOnOfferDefVer, true);
  }
  /**
   * apBundleHierarchy, rank 64, an ApBundleHierarchy reference that starts null.
   */
  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankapBundleHierarchy);
    return p._atrapBundleHierarchy;
  }
  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrapBundleHierarchy;
  }
  @Override
  public int getCopyRankForapBundleHierarchyAugIntern(){
    return 64;
  }
  @Override
  public void setapBundleHierarchy(final mellano.oms.apcore.ApBundleHierarchy pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankapBundleHierarchy);
    pw0001Changed._atrapBundleHierarchy = pValue;

    pw0001Changed.setDetermined(_rankapBundleHierarchy, true);
  }
  private void setapBundleHierarchyAugIntern(final mellano.oms.apcore.ApBundleHierarchy pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrapBundleHierarchy = pValue;
    setDetermined(_rankapBundleHierarchy, true);
  }
  /**
   * bulkIndicator, rank 65, a boolean that starts false. BulkIndicatorVal is rank 32.
   */
  @Override
  public boolean getbulkIndicator(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankbulkIndicator);
    return p._atrbulkIndicator;
  }
  @Override
  public boolean getbulkIndicatorAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrbulkIndicator;
  }
  @Override
  public int getCopyRankForbulkIndicatorAugIntern(){
    return 65;
  }
  @Override
  public void setbulkIndicator(final boolean pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankbulkIndicator);
    pw0001Changed._atrbulkIndicator = pValue;

    pw0001Changed.setDetermined(_rankbulkIndicator, true);
  }
  private void setbulkIndicatorAugIntern(final boolean pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrbulkIndicator = pValue;
    setDetermined(_rankbulkIndicator, true);
  }
  /**
   * bulkQuantity, rank 66, an int that starts at -2147483647. It is stored independently of
   * bulkIndicator.
   */
  @Override
  public int getbulkQuantity(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankbulkQuantity);
    return p._atrbulkQuantity;
  }
  @Override
  public int getbulkQuantityAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrbulkQuantity;
  }
  @Override
  public int getCopyRankForbulkQuantityAugIntern(){
    return 66;
  }
  @Override
  public void setbulkQuantity(final int pValue){
    
    // Checked before the object is enlisted, so a rejected quantity leaves no trace in the
    // transaction.
    UnknownValue.check(pValue);
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankbulkQuantity);
    pw0001Changed._atrbulkQuantity = pValue;

    pw0001Changed.setDetermined(_rankbulkQuantity, true);
  }
  private void setbulkQuantityAugIntern(final int pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrbulkQuantity = pValue;
    setDetermined(_rankbulkQuantity, true);
  }
  /**
   * bundle_ver_id, rank 67, a String that starts null.
   */
  @Override
  public String getbundle_ver_id(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankbundle_ver_id);
    return p._atrbundle_ver_id;
  }
  @Override
  public String getbundle_ver_idAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrbundle_ver_id;
  }
  @Override
  public int getCopyRankForbundle_ver_idAugIntern(){
    return 67;
  }
  @Override
  public void setbundle_ver_id(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankbundle_ver_id);
    pw0001Changed._atrbundle_ver_id = pValue;

    pw0001Changed.setDetermined(_rankbundle_ver_id, true);
  }
  private void setbundle_ver_idAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrbundle_ver_id = pValue;
    setDetermined(_rankbundle_ver_id, true);
  }
  /**
   * campaignId, rank 68, a String that starts null.
   */
  @Override
  public String getcampaignId(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankcampaignId);
    return p._atrcampaignId;
  }
  @Override
  public String getcampaignIdAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrcampaignId;
  }
  @Override
  public int getCopyRankForcampaignIdAugIntern(){
    return 68;
  }
  @Override
  public void setcampaignId(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankcampaignId);
    pw0001Changed._atrcampaignId = pValue;

    pw0001Changed.setDetermined(_rankcampaignId, true);
  }
  private void setcampaignIdAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrcampaignId = pValue;
    setDetermined(_rankcampaignId, true);
  }
  /**
   * catalogItemId, rank 69, a String that starts null.
   */
  @Override
  public String getcatalogItemId(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankcatalogItemId);
    return p._atrcatalogItemId;
  }
  @Override
  public String getcatalogItemIdAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrcatalogItemId;
  }
  @Override
  public int getCopyRankForcatalogItemIdAugIntern(){
    return 69;
  }
  @Override
  public void setcatalogItemId(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankcatalogItemId);
    pw0001Changed._atrcatalogItemId = pValue;

    pw0001Changed.setDetermined(_rankcatalogItemId, true);
  }
  private void setcatalogItemIdAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrcatalogItemId = pValue;
    setDetermined(_rankcatalogItemId, true);
  }
  /**
   * connectFirstName, rank 70, a String that starts null.
   */
  @Override
  public String getconnectFirstName(){
    final ApSwitchedServiceAug p = getAtrCopy(_rankconnectFirstName);
    return p._atrconnectFirstName;
  }
  @Override
  public String getconnectFirstNameAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrconnectFirstName;
  }
  @Override
  public int getCopyRankForconnectFirstNameAugIntern(){
    return 70;
  }
  @Override
  public void setconnectFirstName(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(_rankconnectFirstName);
    pw0001Changed._atrconnectFirstName = pValue;

    pw0001Changed.setDetermined(_rankconnectFirstName, true);
  }
  private void setconnectFirstNameAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrconnectFirstName = pValue;
    setDetermined(_rankconnectFirstName, true);
  }
    
    /**
     * connectLastName, rank 71, a String that starts null.
     */
    public String getconnectLastName()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankconnectLastName);
        return workingCopy._atrconnectLastName;
    }
    public String getconnectLastNameAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrconnectLastName;
    }

    public int getCopyRankForconnectLastNameAugIntern()
    {
        return 71;
    }

    public void setconnectLastName(String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankconnectLastName);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(_rankconnectLastName,true);
    }

    private void setconnectLastNameAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrconnectLastName = val;
        this.setDetermined(_rankconnectLastName,true);  
    }
    
    /**
     * connectTitle, rank 72, starting at the TitleTP default on new objects.
     */
    public TitleTP.Title getconnectTitle()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankconnectTitle);
        return workingCopy._atrconnectTitle;
    }
    public TitleTP.Title getconnectTitleAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrconnectTitle;
    }

    public int getCopyRankForconnectTitleAugIntern()
    {
        return 72;
    }

    public void setconnectTitle(TitleTP.Title val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankconnectTitle);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(_rankconnectTitle,true);
    }

    private void setconnectTitleAugIntern(TitleTP.Title val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrconnectTitle = val;
        this.setDetermined(_rankconnectTitle,true);  
    }
    
    /**
     * correctedAP, rank 73, starting at the CorrectedTP default on new objects.
     */
    public CorrectedTP.Corrected getcorrectedAP()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankcorrectedAP);
        return workingCopy._atrcorrectedAP;
    }
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrcorrectedAP;
    }

    public int getCopyRankForcorrectedAPAugIntern()
    {
        return 73;
    }

    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankcorrectedAP);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(_rankcorrectedAP,true);
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrcorrectedAP = val;
        this.setDetermined(_rankcorrectedAP,true);  
    }
    
    /**
     * customerId, rank 74, a String that starts null. CustomerIdVal is rank 34.
     */
    public String getcustomerId()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankcustomerId);
        return workingCopy._atrcustomerId;
    }
    public String getcustomerIdAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrcustomerId;
    }

    public int getCopyRankForcustomerIdAugIntern()
    {
        return 74;
    }

    public void setcustomerId(String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankcustomerId);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(_rankcustomerId,true);
    }

    private void setcustomerIdAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrcustomerId = val;
        this.setDetermined(_rankcustomerId,true);  
    }
    
    /**
     * derivedFrom, rank 75, a String that starts null.
     */
    public String getderivedFrom()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankderivedFrom);
        return workingCopy._atrderivedFrom;
    }
    public String getderivedFromAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrderivedFrom;
    }

    public int getCopyRankForderivedFromAugIntern()
    {
        return 75;
    }

    public void setderivedFrom(String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankderivedFrom);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(_rankderivedFrom,true);
    }

    private void setderivedFromAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrderivedFrom = val;
        this.setDetermined(_rankderivedFrom,true);  
    }
    
    /**
     * derivedStatus, rank 76, starting at the DerivedStatusTP default on new objects.
     */
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankderivedStatus);
        return workingCopy._atrderivedStatus;
    }
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrderivedStatus;
    }

    public int getCopyRankForderivedStatusAugIntern()
    {
        return 76;
    }

    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankderivedStatus);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(_rankderivedStatus,true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrderivedStatus = val;
        this.setDetermined(_rankderivedStatus,true);  
    }
    
    /**
     * effectivePCVer, rank 77, an int that starts at -2147483647.
     */
    public int geteffectivePCVer()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankeffectivePCVer);
        return workingCopy._atreffectivePCVer;
    }
    public int geteffectivePCVerAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atreffectivePCVer;
    }

    public int getCopyRankForeffectivePCVerAugIntern()
    {
        return 77;
    }

    public void seteffectivePCVer(int val)
    {
        // Checked before the object is enlisted in the transaction.
        UnknownValue.check(val);
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankeffectivePCVer);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(_rankeffectivePCVer,true);
    }

    private void seteffectivePCVerAugIntern(int val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atreffectivePCVer = val;
        this.setDetermined(_rankeffectivePCVer,true);  
    }
    
    /**
     * externalID, rank 78, a String that starts null. ExternalIDVal is rank 36.
     */
    public String getexternalID()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankexternalID);
        return workingCopy._atrexternalID;
    }
    public String getexternalIDAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrexternalID;
    }

    public int getCopyRankForexternalIDAugIntern()
    {
        return 78;
    }

    public void setexternalID(String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankexternalID);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(_rankexternalID,true);
    }

    private void setexternalIDAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrexternalID = val;
        this.setDetermined(_rankexternalID,true);  
    }
    
    /**
     * finalStatus, rank 79, starting at the APStatusTP default; it is stored independently of
     * itemStatus (rank 20).
     */
    public APStatusTP.APStatus getfinalStatus()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankfinalStatus);
        return workingCopy._atrfinalStatus;
    }
    public APStatusTP.APStatus getfinalStatusAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrfinalStatus;
    }

    public int getCopyRankForfinalStatusAugIntern()
    {
        return 79;
    }

    public void setfinalStatus(APStatusTP.APStatus val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankfinalStatus);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(_rankfinalStatus,true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrfinalStatus = val;
        this.setDetermined(_rankfinalStatus,true);  
    }
    
    /**
     * installationAddressId, rank 80, a String that starts null.
     */
    public String getinstallationAddressId()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankinstallationAddressId);
        return workingCopy._atrinstallationAddressId;
    }
    public String getinstallationAddressIdAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrinstallationAddressId;
    }

    public int getCopyRankForinstallationAddressIdAugIntern()
    {
        return 80;
    }

    public void setinstallationAddressId(String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankinstallationAddressId);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(_rankinstallationAddressId,true);
    }

    private void setinstallationAddressIdAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrinstallationAddressId = val;
        this.setDetermined(_rankinstallationAddressId,true);  
    }
    
    /**
     * isCommittedInd, rank 81. It is a BooleanValTP value, not a Java boolean, so it starts at
     * that domain's default and setUndetermined resets it to null.
     */
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankisCommittedInd);
        return workingCopy._atrisCommittedInd;
    }
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrisCommittedInd;
    }

    public int getCopyRankForisCommittedIndAugIntern()
    {
        return 81;
    }

    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankisCommittedInd);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(_rankisCommittedInd,true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrisCommittedInd = val;
        this.setDetermined(_rankisCommittedInd,true);  
    }
    
    /**
     * isConstantItem, rank 82, a boolean that starts false.
     */
    public boolean getisConstantItem()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankisConstantItem);
        return workingCopy._atrisConstantItem;
    }
    public boolean getisConstantItemAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrisConstantItem;
    }

    public int getCopyRankForisConstantItemAugIntern()
    {
        return 82;
    }

    public void setisConstantItem(boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankisConstantItem);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(_rankisConstantItem,true);
    }

    private void setisConstantItemAugIntern(boolean val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrisConstantItem = val;
        this.setDetermined(_rankisConstantItem,true);  
    }
    
    /**
     * isMainItem, rank 83, a boolean that starts false. It is stored independently of MAIN_ITEM
     * (rank 7).
     */
    public boolean getisMainItem()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankisMainItem);
        return workingCopy._atrisMainItem;
    }
    public boolean getisMainItemAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrisMainItem;
    }

    public int getCopyRankForisMainItemAugIntern()
    {
        return 83;
    }

    public void setisMainItem(boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankisMainItem);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(_rankisMainItem,true);
    }

    private void setisMainItemAugIntern(boolean val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrisMainItem = val;
        this.setDetermined(_rankisMainItem,true);  
    }
    
    /**
     * itemActionType, rank 84, starting at the ItemActionTypeTP default. ItemActionTypeVal is rank
     * 37.
     */
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankitemActionType);
        return workingCopy._atritemActionType;
    }
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atritemActionType;
    }

    public int getCopyRankForitemActionTypeAugIntern()
    {
        return 84;
    }

    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankitemActionType);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(_rankitemActionType,true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atritemActionType = val;
	    setDetermined(_rankitemActionType,true);  
    }
    
    /**
     * itemDefVer, rank 85, an int that starts at -2147483647. ItemDefVerVal is rank 38.
     */
    public int getitemDefVer() 
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankitemDefVer);
        return workingCopy._atritemDefVer;
    }
    public int getitemDefVerAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atritemDefVer;
    }

    public int getCopyRankForitemDefVerAugIntern()
    {
        return 85;
    }

    public void setitemDefVer(int val)
    {
    	// Checked before the object is enlisted in the transaction.
    	UnknownValue.check(val);
	    ApSwitchedServiceAug workingCopy = setAtrCopy(_rankitemDefVer);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(_rankitemDefVer,true);
    }
    private void setitemDefVerAugIntern(int val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atritemDefVer = val;
        this.setDetermined(_rankitemDefVer,true);  
    }
    
    /**
     * level, rank 86, starting at the DynLevelTP default on new objects.
     */
    public DynLevelTP.DynLevel getlevel()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_ranklevel);
        return workingCopy._atrlevel;
    }
    public DynLevelTP.DynLevel getlevelAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrlevel;
    }

    public int getCopyRankForlevelAugIntern()
    {
        return 86;
    }

    public void setlevel(DynLevelTP.DynLevel val)
    {
	ApSwitchedServiceAug workingCopy = setAtrCopy(_ranklevel);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(_ranklevel,true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrlevel = val;
        this.setDetermined(_ranklevel,true);  
    }
    
    /**
     * locationId, rank 87, a String that starts null.
     */
    public String getlocationId()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_ranklocationId);
        return workingCopy._atrlocationId;
    }
    public String getlocationIdAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrlocationId;
    }

    public int getCopyRankForlocationIdAugIntern()
    {
        return 87;
    }

    public void setlocationId(String val)
    {
	    ApSwitchedServiceAug workingCopy = setAtrCopy(_ranklocationId);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(_ranklocationId,true);
    }

    private void setlocationIdAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrlocationId = val;
        this.setDetermined(_ranklocationId,true);  
    }
    
    /**
     * m_billingStartDate, rank 88, a Date that starts null. m_billingStartDateVal is rank 89.
     */
    public Date getm_billingStartDate()
    {
	    ApSwitchedServiceAug workingCopy = getAtrCopy(_rankm_billingStartDate);
        return workingCopy._atrm_billingStartDate;
    }
    public Date getm_billingStartDateAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrm_billingStartDate;
    }

    public int getCopyRankForm_billingStartDateAugIntern()
    {
        return 88;
    }

    public void setm_billingStartDate(Date val)
    {
	    ApSwitchedServiceAug workingCopy = setAtrCopy(_rankm_billingStartDate);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(_rankm_billingStartDate,true);
    }

    private void setm_billingStartDateAugIntern(Date val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrm_billingStartDate = val;
        this.setDetermined(_rankm_billingStartDate,true);  
    }
    
    /**
     * m_isAtrUpdated, rank 90, a boolean that starts false.
     */
    public boolean getm_isAtrUpdated()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
        return workingCopy._atrm_isAtrUpdated;
    }
    public boolean getm_isAtrUpdatedAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrm_isAtrUpdated;
    }

    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
        return 90;
    }

    public void setm_isAtrUpdated(boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isAtrUpdated,true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrm_isAtrUpdated = val;
        this.setDetermined(_rankm_isAtrUpdated,true);  
    }

  /**
   * Get attribute m_isRelAtrUpdated
   */
  @Override
  public boolean getm_isRelAtrUpdated() {
    // m_isRelAtrUpdated is rank 91, a boolean that starts false. The explicit cast is redundant
    // with getAtrCopy's return type.
    ApSwitchedServiceAug c = (ApSwitchedServiceAug)getAtrCopy(_rankm_isRelAtrUpdated);
    return c._atrm_isRelAtrUpdated;
  }

  @Override
  public boolean getm_isRelAtrUpdatedAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrm_isRelAtrUpdated;
  }

  @Override
  public int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91; }

  /**
   * Set attribute m_isRelAtrUpdated.
   */
  @Override
  public void setm_isRelAtrUpdated(boolean val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankm_isRelAtrUpdated);
    c._atrm_isRelAtrUpdated = val;
    c.setDetermined(_rankm_isRelAtrUpdated, true);
  }

  private void setm_isRelAtrUpdatedAugIntern(boolean val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrm_isRelAtrUpdated = val;
    setDetermined(_rankm_isRelAtrUpdated, true);
  }

  /**
   * Get attribute m_itemAtrs
   */
  @Override
  public mellano.epi.util.ListSet getm_itemAtrs() {
    // m_itemAtrs is rank 92. The visible set is returned as an unmodifiable view, or as the shared
    // empty set when none is held.
    ApSwitchedServiceAug c = getAtrCopy(_rankm_itemAtrs);
    return c._atrm_itemAtrs==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(c._atrm_itemAtrs);
  }

  @Override
  public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrm_itemAtrs==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  @Override
  public int getCopyRankForm_itemAtrsAugIntern() { return 92; }

  /**
   * Set attribute m_itemAtrs.
   */
  @Override
  public void setm_itemAtrs(mellano.epi.util.ListSet val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankm_itemAtrs);
    // A null value clears the attribute; otherwise the elements are copied into a new
    // Apattribute-typed set, so the caller's set stays separate from the stored one.
    if(val==null) {
      c._atrm_itemAtrs=null; 
    }
    else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      c._atrm_itemAtrs = tempColl;
    }
    c.setDetermined(_rankm_itemAtrs, true);
  }

  /**
   * Same copying rule applied to this object directly, used by setAugmentedAtrsFrom without
   * counting a modification.
   */
  private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    if(val==null) {
      _atrm_itemAtrs=null;
    }
    else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(_rankm_itemAtrs, true);
  }

  /**
   * Add to relation attribute m_itemAtrs.
   */
  public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute  item) {
    // The getAtrCopy call only makes sure the committed value is determined before it can serve as
    // the seed; its result is replaced by the setAtrCopy target on the next line, which also
    // counts the rank as modified.
    ApSwitchedServiceAug c = getAtrCopy(_rankm_itemAtrs);
    c = setAtrCopy(_rankm_itemAtrs);
    mellano.epi.util.ListSet  newval = c._atrm_itemAtrs;

    // The first change in a transaction seeds the new set from this instance's committed set, so
    // the item is added on top of the committed contents.
    if(newval==null){
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      mellano.epi.util.ListSet  oldval = _atrm_itemAtrs;
      if(oldval!=null){
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    c._atrm_itemAtrs = newval;
    c.setDetermined(_rankm_itemAtrs, true);
    return rc;
  }

  /**
   * Get attribute m_relationAtrs
   */
  @Override
  public mellano.epi.util.ListSet getm_relationAtrs() {
    // m_relationAtrs is rank 93. It is exposed as an unmodifiable view, or as the shared empty set
    // when null.
    ApSwitchedServiceAug c = getAtrCopy(_rankm_relationAtrs);
    return c._atrm_relationAtrs==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(c._atrm_relationAtrs);
  }

  @Override
  public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrm_relationAtrs==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  @Override
  public int getCopyRankForm_relationAtrsAugIntern() { return 93; }

  /**
   * Set attribute m_relationAtrs.
   */
  @Override
  public void setm_relationAtrs(mellano.epi.util.ListSet val) {
    // Stores a fresh Apattribute-typed copy of val, or null, in the transaction's target.
    ApSwitchedServiceAug c = setAtrCopy(_rankm_relationAtrs);
    if(val==null) {
      c._atrm_relationAtrs=null; 
    }
    else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      c._atrm_relationAtrs = tempColl;
    }
    c.setDetermined(_rankm_relationAtrs, true);
  }

  private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    if(val==null) {
      _atrm_relationAtrs=null;
    }
    else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(_rankm_relationAtrs, true);
  }

  /**
   * Add to relation attribute m_relationAtrs.
   */
  public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute  item) {
    // Adds one Apattribute with the same seeding rule as addm_itemAtrs and returns the set's add
    // result.
    ApSwitchedServiceAug c = getAtrCopy(_rankm_relationAtrs);
    c = setAtrCopy(_rankm_relationAtrs);
    mellano.epi.util.ListSet  newval = c._atrm_relationAtrs;

    if(newval==null){
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      mellano.epi.util.ListSet  oldval = _atrm_relationAtrs;
      if(oldval!=null){
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    c._atrm_relationAtrs = newval;
    c.setDetermined(_rankm_relationAtrs, true);
    return rc;
  }

  /**
   * Get attribute m_trackingApp
   */
  @Override
  public mellano.epi.util.ListSet getm_trackingApp() {
    // m_trackingApp is rank 94. It is exposed as an unmodifiable view, or as the shared empty set
    // when null.
    ApSwitchedServiceAug c = getAtrCopy(_rankm_trackingApp);
    return c._atrm_trackingApp==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(c._atrm_trackingApp);
  }

  @Override
  public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrm_trackingApp==null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                              : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }

  @Override
  public int getCopyRankForm_trackingAppAugIntern() { return 94; }

  /**
   * Set attribute m_trackingApp.
   */
  @Override
  public void setm_trackingApp(mellano.epi.util.ListSet val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankm_trackingApp);
    if(val==null) {
      c._atrm_trackingApp=null; 
    }
    else {
      // Elements are copied into a set typed for OmtrackingApplication, unlike the two Apattribute
      // sets above.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(val);
      c._atrm_trackingApp = tempColl;
    }
    c.setDetermined(_rankm_trackingApp, true);
  }

  private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    if(val==null) {
      _atrm_trackingApp=null;
    }
    else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(val);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(_rankm_trackingApp, true);
  }

  /**
   * Add to relation attribute m_trackingApp.
   */
  public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication  item) {
    // Adds one OmtrackingApplication; the first change in a transaction starts from this
    // instance's committed set.
    ApSwitchedServiceAug c = getAtrCopy(_rankm_trackingApp);
    c = setAtrCopy(_rankm_trackingApp);
    mellano.epi.util.ListSet  newval = c._atrm_trackingApp;

    if(newval==null){
      newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      mellano.epi.util.ListSet  oldval = _atrm_trackingApp;
      if(oldval!=null){
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    c._atrm_trackingApp = newval;
    c.setDetermined(_rankm_trackingApp, true);
    return rc;
  }

  /**
   * Get attribute parentSelectionGroup
   */
  @Override
  public String getparentSelectionGroup() {
    // parentSelectionGroup is rank 96, a String that starts null. parentSelectionGroupVal is rank
    // 97.
    ApSwitchedServiceAug c = getAtrCopy(_rankparentSelectionGroup);
    return c._atrparentSelectionGroup;
  }

  @Override
  public String getparentSelectionGroupAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrparentSelectionGroup;
  }

  @Override
  public int getCopyRankForparentSelectionGroupAugIntern() { return 96; }

  /**
   * Set attribute parentSelectionGroup.
   */
  @Override
  public void setparentSelectionGroup(String val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankparentSelectionGroup);
    c._atrparentSelectionGroup = val;
    c.setDetermined(_rankparentSelectionGroup, true);
  }

  private void setparentSelectionGroupAugIntern(String val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrparentSelectionGroup = val;
    setDetermined(_rankparentSelectionGroup, true);
  }

  /**
   * Get attribute pcRelationVer
   */
  @Override
  public int getpcRelationVer() {
    // pcRelationVer is rank 98, an int that starts at -2147483647. PcRelationVerVal is rank 45.
    ApSwitchedServiceAug c = getAtrCopy(_rankpcRelationVer);
    return c._atrpcRelationVer;
  }

  @Override
  public int getpcRelationVerAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrpcRelationVer;
  }

  @Override
  public int getCopyRankForpcRelationVerAugIntern() { return 98; }

  /**
   * Set attribute pcRelationVer.
   */
  @Override
  public void setpcRelationVer(int val) {
    // Checked before the object is enlisted in the transaction.
    mellano.epi.util.UnknownValue.check(val);
    ApSwitchedServiceAug c = setAtrCopy(_rankpcRelationVer);
    c._atrpcRelationVer = val;
    c.setDetermined(_rankpcRelationVer, true);
  }

  private void setpcRelationVerAugIntern(int val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrpcRelationVer = val;
    setDetermined(_rankpcRelationVer, true);
  }

  /**
   * Get attribute previousRelation
   */
  @Override
  public mellano.oms.pc.Relation getpreviousRelation() {
    // previousRelation is rank 99, a Relation reference that starts null; it is stored
    // independently of rootRelation (110).
    ApSwitchedServiceAug c = getAtrCopy(_rankpreviousRelation);
    return c._atrpreviousRelation;
  }

  @Override
  public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrpreviousRelation;
  }

  @Override
  public int getCopyRankForpreviousRelationAugIntern() { return 99; }

  /**
   * Set attribute previousRelation.
   */
  @Override
  public void setpreviousRelation(mellano.oms.pc.Relation val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankpreviousRelation);
    c._atrpreviousRelation = val;
    c.setDetermined(_rankpreviousRelation, true);
  }

  private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrpreviousRelation = val;
    setDetermined(_rankpreviousRelation, true);
  }

  /**
   * Get attribute primaryIdentifier
   */
  @Override
  public String getprimaryIdentifier() {
    // primaryIdentifier is rank 100, a String that starts null. It is not the primary key: that is
    // ObjName, rank 0.
    ApSwitchedServiceAug c = getAtrCopy(_rankprimaryIdentifier);
    return c._atrprimaryIdentifier;
  }

  @Override
  public String getprimaryIdentifierAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrprimaryIdentifier;
  }

  @Override
  public int getCopyRankForprimaryIdentifierAugIntern() { return 100; }

  /**
   * Set attribute primaryIdentifier.
   */
  @Override
  public void setprimaryIdentifier(String val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankprimaryIdentifier);
    c._atrprimaryIdentifier = val;
    c.setDetermined(_rankprimaryIdentifier, true);
  }

  private void setprimaryIdentifierAugIntern(String val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrprimaryIdentifier = val;
    setDetermined(_rankprimaryIdentifier, true);
  }

  /**
   * Get attribute productDefVer
   */
  @Override
  public int getproductDefVer() {
    // productDefVer is rank 102, an int that starts at -2147483647. ProductDefVerVal is rank 46.
    ApSwitchedServiceAug c = getAtrCopy(_rankproductDefVer);
    return c._atrproductDefVer;
  }

  @Override
  public int getproductDefVerAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrproductDefVer;
  }

  @Override
  public int getCopyRankForproductDefVerAugIntern() { return 102; }

  /**
   * Set attribute productDefVer.
   */
  @Override
  public void setproductDefVer(int val) {
    // Checked before the object is enlisted in the transaction.
    mellano.epi.util.UnknownValue.check(val);
    ApSwitchedServiceAug c = setAtrCopy(_rankproductDefVer);
    c._atrproductDefVer = val;
    c.setDetermined(_rankproductDefVer, true);
  }

  private void setproductDefVerAugIntern(int val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrproductDefVer = val;
    setDetermined(_rankproductDefVer, true);
  }

  /**
   * Get attribute productDefinitionId
   */
  @Override
  public String getproductDefinitionId() {
    // productDefinitionId is rank 103, a String that starts null. ProductDefinitionIdVal is rank
    // 47.
    ApSwitchedServiceAug c = getAtrCopy(_rankproductDefinitionId);
    return c._atrproductDefinitionId;
  }

  @Override
  public String getproductDefinitionIdAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrproductDefinitionId;
  }

  @Override
  public int getCopyRankForproductDefinitionIdAugIntern() { return 103; }

  /**
   * Set attribute productDefinitionId.
   */
  @Override
  public void setproductDefinitionId(String val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankproductDefinitionId);
    c._atrproductDefinitionId = val;
    c.setDetermined(_rankproductDefinitionId, true);
  }

  private void setproductDefinitionIdAugIntern(String val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrproductDefinitionId = val;
    setDetermined(_rankproductDefinitionId, true);
  }

  /**
   * Get attribute provider
   */
  @Override
  public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
    // provider is rank 104, starting at the DynProviderTP default on new objects.
    ApSwitchedServiceAug c = getAtrCopy(_rankprovider);
    return c._atrprovider;
  }

  @Override
  public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrprovider;
  }

  @Override
  public int getCopyRankForproviderAugIntern() { return 104; }

  /**
   * Set attribute provider.
   */
  @Override
  public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankprovider);
    c._atrprovider = val;
    c.setDetermined(_rankprovider, true);
  }

  private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrprovider = val;
    setDetermined(_rankprovider, true);
  }

  /**
   * Get attribute provisioningDate
   */
  @Override
  public java.util.Date getprovisioningDate() {
    // provisioningDate is rank 105, a Date that starts null.
    ApSwitchedServiceAug c = getAtrCopy(_rankprovisioningDate);
    return c._atrprovisioningDate;
  }

  @Override
  public java.util.Date getprovisioningDateAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrprovisioningDate;
  }

  @Override
  public int getCopyRankForprovisioningDateAugIntern() { return 105; }

  /**
   * Set attribute provisioningDate.
   */
  @Override
  public void setprovisioningDate(java.util.Date val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankprovisioningDate);
    c._atrprovisioningDate = val;
    c.setDetermined(_rankprovisioningDate, true);
  }

  private void setprovisioningDateAugIntern(java.util.Date val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrprovisioningDate = val;
    setDetermined(_rankprovisioningDate, true);
  }

  /**
   * Get attribute provisoiningServiceId
   */
  @Override
  public String getprovisoiningServiceId() {
    // provisoiningServiceId is rank 106, a String that starts null; the name is used exactly as
    // the interface declares it.
    ApSwitchedServiceAug c = getAtrCopy(_rankprovisoiningServiceId);
    return c._atrprovisoiningServiceId;
  }

  @Override
  public String getprovisoiningServiceIdAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrprovisoiningServiceId;
  }

  @Override
  public int getCopyRankForprovisoiningServiceIdAugIntern() { return 106; }

  /**
   * Set attribute provisoiningServiceId.
   */
  @Override
  public void setprovisoiningServiceId(String val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankprovisoiningServiceId);
    c._atrprovisoiningServiceId = val;
    c.setDetermined(_rankprovisoiningServiceId, true);
  }

  private void setprovisoiningServiceIdAugIntern(String val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrprovisoiningServiceId = val;
    setDetermined(_rankprovisoiningServiceId, true);
  }

  /**
   * Get attribute reason
   */
  @Override
  public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
    // reason is rank 107, starting at the DynReasonTP default on new objects.
    ApSwitchedServiceAug c = getAtrCopy(_rankreason);
    return c._atrreason;
  }

  @Override
  public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrreason;
  }

  @Override
  public int getCopyRankForreasonAugIntern() { return 107; }

  /**
   * Set attribute reason.
   */
  @Override
  public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankreason);
    c._atrreason = val;
    c.setDetermined(_rankreason, true);
  }

  private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrreason = val;
    setDetermined(_rankreason, true);
  }

  /**
   * Get attribute relationId
   */
  @Override
  public String getrelationId() {
    // relationId is rank 108, a String that starts null. RelationIdVal is rank 15.
    ApSwitchedServiceAug c = getAtrCopy(_rankrelationId);
    return c._atrrelationId;
  }

  @Override
  public String getrelationIdAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrrelationId;
  }

  @Override
  public int getCopyRankForrelationIdAugIntern() { return 108; }

  /**
   * Set attribute relationId.
   */
  @Override
  public void setrelationId(String val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankrelationId);
    c._atrrelationId = val;
    c.setDetermined(_rankrelationId, true);
  }

  private void setrelationIdAugIntern(String val, Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    _atrrelationId = val;
    setDetermined(_rankrelationId, true);
  }

  /**
   * Get attribute requestedExpirationDate
   */
  @Override
  public java.util.Date getrequestedExpirationDate() {
    // requestedExpirationDate is rank 109, a Date that starts null.
    ApSwitchedServiceAug c = getAtrCopy(_rankrequestedExpirationDate);
    return c._atrrequestedExpirationDate;
  }

  @Override
  public java.util.Date getrequestedExpirationDateAugIntern(Object $main) {
    ApSwitchedServiceAug $MainCopy = (ApSwitchedServiceAug)$main;
    return _atrrequestedExpirationDate;
  }

  @Override
  public int getCopyRankForrequestedExpirationDateAugIntern() { return 109; }

  /**
   * Set attribute requestedExpirationDate.
   */
  @Override
  public void setrequestedExpirationDate(java.util.Date val) {
    ApSwitchedServiceAug c = setAtrCopy(_rankrequestedExpirationDate);
    c._atrrequestedExpirationDate = val;
    c.setDetermined(_rankrequestedExpirationDate, true);
  }


    private void setrequestedExpirationDateAugIntern (Date val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined (_rankrequestedExpirationDate, true);
    }
    
    /**
     * rootRelation, rank 110, a Relation reference that starts null.
     */
    public Relation getrootRelation ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_rankrootRelation);
        return workingCopy._atrrootRelation;
    }

    public Relation getrootRelationAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrrootRelation;
    }

    public int getCopyRankForrootRelationAugIntern ()
    {
        return 110;
    }

    public void setrootRelation (Relation val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_rankrootRelation);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined (_rankrootRelation, true);
    }

    private void setrootRelationAugIntern (Relation val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrrootRelation = val;
        setDetermined (_rankrootRelation, true);
    }
        
    /**
     * secretIndicator, rank 111, held as a String rather than a boolean; it starts null.
     */
    public String getsecretIndicator ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_ranksecretIndicator);
        return workingCopy._atrsecretIndicator;
    }

    public String getsecretIndicatorAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsecretIndicator;
    }

    public int getCopyRankForsecretIndicatorAugIntern ()
    {
        return 111;
    }

    public void setsecretIndicator (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_ranksecretIndicator);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined (_ranksecretIndicator, true);
    }

    private void setsecretIndicatorAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsecretIndicator = val;
        setDetermined (_ranksecretIndicator, true);
    }
        
    /**
     * selected, rank 112, a boolean that starts false. SelectedVal is rank 16.
     */
    public boolean getselected ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_rankselected);
        return workingCopy._atrselected;
    }

    public boolean getselectedAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrselected;
    }

    public int getCopyRankForselectedAugIntern ()
    {
        return 112;
    }

    public void setselected (boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_rankselected);
        workingCopy._atrselected = val;
        workingCopy.setDetermined (_rankselected, true);
    }

    private void setselectedAugIntern (boolean val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrselected = val;
        setDetermined (_rankselected, true);
    }
        
    /**
     * serviceId, rank 113, a String that starts null.
     */
    public String getserviceId ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_rankserviceId);
        return workingCopy._atrserviceId;
    }

    public String getserviceIdAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrserviceId;
    }

    public int getCopyRankForserviceIdAugIntern ()
    {
        return 113;
    }

    public void setserviceId (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_rankserviceId);
        workingCopy._atrserviceId = val;
        workingCopy.setDetermined (_rankserviceId, true);
    }

    private void setserviceIdAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrserviceId = val;
        setDetermined (_rankserviceId, true);
    }
        
    /**
     * serviceType, rank 114, starting at the DynServiceTypeTP default on new objects.
     */
    public DynServiceTypeTP.DynServiceType getserviceType ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_rankserviceType);
        return workingCopy._atrserviceType;
    }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrserviceType;
    }

    public int getCopyRankForserviceTypeAugIntern ()
    {
        return 114;
    }

    public void setserviceType (DynServiceTypeTP.DynServiceType val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_rankserviceType);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined (_rankserviceType, true);
    }

    private void setserviceTypeAugIntern (DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrserviceType = val;
        setDetermined (_rankserviceType, true);
    }
        
    /**
     * siteID, rank 115, a String that starts null. SiteIDVal is rank 54, and siteInd (122) is a
     * separate boolean.
     */
    public String getsiteID ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_ranksiteID);
        return workingCopy._atrsiteID;
    }

    public String getsiteIDAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsiteID;
    }

    public int getCopyRankForsiteIDAugIntern ()
    {
        return 115;
    }

    public void setsiteID (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_ranksiteID);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined (_ranksiteID, true);
    }

    private void setsiteIDAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsiteID = val;
        setDetermined (_ranksiteID, true);
    }
        
    /**
     * subTreeCreated, rank 116, a boolean that starts false. SubTreeCreatedVal is rank 57.
     */
    public boolean getsubTreeCreated ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_ranksubTreeCreated);
        return workingCopy._atrsubTreeCreated;
    }

    public boolean getsubTreeCreatedAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsubTreeCreated;
    }

    public int getCopyRankForsubTreeCreatedAugIntern ()
    {
        return 116;
    }

    public void setsubTreeCreated (boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_ranksubTreeCreated);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined (_ranksubTreeCreated, true);
    }

    private void setsubTreeCreatedAugIntern (boolean val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsubTreeCreated = val;
        setDetermined (_ranksubTreeCreated, true);
    }
        
    /**
     * subscriberID, rank 117, a String that starts null. subscriberIDVal is rank 118.
     */
    public String getsubscriberID ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_ranksubscriberID);
        return workingCopy._atrsubscriberID;
    }

    public String getsubscriberIDAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsubscriberID;
    }

    public int getCopyRankForsubscriberIDAugIntern ()
    {
        return 117;
    }

    public void setsubscriberID (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_ranksubscriberID);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined (_ranksubscriberID, true);
    }

    private void setsubscriberIDAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsubscriberID = val;
        setDetermined (_ranksubscriberID, true);
    }
        
    /**
     * temporaryInd, rank 119, a boolean that starts false; it is stored independently of
     * TemporaryID (rank 58).
     */
    public boolean gettemporaryInd ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_ranktemporaryInd);
        return workingCopy._atrtemporaryInd;
    }

    public boolean gettemporaryIndAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrtemporaryInd;
    }

    public int getCopyRankFortemporaryIndAugIntern ()
    {
        return 119;
    }

    public void settemporaryInd (boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_ranktemporaryInd);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined (_ranktemporaryInd, true);
    }

    private void settemporaryIndAugIntern (boolean val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined (_ranktemporaryInd, true);
    }
    
    /**
     * descriptiveDiscounts, rank 120. The visible list is returned as an unmodifiable view, or as
     * Collections.EMPTY_LIST when none is held, so callers change it only through the setter.
     */
    public List getdescriptiveDiscounts ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_rankdescriptiveDiscounts);
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
    }

    public List getdescriptiveDiscountsAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    public int getCopyRankFordescriptiveDiscountsAugIntern ()
    {
        return 120;
    }

    /**
     * Stores null or a fresh ApDescriptiveDiscountInfo-typed list holding val's elements in order.
     * Later changes to val are not seen. No add method exists for this attribute, so any change
     * replaces the whole list.
     */
    public void setdescriptiveDiscounts (List val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_rankdescriptiveDiscounts);
        if (val == null)
            workingCopy._atrdescriptiveDiscounts = null;
        else {
            List tempColl = new TypedList (ApDescriptiveDiscountInfo.class);
            tempColl.addAll (val);
            workingCopy._atrdescriptiveDiscounts = tempColl;
        }
        workingCopy.setDetermined (_rankdescriptiveDiscounts, true);
    }

    /**
     * Same copying rule applied to this object, for setAugmentedAtrsFrom.
     */
    private void setdescriptiveDiscountsAugIntern (List val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        if (val == null)
            _atrdescriptiveDiscounts = null;
        else {
            List tempColl = new TypedList (ApDescriptiveDiscountInfo.class);

            tempColl.addAll (val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined (_rankdescriptiveDiscounts, true);
    }
        
    /**
     * localNetId, rank 121, a String that starts null.
     */
    public String getlocalNetId ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_ranklocalNetId);
        return workingCopy._atrlocalNetId;
    }

    public String getlocalNetIdAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrlocalNetId;
    }

    public int getCopyRankForlocalNetIdAugIntern ()
    {
        return 121;
    }

    public void setlocalNetId (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_ranklocalNetId);
        workingCopy._atrlocalNetId = val;
        workingCopy.setDetermined (_ranklocalNetId, true);
    }

    private void setlocalNetIdAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrlocalNetId = val;
        setDetermined (_ranklocalNetId, true);
    }
        
    /**
     * siteInd, rank 122, a boolean that starts false.
     */
    public boolean getsiteInd ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_ranksiteInd);
        return workingCopy._atrsiteInd;
    }

    public boolean getsiteIndAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsiteInd;
    }

    public int getCopyRankForsiteIndAugIntern ()
    {
        return 122;
    }

    public void setsiteInd (boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_ranksiteInd);
        workingCopy._atrsiteInd = val;
        workingCopy.setDetermined (_ranksiteInd, true);
    }

    private void setsiteIndAugIntern (boolean val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsiteInd = val;
        setDetermined (_ranksiteInd, true);
    }
        
    /**
     * salesChannel, rank 123, a String that starts null. SalesChannelOfItem is rank 51 and is read
     * through the flattening accessor.
     */
    public String getsalesChannel ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (_ranksalesChannel);
        return workingCopy._atrsalesChannel;
    }

    public String getsalesChannelAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsalesChannel;
    }

    public int getCopyRankForsalesChannelAugIntern ()
    {
        return 123;
    }

    public void setsalesChannel (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (_ranksalesChannel);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined (_ranksalesChannel, true);
    }

    private void setsalesChannelAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsalesChannel = val;
        setDetermined (_ranksalesChannel, true);
    }
        
    // Flattening accessors: each reads the inherited value through the given main copy
    // and reports the copy rank of that attribute.

    public int getCopyRankForStateAugIntern ()
    {
        return 1;
    }

    public EntityState getStateAugIntern (Object mainCopy)
    {
        // Unlike the stored-attribute ...AugIntern getters, these use the mainCopy argument
        // itself. The value comes from mainCopy's own public getter rather than from this object's
        // fields, and the cast throws ClassCastException for any other ApSwitchedServiceAugInt
        // implementation. setAugmentedAtrsFrom copies none of these ranks.
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getState();
    }
    
    public int getCopyRankForAllNotCompliantRulesValAugIntern ()
    {
        return 4;
    }

    public ListSet getAllNotCompliantRulesValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        // Returns whatever mainCopy's getAllNotCompliantRulesVal returns, with no wrapping or
        // copying here.
        return typedMainCopy.getAllNotCompliantRulesVal();
    }
    
    public int getCopyRankForItemAttributeListAugIntern ()
    {
        return 5;
    }

    public ListSet getItemAttributeListAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }
    
    public int getCopyRankForMandatoryComponentValAugIntern ()
    {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        // Rank 8. The boolean comes from mainCopy's getter and is unrelated to the stored
        // mandatoryComponent field at rank 23.
        return typedMainCopy.getMandatoryComponentVal();
    }
    
    public int getCopyRankForNotCompliantRuleValAugIntern ()
    {
        return 9;
    }

    public PcExpression getNotCompliantRuleValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }
    
    public int getCopyRankForOrderActionIdValAugIntern ()
    {
        return 12;
    }

    public String getOrderActionIdValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }
    
    public int getCopyRankForPartitionKeyValAugIntern ()
    {
        return 13;
    }

    public int getPartitionKeyValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        // Rank 13. It reads mainCopy's PartitionKeyVal, not the stored partitionKey field at rank
        // 25.
        return typedMainCopy.getPartitionKeyVal();
    }
    
    public int getCopyRankForRelationAttributeListAugIntern ()
    {
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }
    
    public int getCopyRankForRelationIdValAugIntern ()
    {
        return 15;
    }

    public String getRelationIdValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }
    
    public int getCopyRankForSelectedValAugIntern ()
    {
        return 16;
    }

    public boolean getSelectedValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }
    
    public int getCopyRankForVersionSubStateValAugIntern ()
    {
        return 17;
    }

    public APStateTP.APState getVersionSubStateValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }
    
    public int getCopyRankForm_mostSevereSeverityAugIntern ()
    {
        return 22;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        // Rank 22. It reads the ErrorCode returned by mainCopy's getm_mostSevereSeverity.
        return typedMainCopy.getm_mostSevereSeverity();
    }
    
    public int getCopyRankForAddOnOfferDefIdValAugIntern ()
    {
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }
    
    public int getCopyRankForBulkIndicatorValAugIntern ()
    {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }
    
    public int getCopyRankForCustomerIdValAugIntern ()
    {
        return 34;
    }

    public String getCustomerIdValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }
    
    public int getCopyRankForExternalIDValAugIntern ()
    {
        return 36;
    }

    public String getExternalIDValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getExternalIDVal();
    }
    
    public int getCopyRankForItemActionTypeValAugIntern ()
    {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }
    
    public int getCopyRankForItemDefVerValAugIntern ()
    {
        return 38;
    }

    public int getItemDefVerValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }
    
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern ()
    {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        // Rank 44. It is distinct from the stored OPTIONAL_CONSTANT_SUBs set at rank 43.
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

	/**
	 * Per-rank flag that is true once the field holds a usable value: loaded, set, or taken as-is
	 * on a new object. It is cleared wholesale by refresh, invalidate and simInvalidate_, and per
	 * rank by setUndetermined. Unlike the other bookkeeping arrays it is not transient.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Transaction currently holding this object. putInTransaction sets it and remove sets it when
	 * deleting an object outside any transaction; commit and rollback clear it. putInTransaction
	 * refuses a second holder with ConcurrentUpdateException, and invalidate refuses to run while
	 * it is set.
	 */
	private transient Transaction _transaction;
	/**
	 * Transactional copy of an existing object. Only the ranks with a nonzero _modified count hold
	 * meaningful values; the rest are constructor defaults, which is why reads pick the copy rank
	 * by rank.
	 */
	private transient ApSwitchedServiceAug _copy;
	/**
	 * Time of the last commit, refresh or accepted invalidation. load ignores intermediate data
	 * not queried strictly after it; refresh, invalidate and simInvalidate_ ignore times that are
	 * not newer.
	 */
	private transient long _modificationTm = 0;
	/**
	 * Volatile so getRefreshTm_ can read it without the monitor. It starts at construction time
	 * and follows _modificationTm on refresh, invalidate and simInvalidate_; commit leaves it
	 * unchanged.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}

	/** get the attribute - pcRelationVerVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public int getPcRelationVerValAugIntern(Object mainCopy) {
		// Rank 45. It reads mainCopy's PcRelationVerVal, not the stored pcRelationVer field at
		// rank 98.
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}
	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}

	/** get the attribute - productDefVerVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public int getProductDefVerValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}
	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}

	/** get the attribute - productDefinitionIdVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}

	/** get the attribute - SELECTED_CONSTANT_SUBsVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		// Rank 50. It is distinct from the stored SELECTED_CONSTANT_SUBs set at rank 49.
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}

	/** get the attribute - SalesChannelOfItem - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		// Rank 51. It reads mainCopy's SalesChannelOfItem, not the stored salesChannel field at
		// rank 123.
		return typedMainCopy.getSalesChannelOfItem();
	}
	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}

	/** get the attribute - savedDominantIDVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}

	/** get the attribute - siteIDVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getSiteIDValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getSiteIDVal();
	}
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}

	/** get the attribute - subGroupingDataVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}

	/** get the attribute - subTreeCreatedVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}

	/** get the attribute - temporaryIdVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}

	/** get the attribute - allNotCompliantRules - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		// Rank 63. It reads mainCopy's getallNotCompliantRules, which is distinct from
		// AllNotCompliantRulesVal at rank 4.
		return typedMainCopy.getallNotCompliantRules();
	}
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}

	/** get the attribute - m_billingStartDateVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}
	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}

	/** get the attribute - notCompliantRule - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}
	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}

	/** get the attribute - parentSelectionGroupVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}

	/** get the attribute - primaryIdentifierVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}

	/** get the attribute - subscriberIDVal - for internal use
	* @param mainCopy the object to get the attribute from
	* @return the value of the attribute
	*/
	 public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	/**
	 * Marshalled lock key, computed on first use and then kept. It is transient, so a deserialised
	 * instance computes it again.
	 */
	private transient byte[] _lockKey = null; 

	
	/**
	 * Computes the key from the current ObjName only once. setPrimaryKey(null) forces the
	 * computation before clearing the name, so the key of a deleted or rolled-back object still
	 * reflects its old name. A LockException becomes EpiAugmentedClassException with key 47.
	 */
	public byte[] getMarshalledKey() {
		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e){
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Data manager used by obtain and refresh to read attributes; it is assigned in the static
	 * block.
	 */
	static DataManager _dataManager;

	/**
	 * Class id used for ordering; it starts at -1 in the static block and is filled in by
	 * getClassSortIdForXA on first use.
	 */
	private static int _classSortId;

	/**
	 * Longest time in milliseconds, taken from the data manager's backward-chaining timeout, that
	 * lockObtain waits for another session's read to finish before it throws
	 * BackwardChainingDeadlockException.
	 */
	static final int _waitInObtain;	
		/**
		 * Read-only view of this instance handed out by getConstraints_. Each stored-attribute
		 * getter goes through getConstraintAtrCopy, which determines the value with
		 * determineConstraint rather than a store read and always answers from this instance,
		 * never from _copy. Every setter and every ...AugIntern hook throws
		 * UnsupportedOperationException, so the view can neither change state nor act as a source
		 * for setAugmentedAtrsFrom.
		 */
		public class _Constraints implements ApSwitchedServiceAugInt {
		/**
		 * Delegates to the outer getter, which reads the key field directly.
		 */
		public String getObjName() {return ApSwitchedServiceAug.this.getObjName();}
		public void setObjName(String val) {throw new UnsupportedOperationException();}
	public EntityState getentityState() {
			// Reads the field of the outer instance after getConstraintAtrCopy has ensured it is
			// determined. A value set earlier in the caller's transaction sits in _copy and is not
			// seen here.
			ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankentityState);
			return workingCopy._atrentityState;
		}
		public void setentityState(EntityState val) {throw new UnsupportedOperationException();}

	/** Entry used to hold the order mode */
	public DynOrderModeTP.DynOrderMode getorderMode() {
			ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankorderMode);
			return workingCopy._atrorderMode;
		}

	/** Entry used to hold the order mode */
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {throw new UnsupportedOperationException();}

	/**
	 * Entry used to hold the item sub status
	 */
	public APSubStatusTP.APSubStatus getItemSubStatus() {
			ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
			return workingCopy._atrItemSubStatus;
		}

	/**
	 * Entry used to hold the item sub status
	 */
	public void setItemSubStatus(APSubStatusTP.APSubStatus val) {throw new UnsupportedOperationException();}
    	
		public   ApObjItem getMAIN_ITEM()
        {
            // Answers from the committed MAIN_ITEM. The view's getMacroLock, by contrast, goes
            // through the outer transactional getter.
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
            return workingCopy._atrMAIN_ITEM;
        }

		

		
                
		public   void setMAIN_ITEM(ApObjItem val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ApObj getOBJ()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankOBJ);
            return workingCopy._atrOBJ;
        }

		

		
                
		public   void setOBJ(ApObj val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   OmOrderAction getORDER_ACTION()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
            return workingCopy._atrORDER_ACTION;
        }

		

		
                
		public   void setORDER_ACTION(OmOrderAction val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getallChangedAttributes()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
            return workingCopy._atrallChangedAttributes;
        }

		

		
                
		public   void setallChangedAttributes(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   java.util.Date getendDate()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankendDate);
            return workingCopy._atrendDate;
        }

		

		
                
		public   void setendDate(java.util.Date val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   APStatusTP.APStatus getitemStatus()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
            return workingCopy._atritemStatus;
        }

		

		
                
		public   void setitemStatus(APStatusTP.APStatus val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   java.util.Date getlastSchedulingDate()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
            return workingCopy._atrlastSchedulingDate;
        }

		

		
                
		public   void setlastSchedulingDate(java.util.Date val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   boolean getmandatoryComponent()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
            return workingCopy._atrmandatoryComponent;
        }

		

		
                
		public   void setmandatoryComponent(boolean val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getorderActionId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
            return workingCopy._atrorderActionId;
        }

		

		
                
		public   void setorderActionId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   int getpartitionKey()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
            return workingCopy._atrpartitionKey;
        }

		

		
                
		public   void setpartitionKey(int val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   java.util.Date getstartDate()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankstartDate);
            return workingCopy._atrstartDate;
        }

		

		
                
		public   void setstartDate(java.util.Date val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getversionId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankversionId);
            return workingCopy._atrversionId;
        }

		

		
                
		public   void setversionId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   APStateTP.APState getversionState()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankversionState);
            return workingCopy._atrversionState;
        }

		

		
                
		public   void setversionState(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   APStateTP.APState getversionSubState()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
            return workingCopy._atrversionSubState;
        }

		

		
                
		public   void setversionSubState(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

		

		
                
		public   void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   PcCatalogItem getCATALOG_ITEM()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
            return workingCopy._atrCATALOG_ITEM;
        }

		

		
                
		public   void setCATALOG_ITEM(PcCatalogItem val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ApObjItemBO getDOM_ITEM()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
            return workingCopy._atrDOM_ITEM;
        }

		

		
                
		public   void setDOM_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getLastModifierId_()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
            return workingCopy._atrLastModifierId_;
        }

		

		
                
		public   void setLastModifierId_(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ApObjItemBO getMIGRATED_ITEM()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
            return workingCopy._atrMIGRATED_ITEM;
        }

		

		
                
		public   void setMIGRATED_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ApObjItemBO getMIGRATED_TO_ITEM()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

		

		
                
		public   void setMIGRATED_TO_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ListSet getOPTIONAL_CONSTANT_SUBs()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            // Returns the stored set itself, null included, without the empty-set substitution and
            // unmodifiable wrapper that the outer getter adds.
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

		

		
                
		public   void setOPTIONAL_CONSTANT_SUBs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getRootCustomerID()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
            return workingCopy._atrRootCustomerID;
        }

		

		
                
		public   void setRootCustomerID(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ListSet getSELECTED_CONSTANT_SUBs()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

		

		
                
		public   void setSELECTED_CONSTANT_SUBs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getSavedDominantID()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
            return workingCopy._atrSavedDominantID;
        }

		

		
                
		public   void setSavedDominantID(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getSubGroupingData()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
            return workingCopy._atrSubGroupingData;
        }

		

		
                
		public   void setSubGroupingData(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getTemporaryID()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
            return workingCopy._atrTemporaryID;
        }

		

		
                
		public   void setTemporaryID(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ChargeEventTP.ChargeEvent getactionType()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankactionType);
            return workingCopy._atractionType;
        }

		

		
                
		public   void setactionType(ChargeEventTP.ChargeEvent val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getaddOnOfferDefId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
            return workingCopy._atraddOnOfferDefId;
        }

		

		
                
		public   void setaddOnOfferDefId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   int getaddOnOfferDefVer()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
            return workingCopy._atraddOnOfferDefVer;
        }

		

		
                
		public   void setaddOnOfferDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ApBundleHierarchy getapBundleHierarchy()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
            return workingCopy._atrapBundleHierarchy;
        }

		

		
                
		public   void setapBundleHierarchy(ApBundleHierarchy val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   boolean getbulkIndicator()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
            return workingCopy._atrbulkIndicator;
        }

		

		
                
		public   void setbulkIndicator(boolean val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   int getbulkQuantity()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
            return workingCopy._atrbulkQuantity;
        }

		

		
                
		public   void setbulkQuantity(int val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getbundle_ver_id()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
            return workingCopy._atrbundle_ver_id;
        }

		

		
                
		public   void setbundle_ver_id(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getcampaignId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
            return workingCopy._atrcampaignId;
        }

		

		
                
		public   void setcampaignId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getcatalogItemId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
            return workingCopy._atrcatalogItemId;
        }

		

		
                
		public   void setcatalogItemId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getconnectFirstName()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
            return workingCopy._atrconnectFirstName;
        }

		

		
                
		public   void setconnectFirstName(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getconnectLastName()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
            return workingCopy._atrconnectLastName;
        }

		

		
                
		public   void setconnectLastName(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   TitleTP.Title getconnectTitle()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankconnectTitle);
            return workingCopy._atrconnectTitle;
        }

		

		
                
		public   void setconnectTitle(TitleTP.Title val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   CorrectedTP.Corrected getcorrectedAP()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankcorrectedAP);
            return workingCopy._atrcorrectedAP;
        }

		

		
                
		public   void setcorrectedAP(CorrectedTP.Corrected val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getcustomerId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankcustomerId);
            return workingCopy._atrcustomerId;
        }

		

		
                
		public   void setcustomerId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getderivedFrom()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankderivedFrom);
            return workingCopy._atrderivedFrom;
        }

		

		
                
		public   void setderivedFrom(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   DerivedStatusTP.DerivedStatus getderivedStatus()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankderivedStatus);
            return workingCopy._atrderivedStatus;
        }

		

		
                
		public   void setderivedStatus(DerivedStatusTP.DerivedStatus val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   int geteffectivePCVer()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankeffectivePCVer);
            return workingCopy._atreffectivePCVer;
        }

		

		
                
		public   void seteffectivePCVer(int val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getexternalID()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankexternalID);
            return workingCopy._atrexternalID;
        }

		

		
                
		public   void setexternalID(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   APStatusTP.APStatus getfinalStatus()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankfinalStatus);
            return workingCopy._atrfinalStatus;
        }

		

		
                
		public   void setfinalStatus(APStatusTP.APStatus val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getinstallationAddressId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankinstallationAddressId);
            return workingCopy._atrinstallationAddressId;
        }

		

		
                
		public   void setinstallationAddressId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   BooleanValTP.BooleanVal getisCommittedInd()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankisCommittedInd);
            return workingCopy._atrisCommittedInd;
        }

		

		
                
		public   void setisCommittedInd(BooleanValTP.BooleanVal val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   boolean getisConstantItem()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankisConstantItem);
            return workingCopy._atrisConstantItem;
        }

		

		
                
		public   void setisConstantItem(boolean val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   boolean getisMainItem()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankisMainItem);
            return workingCopy._atrisMainItem;
        }

		

		
                
		public   void setisMainItem(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getitemActionType() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankitemActionType);
            return workingCopy._atritemActionType;
        }

        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        public int getitemDefVer() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankitemDefVer);
            return workingCopy._atritemDefVer;
        }

        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public DynLevelTP.DynLevel getlevel() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_ranklevel);
            return workingCopy._atrlevel;
        }

        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        public String getlocationId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_ranklocationId);
            return workingCopy._atrlocationId;
        }

        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getm_billingStartDate() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);
            return workingCopy._atrm_billingStartDate;
        }

        public void setm_billingStartDate(java.util.Date val) {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdated() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);
            return workingCopy._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
            return workingCopy._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_itemAtrs() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs);
            // Returns the stored set itself, which may be null; the same holds for m_relationAtrs
            // and m_trackingApp below.
            return workingCopy._atrm_itemAtrs;
        }

        public void setm_itemAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_relationAtrs() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs);
            return workingCopy._atrm_relationAtrs;
        }

        public void setm_relationAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getm_trackingApp() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp);
            return workingCopy._atrm_trackingApp;
        }

        public void setm_trackingApp(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getparentSelectionGroup() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankparentSelectionGroup);
            return workingCopy._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup(String val) {
            throw new UnsupportedOperationException();
        }

        public int getpcRelationVer() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankpcRelationVer);
            return workingCopy._atrpcRelationVer;
        }

        public void setpcRelationVer(int val) {
            throw new UnsupportedOperationException();
        }

        public Relation getpreviousRelation() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankpreviousRelation);
            return workingCopy._atrpreviousRelation;
        }

        public void setpreviousRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        public String getprimaryIdentifier() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankprimaryIdentifier);
            return workingCopy._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier(String val) {
            throw new UnsupportedOperationException();
        }

        public int getproductDefVer() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankproductDefVer);
            return workingCopy._atrproductDefVer;
        }

        public void setproductDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        public String getproductDefinitionId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankproductDefinitionId);
            return workingCopy._atrproductDefinitionId;
        }

        public void setproductDefinitionId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankprovider);
            return workingCopy._atrprovider;
        }

        public void setprovider(DynProviderTP.DynProvider val) {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getprovisioningDate() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankprovisioningDate);
            return workingCopy._atrprovisioningDate;
        }

        public void setprovisioningDate(java.util.Date val) {
            throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankprovisoiningServiceId);
            return workingCopy._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankreason);
            return workingCopy._atrreason;
        }

        public void setreason(DynReasonTP.DynReason val) {
            throw new UnsupportedOperationException();
        }

        public String getrelationId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankrelationId);
            return workingCopy._atrrelationId;
        }

        public void setrelationId(String val) {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getrequestedExpirationDate() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankrequestedExpirationDate);
            return workingCopy._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate(java.util.Date val) {
            throw new UnsupportedOperationException();
        }

        public Relation getrootRelation() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankrootRelation);
            return workingCopy._atrrootRelation;
        }

        public void setrootRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        public String getsecretIndicator() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_ranksecretIndicator);
            return workingCopy._atrsecretIndicator;
        }

        public void setsecretIndicator(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getselected() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankselected);
            return workingCopy._atrselected;
        }

        public void setselected(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getserviceId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankserviceId);
            return workingCopy._atrserviceId;
        }

        public void setserviceId(String val) {
            throw new UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankserviceType);
            return workingCopy._atrserviceType;
        }

        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
            throw new UnsupportedOperationException();
        }

        public String getsiteID() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_ranksiteID);
            return workingCopy._atrsiteID;
        }

        public void setsiteID(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getsubTreeCreated() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_ranksubTreeCreated);
            return workingCopy._atrsubTreeCreated;
        }

        public void setsubTreeCreated(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getsubscriberID() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_ranksubscriberID);
            return workingCopy._atrsubscriberID;
        }

        public void setsubscriberID(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean gettemporaryInd() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_ranktemporaryInd);
            return workingCopy._atrtemporaryInd;
        }

        public void settemporaryInd(boolean val) {
            throw new UnsupportedOperationException();
        }

        public java.util.List getdescriptiveDiscounts() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_rankdescriptiveDiscounts);
            // Returns the stored list itself, which may be null, rather than an unmodifiable view.
            return workingCopy._atrdescriptiveDiscounts;
        }

        public void setdescriptiveDiscounts(java.util.List val) {
            throw new UnsupportedOperationException();
        }

        public String getlocalNetId() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_ranklocalNetId);
            return workingCopy._atrlocalNetId;
        }

        public void setlocalNetId(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getsiteInd() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_ranksiteInd);
            return workingCopy._atrsiteInd;
        }

        public void setsiteInd(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getsalesChannel() {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(_ranksalesChannel);
            return workingCopy._atrsalesChannel;
        }

        public void setsalesChannel(String val) {
            throw new UnsupportedOperationException();
        }

        public EntityState getState() {
            // The flattened attributes have no field here, so the view delegates to the outer
            // object's own getters and inherits whatever loading they do.
            return ApSwitchedServiceAug.this.getState();
        }

        public void setState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getAllNotCompliantRulesVal() {
            return ApSwitchedServiceAug.this.getAllNotCompliantRulesVal();
        }

        public void setAllNotCompliantRulesVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getItemAttributeList() {
            return ApSwitchedServiceAug.this.getItemAttributeList();
        }

        public void setItemAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public boolean getMandatoryComponentVal() {
            return ApSwitchedServiceAug.this.getMandatoryComponentVal();
        }

        public void setMandatoryComponentVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        public PcExpression getNotCompliantRuleVal() {
            return ApSwitchedServiceAug.this.getNotCompliantRuleVal();
        }

        public void setNotCompliantRuleVal(PcExpression val) {
            throw new UnsupportedOperationException();
        }

        public String getOrderActionIdVal() {
            return ApSwitchedServiceAug.this.getOrderActionIdVal();
        }

        public void setOrderActionIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        public int getPartitionKeyVal() {
            return ApSwitchedServiceAug.this.getPartitionKeyVal();
        }

        public void setPartitionKeyVal(int val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getRelationAttributeList() {
            return ApSwitchedServiceAug.this.getRelationAttributeList();
        }

        public void setRelationAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getRelationIdVal() {
            return ApSwitchedServiceAug.this.getRelationIdVal();
        }

        public void setRelationIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getSelectedVal() {
            return ApSwitchedServiceAug.this.getSelectedVal();
        }

        public void setSelectedVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getVersionSubStateVal() {
            return ApSwitchedServiceAug.this.getVersionSubStateVal();
        }

        public void setVersionSubStateVal(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        public ErrorCode getm_mostSevereSeverity() {
            return ApSwitchedServiceAug.this.getm_mostSevereSeverity();
        }

        public void setm_mostSevereSeverity(ErrorCode val) {
            throw new UnsupportedOperationException();
        }

        public String getAddOnOfferDefIdVal() {
            return ApSwitchedServiceAug.this.getAddOnOfferDefIdVal();
        }

        public void setAddOnOfferDefIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        public boolean getBulkIndicatorVal() {
            return ApSwitchedServiceAug.this.getBulkIndicatorVal();
        }

        public void setBulkIndicatorVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        public String getCustomerIdVal() {
            return ApSwitchedServiceAug.this.getCustomerIdVal();
        }

        public void setCustomerIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        public String getExternalIDVal() {
            return ApSwitchedServiceAug.this.getExternalIDVal();
        }

        public void setExternalIDVal(String val) {
            throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
            return ApSwitchedServiceAug.this.getItemActionTypeVal();
        }

        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        public int getItemDefVerVal() {
            return ApSwitchedServiceAug.this.getItemDefVerVal();
        }

        public void setItemDefVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        public Persistent getMacroLock() {
            // Delegates to the outer getMacroLock, which reads MAIN_ITEM through getAtrCopy.
            // Unlike getMAIN_ITEM in this view, it therefore sees a value set in the caller's own
            // transaction.
            return ApSwitchedServiceAug.this.getMacroLock();
        }

        public void setMacroLock(Persistent val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
            return ApSwitchedServiceAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public int getPcRelationVerVal() {
            return ApSwitchedServiceAug.this.getPcRelationVerVal();
        }

        public void setPcRelationVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        public int getProductDefVerVal() {
            return ApSwitchedServiceAug.this.getProductDefVerVal();
        }

        public void setProductDefVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        public String getProductDefinitionIdVal() {
            return ApSwitchedServiceAug.this.getProductDefinitionIdVal();
        }

        public void setProductDefinitionIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        public ListSet getSELECTED_CONSTANT_SUBsVal() {
            return ApSwitchedServiceAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        public String getSalesChannelOfItem() {
            return ApSwitchedServiceAug.this.getSalesChannelOfItem();
        }

        public void setSalesChannelOfItem(String val) {
            throw new UnsupportedOperationException();
        }

        public String getSavedDominantIDVal() {
            return ApSwitchedServiceAug.this.getSavedDominantIDVal();
        }

        public void setSavedDominantIDVal(String val) {
            throw new UnsupportedOperationException();
        }

        public String getSiteIDVal() {
            return ApSwitchedServiceAug.this.getSiteIDVal();
        }

        public void setSiteIDVal(String val) {
            throw new UnsupportedOperationException();
        }

    public java.lang.String getSubGroupingDataVal()  {
      return ApSwitchedServiceAug.this.getSubGroupingDataVal();
    }
    public void setSubGroupingDataVal(java.lang.String val)  {
      throw new UnsupportedOperationException();
    }

    public boolean getSubTreeCreatedVal()  {
      return ApSwitchedServiceAug.this.getSubTreeCreatedVal();
    }
    public void setSubTreeCreatedVal(boolean val)  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getTemporaryIdVal()  {
      return ApSwitchedServiceAug.this.getTemporaryIdVal();
    }
    public void setTemporaryIdVal(java.lang.String val)  {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getallNotCompliantRules()  {
      return ApSwitchedServiceAug.this.getallNotCompliantRules();
    }
    public void setallNotCompliantRules(mellano.epi.util.ListSet val)  {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getm_billingStartDateVal()  {
      return ApSwitchedServiceAug.this.getm_billingStartDateVal();
    }
    public void setm_billingStartDateVal(java.util.Date val)  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.PcExpression getnotCompliantRule()  {
      return ApSwitchedServiceAug.this.getnotCompliantRule();
    }
    public void setnotCompliantRule(mellano.oms.pc.PcExpression val)  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getparentSelectionGroupVal()  {
      return ApSwitchedServiceAug.this.getparentSelectionGroupVal();
    }
    public void setparentSelectionGroupVal(java.lang.String val)  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getprimaryIdentifierVal()  {
      return ApSwitchedServiceAug.this.getprimaryIdentifierVal();
    }
    public void setprimaryIdentifierVal(java.lang.String val)  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getsubscriberIDVal()  {
      return ApSwitchedServiceAug.this.getsubscriberIDVal();
    }
    public void setsubscriberIDVal(java.lang.String val)  {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()  {
      // Throws, so passing this view to setAugmentedAtrsFrom fails before any attribute is copied.
      throw new UnsupportedOperationException();
    }

    public long getLastUpdateMillisAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.EntityState getentityStateAugIntern(Object fromObj)  {
      // The per-attribute copy hooks also throw; the view exposes values only through its plain
      // getters.
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForentityStateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankFororderModeAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForItemSubStatusAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForMAIN_ITEMAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObj getOBJAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForOBJAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForORDER_ACTIONAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getallChangedAttributesAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForallChangedAttributesAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getendDateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForendDateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForitemStatusAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getlastSchedulingDateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForlastSchedulingDateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public boolean getmandatoryComponentAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankFormandatoryComponentAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getorderActionIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankFororderActionIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int getpartitionKeyAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForpartitionKeyAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getstartDateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForstartDateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getversionIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForversionIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForversionStateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForversionSubStateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForCATALOG_ITEMAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForDOM_ITEMAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getLastModifierId_AugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForLastModifierId_AugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForMIGRATED_ITEMAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getRootCustomerIDAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForRootCustomerIDAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getSavedDominantIDAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForSavedDominantIDAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getSubGroupingDataAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForSubGroupingDataAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getTemporaryIDAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForTemporaryIDAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForactionTypeAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getaddOnOfferDefIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForaddOnOfferDefIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int getaddOnOfferDefVerAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForaddOnOfferDefVerAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForapBundleHierarchyAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public boolean getbulkIndicatorAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForbulkIndicatorAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int getbulkQuantityAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForbulkQuantityAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getbundle_ver_idAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForbundle_ver_idAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getcampaignIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForcampaignIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getcatalogItemIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForcatalogItemIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getconnectFirstNameAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForconnectFirstNameAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getconnectLastNameAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForconnectLastNameAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForconnectTitleAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForcorrectedAPAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getcustomerIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForcustomerIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getderivedFromAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForderivedFromAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForderivedStatusAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int geteffectivePCVerAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForeffectivePCVerAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getexternalIDAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForexternalIDAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForfinalStatusAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getinstallationAddressIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForinstallationAddressIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForisCommittedIndAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public boolean getisConstantItemAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForisConstantItemAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public boolean getisMainItemAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForisMainItemAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForitemActionTypeAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int getitemDefVerAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForitemDefVerAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForlevelAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getlocationIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForlocationIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getm_billingStartDateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_billingStartDateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isAtrUpdatedAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_isAtrUpdatedAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isRelAtrUpdatedAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_isRelAtrUpdatedAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_itemAtrsAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_relationAtrsAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_trackingAppAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getparentSelectionGroupAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForparentSelectionGroupAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int getpcRelationVerAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForpcRelationVerAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForpreviousRelationAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getprimaryIdentifierAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForprimaryIdentifierAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int getproductDefVerAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForproductDefVerAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getproductDefinitionIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }
        // Methods for the augmented class attributes

        public int getCopyRankForproductDefinitionIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForproviderAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForprovisioningDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public Date getprovisioningDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForprovisoiningServiceIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getprovisoiningServiceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getrelationIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public Date getrequestedExpirationDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }
        public Relation getrootRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsecretIndicatorAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getselectedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getserviceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsiteIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getsubTreeCreatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsubscriberIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean gettemporaryIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFordescriptiveDiscountsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public List getdescriptiveDiscountsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForlocalNetIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getlocalNetIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsiteIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getsiteIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsalesChannelAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsalesChannelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
	}

		/**
		 * Per-rank flag that obtain sets while it reads a rank, so a recursive obtain for the same
		 * rank returns at once instead of reading again. The array object also serves as the lock
		 * for readingSession, readingCounter, deadlocks and the held-back invalidation fields.
		 */
		private transient boolean[] _beingRead = new boolean[_atrs.length];
		/**
		 * Shared empty bind-parameter array, passed by the shorter addCardinalityConstraint
		 * overloads.
		 */
		private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

		/**
		 * Return sort id to enforce lock order
		 *
		 * @throws EpiIllegalStateException with message key 6
		 * @return the generated sort id
		 */
		 public int getClassSortIdForXA() {
			// An id below 1 counts as not yet assigned; the static block sets -1, so the first
			// call fetches the id and later calls return the stored one. Any Throwable, errors
			// included, becomes EpiIllegalStateException with key 6 naming the runtime class.
			if(_classSortId < 1){
			   try{
			   	_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			   } catch(Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
		  		throw new EpiIllegalStateException(msg, err);
			   }
			}
			return _classSortId;
		}
	/** The lockOwner used by lockObtain */
	private EpiSessionContext readingSession = null;
	/** just for tracing */
	private List deadlocks = null;
	/** The number of reading threads of attributes from the DB */
	private int readingCounter = 0;
	/** to eliminate race condition between invalidate the obtain calls to relevant attributes.
	  */
	private long cimInvalidationTime = 0;
	/** to eliminate race condition between invalidate the obtain calls to relevant attributes.
	 * and promised that the deleted is synchronized then invalidate.
	 */
	private boolean cimDeleted = false;
		 /**
		  * The primary key is ObjName; it is null for unnamed, deleted or rolled-back instances.
		  */
		 public Serializable getPrimaryKey() {
			return  _atrObjName;
		}

		/**
		 * Sets or clears the primary key and marks rank 0 determined; it returns true on every
		 * path that does not throw.
		 */
		public boolean setPrimaryKey(Serializable pk) {
			if(pk == null) {
				// keep the lock key of the old primary key before clearing it
				if(_lockKey == null) {
					// The lock key is computed before the name is cleared, so getMarshalledKey
					// keeps working for the old identity.
					getMarshalledKey();
				}
				_atrObjName = null;
			} else {
				// Only String keys are accepted; anything else throws EpiIllegalArgumentException
				// with key 33.
				if(!(pk instanceof String)) {
					String msg = Msg.def.get(33, "ObjName");
					throw new EpiIllegalArgumentException(msg);
				}
				_atrObjName = (String) pk;
			}
			setDetermined(_rankObjName, true);
			return true;
		}

		/**
		 * Schedules deletion of this object in the caller's transaction.
		 */
		public void remove() {
			if (log.canLogDebug()) {
				log.debug("ApSwitchedService.remove(): removing " + _id());
			}
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// Outside an active transaction the call only logs a warning built from key 22 and
			// returns, so nothing is removed.
			if(!tran.getActiveTransaction()) {
				String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
				log.warning("WARNING: " + msg);
				return;
			}
			boolean removeUpdated = false;
			String currModifierId = null;
			// An object already held by the caller's transaction is removed without locking again.
			// With a dedicated CIM, the current modifier id is captured for LockUtility.onRemove
			// when it is known, and a new object simply has that rank marked determined.
			synchronized(monitor) {
				// already locked by this transaction
				if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
					internalRemove();
					removeUpdated = true;
					if(LockUtility.useDedicatedCIM()) {
						if(isDetermined(_rankLastModifierId_)) {
							currModifierId = _atrLastModifierId_;
						} else if(isNew()) {
							setDetermined(_rankLastModifierId_, true);
						}
					}
				}
			}
			// Removing an object created in the same transaction undoes the creation:
			// internalRemove rolls it back and restores the new flag, so onRemove is skipped.
			if(removeUpdated) {
				if(!isNew()) {
					LockUtility.onRemove(this, gsc, currModifierId);
				}
				return;
			}
			// First contact in this transaction: the object is locked, LockUtility is told with
			// the raw modifier id field, and the object is attached to the transaction directly.
			// No _copy is made, so internalRemove takes the plain delete branch.
			implicitLock(gsc);
			LockUtility.onRemove(this, gsc, _atrLastModifierId_);
			synchronized(monitor) {
				_transaction = tran;
				internalRemove();
			}
		}

		/**
		 * Marks every attribute stale after a change elsewhere, at time tm, and drops the object
		 * from the cache when deleted is true.
		 */
		public void invalidate(boolean deleted, long tm) {
			if (log.canLogDebug()) {
				log.debug("ApSwitchedService.invalidate(): " + _id() + " has been invalidated at " + tm);
			}
			synchronized (_beingRead) {
				// postponed until releaseObtain while attributes are being read
				if(readingSession != null) {
					if(cimInvalidationTime < tm) {
						cimInvalidationTime = tm;
					}
					if(deleted) {
						cimDeleted = true;
					}
					return;
				}
				synchronized(monitor) {
					// An object held by a transaction cannot be invalidated;
					// ConcurrentUpdateException is thrown with key 38.
					if(_transaction != null) {
						String msg = Msg.def.get(38, _id());
						throw new ConcurrentUpdateException(msg);
					}
					// Only newer times move the clocks. A stale time is ignored unless it carries
					// a delete. Example: with _modificationTm at 1000, invalidate(false, 900)
					// returns at once, while invalidate(true, 900) still clears every flag and
					// drops the cached entry.
					if(_modificationTm < tm) {
						_modificationTm = tm;
						_refreshTm = tm;
					} else if(!deleted) {
						return;
					}
					Arrays.fill(_determined, false);
					if(deleted) {
						// A deleted object leaves the cache and loses its key; its hash code does
						// not change.
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
					return;
				}
			}
		}

		/**
		 * Maps store data into this object. Intermediate results are accepted only when they were
		 * queried strictly after the last modification; otherwise ZERO_ATRS is returned and
		 * nothing changes. Example: with _modificationTm at 2000, data loaded at 1999 or 2000 is
		 * ignored and data loaded at 2001 is mapped. Other source objects are mapped without the
		 * time check and without taking the reading lock.
		 */
		public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
			if(intObj instanceof Intermediate) {
				long queryTime = ((Intermediate) intObj).getLoadTime();
				lockObtain();
				try {
					synchronized(monitor) {
						// only data queried after the last modification is loaded
						if(queryTime > _modificationTm) {
							return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
						}
					}
				} finally {
					releaseObtain();
				}
				return ZERO_ATRS;
			}
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}

		/**
		 * Array form of load. Only intObjs[0] decides whether the timestamp check applies and
		 * supplies the load time, so an empty array throws ArrayIndexOutOfBoundsException.
		 */
		public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
			if(intObjs[0] instanceof Intermediate) {
				long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
				lockObtain();
				try {
					synchronized(monitor) {
						// only data queried after the last modification is loaded
						if(queryTime > _modificationTm) {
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

		/**
		 * Loads one rank from the store. It runs while the caller holds the monitor and the
		 * reading lock from lockObtain.
		 */
		private void obtain( int rank) {
			// An unnamed instance has nothing to load, so the rank is simply marked determined
			// with the value it already holds.
			if(_atrObjName == null) {
				setDetermined(rank, true);
				return;
			}
			synchronized(monitor) {
				if (_determined[rank]) {
					return; // no pending load
				}
				// A read of this rank that triggers another obtain for the same rank, for example
				// through backward chaining, returns here rather than recursing; the inner caller
				// then sees the field as it stands.
				if(isBeingRead(rank)) { // recursive read
					return;
				}
				if (log.canLogDebug()) {
					log.debug("ApSwitchedService: obtaining value for " + _id() + "." + _atrs[rank].getName());
				}
		
				try {
					setBeingRead(rank, true);
					// The read is held off until currentTimeMillis has moved past _modificationTm.
					// load rejects intermediate data whose load time is not strictly later than
					// _modificationTm. wait(1) releases the monitor, and if another thread
					// determined the rank meanwhile, the read is skipped.
					while(System.currentTimeMillis() == _modificationTm) {
						// wait until the clock has moved past the last modification
						try {
							monitor.wait(1);
							if (_determined[rank]) {
								return;
							}
						} catch (InterruptedException ex) {
							String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
							throw new EpiAugmentedClassException(msg, ex);
						}
					}
					// Both the interrupt above and a DataManagerException here are wrapped in
					// EpiAugmentedClassException with key 46, naming the attribute and object. The
					// finally block clears the being-read flag on every path.
					_dataManager.readAttribute(this, _atrs[rank]);
					setDetermined(rank, true);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, e);
				} finally {
					setBeingRead(rank, false);
				}
			}
		}




		/**
		 * To eliminate deadlocks in invalidation and obtain.
		 *
		 * @return the session now holding the read lock
		 */
		private EpiSessionContext lockObtain() {
			// Takes the per-object reading lock for the current session and returns that session;
			// calls must be paired with releaseObtain in a finally block. The lock is reentrant
			// for one session through readingCounter, so nested getters in the same session do not
			// block each other.
			EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
			EpiSessionContext lockOwner = currSess;
			synchronized (_beingRead) {
				// Another session is reading: wait in _waitInObtain slices until it leaves or the
				// deadline passes. Example: with _waitInObtain at 5000 and the call at time T, the
				// loop gives up at T+5000, and a still-held lock then throws
				// BackwardChainingDeadlockException naming this session, the object and the
				// timeout. An interrupt during the wait is thrown the same way; both are recorded
				// for the warning that releaseObtain logs.
				if (readingSession != null && !currSess.equals(readingSession)) {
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
					if(readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
				// The current session becomes the reading session, or stays it, and one more
				// nested reader is counted.
				lockOwner = readingSession = currSess; // threads in same session
				readingCounter++;
				lockOwner = readingSession;
			}
			return lockOwner;
		}
		/**
		 * Records the failure only when warnings can be logged; releaseObtain flushes the list as
		 * a single warning when the last reader leaves.
		 */
		private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
			if (log.canLogWarning()) {
				if(deadlocks == null) {
					deadlocks = new ArrayList();
				}
				deadlocks.add(error);
			}
		}

		/**
		 * Releases the read lock taken by lockObtain and runs any postponed invalidation.
		 */
		private void releaseObtain() {
			// Ends one lockObtain. Only when the count reaches zero is the session released, so an
			// inner release in a nested read keeps the lock for the outer one.
			synchronized (_beingRead) {
				readingCounter--;
				if (readingCounter == 0) {
					if(deadlocks != null) {
						BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
						deadlocks = null;
						log.warning(warning.getWarning());
					}
					readingSession = null;
					// Replays the invalidation that invalidate held back while reads were running.
					// readingSession is already null, so invalidate now applies it. The stored
					// time and flag are cleared even when invalidate throws, so a held-back
					// invalidation is replayed once.
					if(cimInvalidationTime > 0) {
						try {
							invalidate(cimDeleted, cimInvalidationTime);
						} finally {
							cimInvalidationTime = 0; // don't invalidate again
							cimDeleted = false; // don't delete again
						}
					}
					// Wakes sessions waiting in lockObtain.
					_beingRead.notifyAll();
				}
			}
		}

		/**
		 * Shorthand for the full overload with no DataMap and no bind parameters.
		 */
		public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
			addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
		}

		/**
		 * Shorthand for the full overload with no bind parameters.
		 */
		public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
			addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
		}

		/**
		 * Registers a cardinality constraint with the caller's transaction. New objects are
		 * skipped, and a transaction that is not active causes NotInTransactionException with key
		 * 55. This method tests isActive, while the setters test getActiveTransaction.
		 */
		public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
			if(isNew()) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ApSwitchedService.addCardinalityConstraint: add to " + _id());
			}
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			if(!tran.isActive()) {
				String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
				throw new NotInTransactionException(msg);
			}
			CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
			tran.addCardinalityConstraint(cc);
		}

		/**
		 * Records deletion in _transaction, which must already be set. A new object is uncreated
		 * and rolled back, with the new flag put back afterwards. An existing object that was
		 * modified first has its update withdrawn and is then deleted. Any other object is deleted
		 * directly.
		 */
		private void internalRemove() {
			if(isNew()) {
				_transaction.uncreate(this);
				rollback();
				setNew(true);
			} else if(_copy != null) {
				_transaction.unupdate(this);
				_transaction.delete(this);
			} else {
				_transaction.delete(this);
			}
			setDeleted(true);
		}

		/**
		 * Lists the descriptors of determined ranks in rank order, counting first and then filling
		 * an exactly sized array. Example: with ranks 0 and 19 determined, it returns {_atrs[0],
		 * _atrs[19]}. Only this instance's flags are read, without the monitor, so a transaction's
		 * _copy is not consulted.
		 */
		public Attribute[] getDeterminedAttributes() {
			int nDetermined = 0;
			for(int i = 0; i < _determined.length; i++) {
				if(_determined[i]) {
					nDetermined++;
				}
			}
			Attribute[] determinedAtrs = new Attribute[nDetermined];
			int iAtr = 0;
			for(int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
				if(_determined[i]) {
					determinedAtrs[iAtr++] = _atrs[i];
				}
			}
			return determinedAtrs;
		}

		/**
		 * Returns true as soon as one mapped attribute is undetermined on this instance, meaning a
		 * load would add something; an empty array returns false.
		 */
		public boolean canLoad(Attribute[] mappedAtrs) {
			for(int i = 0; i < mappedAtrs.length; i++) {
				if(!isDetermined(mappedAtrs[i].getRank())) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Descriptor of ObjName, rank 0.
		 */
		public Attribute getPrimaryKeyAttribute() {
			return _atrs[_rankObjName];
		}

		/**
		 * Uses the current time, so the invalidation counts as newer than any earlier
		 * modification.
		 */
		public void invalidate(boolean deleted) {
			invalidate(deleted, System.currentTimeMillis());
		}

		/**
		 * Plain array access; callers hold the monitor.
		 */
		private boolean isBeingRead(int rank) {
			return _beingRead[rank];
		}

		private void setBeingRead(int rank, boolean isBeingRead) {
			_beingRead[rank] = isBeingRead;
		}
    /**
     * Marks, per attribute rank, whether the attribute was modified during a transaction.
     */
    private transient int[] _modified = new int[_atrs.length];
    /** This implementation object of ApSwitchedServiceAugInt */
    private final Object _constraints = new _Constraints();

    /**
     * Gets the constraints related methods implementations of this augmented class.
     * @return Object
     */
    public Object getConstraints_() {
        // Returns the single _Constraints view created with this instance; each instance,
        // transactional copies included, has its own.
        return _constraints;
    }

    /**
     * Answers for the caller's view of the attribute. When the caller's own transaction has
     * modified the rank, the copy's flag is used; otherwise this instance's flag is used. A null
     * descriptor throws EpiIllegalArgumentException with key 43.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null)
        {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;

        synchronized (monitor)
        {
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApSwitchedServiceAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Same choice as isDetermined(Attribute), for callers that already hold the monitor and have
     * already checked transaction ownership.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        ApSwitchedServiceAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        {
            workingCopy = _copy;
        }
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Forgets a value so the next read loads it again. A null descriptor throws
     * EpiIllegalArgumentException with key 43.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null)
        {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // The attribute was modified in the caller's transaction. Dropping the modification
            // mark makes later reads come from this instance again and keeps commit from merging
            // the copy's value, so the pending change is discarded.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
            {
                // The attribute was modified in the current transaction: dropping the modification mark
                // makes the transaction see this instance's state again instead of the copy's.
                _modified[rank] = 0;
            }
            else
            {
                // Otherwise the committed value is dropped: the flag is cleared and the field
                // reset, references to null, booleans to false and ints to 0. Ranks without a
                // field here, such as 0 and the Val ranks, only lose their flag.
                _determined[rank] = false;
                switch (rank)
                {
                    case 2:
                        _atrentityState = null;
                        break;
                    case 3:
                        _atrorderMode = null;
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
                        _atrmandatoryComponent = Boolean.FALSE;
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
                        _atrbulkIndicator = Boolean.FALSE;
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
                        _atrisConstantItem = Boolean.FALSE;
                        break;
                    case 83:
                        _atrisMainItem = Boolean.FALSE;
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
                        _atrm_isAtrUpdated = Boolean.FALSE;
                        break;
                    case 91:
                        _atrm_isRelAtrUpdated = Boolean.FALSE;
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
                        _atrselected = Boolean.FALSE;
                        break;
                    case 113:
                        _atrserviceId = null;
                        break;
                    case 114:
                        _atrserviceType = null;
                        break;
                    case 115:
                        _atrsiteID = null;
                        break;
                    case 116:
                        _atrsubTreeCreated = Boolean.FALSE;
                        break;
                    case 117:
                        _atrsubscriberID = null;
                        break;
                    case 119:
                        _atrtemporaryInd = Boolean.FALSE;
                        break;
                    case 120:
                        _atrdescriptiveDiscounts = null;
                        break;
                    case 121:
                        _atrlocalNetId = null;
                        break;
                    case 122:
                        _atrsiteInd = Boolean.FALSE;
                        break;
                    case 123:
                        _atrsalesChannel = null;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Refresh this instance from the database. If the refresh mode is 'immediate', then the attributes will be set
     * with their latest values from the database immediately. Otherwise, only the next read access (for every attribute) will cause setting
     * the attribute's value with its latest value from the database.
     * @param lazily if true then do refresh lazily, otherwise - immediately.
     */
    public void refresh(boolean lazily)
    {
        // Forces later reads to come from the store.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("ApSwitchedService.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor)
        {
            // A modification at or after the current millisecond wins, and the refresh does
            // nothing. Example: with _modificationTm at 5000 and the clock at 5000, refresh
            // returns at once; at 5001 both times become 5001 and every rank becomes undetermined.
            if (_modificationTm >= currTm)
            {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);

            // An immediate refresh reads every attribute now, while holding the monitor. Failures
            // become EpiAugmentedClassException with key 50. A lazy refresh leaves each rank to be
            // loaded on its next read.
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Returns true if the given attr was already read from the database and is set.
     * Does not force loading the atr.
     */
    private boolean isDetermined(int rank) {
        // Checks only this instance's flag, ignoring the transactional copy.
        return _determined[rank];
    }

    /** Sets determined state of the given attribute's rank value, without any exception check. */
    private void setDetermined(int rank, boolean isDetermined) {
        // Plain array write with no lock and no modification count.
        _determined[rank] = isDetermined;
    }

    /**
     * Equivalent to: <code>setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST)</code>.
     * @see #setAugmentedAtrsFrom(BusinessObject, AttributeCopyPolicy, List)
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
        // Copies every augmented attribute with the default copy policy and no exclusions.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Equivalent to: <code>setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs)</code>.
     * @see #setAugmentedAtrsFrom(BusinessObject, AttributeCopyPolicy, List)
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
        // Copies with the default copy policy, skipping the listed attribute descriptors.
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Equivalent to: <code>setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST)</code>.
     * @see #setAugmentedAtrsFrom(BusinessObject, AttributeCopyPolicy, List)
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
    {
        // Copies every augmented attribute under the given policy.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }


	/*
	 * Copies the augmented attributes of the given source object into this object,
	 * skipping the attributes listed in excludedAtrs.
	 */		
	public void setAugmentedAtrsFrom (BusinessObject  sourceBaseObj, AttributeCopyPolicy copyPolicy, List  excludedAtrs)
	{
		// Copies each stored attribute except ObjName and LastModifierId_ from the source, as the
		// source's caller sees it, into this object's transactional target. Each copied rank is
		// counted as modified here, and the source's modification time is compared before and
		// after so the policy can react to a concurrent change. A null policy means
		// AttributeCopyPolicy.s_Instance. excludedAtrs must not be null, because isEmpty is called
		// on it; the shorter overloads pass Collections.EMPTY_LIST.
		if (copyPolicy == null) copyPolicy  = AttributeCopyPolicy.s_Instance ;
		// A null source throws EpiIllegalArgumentException with key 8; a source of another type
		// fails the cast and throws with key 9, naming its class and value.
		if (sourceBaseObj== null)
		{
			String m = Msg.def.get(8, "ApSwitchedService");
			throw new EpiIllegalArgumentException(m);
		}
		ApSwitchedServiceAugInt source = null ;
		try { source = (ApSwitchedServiceAugInt)sourceBaseObj; }
		catch ( Exception e)
		{
			String m = Msg.def.get(
				9, "ApSwitchedServiceAugInt", sourceBaseObj.getClass().getName(), 
				String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		} 

		// Determines every rank of the source and collects, per rank, the object holding the
		// caller-visible value: the source's _copy for ranks its owning transaction modified, the
		// source itself otherwise. The source's modification time is captured before that work.
		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		ApSwitchedServiceAugInt [] sourceItems = (ApSwitchedServiceAugInt [])atrCopyData.getCopiesForAllAtrs();
		// Enlists this object in the caller's transaction without counting any rank. The last rank
		// only supplies the attribute name for the warning logged when no transaction is active.
		// For an existing object the returned target is _copy.
		ApSwitchedServiceAug targetItem  = setAtrCopyBatch(_atrs.length -1);
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

		isNew();

		boolean  noAtrsToExclude = excludedAtrs.isEmpty(); 

		int sourceItemRank;
		// Each block copies one attribute unless its descriptor is listed in excludedAtrs,
		// compared by contains against this class's _atrs entry. Example: with _atrs[_rankendDate]
		// excluded, the endDate block is skipped, the target keeps its own endDate and
		// _modified[19] is not incremented.
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankentityState])) )
		{
			// The rank is counted on the main instance first, because reads and commit look at
			// this instance's _modified to decide whether to use the copy.
			setModified(_rankentityState); 
			sourceItemRank = source.getCopyRankForentityStateAugIntern();
			// The source's rank picks the object holding the value, and the target's ...AugIntern
			// setter stores it and marks it determined on the target.
			targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankorderMode])) )
		{
			setModified(_rankorderMode); 
			sourceItemRank = source.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankItemSubStatus])) )
		{
			setModified(_rankItemSubStatus); 
			sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) )
		{
			setModified(_rankMAIN_ITEM); 
			sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankOBJ])) )
		{
			setModified(_rankOBJ); 
			sourceItemRank = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankORDER_ACTION])) )
		{
			setModified(_rankORDER_ACTION); 
			sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankallChangedAttributes])) )
		{
			setModified(_rankallChangedAttributes); 
			sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankendDate])) )
		{
			setModified(_rankendDate); 
			sourceItemRank = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankitemStatus])) )
		{
			setModified(_rankitemStatus); 
			sourceItemRank = source.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) )
		{
			setModified(_ranklastSchedulingDate); 
			sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankmandatoryComponent])) )
		{
			setModified(_rankmandatoryComponent); 
			sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankorderActionId])) )
		{
			setModified(_rankorderActionId); 
			sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankpartitionKey])) )
		{
			setModified(_rankpartitionKey); 
			sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankstartDate])) )
		{
			setModified(_rankstartDate); 
			sourceItemRank = source.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankversionId])) )
		{
			setModified(_rankversionId); 
			sourceItemRank = source.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankversionState])) )
		{
			setModified(_rankversionState); 
			sourceItemRank = source.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankversionSubState])) )
		{
			setModified(_rankversionSubState); 
			sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) )
		{
			setModified(_rankADD_ON_OFFER_DEFINITION); 
			sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
			targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) )
		{
			setModified(_rankCATALOG_ITEM); 
			sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
			targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankDOM_ITEM])) )
		{
			setModified(_rankDOM_ITEM); 
			sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
			targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) )
		{
			setModified(_rankMIGRATED_ITEM); 
			sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
			targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) )
		{
			setModified(_rankMIGRATED_TO_ITEM); 
			sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
			targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source),this);
		}
		// Collection attributes are copied element by element into a new typed set by the target
		// setter, so source and target never share the set.
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) )
		{
			setModified(_rankOPTIONAL_CONSTANT_SUBs); 
			sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
			targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankRootCustomerID])) )
		{
			setModified(_rankRootCustomerID); 
			sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
			targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) )
		{
			setModified(_rankSELECTED_CONSTANT_SUBs); 
			sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
			targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankSavedDominantID])) )
		{
			setModified(_rankSavedDominantID); 
			sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
			targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankSubGroupingData])) )
		{
			setModified(_rankSubGroupingData); 
			sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
			targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankTemporaryID])) )
		{
			setModified(_rankTemporaryID); 
			sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
			targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankactionType])) )
		{
			setModified(_rankactionType); 
			sourceItemRank = source.getCopyRankForactionTypeAugIntern();
			targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source),this);
		}
		// Id and version of the add-on offer (this block and the next) are copied one by one; int
		// values here bypass UnknownValue.check.
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) )
		{
			setModified(_rankaddOnOfferDefId); 
			sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
			targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) )
		{
			setModified(_rankaddOnOfferDefVer); 
			sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
			targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) )
		{
			setModified(_rankapBundleHierarchy); 
			sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
			targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankbulkIndicator])) )
		{
			setModified(_rankbulkIndicator); 
			sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
			targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankbulkQuantity])) )
		{
			setModified(_rankbulkQuantity); 
			sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
			targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankbundle_ver_id])) )
		{
			setModified(_rankbundle_ver_id); 
			sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
			targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankcampaignId])) )
		{
			setModified(_rankcampaignId); 
			sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
			targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankcatalogItemId])) )
		{
			setModified(_rankcatalogItemId); 
			sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
			targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankconnectFirstName])) )
		{
			setModified(_rankconnectFirstName); 
			sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
			targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankconnectLastName])) )
		{
			setModified(_rankconnectLastName); 
			sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
			targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankconnectTitle])) )
		{
			setModified(_rankconnectTitle); 
			sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
			targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankcorrectedAP])) )
		{
			setModified(_rankcorrectedAP); 
			sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
			targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankcustomerId])) )
		{
			setModified(_rankcustomerId); 
			sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
			targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankderivedFrom])) )
		{
			setModified(_rankderivedFrom); 
			sourceItemRank = source.getCopyRankForderivedFromAugIntern();
			targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankderivedStatus])) )
		{
			setModified(_rankderivedStatus); 
			sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
			targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankeffectivePCVer])) )
		{
			setModified(_rankeffectivePCVer); 
			sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
			targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankexternalID])) )
		{
			setModified(_rankexternalID); 
			sourceItemRank = source.getCopyRankForexternalIDAugIntern();
			targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankfinalStatus])) )
		{
			setModified(_rankfinalStatus); 
			sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
			targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankinstallationAddressId])) )
		{
			setModified(_rankinstallationAddressId); 
			sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
			targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankisCommittedInd])) )
		{
			setModified(_rankisCommittedInd); 
			sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
			targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankisConstantItem])) )
		{
			setModified(_rankisConstantItem); 
			sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
			targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankisMainItem])) )
		{
			setModified(_rankisMainItem); 
			sourceItemRank = source.getCopyRankForisMainItemAugIntern();
			targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankitemActionType])) )
		{
			setModified(_rankitemActionType); 
			sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
			targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankitemDefVer])) )
		{
			setModified(_rankitemDefVer); 
			sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
			targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_ranklevel])) )
		{
			setModified(_ranklevel); 
			sourceItemRank = source.getCopyRankForlevelAugIntern();
			targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_ranklocationId])) )
		{
			setModified(_ranklocationId); 
			sourceItemRank = source.getCopyRankForlocationIdAugIntern();
			targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankm_billingStartDate])) )
		{
			setModified(_rankm_billingStartDate); 
			sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
			targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) )
		{
			setModified(_rankm_isAtrUpdated); 
			sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
			targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) )
		{
			setModified(_rankm_isRelAtrUpdated); 
			sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
			targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankm_itemAtrs])) )
		{
			setModified(_rankm_itemAtrs); 
			sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
			targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankm_relationAtrs])) )
		{
			setModified(_rankm_relationAtrs); 
			sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
			targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankm_trackingApp])) )
		{
			setModified(_rankm_trackingApp); 
			sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
			targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) )
		{
			setModified(_rankparentSelectionGroup); 
			sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
			targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankpcRelationVer])) )
		{
			setModified(_rankpcRelationVer); 
			sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
			targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankpreviousRelation])) )
		{
			setModified(_rankpreviousRelation); 
			sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
			targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) )
		{
			setModified(_rankprimaryIdentifier); 
			sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
			targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankproductDefVer])) )
		{
			setModified(_rankproductDefVer); 
			sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
			targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankproductDefinitionId])) )
		{
			setModified(_rankproductDefinitionId); 
			sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
			targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankprovider])) )
		{
			setModified(_rankprovider); 
			sourceItemRank = source.getCopyRankForproviderAugIntern();
			targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankprovisioningDate])) )
		{
			setModified(_rankprovisioningDate); 
			sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
			targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) )
		{
			setModified(_rankprovisoiningServiceId); 
			sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
			targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankreason])) )
		{
			setModified(_rankreason); 
			sourceItemRank = source.getCopyRankForreasonAugIntern();
			targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankrelationId])) )
		{
			setModified(_rankrelationId); 
			sourceItemRank = source.getCopyRankForrelationIdAugIntern();
			targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) )
		{
			setModified(_rankrequestedExpirationDate); 
			sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
			targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankrootRelation])) )
		{
			setModified(_rankrootRelation); 
			sourceItemRank = source.getCopyRankForrootRelationAugIntern();
			targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_ranksecretIndicator])) )
		{
			setModified(_ranksecretIndicator); 
			sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
			targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankselected])) )
		{
			setModified(_rankselected); 
			sourceItemRank = source.getCopyRankForselectedAugIntern();
			targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankserviceId])) )
		{
			setModified(_rankserviceId); 
			sourceItemRank = source.getCopyRankForserviceIdAugIntern();
			targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankserviceType])) )
		{
			setModified(_rankserviceType); 
			sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
			targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_ranksiteID])) )
		{
			setModified(_ranksiteID); 
			sourceItemRank = source.getCopyRankForsiteIDAugIntern();
			targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_ranksubTreeCreated])) )
		{
			setModified(_ranksubTreeCreated); 
			sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
			targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_ranksubscriberID])) )
		{
			setModified(_ranksubscriberID); 
			sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
			targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_ranktemporaryInd])) )
		{
			setModified(_ranktemporaryInd); 
			sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
			targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source),this);
		}
		// The discount list is copied into a new ApDescriptiveDiscountInfo-typed list on the
		// target.
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) )
		{
			setModified(_rankdescriptiveDiscounts); 
			sourceItemRank = source.getCopyRankFordescriptiveDiscountsAugIntern();
			targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRank].getdescriptiveDiscountsAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_ranklocalNetId])) )
		{
			setModified(_ranklocalNetId); 
			sourceItemRank = source.getCopyRankForlocalNetIdAugIntern();
			targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRank].getlocalNetIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_ranksiteInd])) )
		{
			setModified(_ranksiteInd); 
			sourceItemRank = source.getCopyRankForsiteIndAugIntern();
			targetItem.setsiteIndAugIntern(sourceItems[sourceItemRank].getsiteIndAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[_ranksalesChannel])) )
		{
			setModified(_ranksalesChannel); 
			sourceItemRank = source.getCopyRankForsalesChannelAugIntern();
			targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRank].getsalesChannelAugIntern(source),this);
		}
		// Test hook that runs only when TestUtil reports a test run.
		if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();

		// let the copy policy react if the source was updated while it was being copied
		long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
		// A different modification time at the end means the source changed while it was being
		// copied, for example by a commit. The policy is then handed both objects; what it does is
		// up to the policy.
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
			
	} // public void setAugmentedAtrsFrom
    /**
     * True from creation in a transaction until commit or rollback; an object created while
     * suspended or outside any transaction never sets it.
     */
    private transient boolean _isNew;
    /**
     * Set by internalRemove and cleared by commit and rollback; commit uses it to decide between
     * dropping and merging.
     */
    private transient boolean _isDeleted;
    /**
     * Before commit, a new object is put into the cache under its key, since the constructor's
     * transactional path does not call _cache.set.
     */
    public void preCommitNew(){
        synchronized ( monitor ) {
            if( isNew() ){
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Applies the transaction's outcome to this instance at commitTime and releases the implicit
     * lock.
     */
    public void commit(long commitTime) {
        if( log.canLogDebug() )
            log.debug("ApSwitchedService: "+_id()+" is being committed at "+commitTime);
        // The lock owner is read before the monitor block clears _transaction, so this method,
        // like rollback, needs _transaction to be set.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized ( monitor ) {
            // _modificationTm only moves forward. Example: committing at 5000 with _modificationTm
            // at 4000 sets it to 5000, and a later load of data queried at 4999 is then ignored.
            if( _modificationTm < commitTime ){
                _modificationTm = commitTime;
            }
            // A deleted object leaves the cache through CacheUtility with the commit time, and its
            // key is cleared.
            if( isDeleted() ){
                CacheUtility.remove( this, _modificationTm );
                setPrimaryKey(null);
            } else if( !isNew() || (getTransient() && _copy != null) ) {
                // update the only modified attributes!!
                // do NOT update attributes which are not determined!
                if( _modified[_rankentityState] !=0)
                    _atrentityState=_copy._atrentityState;
                // Each modified rank takes the copy's value. Unmodified ranks keep this instance's
                // value even if it is undetermined, because the copy holds only defaults for them.
                // Example: a transaction that set only endDate changes only _atrendDate here. New
                // objects skip the whole merge, because their writes went straight into this
                // instance.
                if( _modified[_rankorderMode] !=0)
                    _atrorderMode=_copy._atrorderMode;
                if( _modified[_rankItemSubStatus] !=0)
                    _atrItemSubStatus=_copy._atrItemSubStatus;
                if( _modified[_rankMAIN_ITEM] !=0)
                    _atrMAIN_ITEM=_copy._atrMAIN_ITEM;
                if( _modified[_rankOBJ] !=0)
                    _atrOBJ=_copy._atrOBJ;
                if( _modified[_rankORDER_ACTION] !=0)
                    _atrORDER_ACTION=_copy._atrORDER_ACTION;
                if( _modified[_rankallChangedAttributes] !=0)
                    _atrallChangedAttributes=_copy._atrallChangedAttributes;
                if( _modified[_rankendDate] !=0)
                    _atrendDate=_copy._atrendDate;
                if( _modified[_rankitemStatus] !=0)
                    _atritemStatus=_copy._atritemStatus;
                if( _modified[_ranklastSchedulingDate] !=0)
                    _atrlastSchedulingDate=_copy._atrlastSchedulingDate;
                if( _modified[_rankmandatoryComponent] !=0)
                    _atrmandatoryComponent=_copy._atrmandatoryComponent;
                if( _modified[_rankorderActionId] !=0)
                    _atrorderActionId=_copy._atrorderActionId;
                if( _modified[_rankpartitionKey] !=0)
                    _atrpartitionKey=_copy._atrpartitionKey;
                if( _modified[_rankstartDate] !=0)
                    _atrstartDate=_copy._atrstartDate;
                if( _modified[_rankversionId] !=0)
                    _atrversionId=_copy._atrversionId;
                if( _modified[_rankversionState] !=0)
                    _atrversionState=_copy._atrversionState;
                if( _modified[_rankversionSubState] !=0)
                    _atrversionSubState=_copy._atrversionSubState;
                if( _modified[_rankADD_ON_OFFER_DEFINITION] !=0)
                    _atrADD_ON_OFFER_DEFINITION=_copy._atrADD_ON_OFFER_DEFINITION;
                if( _modified[_rankCATALOG_ITEM] !=0)
                    _atrCATALOG_ITEM=_copy._atrCATALOG_ITEM;
                if( _modified[_rankDOM_ITEM] !=0)
                    _atrDOM_ITEM=_copy._atrDOM_ITEM;
                if( _modified[_rankLastModifierId_] !=0)
                    _atrLastModifierId_=_copy._atrLastModifierId_;
                if( _modified[_rankMIGRATED_ITEM] !=0)
                    _atrMIGRATED_ITEM=_copy._atrMIGRATED_ITEM;
                if( _modified[_rankMIGRATED_TO_ITEM] !=0)
                    _atrMIGRATED_TO_ITEM=_copy._atrMIGRATED_TO_ITEM;
                if( _modified[_rankOPTIONAL_CONSTANT_SUBs] !=0)
                    _atrOPTIONAL_CONSTANT_SUBs=_copy._atrOPTIONAL_CONSTANT_SUBs;
                if( _modified[_rankRootCustomerID] !=0)
                    _atrRootCustomerID=_copy._atrRootCustomerID;
                if( _modified[_rankSELECTED_CONSTANT_SUBs] !=0)
                    _atrSELECTED_CONSTANT_SUBs=_copy._atrSELECTED_CONSTANT_SUBs;
                if( _modified[_rankSavedDominantID] !=0)
                    _atrSavedDominantID=_copy._atrSavedDominantID;
                if( _modified[_rankSubGroupingData] !=0)
                    _atrSubGroupingData=_copy._atrSubGroupingData;
                if( _modified[_rankTemporaryID] !=0)
                    _atrTemporaryID=_copy._atrTemporaryID;
                if( _modified[_rankactionType] !=0)
                    _atractionType=_copy._atractionType;
                if( _modified[_rankaddOnOfferDefId] !=0)
                    _atraddOnOfferDefId=_copy._atraddOnOfferDefId;
                if( _modified[_rankaddOnOfferDefVer] !=0)
                    _atraddOnOfferDefVer=_copy._atraddOnOfferDefVer;
                if( _modified[_rankapBundleHierarchy] !=0)
                    _atrapBundleHierarchy=_copy._atrapBundleHierarchy;
                if( _modified[_rankbulkIndicator] !=0)
                    _atrbulkIndicator=_copy._atrbulkIndicator;
                if( _modified[_rankbulkQuantity] !=0)
                    _atrbulkQuantity=_copy._atrbulkQuantity;
                if( _modified[_rankbundle_ver_id] !=0)
                    _atrbundle_ver_id=_copy._atrbundle_ver_id;
                if( _modified[_rankcampaignId] !=0)
                    _atrcampaignId=_copy._atrcampaignId;
                if( _modified[_rankcatalogItemId] !=0)
                    _atrcatalogItemId=_copy._atrcatalogItemId;
                if( _modified[_rankconnectFirstName] !=0)
                    _atrconnectFirstName=_copy._atrconnectFirstName;
                if( _modified[_rankconnectLastName] !=0)
                    _atrconnectLastName=_copy._atrconnectLastName;
                if( _modified[_rankconnectTitle] !=0)
                    _atrconnectTitle=_copy._atrconnectTitle;
                if( _modified[_rankcorrectedAP] !=0)
                    _atrcorrectedAP=_copy._atrcorrectedAP;
                if( _modified[_rankcustomerId] !=0)
                    _atrcustomerId=_copy._atrcustomerId;
                if( _modified[_rankderivedFrom] !=0)
                    _atrderivedFrom=_copy._atrderivedFrom;
                if( _modified[_rankderivedStatus] !=0)
                    _atrderivedStatus=_copy._atrderivedStatus;
                if( _modified[_rankeffectivePCVer] !=0)
                    _atreffectivePCVer=_copy._atreffectivePCVer;
                if( _modified[_rankexternalID] !=0)
                    _atrexternalID=_copy._atrexternalID;
                if( _modified[_rankfinalStatus] !=0)
                    _atrfinalStatus=_copy._atrfinalStatus;
                if( _modified[_rankinstallationAddressId] !=0)
                    _atrinstallationAddressId=_copy._atrinstallationAddressId;
                if( _modified[_rankisCommittedInd] !=0)
                    _atrisCommittedInd=_copy._atrisCommittedInd;
                if( _modified[_rankisConstantItem] !=0)
                    _atrisConstantItem=_copy._atrisConstantItem;
                if( _modified[_rankisMainItem] !=0)
                    _atrisMainItem=_copy._atrisMainItem;
                if( _modified[_rankitemActionType] !=0)
                    _atritemActionType=_copy._atritemActionType;
                if( _modified[_rankitemDefVer] !=0)
                    _atritemDefVer=_copy._atritemDefVer;
                if( _modified[_ranklevel] !=0)
                    _atrlevel=_copy._atrlevel;
                if( _modified[_ranklocationId] !=0)
                    _atrlocationId=_copy._atrlocationId;
                if( _modified[_rankm_billingStartDate] !=0)
                    _atrm_billingStartDate=_copy._atrm_billingStartDate;
                if( _modified[_rankm_isAtrUpdated] !=0)
                    _atrm_isAtrUpdated=_copy._atrm_isAtrUpdated;
                if( _modified[_rankm_isRelAtrUpdated] !=0)
                    _atrm_isRelAtrUpdated=_copy._atrm_isRelAtrUpdated;
                if( _modified[_rankm_itemAtrs] !=0)
                    _atrm_itemAtrs=_copy._atrm_itemAtrs;
                if( _modified[_rankm_relationAtrs] !=0)
                    _atrm_relationAtrs=_copy._atrm_relationAtrs;
                if( _modified[_rankm_trackingApp] !=0)
                    _atrm_trackingApp=_copy._atrm_trackingApp;
                if( _modified[_rankparentSelectionGroup] !=0)
                    _atrparentSelectionGroup=_copy._atrparentSelectionGroup;
                if( _modified[_rankpcRelationVer] !=0)
                    _atrpcRelationVer=_copy._atrpcRelationVer;
                if( _modified[_rankpreviousRelation] !=0)
                    _atrpreviousRelation=_copy._atrpreviousRelation;
                if( _modified[_rankprimaryIdentifier] !=0)
                    _atrprimaryIdentifier=_copy._atrprimaryIdentifier;
                if( _modified[_rankproductDefVer] !=0)
                    _atrproductDefVer=_copy._atrproductDefVer;
                if( _modified[_rankproductDefinitionId] !=0)
                    _atrproductDefinitionId=_copy._atrproductDefinitionId;
                if( _modified[_rankprovider] !=0)
                    _atrprovider=_copy._atrprovider;
                if( _modified[_rankprovisioningDate] !=0)
                    _atrprovisioningDate=_copy._atrprovisioningDate;
                if( _modified[_rankprovisoiningServiceId] !=0)
                    _atrprovisoiningServiceId=_copy._atrprovisoiningServiceId;
                if( _modified[_rankreason] !=0)
                    _atrreason=_copy._atrreason;
                if( _modified[_rankrelationId] !=0)
                    _atrrelationId=_copy._atrrelationId;
                if( _modified[_rankrequestedExpirationDate] !=0)
                    _atrrequestedExpirationDate=_copy._atrrequestedExpirationDate;
                if( _modified[_rankrootRelation] !=0)
                    _atrrootRelation=_copy._atrrootRelation;
                if( _modified[_ranksecretIndicator] !=0)
                    _atrsecretIndicator=_copy._atrsecretIndicator;
                if( _modified[_rankselected] !=0)
                    _atrselected=_copy._atrselected;
                if( _modified[_rankserviceId] !=0)
                    _atrserviceId=_copy._atrserviceId;
                if( _modified[_rankserviceType] !=0)
                    _atrserviceType=_copy._atrserviceType;
                if( _modified[_ranksiteID] !=0)
                    _atrsiteID=_copy._atrsiteID;
                if( _modified[_ranksubTreeCreated] !=0)
                    _atrsubTreeCreated=_copy._atrsubTreeCreated;
                if( _modified[_ranksubscriberID] !=0)
                    _atrsubscriberID=_copy._atrsubscriberID;
                if( _modified[_ranktemporaryInd] !=0)
                    _atrtemporaryInd=_copy._atrtemporaryInd;
                if( _modified[_rankdescriptiveDiscounts] !=0)
                    _atrdescriptiveDiscounts=_copy._atrdescriptiveDiscounts;
                if( _modified[_ranklocalNetId] !=0)
                    _atrlocalNetId=_copy._atrlocalNetId;
                if( _modified[_ranksiteInd] !=0)
                    _atrsiteInd=_copy._atrsiteInd;
                if( _modified[_ranksalesChannel] !=0)
                    _atrsalesChannel=_copy._atrsalesChannel;
                for( int rank=0; rank < _modified.length; rank++ ){
                    if( _modified[rank] != 0 ){
                        // mark the attribute as determined!
                        setDetermined( rank, true);
                    }
                }
            }
            // Clears all transactional state under the monitor before the lock is released, so a
            // session that gets the lock next finds no _transaction and can enlist the object.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified,0);
            setDeleted(false);
            setNew(false);
        }
        // Unlocks outside the monitor, for the owner captured before the state was cleared.
        implicitUnlock(lockOwner);
    }

    /**
     * Discards the transaction's changes: the copy is dropped, so its values are lost, and this
     * instance keeps its committed values. A new object is removed from the cache and loses its
     * key. Like commit, it needs _transaction to be set.
     */
    public void rollback() {
        if( log.canLogDebug() )
            log.debug("ApSwitchedService: "+_id()+" is being rolledback");
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if( isNew() ){
                boolean isTransient = false;
                // The local flag is false, so the key of a rolled-back new object is always
                // cleared here.
                _cache.remove(getPrimaryKey());
                if( !isTransient)
                    setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified,0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object a setter must write to and counts the attribute as modified when the
     * object is in the caller's transaction. An unnamed object, a suspended transaction, or a
     * transaction that is not active all get this instance back uncounted; the last case also logs
     * a warning built from key 55. A caller already holding the object gets _copy for an existing
     * object or this for a new one. Example: two calls to setendDate in one transaction leave
     * _modified[19] at 2.
     */
    private ApSwitchedServiceAug setAtrCopy( int attribute ){
        if( _atrObjName == null ){
            // Not registered yet, so no need to set atrModification time
            return this;
        }
        if( Transaction.isSuspended() ) {
            // Transaction is suspended, so no need to set modifier
            // user time nor to lock object.
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if( !tran.getActiveTransaction() ) {
            // Not in valid transaction which should be used without locking object!
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this;
        }
        synchronized (monitor) {
            if( _transaction!=null && _transaction.checkTransactionIsolation(tran) ){
                // already in this transaction
                return getModifiedCopy(attribute);
            }
        }
        // First write in this transaction: the lock is taken before putInTransaction, which
        // creates _copy and registers the update. putInTransaction throws
        // ConcurrentUpdateException when another transaction already holds the object.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApSwitchedServiceAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM the current modifier id has to be known. A determined id is
            // passed to LockUtility. A new object just marks the rank determined. Otherwise the
            // instance is refreshed lazily, making every rank undetermined, and LockUtility is
            // told that no further refresh is needed.
            if( LockUtility.useDedicatedCIM() ){
                // Only when needed, synchronize modifier user id
                // attribute with CIM (integrated server).
                if( isDetermined(_rankLastModifierId_) ) {
                    currModifierId = this._atrLastModifierId_;
                }
                else if( isNew() ){
                    setDetermined(_rankLastModifierId_,true);
                }
                else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // Existing objects get a modifier id back from LockUtility.onSetAtr. It is written into
        // the copy and counted as modified, so commit merges it with the other changes.
        if( !isNew() ){
            // set last modifier only when not new!!
            String newModifierId = LockUtility.onSetAtr( this, gsc, currModifierId, needRefresh );
            if( newModifierId != null ){
                // modifier id was updated
                newObj._atrLastModifierId_= newModifierId;
                newObj.setDetermined(_rankLastModifierId_,true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

	 
	 
	 /**
	  * Returns false, so in commit only the !isNew() test decides whether copy fields are merged.
	  */
	 private boolean getTransient() {
		 return false;
	 }
	 /**
	  * Ensures the attribute is determined for constraint evaluation, using determineConstraint
	  * rather than a store read, and always returns this instance. Any failure from
	  * determineConstraint is wrapped with key 24. If the rank is still undetermined afterwards,
	  * EpiAugmentedClassException with key 53 is thrown. The reading lock is held throughout so
	  * this does not run alongside another session's load.
	  */
	 private ApSwitchedServiceAug getConstraintAtrCopy(int attribute) {
		//// synched so that we don't double determine check constraints.
		lockObtain();
		try {
			synchronized(monitor) {
					if (!isDetermined(attribute)) {
						//// Failures while determining the constraint
						//// are wrapped in an EpiAugmentedClassException.
						try  {
							determineConstraint(_atrs[attribute]);
						} catch (Exception e)  {
							String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
							throw new EpiAugmentedClassException(msg, e);
						}
						if (!isDetermined(attribute)) {
							String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
							throw new EpiAugmentedClassException(msg);
						}
					}
				return this;
			}
		} finally {
			releaseObtain();
		}

	 }
	 /**
	  * Batch form of setAtrCopy used by setAugmentedAtrsFrom. It follows the same enlisting,
	  * locking and modifier-id steps but counts no rank; the caller counts each copied rank
	  * itself. The attribute rank only names the attribute in the warning.
	  */
	 private ApSwitchedServiceAug setAtrCopyBatch(int attribute) {
		 //// Nothing to do while the object has no name yet.
		 if (_atrObjName == null) {
			 return this;
		 }
		 //// Modifications are not tracked while the transaction is suspended.
		 if (Transaction.isSuspended()) {
			 return this; 
		 }
		 EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		 Transaction tran = gsc.getTransaction();
		 if (!tran.getActiveTransaction()) {
			 String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			 log.warning("WARNING: " + msg);
			 return this;
		 }
		 synchronized(monitor) {
			 if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				 //// Already part of this transaction.
				 return getModifiedCopyForBatch();
			 }
		 }
		 //First time making this instance dirty. Add it to the transaction.
		 implicitLock(gsc);
		 boolean needRefresh = true;
		 String currModifierId = null;
		 ApSwitchedServiceAug newObj;
		 synchronized(monitor) {
			 putInTransaction(tran, false);
			 newObj = getModifiedCopyForBatch();
			 if (LockUtility.useDedicatedCIM())
			 {
				 if (isDetermined(_rankLastModifierId_))
				 {
					 currModifierId = _atrLastModifierId_;
				 }
				 else
				 {
					 if (isNew()) {
						 setDetermined(_rankLastModifierId_, true);
					 }
					 else {
						 refresh(true);
						 needRefresh = false;
					 }
				 }
			 }
		 }
		 if (!isNew()) {
			 // Save most recent ModifierId read from dedicated CIM object.
			 String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			 if (newModifierId != null) {
				 newObj._atrLastModifierId_ = newModifierId;
				 newObj.setDetermined(_rankLastModifierId_, true);
				 setModified(_rankLastModifierId_);
			 }
		 }
		 return newObj;
	 }
 		
	 /**
	  * Returns the object whose field holds the value the caller should see, loading it first when
	  * needed. The reading lock and then the monitor are held around the decision.
	  */
	 private ApSwitchedServiceAug getAtrCopy(int attribute) {
		 EpiSessionContext gsc = lockObtain();
		try  {
			synchronized(monitor) {
				boolean ownsNonNullTxn = false;
				// The caller's own transaction has modified this rank, so the copy answers. The
				// copy was written by the setter and needs no loading.
				if (_copy != null && _transaction != null) {
					//Exists a copy and transaction
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true; // Save information for reuse below.
						//This object belongs to my transaction & modified the attribute
						if (_modified[attribute] != 0) {
							return _copy;
						}
						//same transaction but attribute not modified
						//determine attribute
					}
				}
				else if (!isNew())
				{
					// LockUtility is told of the read only when the object has no copy or no
					// holding transaction and is not new; a read of an object held by another
					// transaction skips this call.
					LockUtility.onGetAtr(this, gsc);
				}
				// An undetermined rank on a new object is taken as-is, meaning the constructor
				// default or null, because a new object has nothing in the store; an existing
				// object loads it with obtain.
				if (! isDetermined(attribute)) {
					if (isNew()) {
						//cant get from persistency. Don't do determine/obtain
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}
				return this;
			}
		} finally {
			releaseObtain(); // Release locks acquired in lockObtain.
		}
	 }
	 /**
	  * Builds the per-rank source array for setAugmentedAtrsFrom with every rank determined, so
	  * the copy loop can read fields directly. The modification time is captured first, so a
	  * commit that lands during the batch shows up as a difference at the end of
	  * setAugmentedAtrsFrom. Example: when the owning transaction modified only endDate, entry 19
	  * is _copy and every other entry is this.
	  */
	 @Override
	 public AttributeCopyData getAtrCopyDataAugIntern() {
		 long lastModificationMillis = _modificationTm; // get modificationTm before attribute timestamps
		 ApSwitchedServiceAugInt[] batchReturn = new ApSwitchedServiceAugInt[_atrs.length];
		 Arrays.fill(batchReturn, (ApSwitchedServiceAugInt)this);
		 int attribute = -1;
		 EpiSessionContext gsc = lockObtain();
		 try  {
			 synchronized(monitor) {
				 boolean ownsNonNullTxn = false;
				 if (_copy != null && _transaction != null) {
					 //Exists a copy and transaction
					 if (_transaction.checkTransactionIsolation(gsc)) {
						 ownsNonNullTxn = true; // Save information for reuse below.
						 //This object belongs to my transaction: modified attributes come from the copy
						 int num = _atrs.length;
						 for (int i = 0; i < num; i++) {
							 if (_modified[i] != 0) {
								batchReturn[i] = _copy;
							 }
						 }	
					 }
				 }
				 else if (!isNew())
				 {
					 LockUtility.onGetAtr(this, gsc);
				 }
				 int num = _atrs.length;
				 for (int i = 0; i < num; i++) {
					 // Determination follows the same rule as getAtrCopy, but for every rank in
					 // one pass under a single reading lock.
					 if (!isDeterminedWithMonitor(i, ownsNonNullTxn)) {
						 if (isNew()) {
							 //cant get from persistency. Don't do determine/obtain
							 setDetermined(i, true);
						 } else {
							 obtain(i);
						 }
					 }
				 }
				 return new AttributeCopyData(batchReturn, lastModificationMillis);
			 }
		} finally {
			releaseObtain(); // Release locks acquired in lockObtain.
		}
	 }
	 
	 @Override
	 public long getLastUpdateMillisAugIntern() {
		 // Unsynchronized read of the last modification time, compared against the value captured
		 // by getAtrCopyDataAugIntern.
		 return _modificationTm;
	 }



//// Start of LastModifierId_ getters
	 public long getRefreshTm_() {
		 // Reads the volatile refresh time without taking any lock.
		 return (_refreshTm);
	 }
	 /**
	  * Returns the modifier id without loading it: the copy's value when any transaction has
	  * modified it, this instance's value when determined, otherwise null.
	  */
	 public String getRawLastModifierId_() {
		 synchronized(monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] != 0) {
				return(_copy._atrLastModifierId_);
			}
			if (_determined[_rankLastModifierId_]) {
				return(_atrLastModifierId_);
			}

			return null;
		}
	 }

	 /**
	  * Returns null while another session holds the reading lock, so a concurrent load is never
	  * observed half done; otherwise it defers to getRawLastModifierId_.
	  */
	 public String getSafeRawLastModifierId_(EpiSessionContext session) {
		 synchronized(_beingRead) {
			 if (readingSession != null && readingSession != session) {
				 return null;
			 }
			 return getRawLastModifierId_();
		 }
	 }

	 /**
	  * Returns the committed modifier id from this instance, ignoring any value in the copy, and
	  * loads it first when it is undetermined on an existing object.
	  */
	 public String getPreviousLastModifierId_() {
		 lockObtain();
		 try  {
			 synchronized(monitor) {
				 if (!isDetermined(_rankLastModifierId_)) {
					 if (isNew()) {
						 setDetermined(_rankLastModifierId_, true);
					 } else {
						 obtain(_rankLastModifierId_);
					 }
				 }
			 }
			 return _atrLastModifierId_;
		 } finally {
			 releaseObtain(); // Release locks acquired in lockObtain.
		 }
	 }



//// Start of MacroLock_ getters
	 public PersistentInv getMacroLock_() {
		 // Reads MAIN_ITEM through the transactional getter and casts it; an item that is not a
		 // PersistentInv throws ClassCastException.
		 return (PersistentInv)getMAIN_ITEM();
	 }
	 /**
	  * Returns the macro-lock item without loading: the copy's MAIN_ITEM when modified, this
	  * instance's value when determined, otherwise null.
	  */
	 public PersistentInv getRawMacroLock_() {
		 synchronized(monitor) {
			if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
				return( (PersistentInv) _copy._atrMAIN_ITEM);
			}
			if (_determined[_rankMAIN_ITEM]) {
				return( (PersistentInv) _atrMAIN_ITEM);
			}

			return null;
		}
	 }

	 /**
	  * Invalidation that gives way instead of failing. It does nothing while any session is
	  * reading, when the time is not newer, or when the object is new, deleted or held by a
	  * transaction. It never removes the object from the cache.
	  */
	 public void simInvalidate_(long tm) {
		 synchronized(_beingRead) {
			 if (readingSession != null) {
				 return;
			 }
			 synchronized(monitor) {
				 if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
					 return;
				 }
				 _modificationTm = tm;
				 _refreshTm = tm;
				 java.util.Arrays.fill(_determined,false);
			 }
		 }
	 }
	 
	 /**
	  * Lists the descriptors of ranks counted in _modified, in rank order, with the same two-pass
	  * construction as getDeterminedAttributes.
	  */
	 public Attribute[] getModifiedAttributes() {
		 int nModified = 0;
		 for (int i = 0; i < _modified.length; i++) {
			 if (_modified[i] != 0) {
				 nModified++;
			 }
		 }
		 Attribute[] modifiedAtrs = new Attribute[nModified];
		 int iAtr = 0;
		 for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
			 if (_modified[i] != 0) {
				 modifiedAtrs[iAtr++] = _atrs[i];
			 }
		 }
		 return modifiedAtrs;
	 }
	 public boolean verifyTransactionOwnership() {
		 // True only when a transaction holds the object and that transaction's isolation check
		 // passes.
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
		 // An object counts as updated exactly while it has a transactional copy, which means an
		 // existing object that some transaction has written.
		 return _copy != null;
	 }

	 private void setModified(int atrRank) {
		 // Counts writes rather than setting a flag; callers only test for nonzero.
		 _modified[atrRank]++;
	 }


	 /**
	  * Attaches the object to tran. It throws ConcurrentUpdateException with key 38 whenever any
	  * transaction, the same one included, already holds it, so callers check ownership first. A
	  * new object is recorded as created and flagged new. An existing one gets a fresh
	  * default-valued _copy and is recorded as updated.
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
			_copy = new ApSwitchedServiceAug();
			_transaction.update(this);
		}
	 }

	 /**
	  * Counts the rank and returns the write target: _copy when one exists, this for a new object.
	  */
	 private ApSwitchedServiceAug getModifiedCopy(int attribute) {
			setModified(attribute);
	 		return (_copy == null ? this : _copy);
   }
	/**
	 * Write target without counting, used by setAtrCopyBatch.
	 */
	private ApSwitchedServiceAug getModifiedCopyForBatch() {
		return (_copy == null ? this : _copy);
  }
	 /**
	   The lock of this object.
	 */
	 private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	 /**
	  * Wait in milliseconds passed to the lock for implicit locking, read from the data manager
	  * configuration in the static block.
	  */
	 static final int _waitTimeout;
	 static {
	 	 // Registers this class's Factory with the shared cache, then reads the data manager and
	 	 // its timeouts. _classSortId starts at -1 so that getClassSortIdForXA fetches a real id
	 	 // on first use.
	 	 CacheUtility.register(ApSwitchedServiceAug.class, _cache, new Factory(), false);
	 	 _dataManager = DataManagerFactory.get();
	 	 _classSortId = -1;
	 	 _waitInObtain = _dataManager.getBackwardChainingTimeout();
	 	 _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	 }
	 /**
	   Returns the Lock object representing this object.
	 */
	 public Lock getLock() {
		 // Returns the lock that each instance creates for itself at construction, transactional
		 // copies included.
		 return _lock;
	 }
	 /**
	  * Lock this object implicitly.
	  * @param  lockOwner  the session that takes the lock
	  * @return boolean  true if the lock was acquired
	  */
	 private boolean implicitLock(EpiSessionContext lockOwner) {
		 try {
			 // Locks the object for lockOwner, waiting up to _waitTimeout. On failure, the current
			 // transaction is marked rollback-only when the data manager is configured to do so
			 // and the transaction is active. The failure then surfaces as
			 // ConcurrentUpdateException built from key 17, the owner and the object id.
			 return _lock.implicitLock(lockOwner, _waitTimeout);
		 }
		 catch (LockException e) {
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
	 /**
	  * Unlock this object implicitly.
	  * @param  lockOwner  the session that holds the lock
	  */
	 private void implicitUnlock(EpiSessionContext lockOwner) {
		 try {
			 // Releases the lock held for lockOwner; a contract violation becomes
			 // EpiAugmentedClassException built from key 18, the owner and the object id.
			 _lock.implicitUnlock(lockOwner);
		 }
		 catch (LockContractException e) {
			 String msg = Msg.def.get(18, lockOwner.toString());
			 throw new EpiAugmentedClassException(msg + _id(), e);
		 }
	 }
	
	public String attributeValues () {
		// Lists this instance's raw fields without loading anything, so undetermined attributes
		// show their defaults or reset values and pending changes in _copy are not shown.
		// LastModifierId_ is not listed.
		return _id () + " {\n" + "   ObjName" + " = " + _atrObjName + "\n" + "   entityState" + " = " + _atrentityState + "\n" + "   orderMode" + " = " + _atrorderMode + "\n" + "   ItemSubStatus" + " = " + _atrItemSubStatus + "\n" + "   MAIN_ITEM" + " = " + _atrMAIN_ITEM + "\n" + "   OBJ" + " = " + _atrOBJ + "\n" + "   ORDER_ACTION" + " = " + _atrORDER_ACTION + "\n" + "   allChangedAttributes" + " = " + _atrallChangedAttributes + "\n" + "   endDate" + " = " + _atrendDate + "\n" + "   itemStatus" + " = " + _atritemStatus + "\n" + "   lastSchedulingDate" + " = " + _atrlastSchedulingDate + "\n" + "   mandatoryComponent" + " = " + _atrmandatoryComponent + "\n" + "   orderActionId" + " = " + _atrorderActionId + "\n" + "   partitionKey" + " = " + _atrpartitionKey + "\n" + "   startDate" + " = " + _atrstartDate + "\n" + "   versionId" + " = " + _atrversionId + "\n" + "   versionState" + " = " + _atrversionState + "\n" + "   versionSubState" + " = " + _atrversionSubState + "\n" + "   ADD_ON_OFFER_DEFINITION" + " = " + _atrADD_ON_OFFER_DEFINITION + "\n" + "   CATALOG_ITEM" + " = " + _atrCATALOG_ITEM + "\n" + "   DOM_ITEM" + " = " + _atrDOM_ITEM + "\n" + "   MIGRATED_ITEM" + " = " + _atrMIGRATED_ITEM + "\n" + "   MIGRATED_TO_ITEM" + " = " + _atrMIGRATED_TO_ITEM + "\n" + "   OPTIONAL_CONSTANT_SUBs" + " = " + _atrOPTIONAL_CONSTANT_SUBs + "\n" + "   RootCustomerID" + " = " + _atrRootCustomerID + "\n" + "   SELECTED_CONSTANT_SUBs" + " = " + _atrSELECTED_CONSTANT_SUBs + "\n" + "   SavedDominantID" + " = " + _atrSavedDominantID + "\n" + "   SubGroupingData" + " = " + _atrSubGroupingData + "\n" + "   TemporaryID" + " = " + _atrTemporaryID + "\n" + "   actionType" + " = " + _atractionType + "\n" + "   addOnOfferDefId" + " = " + _atraddOnOfferDefId + "\n" + "   addOnOfferDefVer" + " = " + _atraddOnOfferDefVer + "\n" + "   apBundleHierarchy" + " = " + _atrapBundleHierarchy + "\n" + "   bulkIndicator" + " = " + _atrbulkIndicator + "\n" + "   bulkQuantity" + " = " + _atrbulkQuantity + "\n" + "   bundle_ver_id" + " = " + _atrbundle_ver_id + "\n" + "   campaignId" + " = " + _atrcampaignId + "\n" + "   catalogItemId" + " = " + _atrcatalogItemId + "\n" + "   connectFirstName" + " = " + _atrconnectFirstName + "\n" + "   connectLastName" + " = " + _atrconnectLastName + "\n" + "   connectTitle" + " = " + _atrconnectTitle + "\n" + "   correctedAP" + " = " + _atrcorrectedAP + "\n" + "   customerId" + " = " + _atrcustomerId + "\n" + "   derivedFrom" + " = " + _atrderivedFrom + "\n" + "   derivedStatus" + " = " + _atrderivedStatus + "\n" + "   effectivePCVer" + " = " + _atreffectivePCVer + "\n" + "   externalID" + " = " + _atrexternalID + "\n" + "   finalStatus" + " = " + _atrfinalStatus + "\n" + "   installationAddressId" + " = " + _atrinstallationAddressId + "\n" + "   isCommittedInd" + " = " + _atrisCommittedInd + "\n" + "   isConstantItem" + " = " + _atrisConstantItem + "\n" + "   isMainItem" + " = " + _atrisMainItem + "\n" + "   itemActionType" + " = " + _atritemActionType + "\n" + "   itemDefVer" + " = " + _atritemDefVer + "\n" + "   level" + " = " + _atrlevel + "\n" + "   locationId" + " = " + _atrlocationId + "\n" + "   m_billingStartDate" + " = " + _atrm_billingStartDate + "\n" + "   m_isAtrUpdated" + " = " + _atrm_isAtrUpdated + "\n" + "   m_isRelAtrUpdated" + " = " + _atrm_isRelAtrUpdated + "\n" + "   m_itemAtrs" + " = " + _atrm_itemAtrs + "\n" + "   m_relationAtrs" + " = " + _atrm_relationAtrs + "\n" + "   m_trackingApp" + " = " + _atrm_trackingApp + "\n" + "   parentSelectionGroup" + " = " + _atrparentSelectionGroup + "\n" + "   pcRelationVer" + " = " + _atrpcRelationVer + "\n" + "   previousRelation" + " = " + _atrpreviousRelation + "\n" + "   primaryIdentifier" + " = " + _atrprimaryIdentifier + "\n" + "   productDefVer" + " = " + _atrproductDefVer + "\n" + "   productDefinitionId" + " = " + _atrproductDefinitionId + "\n" + "   provider" + " = " + _atrprovider + "\n" + "   provisioningDate" + " = " + _atrprovisioningDate + "\n" + "   provisoiningServiceId" + " = " + _atrprovisoiningServiceId + "\n" + "   reason" + " = " + _atrreason + "\n" + "   relationId" + " = " + _atrrelationId + "\n" + "   requestedExpirationDate" + " = " + _atrrequestedExpirationDate + "\n" + "   rootRelation" + " = " + _atrrootRelation + "\n" + "   secretIndicator" + " = " + _atrsecretIndicator + "\n" + "   selected" + " = " + _atrselected + "\n" + "   serviceId" + " = " + _atrserviceId + "\n" + "   serviceType" + " = " + _atrserviceType + "\n" + "   siteID" + " = " + _atrsiteID + "\n" + "   subTreeCreated" + " = " + _atrsubTreeCreated + "\n" + "   subscriberID" + " = " + _atrsubscriberID + "\n" + "   temporaryInd" + " = " + _atrtemporaryInd + "\n" + "   descriptiveDiscounts" + " = " + _atrdescriptiveDiscounts + "\n" + "   localNetId" + " = " + _atrlocalNetId + "\n" + "   siteInd" + " = " + _atrsiteInd + "\n" + "   salesChannel" + " = " + _atrsalesChannel + "\n" + "}";
	}

	/**
	 * Adds the holding transaction and the copy's raw fields to attributeValues when present,
	 * giving both sides of a pending change.
	 */
	public String dumpObject () {
		StringBuffer dumpObj = new StringBuffer ();
		dumpObj.append (attributeValues ());
		if (_transaction != null) {
			dumpObj.append ("\ntransaction = ");
			dumpObj.append (_transaction.toString ());
		}
		if (isUpdated ()) {
			dumpObj.append ("\ntransactional copy = ");
			dumpObj.append (_copy.attributeValues ());
		}
		return dumpObj.toString ();
	}

	public Element dumpObject (Map dumpMap) throws Throwable {
		// XML form of the same dump, built from this instance and its copy, which may be null.
		return (XmlBuilderForTransactional.buildXMLString (this, _copy, dumpMap, "ApSwitchedService"));
	}

	@Override
	public Persistent getMacroLock () {
		return (getMAIN_ITEM ());
	}

	@Override
	public void setMacroLock (Persistent val) {
		throw new EpiUnsupportedOperationException (Msg.def.get (14, toString (), "MAIN_ITEM"));
	}

	private String _id () {
		// Identifier used in logs and messages; it shows "null" for an instance without a key.
		return ("ApSwitchedService[" + getPrimaryKey () + "]");
	}

	public String toString () {
		// Same text as _id, so toString never loads any attribute.
		return (_id ());
	}

	public int hashCode () {
		// Returns the hash fixed at construction.
		return (_hashcode);
	}

	public boolean equals (Object obj) {
		// Instances with keys are equal when the keys are equal. If either key is null, the
		// superclass's equals decides, so an unnamed copy is not equal to the instance it belongs
		// to merely by type.
		if (!(obj instanceof ApSwitchedServiceAug)) {
			return (false);
		}
		ApSwitchedServiceAug instance = (ApSwitchedServiceAug) obj;
		if ((getPrimaryKey () == null) || (instance.getPrimaryKey () == null)) {
			return (super.equals (instance));
		}
		return (getPrimaryKey ().equals (instance.getPrimaryKey ()));
	}

}
