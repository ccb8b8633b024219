/*
 * Stores one persisted feature-container record with many attributes. Each attribute has a rank
 * that indexes _atrs, _determined, _modified and _beingRead, and is loaded lazily through the
 * static DataManager the first time a getter needs it. Reads go through getAtrCopy, which returns
 * the transaction's working copy (_copy) for ranks the calling session has changed and otherwise
 * loads into this object. Writes go through setAtrCopy, which takes the implicit lock, joins the
 * current transaction and marks the rank modified; commit copies marked values back from _copy and
 * rollback drops them. Invalidation, refresh and timestamped loads share _modificationTm so data
 * read before the latest change is discarded, and an invalidation that arrives during a read is
 * held until releaseObtain. The inner _Constraints class gives a read-only view, and
 * setAugmentedAtrsFrom copies every stored attribute from another object in one batch.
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

public final class ApFeatureContainerAug extends ApFeatureContainer implements ApFeatureContainerAugInt, DebugObject,
    XmlDebugObject, PersistentInv {

    /**
     * The logger is looked up with ApFeatureContainer.class, so debug and warning lines from this
     * augmented class appear under the base class name. The same holds for the names built by
     * _id().
     */
    static private final Log log =
        LogManagerFactory.get().find(ApFeatureContainer.class);

    /**
     * This is the same InternalObjectCache instance that ApTechAug.getCache() returns, so objects
     * of both classes register in one cache keyed by primary key. The keyed constructor adds
     * entries to it; invalidate on delete and rollback of a new object remove them.
     */
    private static InternalObjectCache _cache = ApTechAug.getCache();
       
    /**
     * Exposes the shared cache. The static block passes this same instance to
     * CacheUtility.register together with the Factory.
     */
    static public mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }
        
    /**
     * Registered with CacheUtility in the static block. A null key yields a keyless instance that
     * is not cached, locked or put in a transaction. A non-null key runs the keyed constructor,
     * which throws DataManagerException when the key is already in the cache.
     */
    static private class Factory implements ObjectFactory {
                
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new ApFeatureContainerAug();
            else
                return new ApFeatureContainerAug(primaryKey);
        }
    }
        
    /**
     * Per-object lock guarding the attribute fields, _determined, _modified, _copy and
     * _transaction. obtain waits on it in one-millisecond steps, which releases it for that time.
     */
    private transient Object monitor = new Object();
        
    /**
     * Set once at construction, from the key's hashCode or from the superclass hash for keyless
     * instances. hashCode keeps returning it after setPrimaryKey changes or clears the key, so the
     * object's hash never moves.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors of the base class in rank order. The array length sizes _determined,
     * _beingRead and _modified, and obtain, refresh, canLoad and the copy routines fetch attribute
     * metadata from it by rank.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes(ApFeatureContainer.class);

    /**
     * Ranks of stored attributes; each is the attribute's index in _atrs and in every per-rank
     * array, with rank 0 being the primary key ObjName. The gaps (1, 4, 5, 8 and so on) are the
     * derived ranks of the next block, so each number must match the position of the same
     * attribute in _atrs.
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
     * Ranks of derived attributes that have no field in this class. Their AugIntern readers call
     * the ordinary base-class getter on the passed main copy. setUndetermined has no case for
     * them, so for these ranks it only clears the determined flag.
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
     * Primary key value. While it is null, setAtrCopy returns this object without joining any
     * transaction, and obtain marks ranks determined without reading, so a keyless instance
     * behaves as a plain value holder.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated attributes start at their domain's default value and int attributes at
     * Integer.MIN_VALUE + 1. setUndetermined later resets them to null and 0 rather than to these
     * starting values, so a reset new object reads back null or 0.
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
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Example of the int starting value: on a new object that never set partitionKey,
     * getpartitionKey returns Integer.MIN_VALUE + 1, because getAtrCopy only marks the rank
     * determined and does not load.
     */
    private int _atrpartitionKey = Integer.MIN_VALUE + 1;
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
    private int _atraddOnOfferDefVer = Integer.MIN_VALUE+1;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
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
    private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = Integer.MIN_VALUE + 1;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = Integer.MIN_VALUE + 1;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = Integer.MIN_VALUE + 1;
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
    /**
     * Raw List; setdescriptiveDiscounts always stores a TypedList built for
     * ApDescriptiveDiscountInfo, or null.
     */
    private List  _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
        
    /**
     * Keyless constructor used for each transaction's working copy in putInTransaction and by
     * Factory for a null key. The instance is not cached or locked, its determined flags all start
     * false, and its hash is the superclass hash because there is no key.
     */
    private ApFeatureContainerAug() {
        _hashcode = super.hashCode();
    }
    
    /**
     * Keyed constructor. It registers the object in the cache and then follows one of three paths:
     * a suspended transaction, no active transaction, or an active transaction that creates the
     * object.
     */
    private ApFeatureContainerAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug())
            log.debug("ApFeatureContainer: creating object " + pk);
                
        // The key is set before anything else so _id() and the cache entry use it. A key that is
        // not a String makes setPrimaryKey throw before the cache is touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // addNew fails when the key is already registered. The message then names the cached
        // object, or [NEW] if find returns null, and the constructor throws while the earlier
        // instance stays in the cache.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         (obj == null)
                                         ? "[NEW]"
                                         : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
        }

        if (Transaction.isSuspended()) {
            // transaction suspended: register in the cache and notify the lock utility only
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            // Returning here leaves _transaction null and isNew false, so later getters load
            // attributes through obtain rather than treating them as new values.
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction the object is cached but not locked and not created in any
        // transaction. The warning message is built from the transaction's status names, the
        // object id and "PrimaryKey".
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before joining the transaction. If implicitLock throws
        // ConcurrentUpdateException, the object has already been added to the cache but belongs to
        // no transaction.
        implicitLock(gsc);
        
        // Joins the transaction as a create: isNew becomes true and no working copy is made, so
        // later setters in this transaction write straight into this object.
        putInTransaction(tran, true);

        // When LockUtility returns a tag, it becomes the last-modifier id and rank 39 is marked
        // both determined and modified. A null tag leaves the field undetermined.
        String lockTag = LockUtility.onCreate(this, gsc);
        if (lockTag != null) {
            _atrLastModifierId_ = lockTag;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Returns the key field directly, with no loading or session check, because rank 0 is set by
     * setPrimaryKey and never read from the data manager here.
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }
        
    /**
     * The key can only be written while the transaction is suspended; in every other state the
     * call throws ReadOnlyAttributeException and the field keeps its value. The write bypasses
     * setAtrCopy, so it is never recorded as a modification or locked.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(ApFeatureContainer.class,
                                                 "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
        
    /**
     * Reads through getAtrCopy. In the session's own transaction, a value changed there comes from
     * the working copy. Otherwise this object's value is returned: loaded first if rank 2 is
     * undetermined, or just marked determined if the object is new.
     */
    @Override
    public EntityState getentityState() {
        ApFeatureContainerAug o = getAtrCopy(_rankentityState);
        return o._atrentityState;
    }


    /**
     * Returns the receiver's own field without loading. setAugmentedAtrsFrom calls it on whichever
     * object getAtrCopyDataAugIntern chose for rank 2, which is why the source object is passed
     * but not read.
     */
    @Override
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        return _atrentityState;        
    }

    /**
     * Rank that setAugmentedAtrsFrom uses to pick the holder of this attribute from the source's
     * AttributeCopyData array.
     */
    @Override
    public int getCopyRankForentityStateAugIntern() {
        return _rankentityState;
    }
        

    /**
     * setAtrCopy joins the transaction and marks rank 2 modified before the write. The value lands
     * in the working copy for an existing object, or in this object when it is new, keyless,
     * suspended or outside an active transaction. The target's determined flag is then set so no
     * reload overwrites it.
     */
    @Override
    public void setentityState(EntityState val)  {
        ApFeatureContainerAug m = setAtrCopy(_rankentityState);
        m._atrentityState = val;
        m.setDetermined(_rankentityState, true);
    }


    /**
     * Batch write used by setAugmentedAtrsFrom on the target that setAtrCopyBatch returns. It does
     * not mark rank 2 modified; the caller has already done that on the main object.
     */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Same read path as entityState at rank 3. A new object that never set orderMode returns
     * DynOrderModeTP's default value; after setUndetermined it returns null.
     */
    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
        ApFeatureContainerAug o = getAtrCopy(_rankorderMode);
        return o._atrorderMode;
    }


    /**
     * Raw field read for batch copies; it makes no getAtrCopy call, so nothing is loaded or locked
     * here.
     */
    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        return _atrorderMode;        
    }

    @Override
    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }
        

    /**
     * Marks rank 3 modified and writes to the target chosen by setAtrCopy. Two calls in one
     * transaction leave _modified[3] at 2, which commit still treats as modified because it only
     * tests for nonzero.
     */
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val)  {
        ApFeatureContainerAug m = setAtrCopy(_rankorderMode);
        m._atrorderMode = val;
        m.setDetermined(_rankorderMode, true);
    }


    /**
     * Sets the field and determined flag of the receiver only; no lock, transaction or modified
     * mark is involved.
     */
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    /**
     * Rank 6 read through getAtrCopy; the initial value is APSubStatusTP's default, which a new
     * object keeps until a setter or setUndetermined changes it.
     */
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        ApFeatureContainerAug o = getAtrCopy(_rankItemSubStatus);
        return o._atrItemSubStatus;
    }


    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        return _atrItemSubStatus;        
    }

    @Override
    public int getCopyRankForItemSubStatusAugIntern() {
        return _rankItemSubStatus;
    }
        

    /**
     * Null is stored as given; no domain check is made here. The first call in a transaction for
     * an existing object creates the working copy through putInTransaction.
     */
    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val)  {
        ApFeatureContainerAug m = setAtrCopy(_rankItemSubStatus);
        m._atrItemSubStatus = val;
        m.setDetermined(_rankItemSubStatus, true);
    }


    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    /**
     * Rank 7 is also the macro-lock key: getMacroLock and getMacroLock_ return this value through
     * the same getAtrCopy path, so a change made in the owning transaction is visible to them
     * there.
     */
    @Override
    public ApObjItem getMAIN_ITEM() {
        ApFeatureContainerAug o = getAtrCopy(_rankMAIN_ITEM);
        return o._atrMAIN_ITEM;
    }


    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        return _atrMAIN_ITEM;        
    }

    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() {
        return _rankMAIN_ITEM;
    }
        

    /**
     * Changing MAIN_ITEM changes what getMacroLock returns in the owning session. getRawMacroLock_
     * reports the working copy's value once rank 7 is marked modified.
     */
    @Override
    public void setMAIN_ITEM(ApObjItem val)  {
        ApFeatureContainerAug m = setAtrCopy(_rankMAIN_ITEM);
        m._atrMAIN_ITEM = val;
        m.setDetermined(_rankMAIN_ITEM, true);
    }


    /**
     * Used by setAugmentedAtrsFrom, so a batch copy also carries over the source's macro-lock
     * object.
     */
    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    /**
     * Rank 10 read through getAtrCopy; an unset value on a new object is null.
     */
    @Override
    public ApObj getOBJ() {
        ApFeatureContainerAug o = getAtrCopy(_rankOBJ);
        return o._atrOBJ;
    }


    @Override
    public ApObj getOBJAugIntern(Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        return _atrOBJ;        
    }

    @Override
    public int getCopyRankForOBJAugIntern() {
        return _rankOBJ;
    }
  
  /**
   * Marks rank 10 modified through setAtrCopy. Outside an active transaction this logs a warning
   * and writes directly into this object, with nothing recorded for commit.
   */
  @Override
  public void setOBJ(ApObj val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_rankOBJ);
    this_._atrOBJ = val;
    this_.setDetermined(_rankOBJ, true);
  }
  
  private void setOBJAugIntern(ApObj val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrOBJ = val;
    setDetermined(_rankOBJ, true);
  }
  

  /**
   * Rank 11 read through getAtrCopy, following the same copy-or-load choice as the other getters.
   */
  @Override
  public OmOrderAction getORDER_ACTION()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankORDER_ACTION);
    return this_._atrORDER_ACTION;
  }
  

  @Override
  public OmOrderAction getORDER_ACTIONAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrORDER_ACTION;
  }
 

  /**
   * Returns the literal 11, equal to _rankORDER_ACTION. The two must stay equal because
   * setAugmentedAtrsFrom indexes the source's holder array with this value.
   */
  @Override
  public int getCopyRankForORDER_ACTIONAugIntern()
  {
    return 11;
  }
  

  /**
   * Each call increments _modified[11]; commit replaces this object's ORDER_ACTION with the
   * working copy's value only when that counter is nonzero.
   */
  @Override
  public void setORDER_ACTION(OmOrderAction val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_rankORDER_ACTION);
    this_._atrORDER_ACTION = val;
    this_.setDetermined(_rankORDER_ACTION, true);
  }
  
  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);
  }
  

  /**
   * Rank 18 read through getAtrCopy. The String is returned as stored and is not parsed or split
   * here.
   */
  @Override
  public String getallChangedAttributes()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankallChangedAttributes);
    return this_._atrallChangedAttributes;
  }
  

  @Override
  public String getallChangedAttributesAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrallChangedAttributes;
  }
 

  /**
   * Literal 18 matching _rankallChangedAttributes, used as the source index during batch copies.
   */
  @Override
  public int getCopyRankForallChangedAttributesAugIntern()
  {
    return 18;
  }
  
  
  /**
   * Stores the String reference for rank 18 in the working copy; commit moves it into this object.
   */
  @Override
  public void setallChangedAttributes(String val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_rankallChangedAttributes);
    this_._atrallChangedAttributes = val;
    this_.setDetermined(_rankallChangedAttributes, true);
  }
  
  private void setallChangedAttributesAugIntern(String val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }
  
  
  /**
   * Rank 19; an unset end date is null on a new object. On an existing object the first read loads
   * it from the data manager.
   */
  @Override
  public Date getendDate()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankendDate);
    return this_._atrendDate;
  }
  

  @Override
  public Date getendDateAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrendDate;
  }
 

  @Override
  public int getCopyRankForendDateAugIntern()
  {
    return 19;
  }
  
  
  /**
   * Example: in a transaction on an existing object, setendDate(d) puts d in _copy and sets
   * _modified[19] to 1. getendDate in the same session then returns d, while other sessions still
   * read this object's committed value.
   */
  @Override
  public void setendDate(Date val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_rankendDate);
    this_._atrendDate = val;
    this_.setDetermined(_rankendDate, true);
  }
  
  private void setendDateAugIntern(Date val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }
  

  /**
   * Rank 20; the initial value is APStatusTP's default, the same domain default finalStatus starts
   * with.
   */
  @Override
  public APStatusTP.APStatus getitemStatus()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankitemStatus);
    return this_._atritemStatus;
  }
  

  @Override
  public APStatusTP.APStatus getitemStatusAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atritemStatus;
  }
 

  @Override
  public int getCopyRankForitemStatusAugIntern()
  {
    return 20;
  }
  
  
  /**
   * The value goes to the working copy; the stored status in this object changes only at commit.
   */
  @Override
  public void setitemStatus(APStatusTP.APStatus val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_rankitemStatus);
    this_._atritemStatus = val;
    this_.setDetermined(_rankitemStatus, true);
  }
  
  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }
  
  
  /**
   * Rank 21 read through getAtrCopy.
   */
  @Override
  public Date getlastSchedulingDate()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_ranklastSchedulingDate);
    return this_._atrlastSchedulingDate;
  }
  

  @Override
  public Date getlastSchedulingDateAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrlastSchedulingDate;
  }
 

  @Override
  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return 21;
  }
  
  
  /**
   * Marks rank 21 modified; calling it again in the same transaction overwrites the working copy's
   * value and raises the counter.
   */
  @Override
  public void setlastSchedulingDate(Date val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_ranklastSchedulingDate);
    this_._atrlastSchedulingDate = val;
    this_.setDetermined(_ranklastSchedulingDate, true);
  }
  
  private void setlastSchedulingDateAugIntern(Date val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }
  

  /**
   * Rank 23; a primitive boolean, so a new unset object reads false and setUndetermined also
   * resets it to false.
   */
  @Override
  public boolean getmandatoryComponent()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankmandatoryComponent);
    return this_._atrmandatoryComponent;
  }
  

  @Override
  public boolean getmandatoryComponentAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrmandatoryComponent;
  }
 

  @Override
  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return 23;
  }
  
  
  /**
   * Primitive boolean write; there is no null case.
   */
  @Override
  public void setmandatoryComponent(boolean val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_rankmandatoryComponent);
    this_._atrmandatoryComponent = val;
    this_.setDetermined(_rankmandatoryComponent, true);
  }
  
  private void setmandatoryComponentAugIntern(boolean val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }
  

  /**
   * Rank 24 read through getAtrCopy.
   */
  @Override
  public String getorderActionId()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankorderActionId);
    return this_._atrorderActionId;
  }
  

  @Override
  public String getorderActionIdAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrorderActionId;
  }
 

  @Override
  public int getCopyRankFororderActionIdAugIntern()
  {
    return 24;
  }
  
  
  /**
   * Stores the order action id String for rank 24 in the chosen target.
   */
  @Override
  public void setorderActionId(String val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_rankorderActionId);
    this_._atrorderActionId = val;
    this_.setDetermined(_rankorderActionId, true);
  }
  
  private void setorderActionIdAugIntern(String val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  

  /**
   * Rank 25; an int that starts at Integer.MIN_VALUE + 1 and becomes 0 after setUndetermined on a
   * new object.
   */
  @Override
  public int getpartitionKey()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankpartitionKey);
    return this_._atrpartitionKey;
  }
  

  @Override
  public int getpartitionKeyAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrpartitionKey;
  }
 

  @Override
  public int getCopyRankForpartitionKeyAugIntern()
  {
    return 25;
  }
  
  
  /**
   * UnknownValue.check runs before setAtrCopy, so if it throws, the object neither joins the
   * transaction nor gets rank 25 marked modified.
   */
  @Override
  public void setpartitionKey(int val)
  {
    UnknownValue.check(val);
    ApFeatureContainerAug this_ = setAtrCopy(_rankpartitionKey);
    this_._atrpartitionKey = val;
    this_.setDetermined(_rankpartitionKey, true);
  }
  
  /**
   * The batch path makes no UnknownValue.check call, so a source's value is copied as it is,
   * including the Integer.MIN_VALUE + 1 starting value of a source that never set it.
   */
  private void setpartitionKeyAugIntern(int val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }
  
  
  /**
   * Rank 26 read through getAtrCopy; unset on a new object means null.
   */
  @Override
  public Date getstartDate()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankstartDate);
    return this_._atrstartDate;
  }
  

  @Override
  public Date getstartDateAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrstartDate;
  }
 

  @Override
  public int getCopyRankForstartDateAugIntern()
  {
    return 26;
  }
  
  
  /**
   * Writes the start date for rank 26 into the target chosen by setAtrCopy.
   */
  @Override
  public void setstartDate(Date val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_rankstartDate);
    this_._atrstartDate = val;
    this_.setDetermined(_rankstartDate, true);
  }
  
  private void setstartDateAugIntern(Date val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }
  

  /**
   * Rank 27 read through getAtrCopy.
   */
  @Override
  public String getversionId()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankversionId);
    return this_._atrversionId;
  }
  

  @Override
  public String getversionIdAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrversionId;
  }
 

  @Override
  public int getCopyRankForversionIdAugIntern()
  {
    return 27;
  }
  
  
  /**
   * Marks rank 27 modified and stores the String in the working copy or in this object.
   */
  @Override
  public void setversionId(String val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_rankversionId);
    this_._atrversionId = val;
    this_.setDetermined(_rankversionId, true);
  }
  
  private void setversionIdAugIntern(String val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }
  

  /**
   * Rank 28; starts at APStateTP's default value, shared with versionSubState.
   */
  @Override
  public APStateTP.APState getversionState()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankversionState);
    return this_._atrversionState;
  }
  

  @Override
  public APStateTP.APState getversionStateAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrversionState;
  }
 

  @Override
  public int getCopyRankForversionStateAugIntern()
  {
    return 28;
  }
  
  
  /**
   * Writes rank 28; versionSubState at rank 29 is a separate field and is not changed by this
   * call.
   */
  @Override
  public void setversionState(APStateTP.APState val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_rankversionState);
    this_._atrversionState = val;
    this_.setDetermined(_rankversionState, true);
  }
  
  private void setversionStateAugIntern(APStateTP.APState val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrversionState = val;
    setDetermined(_rankversionState, true);
  }
  

  /**
   * Rank 29; the same APStateTP domain and default as versionState.
   */
  @Override
  public APStateTP.APState getversionSubState()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankversionSubState);
    return this_._atrversionSubState;
  }
  

  @Override
  public APStateTP.APState getversionSubStateAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrversionSubState;
  }
 

  @Override
  public int getCopyRankForversionSubStateAugIntern()
  {
    return 29;
  }
  
  
  /**
   * Marks rank 29 modified independently of rank 28.
   */
  @Override
  public void setversionSubState(APStateTP.APState val)
  {
    ApFeatureContainerAug this_ = setAtrCopy(_rankversionSubState);
    this_._atrversionSubState = val;
    this_.setDetermined(_rankversionSubState, true);
  }
  
  private void setversionSubStateAugIntern(APStateTP.APState val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }
  

  /**
   * add on offer definition
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
    // Rank 30 read through getAtrCopy; the reference is returned as stored, with no lookup in the
    // product catalog here.
    ApFeatureContainerAug this_ = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    return this_._atrADD_ON_OFFER_DEFINITION;
  }
  

  /**
   * add on offer definition
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrADD_ON_OFFER_DEFINITION;
  }
 

  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
    // Literal 30 matching _rankADD_ON_OFFER_DEFINITION.
    return 30;
  }
  

  /**
   * add on offer definition
   */
  @Override
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
  {
    // Stores the definition object for rank 30; addOnOfferDefId and addOnOfferDefVer are separate
    // attributes and are not derived from it.
    ApFeatureContainerAug this_ = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    this_._atrADD_ON_OFFER_DEFINITION = val;
    this_.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }
  
  /**
   * add on offer definition
   */
  private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }
  

  @Override
  public PcCatalogItem getCATALOG_ITEM()
  {
    // Rank 33 read through getAtrCopy.
    ApFeatureContainerAug this_ = getAtrCopy(_rankCATALOG_ITEM);
    return this_._atrCATALOG_ITEM;
  }
  

  @Override
  public PcCatalogItem getCATALOG_ITEMAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrCATALOG_ITEM;
  }
 

  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
    return 33;
  }
  

  @Override
  public void setCATALOG_ITEM(PcCatalogItem val)
  {
    // Stores the catalog item reference for rank 33; catalogItemId at rank 69 is a separate String
    // and is not updated by this call.
    ApFeatureContainerAug this_ = setAtrCopy(_rankCATALOG_ITEM);
    this_._atrCATALOG_ITEM = val;
    this_.setDetermined(_rankCATALOG_ITEM, true);
  }
  
  private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }
  

  @Override
  public ApObjItemBO getDOM_ITEM()
  {
    // Rank 35 read through getAtrCopy.
    ApFeatureContainerAug this_ = getAtrCopy(_rankDOM_ITEM);
    return this_._atrDOM_ITEM;
  }
  

  @Override
  public ApObjItemBO getDOM_ITEMAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrDOM_ITEM;
  }
 

  @Override
  public int getCopyRankForDOM_ITEMAugIntern()
  {
    return 35;
  }
  
  
  @Override
  public void setDOM_ITEM(ApObjItemBO val)
  {
    // Marks rank 35 modified and stores the reference.
    ApFeatureContainerAug this_ = setAtrCopy(_rankDOM_ITEM);
    this_._atrDOM_ITEM = val;
    this_.setDetermined(_rankDOM_ITEM, true);
  }
  
  private void setDOM_ITEMAugIntern(ApObjItemBO val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM, true);
  }
  

  @Override
  public String getLastModifierId_()
  {
    // Rank 39 through getAtrCopy: inside the owning transaction this returns a lock tag that
    // setAtrCopy just put in the working copy, while getPreviousLastModifierId_ returns the value
    // in this object.
    ApFeatureContainerAug this_ = getAtrCopy(_rankLastModifierId_);
    return this_._atrLastModifierId_;
  }
  

  @Override
  public String getLastModifierId_AugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrLastModifierId_;
  }
 

  @Override
  public int getCopyRankForLastModifierId_AugIntern()
  {
    return 39;
  }
  
  
  @Override
  public void setLastModifierId_(String val)
  {
    // A value set here can be replaced later in the same transaction. When setAtrCopy next joins a
    // transaction for this existing object and LockUtility returns a tag, that tag is written over
    // rank 39 in the working copy.
    ApFeatureContainerAug this_ = setAtrCopy(_rankLastModifierId_);
    this_._atrLastModifierId_ = val;
    this_.setDetermined(_rankLastModifierId_, true);
  }
  
  private void setLastModifierId_AugIntern(String val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  

  @Override
  public ApObjItemBO getMIGRATED_ITEM()
  {
    // Rank 40 read through getAtrCopy.
    ApFeatureContainerAug this_ = getAtrCopy(_rankMIGRATED_ITEM);
    return this_._atrMIGRATED_ITEM;
  }
  

  @Override
  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrMIGRATED_ITEM;
  }
 

  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
    return 40;
  }
  
  
  @Override
  public void setMIGRATED_ITEM(ApObjItemBO val)
  {
    // Marks rank 40 modified; the migrated-to reference at rank 41 is not touched.
    ApFeatureContainerAug this_ = setAtrCopy(_rankMIGRATED_ITEM);
    this_._atrMIGRATED_ITEM = val;
    this_.setDetermined(_rankMIGRATED_ITEM, true);
  }
  
  private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM, true);
  }
  

  @Override
  public ApObjItemBO getMIGRATED_TO_ITEM()
  {
    // Rank 41 read through getAtrCopy.
    ApFeatureContainerAug this_ = getAtrCopy(_rankMIGRATED_TO_ITEM);
    return this_._atrMIGRATED_TO_ITEM;
  }
  

  @Override
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object recordData_) 
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    return _atrMIGRATED_TO_ITEM;
  }
 

  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
    return 41;
  }
  
  
  @Override
  public void setMIGRATED_TO_ITEM(ApObjItemBO val)
  {
    // Marks rank 41 modified and stores the reference.
    ApFeatureContainerAug this_ = setAtrCopy(_rankMIGRATED_TO_ITEM);
    this_._atrMIGRATED_TO_ITEM = val;
    this_.setDetermined(_rankMIGRATED_TO_ITEM, true);
  }
  
  private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object recordData_)
  {
    ApFeatureContainerAug this_ = (ApFeatureContainerAug)recordData_;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM, true);
  }
  

  /**
   * Returns an unmodifiable view, or the shared empty set when none was assigned.
   */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBs()
  {
    ApFeatureContainerAug this_ = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    // Wraps the set of whichever object getAtrCopy picked, so in the owning transaction callers
    // see the working copy's set once rank 43 has been changed there.
    return this_._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this_._atrOPTIONAL_CONSTANT_SUBs);
  }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        // Returns a read-only view, not a copy; setOPTIONAL_CONSTANT_SUBsAugIntern then copies the
        // elements into a fresh set on the target, so source and target never share one set.
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        // A null argument clears the attribute. Otherwise the elements are copied into a new
        // TypedListSet created for ApItem, so later changes to the caller's set do not reach this
        // object. Example: passing a two-item set stores a separate two-item set.
        ApFeatureContainerAug newRef = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        if (val == null) {
            newRef._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {

            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            newRef._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }

        newRef.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    /**
     * Batch counterpart of the setter: same null handling and element copy, written to the
     * receiver without a modified mark.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }

        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        // The read makes sure the current value is loaded or checked before setAtrCopy marks rank
        // 43, so the copied base below is not stale.
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);

        ApFeatureContainerAug newRef = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);

        ListSet oldval;
        ListSet val = newRef._atrOPTIONAL_CONSTANT_SUBs;
        // When the target has no set yet, a new one starts from this object's committed set so
        // existing items survive. Example: committed {a}; addOPTIONAL_CONSTANT_SUBs(b) gives the
        // working copy {a, b} while this object keeps {a} until commit.
        if (val == null) {
            val = new TypedListSet(ApItem.class);
            if ((oldval = _atrOPTIONAL_CONSTANT_SUBs) != null) {
                val.addAll(oldval);
            }
        }

        // rc is the result of ListSet.add; rank 43 stays marked modified and determined even when
        // add returns false for an item already present.
        boolean rc = val.add(item);
        newRef._atrOPTIONAL_CONSTANT_SUBs = val;

        newRef.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);

        return rc;
    }

    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        // The first read only loads the attribute; the second call returns the object whose set is
        // inspected.
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);

        ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
        // Removing from a null or empty set returns false before setAtrCopy, so the object does
        // not join the transaction and no modified mark is left.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        ApFeatureContainerAug newRef = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);

        ListSet val = newRef._atrOPTIONAL_CONSTANT_SUBs;
        // As in the add method, a working copy without its own set starts from this object's
        // committed set before the item is removed.
        if (val == null) {
            val = new TypedListSet(ApItem.class);
            if ((oldval = _atrOPTIONAL_CONSTANT_SUBs) != null) {
                val.addAll(oldval);
            }
        }

        // rc is false when the item was not present; the rank is still marked modified because
        // setAtrCopy already ran.
        boolean rc = val.remove(item);
        newRef._atrOPTIONAL_CONSTANT_SUBs = val;

        newRef.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);

        return rc;
    }

    @Override
    public String getRootCustomerID() {
        // Rank 48 read through getAtrCopy, taking the field straight from the returned object.
        return getAtrCopy(_rankRootCustomerID)._atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }

    @Override
    public void setRootCustomerID(String val) {
        // Marks rank 48 modified and stores the root customer id.
        ApFeatureContainerAug newRef = setAtrCopy(_rankRootCustomerID);
        newRef._atrRootCustomerID = val;

        newRef.setDetermined(_rankRootCustomerID, true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrRootCustomerID = val;

        setDetermined(_rankRootCustomerID, true);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        ApFeatureContainerAug oldRef = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        // Same read-only wrapping as OPTIONAL_CONSTANT_SUBs, applied to rank 49; an unset value
        // yields EpiCollections.EMPTY_LISTSET.
        return oldRef._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(oldRef._atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }

    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        // Null clears rank 49; otherwise the elements are copied into a new TypedListSet created
        // for ApItem.
        ApFeatureContainerAug newRef = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        if (val == null) {
            newRef._atrSELECTED_CONSTANT_SUBs = null;
        } else {

            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            newRef._atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        newRef.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }

        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        // Works like addOPTIONAL_CONSTANT_SUBs on rank 49: the current value is loaded, the target
        // is chosen, and a missing target set is seeded from this object's set before the item is
        // added.
        getAtrCopy(_rankSELECTED_CONSTANT_SUBs);

        ApFeatureContainerAug newRef = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);

        ListSet oldval;
        ListSet val = newRef._atrSELECTED_CONSTANT_SUBs;
        if (val == null) {
            val = new TypedListSet(ApItem.class);
            if ((oldval = _atrSELECTED_CONSTANT_SUBs) != null) {
                val.addAll(oldval);
            }
        }

        // Returns the ListSet.add result; a duplicate leaves the set unchanged but rank 49 marked
        // modified.
        boolean rc = val.add(item);
        newRef._atrSELECTED_CONSTANT_SUBs = val;

        newRef.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);

        return rc;
    }

    @Override
    public String getSavedDominantID() {
        // Rank 52 read through getAtrCopy.
        return getAtrCopy(_rankSavedDominantID)._atrSavedDominantID;
    }

    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrSavedDominantID;
    }

    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
        return 52;
    }

    @Override
    public void setSavedDominantID(String val) {
        // Marks rank 52 modified and stores the id.
        ApFeatureContainerAug newRef = setAtrCopy(_rankSavedDominantID);
        newRef._atrSavedDominantID = val;

        newRef.setDetermined(_rankSavedDominantID, true);
    }

    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrSavedDominantID = val;

        setDetermined(_rankSavedDominantID, true);
    }

    @Override
    public String getSubGroupingData() {
        // Rank 55 read through getAtrCopy; the String is returned as stored.
        return getAtrCopy(_rankSubGroupingData)._atrSubGroupingData;
    }

    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
        return 55;
    }

    @Override
    public void setSubGroupingData(String val) {
        // Marks rank 55 modified and stores the grouping data String.
        ApFeatureContainerAug newRef = setAtrCopy(_rankSubGroupingData);
        newRef._atrSubGroupingData = val;

        newRef.setDetermined(_rankSubGroupingData, true);
    }

    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrSubGroupingData = val;

        setDetermined(_rankSubGroupingData, true);
    }

    @Override
    public String getTemporaryID() {
        // Rank 58 read through getAtrCopy.
        return getAtrCopy(_rankTemporaryID)._atrTemporaryID;
    }

    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrTemporaryID;
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
        return 58;
    }

    @Override
    public void setTemporaryID(String val) {
        // Marks rank 58 modified; temporaryInd at rank 119 is a separate boolean and is not
        // changed.
        ApFeatureContainerAug newRef = setAtrCopy(_rankTemporaryID);
        newRef._atrTemporaryID = val;

        newRef.setDetermined(_rankTemporaryID, true);
    }

    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrTemporaryID = val;

        setDetermined(_rankTemporaryID, true);
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
        // Rank 60; starts at ChargeEventTP's default value.
        return getAtrCopy(_rankactionType)._atractionType;
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atractionType;
    }

    @Override
    public int getCopyRankForactionTypeAugIntern() {
        return 60;
    }

    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        // Marks rank 60 modified and stores the charge event value.
        ApFeatureContainerAug newRef = setAtrCopy(_rankactionType);
        newRef._atractionType = val;

        newRef.setDetermined(_rankactionType, true);
    }

    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atractionType = val;

        setDetermined(_rankactionType, true);
    }

    @Override
    public String getaddOnOfferDefId() {
        // Rank 61 read through getAtrCopy.
        return getAtrCopy(_rankaddOnOfferDefId)._atraddOnOfferDefId;
    }

    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atraddOnOfferDefId;
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61;
    }

    @Override
    public void setaddOnOfferDefId(String val) {
        // Stores the id for rank 61; ADD_ON_OFFER_DEFINITION at rank 30 is not looked up or
        // changed.
        ApFeatureContainerAug newRef = setAtrCopy(_rankaddOnOfferDefId);
        newRef._atraddOnOfferDefId = val;

        newRef.setDetermined(_rankaddOnOfferDefId, true);
    }

    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atraddOnOfferDefId = val;

        setDetermined(_rankaddOnOfferDefId, true);
    }

    @Override
    public int getaddOnOfferDefVer() {
        // Rank 62; an int starting at Integer.MIN_VALUE + 1.
        return getAtrCopy(_rankaddOnOfferDefVer)._atraddOnOfferDefVer;
    }

    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atraddOnOfferDefVer;
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62;
    }

    @Override
    public void setaddOnOfferDefVer(int val) {
        // The value is checked before setAtrCopy, so a rejected value leaves no transaction
        // membership or modified mark behind.
        UnknownValue.check(val);
        ApFeatureContainerAug newRef = setAtrCopy(_rankaddOnOfferDefVer);
        newRef._atraddOnOfferDefVer = val;

        newRef.setDetermined(_rankaddOnOfferDefVer, true);
    }

    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atraddOnOfferDefVer = val;

        setDetermined(_rankaddOnOfferDefVer, true);
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
        // Rank 64 read through getAtrCopy.
        return getAtrCopy(_rankapBundleHierarchy)._atrapBundleHierarchy;
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrapBundleHierarchy;
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return 64;
    }

    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        // Marks rank 64 modified and stores the hierarchy reference.
        ApFeatureContainerAug newRef = setAtrCopy(_rankapBundleHierarchy);
        newRef._atrapBundleHierarchy = val;

        newRef.setDetermined(_rankapBundleHierarchy, true);
    }

    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrapBundleHierarchy = val;

        setDetermined(_rankapBundleHierarchy, true);
    }

    @Override
    public boolean getbulkIndicator() {
        // Rank 65; a primitive that reads false when unset on a new object.
        return getAtrCopy(_rankbulkIndicator)._atrbulkIndicator;
    }

    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrbulkIndicator;
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
        return 65;
    }

    @Override
    public void setbulkIndicator(boolean val) {
        // Marks rank 65 modified; bulkQuantity at rank 66 is independent.
        ApFeatureContainerAug newRef = setAtrCopy(_rankbulkIndicator);
        newRef._atrbulkIndicator = val;

        newRef.setDetermined(_rankbulkIndicator, true);
    }

    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrbulkIndicator = val;

        setDetermined(_rankbulkIndicator, true);
    }

    @Override
    public int getbulkQuantity() {
        // Rank 66; an int starting at Integer.MIN_VALUE + 1 and reset to 0 by setUndetermined.
        return getAtrCopy(_rankbulkQuantity)._atrbulkQuantity;
    }

    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrbulkQuantity;
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
        return 66;
    }

    @Override
    public void setbulkQuantity(int val) {
        // UnknownValue.check guards the public setter only; setbulkQuantityAugIntern copies
        // whatever value the source holds.
        UnknownValue.check(val);
        ApFeatureContainerAug newRef = setAtrCopy(_rankbulkQuantity);
        newRef._atrbulkQuantity = val;

        newRef.setDetermined(_rankbulkQuantity, true);
    }

    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrbulkQuantity = val;

        setDetermined(_rankbulkQuantity, true);
    }

    @Override
    public String getbundle_ver_id() {
        // Rank 67 read through getAtrCopy.
        return getAtrCopy(_rankbundle_ver_id)._atrbundle_ver_id;
    }

    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrbundle_ver_id;
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
        return 67;
    }

    @Override
    public void setbundle_ver_id(String val) {
        // Marks rank 67 modified and stores the String.
        ApFeatureContainerAug newRef = setAtrCopy(_rankbundle_ver_id);
        newRef._atrbundle_ver_id = val;

        newRef.setDetermined(_rankbundle_ver_id, true);
    }

    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrbundle_ver_id = val;

        setDetermined(_rankbundle_ver_id, true);
    }

    @Override
    public String getcampaignId() {
        // Rank 68 read through getAtrCopy.
        return getAtrCopy(_rankcampaignId)._atrcampaignId;
    }

    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrcampaignId;
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern() {
        return 68;
    }

    @Override
    public void setcampaignId(String val) {
        // Marks rank 68 modified and stores the campaign id.
        ApFeatureContainerAug newRef = setAtrCopy(_rankcampaignId);
        newRef._atrcampaignId = val;

        newRef.setDetermined(_rankcampaignId, true);
    }

    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrcampaignId = val;

        setDetermined(_rankcampaignId, true);
    }

    @Override
    public String getcatalogItemId() {
        // Rank 69 read through getAtrCopy.
        return getAtrCopy(_rankcatalogItemId)._atrcatalogItemId;
    }

    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrcatalogItemId;
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
        return 69;
    }

    @Override
    public void setcatalogItemId(String val) {
        // Stores the String id for rank 69; the CATALOG_ITEM reference at rank 33 is not changed
        // with it.
        ApFeatureContainerAug newRef = setAtrCopy(_rankcatalogItemId);
        newRef._atrcatalogItemId = val;

        newRef.setDetermined(_rankcatalogItemId, true);
    }

    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrcatalogItemId = val;

        setDetermined(_rankcatalogItemId, true);
    }

    @Override
    public String getconnectFirstName() {
        // Rank 70 read through getAtrCopy.
        return getAtrCopy(_rankconnectFirstName)._atrconnectFirstName;
    }

    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;

        return _atrconnectFirstName;
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
        return 70;
    }

    @Override
    public void setconnectFirstName(String val) {
        // Marks rank 70 modified and stores the first name.
        ApFeatureContainerAug newRef = setAtrCopy(_rankconnectFirstName);
        newRef._atrconnectFirstName = val;

        newRef.setDetermined(_rankconnectFirstName, true);
    }

    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        ApFeatureContainerAug oldRef = (ApFeatureContainerAug) mainCopy;
        _atrconnectFirstName = val;

        setDetermined(_rankconnectFirstName, true);
    }

  @Override
  public String getconnectLastName()
  {
    // Rank 71 read through getAtrCopy.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankconnectLastName);
    return workingCopy._atrconnectLastName;
  }

  @Override
  public String getconnectLastNameAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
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
    // Marks rank 71 modified and stores the last name.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankconnectLastName);
    workingCopy._atrconnectLastName = val;
    workingCopy.setDetermined(_rankconnectLastName, true);
  }

  private void setconnectLastNameAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName, true);
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
  {
    // Rank 72; starts at TitleTP's default value.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankconnectTitle);
    return workingCopy._atrconnectTitle;
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern()
  {
    return 72;
  }

  @Override
  public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val)
  {
    // Marks rank 72 modified and stores the title value.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankconnectTitle);
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(_rankconnectTitle, true);
  }

  private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(_rankconnectTitle, true);
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
  {
    // Rank 73; starts at CorrectedTP's default value.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankcorrectedAP);
    return workingCopy._atrcorrectedAP;
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern()
  {
    return 73;
  }

  @Override
  public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val)
  {
    // Marks rank 73 modified and stores the value.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankcorrectedAP);
    workingCopy._atrcorrectedAP = val;
    workingCopy.setDetermined(_rankcorrectedAP, true);
  }

  private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(_rankcorrectedAP, true);
  }

  @Override
  public String getcustomerId()
  {
    // Rank 74 read through getAtrCopy; RootCustomerID at rank 48 is a separate field.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankcustomerId);
    return workingCopy._atrcustomerId;
  }

  @Override
  public String getcustomerIdAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrcustomerId;
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern()
  {
    return 74;
  }

  @Override
  public void setcustomerId(String val)
  {
    // Marks rank 74 modified and stores the customer id.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankcustomerId);
    workingCopy._atrcustomerId = val;
    workingCopy.setDetermined(_rankcustomerId, true);
  }

  private void setcustomerIdAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }

  @Override
  public String getderivedFrom()
  {
    // Rank 75 read through getAtrCopy.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankderivedFrom);
    return workingCopy._atrderivedFrom;
  }

  @Override
  public String getderivedFromAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrderivedFrom;
  }

  @Override
  public int getCopyRankForderivedFromAugIntern()
  {
    return 75;
  }

  @Override
  public void setderivedFrom(String val)
  {
    // Marks rank 75 modified; derivedStatus at rank 76 is set separately.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankderivedFrom);
    workingCopy._atrderivedFrom = val;
    workingCopy.setDetermined(_rankderivedFrom, true);
  }

  private void setderivedFromAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrderivedFrom = val;
    setDetermined(_rankderivedFrom, true);
  }

  @Override
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
  {
    // Rank 76; starts at DerivedStatusTP's default value.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankderivedStatus);
    return workingCopy._atrderivedStatus;
  }

  @Override
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrderivedStatus;
  }

  @Override
  public int getCopyRankForderivedStatusAugIntern()
  {
    return 76;
  }

  @Override
  public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
  {
    // Marks rank 76 modified and stores the value.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankderivedStatus);
    workingCopy._atrderivedStatus = val;
    workingCopy.setDetermined(_rankderivedStatus, true);
  }

  private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrderivedStatus = val;
    setDetermined(_rankderivedStatus, true);
  }

  @Override
  public int geteffectivePCVer()
  {
    // Rank 77; an int starting at Integer.MIN_VALUE + 1.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankeffectivePCVer);
    return workingCopy._atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atreffectivePCVer;
  }

  @Override
  public int getCopyRankForeffectivePCVerAugIntern()
  {
    return 77;
  }

  @Override
  public void seteffectivePCVer(int val)
  {
    // Checked with UnknownValue before any copy is made, as in the other int setters.
    mellano.epi.util.UnknownValue.check(val);
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankeffectivePCVer);
    workingCopy._atreffectivePCVer = val;
    workingCopy.setDetermined(_rankeffectivePCVer, true);
  }

  private void seteffectivePCVerAugIntern(int val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atreffectivePCVer = val;
    setDetermined(_rankeffectivePCVer, true);
  }

  @Override
  public String getexternalID()
  {
    // Rank 78 read through getAtrCopy.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankexternalID);
    return workingCopy._atrexternalID;
  }

  @Override
  public String getexternalIDAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrexternalID;
  }

  @Override
  public int getCopyRankForexternalIDAugIntern()
  {
    return 78;
  }

  @Override
  public void setexternalID(String val)
  {
    // Marks rank 78 modified and stores the id.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankexternalID);
    workingCopy._atrexternalID = val;
    workingCopy.setDetermined(_rankexternalID, true);
  }

  private void setexternalIDAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrexternalID = val;
    setDetermined(_rankexternalID, true);
  }

  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
  {
    // Rank 79; starts at APStatusTP's default, like itemStatus at rank 20.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankfinalStatus);
    return workingCopy._atrfinalStatus;
  }

  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrfinalStatus;
  }

  @Override
  public int getCopyRankForfinalStatusAugIntern()
  {
    return 79;
  }

  @Override
  public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
  {
    // Marks rank 79 modified; itemStatus at rank 20 is not changed with it.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankfinalStatus);
    workingCopy._atrfinalStatus = val;
    workingCopy.setDetermined(_rankfinalStatus, true);
  }

  private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrfinalStatus = val;
    setDetermined(_rankfinalStatus, true);
  }

  @Override
  public String getinstallationAddressId()
  {
    // Rank 80 read through getAtrCopy.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankinstallationAddressId);
    return workingCopy._atrinstallationAddressId;
  }

  @Override
  public String getinstallationAddressIdAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrinstallationAddressId;
  }

  @Override
  public int getCopyRankForinstallationAddressIdAugIntern()
  {
    return 80;
  }

  @Override
  public void setinstallationAddressId(String val)
  {
    // Marks rank 80 modified and stores the address id.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankinstallationAddressId);
    workingCopy._atrinstallationAddressId = val;
    workingCopy.setDetermined(_rankinstallationAddressId, true);
  }

  private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrinstallationAddressId = val;
    setDetermined(_rankinstallationAddressId, true);
  }

  @Override
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd()
  {
    // Rank 81; an enumerated value starting at BooleanValTP's default, not a primitive boolean, so
    // setUndetermined resets it to null.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankisCommittedInd);
    return workingCopy._atrisCommittedInd;
  }

  @Override
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrisCommittedInd;
  }

  @Override
  public int getCopyRankForisCommittedIndAugIntern()
  {
    return 81;
  }

  @Override
  public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
  {
    // Marks rank 81 modified and stores the enumerated value.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankisCommittedInd);
    workingCopy._atrisCommittedInd = val;
    workingCopy.setDetermined(_rankisCommittedInd, true);
  }

  private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrisCommittedInd = val;
    setDetermined(_rankisCommittedInd, true);
  }

  @Override
  public boolean getisConstantItem()
  {
    // Rank 82; a primitive boolean that reads false when unset.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankisConstantItem);
    return workingCopy._atrisConstantItem;
  }

  @Override
  public boolean getisConstantItemAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrisConstantItem;
  }

  @Override
  public int getCopyRankForisConstantItemAugIntern()
  {
    return 82;
  }

  @Override
  public void setisConstantItem(boolean val)
  {
    // Marks rank 82 modified and stores the flag.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankisConstantItem);
    workingCopy._atrisConstantItem = val;
    workingCopy.setDetermined(_rankisConstantItem, true);
  }

  private void setisConstantItemAugIntern(boolean val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrisConstantItem = val;
    setDetermined(_rankisConstantItem, true);
  }

  @Override
  public boolean getisMainItem()
  {
    // Rank 83; a primitive boolean that reads false when unset.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankisMainItem);
    return workingCopy._atrisMainItem;
  }

  @Override
  public boolean getisMainItemAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrisMainItem;
  }

  @Override
  public int getCopyRankForisMainItemAugIntern()
  {
    return 83;
  }

  @Override
  public void setisMainItem(boolean val)
  {
    // Marks rank 83 modified; MAIN_ITEM at rank 7 is not changed with it.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankisMainItem);
    workingCopy._atrisMainItem = val;
    workingCopy.setDetermined(_rankisMainItem, true);
  }

  private void setisMainItemAugIntern(boolean val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrisMainItem = val;
    setDetermined(_rankisMainItem, true);
  }

  @Override
  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType()
  {
    // Rank 84; starts at ItemActionTypeTP's default value.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankitemActionType);
    return workingCopy._atritemActionType;
  }

  @Override
  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atritemActionType;
  }

  @Override
  public int getCopyRankForitemActionTypeAugIntern()
  {
    return 84;
  }

  @Override
  public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
  {
    // Marks rank 84 modified and stores the action type.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankitemActionType);
    workingCopy._atritemActionType = val;
    workingCopy.setDetermined(_rankitemActionType, true);
  }

  private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atritemActionType = val;
    setDetermined(_rankitemActionType, true);
  }

  @Override
  public int getitemDefVer()
  {
    // Rank 85; an int starting at Integer.MIN_VALUE + 1.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankitemDefVer);
    return workingCopy._atritemDefVer;
  }

  @Override
  public int getitemDefVerAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atritemDefVer;
  }

  @Override
  public int getCopyRankForitemDefVerAugIntern()
  {
    return 85;
  }

  @Override
  public void setitemDefVer(int val)
  {
    // Checked before setAtrCopy, so a rejected value leaves rank 85 unmarked.
    mellano.epi.util.UnknownValue.check(val);
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankitemDefVer);
    workingCopy._atritemDefVer = val;
    workingCopy.setDetermined(_rankitemDefVer, true);
  }

  private void setitemDefVerAugIntern(int val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atritemDefVer = val;
    setDetermined(_rankitemDefVer, true);
  }

  @Override
  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel()
  {
    // Rank 86; starts at DynLevelTP's default value.
    ApFeatureContainerAug workingCopy = getAtrCopy(_ranklevel);
    return workingCopy._atrlevel;
  }

  @Override
  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrlevel;
  }

  @Override
  public int getCopyRankForlevelAugIntern()
  {
    return 86;
  }

  @Override
  public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val)
  {
    // Marks rank 86 modified and stores the level.
    ApFeatureContainerAug workingCopy = setAtrCopy(_ranklevel);
    workingCopy._atrlevel = val;
    workingCopy.setDetermined(_ranklevel, true);
  }

  private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrlevel = val;
    setDetermined(_ranklevel, true);
  }

  @Override
  public String getlocationId()
  {
    // Rank 87 read through getAtrCopy.
    ApFeatureContainerAug workingCopy = getAtrCopy(_ranklocationId);
    return workingCopy._atrlocationId;
  }

  @Override
  public String getlocationIdAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrlocationId;
  }

  @Override
  public int getCopyRankForlocationIdAugIntern()
  {
    return 87;
  }

  @Override
  public void setlocationId(String val)
  {
    // Marks rank 87 modified and stores the id.
    ApFeatureContainerAug workingCopy = setAtrCopy(_ranklocationId);
    workingCopy._atrlocationId = val;
    workingCopy.setDetermined(_ranklocationId, true);
  }

  private void setlocationIdAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrlocationId = val;
    setDetermined(_ranklocationId, true);
  }

  @Override
  public java.util.Date getm_billingStartDate()
  {
    // Rank 88 read through getAtrCopy; the derived m_billingStartDateVal at rank 89 is read
    // elsewhere.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankm_billingStartDate);
    return workingCopy._atrm_billingStartDate;
  }

  @Override
  public java.util.Date getm_billingStartDateAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrm_billingStartDate;
  }

  @Override
  public int getCopyRankForm_billingStartDateAugIntern()
  {
    return 88;
  }

  @Override
  public void setm_billingStartDate(java.util.Date val)
  {
    // Marks rank 88 modified and stores the date reference.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankm_billingStartDate);
    workingCopy._atrm_billingStartDate = val;
    workingCopy.setDetermined(_rankm_billingStartDate, true);
  }

  private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrm_billingStartDate = val;
    setDetermined(_rankm_billingStartDate, true);
  }

  @Override
  public boolean getm_isAtrUpdated()
  {
    // Rank 90; a primitive boolean.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
    return workingCopy._atrm_isAtrUpdated;
  }

  @Override
  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrm_isAtrUpdated;
  }

  @Override
  public int getCopyRankForm_isAtrUpdatedAugIntern()
  {
    return 90;
  }

  @Override
  public void setm_isAtrUpdated(boolean val)
  {
    // Marks rank 90 modified; m_isRelAtrUpdated at rank 91 is a separate flag.
    ApFeatureContainerAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
    workingCopy._atrm_isAtrUpdated = val;
    workingCopy.setDetermined(_rankm_isAtrUpdated, true);
  }

  private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrm_isAtrUpdated = val;
    setDetermined(_rankm_isAtrUpdated, true);
  }

	// attribute ranks used to select the working copy and the determined flag
	private static final int	DEFAULT_RANK_m_isRelAtrUpdated = 91;
	/**
	 * Each value equals the matching _rank constant declared earlier (for example 92 and
	 * _rankm_itemAtrs). The methods below use these names while _Constraints and
	 * setAugmentedAtrsFrom use the _rank names, so both address the same slot.
	 */
	private static final int	DEFAULT_RANK_m_itemAtrs = 92;
	private static final int	DEFAULT_RANK_m_relationAtrs = 93;
	private static final int	DEFAULT_RANK_m_trackingApp = 94;
	private static final int	DEFAULT_RANK_parentSelectionGroup = 96;
	private static final int	DEFAULT_RANK_pcRelationVer = 98;
	private static final int	DEFAULT_RANK_previousRelation = 99;
	private static final int	DEFAULT_RANK_primaryIdentifier = 100;
	private static final int	DEFAULT_RANK_productDefVer = 102;
	private static final int	DEFAULT_RANK_productDefinitionId = 103;
	private static final int	DEFAULT_RANK_provider = 104;
	private static final int	DEFAULT_RANK_provisioningDate = 105;
	private static final int	DEFAULT_RANK_provisoiningServiceId = 106;
	private static final int	DEFAULT_RANK_reason = 107;
	private static final int	DEFAULT_RANK_relationId = 108;
	private static final int	DEFAULT_RANK_requestedExpirationDate = 109;


	/* ---attribute fields of ApFeatureContainer--- */

	/**
	 * is relation attribute updated
	 */
	public boolean getm_isRelAtrUpdated() {
		// Rank 91 read through getAtrCopy with the same copy-or-load choice.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_m_isRelAtrUpdated);
		return tmpCopy._atrm_isRelAtrUpdated;
	}
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
		// Raw field read for batch copies, ignoring the passed object.
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrm_isRelAtrUpdated;
	}
	public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
	return DEFAULT_RANK_m_isRelAtrUpdated;
	}

	/**
	 * is relation attribute updated
	 */
	public void setm_isRelAtrUpdated(boolean val) {
		// Marks rank 91 modified and stores the flag in the chosen target.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_isRelAtrUpdated);
		tmpCopy._atrm_isRelAtrUpdated = val;
		tmpCopy.setDetermined(DEFAULT_RANK_m_isRelAtrUpdated, true);

	}
	/**
	 * Batch write of rank 91 without a modified mark.
	 */
	private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrm_isRelAtrUpdated = val;

		setDetermined(DEFAULT_RANK_m_isRelAtrUpdated, true);
	}

	/**
	 * relation item attributes
	 */
	public ListSet getm_itemAtrs() {
		// Read-only view of rank 92's set, or EpiCollections.EMPTY_LISTSET when the field is null.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_m_itemAtrs);
		return tmpCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(tmpCopy._atrm_itemAtrs);
	}
	public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	public int getCopyRankForm_itemAtrsAugIntern() {
	return DEFAULT_RANK_m_itemAtrs;
	}

	/**
	 * relation item attributes
	 */
	public void setm_itemAtrs(ListSet val) {
		// Null clears rank 92; otherwise the elements are copied into a new TypedListSet created
		// for Apattribute.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_itemAtrs);

		
		if (val == null) {
			tmpCopy._atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			tmpCopy._atrm_itemAtrs = tempColl;
		}
		tmpCopy.setDetermined(DEFAULT_RANK_m_itemAtrs, true);

	}
	/**
	 * Batch counterpart that also copies the elements into a new set.
	 */
	private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		
		if (val == null) {
			_atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}

		setDetermined(DEFAULT_RANK_m_itemAtrs, true);
	}
	/**
	 * Adds an item to m_itemAtrs
	 */
	public boolean addm_itemAtrs(Apattribute item) {

		// Loads rank 92 before setAtrCopy marks it, so the set used as the base below is current.
		getAtrCopy(DEFAULT_RANK_m_itemAtrs);
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_itemAtrs);
		ListSet newval = tmpCopy._atrm_itemAtrs;
		// A target without its own set starts from this object's committed set. Example: committed
		// {x} plus addm_itemAtrs(y) gives the working copy {x, y}.
		if (newval == null) {
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = _atrm_itemAtrs;
			
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		// Returns the ListSet.add result; rank 92 stays marked modified even for a duplicate.
		boolean rc = newval.add(item);

		tmpCopy._atrm_itemAtrs = newval;
		tmpCopy.setDetermined(DEFAULT_RANK_m_itemAtrs, true);

		return rc;
	}

	/**
	 * relation attributes
	 */
	public ListSet getm_relationAtrs() {
		// Read-only view of rank 93's set, or the shared empty set when null.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_m_relationAtrs);
		return tmpCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(tmpCopy._atrm_relationAtrs);
	}
	public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	public int getCopyRankForm_relationAtrsAugIntern() {
	return DEFAULT_RANK_m_relationAtrs;
	}

	/**
	 * relation attributes
	 */
	public void setm_relationAtrs(ListSet val) {
		// Null clears rank 93; otherwise the elements are copied into a new set created for
		// Apattribute, the same element class as m_itemAtrs.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_relationAtrs);

		
		if (val == null) {
			tmpCopy._atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			tmpCopy._atrm_relationAtrs = tempColl;
		}
		tmpCopy.setDetermined(DEFAULT_RANK_m_relationAtrs, true);

	}
	/**
	 * Batch counterpart with the same copying.
	 */
	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		
		if (val == null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}

		setDetermined(DEFAULT_RANK_m_relationAtrs, true);
	}
	/**
	 * Adds an item to m_relationAtrs
	 */
	public boolean addm_relationAtrs(Apattribute item) {

		// Same seed-then-add sequence as addm_itemAtrs, applied to rank 93.
		getAtrCopy(DEFAULT_RANK_m_relationAtrs);
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_relationAtrs);
		ListSet newval = tmpCopy._atrm_relationAtrs;
		// A working copy without a set starts from this object's set, so committed relation
		// attributes are kept.
		if (newval == null) {
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = _atrm_relationAtrs;
			
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		// The add result is returned unchanged.
		boolean rc = newval.add(item);

		tmpCopy._atrm_relationAtrs = newval;
		tmpCopy.setDetermined(DEFAULT_RANK_m_relationAtrs, true);

		return rc;
	}

	/**
	 * tracking applications
	 */
	public ListSet getm_trackingApp() {
		// Read-only view of rank 94's set, or the shared empty set.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_m_trackingApp);
		return tmpCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(tmpCopy._atrm_trackingApp);
	}
	public ListSet getm_trackingAppAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}
	public int getCopyRankForm_trackingAppAugIntern() {
	return DEFAULT_RANK_m_trackingApp;
	}

	/**
	 * tracking applications
	 */
	public void setm_trackingApp(ListSet val) {
		// Null clears rank 94; otherwise the elements are copied into a new set created for
		// OmtrackingApplication.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_trackingApp);

		
		if (val == null) {
			tmpCopy._atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			tmpCopy._atrm_trackingApp = tempColl;
		}
		tmpCopy.setDetermined(DEFAULT_RANK_m_trackingApp, true);

	}
	/**
	 * Batch counterpart with the same copying.
	 */
	private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		
		if (val == null) {
			_atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}

		setDetermined(DEFAULT_RANK_m_trackingApp, true);
	}
	/**
	 * Adds an item to m_trackingApp
	 */
	public boolean addm_trackingApp(OmtrackingApplication item) {

		// Same seed-then-add sequence for rank 94.
		getAtrCopy(DEFAULT_RANK_m_trackingApp);
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_m_trackingApp);
		ListSet newval = tmpCopy._atrm_trackingApp;
		// A missing target set is seeded from this object's committed tracking applications.
		if (newval == null) {
			newval = new TypedListSet(OmtrackingApplication.class);
			ListSet oldval = _atrm_trackingApp;
			
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		// Returns whether the application was added; the modified mark is set regardless.
		boolean rc = newval.add(item);

		tmpCopy._atrm_trackingApp = newval;
		tmpCopy.setDetermined(DEFAULT_RANK_m_trackingApp, true);

		return rc;
	}

	public String getparentSelectionGroup() {
		// Rank 96 read through getAtrCopy.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_parentSelectionGroup);
		return tmpCopy._atrparentSelectionGroup;
	}
	public String getparentSelectionGroupAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrparentSelectionGroup;
	}
	public int getCopyRankForparentSelectionGroupAugIntern() {
	return DEFAULT_RANK_parentSelectionGroup;
	}

	public void setparentSelectionGroup(String val) {
		// Marks rank 96 modified and stores the group.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_parentSelectionGroup);
		tmpCopy._atrparentSelectionGroup = val;
		tmpCopy.setDetermined(DEFAULT_RANK_parentSelectionGroup, true);

	}
	private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrparentSelectionGroup = val;

		setDetermined(DEFAULT_RANK_parentSelectionGroup, true);
	}

	/**
	 * PC relation version number
	 */
	public int getpcRelationVer() {
		// Rank 98; an int starting at Integer.MIN_VALUE + 1.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_pcRelationVer);
		return tmpCopy._atrpcRelationVer;
	}
	public int getpcRelationVerAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrpcRelationVer;
	}
	public int getCopyRankForpcRelationVerAugIntern() {
	return DEFAULT_RANK_pcRelationVer;
	}

	/**
	 * PC relation version number
	 */
	public void setpcRelationVer(int val) {
		// Checked before setAtrCopy, as in the other int setters.
		UnknownValue.check(val);
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_pcRelationVer);
		tmpCopy._atrpcRelationVer = val;
		tmpCopy.setDetermined(DEFAULT_RANK_pcRelationVer, true);

	}
	/**
	 * Batch write without the UnknownValue check.
	 */
	private void setpcRelationVerAugIntern(int val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrpcRelationVer = val;

		setDetermined(DEFAULT_RANK_pcRelationVer, true);
	}

	/**
	 * Previous relation
	 */
	public Relation getpreviousRelation() {
		// Rank 99 read through getAtrCopy.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_previousRelation);
		return tmpCopy._atrpreviousRelation;
	}
	public Relation getpreviousRelationAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrpreviousRelation;
	}
	public int getCopyRankForpreviousRelationAugIntern() {
	return DEFAULT_RANK_previousRelation;
	}

	/**
	 * Previous relation
	 */
	public void setpreviousRelation(Relation val) {
		// Marks rank 99 modified; rootRelation at rank 110 is not changed.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_previousRelation);
		tmpCopy._atrpreviousRelation = val;
		tmpCopy.setDetermined(DEFAULT_RANK_previousRelation, true);

	}
	private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrpreviousRelation = val;

		setDetermined(DEFAULT_RANK_previousRelation, true);
	}

	public String getprimaryIdentifier() {
		// Rank 100 read through getAtrCopy.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_primaryIdentifier);
		return tmpCopy._atrprimaryIdentifier;
	}
	public String getprimaryIdentifierAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrprimaryIdentifier;
	}
	public int getCopyRankForprimaryIdentifierAugIntern() {
	return DEFAULT_RANK_primaryIdentifier;
	}

	public void setprimaryIdentifier(String val) {
		// Marks rank 100 modified and stores the identifier.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_primaryIdentifier);
		tmpCopy._atrprimaryIdentifier = val;
		tmpCopy.setDetermined(DEFAULT_RANK_primaryIdentifier, true);

	}
	private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrprimaryIdentifier = val;

		setDetermined(DEFAULT_RANK_primaryIdentifier, true);
	}

	/**
	 * Version of Product Definition
	 */
	public int getproductDefVer() {
		// Rank 102; an int starting at Integer.MIN_VALUE + 1.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_productDefVer);
		return tmpCopy._atrproductDefVer;
	}
	public int getproductDefVerAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrproductDefVer;
	}
	public int getCopyRankForproductDefVerAugIntern() {
	return DEFAULT_RANK_productDefVer;
	}

	/**
	 * Version of Product Definition
	 */
	public void setproductDefVer(int val) {
		// Checked before setAtrCopy, so a rejected version number leaves no trace.
		UnknownValue.check(val);
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_productDefVer);
		tmpCopy._atrproductDefVer = val;
		tmpCopy.setDetermined(DEFAULT_RANK_productDefVer, true);

	}
	private void setproductDefVerAugIntern(int val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrproductDefVer = val;

		setDetermined(DEFAULT_RANK_productDefVer, true);
	}

	/**
	 * Dynamic product definition identifier
	 */
	public String getproductDefinitionId() {
		// Rank 103 read through getAtrCopy.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_productDefinitionId);
		return tmpCopy._atrproductDefinitionId;
	}
	public String getproductDefinitionIdAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrproductDefinitionId;
	}
	public int getCopyRankForproductDefinitionIdAugIntern() {
	return DEFAULT_RANK_productDefinitionId;
	}

	/**
	 * Dynamic product definition identifier
	 */
	public void setproductDefinitionId(String val) {
		// Marks rank 103 modified; productDefVer at rank 102 is set separately.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_productDefinitionId);
		tmpCopy._atrproductDefinitionId = val;
		tmpCopy.setDetermined(DEFAULT_RANK_productDefinitionId, true);

	}
	private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrproductDefinitionId = val;

		setDetermined(DEFAULT_RANK_productDefinitionId, true);
	}

	/**
	 * Dynamic product definition provider
	 */
	public DynProviderTP.DynProvider getprovider() {
		// Rank 104; starts at DynProviderTP's default value.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_provider);
		return tmpCopy._atrprovider;
	}
	public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrprovider;
	}
	public int getCopyRankForproviderAugIntern() {
	return DEFAULT_RANK_provider;
	}

	/**
	 * Dynamic product definition provider
	 */
	public void setprovider(DynProviderTP.DynProvider val) {
		// Marks rank 104 modified and stores the provider.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_provider);
		tmpCopy._atrprovider = val;
		tmpCopy.setDetermined(DEFAULT_RANK_provider, true);

	}
	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrprovider = val;

		setDetermined(DEFAULT_RANK_provider, true);
	}

	public Date getprovisioningDate() {
		// Rank 105 read through getAtrCopy.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_provisioningDate);
		return tmpCopy._atrprovisioningDate;
	}
	public Date getprovisioningDateAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrprovisioningDate;
	}
	public int getCopyRankForprovisioningDateAugIntern() {
	return DEFAULT_RANK_provisioningDate;
	}

	public void setprovisioningDate(Date val) {
		// Marks rank 105 modified and stores the date reference.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_provisioningDate);
		tmpCopy._atrprovisioningDate = val;
		tmpCopy.setDetermined(DEFAULT_RANK_provisioningDate, true);

	}
	private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrprovisioningDate = val;

		setDetermined(DEFAULT_RANK_provisioningDate, true);
	}

	public String getprovisoiningServiceId() {
		// Rank 106 read through getAtrCopy; the attribute name is spelled as declared in the base
		// class.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_provisoiningServiceId);
		return tmpCopy._atrprovisoiningServiceId;
	}
	public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrprovisoiningServiceId;
	}
	public int getCopyRankForprovisoiningServiceIdAugIntern() {
	return DEFAULT_RANK_provisoiningServiceId;
	}

	public void setprovisoiningServiceId(String val) {
		// Marks rank 106 modified and stores the id.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_provisoiningServiceId);
		tmpCopy._atrprovisoiningServiceId = val;
		tmpCopy.setDetermined(DEFAULT_RANK_provisoiningServiceId, true);

	}
	private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrprovisoiningServiceId = val;

		setDetermined(DEFAULT_RANK_provisoiningServiceId, true);
	}

	/**
	 * Dynamic product definition reason
	 */
	public DynReasonTP.DynReason getreason() {
		// Rank 107; starts at DynReasonTP's default value.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_reason);
		return tmpCopy._atrreason;
	}
	public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrreason;
	}
	public int getCopyRankForreasonAugIntern() {
	return DEFAULT_RANK_reason;
	}

	/**
	 * Dynamic product definition reason
	 */
	public void setreason(DynReasonTP.DynReason val) {
		// Marks rank 107 modified and stores the reason.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_reason);
		tmpCopy._atrreason = val;
		tmpCopy.setDetermined(DEFAULT_RANK_reason, true);

	}
	private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrreason = val;

		setDetermined(DEFAULT_RANK_reason, true);
	}

	public String getrelationId() {
		// Rank 108 read through getAtrCopy.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_relationId);
		return tmpCopy._atrrelationId;
	}
	public String getrelationIdAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrrelationId;
	}
	public int getCopyRankForrelationIdAugIntern() {
	return DEFAULT_RANK_relationId;
	}

	public void setrelationId(String val) {
		// Marks rank 108 modified and stores the id.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_relationId);
		tmpCopy._atrrelationId = val;
		tmpCopy.setDetermined(DEFAULT_RANK_relationId, true);

	}
	private void setrelationIdAugIntern(String val, Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		_atrrelationId = val;

		setDetermined(DEFAULT_RANK_relationId, true);
	}

	public Date getrequestedExpirationDate() {
		// Rank 109 read through getAtrCopy.
		ApFeatureContainerAug tmpCopy = getAtrCopy(DEFAULT_RANK_requestedExpirationDate);
		return tmpCopy._atrrequestedExpirationDate;
	}
	public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
		ApFeatureContainerAug mainCopyCasted = (ApFeatureContainerAug) mainCopy;

		return _atrrequestedExpirationDate;
	}
	public int getCopyRankForrequestedExpirationDateAugIntern() {
	return DEFAULT_RANK_requestedExpirationDate;
	}

	public void setrequestedExpirationDate(Date val) {
		// Marks rank 109 modified and stores the date reference.
		ApFeatureContainerAug tmpCopy = setAtrCopy(DEFAULT_RANK_requestedExpirationDate);
		tmpCopy._atrrequestedExpirationDate = val;
		tmpCopy.setDetermined(DEFAULT_RANK_requestedExpirationDate, true);

	}

/**
 * Uses _rankrequestedExpirationDate, which holds the same 109 as
 * DEFAULT_RANK_requestedExpirationDate.
 */
private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrrequestedExpirationDate = val; setDetermined(_rankrequestedExpirationDate, true);
}


    public Relation getrootRelation() {  
    // Rank 110 read through getAtrCopy.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankrootRelation);
    return workingCopy._atrrootRelation;
   }
    public Relation getrootRelationAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrrootRelation;
   }
    /**
     * Literal 110 matching _rankrootRelation, used as the source index in batch copies.
     */
    public int getCopyRankForrootRelationAugIntern() {  return  110; }
    /**
     * Marks rank 110 modified and stores the relation in the chosen target.
     */
    public void setrootRelation(Relation val) { ApFeatureContainerAug workingCopy = setAtrCopy(_rankrootRelation);
    workingCopy._atrrootRelation = val;	workingCopy.setDetermined(_rankrootRelation, true); }
private void setrootRelationAugIntern(Relation val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrrootRelation = val; setDetermined(_rankrootRelation, true);
}


    public String getsecretIndicator() {  
    // Rank 111 read through getAtrCopy; the value is a String, not a boolean.
    ApFeatureContainerAug workingCopy = getAtrCopy(_ranksecretIndicator);
    return workingCopy._atrsecretIndicator;
   }
    public String getsecretIndicatorAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsecretIndicator;
   }
    public int getCopyRankForsecretIndicatorAugIntern() {  return  111; }
    /**
     * Marks rank 111 modified and stores the String.
     */
    public void setsecretIndicator(String val) { ApFeatureContainerAug workingCopy = setAtrCopy(_ranksecretIndicator);
    workingCopy._atrsecretIndicator = val;	workingCopy.setDetermined(_ranksecretIndicator, true); }
private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsecretIndicator = val; setDetermined(_ranksecretIndicator, true);
}


    public boolean getselected() {  
    // Rank 112; a primitive boolean. The derived SelectedVal at rank 16 is read through its own
    // method.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankselected);
    return workingCopy._atrselected;
   }
    public boolean getselectedAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrselected;
   }
    public int getCopyRankForselectedAugIntern() {  return  112; }
    /**
     * Marks rank 112 modified and stores the flag.
     */
    public void setselected(boolean val) { ApFeatureContainerAug workingCopy = setAtrCopy(_rankselected);
    workingCopy._atrselected = val;	workingCopy.setDetermined(_rankselected, true); }
private void setselectedAugIntern(boolean val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrselected = val; setDetermined(_rankselected, true);
}


    public String getserviceId() {  
    // Rank 113 read through getAtrCopy.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankserviceId);
    return workingCopy._atrserviceId;
   }
    public String getserviceIdAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrserviceId;
   }
    public int getCopyRankForserviceIdAugIntern() {  return  113; }
    /**
     * Marks rank 113 modified and stores the id.
     */
    public void setserviceId(String val) { ApFeatureContainerAug workingCopy = setAtrCopy(_rankserviceId);
    workingCopy._atrserviceId = val;	workingCopy.setDetermined(_rankserviceId, true); }
private void setserviceIdAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrserviceId = val; setDetermined(_rankserviceId, true);
}


    public DynServiceTypeTP.DynServiceType getserviceType() {  
    // Rank 114; starts at DynServiceTypeTP's default value.
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankserviceType);
    return workingCopy._atrserviceType;
   }
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrserviceType;
   }
    public int getCopyRankForserviceTypeAugIntern() {  return  114; }
    /**
     * Marks rank 114 modified and stores the service type.
     */
    public void setserviceType(DynServiceTypeTP.DynServiceType val) { ApFeatureContainerAug workingCopy = setAtrCopy(_rankserviceType);
    workingCopy._atrserviceType = val;	workingCopy.setDetermined(_rankserviceType, true); }
private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrserviceType = val; setDetermined(_rankserviceType, true);
}


    public String getsiteID() {  
    // Rank 115 read through getAtrCopy.
    ApFeatureContainerAug workingCopy = getAtrCopy(_ranksiteID);
    return workingCopy._atrsiteID;
   }
    public String getsiteIDAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsiteID;
   }
    public int getCopyRankForsiteIDAugIntern() {  return  115; }
    /**
     * Marks rank 115 modified; siteInd at rank 122 is a separate boolean.
     */
    public void setsiteID(String val) { ApFeatureContainerAug workingCopy = setAtrCopy(_ranksiteID);
    workingCopy._atrsiteID = val;	workingCopy.setDetermined(_ranksiteID, true); }
private void setsiteIDAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsiteID = val; setDetermined(_ranksiteID, true);
}


    public boolean getsubTreeCreated() {  
    // Rank 116; a primitive boolean.
    ApFeatureContainerAug workingCopy = getAtrCopy(_ranksubTreeCreated);
    return workingCopy._atrsubTreeCreated;
   }
    public boolean getsubTreeCreatedAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsubTreeCreated;
   }
    public int getCopyRankForsubTreeCreatedAugIntern() {  return  116; }
    /**
     * Marks rank 116 modified and stores the flag.
     */
    public void setsubTreeCreated(boolean val) { ApFeatureContainerAug workingCopy = setAtrCopy(_ranksubTreeCreated);
    workingCopy._atrsubTreeCreated = val;	workingCopy.setDetermined(_ranksubTreeCreated, true); }
private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsubTreeCreated = val; setDetermined(_ranksubTreeCreated, true);
}


    public String getsubscriberID() {  
    // Rank 117 read through getAtrCopy.
    ApFeatureContainerAug workingCopy = getAtrCopy(_ranksubscriberID);
    return workingCopy._atrsubscriberID;
   }
    public String getsubscriberIDAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsubscriberID;
   }
    public int getCopyRankForsubscriberIDAugIntern() {  return  117; }
    /**
     * Marks rank 117 modified and stores the id.
     */
    public void setsubscriberID(String val) { ApFeatureContainerAug workingCopy = setAtrCopy(_ranksubscriberID);
    workingCopy._atrsubscriberID = val;	workingCopy.setDetermined(_ranksubscriberID, true); }
private void setsubscriberIDAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsubscriberID = val; setDetermined(_ranksubscriberID, true);
}


    public boolean gettemporaryInd() {  
    // Rank 119; a primitive boolean. Rank 118 is the derived subscriberIDVal.
    ApFeatureContainerAug workingCopy = getAtrCopy(_ranktemporaryInd);
    return workingCopy._atrtemporaryInd;
   }
    public boolean gettemporaryIndAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrtemporaryInd;
   }
    public int getCopyRankFortemporaryIndAugIntern() {  return  119; }
    /**
     * Marks rank 119 modified and stores the flag.
     */
    public void settemporaryInd(boolean val) { ApFeatureContainerAug workingCopy = setAtrCopy(_ranktemporaryInd);
    workingCopy._atrtemporaryInd = val;	workingCopy.setDetermined(_ranktemporaryInd, true); }
private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrtemporaryInd = val; setDetermined(_ranktemporaryInd, true);
}


    public List getdescriptiveDiscounts() {  
    ApFeatureContainerAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts);
    // Returns Collections.EMPTY_LIST when unset, otherwise an unmodifiable view of the chosen
    // object's list.
    return (workingCopy._atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
   }
    public List getdescriptiveDiscountsAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return (_atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
   }
    public int getCopyRankFordescriptiveDiscountsAugIntern() {  return  120; }
    /**
     * Null clears rank 120; otherwise the elements are copied into a new TypedList created for
     * ApDescriptiveDiscountInfo, so list order is kept and later changes to the caller's list do
     * not reach this object.
     */
    public void setdescriptiveDiscounts(List val) { ApFeatureContainerAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
    if(val == null){workingCopy._atrdescriptiveDiscounts = null;}
            else{
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val); 
            workingCopy._atrdescriptiveDiscounts = tempColl;
          }
            	workingCopy.setDetermined(_rankdescriptiveDiscounts, true); }
/**
 * Batch counterpart that copies the elements the same way.
 */
private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   if(val == null){_atrdescriptiveDiscounts = null;}
            else{
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val); 
            _atrdescriptiveDiscounts = tempColl;
          }
            	setDetermined(_rankdescriptiveDiscounts, true);
}


    public String getlocalNetId() {  
    // Rank 121 read through getAtrCopy.
    ApFeatureContainerAug workingCopy = getAtrCopy(_ranklocalNetId);
    return workingCopy._atrlocalNetId;
   }
    public String getlocalNetIdAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrlocalNetId;
   }
    public int getCopyRankForlocalNetIdAugIntern() {  return  121; }
    /**
     * Marks rank 121 modified and stores the id.
     */
    public void setlocalNetId(String val) { ApFeatureContainerAug workingCopy = setAtrCopy(_ranklocalNetId);
    workingCopy._atrlocalNetId = val;	workingCopy.setDetermined(_ranklocalNetId, true); }
private void setlocalNetIdAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrlocalNetId = val; setDetermined(_ranklocalNetId, true);
}


    public boolean getsiteInd() {  
    // Rank 122; a primitive boolean.
    ApFeatureContainerAug workingCopy = getAtrCopy(_ranksiteInd);
    return workingCopy._atrsiteInd;
   }
    public boolean getsiteIndAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsiteInd;
   }
    public int getCopyRankForsiteIndAugIntern() {  return  122; }
    /**
     * Marks rank 122 modified and stores the flag.
     */
    public void setsiteInd(boolean val) { ApFeatureContainerAug workingCopy = setAtrCopy(_ranksiteInd);
    workingCopy._atrsiteInd = val;	workingCopy.setDetermined(_ranksiteInd, true); }
private void setsiteIndAugIntern(boolean val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsiteInd = val; setDetermined(_ranksiteInd, true);
}


    public String getsalesChannel() {  
    // Rank 123, the highest stored rank, read through getAtrCopy.
    ApFeatureContainerAug workingCopy = getAtrCopy(_ranksalesChannel);
    return workingCopy._atrsalesChannel;
   }
    public String getsalesChannelAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsalesChannel;
   }
    public int getCopyRankForsalesChannelAugIntern() {  return  123; }
    /**
     * Marks rank 123 modified; the derived SalesChannelOfItem at rank 51 is read through its own
     * method.
     */
    public void setsalesChannel(String val) { ApFeatureContainerAug workingCopy = setAtrCopy(_ranksalesChannel);
    workingCopy._atrsalesChannel = val;	workingCopy.setDetermined(_ranksalesChannel, true); }
private void setsalesChannelAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsalesChannel = val; setDetermined(_ranksalesChannel, true);
}






    /**
     * Rank 1 has no field here. Unlike the stored-attribute readers, the value is taken by calling
     * getState on the passed main copy, so its loading follows that getter's own rules.
     */
    public int getCopyRankForStateAugIntern() {  return  1; }
    public EntityState getStateAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getState();
    }


    public int getCopyRankForAllNotCompliantRulesValAugIntern() {  return  4; }
    /**
     * Derived rank 4: the value comes from the main copy's getAllNotCompliantRulesVal.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }


    public int getCopyRankForItemAttributeListAugIntern() {  return  5; }
    /**
     * Derived rank 5, read from the main copy's getItemAttributeList.
     */
    public ListSet getItemAttributeListAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getItemAttributeList();
    }


    public int getCopyRankForMandatoryComponentValAugIntern() {  return  8; }
    /**
     * Derived rank 8, read from the main copy.
     */
    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }


    public int getCopyRankForNotCompliantRuleValAugIntern() {  return  9; }
    /**
     * Derived rank 9, returned as a PcExpression from the main copy.
     */
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }


    public int getCopyRankForOrderActionIdValAugIntern() {  return  12; }
    /**
     * Derived rank 12, read from the main copy.
     */
    public String getOrderActionIdValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }


    public int getCopyRankForPartitionKeyValAugIntern() {  return  13; }
    /**
     * Derived rank 13, read from the main copy; partitionKey at rank 25 is separate.
     */
    public int getPartitionKeyValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }


    public int getCopyRankForRelationAttributeListAugIntern() {  return  14; }
    /**
     * Derived rank 14, read from the main copy.
     */
    public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }


    public int getCopyRankForRelationIdValAugIntern() {  return  15; }
    /**
     * Derived rank 15, read from the main copy.
     */
    public String getRelationIdValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getRelationIdVal();
    }


    public int getCopyRankForSelectedValAugIntern() {  return  16; }
    /**
     * Derived rank 16, read from the main copy.
     */
    public boolean getSelectedValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getSelectedVal();
    }


    public int getCopyRankForVersionSubStateValAugIntern() {  return  17; }
    /**
     * Derived rank 17, read from the main copy.
     */
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }


    public int getCopyRankForm_mostSevereSeverityAugIntern() {  return  22; }
    /**
     * Derived rank 22, returned as an ErrorCode from the main copy.
     */
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }


    public int getCopyRankForAddOnOfferDefIdValAugIntern() {  return  31; }
    /**
     * Derived rank 31, read from the main copy.
     */
    public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }


    public int getCopyRankForBulkIndicatorValAugIntern() {  return  32; }
    /**
     * Derived rank 32, read from the main copy.
     */
    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }


    public int getCopyRankForCustomerIdValAugIntern() {  return  34; }
    /**
     * Derived rank 34, read from the main copy.
     */
    public String getCustomerIdValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }


    public int getCopyRankForExternalIDValAugIntern() {  return  36; }
    /**
     * Derived rank 36, read from the main copy.
     */
    public String getExternalIDValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getExternalIDVal();
    }


    public int getCopyRankForItemActionTypeValAugIntern() {  return  37; }
    /**
     * Derived rank 37, read from the main copy.
     */
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }


    public int getCopyRankForItemDefVerValAugIntern() {  return  38; }
    /**
     * Derived rank 38, read from the main copy.
     */
    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }


    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {  return  44; }
    /**
     * Derived rank 44, read from the main copy as a ListSet.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }


    /**
     * Rank 45 for getPcRelationVerValAugIntern, which appears further down next to rank 89.
     */
    public int getCopyRankForPcRelationVerValAugIntern() {  return  45; }





	/**
	 * Derived reader whose rank, 46, is returned by the method on the next numbered line.
	 */
	public int getProductDefVerValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getProductDefVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern() { return 46; }
	/**
	 * Derived reader for rank 47, given by getCopyRankForProductDefinitionIdValAugIntern below.
	 */
	public String getProductDefinitionIdValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getProductDefinitionIdVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern() { return 47; }
	/**
	 * Derived reader for rank 50.
	 */
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() { return 50; }
	/**
	 * Derived reader for rank 51.
	 */
	public String getSalesChannelOfItemAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSalesChannelOfItem();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern() { return 51; }
	/**
	 * Derived reader for rank 53.
	 */
	public String getSavedDominantIDValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSavedDominantIDVal();
	}

	public int getCopyRankForSavedDominantIDValAugIntern() { return 53; }
	/**
	 * Derived reader for rank 54.
	 */
	public String getSiteIDValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSiteIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern() { return 54; }
	/**
	 * Derived reader for rank 56.
	 */
	public String getSubGroupingDataValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSubGroupingDataVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern() { return 56; }
	/**
	 * Derived reader for rank 57.
	 */
	public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getSubTreeCreatedVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern() { return 57; }
	/**
	 * Derived reader for rank 59.
	 */
	public String getTemporaryIdValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getTemporaryIdVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern() { return 59; }
	/**
	 * Derived reader for rank 63.
	 */
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getallNotCompliantRules();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern() { return 63; }
	/**
	 * Derived reader for rank 89.
	 */
	public Date getm_billingStartDateValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getm_billingStartDateVal();
	}

	public int getCopyRankForm_billingStartDateValAugIntern() { return 89; }
	/**
	 * Reader paired with rank 45 declared earlier.
	 */
	public int getPcRelationVerValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getPcRelationVerVal();
	}

	/**
	 * Rank 95, paired with getnotCompliantRuleAugIntern on the following lines.
	 */
	public int getCopyRankFornotCompliantRuleAugIntern() { return 95; }
	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getnotCompliantRule();
	}

	/**
	 * Rank 97, paired with getparentSelectionGroupValAugIntern.
	 */
	public int getCopyRankForparentSelectionGroupValAugIntern() { return 97; }
	public String getparentSelectionGroupValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getparentSelectionGroupVal();
	}

	/**
	 * Rank 101, paired with getprimaryIdentifierValAugIntern.
	 */
	public int getCopyRankForprimaryIdentifierValAugIntern() { return 101; }
	public String getprimaryIdentifierValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getprimaryIdentifierVal();
	}

	/**
	 * Rank 118, paired with getsubscriberIDValAugIntern, the last derived reader.
	 */
	public int getCopyRankForsubscriberIDValAugIntern() { return 118; }
	public String getsubscriberIDValAugIntern(Object mainCopy) {
		ApFeatureContainerAug main=(ApFeatureContainerAug)mainCopy;
		return main.getsubscriberIDVal();
	}
	/**
	 * Time of the latest refresh or accepted invalidation. It is volatile and exposed through
	 * getRefreshTm_, and invalidate, refresh and simInvalidate_ move it forward together with
	 * _modificationTm.
	 */
	private transient volatile long _refreshTm=System.currentTimeMillis();

	/**
	 * An array representing which attributes have valid values in the
	 * current transaction. The location of the attribute in the array is its
	 * rank.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Transaction that holds this object for create, update or delete, or null between
	 * transactions. It is set by putInTransaction or remove and cleared by commit and rollback.
	 */
	private transient Transaction _transaction;
	/**
	 * Working copy holding the new values of the current update transaction. Only ranks whose
	 * _modified entry is nonzero are meaningful in it; it stays null for new objects and outside
	 * transactions.
	 */
	private transient ApFeatureContainerAug _copy;

	/**
	 * Marshalled lock key, computed once from ObjName and then reused even after the key is
	 * cleared.
	 */
	private transient byte [] _lockKey =null;

	public byte [] getMarshalledKey(){
	 // Computed on first use and cached. A LockException is wrapped in EpiAugmentedClassException,
	 // with a message built from the current ObjName.
	 if(_lockKey==null){
	  try {
		_lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName);
	  }catch(LockException e){
		String msg = Msg.def.get(47, _atrObjName.toString());
		throw new EpiAugmentedClassException(msg, e);

	  }
	 }
	 return _lockKey;
	}


	public Serializable getPrimaryKey() {
		// The primary key is the ObjName String; it is read without getAtrCopy.
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		// Before a null key clears ObjName, the lock key is marshalled from the current name, so
		// getMarshalledKey keeps working for a deleted or rolled-back object.
		if (pk == null) {
			 if(_lockKey==null)
			 {
			  getMarshalledKey();
			 }
			_atrObjName = null;
		} else {
			// Only String keys are accepted; any other type throws EpiIllegalArgumentException and
			// leaves ObjName unchanged.
			if (pk instanceof String) {
				_atrObjName = (String) pk;
			} else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		// Rank 0 is marked determined in every accepted case, including null, and the method
		// always returns true.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * The transient part of business object state.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Default bind parameters for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Shared DataManager set in the static block; obtain and refresh read attributes through it.
	 */
	static DataManager _dataManager;
	/**
	 * Time in milliseconds that obtain waits while another session reads the object.
	 */
	static final int _waitInObtain;

	/**
	 * Class sort id, static and set to -1 in the static block; getClassSortIdForXA fills it on
	 * first use.
	 */
	private static int _classSortId;

	public int getClassSortIdForXA() {
		 // Any value below 1 means not yet fetched. If the lookup throws, the field keeps its old
		 // value, so the next call tries again; the error is wrapped in EpiIllegalStateException.
		 if(_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch(Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		 }
		 return _classSortId;
	}


	/**
	 * the session of the thread which reads the object
	 */
	private EpiSessionContext readingSession ;
	/**
	 * the list of dedlocks detected
	 */
	private List deadlocks ;

	/**
	 * the indicator for handling recursion -
	 * the number of recursion loops
	 */
	private  int readingCounter ;

	/**
	 * the timestamp of CIM invalidate
	 */
	private long cimInvalidationTime ;
	/**
	 * a flag indicating whether the object was deleted while obtain was in progress
	 */
	private boolean cimDeleted ;


	public void remove() {

		// Debug trace of the removal, printed with the _id() form.
		if (log.canLogDebug()) {
			log.debug("ApFeatureContainer.remove(): removing " + _id());
		}

		// With no active transaction the removal is skipped with only a warning, and the object
		// stays as it was.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
         // removeUpdated records that the object was removed inside the caller's existing
         // transaction; currModifierId carries the dedicated-CIM modifier to LockUtility.onRemove.
         boolean removeUpdated = false;
         String currModifierId = null;
         synchronized (monitor)
         {
            // Already held by this session's transaction: the removal runs under the monitor
            // without taking the lock again.
            if(_transaction!=null && _transaction.checkTransactionIsolation(tran))
            {
               internalRemove();
               removeUpdated = true;
                // With a dedicated CIM, the known last-modifier id is passed on. A new object
                // instead has rank 39 marked determined with no id.
                if (LockUtility.useDedicatedCIM()){
						if(isDetermined(_rankLastModifierId_))
							currModifierId =_atrLastModifierId_;
		        		else if (isNew()) {
							setDetermined(_rankLastModifierId_, true);
				        }
				 }
            }
         }
         // LockUtility.onRemove is called outside the monitor and only for existing objects; a new
         // object that was removed keeps isNew true, so it is skipped.
         if(removeUpdated){
            if (!isNew()){
              LockUtility.onRemove(this,gsc,currModifierId);
			}
            return;
         }
		// Not yet in a transaction: the lock is taken first, then LockUtility is told with the
		// current field value of rank 39.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc,_atrLastModifierId_);
		synchronized (monitor) {
            // _transaction is assigned directly instead of through putInTransaction, so no working
            // copy is created and internalRemove takes the plain delete branch.
            _transaction = tran;
   		    internalRemove();
         }
	}

	/**
	 * Clears the determined flags and updates the refresh time if newer;
	 * if deleted, removes the cached object and resets the primary key.
	 *@param deleted specifies whether this is actually a delete or an update.
	 */
	public void invalidate(boolean deleted) {
		// Uses the current time as the invalidation time.
		invalidate(deleted,System.currentTimeMillis());
	}
	public void invalidate(boolean deleted,long tm) {

		if (log.canLogDebug()) {
			// Debug trace with the object id and the invalidation time.
			log.debug("ApFeatureContainer.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		//check if object is being read by a session and save time of invalidation until reading is done
		synchronized (_beingRead) {
			// While a session is reading, only the newest invalidation time and the delete flag
			// are recorded; releaseObtain applies them when the last read ends. Example:
			// invalidate(true, 900) during a read stores 900 and cimDeleted = true, and nothing is
			// cleared yet.
			if (readingSession != null) {
				if( cimInvalidationTime < tm) {
				    cimInvalidationTime = tm;
				}
				if(deleted) {
				cimDeleted = true;
				}
			    return;
		   }
		   synchronized (monitor)
		   {
			 // An object held by a transaction cannot be invalidated; the call throws
			 // ConcurrentUpdateException instead.
			 if(_transaction!=null){
				String msg=Msg.def.get(38,_id());
				throw new ConcurrentUpdateException(msg);
			 }
			 // A newer time moves both timestamps forward. An older or equal time is ignored for
			 // updates but still handled for deletes. Example: _modificationTm 1000,
			 // invalidate(false, 900) returns unchanged, while invalidate(true, 900) still clears
			 // and removes.
			 if (_modificationTm<tm){
				_modificationTm = tm;
				_refreshTm = tm;
			 }
			 else if(!deleted){
				return;
			 }
			  // All determined flags are cleared, so every attribute is reloaded on its next read.
			  Arrays.fill(_determined,false);
			 // On delete, the cache entry is dropped and the key cleared, which marshals the lock
			 // key first.
			 if (deleted) {
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			 }
		   }
		 }
	}

	/**
	 * Time of the latest commit, invalidation or refresh. Loads stamped earlier are discarded,
	 * obtain waits for the clock to pass it, and setAugmentedAtrsFrom compares it to detect a
	 * concurrent change.
	 */
	private transient long _modificationTm=0;

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {

		// For an Intermediate, the query's load time is compared with _modificationTm under the
		// reading registration and the monitor. Example: query time 5000 and a modification at
		// 5200, so nothing is mapped and ZERO_ATRS is returned.
		if(intObj instanceof Intermediate){
			long queryTime=((Intermediate)intObj).getLoadTime();
			lockObtain();
			try{
				synchronized(monitor){
					// Only data loaded strictly after the last modification is mapped into this
					// object.
					if(queryTime >_modificationTm){
						Attribute[] loaded = dm.mapObjectNoChecks(intObj,this, atrs, side,Direction.intermediateToBizCN ,calcRtn);
						 return loaded;
					}
				}
			}finally{
				releaseObtain();
			}
			// Reached when the loaded data is not newer than the last modification; the finally
			// block has already released the reading registration.
			return ZERO_ATRS;
		}
		// Other source objects are mapped without any timestamp check.
		return dm.mapObjectNoChecks(intObj,this, atrs, side,Direction.intermediateToBizCN ,calcRtn);
	}

	public Attribute[] load(DataMap dm,	Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {

		// Only the first element's load time is checked, for the whole array. An empty array
		// throws ArrayIndexOutOfBoundsException at this index.
		if(intObjs[0] instanceof Intermediate){
			long queryTime=((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try{
				synchronized(monitor){
					if(queryTime > _modificationTm){
							{
								Object[] toObjs = {this};
								// All intermediates are mapped onto this single object, in the
								// same direction as the single-object load.
								Attribute[] loaded =  dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,Direction.intermediateToBizCN  ,calcRtn);
		 					    return loaded;
					    	}
					}
				}
			}finally{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		// Non-Intermediate sources are mapped without a time check.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,Direction.intermediateToBizCN ,calcRtn);
	}

	/**
	 * Obtain an attribute for the given rank.
	 *@param rank the rank
	 */
	private void obtain(int rank) {
		// A keyless object has nothing to read, so the rank is simply marked determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			// Another thread may have finished the read while this one waited for the monitor.
			if(_determined[rank]) return;
			// A rank already being read returns at once. This guards against recursion when
			// readAttribute re-enters a getter on the same thread, which passes the reentrant
			// monitor.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) {
				log.debug("ApFeatureContainer: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				// The flag is cleared in finally, so a failed read can be retried later.
				setBeingRead(rank, true);
			   	// Spin here if modification happened less than millisecond ago
				while (System.currentTimeMillis() == _modificationTm) {
					// Waits in one-millisecond steps, releasing the monitor, until the clock has
					// moved past _modificationTm, so the read starts after the last recorded
					// change. Example: clock and _modificationTm both at 5000, so it waits until
					// the clock reads 5001; if another thread determines the rank meanwhile, it
					// returns.
					try {
						monitor.wait(1);
						if (_determined[rank]) return;
					} catch (InterruptedException ex) {
						// Interruption is wrapped in EpiAugmentedClassException with the attribute
						// name and object id.
						String msg=Msg.def.get(46,_atrs[rank].getName(),_id());
						throw new EpiAugmentedClassException(msg, ex);
				 	}
				}
				// The data manager fills the attribute, typically through load; only then is the
				// rank marked determined.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// A data manager failure is wrapped with the attribute name and object id, and the
				// rank stays undetermined.
				String msg=Msg.def.get(46,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain()
	{
		EpiSessionContext readingSession;
		// Registers the current session as the reader of this object, waiting for another
		// session's read to end. Reads by the same session nest through readingCounter.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
		{
			// The same session passes straight through, which lets a load that re-enters a getter
			// count up. Example: getter plus nested load gives readingCounter 2, and two releases
			// bring it back to 0.
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{  //the object is being read
			    // Waits up to _waitInObtain milliseconds in total, woken by releaseObtain's
			    // notifyAll. Example: a 200 ms timeout and another session still reading after 200
			    // ms gives a BackwardChainingDeadlockException.
			    long timeout=System.currentTimeMillis()+_waitInObtain;
				try
				{
			    	do
			    	{
						_beingRead.wait(_waitInObtain);
			    	}
					while(this.readingSession!=null && (timeout > System.currentTimeMillis()));
				}
		        catch (Exception ex)
		        {
					// An exception during the wait, such as interruption, is turned into a
					// BackwardChainingDeadlockException, recorded and thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo( error);
					throw error;
		        }

				 // Still held by the other session after the timeout: a deadlock exception naming
				 // this session, the object and the wait is recorded and thrown.
				 if (this.readingSession != null)
				 {
						BackwardChainingDeadlockException error =new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo( error);
						throw error;
				 }
			}
			// Takes over or re-enters the reading slot; the counter counts nested registrations by
			// the same session.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		// Returns the session now registered as reader, which callers use as the current session
		// for transaction checks.
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error){
	 // Deadlock exceptions are kept only when warnings can be logged; releaseObtain reports them
	 // in one warning.
	 if(log.canLogWarning())
	 {
		if(deadlocks == null )  deadlocks = new ArrayList();
			deadlocks.add(error);
	 }
	}
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
		    // Each lockObtain is matched by one call here; only the outermost release, when the
		    // counter reaches 0, ends the read.
		    readingCounter--;
		    if(readingCounter == 0)
		    {
				// Recorded deadlocks are combined into one warning naming the reading session and
				// the object, then dropped.
				if(deadlocks != null)
				{ //write warning to the log file
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reader is cleared before the deferred invalidation runs, so invalidate does
				// not defer again.
				readingSession = null;
				// Applies the invalidation held back during the read, with the newest recorded
				// time. The fields are reset in finally even if invalidate throws, for example
				// while the object is in a transaction.
				if(cimInvalidationTime > 0)
				{
					try
					{
				    	invalidate(cimDeleted, cimInvalidationTime);
					}
			    	finally
			    	{
						cimInvalidationTime = 0;
						cimDeleted = false;
			    	}
				}
				// Wakes sessions waiting in lockObtain.
				_beingRead.notifyAll();
		    }
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,Object passback) {
		// Passes no data map and no bind parameters.
		addCardinalityConstraint( type, expr, null, passback,_EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr,DataMap dmap,Object passback) {
	   		// Passes no bind parameters.
	   		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,DataMap dmap,Object passback, Object[] bindParamsForCardinalityConstraint) {
		 // New objects get no cardinality constraint; the call returns without checking the
		 // transaction.
		 if(isNew()) return;
	  	 if (log.canLogDebug()) log.debug("ApFeatureContainer.addCardinalityConstraint: add to " + _id());
		 EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		 Transaction tran = gsc.getTransaction();
		 // Without an active transaction a NotInTransactionException is thrown and nothing is
		 // registered.
		 if (!tran.isActive()) {
			  String msg=Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
			  throw new NotInTransactionException(msg);
		 }
		 // The constraint refers to this object and is registered with the current transaction.
		 CardinalityConstraint cc = new CardinalityConstraint(this, type,expr,dmap,passback, bindParamsForCardinalityConstraint);
		 tran.addCardinalityConstraint(cc);

	}




	private void internalRemove() {
		// A new object is uncreated and rolled back, which clears its key and cache entry and
		// releases the implicit lock. isNew is then set back to true, so remove skips
		// LockUtility.onRemove.
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);

		} else if (_copy != null) {
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			// An object joined without a working copy is registered for delete only.
			_transaction.delete(this);
		}
		// Marked deleted in every branch; commit uses this flag to drop the object from the cache.
		setDeleted(true);
	}

	/**
	 * @return an array, in rank order, with all the determined attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Two passes: flagged attributes are collected into a scratch array, then trimmed to size.
		// Example: ranks 0, 2 and 7 determined gives {_atrs[0], _atrs[2], _atrs[7]}.
		Attribute[] temp = new Attribute[_determined.length];
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) temp[nDetermined++] = _atrs[i];
		}
		Attribute[] result = new Attribute[nDetermined];
		System.arraycopy(temp, 0, result, 0, nDetermined);
		return result;
	}

	/**
	 * @param mappedAtrs the mapped attributes.
	 * @return <code>true</code> if any of the attributes have not yet been read
	 * from data manager and 	 <code>false</code> otherwise.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Checks this object's own flags by rank, not the working copy's. Example: one mapped
		// attribute with an undetermined rank makes it return true at once.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		}
		return false;
	}

	/**
	 * @return the primaryKeyAttribute.
	 */
	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 holds ObjName.
		return _atrs[_rankObjName];
	}

	private boolean isBeingRead(int rank) {
		// Per-rank guard that obtain uses against re-entrant reads of the same rank.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		// Accessed under the monitor from obtain.
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * A read-only view of the constraint attributes of this object.
	 */
	public class _Constraints implements ApFeatureContainerAugInt {

		/**
		 * The key is read from the outer object directly. Every other getter of this view reads
		 * through getConstraintAtrCopy, which never consults the working copy.
		 */
		public String getObjName() { return ApFeatureContainerAug.this.getObjName(); }
		/**
		 * Every setter of this view throws UnsupportedOperationException.
		 */
		public void setObjName(String val) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.EntityState getentityState() { 
			// If rank 2 is undetermined, it is filled by determineConstraint; an uncommitted
			// change in the same session is not visible here because the main object's field is
			// returned.
			ApFeatureContainerAug copy = getConstraintAtrCopy(_rankentityState);
			return copy._atrentityState; 
		}
		public void setentityState(mellano.oms.infra.EntityState val) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() { 
			// Same constraint read for rank 3.
			ApFeatureContainerAug copy = getConstraintAtrCopy(_rankorderMode);
			return copy._atrorderMode; 
		}
		public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus() { 
			// Same constraint read for rank 6.
			ApFeatureContainerAug copy = getConstraintAtrCopy(_rankItemSubStatus);
			return copy._atrItemSubStatus; 
		}
		public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) { throw new UnsupportedOperationException(); }
		public ApObjItem getMAIN_ITEM() { 
			// Same constraint read for rank 7, the macro-lock attribute.
			ApFeatureContainerAug copy = getConstraintAtrCopy(_rankMAIN_ITEM);
			return copy._atrMAIN_ITEM; 
		}
    public void setMAIN_ITEM(ApObjItem val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ApObj getOBJ() {
      // Same constraint read for rank 10.
      ApFeatureContainerAug _tmp=(ApFeatureContainerAug)getConstraintAtrCopy(_rankOBJ);
      return _tmp._atrOBJ;
    }
    public void setOBJ(ApObj val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public OmOrderAction getORDER_ACTION() {
      // Same constraint read for rank 11.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankORDER_ACTION);
      return _tmp._atrORDER_ACTION;
    }
    public void setORDER_ACTION(OmOrderAction val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getallChangedAttributes() {
      // Same constraint read for rank 18.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankallChangedAttributes);
      return _tmp._atrallChangedAttributes;
    }
    public void setallChangedAttributes(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public Date getendDate() {
      // Same constraint read for rank 19.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankendDate);
      return _tmp._atrendDate;
    }
    public void setendDate(Date val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public APStatusTP.APStatus getitemStatus() {
      // Same constraint read for rank 20.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankitemStatus);
      return _tmp._atritemStatus;
    }
    public void setitemStatus(APStatusTP.APStatus val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public Date getlastSchedulingDate() {
      // Same constraint read for rank 21.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_ranklastSchedulingDate);
      return _tmp._atrlastSchedulingDate;
    }
    public void setlastSchedulingDate(Date val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public boolean getmandatoryComponent() {
      // Same constraint read for rank 23.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankmandatoryComponent);
      return _tmp._atrmandatoryComponent;
    }
    public void setmandatoryComponent(boolean val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getorderActionId() {
      // Same constraint read for rank 24.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankorderActionId);
      return _tmp._atrorderActionId;
    }
    public void setorderActionId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public int getpartitionKey() {
      // Same constraint read for rank 25; an int that was never determined by the constraint path
      // makes getConstraintAtrCopy throw rather than return the starting value.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankpartitionKey);
      return _tmp._atrpartitionKey;
    }
    public void setpartitionKey(int val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public Date getstartDate() {
      // Same constraint read for rank 26.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankstartDate);
      return _tmp._atrstartDate;
    }
    public void setstartDate(Date val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getversionId() {
      // Same constraint read for rank 27.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankversionId);
      return _tmp._atrversionId;
    }
    public void setversionId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public APStateTP.APState getversionState() {
      // Same constraint read for rank 28.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankversionState);
      return _tmp._atrversionState;
    }
    public void setversionState(APStateTP.APState val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public APStateTP.APState getversionSubState() {
      // Same constraint read for rank 29.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankversionSubState);
      return _tmp._atrversionSubState;
    }
    public void setversionSubState(APStateTP.APState val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      // Same constraint read for rank 30.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
      return _tmp._atrADD_ON_OFFER_DEFINITION;
    }
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public PcCatalogItem getCATALOG_ITEM() {
      // Same constraint read for rank 33.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankCATALOG_ITEM);
      return _tmp._atrCATALOG_ITEM;
    }
    public void setCATALOG_ITEM(PcCatalogItem val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ApObjItemBO getDOM_ITEM() {
      // Same constraint read for rank 35.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankDOM_ITEM);
      return _tmp._atrDOM_ITEM;
    }
    public void setDOM_ITEM(ApObjItemBO val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getLastModifierId_() {
      // Same constraint read for rank 39, taken from the main object and not from a working copy.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankLastModifierId_);
      return _tmp._atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ApObjItemBO getMIGRATED_ITEM() {
      // Same constraint read for rank 40.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankMIGRATED_ITEM);
      return _tmp._atrMIGRATED_ITEM;
    }
    public void setMIGRATED_ITEM(ApObjItemBO val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ApObjItemBO getMIGRATED_TO_ITEM() {
      // Same constraint read for rank 41.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
      return _tmp._atrMIGRATED_TO_ITEM;
    }
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs() {
      // Returns the stored set itself, which may be null, instead of the read-only view or empty
      // set that the outer getter returns.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
      return _tmp._atrOPTIONAL_CONSTANT_SUBs;
    }
    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getRootCustomerID() {
      // Same constraint read for rank 48.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankRootCustomerID);
      return _tmp._atrRootCustomerID;
    }
    public void setRootCustomerID(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
      // The stored set for rank 49 is returned as is, possibly null.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      return _tmp._atrSELECTED_CONSTANT_SUBs;
    }
    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getSavedDominantID() {
      // Same constraint read for rank 52.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankSavedDominantID);
      return _tmp._atrSavedDominantID;
    }
    public void setSavedDominantID(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getSubGroupingData() {
      // Same constraint read for rank 55.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankSubGroupingData);
      return _tmp._atrSubGroupingData;
    }
    public void setSubGroupingData(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getTemporaryID() {
      // Same constraint read for rank 58.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankTemporaryID);
      return _tmp._atrTemporaryID;
    }
    public void setTemporaryID(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ChargeEventTP.ChargeEvent getactionType() {
      // Same constraint read for rank 60.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankactionType);
      return _tmp._atractionType;
    }
    public void setactionType(ChargeEventTP.ChargeEvent val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getaddOnOfferDefId() {
      // Same constraint read for rank 61.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankaddOnOfferDefId);
      return _tmp._atraddOnOfferDefId;
    }
    public void setaddOnOfferDefId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public int getaddOnOfferDefVer() {
      // Same constraint read for rank 62.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankaddOnOfferDefVer);
      return _tmp._atraddOnOfferDefVer;
    }
    public void setaddOnOfferDefVer(int val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ApBundleHierarchy getapBundleHierarchy() {
      // Same constraint read for rank 64.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankapBundleHierarchy);
      return _tmp._atrapBundleHierarchy;
    }
    public void setapBundleHierarchy(ApBundleHierarchy val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public boolean getbulkIndicator() {
      // Same constraint read for rank 65.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankbulkIndicator);
      return _tmp._atrbulkIndicator;
    }
    public void setbulkIndicator(boolean val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public int getbulkQuantity() {
      // Same constraint read for rank 66.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankbulkQuantity);
      return _tmp._atrbulkQuantity;
    }
    public void setbulkQuantity(int val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getbundle_ver_id() {
      // Same constraint read for rank 67.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankbundle_ver_id);
      return _tmp._atrbundle_ver_id;
    }
    public void setbundle_ver_id(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getcampaignId() {
      // Same constraint read for rank 68.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankcampaignId);
      return _tmp._atrcampaignId;
    }
    public void setcampaignId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getcatalogItemId() {
      // Same constraint read for rank 69.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankcatalogItemId);
      return _tmp._atrcatalogItemId;
    }
    public void setcatalogItemId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getconnectFirstName() {
      // Same constraint read for rank 70.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankconnectFirstName);
      return _tmp._atrconnectFirstName;
    }
    public void setconnectFirstName(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getconnectLastName() {
      // Same constraint read for rank 71.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankconnectLastName);
      return _tmp._atrconnectLastName;
    }
    public void setconnectLastName(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public TitleTP.Title getconnectTitle() {
      // Same constraint read for rank 72.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankconnectTitle);
      return _tmp._atrconnectTitle;
    }
    public void setconnectTitle(TitleTP.Title val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public CorrectedTP.Corrected getcorrectedAP() {
      // Same constraint read for rank 73.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankcorrectedAP);
      return _tmp._atrcorrectedAP;
    }
    public void setcorrectedAP(CorrectedTP.Corrected val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getcustomerId() {
      // Same constraint read for rank 74.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankcustomerId);
      return _tmp._atrcustomerId;
    }
    public void setcustomerId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getderivedFrom() {
      // Same constraint read for rank 75.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankderivedFrom);
      return _tmp._atrderivedFrom;
    }
    public void setderivedFrom(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public DerivedStatusTP.DerivedStatus getderivedStatus() {
      // Same constraint read for rank 76.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankderivedStatus);
      return _tmp._atrderivedStatus;
    }
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public int geteffectivePCVer() {
      // Same constraint read for rank 77.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankeffectivePCVer);
      return _tmp._atreffectivePCVer;
    }
    public void seteffectivePCVer(int val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getexternalID() {
      // Same constraint read for rank 78.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankexternalID);
      return _tmp._atrexternalID;
    }
    public void setexternalID(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public APStatusTP.APStatus getfinalStatus() {
      // Same constraint read for rank 79.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankfinalStatus);
      return _tmp._atrfinalStatus;
    }
    public void setfinalStatus(APStatusTP.APStatus val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public String getinstallationAddressId() {
      // Same constraint read for rank 80.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankinstallationAddressId);
      return _tmp._atrinstallationAddressId;
    }
    public void setinstallationAddressId(String val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public BooleanValTP.BooleanVal getisCommittedInd() {
      // Same constraint read for rank 81.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankisCommittedInd);
      return _tmp._atrisCommittedInd;
    }
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public boolean getisConstantItem() {
      // Same constraint read for rank 82.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankisConstantItem);
      return _tmp._atrisConstantItem;
    }
    public void setisConstantItem(boolean val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public boolean getisMainItem() {
      // Same constraint read for rank 83.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankisMainItem);
      return _tmp._atrisMainItem;
    }
    public void setisMainItem(boolean val) {
      throw new java.lang.UnsupportedOperationException();
    }
    public ItemActionTypeTP.ItemActionType getitemActionType() {
      // Same constraint read for rank 84.
      ApFeatureContainerAug _tmp=getConstraintAtrCopy(_rankitemActionType);
      return _tmp._atritemActionType;
    }
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
      throw new java.lang.UnsupportedOperationException();
    }

        @Override
        public int getitemDefVer() {
            // Same constraint read for rank 85.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankitemDefVer);
            return workingCopy._atritemDefVer;
        }

        @Override
        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynLevelTP.DynLevel getlevel() {
            // Same constraint read for rank 86.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_ranklevel);
            return workingCopy._atrlevel;
        }

        @Override
        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocationId() {
            // Same constraint read for rank 87.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_ranklocationId);
            return workingCopy._atrlocationId;
        }

        @Override
        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getm_billingStartDate() {
            // Same constraint read for rank 88.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);
            return workingCopy._atrm_billingStartDate;
        }

        @Override
        public void setm_billingStartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isAtrUpdated() {
            // Same constraint read for rank 90.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);
            return workingCopy._atrm_isAtrUpdated;
        }

        @Override
        public void setm_isAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isRelAtrUpdated() {
            // Same constraint read for rank 91.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
            return workingCopy._atrm_isRelAtrUpdated;
        }

        @Override
        public void setm_isRelAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_itemAtrs() {
            // Returns the raw set for rank 92, possibly null.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs);
            return workingCopy._atrm_itemAtrs;
        }

        @Override
        public void setm_itemAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_relationAtrs() {
            // Returns the raw set for rank 93, possibly null.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs);
            return workingCopy._atrm_relationAtrs;
        }

        @Override
        public void setm_relationAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_trackingApp() {
            // Returns the raw set for rank 94, possibly null.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp);
            return workingCopy._atrm_trackingApp;
        }

        @Override
        public void setm_trackingApp(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getparentSelectionGroup() {
            // Same constraint read for rank 96.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankparentSelectionGroup);
            return workingCopy._atrparentSelectionGroup;
        }

        @Override
        public void setparentSelectionGroup(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpcRelationVer() {
            // Same constraint read for rank 98.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankpcRelationVer);
            return workingCopy._atrpcRelationVer;
        }

        @Override
        public void setpcRelationVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getpreviousRelation() {
            // Same constraint read for rank 99.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankpreviousRelation);
            return workingCopy._atrpreviousRelation;
        }

        @Override
        public void setpreviousRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprimaryIdentifier() {
            // Same constraint read for rank 100.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankprimaryIdentifier);
            return workingCopy._atrprimaryIdentifier;
        }

        @Override
        public void setprimaryIdentifier(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getproductDefVer() {
            // Same constraint read for rank 102.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankproductDefVer);
            return workingCopy._atrproductDefVer;
        }

        @Override
        public void setproductDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getproductDefinitionId() {
            // Same constraint read for rank 103.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankproductDefinitionId);
            return workingCopy._atrproductDefinitionId;
        }

        @Override
        public void setproductDefinitionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynProviderTP.DynProvider getprovider() {
            // Same constraint read for rank 104.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankprovider);
            return workingCopy._atrprovider;
        }

        @Override
        public void setprovider(DynProviderTP.DynProvider val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDate() {
            // Same constraint read for rank 105.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankprovisioningDate);
            return workingCopy._atrprovisioningDate;
        }

        @Override
        public void setprovisioningDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceId() {
            // Same constraint read for rank 106.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankprovisoiningServiceId);
            return workingCopy._atrprovisoiningServiceId;
        }

        @Override
        public void setprovisoiningServiceId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreason() {
            // Same constraint read for rank 107.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankreason);
            return workingCopy._atrreason;
        }

        @Override
        public void setreason(DynReasonTP.DynReason val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationId() {
            // Same constraint read for rank 108.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankrelationId);
            return workingCopy._atrrelationId;
        }

        @Override
        public void setrelationId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDate() {
            // Same constraint read for rank 109.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankrequestedExpirationDate);
            return workingCopy._atrrequestedExpirationDate;
        }

        @Override
        public void setrequestedExpirationDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelation() {
            // Same constraint read for rank 110.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankrootRelation);
            return workingCopy._atrrootRelation;
        }

        @Override
        public void setrootRelation(Relation val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicator() {
            // Same constraint read for rank 111.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_ranksecretIndicator);
            return workingCopy._atrsecretIndicator;
        }

        @Override
        public void setsecretIndicator(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselected() {
            // Same constraint read for rank 112.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankselected);
            return workingCopy._atrselected;
        }

        @Override
        public void setselected(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceId() {
            // Same constraint read for rank 113.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankserviceId);
            return workingCopy._atrserviceId;
        }

        @Override
        public void setserviceId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceType() {
            // Same constraint read for rank 114.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankserviceType);
            return workingCopy._atrserviceType;
        }

        @Override
        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteID() {
            // Same constraint read for rank 115.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_ranksiteID);
            return workingCopy._atrsiteID;
        }

        @Override
        public void setsiteID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreated() {
            // Same constraint read for rank 116.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_ranksubTreeCreated);
            return workingCopy._atrsubTreeCreated;
        }

        @Override
        public void setsubTreeCreated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberID() {
            // Same constraint read for rank 117.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_ranksubscriberID);
            return workingCopy._atrsubscriberID;
        }

        @Override
        public void setsubscriberID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean gettemporaryInd() {
            // Same constraint read for rank 119.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_ranktemporaryInd);
            return workingCopy._atrtemporaryInd;
        }

        @Override
        public void settemporaryInd(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public List getdescriptiveDiscounts() {
            // Returns the raw list for rank 120, possibly null, with no unmodifiable wrapper.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_rankdescriptiveDiscounts);
            return workingCopy._atrdescriptiveDiscounts;
        }

        @Override
        public void setdescriptiveDiscounts(List val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocalNetId() {
            // Same constraint read for rank 121.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_ranklocalNetId);
            return workingCopy._atrlocalNetId;
        }

        @Override
        public void setlocalNetId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsiteInd() {
            // Same constraint read for rank 122.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_ranksiteInd);
            return workingCopy._atrsiteInd;
        }

        @Override
        public void setsiteInd(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsalesChannel() {
            // Same constraint read for rank 123.
            ApFeatureContainerAug workingCopy = getConstraintAtrCopy(_ranksalesChannel);
            return workingCopy._atrsalesChannel;
        }

        @Override
        public void setsalesChannel(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EntityState getState() {
            // Derived values bypass getConstraintAtrCopy and come from the outer object's ordinary
            // getter.
            return ApFeatureContainerAug.this.getState();
        }

        @Override
        public void setState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getAllNotCompliantRulesVal() {
            // Delegates to the outer object's derived getter.
            return ApFeatureContainerAug.this.getAllNotCompliantRulesVal();
        }

        @Override
        public void setAllNotCompliantRulesVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getItemAttributeList() {
            return ApFeatureContainerAug.this.getItemAttributeList();
        }

        @Override
        public void setItemAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getMandatoryComponentVal() {
            return ApFeatureContainerAug.this.getMandatoryComponentVal();
        }

        @Override
        public void setMandatoryComponentVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcExpression getNotCompliantRuleVal() {
            return ApFeatureContainerAug.this.getNotCompliantRuleVal();
        }

        @Override
        public void setNotCompliantRuleVal(PcExpression val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getOrderActionIdVal() {
            return ApFeatureContainerAug.this.getOrderActionIdVal();
        }

        @Override
        public void setOrderActionIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPartitionKeyVal() {
            return ApFeatureContainerAug.this.getPartitionKeyVal();
        }

        @Override
        public void setPartitionKeyVal(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getRelationAttributeList() {
            return ApFeatureContainerAug.this.getRelationAttributeList();
        }

        @Override
        public void setRelationAttributeList(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRelationIdVal() {
            return ApFeatureContainerAug.this.getRelationIdVal();
        }

        @Override
        public void setRelationIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getSelectedVal() {
            return ApFeatureContainerAug.this.getSelectedVal();
        }

        @Override
        public void setSelectedVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getVersionSubStateVal() {
            return ApFeatureContainerAug.this.getVersionSubStateVal();
        }

        @Override
        public void setVersionSubStateVal(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ErrorCode getm_mostSevereSeverity() {
            // Delegates to the outer getter, which returns an ErrorCode.
            return ApFeatureContainerAug.this.getm_mostSevereSeverity();
        }

        @Override
        public void setm_mostSevereSeverity(ErrorCode val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAddOnOfferDefIdVal() {
            return ApFeatureContainerAug.this.getAddOnOfferDefIdVal();
        }

        @Override
        public void setAddOnOfferDefIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getBulkIndicatorVal() {
            return ApFeatureContainerAug.this.getBulkIndicatorVal();
        }

        @Override
        public void setBulkIndicatorVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCustomerIdVal() {
            return ApFeatureContainerAug.this.getCustomerIdVal();
        }

        @Override
        public void setCustomerIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getExternalIDVal() {
            return ApFeatureContainerAug.this.getExternalIDVal();
        }

        @Override
        public void setExternalIDVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
            return ApFeatureContainerAug.this.getItemActionTypeVal();
        }

        @Override
        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getItemDefVerVal() {
            return ApFeatureContainerAug.this.getItemDefVerVal();
        }

        @Override
        public void setItemDefVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Persistent getMacroLock() {
            // Delegates to getMacroLock, which reads MAIN_ITEM through the outer getAtrCopy path,
            // not the constraint path.
            return ApFeatureContainerAug.this.getMacroLock();
        }

        @Override
        public void setMacroLock(Persistent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
            // Delegates to the outer derived getter for rank 44.
            return ApFeatureContainerAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPcRelationVerVal() {
            return ApFeatureContainerAug.this.getPcRelationVerVal();
        }

        @Override
        public void setPcRelationVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getProductDefVerVal() {
            return ApFeatureContainerAug.this.getProductDefVerVal();
        }

        @Override
        public void setProductDefVerVal(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getProductDefinitionIdVal() {
            return ApFeatureContainerAug.this.getProductDefinitionIdVal();
        }

        @Override
        public void setProductDefinitionIdVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBsVal() {
            return ApFeatureContainerAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        @Override
        public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSalesChannelOfItem() {
            return ApFeatureContainerAug.this.getSalesChannelOfItem();
        }

        @Override
        public void setSalesChannelOfItem(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantIDVal() {
            return ApFeatureContainerAug.this.getSavedDominantIDVal();
        }

        @Override
        public void setSavedDominantIDVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSiteIDVal() {
            return ApFeatureContainerAug.this.getSiteIDVal();
        }

        @Override
        public void setSiteIDVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingDataVal() {
            return ApFeatureContainerAug.this.getSubGroupingDataVal();
        }

        @Override
        public void setSubGroupingDataVal(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getSubTreeCreatedVal() {
            return ApFeatureContainerAug.this.getSubTreeCreatedVal();
        }

        @Override
        public void setSubTreeCreatedVal(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryIdVal() {
            // Delegates to the outer derived getter for rank 59.
            return ApFeatureContainerAug.this.getTemporaryIdVal();
        }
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

		/**
		 * Throws as well, so setAugmentedAtrsFrom fails at its first step when given this view,
		 * although the view passes the interface cast.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern() { throw new UnsupportedOperationException(); }

		/**
		 * No timestamp is exposed through this view.
		 */
		public long getLastUpdateMillisAugIntern() { throw new UnsupportedOperationException(); }

		public EntityState getentityStateAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForentityStateAugIntern() { throw new UnsupportedOperationException(); }

		public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankFororderModeAugIntern() { throw new UnsupportedOperationException(); }

		public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForItemSubStatusAugIntern() { throw new UnsupportedOperationException(); }

		public ApObjItem getMAIN_ITEMAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForMAIN_ITEMAugIntern() { throw new UnsupportedOperationException(); }

		public ApObj getOBJAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForOBJAugIntern() { throw new UnsupportedOperationException(); }

		public OmOrderAction getORDER_ACTIONAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForORDER_ACTIONAugIntern() { throw new UnsupportedOperationException(); }

		public String getallChangedAttributesAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForallChangedAttributesAugIntern() { throw new UnsupportedOperationException(); }

		public Date getendDateAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForendDateAugIntern() { throw new UnsupportedOperationException(); }

		public APStatusTP.APStatus getitemStatusAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForitemStatusAugIntern() { throw new UnsupportedOperationException(); }

		public Date getlastSchedulingDateAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForlastSchedulingDateAugIntern() { throw new UnsupportedOperationException(); }

		public boolean getmandatoryComponentAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankFormandatoryComponentAugIntern() { throw new UnsupportedOperationException(); }

		public String getorderActionIdAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankFororderActionIdAugIntern() { throw new UnsupportedOperationException(); }

		public int getpartitionKeyAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForpartitionKeyAugIntern() { throw new UnsupportedOperationException(); }

		public Date getstartDateAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForstartDateAugIntern() { throw new UnsupportedOperationException(); }

		public String getversionIdAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForversionIdAugIntern() { throw new UnsupportedOperationException(); }

		public APStateTP.APState getversionStateAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForversionStateAugIntern() { throw new UnsupportedOperationException(); }

		public APStateTP.APState getversionSubStateAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForversionSubStateAugIntern() { throw new UnsupportedOperationException(); }

		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() { throw new UnsupportedOperationException(); }

		public PcCatalogItem getCATALOG_ITEMAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForCATALOG_ITEMAugIntern() { throw new UnsupportedOperationException(); }

		public ApObjItemBO getDOM_ITEMAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForDOM_ITEMAugIntern() { throw new UnsupportedOperationException(); }

		public String getLastModifierId_AugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForLastModifierId_AugIntern() { throw new UnsupportedOperationException(); }

		public ApObjItemBO getMIGRATED_ITEMAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForMIGRATED_ITEMAugIntern() { throw new UnsupportedOperationException(); }

		public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForMIGRATED_TO_ITEMAugIntern() { throw new UnsupportedOperationException(); }

		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() { throw new UnsupportedOperationException(); }

		public String getRootCustomerIDAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForRootCustomerIDAugIntern() { throw new UnsupportedOperationException(); }

		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() { throw new UnsupportedOperationException(); }

		public String getSavedDominantIDAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForSavedDominantIDAugIntern() { throw new UnsupportedOperationException(); }

		public String getSubGroupingDataAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForSubGroupingDataAugIntern() { throw new UnsupportedOperationException(); }

		public String getTemporaryIDAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForTemporaryIDAugIntern() { throw new UnsupportedOperationException(); }

		public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForactionTypeAugIntern() { throw new UnsupportedOperationException(); }

		public String getaddOnOfferDefIdAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForaddOnOfferDefIdAugIntern() { throw new UnsupportedOperationException(); }

		public int getaddOnOfferDefVerAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForaddOnOfferDefVerAugIntern() { throw new UnsupportedOperationException(); }

		public ApBundleHierarchy getapBundleHierarchyAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForapBundleHierarchyAugIntern() { throw new UnsupportedOperationException(); }

		public boolean getbulkIndicatorAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForbulkIndicatorAugIntern() { throw new UnsupportedOperationException(); }

		public int getbulkQuantityAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForbulkQuantityAugIntern() { throw new UnsupportedOperationException(); }

		public String getbundle_ver_idAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForbundle_ver_idAugIntern() { throw new UnsupportedOperationException(); }

		public String getcampaignIdAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForcampaignIdAugIntern() { throw new UnsupportedOperationException(); }

		public String getcatalogItemIdAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForcatalogItemIdAugIntern() { throw new UnsupportedOperationException(); }

		public String getconnectFirstNameAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForconnectFirstNameAugIntern() { throw new UnsupportedOperationException(); }

		public String getconnectLastNameAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForconnectLastNameAugIntern() { throw new UnsupportedOperationException(); }

		public TitleTP.Title getconnectTitleAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForconnectTitleAugIntern() { throw new UnsupportedOperationException(); }

		public CorrectedTP.Corrected getcorrectedAPAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForcorrectedAPAugIntern() { throw new UnsupportedOperationException(); }

		public String getcustomerIdAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForcustomerIdAugIntern() { throw new UnsupportedOperationException(); }

		public String getderivedFromAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForderivedFromAugIntern() { throw new UnsupportedOperationException(); }

		public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForderivedStatusAugIntern() { throw new UnsupportedOperationException(); }

		public int geteffectivePCVerAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForeffectivePCVerAugIntern() { throw new UnsupportedOperationException(); }

		public String getexternalIDAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForexternalIDAugIntern() { throw new UnsupportedOperationException(); }

		public APStatusTP.APStatus getfinalStatusAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForfinalStatusAugIntern() { throw new UnsupportedOperationException(); }

		public String getinstallationAddressIdAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForinstallationAddressIdAugIntern() { throw new UnsupportedOperationException(); }

		public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForisCommittedIndAugIntern() { throw new UnsupportedOperationException(); }

		public boolean getisConstantItemAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForisConstantItemAugIntern() { throw new UnsupportedOperationException(); }

		public boolean getisMainItemAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForisMainItemAugIntern() { throw new UnsupportedOperationException(); }

		public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForitemActionTypeAugIntern() { throw new UnsupportedOperationException(); }

		public int getitemDefVerAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForitemDefVerAugIntern() { throw new UnsupportedOperationException(); }

		public DynLevelTP.DynLevel getlevelAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForlevelAugIntern() { throw new UnsupportedOperationException(); }

		public String getlocationIdAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForlocationIdAugIntern() { throw new UnsupportedOperationException(); }

		public Date getm_billingStartDateAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForm_billingStartDateAugIntern() { throw new UnsupportedOperationException(); }

		public boolean getm_isAtrUpdatedAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForm_isAtrUpdatedAugIntern() { throw new UnsupportedOperationException(); }

		public boolean getm_isRelAtrUpdatedAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForm_isRelAtrUpdatedAugIntern() { throw new UnsupportedOperationException(); }

		public ListSet getm_itemAtrsAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForm_itemAtrsAugIntern() { throw new UnsupportedOperationException(); }

		public ListSet getm_relationAtrsAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForm_relationAtrsAugIntern() { throw new UnsupportedOperationException(); }

		public ListSet getm_trackingAppAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForm_trackingAppAugIntern() { throw new UnsupportedOperationException(); }

		public String getparentSelectionGroupAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForparentSelectionGroupAugIntern() { throw new UnsupportedOperationException(); }

		public int getpcRelationVerAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForpcRelationVerAugIntern() { throw new UnsupportedOperationException(); }

		public Relation getpreviousRelationAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForpreviousRelationAugIntern() { throw new UnsupportedOperationException(); }

		public String getprimaryIdentifierAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForprimaryIdentifierAugIntern() { throw new UnsupportedOperationException(); }

		public int getproductDefVerAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForproductDefVerAugIntern() { throw new UnsupportedOperationException(); }

		public String getproductDefinitionIdAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForproductDefinitionIdAugIntern() { throw new UnsupportedOperationException(); }

		public DynProviderTP.DynProvider getproviderAugIntern(Object atrSrc_IN) { throw new UnsupportedOperationException(); }

		public int getCopyRankForproviderAugIntern() { throw new UnsupportedOperationException(); }

		/**
		 * The setter of the derived temporary id also throws.
		 */
		public void setTemporaryIdVal(String value) { throw new UnsupportedOperationException(); }

		/**
		 * Derived values delegate to the outer object; their setters throw.
		 */
		public ListSet getallNotCompliantRules() { return ApFeatureContainerAug.this.getallNotCompliantRules(); }

		public void setallNotCompliantRules(ListSet value) { throw new UnsupportedOperationException(); }

		/**
		 * Delegates to the outer derived getter for rank 89.
		 */
		public Date getm_billingStartDateVal() { return ApFeatureContainerAug.this.getm_billingStartDateVal(); }

		public void setm_billingStartDateVal(Date value) { throw new UnsupportedOperationException(); }

		/**
		 * Delegates to the outer derived getter for rank 95.
		 */
		public PcExpression getnotCompliantRule() { return ApFeatureContainerAug.this.getnotCompliantRule(); }

		public void setnotCompliantRule(PcExpression value) { throw new UnsupportedOperationException(); }

		/**
		 * Delegates to the outer derived getter for rank 97.
		 */
		public String getparentSelectionGroupVal() { return ApFeatureContainerAug.this.getparentSelectionGroupVal(); }

		public void setparentSelectionGroupVal(String value) { throw new UnsupportedOperationException(); }

		/**
		 * Delegates to the outer derived getter for rank 101.
		 */
		public String getprimaryIdentifierVal() { return ApFeatureContainerAug.this.getprimaryIdentifierVal(); }

		public void setprimaryIdentifierVal(String value) { throw new UnsupportedOperationException(); }

		/**
		 * Delegates to the outer derived getter for rank 118.
		 */
		public String getsubscriberIDVal() { return ApFeatureContainerAug.this.getsubscriberIDVal(); }

		public void setsubscriberIDVal(String value) { throw new UnsupportedOperationException(); }

	}

	// per attribute rank: non-zero when the attribute was changed in the working copy of the current transaction
	private transient int[] _modified = new int[ApFeatureContainerAug._atrs.length];

	/**
	 * One read-only view per object, built at construction and typed as Object for
	 * getConstraints_.
	 */
	private final Object _constraints = new _Constraints();
    /**
     * Returns the same view instance on every call.
     */
    public Object getConstraints_()  { return _constraints;	}

  public boolean isDetermined(Attribute atr)
  {
	// A null attribute throws EpiIllegalArgumentException.
	if (atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	boolean retval;
	synchronized(monitor) {
		// The transaction check uses the current session; only that session sees the working
		// copy's flags.
		boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
		// inside the owning transaction a modified attribute is read from the working copy
		ApFeatureContainerAug workingCopy = this;
		// For a rank this session changed, the working copy's flag decides; it was set by the
		// setter. Example: after setendDate in this transaction, isDetermined(endDate) reads
		// _copy._determined[19].
		if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
			workingCopy = _copy;
		}
		retval = workingCopy._determined[rank];
	}
	return retval;
  }

  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
	// Same choice as isDetermined(Attribute), for callers that already hold the monitor and know
	// whether they own the transaction.
	ApFeatureContainerAug workingCopy = this;
	if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
		workingCopy = _copy;
	}
	boolean retval = workingCopy._determined[rank];
	return retval;
  }

  public void setUndetermined(Attribute atr)
  {
	// A null attribute throws EpiIllegalArgumentException.
	if (atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	synchronized(monitor) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// In the owning session a pending change is dropped by zeroing its counter. The working
		// copy still holds the value, but getAtrCopy and commit no longer use it.
		if (_transaction != null && _copy != null && _modified[rank] != 0
				&& _transaction.checkTransactionIsolation(gsc)) {
			// drop the pending change of the working copy
			_modified[rank] = 0;
		} else {
			// Otherwise the flag is cleared and the stored field reset, so the next read reloads
			// it, or, for a new object, returns the reset value.
			_determined[rank] = false;
			switch (rank) {
				// Reference and enumerated attributes are reset to null rather than to their
				// domain default.
				case 2: _atrentityState = null; break; // entityState
				case 3: _atrorderMode = null; break; // orderMode
				case 6: _atrItemSubStatus = null; break; // ItemSubStatus
				case 7: _atrMAIN_ITEM = null; break; // MAIN_ITEM
				case 10: _atrOBJ = null; break; // OBJ
				case 11: _atrORDER_ACTION = null; break; // ORDER_ACTION
				case 18: _atrallChangedAttributes = null; break; // allChangedAttributes
				case 19: _atrendDate = null; break; // endDate
				case 20: _atritemStatus = null; break; // itemStatus
				case 21: _atrlastSchedulingDate = null; break; // lastSchedulingDate
				// Primitive booleans are reset to false.
				case 23: _atrmandatoryComponent = false; break; // mandatoryComponent
				case 24: _atrorderActionId = null; break; // orderActionId
				// Int attributes are reset to 0, not to the Integer.MIN_VALUE + 1 they start with.
				// Example: a new object after setUndetermined(partitionKey) reads 0.
				case 25: _atrpartitionKey = 0; break; // partitionKey
				case 26: _atrstartDate = null; break; // startDate
				case 27: _atrversionId = null; break; // versionId
				case 28: _atrversionState = null; break; // versionState
				case 29: _atrversionSubState = null; break; // versionSubState
				case 30: _atrADD_ON_OFFER_DEFINITION = null; break; // ADD_ON_OFFER_DEFINITION
				case 33: _atrCATALOG_ITEM = null; break; // CATALOG_ITEM
				case 35: _atrDOM_ITEM = null; break; // DOM_ITEM
				case 39: _atrLastModifierId_ = null; break; // LastModifierId_
				case 40: _atrMIGRATED_ITEM = null; break; // MIGRATED_ITEM
				case 41: _atrMIGRATED_TO_ITEM = null; break; // MIGRATED_TO_ITEM
				// Collections are reset to null, so the getter then returns the shared empty set.
				case 43: _atrOPTIONAL_CONSTANT_SUBs = null; break; // OPTIONAL_CONSTANT_SUBs
				case 48: _atrRootCustomerID = null; break; // RootCustomerID
				case 49: _atrSELECTED_CONSTANT_SUBs = null; break; // SELECTED_CONSTANT_SUBs
				case 52: _atrSavedDominantID = null; break; // SavedDominantID
				case 55: _atrSubGroupingData = null; break; // SubGroupingData
				case 58: _atrTemporaryID = null; break; // TemporaryID
				case 60: _atractionType = null; break; // actionType
				case 61: _atraddOnOfferDefId = null; break; // addOnOfferDefId
				case 62: _atraddOnOfferDefVer = 0; break; // addOnOfferDefVer
				case 64: _atrapBundleHierarchy = null; break; // apBundleHierarchy
				case 65: _atrbulkIndicator = false; break; // bulkIndicator
				case 66: _atrbulkQuantity = 0; break; // bulkQuantity
				case 67: _atrbundle_ver_id = null; break; // bundle_ver_id
				case 68: _atrcampaignId = null; break; // campaignId
				case 69: _atrcatalogItemId = null; break; // catalogItemId
				case 70: _atrconnectFirstName = null; break; // connectFirstName
				case 71: _atrconnectLastName = null; break; // connectLastName
				case 72: _atrconnectTitle = null; break; // connectTitle
				case 73: _atrcorrectedAP = null; break; // correctedAP
				case 74: _atrcustomerId = null; break; // customerId
				case 75: _atrderivedFrom = null; break; // derivedFrom
				case 76: _atrderivedStatus = null; break; // derivedStatus
				case 77: _atreffectivePCVer = 0; break; // effectivePCVer
				case 78: _atrexternalID = null; break; // externalID
				case 79: _atrfinalStatus = null; break; // finalStatus
				case 80: _atrinstallationAddressId = null; break; // installationAddressId
				case 81: _atrisCommittedInd = null; break; // isCommittedInd
				case 82: _atrisConstantItem = false; break; // isConstantItem
				case 83: _atrisMainItem = false; break; // isMainItem
				case 84: _atritemActionType = null; break; // itemActionType
				case 85: _atritemDefVer = 0; break; // itemDefVer
				case 86: _atrlevel = null; break; // level
				case 87: _atrlocationId = null; break; // locationId
				case 88: _atrm_billingStartDate = null; break; // m_billingStartDate
				case 90: _atrm_isAtrUpdated = false; break; // m_isAtrUpdated
				case 91: _atrm_isRelAtrUpdated = false; break; // m_isRelAtrUpdated
				case 92: _atrm_itemAtrs = null; break; // m_itemAtrs
				case 93: _atrm_relationAtrs = null; break; // m_relationAtrs
				case 94: _atrm_trackingApp = null; break; // m_trackingApp
				case 96: _atrparentSelectionGroup = null; break; // parentSelectionGroup
				case 98: _atrpcRelationVer = 0; break; // pcRelationVer
				case 99: _atrpreviousRelation = null; break; // previousRelation
				case 100: _atrprimaryIdentifier = null; break; // primaryIdentifier
				case 102: _atrproductDefVer = 0; break; // productDefVer
				case 103: _atrproductDefinitionId = null; break; // productDefinitionId
				case 104: _atrprovider = null; break; // provider
				case 105: _atrprovisioningDate = null; break; // provisioningDate
				case 106: _atrprovisoiningServiceId = null; break; // provisoiningServiceId
				case 107: _atrreason = null; break; // reason
				case 108: _atrrelationId = null; break; // relationId
				case 109: _atrrequestedExpirationDate = null; break; // requestedExpirationDate
				case 110: _atrrootRelation = null; break; // rootRelation
				case 111: _atrsecretIndicator = null; break; // secretIndicator
				case 112: _atrselected = false; break; // selected
				case 113: _atrserviceId = null; break; // serviceId
				case 114: _atrserviceType = null; break; // serviceType
				case 115: _atrsiteID = null; break; // siteID
				case 116: _atrsubTreeCreated = false; break; // subTreeCreated
				case 117: _atrsubscriberID = null; break; // subscriberID
				case 119: _atrtemporaryInd = false; break; // temporaryInd
				case 120: _atrdescriptiveDiscounts = null; break; // descriptiveDiscounts
				case 121: _atrlocalNetId = null; break; // localNetId
				case 122: _atrsiteInd = false; break; // siteInd
				case 123: _atrsalesChannel = null; break; // salesChannel
				// Rank 0 and the derived ranks have no case; for them only the determined flag
				// changes.
				default: break;
			}
		}
	}
  }

  public void refresh(boolean lazily)
  {
	// The refresh time is taken before the monitor, so a change committed while waiting wins.
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) {
		// Debug trace of the mode, object and start time.
		log.debug("ApFeatureContainer.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
	}
	synchronized(monitor) {
		// skip when the object was modified at or after this refresh started
		if (_modificationTm >= currTm) {
			return;
		}
		// Both timestamps move to the refresh time and all flags are cleared, whether or not the
		// object is in a transaction.
		_modificationTm = currTm;
		_refreshTm = currTm;
		Arrays.fill(_determined, false);
		// A lazy refresh stops here, so each attribute reloads on its next read. An eager one
		// reads all attributes now, and a failure is wrapped in EpiAugmentedClassException.
		if (!lazily) {
			try {
				_dataManager.readAttributes(this, _atrs);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(50, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return;
	}
  }

private boolean isDetermined(int rank)
  {
    // Reads this object's flag only, never the working copy's; callers needing the copy use
    // isDetermined(Attribute) or isDeterminedWithMonitor.
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    // Sets the flag on the receiver, which for setters is the object that setAtrCopy returned.
    _determined[rank] = isDetermined;
  }

  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj)
  {
	// Copies all attributes with the default policy and no exclusions.
	setAugmentedAtrsFrom( sourceBaseObj, (AttributeCopyPolicy)null, Collections.EMPTY_LIST);
  }

  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, List excludedAtrsColl)
  {
	// Default policy, with the given attributes excluded.
	setAugmentedAtrsFrom( sourceBaseObj, (AttributeCopyPolicy)null, excludedAtrsColl);
  }

  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
  {
	// Given policy, with no exclusions.
	setAugmentedAtrsFrom( sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // A null policy means AttributeCopyPolicy.s_Instance; a null source throws
        // EpiIllegalArgumentException.
        if (copyPolicy == null) copyPolicy = AttributeCopyPolicy.s_Instance;
        if (sourceBaseObj== null )  {
             String m = Msg.def.get(8, "ApFeatureContainer");
             throw new EpiIllegalArgumentException(m);
        }
        ApFeatureContainerAugInt source = null;
        try
        {
            // A source of another type fails the cast, and the ClassCastException is replaced by
            // an EpiIllegalArgumentException naming the expected interface and the actual class.
            source = (ApFeatureContainerAugInt) sourceBaseObj;
        }
        catch (Exception e)
        {
            String m = Msg.def.get(9, "ApFeatureContainerAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }
        // The source reports, per rank, which object holds the current value (itself or its
        // working copy) plus its modification time taken before loading.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        ApFeatureContainerAugInt[] sourceItems = (ApFeatureContainerAugInt[])atrCopyData.getCopiesForAllAtrs();
        // The target is taken once for the whole batch; the last rank only names the attribute in
        // a possible warning. setAtrCopyBatch marks nothing, so each block below marks its own
        // rank.
        ApFeatureContainerAug targetItem = setAtrCopyBatch(_atrs.length - 1);
        // This timestamp is compared with the source's time at the end to detect a change made
        // during the copy.
        final long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        isNew();

        // An empty exclusion list skips the contains lookups; matching is by Attribute object from
        // this class's _atrs.
        boolean noAtrsToExclude= excludedAtrs.isEmpty();

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]))
        {
            // Each copied attribute is marked modified on this object and read from the holder the
            // source chose for that rank. The AugIntern reader returns the holder's own field, and
            // the AugIntern setter writes it to the target.
            setModified(_rankentityState);
            int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
            // The source's rank comes from the source's own method, so the holder array is indexed
            // in the source's numbering.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]))
        {
            // Same copy step for rank 3.
            setModified(_rankorderMode);
            int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]))
        {
            setModified(_rankItemSubStatus);
            int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
        {
            // Copies MAIN_ITEM, which also changes the macro-lock object of this instance.
            setModified(_rankMAIN_ITEM);
            int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]))
        {
            setModified(_rankOBJ);
            int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
        {
            setModified(_rankORDER_ACTION);
            int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
        {
            setModified(_rankallChangedAttributes);
            int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]))
        {
            setModified(_rankendDate);
            int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]))
        {
            setModified(_rankitemStatus);
            int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
        {
            setModified(_ranklastSchedulingDate);
            int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
        {
            setModified(_rankmandatoryComponent);
            int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]))
        {
            setModified(_rankorderActionId);
            int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]))
        {
            // An int is copied without UnknownValue.check, so an unset source value of
            // Integer.MIN_VALUE + 1 is copied as it is.
            setModified(_rankpartitionKey);
            int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]))
        {
            setModified(_rankstartDate);
            int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]))
        {
            setModified(_rankversionId);
            int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]))
        {
            setModified(_rankversionState);
            int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]))
        {
            setModified(_rankversionSubState);
            int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]))
        {
            setModified(_rankADD_ON_OFFER_DEFINITION);
            int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM]))
        {
            setModified(_rankCATALOG_ITEM);
            int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM]))
        {
            setModified(_rankDOM_ITEM);
            int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM]))
        {
            setModified(_rankMIGRATED_ITEM);
            int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM]))
        {
            setModified(_rankMIGRATED_TO_ITEM);
            int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]))
        {
            // The source's read-only view is turned into a fresh TypedListSet on the target by the
            // AugIntern setter, so the two objects do not share a set.
            setModified(_rankOPTIONAL_CONSTANT_SUBs);
            int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID]))
        {
            // Rank 39, the last modifier, has no block here; only stored attributes from rank 2
            // upward, apart from it, are copied.
            setModified(_rankRootCustomerID);
            int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]))
        {
            // The selected set is copied element by element like the optional set.
            setModified(_rankSELECTED_CONSTANT_SUBs);
            int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID]))
        {
            setModified(_rankSavedDominantID);
            int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData]))
        {
            setModified(_rankSubGroupingData);
            int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID]))
        {
            setModified(_rankTemporaryID);
            int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType]))
        {
            setModified(_rankactionType);
            int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId]))
        {
            setModified(_rankaddOnOfferDefId);
            int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer]))
        {
            setModified(_rankaddOnOfferDefVer);
            int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy]))
        {
            setModified(_rankapBundleHierarchy);
            int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator]))
        {
            setModified(_rankbulkIndicator);
            int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity]))
        {
            setModified(_rankbulkQuantity);
            int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id]))
        {
            setModified(_rankbundle_ver_id);
            int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId]))
        {
            setModified(_rankcampaignId);
            int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId]))
        {
            setModified(_rankcatalogItemId);
            int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName]))
        {
            setModified(_rankconnectFirstName);
            int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName]))
        {
            setModified(_rankconnectLastName);
            int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle]))
        {
            setModified(_rankconnectTitle);
            int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP]))
        {
            setModified(_rankcorrectedAP);
            int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId]))
        {
            setModified(_rankcustomerId);
            int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom]))
        {
            setModified(_rankderivedFrom);
            int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus]))
        {
            setModified(_rankderivedStatus);
            int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer]))
        {
            setModified(_rankeffectivePCVer);
            int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID]))
        {
            setModified(_rankexternalID);
            int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus]))
        {
            setModified(_rankfinalStatus);
            int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId]))
        {
            setModified(_rankinstallationAddressId);
            int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd]))
        {
            setModified(_rankisCommittedInd);
            int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem]))
        {
            setModified(_rankisConstantItem);
            int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem]))
        {
            setModified(_rankisMainItem);
            int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType]))
        {
            setModified(_rankitemActionType);
            int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer]))
        {
            setModified(_rankitemDefVer);
            int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel]))
        {
            setModified(_ranklevel);
            int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId]))
        {
            setModified(_ranklocationId);
            int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate]))
        {
            setModified(_rankm_billingStartDate);
            int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated]))
        {
            setModified(_rankm_isAtrUpdated);
            int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]))
        {
            setModified(_rankm_isRelAtrUpdated);
            int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs]))
        {
            // The relation item attributes are copied into a new Apattribute set on the target.
            setModified(_rankm_itemAtrs);
            int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]))
        {
            setModified(_rankm_relationAtrs);
            int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp]))
        {
            setModified(_rankm_trackingApp);
            int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
            // The tracking applications are copied into a new set on the target.
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup]))
        {
            setModified(_rankparentSelectionGroup);
            int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer]))
        {
            setModified(_rankpcRelationVer);
            int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation]))
        {
            setModified(_rankpreviousRelation);
            int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier]))
        {
            setModified(_rankprimaryIdentifier);
            int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer]))
        {
            setModified(_rankproductDefVer);
            int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId]))
        {
            setModified(_rankproductDefinitionId);
            int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider]))
        {
            setModified(_rankprovider);
            int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate]))
        {
            setModified(_rankprovisioningDate);
            int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
            // From here on, the source's rank methods match the stored ranks, as for all
            // ApFeatureContainerAug sources.
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId]))
        {
            setModified(_rankprovisoiningServiceId);
            int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason]))
        {
            setModified(_rankreason);
            int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId]))
        {
            setModified(_rankrelationId);
            int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate]))
        {
            setModified(_rankrequestedExpirationDate);
            int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation]))
        {
            setModified(_rankrootRelation);
            int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator]))
        {
            setModified(_ranksecretIndicator);
            int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected]))
        {
            setModified(_rankselected);
            int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId]))
        {
            setModified(_rankserviceId);
            int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType]))
        {
            setModified(_rankserviceType);
            int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID]))
        {
            setModified(_ranksiteID);
            int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated]))
        {
            setModified(_ranksubTreeCreated);
            int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID]))
        {
            setModified(_ranksubscriberID);
            int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd]))
        {
            setModified(_ranktemporaryInd);
            int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts]))
        {
            setModified(_rankdescriptiveDiscounts);
            int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
            // The discount list is copied into a new TypedList on the target.
            targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId]))
        {
            setModified(_ranklocalNetId);
            int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
            targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd]))
        {
            setModified(_ranksiteInd);
            int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
            targetItem.setsiteIndAugIntern(sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source), this);
        }
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel]))
        {
            setModified(_ranksalesChannel);
            int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
            // Last copied attribute, rank 123.
            targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source), this);
        }
        // When TestUtil.IsInTestCN is set, TestUtil is notified between the copy and the timestamp
        // check.
        if (TestUtil.IsInTestCN)
        {
            TestUtil.get().insideSetAugmentedAtrsFrom();
        }
        
        // the source changed while its attributes were being copied
        final long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // A different source timestamp means the source was invalidated, refreshed or committed
        // while being copied; the policy decides what happens to this object. Example: 1000 at the
        // start and 1200 at the end, so onConcurrentUpdate runs.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
        {
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    }
  /**
   * New and deleted flags are transient and are set by putInTransaction, internalRemove, commit
   * and rollback.
   */
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  
  
  public void preCommitNew()
  {
    // A new object is put back in the cache under its key before commit, in case it was dropped
    // meanwhile.
    synchronized (monitor) {
      if (this.isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }
  

  
  public void commit(long commitTime)
  {
    // Debug trace with the commit time.
    if (log.canLogDebug())
      log.debug("ApFeatureContainer: " + _id() + " is being committed at " + commitTime);    
    
    // The owner is read before _transaction is cleared below, so the implicit lock can be released
    // after the monitor is left.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // The modification time only moves forward. Example: 1000 stays 1000 for a commit at 800 and
      // becomes 1500 for a commit at 1500.
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;
      // A deleted object leaves the cache with the modification time, and its key is cleared.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || (getTransient() && _copy != null)) {

          // Each modified rank takes its value from the working copy, and ranks left untouched
          // keep this object's value. Example: only setendDate in the transaction, so only
          // _atrendDate is replaced. New objects skip this because their setters wrote into this
          // object already.
          if (_modified[_rankentityState]  != 0) _atrentityState = _copy._atrentityState;
        if (_modified[_rankorderMode]  != 0) _atrorderMode = _copy._atrorderMode;
        if (_modified[_rankItemSubStatus]  != 0) _atrItemSubStatus = _copy._atrItemSubStatus;
        if (_modified[_rankMAIN_ITEM]  != 0) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        if (_modified[_rankOBJ]  != 0) _atrOBJ = _copy._atrOBJ;
        if (_modified[_rankORDER_ACTION]  != 0) _atrORDER_ACTION = _copy._atrORDER_ACTION;
        if (_modified[_rankallChangedAttributes]  != 0) _atrallChangedAttributes = _copy._atrallChangedAttributes;
        if (_modified[_rankendDate]  != 0) _atrendDate = _copy._atrendDate;
        if (_modified[_rankitemStatus]  != 0) _atritemStatus = _copy._atritemStatus;
        if (_modified[_ranklastSchedulingDate]  != 0) _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        if (_modified[_rankmandatoryComponent]  != 0) _atrmandatoryComponent = _copy._atrmandatoryComponent;
        if (_modified[_rankorderActionId]  != 0) _atrorderActionId = _copy._atrorderActionId;
        if (_modified[_rankpartitionKey]  != 0) _atrpartitionKey = _copy._atrpartitionKey;
        if (_modified[_rankstartDate]  != 0) _atrstartDate = _copy._atrstartDate;
        if (_modified[_rankversionId]  != 0) _atrversionId = _copy._atrversionId;
        if (_modified[_rankversionState]  != 0) _atrversionState = _copy._atrversionState;
        if (_modified[_rankversionSubState]  != 0) _atrversionSubState = _copy._atrversionSubState;
        if (_modified[_rankADD_ON_OFFER_DEFINITION]  != 0) _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
        if (_modified[_rankCATALOG_ITEM]  != 0) _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
        if (_modified[_rankDOM_ITEM]  != 0) _atrDOM_ITEM = _copy._atrDOM_ITEM;
        if (_modified[_rankLastModifierId_]  != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankMIGRATED_ITEM]  != 0) _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
        if (_modified[_rankMIGRATED_TO_ITEM]  != 0) _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
        // The committed set is the working copy's own set, passed over by reference.
        if (_modified[_rankOPTIONAL_CONSTANT_SUBs]  != 0) _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
        if (_modified[_rankRootCustomerID]  != 0) _atrRootCustomerID = _copy._atrRootCustomerID;
        if (_modified[_rankSELECTED_CONSTANT_SUBs]  != 0) _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
        if (_modified[_rankSavedDominantID]  != 0) _atrSavedDominantID = _copy._atrSavedDominantID;
        if (_modified[_rankSubGroupingData]  != 0) _atrSubGroupingData = _copy._atrSubGroupingData;
        if (_modified[_rankTemporaryID]  != 0) _atrTemporaryID = _copy._atrTemporaryID;
        if (_modified[_rankactionType]  != 0) _atractionType = _copy._atractionType;
        if (_modified[_rankaddOnOfferDefId]  != 0) _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
        if (_modified[_rankaddOnOfferDefVer]  != 0) _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
        if (_modified[_rankapBundleHierarchy]  != 0) _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
        if (_modified[_rankbulkIndicator]  != 0) _atrbulkIndicator = _copy._atrbulkIndicator;
        if (_modified[_rankbulkQuantity]  != 0) _atrbulkQuantity = _copy._atrbulkQuantity;
        if (_modified[_rankbundle_ver_id]  != 0) _atrbundle_ver_id = _copy._atrbundle_ver_id;
        if (_modified[_rankcampaignId]  != 0) _atrcampaignId = _copy._atrcampaignId;
        if (_modified[_rankcatalogItemId]  != 0) _atrcatalogItemId = _copy._atrcatalogItemId;
        if (_modified[_rankconnectFirstName]  != 0) _atrconnectFirstName = _copy._atrconnectFirstName;
        if (_modified[_rankconnectLastName]  != 0) _atrconnectLastName = _copy._atrconnectLastName;
        if (_modified[_rankconnectTitle]  != 0) _atrconnectTitle = _copy._atrconnectTitle;
        if (_modified[_rankcorrectedAP]  != 0) _atrcorrectedAP = _copy._atrcorrectedAP;
        if (_modified[_rankcustomerId]  != 0) _atrcustomerId = _copy._atrcustomerId;
        if (_modified[_rankderivedFrom]  != 0) _atrderivedFrom = _copy._atrderivedFrom;
        if (_modified[_rankderivedStatus]  != 0) _atrderivedStatus = _copy._atrderivedStatus;
        if (_modified[_rankeffectivePCVer]  != 0) _atreffectivePCVer = _copy._atreffectivePCVer;
        if (_modified[_rankexternalID]  != 0) _atrexternalID = _copy._atrexternalID;
        if (_modified[_rankfinalStatus]  != 0) _atrfinalStatus = _copy._atrfinalStatus;
        if (_modified[_rankinstallationAddressId]  != 0) _atrinstallationAddressId = _copy._atrinstallationAddressId;
        if (_modified[_rankisCommittedInd]  != 0) _atrisCommittedInd = _copy._atrisCommittedInd;
        if (_modified[_rankisConstantItem]  != 0) _atrisConstantItem = _copy._atrisConstantItem;
        if (_modified[_rankisMainItem]  != 0) _atrisMainItem = _copy._atrisMainItem;
        if (_modified[_rankitemActionType]  != 0) _atritemActionType = _copy._atritemActionType;
        if (_modified[_rankitemDefVer]  != 0) _atritemDefVer = _copy._atritemDefVer;
        if (_modified[_ranklevel]  != 0) _atrlevel = _copy._atrlevel;
        if (_modified[_ranklocationId]  != 0) _atrlocationId = _copy._atrlocationId;
        if (_modified[_rankm_billingStartDate]  != 0) _atrm_billingStartDate = _copy._atrm_billingStartDate;
        if (_modified[_rankm_isAtrUpdated]  != 0) _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
        if (_modified[_rankm_isRelAtrUpdated]  != 0) _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
        if (_modified[_rankm_itemAtrs]  != 0) _atrm_itemAtrs = _copy._atrm_itemAtrs;
        if (_modified[_rankm_relationAtrs]  != 0) _atrm_relationAtrs = _copy._atrm_relationAtrs;
        if (_modified[_rankm_trackingApp]  != 0) _atrm_trackingApp = _copy._atrm_trackingApp;
        if (_modified[_rankparentSelectionGroup]  != 0) _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
        if (_modified[_rankpcRelationVer]  != 0) _atrpcRelationVer = _copy._atrpcRelationVer;
        if (_modified[_rankpreviousRelation]  != 0) _atrpreviousRelation = _copy._atrpreviousRelation;
        if (_modified[_rankprimaryIdentifier]  != 0) _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
        if (_modified[_rankproductDefVer]  != 0) _atrproductDefVer = _copy._atrproductDefVer;
        if (_modified[_rankproductDefinitionId]  != 0) _atrproductDefinitionId = _copy._atrproductDefinitionId;
        if (_modified[_rankprovider]  != 0) _atrprovider = _copy._atrprovider;
        if (_modified[_rankprovisioningDate]  != 0) _atrprovisioningDate = _copy._atrprovisioningDate;
        if (_modified[_rankprovisoiningServiceId]  != 0) _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
        if (_modified[_rankreason]  != 0) _atrreason = _copy._atrreason;
        if (_modified[_rankrelationId]  != 0) _atrrelationId = _copy._atrrelationId;
        if (_modified[_rankrequestedExpirationDate]  != 0) _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
        if (_modified[_rankrootRelation]  != 0) _atrrootRelation = _copy._atrrootRelation;
        if (_modified[_ranksecretIndicator]  != 0) _atrsecretIndicator = _copy._atrsecretIndicator;
        if (_modified[_rankselected]  != 0) _atrselected = _copy._atrselected;
        if (_modified[_rankserviceId]  != 0) _atrserviceId = _copy._atrserviceId;
        if (_modified[_rankserviceType]  != 0) _atrserviceType = _copy._atrserviceType;
        if (_modified[_ranksiteID]  != 0) _atrsiteID = _copy._atrsiteID;
        if (_modified[_ranksubTreeCreated]  != 0) _atrsubTreeCreated = _copy._atrsubTreeCreated;
        if (_modified[_ranksubscriberID]  != 0) _atrsubscriberID = _copy._atrsubscriberID;
        if (_modified[_ranktemporaryInd]  != 0) _atrtemporaryInd = _copy._atrtemporaryInd;
        if (_modified[_rankdescriptiveDiscounts]  != 0) _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
        if (_modified[_ranklocalNetId]  != 0) _atrlocalNetId = _copy._atrlocalNetId;
        if (_modified[_ranksiteInd]  != 0) _atrsiteInd = _copy._atrsiteInd;
        if (_modified[_ranksalesChannel]  != 0) _atrsalesChannel = _copy._atrsalesChannel;
        // Copied ranks are marked determined so committed values are served without a reload.
        for(int rank=0; rank < _modified.length; rank++)
          if (_modified[rank] != 0) setDetermined(rank, true);
      }
      
      // The transaction state is cleared: working copy dropped, counters zeroed, and new and
      // deleted flags reset for the next transaction.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);	setNew(false);
    }
    // The implicit lock is released outside the monitor. A LockContractException is wrapped in
    // EpiAugmentedClassException.
    implicitUnlock(lockOwner);
  }
      

  public void rollback()
  {
    // Debug trace of the rollback.
    if (log.canLogDebug())
      log.debug("ApFeatureContainer: " + _id() + " is being rolledback");
    
    // Owner read before _transaction is cleared, as in commit.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // A new object is removed from the cache and its key cleared, because it never existed in
      // storage.
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient)
          setPrimaryKey(null);
      }
      // The working copy and counters are discarded, so the values in this object stay as they
      // were before the transaction.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);	setNew(false);
    }
    // Releases the lock taken when the object joined the transaction.
    implicitUnlock(lockOwner);
  }
  
  
  private ApFeatureContainerAug setAtrCopy(int attribute)
  {
    // Keyless objects are written directly with no transaction or lock.
    if (_atrObjName == null)
      return this;
    
    // While suspended, writes go straight to this object without recording.
    if (Transaction.isSuspended())
      return this; // cannot modify while in suspended transaction

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    
    // With no active transaction a warning is logged and this object is returned, so the write
    // lands in the shared fields without any modified mark or lock.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    
    synchronized (monitor) {
      // Already held by this session's transaction: no new lock is taken, and the rank is only
      // marked and the target returned.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      	return getModifiedCopy(attribute);
    }

    // The implicit lock is taken before entering the monitor, as in setAtrCopyBatch.
    implicitLock(gsc);
    boolean needRefresh = true;   /* set to false if we already syncronized */
    String currModifierId = null;

    /* Since something changes here, lock CIM */
    ApFeatureContainerAug newObj;
    synchronized (monitor) {
      // putInTransaction throws ConcurrentUpdateException if any transaction still holds the
      // object. For an existing object it creates the empty working copy that the setter then
      // writes into.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM, the current modifier is passed to onSetAtr. It is the field value
      // when determined, nothing for a new object, or, otherwise, a lazy refresh clears all flags
      // and needRefresh becomes false.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_))
          currModifierId = _atrLastModifierId_;
        else if (isNew())
          setDetermined(_rankLastModifierId_, true);
        else { /* if refresh fails - other changing session already commits */
          refresh(true);
          needRefresh = false;
        }
      }
    }

    // Only existing objects notify LockUtility. A returned id goes into the working copy, and rank
    // 39 is marked modified so commit writes it back.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
	    if (newModifierId != null) { /* dedicated CIM */
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
	    }
    }
    
    // The caller writes the new value into this returned object and sets its determined flag.
    return newObj;
  }


    private ApFeatureContainerAug setAtrCopyBatch(int attribute) {
        // Same early exits as setAtrCopy: no key or a suspended transaction returns this object.
        if (this._atrObjName == null) {
            return this;
        } else if (Transaction.isSuspended()) {
            return this;
        } else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (!tran.getActiveTransaction()) {
                // With no active transaction, a warning naming the attribute is logged and this
                // object is returned.
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), ApFeatureContainerAug._atrs[attribute].getName());
                ApFeatureContainerAug.log.warning("WARNING: " + msg);
                return this;
            } else {
                // If this object is already part of this transaction, then simply return the modified-copy
                synchronized (this.monitor) {
                    if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
                        // Already owned: the target is returned without marking any rank, because
                        // setAugmentedAtrsFrom marks each copied rank itself.
                        return getModifiedCopyForBatch();
                    }
                }

                // Must obtain lock before entering monitor, so as not to lock LocalLock while in monitor, so to avoid deadlock.
                this.implicitLock(gsc);

                boolean needRefresh = true;
                String currModifierId = null;
                ApFeatureContainerAug newObj;
                synchronized (this.monitor) {
                    // Joining fails with ConcurrentUpdateException if another transaction holds
                    // the object.
                    putInTransaction(tran, false);
                    newObj = getModifiedCopyForBatch();
// If a dedicated CIM is used, track the last modifier...
                    if (LockUtility.useDedicatedCIM()) {
// If the value of the last-modifier attribute is already determined, use that value
                        if (this.isDetermined(_rankLastModifierId_)) {
                            currModifierId = this._atrLastModifierId_;
                        } else if (this.isNew()) { // -- new object, so mark 1st modifer to be "null"
                            this.setDetermined(_rankLastModifierId_, true);
                        } else { // -- Refresh to populate the last-modifier attribute
                            this.refresh(true);
                            needRefresh = false;
                        }
                    }
                }
                // As in setAtrCopy, an existing object reports the change to LockUtility and
                // records any new modifier id in the target.
                if (!this.isNew()) {
                    String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
                    if (newModifierId != null) {
                        newObj._atrLastModifierId_ = newModifierId;
                        newObj.setDetermined(_rankLastModifierId_, true);
                        this.setModified(_rankLastModifierId_);
                    }
                }
                return newObj;
            }
        }
    }


    private ApFeatureContainerAug getAtrCopy(int attribute) {
        // Registers the session as reader first, so a concurrent invalidate is deferred, and the
        // finally block always undoes the registration.
        EpiSessionContext gsc = this.lockObtain();
        try {
            synchronized (this.monitor) {
                boolean ownsNonNullTxn = false;
                // The working copy is returned only to the owning session and only for ranks it
                // changed; every other case reads this object.
                if (this._copy != null && this._transaction != null) {
                    if (this._transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (this._modified[attribute] != 0) {
                            return this._copy;
                        }
                    }
                } else if (!isNew()) {
                    // onGetAtr is reported only when no transaction with a working copy is present
                    // and the object is not new.
                    LockUtility.onGetAtr(this, gsc);
                }

                // An undetermined rank on a new object is marked determined without loading, so it
                // reads its initial or reset field value. On an existing object obtain loads it.
                if (!this.isDetermined(attribute)) {
                    if (isNew()) {
                        this.setDetermined(attribute, true);
                    } else {
                        this.obtain(attribute);
                    }
                }

                return this;
            }
        } finally {
            this.releaseObtain();
        }
    }


    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The timestamp is taken before loading; setAugmentedAtrsFrom compares it with
        // getLastUpdateMillisAugIntern at the end.
        long lastModificationMillis = _modificationTm;
        ApFeatureContainerAugInt[] batchReturn = new ApFeatureContainerAugInt[ApFeatureContainerAug._atrs.length];
        // Every rank starts out pointing at this object; ranks the owning session changed are
        // switched to _copy below.
        java.util.Arrays.fill(batchReturn, this);
        int attribute = -1;
        EpiSessionContext gsc = this.lockObtain();
        try {
            synchronized (this.monitor)  {
                boolean ownsNonNullTxn = false;
                if (this._copy != null && this._transaction != null) {
                    if (this._transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        int num = ApFeatureContainerAug._atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0) batchReturn[atrRank] = _copy;
                        }
                    }
                } else if (!isNew()) {
                    // As in getAtrCopy, onGetAtr is reported only without a working copy and for
                    // existing objects.
                    LockUtility.onGetAtr(this, gsc);
                }

                int num = ApFeatureContainerAug._atrs.length;
                // Loads every undetermined attribute in one pass, using the working copy's flag
                // for changed ranks. A new object just marks ranks determined.
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if (!this.isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (this.isNew()) {
                            this.setDetermined(atrRank, true);
                        } else {
                            this.obtain(atrRank);
                        }
                    }
                }
            }
        } finally {
            this.releaseObtain();
        }

        // The holder array and the early timestamp travel together to the copying target.
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }


    @Override
    public long getLastUpdateMillisAugIntern() {
        // The modification time at the moment of the call; setAugmentedAtrsFrom reads it after
        // copying.
        return _modificationTm;
    }

    /**
     * Returns whether this object is of a class that does not require persistency (the backing mechanism is runtime memory allocation).
     */
    private boolean getTransient() {
        // Always false here, so commit's copy-back branch runs only for objects that are not new.
        return false;
    }


    private ApFeatureContainerAug getConstraintAtrCopy(int attribute) {
        // Reads for the constraint view register the session the same way as getAtrCopy.
        this.lockObtain();
        try {
            synchronized (this.monitor) {
                // An undetermined rank is filled by determineConstraint. Any exception from it is
                // wrapped, and a rank still undetermined afterwards throws
                // EpiAugmentedClassException.
                if (!this.isDetermined(attribute)) {
                    try {
                        this.determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    if (!this.isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), this._id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                // Always returns the main object, never the working copy.
                return this;
            }
        } finally {
            this.releaseObtain();
        }
    }


    public long getRefreshTm_() {
        // Returns the volatile refresh time without locking.
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (this.monitor) {
            // Reads rank 39 without loading or session checks: the working copy's value if
            // changed, this object's value if determined, or null.
            if ((this._copy != null) && (this._modified[_rankLastModifierId_] != 0)) {
                return this._copy._atrLastModifierId_;
            } else if (this._determined[_rankLastModifierId_]) {
                return this._atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (this._beingRead) {
            // Answers only when no other session is reading; during another session's read it
            // returns null instead of touching the fields.
            if (this.readingSession == null || this.readingSession == session) {
                return getRawLastModifierId_();
            } else {
                return null;
            }
        }
    }

    public String getPreviousLastModifierId_() {
        this.lockObtain();
        try {
            synchronized (this.monitor) {
                // Loads rank 39 into this object if needed and returns the committed value,
                // ignoring any working copy. A new object leaves it null.
                if (!this.isDetermined(_rankLastModifierId_)) {
                    if (this.isNew()) {
                        this.setDetermined(_rankLastModifierId_, true); // -- new object, so on determination mark as "modifer unknown"
                    } else {
                        this.obtain(_rankLastModifierId_);
                    }
                }
            }
            return this._atrLastModifierId_;
        } finally {
            this.releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        // The macro-lock object is MAIN_ITEM read through getAtrCopy, cast to PersistentInv.
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_() {
        synchronized (this.monitor) {
            // Reads MAIN_ITEM without loading: working copy if changed, this object if determined,
            // otherwise null.
            if ((this._copy != null) && (this._modified[_rankMAIN_ITEM] != 0)) {
                return (PersistentInv) this._copy._atrMAIN_ITEM;
            } else if (this._determined[_rankMAIN_ITEM]) {
                return (PersistentInv) this._atrMAIN_ITEM;
            } else {
                return null;
            }
        }
    }

    public void simInvalidate_(long tm) {
        synchronized (this._beingRead) {
            // Applies only when no session is reading, the time is newer, and the object is not
            // new, not deleted and not in a transaction. Otherwise the call does nothing and,
            // unlike invalidate, never throws or removes.
            if (this.readingSession == null) {
                synchronized (this.monitor) {
                    if ((this._modificationTm < tm) && !this.isNew() && !this.isDeleted() && (this._transaction == null)) {
                        this._modificationTm = this._refreshTm = tm;
                        java.util.Arrays.fill(_determined, false);
                    }
                }
            }
        }
    }

    public Attribute[] getModifiedAttributes() {
        // Counts, then collects in rank order. Example: _modified {0, 2, 0, 1} gives {_atrs[1],
        // _atrs[3]}.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) if (_modified[i] != 0) nModified++;
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }

    /**
     * True only when a transaction holds the object and that transaction passes its own isolation
     * check.
     */
    public boolean verifyTransactionOwnership() { return (_transaction != null && _transaction.checkTransactionIsolation()); }
    public boolean isNew() { return _isNew; }
    private void setNew(boolean isNew) { this._isNew = isNew; }
    public boolean isDeleted() { return _isDeleted; }
    private void setDeleted(boolean isDeleted) { this._isDeleted = isDeleted; }
    /**
     * Updated means a working copy exists, which happens only for existing objects joined by
     * putInTransaction.
     */
    public boolean isUpdated() { return _copy != null; }
    /**
     * A counter rather than a flag: repeated sets raise it, and any nonzero value counts as
     * modified.
     */
    private void setModified(int atrRank) { this._modified[atrRank]++; }

    private void putInTransaction(Transaction tran, boolean isNew) {
        // Any transaction already holding the object makes the join fail; callers reach this only
        // after ruling out their own transaction.
        if (_transaction != null) {
            String msg = Msg.def.get(38, this._id());
            throw new ConcurrentUpdateException(msg);
        } else {
            _transaction = tran;
            // A create marks the object new and makes no working copy. An update creates an empty,
            // keyless working copy whose fields matter only for ranks later marked modified.
            if (isNew) {
                _transaction.create(this);
                this.setNew(true);
            } else {
                this._copy = new ApFeatureContainerAug();
                _transaction.update(this);
            }
        }
    }

    private ApFeatureContainerAug getModifiedCopy(int attribute) {
        // Marks the rank and returns the working copy, or this object when there is none, as for a
        // new object.
        this.setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    private ApFeatureContainerAug getModifiedCopyForBatch() {
        // Returns the same target as getModifiedCopy but marks nothing.
        return (_copy == null) ? this : _copy;
    }


    /**
     * One local lock per instance, created through LockManagerFactory at construction.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Lock wait in milliseconds, read from the data manager in the static block.
     */
    static final int _waitTimeout;

    static {
        // The class registers its cache and Factory with CacheUtility, then reads the data
        // manager's two timeouts.
        CacheUtility.register(ApFeatureContainerAug.class, ApFeatureContainerAug._cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        // Exposes the per-instance lock.
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // Waits up to _waitTimeout for the implicit lock. On failure the active transaction
            // may be marked rollback-only when the data manager is so configured, and
            // ConcurrentUpdateException is thrown with the owner and object id.
            return _lock.implicitLock(lockOwner, ApFeatureContainerAug._waitTimeout);
        } catch (LockException e) {
// -- When configured, mark the current transaction as rollback-only (if transaction is currently active)
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + this._id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A LockContractException is wrapped with the owner and object id.
            this._lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + this._id(), e);
        }
    }
	
	public String attributeValues()
	{
		// Lists this object's own fields as they stand, without loading, so undetermined
		// attributes show initial or reset values and pending working-copy values are absent.
		return new StringBuilder().append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   orderMode = ").append(_atrorderMode).append("\n")
			.append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n")
			.append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n")
			.append("   OBJ = ").append(_atrOBJ).append("\n")
			.append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n")
			.append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n")
			.append("   endDate = ").append(_atrendDate).append("\n")
			.append("   itemStatus = ").append(_atritemStatus).append("\n")
			.append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n")
			.append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n")
			.append("   orderActionId = ").append(_atrorderActionId).append("\n")
			.append("   partitionKey = ").append(_atrpartitionKey).append("\n")
			.append("   startDate = ").append(_atrstartDate).append("\n")
			.append("   versionId = ").append(_atrversionId).append("\n")
			.append("   versionState = ").append(_atrversionState).append("\n")
			.append("   versionSubState = ").append(_atrversionSubState).append("\n")
			.append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n")
			.append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
			.append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n")
			.append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n")
			.append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n")
			.append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n")
			.append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n")
			.append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n")
			.append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n")
			.append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n")
			.append("   TemporaryID = ").append(_atrTemporaryID).append("\n")
			.append("   actionType = ").append(_atractionType).append("\n")
			.append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n")
			.append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n")
			.append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n")
			.append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n")
			.append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n")
			.append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n")
			.append("   campaignId = ").append(_atrcampaignId).append("\n")
			.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
			.append("   connectFirstName = ").append(_atrconnectFirstName).append("\n")
			.append("   connectLastName = ").append(_atrconnectLastName).append("\n")
			.append("   connectTitle = ").append(_atrconnectTitle).append("\n")
			.append("   correctedAP = ").append(_atrcorrectedAP).append("\n")
			.append("   customerId = ").append(_atrcustomerId).append("\n")
			.append("   derivedFrom = ").append(_atrderivedFrom).append("\n")
			.append("   derivedStatus = ").append(_atrderivedStatus).append("\n")
			.append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n")
			.append("   externalID = ").append(_atrexternalID).append("\n")
			.append("   finalStatus = ").append(_atrfinalStatus).append("\n")
			.append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n")
			.append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n")
			.append("   isConstantItem = ").append(_atrisConstantItem).append("\n")
			.append("   isMainItem = ").append(_atrisMainItem).append("\n")
			.append("   itemActionType = ").append(_atritemActionType).append("\n")
			.append("   itemDefVer = ").append(_atritemDefVer).append("\n")
			.append("   level = ").append(_atrlevel).append("\n")
			.append("   locationId = ").append(_atrlocationId).append("\n")
			.append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n")
			.append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n")
			.append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n")
			.append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n")
			.append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n")
			.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n")
			.append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n")
			.append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n")
			.append("   previousRelation = ").append(_atrpreviousRelation).append("\n")
			.append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n")
			.append("   productDefVer = ").append(_atrproductDefVer).append("\n")
			.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
			.append("   provider = ").append(_atrprovider).append("\n")
			.append("   provisioningDate = ").append(_atrprovisioningDate).append("\n")
			.append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n")
			.append("   reason = ").append(_atrreason).append("\n")
			.append("   relationId = ").append(_atrrelationId).append("\n")
			.append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n")
			.append("   rootRelation = ").append(_atrrootRelation).append("\n")
			.append("   secretIndicator = ").append(_atrsecretIndicator).append("\n")
			.append("   selected = ").append(_atrselected).append("\n")
			.append("   serviceId = ").append(_atrserviceId).append("\n")
			.append("   serviceType = ").append(_atrserviceType).append("\n")
			.append("   siteID = ").append(_atrsiteID).append("\n")
			.append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n")
			.append("   subscriberID = ").append(_atrsubscriberID).append("\n")
			.append("   temporaryInd = ").append(_atrtemporaryInd).append("\n")
			.append("   descriptiveDiscounts = ").append(_atrdescriptiveDiscounts).append("\n")
			.append("   localNetId = ").append(_atrlocalNetId).append("\n")
			.append("   siteInd = ").append(_atrsiteInd).append("\n")
			.append("   salesChannel = ").append(_atrsalesChannel).append("\n")
			.append("}").toString();
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();

		// Starts with this object's committed view.
		dumpObj.append(attributeValues());

		// Adds the holding transaction when there is one.
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}

		// Adds the working copy's fields; its ObjName is null because copies are keyless.
		if (isUpdated())			// check for update
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}

		return dumpObj.toString();
    }

	/**
		Dump object into an Element
		@param dumpMap map used while building the dump.
		@return XML Element that corresponds to the object
	*/
	public Element dumpObject(Map dumpMap) throws Throwable {
	    // The XML builder gets both this object and its working copy.
	    return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"ApFeatureContainer");
    }
	
	/**
	* Contract with the MacroLockApi. Return the MacroLock object.
	* @return Persistent object, which is used as key for Macro Locking
	*/
	@Override
	public Persistent getMacroLock()
	{
		// Returns MAIN_ITEM through the normal getter, so loading and working-copy rules apply.
		return getMAIN_ITEM();
	}

	/** Setting the MacroLock object is not supported; it always fails.
	* @param val - the value that would be set.
	*/
	@Override
	public void setMacroLock(Persistent val)
	{
		// Always throws; the macro lock can only change through setMAIN_ITEM.
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
	}


	/** primary key value and string representation  */
	
	private String _id()
	{
		// Prints null for a keyless or deleted object, for example ApFeatureContainer[null].
		return "ApFeatureContainer[" + getPrimaryKey() + "]";
	}

	/**
		Generally should print "Business Object Name[Primary Key]."
		@return a String that contains information about this object. 
	*/
	@Override
    public String toString()
    {
		// Same text as _id().
		return _id();
    }

	/**
		Returns the identity hash code held by this object.
		@return the hash code of this object
	*/

	@Override
	public int hashCode() {	return _hashcode; }

	/**
		@return <CODE>true</CODE> if the
				specified instance represents the same persisted object as this instance.
	*/
	@Override
    public boolean equals(Object obj)
    {
		// Only instances of this class can be equal.
		if (!(obj instanceof ApFeatureContainerAug)) return false;
		
		ApFeatureContainerAug instance = (ApFeatureContainerAug)obj;
		// Two keyed instances are equal when their String keys are equal. If either key is null,
		// as for working copies and deleted objects, the superclass rule decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			 return getPrimaryKey().equals(instance.getPrimaryKey());
			
        return super.equals(instance);
    }

}
