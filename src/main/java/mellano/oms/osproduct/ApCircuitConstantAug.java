/*
 * Stores the attribute values of one persistent business object in private fields, each reached
 * through a rank that indexes the shared Attribute table and two per-object flag arrays, one
 * marking values as determined and one marking values as being read. A getter loads a missing
 * value on first use through obtain, which has the shared DataManager read that one attribute. A
 * setter stores a value and marks it determined without reading. Objects built with a key register
 * in a class-wide cache, and remove, invalidate and refresh clear flags or cache entries under a
 * per-object monitor. A session read lock defers invalidation until its last holder releases it.
 */
package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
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
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynWiringTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.util.TypedList;
import java.util.Collections;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.pc.PcExpression;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.error.NotInTransactionException;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

public final class ApCircuitConstantAug
        extends ApCircuitConstant
        implements ApCircuitConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under ApCircuitConstant, so log lines carry the base class name.
     * Every debug call is guarded by canLogDebug, so the strings are only built when debug output
     * is on.
     */
    private static final Log log = LogManagerFactory.get().find(ApCircuitConstant.class);
    /**
     * Set once in each constructor and returned by hashCode. The hash therefore stays the same
     * when setPrimaryKey later replaces or clears the key. The field is transient.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors of ApCircuitConstant, indexed by rank. obtain passes _atrs[rank] to
     * the DataManager, and the length of this array sizes both _determined and _beingRead.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCircuitConstant.class);

    /**
     * Each constant is the position of one attribute in _atrs and in both flag arrays. A getter or
     * setter that used another attribute's rank would set the wrong flag and could return an
     * unloaded or stale value. The same numbers appear as literals in the getCopyRankFor methods
     * and as case labels in setUndetermined, so all three places must change together.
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
    private static final int _rankbitrate = 124;
    private static final int _rankbitrateDownstream = 125;
    private static final int _rankbitrateUpstream = 126;
    private static final int _rankcircuitType = 127;
    private static final int _rankcommitedBitrate = 128;
    private static final int _rankportNumber = 129;
    private static final int _rankserviceCategory = 130;
    private static final int _rankserviceRate = 131;
    private static final int _ranktemporaryServiceIndicator = 132;
    private static final int _rankwiring = 133;
    /**
     * Ranks in this second group have no field in this class. Their values are reached through the
     * ...ValAugIntern and similar delegates further down, whose getCopyRankFor methods return
     * these same numbers.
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
     * Holds the primary key. While it is null the object counts as not persistent: obtain then
     * flags ranks as determined without any read, and _id prints null.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated attributes start at their domain's getDefaultValue() rather than null, so a
     * keyless object returns a domain value before anything is set. setUndetermined later resets
     * them to null, not to this default.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    /**
     * Reference attributes start null and are loaded by obtain like scalars. The getters return
     * the stored reference itself, not a copy.
     */
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    /**
     * Date fields are stored and returned as the same mutable Date object. Changing a returned
     * Date changes this attribute without setting any flag.
     */
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Integer attributes start at -2147483647 instead of 0. Their public setters pass each new
     * value to UnknownValue.check before storing it, and setUndetermined resets them to 0.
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
    /**
     * Collection attributes hold private typed copies. Their getters return a shared empty set
     * when the field is null and an unmodifiable view otherwise, so contents can only change
     * through the set, add and remove methods.
     */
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
    /**
     * Item and relation attribute sets hold Apattribute elements; the tracking set below holds
     * OmtrackingApplication elements. Each setter and add method builds its typed set for the
     * matching element class.
     */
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
    /**
     * The only attribute kept as a List instead of a ListSet. Its setters copy the elements into a
     * TypedList of ApDescriptiveDiscountInfo, and its getters fall back to Collections.EMPTY_LIST.
     */
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
    private DynBitrateTP.DynBitrate _atrbitrate = (DynBitrateTP.DynBitrate) DynBitrateTP.def.getDefaultValue();
    private DynBitrate_DownstreamTP.DynBitrate_Downstream _atrbitrateDownstream = (DynBitrate_DownstreamTP.DynBitrate_Downstream) DynBitrate_DownstreamTP.def.getDefaultValue();
    private DynBitrate_UpstreamTP.DynBitrate_Upstream _atrbitrateUpstream = (DynBitrate_UpstreamTP.DynBitrate_Upstream) DynBitrate_UpstreamTP.def.getDefaultValue();
    private DynCircuitTypeTP.DynCircuitType _atrcircuitType = (DynCircuitTypeTP.DynCircuitType) DynCircuitTypeTP.def.getDefaultValue();
    private DynCommittedBitrateTP.DynCommittedBitrate _atrcommitedBitrate = (DynCommittedBitrateTP.DynCommittedBitrate) DynCommittedBitrateTP.def.getDefaultValue();
    private String _atrportNumber;
    private DynServiceCategoryTP.DynServiceCategory _atrserviceCategory = (DynServiceCategoryTP.DynServiceCategory) DynServiceCategoryTP.def.getDefaultValue();
    private DynServiceRateTP.DynServiceRate _atrserviceRate = (DynServiceRateTP.DynServiceRate) DynServiceRateTP.def.getDefaultValue();
    private DynFlagTP.DynFlag _atrtemporaryServiceIndicator = (DynFlagTP.DynFlag) DynFlagTP.def.getDefaultValue();
    private DynWiringTP.DynWiring _atrwiring = (DynWiringTP.DynWiring) DynWiringTP.def.getDefaultValue();
    /**
     * This class uses the cache returned by ApCircuitAug.getCache() rather than building its own.
     * The keyed constructor registers objects in it, and remove and a deleting invalidate take
     * them out.
     */
    private static InternalObjectCache _cache = ApCircuitAug.getCache();
    /**
     * Per-object lock guarding obtain, remove, refresh, setUndetermined and the non-deferred part
     * of invalidate. It is transient and is assigned at the start of both constructors.
     */
    private transient Object monitor;

    /**
     * Handed to CacheUtility.register in the static initializer. create chooses the constructor
     * according to whether a key is supplied.
     */
    private static class Factory
            implements ObjectFactory {

        /**
         * A null key gives an unregistered, keyless object. A non-null key runs the registering
         * constructor, which throws DataManagerException if the cache already holds that key.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null)
                return new ApCircuitConstantAug();
            else
                return new ApCircuitConstantAug(primaryKey);
        }

    }


    /**
     * Static access to the shared cache used by the constructor, remove and invalidate.
     */
    public static InternalObjectCache getCache() {
        return _cache;

    }

    /**
     * Builds a keyless object: nothing goes into the cache and _atrObjName stays null. Every
     * obtain call then only flags its rank, and the getters return the field initializers until
     * setters run.
     */
    private ApCircuitConstantAug() {
        monitor = new Object();
        // With no key to hash, the value comes from super.hashCode() and is kept for the life of
        // the object.
        _hashcode = super.hashCode();
    }

    /**
     * Builds a keyed object and makes it the cache entry for pk. pk must not be null, because
     * pk.hashCode() is called below; Factory routes a null key to the other constructor.
     */
    private ApCircuitConstantAug(Serializable pk)
            throws DataManagerException {
        monitor = new Object();
        // pk is concatenated only when debug logging is enabled.
        if (log.canLogDebug())
            log.debug("ApCircuitConstant: creating object " + pk);
        // The key is stored before the cache check, so rank 0 is already flagged. This works
        // because instance field initializers, including _determined, run before the constructor
        // body.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Locking the cache makes the exists check and the set a single step. If two threads
        // construct the same key, exactly one registers and the other throws.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 names the object already cached for this key, or "[NEW]" if the cache
                // maps the key to null, followed by the key.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // Registration happens last, so a failed duplicate check leaves no entry pointing at
            // this half-built object.
            _cache.set(pk, this);
        }
    }

    /**
     * Plain field read with no obtain call; the primary key is never loaded lazily.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Only allowed while Transaction.isSuspended() is true. Otherwise ReadOnlyAttributeException
     * naming ObjName is thrown, and neither the key nor the flag changes.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(ApCircuitConstant.class, "ObjName");
        // Unlike setPrimaryKey, this path neither checks the type nor marshals a lock key first.
        // It also leaves _hashcode and the cache entry as they were.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Lazy getter pattern used by every scalar attribute. If rank 2 is not yet flagged, obtain
     * either reads it through the DataManager or, on a keyless object, only flags it. The field is
     * then returned. A value stored earlier by a setter is returned without any read.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * mainCopy is cast to this class, so any other type throws ClassCastException. The determined
     * check and any load happen on mainCopy.
     */
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankentityState)) typedMainCopy.obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * The literal 2 must stay equal to _rankentityState.
     */
    public int getCopyRankForentityStateAugIntern() {
        return 2;
    }

    /**
     * Stores without validation and flags the rank. A later getter therefore skips the read until
     * invalidate, refresh or setUndetermined clears the flag.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Same effect as the public setter; the cast only checks the type of mainCopy.
     */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Before the first load, or on a keyless object, returns the DynOrderModeTP default assigned
     * at field initialization.
     */
    public DynOrderModeTP.DynOrderMode getorderMode() {
        if (!isDetermined(_rankorderMode)) obtain(_rankorderMode);
        return _atrorderMode;
    }

    /**
     * Loads rank 3 on the cast main copy when that copy has not flagged it.
     */
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankorderMode)) typedMainCopy.obtain(_rankorderMode);
        return _atrorderMode;
    }

    /**
     * Must match _rankorderMode, which is 3.
     */
    public int getCopyRankFororderModeAugIntern() {
        return 3;
    }

    /**
     * Accepts null and returns it as stored. A null left by setUndetermined is different, because
     * that call also clears the flag so the next getter reloads.
     */
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    /**
     * Lazy read of rank 6, starting from the APSubStatusTP default.
     */
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        if (!isDetermined(_rankItemSubStatus)) obtain(_rankItemSubStatus);
        return _atrItemSubStatus;
    }

    /**
     * Cast first, then load on the cast main copy when rank 6 is unflagged there.
     */
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(_rankItemSubStatus)) typedMainCopy.obtain(_rankItemSubStatus);
        return _atrItemSubStatus;
    }

    /**
     * Literal rank 6, equal to _rankItemSubStatus.
     */
    public int getCopyRankForItemSubStatusAugIntern() {
        return 6;
    }

    /**
     * Flags rank 6 so the stored sub-status is not overwritten by a read until invalidated.
     */
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }


	/**
	 * Private twin of setItemSubStatus that also takes a main copy; only the type of that copy is
	 * checked.
	 */
	private void setItemSubStatusAugIntern (APSubStatusTP.APSubStatus val, Object mainCopy)
	{
		ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
		_atrItemSubStatus = val;
		setDetermined(_rankItemSubStatus, true);
	}



/**
 * Loads the related item reference on first use. getMacroLock returns this same value, so asking
 * for the macro lock can also trigger this read.
 */
public ApObjItem getMAIN_ITEM ()
{
if (!isDetermined(_rankMAIN_ITEM))
{
obtain(_rankMAIN_ITEM);
}
return _atrMAIN_ITEM ;
}

/**
 * Loads rank 7 on the cast main copy when that copy has not flagged it.
 */
public ApObjItem getMAIN_ITEMAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankMAIN_ITEM))
{
typedMainCopy.obtain(_rankMAIN_ITEM);
}
return _atrMAIN_ITEM ;
}

/**
 * Must equal _rankMAIN_ITEM, which is 7.
 */
public int getCopyRankForMAIN_ITEMAugIntern ()
{
return 7;
}

/**
 * Also changes what getMacroLock reports, since the macro lock is this attribute.
 */
public void setMAIN_ITEM (ApObjItem val) 
{
 _atrMAIN_ITEM  = val;
 setDetermined(_rankMAIN_ITEM,true);
 }

/**
 * Private twin of setMAIN_ITEM with a main-copy argument that is only type-checked.
 */
private void setMAIN_ITEMAugIntern (ApObjItem val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrMAIN_ITEM  = val;
 setDetermined(_rankMAIN_ITEM,true);
}

/**
 * Reference attribute read lazily like the scalars; the stored reference is returned as is.
 */
public ApObj getOBJ ()
{
if (!isDetermined(_rankOBJ))
{
obtain(_rankOBJ);
}
return _atrOBJ ;
}

/**
 * Loads rank 10 on the cast main copy when needed.
 */
public ApObj getOBJAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankOBJ))
{
typedMainCopy.obtain(_rankOBJ);
}
return _atrOBJ ;
}

/**
 * Literal 10, equal to _rankOBJ.
 */
public int getCopyRankForOBJAugIntern ()
{
return 10;
}

/**
 * Stores the reference without loading it and flags rank 10.
 */
public void setOBJ (ApObj val) 
{
 _atrOBJ  = val;
 setDetermined(_rankOBJ,true);
 }

private void setOBJAugIntern (ApObj val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrOBJ  = val;
 setDetermined(_rankOBJ,true);
}

/**
 * Lazy read of rank 11; null until loaded or set.
 */
public OmOrderAction getORDER_ACTION ()
{
if (!isDetermined(_rankORDER_ACTION))
{
obtain(_rankORDER_ACTION);
}
return _atrORDER_ACTION ;
}

/**
 * Casts the argument, loads rank 11 on it when unflagged.
 */
public OmOrderAction getORDER_ACTIONAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankORDER_ACTION))
{
typedMainCopy.obtain(_rankORDER_ACTION);
}
return _atrORDER_ACTION ;
}

/**
 * Must equal _rankORDER_ACTION, which is 11.
 */
public int getCopyRankForORDER_ACTIONAugIntern ()
{
return 11;
}

/**
 * Flags rank 11 so the given order action is kept until invalidated.
 */
public void setORDER_ACTION (OmOrderAction val) 
{
 _atrORDER_ACTION  = val;
 setDetermined(_rankORDER_ACTION,true);
 }

private void setORDER_ACTIONAugIntern (OmOrderAction val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrORDER_ACTION  = val;
 setDetermined(_rankORDER_ACTION,true);
}

/**
 * String attribute read lazily at rank 18; null before loading.
 */
public String getallChangedAttributes ()
{
if (!isDetermined(_rankallChangedAttributes))
{
obtain(_rankallChangedAttributes);
}
return _atrallChangedAttributes ;
}

/**
 * Rank 18 is loaded on the cast main copy if that copy lacks it.
 */
public String getallChangedAttributesAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankallChangedAttributes))
{
typedMainCopy.obtain(_rankallChangedAttributes);
}
return _atrallChangedAttributes ;
}

/**
 * Literal 18, matching _rankallChangedAttributes.
 */
public int getCopyRankForallChangedAttributesAugIntern ()
{
return 18;
}

/**
 * Replaces the string and flags rank 18; no format is checked.
 */
public void setallChangedAttributes (String val) 
{
 _atrallChangedAttributes  = val;
 setDetermined(_rankallChangedAttributes,true);
 }

private void setallChangedAttributesAugIntern (String val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrallChangedAttributes  = val;
 setDetermined(_rankallChangedAttributes,true);
}

/**
 * Lazy read of rank 19. The returned Date is the stored object itself.
 */
public Date getendDate ()
{
if (!isDetermined(_rankendDate))
{
obtain(_rankendDate);
}
return _atrendDate ;
}

/**
 * Loads rank 19 on the cast main copy when needed.
 */
public Date getendDateAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankendDate))
{
typedMainCopy.obtain(_rankendDate);
}
return _atrendDate ;
}

/**
 * Literal 19, equal to _rankendDate.
 */
public int getCopyRankForendDateAugIntern ()
{
return 19;
}

/**
 * Keeps the caller's Date object, so a later change to it by the caller also changes this
 * attribute.
 */
public void setendDate (Date val) 
{
 _atrendDate  = val;
 setDetermined(_rankendDate,true);
 }

private void setendDateAugIntern (Date val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrendDate  = val;
 setDetermined(_rankendDate,true);
}

/**
 * Lazy read of rank 20, starting from the APStatusTP default.
 */
public APStatusTP.APStatus getitemStatus ()
{
if (!isDetermined(_rankitemStatus))
{
obtain(_rankitemStatus);
}
return _atritemStatus ;
}

/**
 * Loads rank 20 on the cast main copy when unflagged.
 */
public APStatusTP.APStatus getitemStatusAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankitemStatus))
{
typedMainCopy.obtain(_rankitemStatus);
}
return _atritemStatus ;
}

/**
 * Must equal _rankitemStatus, which is 20.
 */
public int getCopyRankForitemStatusAugIntern ()
{
return 20;
}

/**
 * Flags rank 20; null is accepted and stored.
 */
public void setitemStatus (APStatusTP.APStatus val) 
{
 _atritemStatus  = val;
 setDetermined(_rankitemStatus,true);
 }

private void setitemStatusAugIntern (APStatusTP.APStatus val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atritemStatus  = val;
 setDetermined(_rankitemStatus,true);
}

/**
 * Lazy Date read at rank 21; the same Date object is shared with callers.
 */
public Date getlastSchedulingDate ()
{
if (!isDetermined(_ranklastSchedulingDate))
{
obtain(_ranklastSchedulingDate);
}
return _atrlastSchedulingDate ;
}

/**
 * Loads rank 21 on the cast main copy when needed.
 */
public Date getlastSchedulingDateAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_ranklastSchedulingDate))
{
typedMainCopy.obtain(_ranklastSchedulingDate);
}
return _atrlastSchedulingDate ;
}

/**
 * Literal 21, matching _ranklastSchedulingDate.
 */
public int getCopyRankForlastSchedulingDateAugIntern ()
{
return 21;
}

/**
 * Stores the given Date object directly and flags rank 21.
 */
public void setlastSchedulingDate (Date val) 
{
 _atrlastSchedulingDate  = val;
 setDetermined(_ranklastSchedulingDate,true);
 }

private void setlastSchedulingDateAugIntern (Date val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrlastSchedulingDate  = val;
 setDetermined(_ranklastSchedulingDate,true);
}

/**
 * Boolean attribute at rank 23; false until loaded or set.
 */
public boolean getmandatoryComponent ()
{
if (!isDetermined(_rankmandatoryComponent))
{
obtain(_rankmandatoryComponent);
}
return _atrmandatoryComponent ;
}

/**
 * Loads rank 23 on the cast main copy when needed.
 */
public boolean getmandatoryComponentAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankmandatoryComponent))
{
typedMainCopy.obtain(_rankmandatoryComponent);
}
return _atrmandatoryComponent ;
}

/**
 * Must stay equal to _rankmandatoryComponent, which is 23.
 */
public int getCopyRankFormandatoryComponentAugIntern ()
{
return 23;
}

/**
 * Flags rank 23; setUndetermined later resets this to false.
 */
public void setmandatoryComponent (boolean val) 
{
 _atrmandatoryComponent  = val;
 setDetermined(_rankmandatoryComponent,true);
 }

private void setmandatoryComponentAugIntern (boolean val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrmandatoryComponent  = val;
 setDetermined(_rankmandatoryComponent,true);
}

/**
 * Lazy String read at rank 24.
 */
public String getorderActionId ()
{
if (!isDetermined(_rankorderActionId))
{
obtain(_rankorderActionId);
}
return _atrorderActionId ;
}

/**
 * Loads rank 24 on the cast main copy if that copy lacks it.
 */
public String getorderActionIdAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankorderActionId))
{
typedMainCopy.obtain(_rankorderActionId);
}
return _atrorderActionId ;
}

/**
 * Literal 24, equal to _rankorderActionId.
 */
public int getCopyRankFororderActionIdAugIntern ()
{
return 24;
}

/**
 * Stores the id and flags rank 24; no lookup of the order action is made.
 */
public void setorderActionId (String val) 
{
 _atrorderActionId  = val;
 setDetermined(_rankorderActionId,true);
 }

private void setorderActionIdAugIntern (String val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrorderActionId  = val;
 setDetermined(_rankorderActionId,true);
}

/**
 * Before the first load this returns the -2147483647 initializer. After setUndetermined it holds 0
 * until the reload, and the flag is cleared at the same time, so the getter reads again.
 */
public int getpartitionKey ()
{
if (!isDetermined(_rankpartitionKey))
{
obtain(_rankpartitionKey);
}
return _atrpartitionKey ;
}

/**
 * Loads rank 25 on the cast main copy when needed.
 */
public int getpartitionKeyAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankpartitionKey))
{
typedMainCopy.obtain(_rankpartitionKey);
}
return _atrpartitionKey ;
}

/**
 * Must match _rankpartitionKey, which is 25.
 */
public int getCopyRankForpartitionKeyAugIntern ()
{
return 25;
}

/**
 * UnknownValue.check runs before the field changes, so if it throws, neither value nor flag is
 * touched. The private setter below skips this check.
 */
public void setpartitionKey (int val) 
{
	UnknownValue.check(val);
 _atrpartitionKey  = val;
 setDetermined(_rankpartitionKey,true);
 }

/**
 * Stores val without the UnknownValue check that the public setter performs.
 */
private void setpartitionKeyAugIntern (int val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrpartitionKey  = val;
 setDetermined(_rankpartitionKey,true);
}

/**
 * Lazy Date read at rank 26, returned without copying.
 */
public Date getstartDate ()
{
if (!isDetermined(_rankstartDate))
{
obtain(_rankstartDate);
}
return _atrstartDate ;
}

/**
 * Loads rank 26 on the cast main copy when unflagged.
 */
public Date getstartDateAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankstartDate))
{
typedMainCopy.obtain(_rankstartDate);
}
return _atrstartDate ;
}

/**
 * Literal 26, matching _rankstartDate.
 */
public int getCopyRankForstartDateAugIntern ()
{
return 26;
}

/**
 * Keeps the caller's Date object and flags rank 26.
 */
public void setstartDate (Date val) 
{
 _atrstartDate  = val;
 setDetermined(_rankstartDate,true);
 }

private void setstartDateAugIntern (Date val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrstartDate  = val;
 setDetermined(_rankstartDate,true);
}

/**
 * Lazy String read at rank 27.
 */
public String getversionId ()
{
if (!isDetermined(_rankversionId))
{
obtain(_rankversionId);
}
return _atrversionId ;
}

/**
 * Loads rank 27 on the cast main copy when needed.
 */
public String getversionIdAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankversionId))
{
typedMainCopy.obtain(_rankversionId);
}
return _atrversionId ;
}

/**
 * Must equal _rankversionId, which is 27.
 */
public int getCopyRankForversionIdAugIntern ()
{
return 27;
}

/**
 * Flags rank 27 after storing the id as given.
 */
public void setversionId (String val) 
{
 _atrversionId  = val;
 setDetermined(_rankversionId,true);
 }

private void setversionIdAugIntern (String val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrversionId  = val;
 setDetermined(_rankversionId,true);
}

/**
 * Lazy read at rank 28, starting from the APStateTP default.
 */
public APStateTP.APState getversionState ()
{
if (!isDetermined(_rankversionState))
{
obtain(_rankversionState);
}
return _atrversionState ;
}

/**
 * Loads rank 28 on the cast main copy when needed.
 */
public APStateTP.APState getversionStateAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankversionState))
{
typedMainCopy.obtain(_rankversionState);
}
return _atrversionState ;
}

/**
 * Literal 28, equal to _rankversionState.
 */
public int getCopyRankForversionStateAugIntern ()
{
return 28;
}

/**
 * Flags rank 28; null is stored as given.
 */
public void setversionState (APStateTP.APState val) 
{
 _atrversionState  = val;
 setDetermined(_rankversionState,true);
 }

private void setversionStateAugIntern (APStateTP.APState val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrversionState  = val;
 setDetermined(_rankversionState,true);
}

/**
 * Uses the same APStateTP domain and default as versionState, but its own rank, 29.
 */
public APStateTP.APState getversionSubState ()
{
if (!isDetermined(_rankversionSubState))
{
obtain(_rankversionSubState);
}
return _atrversionSubState ;
}

/**
 * Loads rank 29 on the cast main copy when unflagged.
 */
public APStateTP.APState getversionSubStateAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankversionSubState))
{
typedMainCopy.obtain(_rankversionSubState);
}
return _atrversionSubState ;
}

/**
 * Must match _rankversionSubState, which is 29.
 */
public int getCopyRankForversionSubStateAugIntern ()
{
return 29;
}

/**
 * Flags rank 29 independently of versionState, so each can be set or reloaded on its own.
 */
public void setversionSubState (APStateTP.APState val) 
{
 _atrversionSubState  = val;
 setDetermined(_rankversionSubState,true);
 }

private void setversionSubStateAugIntern (APStateTP.APState val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrversionSubState  = val;
 setDetermined(_rankversionSubState,true);
}

/**
 * Lazy reference read at rank 30; null until loaded or set.
 */
public ProductOfferDefinition getADD_ON_OFFER_DEFINITION ()
{
if (!isDetermined(_rankADD_ON_OFFER_DEFINITION))
{
obtain(_rankADD_ON_OFFER_DEFINITION);
}
return _atrADD_ON_OFFER_DEFINITION ;
}

/**
 * Loads rank 30 on the cast main copy when needed.
 */
public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION))
{
typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
}
return _atrADD_ON_OFFER_DEFINITION ;
}

/**
 * Literal 30, equal to _rankADD_ON_OFFER_DEFINITION.
 */
public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern ()
{
return 30;
}

/**
 * Stores the definition reference and flags rank 30. The separate addOnOfferDefId and
 * addOnOfferDefVer attributes are not touched.
 */
public void setADD_ON_OFFER_DEFINITION (ProductOfferDefinition val) 
{
 _atrADD_ON_OFFER_DEFINITION  = val;
 setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
 }

private void setADD_ON_OFFER_DEFINITIONAugIntern (ProductOfferDefinition val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrADD_ON_OFFER_DEFINITION  = val;
 setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
}

/**
 * Lazy reference read at rank 33.
 */
public PcCatalogItem getCATALOG_ITEM ()
{
if (!isDetermined(_rankCATALOG_ITEM))
{
obtain(_rankCATALOG_ITEM);
}
return _atrCATALOG_ITEM ;
}

/**
 * Loads rank 33 on the cast main copy when needed.
 */
public PcCatalogItem getCATALOG_ITEMAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM))
{
typedMainCopy.obtain(_rankCATALOG_ITEM);
}
return _atrCATALOG_ITEM ;
}

/**
 * Must equal _rankCATALOG_ITEM, which is 33.
 */
public int getCopyRankForCATALOG_ITEMAugIntern ()
{
return 33;
}

/**
 * Stores the catalog item and flags rank 33. The catalogItemId attribute keeps its own value and
 * rank.
 */
public void setCATALOG_ITEM (PcCatalogItem val) 
{
 _atrCATALOG_ITEM  = val;
 setDetermined(_rankCATALOG_ITEM,true);
 }

private void setCATALOG_ITEMAugIntern (PcCatalogItem val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrCATALOG_ITEM  = val;
 setDetermined(_rankCATALOG_ITEM,true);
}

/**
 * Lazy reference read at rank 35.
 */
public ApObjItemBO getDOM_ITEM ()
{
if (!isDetermined(_rankDOM_ITEM))
{
obtain(_rankDOM_ITEM);
}
return _atrDOM_ITEM ;
}

/**
 * Loads rank 35 on the cast main copy when needed.
 */
public ApObjItemBO getDOM_ITEMAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankDOM_ITEM))
{
typedMainCopy.obtain(_rankDOM_ITEM);
}
return _atrDOM_ITEM ;
}

/**
 * Literal 35, equal to _rankDOM_ITEM.
 */
public int getCopyRankForDOM_ITEMAugIntern ()
{
return 35;
}

/**
 * Flags rank 35 after storing the reference.
 */
public void setDOM_ITEM (ApObjItemBO val) 
{
 _atrDOM_ITEM  = val;
 setDetermined(_rankDOM_ITEM,true);
 }

private void setDOM_ITEMAugIntern (ApObjItemBO val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrDOM_ITEM  = val;
 setDetermined(_rankDOM_ITEM,true);
}

/**
 * Lazy String read at rank 39.
 */
public String getLastModifierId_ ()
{
if (!isDetermined(_rankLastModifierId_))
{
obtain(_rankLastModifierId_);
}
return _atrLastModifierId_ ;
}

/**
 * Loads rank 39 on the cast main copy when needed.
 */
public String getLastModifierId_AugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankLastModifierId_))
{
typedMainCopy.obtain(_rankLastModifierId_);
}
return _atrLastModifierId_ ;
}

/**
 * Must match _rankLastModifierId_, which is 39.
 */
public int getCopyRankForLastModifierId_AugIntern ()
{
return 39;
}

/**
 * Stores the id and flags rank 39.
 */
public void setLastModifierId_ (String val) 
{
 _atrLastModifierId_  = val;
 setDetermined(_rankLastModifierId_,true);
 }

private void setLastModifierId_AugIntern (String val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrLastModifierId_  = val;
 setDetermined(_rankLastModifierId_,true);
}

/**
 * Lazy reference read at rank 40.
 */
public ApObjItemBO getMIGRATED_ITEM ()
{
if (!isDetermined(_rankMIGRATED_ITEM))
{
obtain(_rankMIGRATED_ITEM);
}
return _atrMIGRATED_ITEM ;
}

/**
 * Loads rank 40 on the cast main copy when unflagged.
 */
public ApObjItemBO getMIGRATED_ITEMAugIntern ( Object mainCopy)
{
ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM))
{
typedMainCopy.obtain(_rankMIGRATED_ITEM);
}
return _atrMIGRATED_ITEM ;
}

/**
 * Literal 40, equal to _rankMIGRATED_ITEM.
 */
public int getCopyRankForMIGRATED_ITEMAugIntern ()
{
return 40;
}

/**
 * Flags rank 40; setting it does not change MIGRATED_TO_ITEM.
 */
public void setMIGRATED_ITEM (ApObjItemBO val) 
{
 _atrMIGRATED_ITEM  = val;
 setDetermined(_rankMIGRATED_ITEM,true);
 }

private void setMIGRATED_ITEMAugIntern (ApObjItemBO val, Object mainCopy) 
{
 ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
 _atrMIGRATED_ITEM  = val;
 setDetermined(_rankMIGRATED_ITEM,true);
}

    /**
     * Lazy reference read at rank 41, separate from MIGRATED_ITEM at rank 40.
     */
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
       if (!isDetermined(_rankMIGRATED_TO_ITEM))
          obtain(_rankMIGRATED_TO_ITEM);
       return _atrMIGRATED_TO_ITEM;
    }

    /**
     * Loads rank 41 on the cast main copy when needed.
     */
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM))
          typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);
       return _atrMIGRATED_TO_ITEM;
    }

    /**
     * Must equal _rankMIGRATED_TO_ITEM, which is 41.
     */
    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
       return 41;
    }

    /**
     * Stores the reference and flags rank 41.
     */
    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
       _atrMIGRATED_TO_ITEM=val;
       setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrMIGRATED_TO_ITEM=val;
       setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    /**
     * Collection getter: obtain is called without a prior isDetermined test and relies on its own
     * check under the monitor. A null field comes back as the shared EMPTY_LISTSET, anything else
     * as an unmodifiable view, so changes must go through the add, remove and set methods.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
       obtain(_rankOPTIONAL_CONSTANT_SUBs);
       return (_atrOPTIONAL_CONSTANT_SUBs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    /**
     * Returns the same empty-or-unmodifiable form as the public getter; mainCopy is cast first.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       obtain(_rankOPTIONAL_CONSTANT_SUBs);
       return (_atrOPTIONAL_CONSTANT_SUBs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    /**
     * Literal 43, equal to _rankOPTIONAL_CONSTANT_SUBs.
     */
    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
       return 43;
    }

    /**
     * Null clears the attribute, which the getter then reports as an empty set. Otherwise val is
     * copied into a fresh TypedListSet of ApItem, so later changes to the caller's set do not
     * reach this object.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
       if (val==null)
          _atrOPTIONAL_CONSTANT_SUBs=null;
       else {
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          _atrOPTIONAL_CONSTANT_SUBs=tempColl;
       }
       setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    /**
     * Same null handling and copying as the public setter.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (val==null) {
          _atrOPTIONAL_CONSTANT_SUBs=null;
       } else {
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          _atrOPTIONAL_CONSTANT_SUBs=tempColl;
       }
       setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    /**
     * Copy-on-write add: a new set is built from the current contents plus item and replaces the
     * old one, and the old set object itself is not changed. For example, with {a}, adding b
     * installs a new {a, b} and returns whatever add reported for b. An unset attribute starts
     * from an empty set.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
       obtain(_rankOPTIONAL_CONSTANT_SUBs);
          ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
          ListSet newval = new TypedListSet(ApItem.class);
          if (oldval!=null) {
             newval.addAll(oldval);
          }
          boolean rc = newval.add(item);
          _atrOPTIONAL_CONSTANT_SUBs = newval;
          setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
          return rc;
    }

    /**
     * If the set is null or empty, returns false without replacing anything. Otherwise it copies
     * the set, removes item from the copy, installs the copy, flags rank 43 and returns the result
     * of remove.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
       obtain(_rankOPTIONAL_CONSTANT_SUBs);
          ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
          if (oldval!=null && oldval.isEmpty()==false) {
             ListSet newval = new TypedListSet(ApItem.class);
             newval.addAll(oldval);
             boolean rc = newval.remove(item);
             _atrOPTIONAL_CONSTANT_SUBs = newval;
             setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
             return rc;
          } else return false;
    }

    /**
     * Lazy String read at rank 48.
     */
    @Override
    public String getRootCustomerID() {
       if (!isDetermined(_rankRootCustomerID))
          obtain(_rankRootCustomerID);
       return _atrRootCustomerID;
    }

    /**
     * Loads rank 48 on the cast main copy when needed.
     */
    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankRootCustomerID))
          typedMainCopy.obtain(_rankRootCustomerID);
       return _atrRootCustomerID;
    }

    /**
     * Must match _rankRootCustomerID, which is 48.
     */
    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
       return 48;
    }

    /**
     * Flags rank 48; independent of customerId at rank 74.
     */
    @Override
    public void setRootCustomerID(String val) {
       _atrRootCustomerID=val;
       setDetermined(_rankRootCustomerID, true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrRootCustomerID=val;
       setDetermined(_rankRootCustomerID, true);
    }

    /**
     * Collection getter for rank 49. obtain is called on each use; null comes back as the shared
     * empty set, anything else as a read-only view.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public ListSet getSELECTED_CONSTANT_SUBs() {
       obtain(_rankSELECTED_CONSTANT_SUBs);
       return (_atrSELECTED_CONSTANT_SUBs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    /**
     * Gives the same empty-or-unmodifiable result as the public getter after casting mainCopy.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       obtain(_rankSELECTED_CONSTANT_SUBs);
       return (_atrSELECTED_CONSTANT_SUBs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    /**
     * Literal 49, equal to _rankSELECTED_CONSTANT_SUBs.
     */
    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
       return 49;
    }

    /**
     * Null clears; anything else is copied into a new ApItem-typed set before rank 49 is flagged.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
       if (val==null)
          _atrSELECTED_CONSTANT_SUBs=null;
       else {
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          _atrSELECTED_CONSTANT_SUBs=tempColl;
       }
       setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    /**
     * Copies exactly as the public setter does.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (val==null) {
          _atrSELECTED_CONSTANT_SUBs=null;
       } else {
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          _atrSELECTED_CONSTANT_SUBs=tempColl;
       }
       setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    /**
     * Builds a new set with item appended and installs it in place of the old set. For example {x}
     * plus y gives a new {x, y}, and the return value is the result of add.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
       obtain(_rankSELECTED_CONSTANT_SUBs);
          ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
          ListSet newval = new TypedListSet(ApItem.class);
          if (oldval!=null) {
             newval.addAll(oldval);
          }
          boolean rc = newval.add(item);
          _atrSELECTED_CONSTANT_SUBs = newval;
          setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
          return rc;
    }

    /**
     * Lazy String read at rank 52.
     */
    @Override
    public String getSavedDominantID() {
       if (!isDetermined(_rankSavedDominantID))
          obtain(_rankSavedDominantID);
       return _atrSavedDominantID;
    }

    /**
     * Loads rank 52 on the cast main copy when needed.
     */
    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankSavedDominantID))
          typedMainCopy.obtain(_rankSavedDominantID);
       return _atrSavedDominantID;
    }

    /**
     * Must equal _rankSavedDominantID, which is 52.
     */
    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
       return 52;
    }

    /**
     * Stores the id and flags rank 52.
     */
    @Override
    public void setSavedDominantID(String val) {
       _atrSavedDominantID=val;
       setDetermined(_rankSavedDominantID, true);
    }

    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrSavedDominantID=val;
       setDetermined(_rankSavedDominantID, true);
    }

    /**
     * Lazy String read at rank 55.
     */
    @Override
    public String getSubGroupingData() {
       if (!isDetermined(_rankSubGroupingData))
          obtain(_rankSubGroupingData);
       return _atrSubGroupingData;
    }

    /**
     * Loads rank 55 on the cast main copy when unflagged.
     */
    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankSubGroupingData))
          typedMainCopy.obtain(_rankSubGroupingData);
       return _atrSubGroupingData;
    }

    /**
     * Literal 55, matching _rankSubGroupingData.
     */
    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
       return 55;
    }

    /**
     * Flags rank 55 after storing the string unchanged.
     */
    @Override
    public void setSubGroupingData(String val) {
       _atrSubGroupingData=val;
       setDetermined(_rankSubGroupingData, true);
    }

    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrSubGroupingData=val;
       setDetermined(_rankSubGroupingData, true);
    }

    /**
     * Lazy String read at rank 58.
     */
    @Override
    public String getTemporaryID() {
       if (!isDetermined(_rankTemporaryID))
          obtain(_rankTemporaryID);
       return _atrTemporaryID;
    }

    /**
     * Loads rank 58 on the cast main copy when needed.
     */
    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankTemporaryID))
          typedMainCopy.obtain(_rankTemporaryID);
       return _atrTemporaryID;
    }

    /**
     * Must equal _rankTemporaryID, which is 58.
     */
    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
       return 58;
    }

    /**
     * Stores the id and flags rank 58; the boolean temporaryInd is separate.
     */
    @Override
    public void setTemporaryID(String val) {
       _atrTemporaryID=val;
       setDetermined(_rankTemporaryID, true);
    }

    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrTemporaryID=val;
       setDetermined(_rankTemporaryID, true);
    }

    /**
     * Lazy read at rank 60, starting from the ChargeEventTP default.
     */
    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
       if (!isDetermined(_rankactionType))
          obtain(_rankactionType);
       return _atractionType;
    }

    /**
     * Loads rank 60 on the cast main copy when needed.
     */
    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankactionType))
          typedMainCopy.obtain(_rankactionType);
       return _atractionType;
    }

    /**
     * Literal 60, equal to _rankactionType.
     */
    @Override
    public int getCopyRankForactionTypeAugIntern() {
       return 60;
    }

    /**
     * Flags rank 60; not linked to itemActionType at rank 84.
     */
    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
       _atractionType=val;
       setDetermined(_rankactionType, true);
    }

    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atractionType=val;
       setDetermined(_rankactionType, true);
    }

    /**
     * Lazy String read at rank 61.
     */
    @Override
    public String getaddOnOfferDefId() {
       if (!isDetermined(_rankaddOnOfferDefId))
          obtain(_rankaddOnOfferDefId);
       return _atraddOnOfferDefId;
    }

    /**
     * Loads rank 61 on the cast main copy when needed.
     */
    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankaddOnOfferDefId))
          typedMainCopy.obtain(_rankaddOnOfferDefId);
       return _atraddOnOfferDefId;
    }

    /**
     * Must match _rankaddOnOfferDefId, which is 61.
     */
    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
       return 61;
    }

    /**
     * Stores the id only; ADD_ON_OFFER_DEFINITION keeps its own value.
     */
    @Override
    public void setaddOnOfferDefId(String val) {
       _atraddOnOfferDefId=val;
       setDetermined(_rankaddOnOfferDefId, true);
    }

    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atraddOnOfferDefId=val;
       setDetermined(_rankaddOnOfferDefId, true);
    }

    /**
     * int attribute at rank 62, holding -2147483647 until loaded or set.
     */
    @Override
    public int getaddOnOfferDefVer() {
       if (!isDetermined(_rankaddOnOfferDefVer))
          obtain(_rankaddOnOfferDefVer);
       return _atraddOnOfferDefVer;
    }

    /**
     * Loads rank 62 on the cast main copy when unflagged.
     */
    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankaddOnOfferDefVer))
          typedMainCopy.obtain(_rankaddOnOfferDefVer);
       return _atraddOnOfferDefVer;
    }

    /**
     * Literal 62, equal to _rankaddOnOfferDefVer.
     */
    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
       return 62;
    }

    /**
     * val goes through UnknownValue.check first; if that throws, the old value and flag stay as
     * they were.
     */
    @Override
    public void setaddOnOfferDefVer(int val) {
       UnknownValue.check(val);
       _atraddOnOfferDefVer=val;
       setDetermined(_rankaddOnOfferDefVer, true);
    }

    /**
     * Stores val without the UnknownValue check.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atraddOnOfferDefVer=val;
       setDetermined(_rankaddOnOfferDefVer, true);
    }

    /**
     * Lazy reference read at rank 64.
     */
    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
       if (!isDetermined(_rankapBundleHierarchy))
          obtain(_rankapBundleHierarchy);
       return _atrapBundleHierarchy;
    }

    /**
     * Loads rank 64 on the cast main copy when needed.
     */
    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankapBundleHierarchy))
          typedMainCopy.obtain(_rankapBundleHierarchy);
       return _atrapBundleHierarchy;
    }

    /**
     * Must equal _rankapBundleHierarchy, which is 64.
     */
    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
       return 64;
    }

    /**
     * Flags rank 64 after storing the hierarchy reference.
     */
    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
       _atrapBundleHierarchy=val;
       setDetermined(_rankapBundleHierarchy, true);
    }

    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrapBundleHierarchy=val;
       setDetermined(_rankapBundleHierarchy, true);
    }

    /**
     * Boolean at rank 65; false until loaded or set.
     */
    @Override
    public boolean getbulkIndicator() {
       if (!isDetermined(_rankbulkIndicator))
          obtain(_rankbulkIndicator);
       return _atrbulkIndicator;
    }

    /**
     * Loads rank 65 on the cast main copy when needed.
     */
    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankbulkIndicator))
          typedMainCopy.obtain(_rankbulkIndicator);
       return _atrbulkIndicator;
    }

    /**
     * Literal 65, equal to _rankbulkIndicator.
     */
    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
       return 65;
    }

    /**
     * Flags rank 65; bulkQuantity is not checked against it.
     */
    @Override
    public void setbulkIndicator(boolean val) {
       _atrbulkIndicator=val;
       setDetermined(_rankbulkIndicator, true);
    }

    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrbulkIndicator=val;
       setDetermined(_rankbulkIndicator, true);
    }

    /**
     * int at rank 66, starting at -2147483647.
     */
    @Override
    public int getbulkQuantity() {
       if (!isDetermined(_rankbulkQuantity))
          obtain(_rankbulkQuantity);
       return _atrbulkQuantity;
    }

    /**
     * Loads rank 66 on the cast main copy when unflagged.
     */
    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankbulkQuantity))
          typedMainCopy.obtain(_rankbulkQuantity);
       return _atrbulkQuantity;
    }

    /**
     * Must match _rankbulkQuantity, which is 66.
     */
    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
       return 66;
    }

    /**
     * UnknownValue.check must accept val before it is stored and flagged.
     */
    @Override
    public void setbulkQuantity(int val) {
       UnknownValue.check(val);
       _atrbulkQuantity=val;
       setDetermined(_rankbulkQuantity, true);
    }

    /**
     * Skips the UnknownValue check.
     */
    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrbulkQuantity=val;
       setDetermined(_rankbulkQuantity, true);
    }

    /**
     * Lazy String read at rank 67.
     */
    @Override
    public String getbundle_ver_id() {
       if (!isDetermined(_rankbundle_ver_id))
          obtain(_rankbundle_ver_id);
       return _atrbundle_ver_id;
    }

    /**
     * Loads rank 67 on the cast main copy when needed.
     */
    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankbundle_ver_id))
          typedMainCopy.obtain(_rankbundle_ver_id);
       return _atrbundle_ver_id;
    }

    /**
     * Literal 67, equal to _rankbundle_ver_id.
     */
    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
       return 67;
    }

    /**
     * Stores the value and flags rank 67.
     */
    @Override
    public void setbundle_ver_id(String val) {
       _atrbundle_ver_id=val;
       setDetermined(_rankbundle_ver_id, true);
    }

    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrbundle_ver_id=val;
       setDetermined(_rankbundle_ver_id, true);
    }

    /**
     * Lazy String read at rank 68.
     */
    @Override
    public String getcampaignId() {
       if (!isDetermined(_rankcampaignId))
          obtain(_rankcampaignId);
       return _atrcampaignId;
    }

    /**
     * Loads rank 68 on the cast main copy when needed.
     */
    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankcampaignId))
          typedMainCopy.obtain(_rankcampaignId);
       return _atrcampaignId;
    }

    /**
     * Must equal _rankcampaignId, which is 68.
     */
    @Override
    public int getCopyRankForcampaignIdAugIntern() {
       return 68;
    }

    /**
     * Flags rank 68 after storing the id.
     */
    @Override
    public void setcampaignId(String val) {
       _atrcampaignId=val;
       setDetermined(_rankcampaignId, true);
    }

    private void setcampaignIdAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrcampaignId=val;
       setDetermined(_rankcampaignId, true);
    }

    /**
     * Lazy String read at rank 69, separate from the CATALOG_ITEM reference.
     */
    @Override
    public String getcatalogItemId() {
       if (!isDetermined(_rankcatalogItemId))
          obtain(_rankcatalogItemId);
       return _atrcatalogItemId;
    }

    /**
     * Loads rank 69 on the cast main copy when needed.
     */
    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankcatalogItemId))
          typedMainCopy.obtain(_rankcatalogItemId);
       return _atrcatalogItemId;
    }

    /**
     * Literal 69, matching _rankcatalogItemId.
     */
    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
       return 69;
    }

    /**
     * Stores the id; the CATALOG_ITEM reference is left as it is.
     */
    @Override
    public void setcatalogItemId(String val) {
       _atrcatalogItemId=val;
       setDetermined(_rankcatalogItemId, true);
    }

    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrcatalogItemId=val;
       setDetermined(_rankcatalogItemId, true);
    }

    /**
     * Lazy String read at rank 70.
     */
    @Override
    public String getconnectFirstName() {
       if (!isDetermined(_rankconnectFirstName))
          obtain(_rankconnectFirstName);
       return _atrconnectFirstName;
    }

    /**
     * Loads rank 70 on the cast main copy when needed.
     */
    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(_rankconnectFirstName))
          typedMainCopy.obtain(_rankconnectFirstName);
       return _atrconnectFirstName;
    }

    /**
     * Must equal _rankconnectFirstName, which is 70.
     */
    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
       return 70;
    }

	/**
	 * The new name is kept until invalidate, refresh or setUndetermined clears rank 70.
	 */
	public void setconnectFirstName(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrconnectFirstName = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankconnectFirstName, true);
		}

	/**
	 * Private form with the same effect as setconnectFirstName.
	 */
	private void setconnectFirstNameAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrconnectFirstName = val;
		// and mark it as determined
		setDetermined(_rankconnectFirstName,true);
		}

	/**
	 * Lazy String read at rank 71.
	 */
	@Override
	public String getconnectLastName() {
		if (!isDetermined(_rankconnectLastName))
			obtain(_rankconnectLastName);
		return _atrconnectLastName;
		}

	/**
	 * Loads rank 71 on the cast main copy when unflagged.
	 */
	public String getconnectLastNameAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankconnectLastName))
			typedMainCopy.obtain(_rankconnectLastName);
		return _atrconnectLastName;
		}

	/**
	 * Literal 71, equal to _rankconnectLastName.
	 */
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
		}

	/**
	 * The new name is kept until something clears rank 71.
	 */
	public void setconnectLastName(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrconnectLastName = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankconnectLastName, true);
		}

	/**
	 * Private form of setconnectLastName.
	 */
	private void setconnectLastNameAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrconnectLastName = val;
		// and mark it as determined
		setDetermined(_rankconnectLastName,true);
		}

	/**
	 * Lazy read at rank 72, starting from the TitleTP default.
	 */
	@Override
	public TitleTP.Title getconnectTitle() {
		if (!isDetermined(_rankconnectTitle))
			obtain(_rankconnectTitle);
		return _atrconnectTitle;
		}

	/**
	 * Loads rank 72 on the cast main copy when needed.
	 */
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankconnectTitle))
			typedMainCopy.obtain(_rankconnectTitle);
		return _atrconnectTitle;
		}

	/**
	 * Must match _rankconnectTitle, which is 72.
	 */
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
		}

	/**
	 * Null is accepted and kept until rank 72 is cleared.
	 */
	public void setconnectTitle(TitleTP.Title val) {
		// set the value in this attribute according to the calculated attributes
		_atrconnectTitle = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankconnectTitle, true);
		}

	/**
	 * Private form of setconnectTitle.
	 */
	private void setconnectTitleAugIntern(TitleTP.Title val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrconnectTitle = val;
		// and mark it as determined
		setDetermined(_rankconnectTitle,true);
		}

	/**
	 * Lazy read at rank 73, starting from the CorrectedTP default.
	 */
	@Override
	public CorrectedTP.Corrected getcorrectedAP() {
		if (!isDetermined(_rankcorrectedAP))
			obtain(_rankcorrectedAP);
		return _atrcorrectedAP;
		}

	/**
	 * Loads rank 73 on the cast main copy when needed.
	 */
	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankcorrectedAP))
			typedMainCopy.obtain(_rankcorrectedAP);
		return _atrcorrectedAP;
		}

	/**
	 * Literal 73, equal to _rankcorrectedAP.
	 */
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
		}

	/**
	 * The value stays until rank 73 is cleared.
	 */
	public void setcorrectedAP(CorrectedTP.Corrected val) {
		// set the value in this attribute according to the calculated attributes
		_atrcorrectedAP = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankcorrectedAP, true);
		}

	/**
	 * Private form of setcorrectedAP.
	 */
	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrcorrectedAP = val;
		// and mark it as determined
		setDetermined(_rankcorrectedAP,true);
		}

	/**
	 * Lazy String read at rank 74.
	 */
	@Override
	public String getcustomerId() {
		if (!isDetermined(_rankcustomerId))
			obtain(_rankcustomerId);
		return _atrcustomerId;
		}

	/**
	 * Loads rank 74 on the cast main copy when needed.
	 */
	public String getcustomerIdAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankcustomerId))
			typedMainCopy.obtain(_rankcustomerId);
		return _atrcustomerId;
		}

	/**
	 * Must equal _rankcustomerId, which is 74.
	 */
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
		}

	/**
	 * Does not affect RootCustomerID at rank 48.
	 */
	public void setcustomerId(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrcustomerId = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankcustomerId, true);
		}

	/**
	 * Private form of setcustomerId.
	 */
	private void setcustomerIdAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrcustomerId = val;
		// and mark it as determined
		setDetermined(_rankcustomerId,true);
		}

	/**
	 * Lazy String read at rank 75.
	 */
	@Override
	public String getderivedFrom() {
		if (!isDetermined(_rankderivedFrom))
			obtain(_rankderivedFrom);
		return _atrderivedFrom;
		}

	/**
	 * Loads rank 75 on the cast main copy when needed.
	 */
	public String getderivedFromAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankderivedFrom))
			typedMainCopy.obtain(_rankderivedFrom);
		return _atrderivedFrom;
		}

	/**
	 * Literal 75, equal to _rankderivedFrom.
	 */
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
		}

	/**
	 * Stores the value for rank 75 as given.
	 */
	public void setderivedFrom(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrderivedFrom = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankderivedFrom, true);
		}

	/**
	 * Private form of setderivedFrom.
	 */
	private void setderivedFromAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrderivedFrom = val;
		// and mark it as determined
		setDetermined(_rankderivedFrom,true);
		}

	/**
	 * Lazy read at rank 76, starting from the DerivedStatusTP default.
	 */
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus() {
		if (!isDetermined(_rankderivedStatus))
			obtain(_rankderivedStatus);
		return _atrderivedStatus;
		}

	/**
	 * Loads rank 76 on the cast main copy when unflagged.
	 */
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankderivedStatus))
			typedMainCopy.obtain(_rankderivedStatus);
		return _atrderivedStatus;
		}

	/**
	 * Must equal _rankderivedStatus, which is 76.
	 */
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
		}

	/**
	 * Flags rank 76; no link to derivedFrom is enforced.
	 */
	public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
		// set the value in this attribute according to the calculated attributes
		_atrderivedStatus = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankderivedStatus, true);
		}

	/**
	 * Private form of setderivedStatus.
	 */
	private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrderivedStatus = val;
		// and mark it as determined
		setDetermined(_rankderivedStatus,true);
		}

	/**
	 * int at rank 77, starting at -2147483647.
	 */
	@Override
	public int geteffectivePCVer() {
		if (!isDetermined(_rankeffectivePCVer))
			obtain(_rankeffectivePCVer);
		return _atreffectivePCVer;
		}

	/**
	 * Loads rank 77 on the cast main copy when needed.
	 */
	public int geteffectivePCVerAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankeffectivePCVer))
			typedMainCopy.obtain(_rankeffectivePCVer);
		return _atreffectivePCVer;
		}

	/**
	 * Literal 77, matching _rankeffectivePCVer.
	 */
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
		}

	/**
	 * If the check throws, the old value and flag are kept.
	 */
	public void seteffectivePCVer(int val) {
		// make sure not trying to set an unknown value
		UnknownValue.check(val);
		// set the value in this attribute according to the calculated attributes
		_atreffectivePCVer = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankeffectivePCVer, true);
		}

	/**
	 * Private setter that stores val without the UnknownValue check done by seteffectivePCVer.
	 */
	private void seteffectivePCVerAugIntern(int val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atreffectivePCVer = val;
		// and mark it as determined
		setDetermined(_rankeffectivePCVer,true);
		}

	/**
	 * Lazy String read at rank 78.
	 */
	@Override
	public String getexternalID() {
		if (!isDetermined(_rankexternalID))
			obtain(_rankexternalID);
		return _atrexternalID;
		}

	/**
	 * Loads rank 78 on the cast main copy when needed.
	 */
	public String getexternalIDAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankexternalID))
			typedMainCopy.obtain(_rankexternalID);
		return _atrexternalID;
		}

	/**
	 * Must equal _rankexternalID, which is 78.
	 */
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
		}

	/**
	 * Stores the id for rank 78 unchanged.
	 */
	public void setexternalID(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrexternalID = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankexternalID, true);
		}

	/**
	 * Private form of setexternalID.
	 */
	private void setexternalIDAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrexternalID = val;
		// and mark it as determined
		setDetermined(_rankexternalID,true);
		}

	/**
	 * Lazy read at rank 79, with the same APStatusTP domain and default as itemStatus.
	 */
	@Override
	public APStatusTP.APStatus getfinalStatus() {
		if (!isDetermined(_rankfinalStatus))
			obtain(_rankfinalStatus);
		return _atrfinalStatus;
		}

	/**
	 * Loads rank 79 on the cast main copy when needed.
	 */
	public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankfinalStatus))
			typedMainCopy.obtain(_rankfinalStatus);
		return _atrfinalStatus;
		}

	/**
	 * Literal 79, equal to _rankfinalStatus.
	 */
	public int getCopyRankForfinalStatusAugIntern() {
		return 79;
		}

	/**
	 * Independent of itemStatus; each status keeps its own rank and flag.
	 */
	public void setfinalStatus(APStatusTP.APStatus val) {
		// set the value in this attribute according to the calculated attributes
		_atrfinalStatus = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankfinalStatus, true);
		}

	/**
	 * Private form of setfinalStatus.
	 */
	private void setfinalStatusAugIntern(APStatusTP.APStatus val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrfinalStatus = val;
		// and mark it as determined
		setDetermined(_rankfinalStatus,true);
		}

	/**
	 * Lazy String read at rank 80.
	 */
	@Override
	public String getinstallationAddressId() {
		if (!isDetermined(_rankinstallationAddressId))
			obtain(_rankinstallationAddressId);
		return _atrinstallationAddressId;
		}

	/**
	 * Loads rank 80 on the cast main copy when needed.
	 */
	public String getinstallationAddressIdAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankinstallationAddressId))
			typedMainCopy.obtain(_rankinstallationAddressId);
		return _atrinstallationAddressId;
		}

	/**
	 * Must match _rankinstallationAddressId, which is 80.
	 */
	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
		}

	/**
	 * Stores the id without resolving any address.
	 */
	public void setinstallationAddressId(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrinstallationAddressId = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankinstallationAddressId, true);
		}

	/**
	 * Private form of setinstallationAddressId.
	 */
	private void setinstallationAddressIdAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrinstallationAddressId = val;
		// and mark it as determined
		setDetermined(_rankinstallationAddressId,true);
		}

	/**
	 * Lazy read at rank 81. This is a BooleanValTP enumeration value, not a Java boolean, so it
	 * can also be null after setUndetermined.
	 */
	@Override
	public BooleanValTP.BooleanVal getisCommittedInd() {
		if (!isDetermined(_rankisCommittedInd))
			obtain(_rankisCommittedInd);
		return _atrisCommittedInd;
		}

	/**
	 * Loads rank 81 on the cast main copy when needed.
	 */
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankisCommittedInd))
			typedMainCopy.obtain(_rankisCommittedInd);
		return _atrisCommittedInd;
		}

	/**
	 * Literal 81, equal to _rankisCommittedInd.
	 */
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
		}

	/**
	 * Stores the enumeration value for rank 81.
	 */
	public void setisCommittedInd(BooleanValTP.BooleanVal val) {
		// set the value in this attribute according to the calculated attributes
		_atrisCommittedInd = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankisCommittedInd, true);
		}

	/**
	 * Private form of setisCommittedInd.
	 */
	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrisCommittedInd = val;
		// and mark it as determined
		setDetermined(_rankisCommittedInd,true);
		}

	/**
	 * Boolean at rank 82; false until loaded or set.
	 */
	@Override
	public boolean getisConstantItem() {
		if (!isDetermined(_rankisConstantItem))
			obtain(_rankisConstantItem);
		return _atrisConstantItem;
		}

	/**
	 * Loads rank 82 on the cast main copy when needed.
	 */
	public boolean getisConstantItemAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankisConstantItem))
			typedMainCopy.obtain(_rankisConstantItem);
		return _atrisConstantItem;
		}

	/**
	 * Must equal _rankisConstantItem, which is 82.
	 */
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
		}

	/**
	 * Stores the flag for rank 82.
	 */
	public void setisConstantItem(boolean val) {
		// set the value in this attribute according to the calculated attributes
		_atrisConstantItem = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankisConstantItem, true);
		}

	/**
	 * Private form of setisConstantItem.
	 */
	private void setisConstantItemAugIntern(boolean val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrisConstantItem = val;
		// and mark it as determined
		setDetermined(_rankisConstantItem,true);
		}

	/**
	 * Boolean at rank 83, separate from the MAIN_ITEM reference.
	 */
	@Override
	public boolean getisMainItem() {
		if (!isDetermined(_rankisMainItem))
			obtain(_rankisMainItem);
		return _atrisMainItem;
		}

	/**
	 * Loads rank 83 on the cast main copy when needed.
	 */
	public boolean getisMainItemAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankisMainItem))
			typedMainCopy.obtain(_rankisMainItem);
		return _atrisMainItem;
		}

	/**
	 * Literal 83, equal to _rankisMainItem.
	 */
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
		}

	/**
	 * Does not change MAIN_ITEM.
	 */
	public void setisMainItem(boolean val) {
		// set the value in this attribute according to the calculated attributes
		_atrisMainItem = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankisMainItem, true);
		}

	/**
	 * Private form of setisMainItem.
	 */
	private void setisMainItemAugIntern(boolean val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrisMainItem = val;
		// and mark it as determined
		setDetermined(_rankisMainItem,true);
		}

	/**
	 * Lazy read at rank 84, starting from the ItemActionTypeTP default.
	 */
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType() {
		if (!isDetermined(_rankitemActionType))
			obtain(_rankitemActionType);
		return _atritemActionType;
		}

	/**
	 * Loads rank 84 on the cast main copy when needed.
	 */
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankitemActionType))
			typedMainCopy.obtain(_rankitemActionType);
		return _atritemActionType;
		}

	/**
	 * Must match _rankitemActionType, which is 84.
	 */
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
		}

	/**
	 * Stores the action type for rank 84.
	 */
	public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
		// set the value in this attribute according to the calculated attributes
		_atritemActionType = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankitemActionType, true);
		}

	/**
	 * Private form of setitemActionType.
	 */
	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atritemActionType = val;
		// and mark it as determined
		setDetermined(_rankitemActionType,true);
		}

	/**
	 * int at rank 85, starting at -2147483647.
	 */
	@Override
	public int getitemDefVer() {
		if (!isDetermined(_rankitemDefVer))
			obtain(_rankitemDefVer);
		return _atritemDefVer;
		}

	/**
	 * Loads rank 85 on the cast main copy when unflagged.
	 */
	public int getitemDefVerAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankitemDefVer))
			typedMainCopy.obtain(_rankitemDefVer);
		return _atritemDefVer;
		}

	/**
	 * Literal 85, equal to _rankitemDefVer.
	 */
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
		}

	/**
	 * Values refused by UnknownValue.check never reach the field.
	 */
	public void setitemDefVer(int val) {
		// make sure not trying to set an unknown value
		UnknownValue.check(val);
		// set the value in this attribute according to the calculated attributes
		_atritemDefVer = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankitemDefVer, true);
		}

	/**
	 * Private setter without the UnknownValue check.
	 */
	private void setitemDefVerAugIntern(int val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atritemDefVer = val;
		// and mark it as determined
		setDetermined(_rankitemDefVer,true);
		}

	/**
	 * Lazy read at rank 86, starting from the DynLevelTP default.
	 */
	@Override
	public DynLevelTP.DynLevel getlevel() {
		if (!isDetermined(_ranklevel))
			obtain(_ranklevel);
		return _atrlevel;
		}

	/**
	 * Loads rank 86 on the cast main copy when needed.
	 */
	public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_ranklevel))
			typedMainCopy.obtain(_ranklevel);
		return _atrlevel;
		}

	/**
	 * Must equal _ranklevel, which is 86.
	 */
	public int getCopyRankForlevelAugIntern() {
		return 86;
		}

	/**
	 * Stores the level for rank 86.
	 */
	public void setlevel(DynLevelTP.DynLevel val) {
		// set the value in this attribute according to the calculated attributes
		_atrlevel = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_ranklevel, true);
		}

	/**
	 * Private form of setlevel.
	 */
	private void setlevelAugIntern(DynLevelTP.DynLevel val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrlevel = val;
		// and mark it as determined
		setDetermined(_ranklevel,true);
		}

	/**
	 * Lazy String read at rank 87.
	 */
	@Override
	public String getlocationId() {
		if (!isDetermined(_ranklocationId))
			obtain(_ranklocationId);
		return _atrlocationId;
		}

	/**
	 * Loads rank 87 on the cast main copy when needed.
	 */
	public String getlocationIdAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_ranklocationId))
			typedMainCopy.obtain(_ranklocationId);
		return _atrlocationId;
		}

	/**
	 * Literal 87, equal to _ranklocationId.
	 */
	public int getCopyRankForlocationIdAugIntern() {
		return 87;
		}

	/**
	 * Stores the id for rank 87 unchanged.
	 */
	public void setlocationId(String val) {
		// set the value in this attribute according to the calculated attributes
		_atrlocationId = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_ranklocationId, true);
		}

	/**
	 * Private form of setlocationId.
	 */
	private void setlocationIdAugIntern(String val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrlocationId = val;
		// and mark it as determined
		setDetermined(_ranklocationId,true);
		}

	/**
	 * Lazy Date read at rank 88, returned without copying. The billing-start value reached through
	 * the Val delegate uses rank 89 instead.
	 */
	@Override
	public Date getm_billingStartDate() {
		if (!isDetermined(_rankm_billingStartDate))
			obtain(_rankm_billingStartDate);
		return _atrm_billingStartDate;
		}

	/**
	 * Loads rank 88 on the cast main copy when needed.
	 */
	public Date getm_billingStartDateAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankm_billingStartDate))
			typedMainCopy.obtain(_rankm_billingStartDate);
		return _atrm_billingStartDate;
		}

	/**
	 * Must equal _rankm_billingStartDate, which is 88.
	 */
	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
		}

	/**
	 * Keeps the caller's Date object for rank 88.
	 */
	public void setm_billingStartDate(Date val) {
		// set the value in this attribute according to the calculated attributes
		_atrm_billingStartDate = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankm_billingStartDate, true);
		}

	/**
	 * Private form of setm_billingStartDate.
	 */
	private void setm_billingStartDateAugIntern(Date val,Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		// just set the attribute
		_atrm_billingStartDate = val;
		// and mark it as determined
		setDetermined(_rankm_billingStartDate,true);
		}

	/**
	 * Boolean at rank 90; false until loaded or set.
	 */
	@Override
	public boolean getm_isAtrUpdated() {
		if (!isDetermined(_rankm_isAtrUpdated))
			obtain(_rankm_isAtrUpdated);
		return _atrm_isAtrUpdated;
		}

	/**
	 * Loads rank 90 on the cast main copy when needed.
	 */
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
		// ensure mainCopy is of the correct type
		final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(_rankm_isAtrUpdated))
			typedMainCopy.obtain(_rankm_isAtrUpdated);
		return _atrm_isAtrUpdated;
		}

	/**
	 * Literal 90, equal to _rankm_isAtrUpdated.
	 */
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		return 90;
		}

	/**
	 * Stores the flag; nothing in m_itemAtrs is changed with it.
	 */
	public void setm_isAtrUpdated(boolean val) {
		// set the value in this attribute according to the calculated attributes
		_atrm_isAtrUpdated = val;
		// and mark that this attribute no longer needs to be recalculated
		setDetermined(_rankm_isAtrUpdated, true);
		}

    // Attribute values are loaded lazily by rank; setters mark their rank as determined.
    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
        
    }

    /**
     * Boolean at rank 91, the relation-side counterpart of m_isAtrUpdated.
     */
    @Override
    public boolean getm_isRelAtrUpdated()
    {
        if (!isDetermined(_rankm_isRelAtrUpdated)) {
            obtain(_rankm_isRelAtrUpdated);
        }
        return (_atrm_isRelAtrUpdated);
    }
    /**
     * Loads rank 91 on the cast main copy when needed.
     */
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankm_isRelAtrUpdated)) {
            typedMainCopy.obtain(_rankm_isRelAtrUpdated);
        }
        return (_atrm_isRelAtrUpdated);
    }
    /**
     * Must match _rankm_isRelAtrUpdated, which is 91.
     */
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
        return(91);
    }

    /**
     * Stores the flag; m_relationAtrs is left untouched.
     */
    @Override
    public void setm_isRelAtrUpdated(boolean val)
    {
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
        
    }

    /**
     * Private form of setm_isRelAtrUpdated.
     */
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
        
    }

    /**
     * Collection getter for rank 92: obtain on each call, then the shared empty set for null or a
     * read-only view.
     */
    @Override
    public ListSet getm_itemAtrs()
    {
        obtain(_rankm_itemAtrs);
        return ((_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
    }
    /**
     * Returns the same empty-or-read-only form after casting mainCopy.
     */
    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        obtain(_rankm_itemAtrs);
        return ((_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
    }
    /**
     * Literal 92, equal to _rankm_itemAtrs.
     */
    @Override
    public int getCopyRankForm_itemAtrsAugIntern()
    {
        return(92);
    }

    /**
     * Null clears; otherwise the elements are copied into a new Apattribute-typed set, so the
     * caller keeps its own collection.
     */
    @Override
    public void setm_itemAtrs(ListSet val)
    {
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
        
    }

    /**
     * Copies exactly as setm_itemAtrs does.
     */
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
        
    }

    /**
     * Copy-on-write add. For example, with attributes {p, q}, adding r installs a new set {p, q,
     * r} and returns the result of add. A null field starts from empty.
     */
    public boolean addm_itemAtrs(Apattribute item)
    {
        obtain(_rankm_itemAtrs);
        final ListSet oldval = _atrm_itemAtrs;
        final ListSet tempColl = new TypedListSet(Apattribute.class);
        if (oldval != null) {
            tempColl.addAll(oldval);
        }
        final boolean rc = tempColl.add(item);
        _atrm_itemAtrs = tempColl;
        setDetermined(_rankm_itemAtrs, true);
        return(rc);
    }

    /**
     * Collection getter for rank 93 with the same empty-or-read-only result.
     */
    @Override
    public ListSet getm_relationAtrs()
    {
        obtain(_rankm_relationAtrs);
        return ((_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }
    /**
     * Same result form after casting mainCopy.
     */
    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        obtain(_rankm_relationAtrs);
        return ((_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }
    /**
     * Must equal _rankm_relationAtrs, which is 93.
     */
    @Override
    public int getCopyRankForm_relationAtrsAugIntern()
    {
        return(93);
    }

    /**
     * Null clears; otherwise a fresh Apattribute-typed copy is installed and rank 93 is flagged.
     */
    @Override
    public void setm_relationAtrs(ListSet val)
    {
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
        
    }

    /**
     * Copies as the public setter does.
     */
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
        
    }

    /**
     * Installs a new set holding the old elements plus item and returns the result of add.
     */
    public boolean addm_relationAtrs(Apattribute item)
    {
        obtain(_rankm_relationAtrs);
        final ListSet oldval = _atrm_relationAtrs;
        final ListSet tempColl = new TypedListSet(Apattribute.class);
        if (oldval != null) {
            tempColl.addAll(oldval);
        }
        final boolean rc = tempColl.add(item);
        _atrm_relationAtrs = tempColl;
        setDetermined(_rankm_relationAtrs, true);
        return(rc);
    }

    /**
     * Collection getter for rank 94; elements are OmtrackingApplication objects.
     */
    @Override
    public ListSet getm_trackingApp()
    {
        obtain(_rankm_trackingApp);
        return ((_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }
    /**
     * Same empty-or-read-only result after the cast.
     */
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        obtain(_rankm_trackingApp);
        return ((_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }
    /**
     * Literal 94, equal to _rankm_trackingApp.
     */
    @Override
    public int getCopyRankForm_trackingAppAugIntern()
    {
        return(94);
    }

    /**
     * Copies into a set typed for OmtrackingApplication rather than Apattribute.
     */
    @Override
    public void setm_trackingApp(ListSet val)
    {
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
        
    }

    /**
     * Copies as setm_trackingApp does.
     */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
        
    }

    /**
     * Copy-on-write add into a new OmtrackingApplication-typed set.
     */
    public boolean addm_trackingApp(OmtrackingApplication item)
    {
        obtain(_rankm_trackingApp);
        final ListSet oldval = _atrm_trackingApp;
        final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
        if (oldval != null) {
            tempColl.addAll(oldval);
        }
        final boolean rc = tempColl.add(item);
        _atrm_trackingApp = tempColl;
        setDetermined(_rankm_trackingApp, true);
        return(rc);
    }

    /**
     * Lazy String read at rank 96.
     */
    @Override
    public String getparentSelectionGroup()
    {
        if (!isDetermined(_rankparentSelectionGroup)) {
            obtain(_rankparentSelectionGroup);
        }
        return (_atrparentSelectionGroup);
    }
    /**
     * Loads rank 96 on the cast main copy when needed.
     */
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankparentSelectionGroup)) {
            typedMainCopy.obtain(_rankparentSelectionGroup);
        }
        return (_atrparentSelectionGroup);
    }
    /**
     * Must match _rankparentSelectionGroup, which is 96.
     */
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern()
    {
        return(96);
    }

    /**
     * Stores the group for rank 96 as given.
     */
    @Override
    public void setparentSelectionGroup(String val)
    {
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
        
    }

    /**
     * Private form of setparentSelectionGroup.
     */
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
        
    }

    /**
     * int at rank 98, starting at -2147483647.
     */
    @Override
    public int getpcRelationVer()
    {
        if (!isDetermined(_rankpcRelationVer)) {
            obtain(_rankpcRelationVer);
        }
        return (_atrpcRelationVer);
    }
    /**
     * Loads rank 98 on the cast main copy when needed.
     */
    @Override
    public int getpcRelationVerAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankpcRelationVer)) {
            typedMainCopy.obtain(_rankpcRelationVer);
        }
        return (_atrpcRelationVer);
    }
    /**
     * Literal 98, equal to _rankpcRelationVer.
     */
    @Override
    public int getCopyRankForpcRelationVerAugIntern()
    {
        return(98);
    }

    /**
     * UnknownValue.check runs before the store, so a refused value leaves rank 98 as it was.
     */
    @Override
    public void setpcRelationVer(int val)
    {
        UnknownValue.check(val);
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
        
    }

    /**
     * Stores val without the check.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
        
    }

    /**
     * Lazy reference read at rank 99.
     */
    @Override
    public Relation getpreviousRelation()
    {
        if (!isDetermined(_rankpreviousRelation)) {
            obtain(_rankpreviousRelation);
        }
        return (_atrpreviousRelation);
    }
    /**
     * Loads rank 99 on the cast main copy when needed.
     */
    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankpreviousRelation)) {
            typedMainCopy.obtain(_rankpreviousRelation);
        }
        return (_atrpreviousRelation);
    }
    /**
     * Must equal _rankpreviousRelation, which is 99.
     */
    @Override
    public int getCopyRankForpreviousRelationAugIntern()
    {
        return(99);
    }

    /**
     * Stores the Relation reference; rootRelation at rank 110 is unaffected.
     */
    @Override
    public void setpreviousRelation(Relation val)
    {
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
        
    }

    /**
     * Private form of setpreviousRelation.
     */
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
        
    }

    /**
     * Lazy String read at rank 100.
     */
    @Override
    public String getprimaryIdentifier()
    {
        if (!isDetermined(_rankprimaryIdentifier)) {
            obtain(_rankprimaryIdentifier);
        }
        return (_atrprimaryIdentifier);
    }
    /**
     * Loads rank 100 on the cast main copy when needed.
     */
    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankprimaryIdentifier)) {
            typedMainCopy.obtain(_rankprimaryIdentifier);
        }
        return (_atrprimaryIdentifier);
    }
    /**
     * Literal 100, equal to _rankprimaryIdentifier.
     */
    @Override
    public int getCopyRankForprimaryIdentifierAugIntern()
    {
        return(100);
    }

    /**
     * Stores the identifier for rank 100. This is not the primary key, which stays in _atrObjName.
     */
    @Override
    public void setprimaryIdentifier(String val)
    {
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
        
    }

    /**
     * Private form of setprimaryIdentifier.
     */
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
        
    }

    /**
     * int at rank 102, starting at -2147483647.
     */
    @Override
    public int getproductDefVer()
    {
        if (!isDetermined(_rankproductDefVer)) {
            obtain(_rankproductDefVer);
        }
        return (_atrproductDefVer);
    }
    /**
     * Loads rank 102 on the cast main copy when needed.
     */
    @Override
    public int getproductDefVerAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankproductDefVer)) {
            typedMainCopy.obtain(_rankproductDefVer);
        }
        return (_atrproductDefVer);
    }
    /**
     * Must equal _rankproductDefVer, which is 102.
     */
    @Override
    public int getCopyRankForproductDefVerAugIntern()
    {
        return(102);
    }

    /**
     * A value refused by UnknownValue.check is not stored.
     */
    @Override
    public void setproductDefVer(int val)
    {
        UnknownValue.check(val);
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
        
    }

    /**
     * Stores val without the check.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
        
    }

    /**
     * Lazy String read at rank 103.
     */
    @Override
    public String getproductDefinitionId()
    {
        if (!isDetermined(_rankproductDefinitionId)) {
            obtain(_rankproductDefinitionId);
        }
        return (_atrproductDefinitionId);
    }
    /**
     * Loads rank 103 on the cast main copy when needed.
     */
    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankproductDefinitionId)) {
            typedMainCopy.obtain(_rankproductDefinitionId);
        }
        return (_atrproductDefinitionId);
    }
    /**
     * Literal 103, equal to _rankproductDefinitionId.
     */
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern()
    {
        return(103);
    }

    /**
     * Stores the id for rank 103 unchanged.
     */
    @Override
    public void setproductDefinitionId(String val)
    {
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
        
    }

    /**
     * Private form of setproductDefinitionId.
     */
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
        
    }
    /**
     * Lazy read at rank 104, starting from the DynProviderTP default.
     */
    @Override
    public DynProviderTP.DynProvider getprovider()
    {
        if (!isDetermined(_rankprovider)) {
            obtain(_rankprovider);
        }
        return (_atrprovider);
    }
    /**
     * Loads rank 104 on the cast main copy when needed.
     */
    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovider)) {
            typedMainCopy.obtain(_rankprovider);
        }
        return (_atrprovider);
    }
    /**
     * Must equal _rankprovider, which is 104.
     */
    @Override
    public int getCopyRankForproviderAugIntern()
    {
        return(104);
    }

    /**
     * Stores the provider for rank 104.
     */
    @Override
    public void setprovider(DynProviderTP.DynProvider val)
    {
        _atrprovider = val;
        setDetermined(_rankprovider, true);
        
    }

    /**
     * Private form of setprovider.
     */
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrprovider = val;
        setDetermined(_rankprovider, true);
        
    }

    /**
     * Lazy Date read at rank 105, shared with callers without copying.
     */
    @Override
    public Date getprovisioningDate()
    {
        if (!isDetermined(_rankprovisioningDate)) {
            obtain(_rankprovisioningDate);
        }
        return (_atrprovisioningDate);
    }
    /**
     * Loads rank 105 on the cast main copy when needed.
     */
    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovisioningDate)) {
            typedMainCopy.obtain(_rankprovisioningDate);
        }
        return (_atrprovisioningDate);
    }
    /**
     * Literal 105, equal to _rankprovisioningDate.
     */
    @Override
    public int getCopyRankForprovisioningDateAugIntern()
    {
        return(105);
    }

    /**
     * Keeps the given Date object for rank 105.
     */
    @Override
    public void setprovisioningDate(Date val)
    {
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
        
    }

    /**
     * Private form of setprovisioningDate.
     */
    private void setprovisioningDateAugIntern(Date val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
        
    }

    /**
     * Lazy String read at rank 106.
     */
    @Override
    public String getprovisoiningServiceId()
    {
        if (!isDetermined(_rankprovisoiningServiceId)) {
            obtain(_rankprovisoiningServiceId);
        }
        return (_atrprovisoiningServiceId);
    }
    /**
     * Loads rank 106 on the cast main copy when needed.
     */
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankprovisoiningServiceId)) {
            typedMainCopy.obtain(_rankprovisoiningServiceId);
        }
        return (_atrprovisoiningServiceId);
    }
    /**
     * Must match _rankprovisoiningServiceId, which is 106.
     */
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
        return(106);
    }

    /**
     * Stores the id for rank 106; serviceId at rank 113 is separate.
     */
    @Override
    public void setprovisoiningServiceId(String val)
    {
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
        
    }

    /**
     * Private form of setprovisoiningServiceId.
     */
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
        
    }
    /**
     * Lazy read at rank 107, starting from the DynReasonTP default.
     */
    @Override
    public DynReasonTP.DynReason getreason()
    {
        if (!isDetermined(_rankreason)) {
            obtain(_rankreason);
        }
        return (_atrreason);
    }
    /**
     * Loads rank 107 on the cast main copy when needed.
     */
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankreason)) {
            typedMainCopy.obtain(_rankreason);
        }
        return (_atrreason);
    }
    /**
     * Literal 107, equal to _rankreason.
     */
    @Override
    public int getCopyRankForreasonAugIntern()
    {
        return(107);
    }

    /**
     * Stores the reason for rank 107.
     */
    @Override
    public void setreason(DynReasonTP.DynReason val)
    {
        _atrreason = val;
        setDetermined(_rankreason, true);
        
    }

    /**
     * Private form of setreason.
     */
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrreason = val;
        setDetermined(_rankreason, true);
        
    }

    /**
     * Lazy String read at rank 108.
     */
    @Override
    public String getrelationId()
    {
        if (!isDetermined(_rankrelationId)) {
            obtain(_rankrelationId);
        }
        return (_atrrelationId);
    }
    /**
     * Loads rank 108 on the cast main copy when needed.
     */
    @Override
    public String getrelationIdAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankrelationId)) {
            typedMainCopy.obtain(_rankrelationId);
        }
        return (_atrrelationId);
    }
    /**
     * Must equal _rankrelationId, which is 108.
     */
    @Override
    public int getCopyRankForrelationIdAugIntern()
    {
        return(108);
    }

    /**
     * Stores the id; neither Relation reference is changed.
     */
    @Override
    public void setrelationId(String val)
    {
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
        
    }

    /**
     * Private form of setrelationId.
     */
    private void setrelationIdAugIntern(String val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
        
    }

    /**
     * Lazy Date read at rank 109, returned without copying.
     */
    @Override
    public Date getrequestedExpirationDate()
    {
        if (!isDetermined(_rankrequestedExpirationDate)) {
            obtain(_rankrequestedExpirationDate);
        }
        return (_atrrequestedExpirationDate);
    }
    /**
     * Loads rank 109 on the cast main copy when needed.
     */
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankrequestedExpirationDate)) {
            typedMainCopy.obtain(_rankrequestedExpirationDate);
        }
        return (_atrrequestedExpirationDate);
    }
    /**
     * Literal 109, equal to _rankrequestedExpirationDate.
     */
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern()
    {
        return(109);
    }

    /**
     * Keeps the given Date object; endDate is not adjusted.
     */
    @Override
    public void setrequestedExpirationDate(Date val)
    {
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
        
    }

    /**
     * Private form of setrequestedExpirationDate.
     */
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
        
    }

    /**
     * Lazy reference read at rank 110.
     */
    @Override
    public Relation getrootRelation()
    {
        if (!isDetermined(_rankrootRelation)) {
            obtain(_rankrootRelation);
        }
        return (_atrrootRelation);
    }
    /**
     * Loads rank 110 on the cast main copy when needed.
     */
    @Override
    public Relation getrootRelationAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankrootRelation)) {
            typedMainCopy.obtain(_rankrootRelation);
        }
        return (_atrrootRelation);
    }
    /**
     * Must equal _rankrootRelation, which is 110.
     */
    @Override
    public int getCopyRankForrootRelationAugIntern()
    {
        return(110);
    }

    /**
     * Stores the root Relation; previousRelation is not touched.
     */
    @Override
    public void setrootRelation(Relation val)
    {
        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
        
    } 







	/**
	 * Private form of setrootRelation.
	 */
	private void setrootRelationAugIntern(Relation val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrrootRelation=val;	
		setDetermined (_rankrootRelation , true ) ; 
	}

	/**
	 * Lazy String read at rank 111.
	 */
	public String getsecretIndicator() {
		if (!isDetermined(_ranksecretIndicator))
				obtain (_ranksecretIndicator);
				
		return this._atrsecretIndicator;
	}

	/**
	 * Loads rank 111 on the cast main copy when needed.
	 */
	public String getsecretIndicatorAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_ranksecretIndicator))
				typedMainCopy.obtain (_ranksecretIndicator);
				
		return this._atrsecretIndicator;
	}

	/**
	 * Literal 111, equal to _ranksecretIndicator.
	 */
	public int getCopyRankForsecretIndicatorAugIntern() {
		return 111;
	}

	/**
	 * Stores the indicator for rank 111 as given.
	 */
	public void setsecretIndicator(String val) {
		this._atrsecretIndicator = val;
		setDetermined (_ranksecretIndicator , true ) ; 
	}
	/**
	 * Private form of setsecretIndicator.
	 */
	private void setsecretIndicatorAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsecretIndicator=val;	
		setDetermined (_ranksecretIndicator , true ) ; 
	}

	/**
	 * Boolean at rank 112; false until loaded or set.
	 */
	public boolean getselected() {
		if (!isDetermined(_rankselected))
				obtain (_rankselected);
				
		return this._atrselected;
	}

	/**
	 * Loads rank 112 on the cast main copy when needed.
	 */
	public boolean getselectedAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_rankselected))
				typedMainCopy.obtain (_rankselected);
				
		return this._atrselected;
	}

	/**
	 * Must equal _rankselected, which is 112.
	 */
	public int getCopyRankForselectedAugIntern() {
		return 112;
	}

	/**
	 * Stores the flag for rank 112. The SelectedVal delegate uses rank 16 and is not touched.
	 */
	public void setselected(boolean val) {
		this._atrselected = val;
		setDetermined (_rankselected , true ) ; 
	}
	/**
	 * Private form of setselected.
	 */
	private void setselectedAugIntern(boolean val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrselected=val;	
		setDetermined (_rankselected , true ) ; 
	}

	/**
	 * Lazy String read at rank 113.
	 */
	public String getserviceId() {
		if (!isDetermined(_rankserviceId))
				obtain (_rankserviceId);
				
		return this._atrserviceId;
	}

	/**
	 * Loads rank 113 on the cast main copy when needed.
	 */
	public String getserviceIdAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_rankserviceId))
				typedMainCopy.obtain (_rankserviceId);
				
		return this._atrserviceId;
	}

	/**
	 * Literal 113, equal to _rankserviceId.
	 */
	public int getCopyRankForserviceIdAugIntern() {
		return 113;
	}

	/**
	 * Stores the id for rank 113.
	 */
	public void setserviceId(String val) {
		this._atrserviceId = val;
		setDetermined (_rankserviceId , true ) ; 
	}
	/**
	 * Private form of setserviceId.
	 */
	private void setserviceIdAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrserviceId=val;	
		setDetermined (_rankserviceId , true ) ; 
	}

	/**
	 * Lazy read at rank 114, starting from the DynServiceTypeTP default.
	 */
	public DynServiceTypeTP.DynServiceType getserviceType() {
		if (!isDetermined(_rankserviceType))
				obtain (_rankserviceType);
				
		return this._atrserviceType;
	}

	/**
	 * Loads rank 114 on the cast main copy when needed.
	 */
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_rankserviceType))
				typedMainCopy.obtain (_rankserviceType);
				
		return this._atrserviceType;
	}

	/**
	 * Must equal _rankserviceType, which is 114.
	 */
	public int getCopyRankForserviceTypeAugIntern() {
		return 114;
	}

	/**
	 * Stores the type for rank 114.
	 */
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
		this._atrserviceType = val;
		setDetermined (_rankserviceType , true ) ; 
	}
	/**
	 * Private form of setserviceType.
	 */
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrserviceType=val;	
		setDetermined (_rankserviceType , true ) ; 
	}

	/**
	 * Lazy String read at rank 115; the SiteIDVal delegate uses rank 54.
	 */
	public String getsiteID() {
		if (!isDetermined(_ranksiteID))
				obtain (_ranksiteID);
				
		return this._atrsiteID;
	}

	/**
	 * Loads rank 115 on the cast main copy when needed.
	 */
	public String getsiteIDAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_ranksiteID))
				typedMainCopy.obtain (_ranksiteID);
				
		return this._atrsiteID;
	}

	/**
	 * Literal 115, equal to _ranksiteID.
	 */
	public int getCopyRankForsiteIDAugIntern() {
		return 115;
	}

	/**
	 * Stores the id; the boolean siteInd is separate.
	 */
	public void setsiteID(String val) {
		this._atrsiteID = val;
		setDetermined (_ranksiteID , true ) ; 
	}
	/**
	 * Private form of setsiteID.
	 */
	private void setsiteIDAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsiteID=val;	
		setDetermined (_ranksiteID , true ) ; 
	}

	/**
	 * Boolean at rank 116; false until loaded or set.
	 */
	public boolean getsubTreeCreated() {
		if (!isDetermined(_ranksubTreeCreated))
				obtain (_ranksubTreeCreated);
				
		return this._atrsubTreeCreated;
	}

	/**
	 * Loads rank 116 on the cast main copy when needed.
	 */
	public boolean getsubTreeCreatedAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_ranksubTreeCreated))
				typedMainCopy.obtain (_ranksubTreeCreated);
				
		return this._atrsubTreeCreated;
	}

	/**
	 * Must equal _ranksubTreeCreated, which is 116.
	 */
	public int getCopyRankForsubTreeCreatedAugIntern() {
		return 116;
	}

	/**
	 * Stores the flag for rank 116; the SubTreeCreatedVal rank 57 is unaffected.
	 */
	public void setsubTreeCreated(boolean val) {
		this._atrsubTreeCreated = val;
		setDetermined (_ranksubTreeCreated , true ) ; 
	}
	/**
	 * Private form of setsubTreeCreated.
	 */
	private void setsubTreeCreatedAugIntern(boolean val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsubTreeCreated=val;	
		setDetermined (_ranksubTreeCreated , true ) ; 
	}

	/**
	 * Lazy String read at rank 117.
	 */
	public String getsubscriberID() {
		if (!isDetermined(_ranksubscriberID))
				obtain (_ranksubscriberID);
				
		return this._atrsubscriberID;
	}

	/**
	 * Loads rank 117 on the cast main copy when needed.
	 */
	public String getsubscriberIDAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_ranksubscriberID))
				typedMainCopy.obtain (_ranksubscriberID);
				
		return this._atrsubscriberID;
	}

	/**
	 * Literal 117, equal to _ranksubscriberID.
	 */
	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}

	/**
	 * Stores the id for rank 117.
	 */
	public void setsubscriberID(String val) {
		this._atrsubscriberID = val;
		setDetermined (_ranksubscriberID , true ) ; 
	}
	/**
	 * Private form of setsubscriberID.
	 */
	private void setsubscriberIDAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsubscriberID=val;	
		setDetermined (_ranksubscriberID , true ) ; 
	}

	/**
	 * Boolean at rank 119. Rank 118 belongs to the subscriberIDVal delegate, which has no field
	 * here.
	 */
	public boolean gettemporaryInd() {
		if (!isDetermined(_ranktemporaryInd))
				obtain (_ranktemporaryInd);
				
		return this._atrtemporaryInd;
	}

	/**
	 * Loads rank 119 on the cast main copy when needed.
	 */
	public boolean gettemporaryIndAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_ranktemporaryInd))
				typedMainCopy.obtain (_ranktemporaryInd);
				
		return this._atrtemporaryInd;
	}

	/**
	 * Must equal _ranktemporaryInd, which is 119.
	 */
	public int getCopyRankFortemporaryIndAugIntern() {
		return 119;
	}

	/**
	 * Stores the flag; TemporaryID is not changed.
	 */
	public void settemporaryInd(boolean val) {
		this._atrtemporaryInd = val;
		setDetermined (_ranktemporaryInd , true ) ; 
	}
	/**
	 * Private form of settemporaryInd.
	 */
	private void settemporaryIndAugIntern(boolean val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrtemporaryInd=val;	
		setDetermined (_ranktemporaryInd , true ) ; 
	}

	/**
	 * Unlike the other collection getters, this one skips obtain once rank 120 is flagged. A null
	 * field gives Collections.EMPTY_LIST; anything else gives an unmodifiable view.
	 */
	public List getdescriptiveDiscounts() {
		if (!isDetermined(_rankdescriptiveDiscounts))
				obtain (_rankdescriptiveDiscounts);
				
		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrdescriptiveDiscounts);
	}

	/**
	 * Loads rank 120 on the cast main copy when needed, then returns the same form as the public
	 * getter.
	 */
	public List getdescriptiveDiscountsAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_rankdescriptiveDiscounts))
				typedMainCopy.obtain (_rankdescriptiveDiscounts);
				
		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrdescriptiveDiscounts);
	}

	/**
	 * Literal 120, equal to _rankdescriptiveDiscounts.
	 */
	public int getCopyRankFordescriptiveDiscountsAugIntern() {
		return 120;
	}

	/**
	 * Null clears. Otherwise the elements are copied into a TypedList of
	 * ApDescriptiveDiscountInfo, which keeps their order; an empty input gives an empty list
	 * rather than null.
	 */
	public void setdescriptiveDiscounts(List val) {
		if (val == null)
			_atrdescriptiveDiscounts = null;
		else
		{
			List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
			tempColl.addAll(val);
			_atrdescriptiveDiscounts = tempColl;
		}
		setDetermined (_rankdescriptiveDiscounts , true ) ; 
	}
	/**
	 * Copies as setdescriptiveDiscounts does.
	 */
	private void setdescriptiveDiscountsAugIntern(List val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (val == null)
			_atrdescriptiveDiscounts = null;
		else
		{
			List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
			tempColl.addAll(val);
			_atrdescriptiveDiscounts = tempColl;
		}
		setDetermined (_rankdescriptiveDiscounts , true ) ; 
	}

	/**
	 * Lazy String read at rank 121.
	 */
	public String getlocalNetId() {
		if (!isDetermined(_ranklocalNetId))
				obtain (_ranklocalNetId);
				
		return this._atrlocalNetId;
	}

	/**
	 * Loads rank 121 on the cast main copy when needed.
	 */
	public String getlocalNetIdAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_ranklocalNetId))
				typedMainCopy.obtain (_ranklocalNetId);
				
		return this._atrlocalNetId;
	}

	/**
	 * Must equal _ranklocalNetId, which is 121.
	 */
	public int getCopyRankForlocalNetIdAugIntern() {
		return 121;
	}

	/**
	 * Stores the id for rank 121.
	 */
	public void setlocalNetId(String val) {
		this._atrlocalNetId = val;
		setDetermined (_ranklocalNetId , true ) ; 
	}
	/**
	 * Private form of setlocalNetId.
	 */
	private void setlocalNetIdAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrlocalNetId=val;	
		setDetermined (_ranklocalNetId , true ) ; 
	}

	/**
	 * Boolean at rank 122; false until loaded or set.
	 */
	public boolean getsiteInd() {
		if (!isDetermined(_ranksiteInd))
				obtain (_ranksiteInd);
				
		return this._atrsiteInd;
	}

	/**
	 * Loads rank 122 on the cast main copy when needed.
	 */
	public boolean getsiteIndAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_ranksiteInd))
				typedMainCopy.obtain (_ranksiteInd);
				
		return this._atrsiteInd;
	}

	/**
	 * Literal 122, equal to _ranksiteInd.
	 */
	public int getCopyRankForsiteIndAugIntern() {
		return 122;
	}

	/**
	 * Stores the flag; siteID is not checked.
	 */
	public void setsiteInd(boolean val) {
		this._atrsiteInd = val;
		setDetermined (_ranksiteInd , true ) ; 
	}
	/**
	 * Private form of setsiteInd.
	 */
	private void setsiteIndAugIntern(boolean val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsiteInd=val;	
		setDetermined (_ranksiteInd , true ) ; 
	}

	/**
	 * Lazy String read at rank 123. The SalesChannelOfItem delegate uses rank 51.
	 */
	public String getsalesChannel() {
		if (!isDetermined(_ranksalesChannel))
				obtain (_ranksalesChannel);
				
		return this._atrsalesChannel;
	}

	/**
	 * Loads rank 123 on the cast main copy when needed.
	 */
	public String getsalesChannelAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_ranksalesChannel))
				typedMainCopy.obtain (_ranksalesChannel);
				
		return this._atrsalesChannel;
	}

	/**
	 * Must equal _ranksalesChannel, which is 123.
	 */
	public int getCopyRankForsalesChannelAugIntern() {
		return 123;
	}

	/**
	 * Stores the channel for rank 123.
	 */
	public void setsalesChannel(String val) {
		this._atrsalesChannel = val;
		setDetermined (_ranksalesChannel , true ) ; 
	}
	/**
	 * Private form of setsalesChannel.
	 */
	private void setsalesChannelAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsalesChannel=val;	
		setDetermined (_ranksalesChannel , true ) ; 
	}

	/**
	 * Lazy read at rank 124, starting from the DynBitrateTP default.
	 */
	public DynBitrateTP.DynBitrate getbitrate() {
		if (!isDetermined(_rankbitrate))
				obtain (_rankbitrate);
				
		return this._atrbitrate;
	}

	/**
	 * Loads rank 124 on the cast main copy when needed.
	 */
	public DynBitrateTP.DynBitrate getbitrateAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_rankbitrate))
				typedMainCopy.obtain (_rankbitrate);
				
		return this._atrbitrate;
	}

	/**
	 * Literal 124, equal to _rankbitrate.
	 */
	public int getCopyRankForbitrateAugIntern() {
		return 124;
	}

	/**
	 * Stores only this bitrate; the downstream, upstream and committed values are separate.
	 */
	public void setbitrate(DynBitrateTP.DynBitrate val) {
		this._atrbitrate = val;
		setDetermined (_rankbitrate , true ) ; 
	}
	/**
	 * Private form of setbitrate.
	 */
	private void setbitrateAugIntern(DynBitrateTP.DynBitrate val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrbitrate=val;	
		setDetermined (_rankbitrate , true ) ; 
	}

	/**
	 * Lazy read at rank 125, starting from the DynBitrate_DownstreamTP default.
	 */
	public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream() {
		if (!isDetermined(_rankbitrateDownstream))
				obtain (_rankbitrateDownstream);
				
		return this._atrbitrateDownstream;
	}

	/**
	 * Loads rank 125 on the cast main copy when needed.
	 */
	public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstreamAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_rankbitrateDownstream))
				typedMainCopy.obtain (_rankbitrateDownstream);
				
		return this._atrbitrateDownstream;
	}

	/**
	 * Must equal _rankbitrateDownstream, which is 125.
	 */
	public int getCopyRankForbitrateDownstreamAugIntern() {
		return 125;
	}

	/**
	 * Stores the downstream value for rank 125.
	 */
	public void setbitrateDownstream(DynBitrate_DownstreamTP.DynBitrate_Downstream val) {
		this._atrbitrateDownstream = val;
		setDetermined (_rankbitrateDownstream , true ) ; 
	}
	/**
	 * Private form of setbitrateDownstream.
	 */
	private void setbitrateDownstreamAugIntern(DynBitrate_DownstreamTP.DynBitrate_Downstream val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrbitrateDownstream=val;	
		setDetermined (_rankbitrateDownstream , true ) ; 
	}

	/**
	 * Lazy read at rank 126, starting from the DynBitrate_UpstreamTP default.
	 */
	public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream() {
		if (!isDetermined(_rankbitrateUpstream))
				obtain (_rankbitrateUpstream);
				
		return this._atrbitrateUpstream;
	}

	/**
	 * Loads rank 126 on the cast main copy when needed.
	 */
	public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstreamAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_rankbitrateUpstream))
				typedMainCopy.obtain (_rankbitrateUpstream);
				
		return this._atrbitrateUpstream;
	}

	/**
	 * Literal 126, equal to _rankbitrateUpstream.
	 */
	public int getCopyRankForbitrateUpstreamAugIntern() {
		return 126;
	}

	/**
	 * Stores the upstream value for rank 126.
	 */
	public void setbitrateUpstream(DynBitrate_UpstreamTP.DynBitrate_Upstream val) {
		this._atrbitrateUpstream = val;
		setDetermined (_rankbitrateUpstream , true ) ; 
	}
	/**
	 * Private form of setbitrateUpstream.
	 */
	private void setbitrateUpstreamAugIntern(DynBitrate_UpstreamTP.DynBitrate_Upstream val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrbitrateUpstream=val;	
		setDetermined (_rankbitrateUpstream , true ) ; 
	}

	/**
	 * Lazy read at rank 127, starting from the DynCircuitTypeTP default.
	 */
	public DynCircuitTypeTP.DynCircuitType getcircuitType() {
		if (!isDetermined(_rankcircuitType))
				obtain (_rankcircuitType);
				
		return this._atrcircuitType;
	}

	/**
	 * Loads rank 127 on the cast main copy when needed.
	 */
	public DynCircuitTypeTP.DynCircuitType getcircuitTypeAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_rankcircuitType))
				typedMainCopy.obtain (_rankcircuitType);
				
		return this._atrcircuitType;
	}

	/**
	 * Must equal _rankcircuitType, which is 127.
	 */
	public int getCopyRankForcircuitTypeAugIntern() {
		return 127;
	}

	/**
	 * Stores the circuit type for rank 127.
	 */
	public void setcircuitType(DynCircuitTypeTP.DynCircuitType val) {
		this._atrcircuitType = val;
		setDetermined (_rankcircuitType , true ) ; 
	}
	/**
	 * Private form of setcircuitType.
	 */
	private void setcircuitTypeAugIntern(DynCircuitTypeTP.DynCircuitType val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrcircuitType=val;	
		setDetermined (_rankcircuitType , true ) ; 
	}

	/**
	 * Lazy read at rank 128, starting from the DynCommittedBitrateTP default.
	 */
	public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate() {
		if (!isDetermined(_rankcommitedBitrate))
				obtain (_rankcommitedBitrate);
				
		return this._atrcommitedBitrate;
	}

	/**
	 * Loads rank 128 on the cast main copy when needed.
	 */
	public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrateAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_rankcommitedBitrate))
				typedMainCopy.obtain (_rankcommitedBitrate);
				
		return this._atrcommitedBitrate;
	}

	/**
	 * Literal 128, equal to _rankcommitedBitrate.
	 */
	public int getCopyRankForcommitedBitrateAugIntern() {
		return 128;
	}

	/**
	 * Stores the committed bitrate for rank 128.
	 */
	public void setcommitedBitrate(DynCommittedBitrateTP.DynCommittedBitrate val) {
		this._atrcommitedBitrate = val;
		setDetermined (_rankcommitedBitrate , true ) ; 
	}
	/**
	 * Private form of setcommitedBitrate.
	 */
	private void setcommitedBitrateAugIntern(DynCommittedBitrateTP.DynCommittedBitrate val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrcommitedBitrate=val;	
		setDetermined (_rankcommitedBitrate , true ) ; 
	}

	/**
	 * Lazy String read at rank 129. The port number is kept as text, so no numeric range is
	 * enforced.
	 */
	public String getportNumber() {
		if (!isDetermined(_rankportNumber))
				obtain (_rankportNumber);
				
		return this._atrportNumber;
	}

	/**
	 * Loads rank 129 on the cast main copy when needed.
	 */
	public String getportNumberAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(_rankportNumber))
				typedMainCopy.obtain (_rankportNumber);
				
		return this._atrportNumber;
	}

	/**
	 * Must equal _rankportNumber, which is 129.
	 */
	public int getCopyRankForportNumberAugIntern() {
		return 129;
	}
    
    /**
     * Set the portNumber attribute.
     * @param val The new value for portNumber
     */
    @Override
    public void setportNumber( java.lang.String val) {
        // Flags rank 129, so the getter stops reading until the flag is cleared.
        _atrportNumber = val;
        setDetermined(_rankportNumber, true);
    }

    /**
     * Private form of setportNumber.
     */
    private void setportNumberAugIntern( java.lang.String val, Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrportNumber = val;
        setDetermined( _rankportNumber, true);
    }

    /**
     * Get the serviceCategory attribute.
     * @return The value of serviceCategory
     */
    @Override
    public mellano.oms.infra.domains.dynamic.
                      DynServiceCategoryTP.DynServiceCategory getserviceCategory() {
        // Lazy read at rank 130, starting from the DynServiceCategoryTP default.
        if( ! isDetermined(_rankserviceCategory) ) {
            obtain(_rankserviceCategory);
        }
        return _atrserviceCategory;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.
                      DynServiceCategoryTP.DynServiceCategory getserviceCategoryAugIntern(Object _mainCopy) {
        // Rank 130 is loaded on the cast main copy when that copy lacks it.
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        if( ! typedMainCopy.isDetermined(_rankserviceCategory) ) {
            typedMainCopy.obtain(_rankserviceCategory);
        }
        return _atrserviceCategory;
    }

    /**
     * Literal 130, equal to _rankserviceCategory.
     */
    @Override
    public int getCopyRankForserviceCategoryAugIntern() {
        return 130;
    }

    /**
     * Set the serviceCategory attribute.
     * @param val The new value for serviceCategory
     */
    @Override
    public void setserviceCategory(mellano.oms.infra.domains.dynamic.
              DynServiceCategoryTP.DynServiceCategory val) {
        // Flags rank 130 after storing the category.
        _atrserviceCategory = val;
        setDetermined(_rankserviceCategory, true);
    }

    private void setserviceCategoryAugIntern(mellano.oms.infra.domains.dynamic.
              DynServiceCategoryTP.DynServiceCategory val, Object mainCopy) {
        // Private form of setserviceCategory.
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrserviceCategory = val;
        setDetermined( _rankserviceCategory, true);
    }

    /**
     * Get the serviceRate attribute.
     * @return The value of serviceRate
     */
    @Override
    public mellano.oms.infra.domains.dynamic.
                        DynServiceRateTP.DynServiceRate getserviceRate() {
        // Lazy read at rank 131, starting from the DynServiceRateTP default.
        if( ! isDetermined(_rankserviceRate) ) {
            obtain(_rankserviceRate);
        }
        return _atrserviceRate;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.
                        DynServiceRateTP.DynServiceRate getserviceRateAugIntern(Object _mainCopy) {
        // Rank 131 is loaded on the cast main copy when needed.
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        if( ! typedMainCopy.isDetermined(_rankserviceRate) ) {
            typedMainCopy.obtain(_rankserviceRate);
        }
        return _atrserviceRate;
    }

    /**
     * Must equal _rankserviceRate, which is 131.
     */
    @Override
    public int getCopyRankForserviceRateAugIntern() {
        return 131;
    }

    /**
     * Set the serviceRate attribute.
     * @param val The new value for serviceRate
     */
    @Override
    public void setserviceRate(mellano.oms.infra.domains.dynamic.
              DynServiceRateTP.DynServiceRate val) {
        // Flags rank 131 after storing the rate.
        _atrserviceRate = val;
        setDetermined(_rankserviceRate, true);
    }

    private void setserviceRateAugIntern(mellano.oms.infra.domains.dynamic.
              DynServiceRateTP.DynServiceRate val, Object mainCopy) {
        // Private form of setserviceRate.
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrserviceRate = val;
        setDetermined( _rankserviceRate, true);
    }

    /**
     * Get the temporaryServiceIndicator attribute.
     * @return The value of temporaryServiceIndicator
     */
    @Override
    public mellano.oms.infra.domains.dynamic.
                                   DynFlagTP.DynFlag gettemporaryServiceIndicator() {
        // Lazy read at rank 132, starting from the DynFlagTP default. It is separate from the
        // boolean temporaryInd.
        if( ! isDetermined(_ranktemporaryServiceIndicator) ) {
            obtain(_ranktemporaryServiceIndicator);
        }
        return _atrtemporaryServiceIndicator;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.
                                   DynFlagTP.DynFlag gettemporaryServiceIndicatorAugIntern(Object _mainCopy) {
        // Rank 132 is loaded on the cast main copy when needed.
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        if( ! typedMainCopy.isDetermined(_ranktemporaryServiceIndicator) ) {
            typedMainCopy.obtain(_ranktemporaryServiceIndicator);
        }
        return _atrtemporaryServiceIndicator;
    }

    /**
     * Literal 132, equal to _ranktemporaryServiceIndicator.
     */
    @Override
    public int getCopyRankFortemporaryServiceIndicatorAugIntern() {
        return 132;
    }

    /**
     * Set the temporaryServiceIndicator attribute.
     * @param val The new value for temporaryServiceIndicator
     */
    @Override
    public void settemporaryServiceIndicator(mellano.oms.infra.domains.dynamic.
              DynFlagTP.DynFlag val) {
        // Flags rank 132 after storing the flag value.
        _atrtemporaryServiceIndicator = val;
        setDetermined(_ranktemporaryServiceIndicator, true);
    }

    private void settemporaryServiceIndicatorAugIntern(mellano.oms.infra.domains.dynamic.
              DynFlagTP.DynFlag val, Object mainCopy) {
        // Private form of settemporaryServiceIndicator.
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrtemporaryServiceIndicator = val;
        setDetermined( _ranktemporaryServiceIndicator, true);
    }

    /**
     * Get the wiring attribute.
     * @return The value of wiring
     */
    @Override
    public mellano.oms.infra.domains.dynamic.
                                   DynWiringTP.DynWiring getwiring() {
        // Lazy read at rank 133, the highest named rank, starting from the DynWiringTP default.
        if( ! isDetermined(_rankwiring) ) {
            obtain(_rankwiring);
        }
        return _atrwiring;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.
                                   DynWiringTP.DynWiring getwiringAugIntern(Object _mainCopy) {
        // Rank 133 is loaded on the cast main copy when needed.
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        if( ! typedMainCopy.isDetermined(_rankwiring) ) {
            typedMainCopy.obtain(_rankwiring);
        }
        return _atrwiring;
    }

    /**
     * Must equal _rankwiring, which is 133.
     */
    @Override
    public int getCopyRankForwiringAugIntern() {
        return 133;
    }

    /**
     * Set the wiring attribute.
     * @param val The new value for wiring
     */
    @Override
    public void setwiring(mellano.oms.infra.domains.dynamic.
              DynWiringTP.DynWiring val) {
        // Flags rank 133 after storing the wiring value.
        _atrwiring = val;
        setDetermined(_rankwiring, true);
    }

    private void setwiringAugIntern(mellano.oms.infra.domains.dynamic.
              DynWiringTP.DynWiring val, Object mainCopy) {
        // Private form of setwiring.
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrwiring = val;
        setDetermined( _rankwiring, true);
    }


    /** Copy rank of the state attribute. */
    public int getCopyRankForStateAugIntern() {
        // Matches _rankState, which is 1. That rank has no field or obtain path in this class.
        return 1;
    }

    /**
     * Delegates to getState() on the cast main copy. This class keeps no value or flag of its own
     * for it.
     */
    public EntityState getStateAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getState();
    }

    /** Copy rank of the allNotCompliantRulesVal attribute. */
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    /**
     * Returns getAllNotCompliantRulesVal() of the cast main copy, rank 4.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    /** Copy rank of the ItemAttributeList attribute. */
    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    /**
     * Returns getItemAttributeList() of the cast main copy, rank 5. This is not the m_itemAtrs set
     * at rank 92.
     */
    public ListSet getItemAttributeListAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getItemAttributeList();
    }

    /** Copy rank of the mandatoryComponentVal attribute. */
    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    /**
     * Delegates to getMandatoryComponentVal() at rank 8. The boolean mandatoryComponent at rank 23
     * is separate.
     */
    public boolean getMandatoryComponentValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getMandatoryComponentVal();
    }

    /** Copy rank of the NotCompliantRuleVal attribute. */
    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    /**
     * Delegates to getNotCompliantRuleVal() at rank 9.
     */
    public PcExpression getNotCompliantRuleValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getNotCompliantRuleVal();
    }

    /** Copy rank of the orderActionIdVal attribute. */
    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    /**
     * Delegates to getOrderActionIdVal() at rank 12, not to the stored orderActionId.
     */
    public String getOrderActionIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getOrderActionIdVal();
    }

    /** Copy rank of the PartitionKeyVal attribute. */
    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

    /**
     * Delegates to getPartitionKeyVal() at rank 13.
     */
    public int getPartitionKeyValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getPartitionKeyVal();
    }

    /** Copy rank of the RelationAttributeList attribute. */
    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    /**
     * Delegates to getRelationAttributeList() at rank 14.
     */
    public ListSet getRelationAttributeListAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getRelationAttributeList();
    }

    /** Copy rank of the relationIdVal attribute. */
    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    /**
     * Delegates to getRelationIdVal() at rank 15.
     */
    public String getRelationIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getRelationIdVal();
    }

    /** Copy rank of the Selected attribute. */
    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    /**
     * Delegates to getSelectedVal() at rank 16.
     */
    public boolean getSelectedValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSelectedVal();
    }

    /** Copy rank of the VersionSubStateVal attribute. */
    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    /**
     * Delegates to getVersionSubStateVal() at rank 17.
     */
    public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getVersionSubStateVal();
    }

    /** Copy rank of the m_mostSevereSeverity attribute. */
    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    /**
     * Delegates to getm_mostSevereSeverity() at rank 22.
     */
    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getm_mostSevereSeverity();
    }

    /** Copy rank of the addOnOfferDefIdVal attribute. */
    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    /**
     * Delegates to getAddOnOfferDefIdVal() at rank 31.
     */
    public java.lang.String getAddOnOfferDefIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    /** Copy rank of the bulkIndicatorVal attribute. */
    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    /**
     * Delegates to getBulkIndicatorVal() at rank 32.
     */
    public boolean getBulkIndicatorValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getBulkIndicatorVal();
    }

    /** Copy rank of the customerIdVal attribute. */
    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    /**
     * Delegates to getCustomerIdVal() at rank 34.
     */
    public java.lang.String getCustomerIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getCustomerIdVal();
    }

    /** Copy rank of the externalIDVal attribute. */
    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    /**
     * Delegates to getExternalIDVal() at rank 36.
     */
    public java.lang.String getExternalIDValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getExternalIDVal();
    }

    /** Copy rank of the itemActionTypeVal attribute. */
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    /**
     * Delegates to getItemActionTypeVal() at rank 37.
     */
    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getItemActionTypeVal();
    }

    /** Copy rank of the itemDefVerVal attribute. */
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    /**
     * Delegates to getItemDefVerVal() at rank 38.
     */
    public int getItemDefVerValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getItemDefVerVal();
    }

    /** Copy rank of the OPTIONAL_CONSTANT_SUBsVal attribute. */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    /**
     * Delegates to getOPTIONAL_CONSTANT_SUBsVal() at rank 44, not to the rank 43 collection.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    /** Copy rank of the pcRelationVerVal attribute. */
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    /**
     * Delegates to getPcRelationVerVal() at rank 45.
     */
    public int getPcRelationVerValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getPcRelationVerVal();
    }

    /** Copy rank of the productDefVerVal attribute. */
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    /**
     * Delegates to getProductDefVerVal() at rank 46.
     */
    public int getProductDefVerValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getProductDefVerVal();
    }

    /** Copy rank of the ProductDefinitionIdVal attribute. */
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    /**
     * Delegates to getProductDefinitionIdVal() at rank 47.
     */
    public java.lang.String getProductDefinitionIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getProductDefinitionIdVal();
    }

    /** Copy rank of the SELECTED_CONSTANT_SUBsVal attribute. */
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    /**
     * Delegates to getSELECTED_CONSTANT_SUBsVal() at rank 50.
     */
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    /** Copy rank of the SalesChannelOfItem attribute. */
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    /**
     * Delegates to getSalesChannelOfItem() at rank 51.
     */
    public java.lang.String getSalesChannelOfItemAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSalesChannelOfItem();
    }

    /** Copy rank of the SavedDominantIDVal attribute. */
    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    /**
     * Delegates to getSavedDominantIDVal() at rank 53.
     */
    public java.lang.String getSavedDominantIDValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSavedDominantIDVal();
    }

    /** Copy rank of the siteIDVal attribute. */
    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    /**
     * Delegates to getSiteIDVal() at rank 54.
     */
    public java.lang.String getSiteIDValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSiteIDVal();
    }

    /** Copy rank of the SubGroupingDataVal attribute. */
    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    /**
     * Delegates to getSubGroupingDataVal() at rank 56.
     */
    public java.lang.String getSubGroupingDataValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSubGroupingDataVal();
    }

    /** Copy rank of the SubTreeCreatedVal attribute. */
    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    /**
     * Delegates to getSubTreeCreatedVal() at rank 57.
     */
    public boolean getSubTreeCreatedValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSubTreeCreatedVal();
    }

    /** Copy rank of the TemporaryIdVal attribute. */
    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    /**
     * Delegates to getTemporaryIdVal() at rank 59.
     */
    public java.lang.String getTemporaryIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getTemporaryIdVal();
    }

    /** Copy rank of the allNotCompliantRules attribute. */
    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    /**
     * Delegates to getallNotCompliantRules() at rank 63.
     */
    public ListSet getallNotCompliantRulesAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getallNotCompliantRules();
    }

    /** Copy rank of the m_billingStartDate attribute. */
    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    /**
     * Delegates to getm_billingStartDateVal() at rank 89, next to the stored m_billingStartDate at
     * 88.
     */
    public java.util.Date getm_billingStartDateValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getm_billingStartDateVal();
    }

    /** Copy rank of the notCompliantRule attribute. */
    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    /**
     * Delegates to getnotCompliantRule() at rank 95.
     */
    public PcExpression getnotCompliantRuleAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getnotCompliantRule();
    }

    /** Copy rank of the parentSelectionGroupVal attribute. */
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    /**
     * Delegates to getparentSelectionGroupVal() at rank 97.
     */
    public java.lang.String getparentSelectionGroupValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getparentSelectionGroupVal();
    }

    /** Copy rank of the primaryIdentifierVal attribute. */
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    /**
     * Delegates to getprimaryIdentifierVal() at rank 101.
     */
    public java.lang.String getprimaryIdentifierValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getprimaryIdentifierVal();
    }

    /** Copy rank of the subscriberIDVal attribute. */
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    /**
     * Delegates to getsubscriberIDVal() at rank 118.
     */
    public java.lang.String getsubscriberIDValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getsubscriberIDVal();
    }

    // the lock key (byte[]), is the secondary key.
    private transient byte[] _lockKey  = null;
    
    /**
     * This method will return a secondary key.
     */
    public byte[] getMarshalledKey(){
        // Computed once and then cached. A later key change through setPrimaryKey or setObjName
        // does not recompute it.
        if (_lockKey == null) {
            try {
                // The marshalled key is built by the lock manager from this object and the current
                // ObjName.
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName);
            } catch(LockException e){
                // Message 47 is built from _atrObjName.toString(); the LockException is kept as
                // the cause.
                String msg = Msg.def.get( 47,  
                                          _atrObjName.toString());
                throw new  EpiAugmentedClassException(msg, e);
            }                
        }
        return _lockKey;
    }

    /**
     * Shared by all instances and assigned in the static initializer. obtain, remove and refresh
     * go through it.
     */
    static DataManager _dataManager;

    /**
     * This call returns the primary key.
     */
    public java.io.Serializable getPrimaryKey(){
        // The key is the ObjName string; null for keyless or removed objects.
        return _atrObjName;
    }
    
    /**
     * This call sets the primary key.
     * A null key clears it, marshalling the lock key first if it is not set yet.
     */
    public boolean setPrimaryKey(java.io.Serializable pk){
        // Clearing a key is how remove and a deleting invalidate detach the object from its
        // identity.
        if ( pk == null) {
            // The lock key is marshalled from the old name before that name is cleared. If
            // marshalling fails, EpiAugmentedClassException propagates and the name is kept.
            if ( _lockKey == null ) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if ( pk instanceof String ) {
            
            // Only String keys are accepted. The hash code and the cache are not updated here.
            _atrObjName = (String) pk;
        } else {
            // Any other key type is refused with message 33 naming ObjName, and the key is left as
            // it was.
            String msg = Msg.def.get( 33,
                                      "ObjName");
            throw new EpiIllegalArgumentException(msg);         
        }
        // Rank 0 is flagged even when the key is cleared. A null key also makes obtain stop
        // reading, so getters return the values they last held.
        setDetermined( _rankObjName, true);
        return true;
    }
    
    /**
     * Per-rank flags marking reads in progress, used by obtain to stop re-entry on the same
     * thread. The array object also serves as the lock and wait object for the session read state
     * below.
     */
    private transient boolean[] _beingRead = new boolean[ApCircuitConstantAug._atrs.length];

    /**
     * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    /**
     * Set once in the static initializer from the DataManager's backward-chaining timeout. It is
     * the wait slice and total deadline used by lockObtain.
     */
    static final int _waitInObtain;
    
    /*
     * Class id under which this class is registered for XA.
     */
    private static int _classSortId = 0;
    /**
     * Lazily resolves this class's id for XA ordering and caches it in the static field for all
     * instances.
     */
    public int getClassSortIdForXA() {
        // Values below 1 trigger the lookup: 0 at declaration and -1 after the static initializer.
        // Once a positive id is stored it is reused.
        if( _classSortId < 1) {
            try {
                _classSortId = 
                    ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch(Throwable err) {
                String msg = 
                    mellano.epi.reflect.Msg.def.get(
                        6, 
                        getClass().getName());
                throw new EpiIllegalStateException(msg , err);
            }
        }
        return _classSortId;
    }

    /**
     * The session currently holding the read lock from lockObtain, or null. invalidate checks it
     * to decide whether to defer.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while the read lock is held. releaseObtain reports them in one
     * warning and clears the list.
     */
    private List deadlocks = null; 
    /**
     * Nesting depth of lockObtain calls by the holding session. The lock is freed only when it
     * drops back to 0.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time recorded while a read was in progress. 0 means nothing is pending
     * for replay.
     */
    private long cimInvalidationTime = 0; 

    /**
     * Set when any deferred invalidation asked for deletion, and kept until releaseObtain replays
     * it.
     */
    private boolean cimDeleted = false;
    
    /**
     * Remove this entity from Persistence (Cache, DB, etc).
     */
    public void remove() {

        // _id() is only built for the log when debug logging is enabled.
        if( log.canLogDebug() == true ){
            log.debug("ApCircuitConstant.remove(): removing " + _id() );
        }
        // Delete, cache removal and key clearing all happen under the monitor, so no obtain can
        // run in between.
        synchronized( monitor ){
            try { 
                // If the delete fails, the exception (message 52) is thrown before the cache entry
                // or key is touched, so the object stays registered.
                _dataManager.deleteObject( this );
            } catch ( DataManagerException e ) {
                String msg = Msg.def.get( 52 , _id() );
                throw new EpiAugmentedClassException(msg, e);
            }
            // The entry is removed by the current key before the key is cleared; in the other
            // order, the lookup would use null.
            _cache.remove( getPrimaryKey() );
            // Clearing the key also marshals the lock key first, if it was not yet computed, so
            // getMarshalledKey keeps working afterwards.
            setPrimaryKey( null );
        }
    }

  /**
   * While any session holds the read lock from lockObtain, invalidation is deferred. Only a later
   * tm replaces the stored one, and deleted stays set until releaseObtain replays it. A tm of 0,
   * as passed by invalidate(boolean), is never later than the stored tm, so during a read only its
   * deleted flag is kept, and it is replayed once a tm above 0 is stored.
   */
  public void invalidate(boolean deleted, long tm) {
 	if (log.canLogDebug()) { log.debug("ApCircuitConstant.invalidate(): "+_id()+" has been invalidated at "+tm);}
 	synchronized (_beingRead)
 	{
 		// readingSession is checked under the _beingRead lock, the same lock that lockObtain and
 		// releaseObtain use, so the defer-or-apply choice cannot interleave with a lock change.
 		if( readingSession != null )
 		{
 			if (cimInvalidationTime < tm) {
 				cimInvalidationTime = tm;
 			}
 			if (deleted) cimDeleted = true;
 			return;
 		}
 		synchronized (monitor) {
 		// Clearing every flag makes each getter read again on next use. The field values stay as
 		// they are until then, so attributeValues still shows the old data.
 		Arrays.fill(_determined, false);
 		// A deleted object leaves the cache and loses its key. Because obtain then sees a null
 		// key, later getters return the old values without reading.
 		if (deleted) {
 			_cache.remove(getPrimaryKey());
 			setPrimaryKey(null);
 		}
 		} 		
 	}
  }

  /**
   * Fills this object from one intermediate object through the DataMap, in the
   * intermediate-to-business direction. The attributes it returns come from mapObjectNoChecks.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)throws DataMapException {
 	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }        
  /**
   * Multi-source form: this object is the only target, and all intermediate objects are mapped
   * onto it.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs,  Attribute[] atrs, Side side, boolean calcRtn)throws DataMapException {
 	Object[] toObjs = new Object[] {this};  	
 	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads one attribute on demand; every lazy getter goes through this method. It runs under the
   * monitor, so at most one thread reads a given object at a time.
   */
  private void obtain(int rank) {
    // Objects without a key, including ones detached by remove or a deleting invalidate, never
    // reach the DataManager. The rank is only flagged, and the getter returns whatever the field
    // holds.
    if (_atrObjName==null) {  // not persistent, already loaded
      setDetermined(rank, true);
      return;
    }

    // The monitor is reentrant, so a read that calls back into a getter on the same thread passes
    // this point again. Other threads wait here.
    synchronized (monitor) {
      // The getters test the flag without the monitor. A thread that waited here while another
      // thread loaded the same rank therefore returns without reading twice.
      if(_determined[rank]) return;  // already obtained by a previous thread
      // If reading rank r makes the DataManager call the getter for r again on this thread, the
      // inner call returns the field as it is instead of recursing.
      if(isBeingRead(rank)) return; //already executing on an inner frame on the same thread
      if (log.canLogDebug()) { log.debug("ApCircuitConstant: obtaining value for "+_id()+"."+_atrs[rank].getName()); }
      try {
        // The being-read flag goes up before the read and comes down in finally, so a failed read
        // does not block later attempts.
        setBeingRead(rank, true);
        // The DataManager is expected to store the value through this object's setters or load
        // methods. The flag is set afterwards in any case.
        _dataManager.readAttribute(this,_atrs[rank]);
        setDetermined(rank, true);
      } catch(DataManagerException e) {
        // On failure the rank stays unflagged, so the next getter call tries the read again.
        // Message 46 names the attribute and the object.
        String msg = Msg.def.get(46,_atrs[rank].getName(),_id() );
        throw new EpiAugmentedClassException(msg, e);
      } finally {
    	setBeingRead(rank, false);
      }
    }
  }
  /**
   * Takes the object-level read lock for the current session and returns that session. Every call
   * must be matched by releaseObtain, since the counter goes up on each call.
   */
  private EpiSessionContext lockObtain() {
	  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	  EpiSessionContext readingSession;
	  synchronized (_beingRead)
	  {
		  // The session that already holds the lock may enter again and only raises the counter.
		  // Any other session must wait.
		  if(this.readingSession != null && !currSess.equals(this.readingSession)) {
				  // The deadline is now plus _waitInObtain. For example, with 5000 at time T, the
				  // loop waits until the holder releases or T+5000 passes. A value of 0 makes wait
				  // block until notifyAll.
				  long timeout = System.currentTimeMillis()+_waitInObtain;
				  try{ 
					  // wait releases _beingRead, so releaseObtain in the holding session can run
					  // and call notifyAll.
					  do {
					  _beingRead.wait(_waitInObtain);
				  } while (this.readingSession != null && timeout > System.currentTimeMillis());
			  } catch(Exception ex) {
				  // Any exception from waiting, such as InterruptedException, becomes a
				  // BackwardChainingDeadlockException with its message. The exception is recorded
				  // for the later warning and then thrown.
				  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
				  saveDeadlockInfo(error);

				  throw error;
			  }		  
			  // If the lock is still held after the deadline, the exception names the waiting
			  // session, this object and the timeout.
			  if(this.readingSession != null) {
				  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
				  saveDeadlockInfo(error);
				  throw error;
			  }
		  }
		  // Reached by the first locker, by the holder re-entering, or by a waiter once the lock
		  // is free.
		  this.readingSession = currSess;
		  readingCounter++;
		  // The local copy is returned, so the caller does not read the shared field outside the
		  // lock.
		  readingSession = this.readingSession;
	  }
	  return readingSession;
  }
  /**
   * Keeps deadlock exceptions so the holder's releaseObtain can report them together.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
	  // Nothing is kept unless warnings are enabled, because the list is only used to build the
	  // warning in releaseObtain.
	  if (!log.canLogWarning())
	  {
		  return;
	  }
	  if (deadlocks == null)
	  {
		  deadlocks = new ArrayList();
	  }
	  deadlocks.add(error);
  }
  /**
   * Undoes one lockObtain. When the last nesting level is released, the lock is freed, any
   * deferred invalidation is replayed and waiters are woken.
   */
  private void releaseObtain() {
	  synchronized (_beingRead)
	  {
		  // The counter must return to exactly 0; an extra release would drive it negative, and
		  // the lock would then never free.
		  readingCounter--;
		  if (readingCounter == 0)
		  {
			  if (deadlocks != null)
			  {
				  // All deadlocks recorded during this hold go into one warning, which names the
				  // holding session. The session is read before it is cleared on the next line.
				  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
				  deadlocks = null;
				  log.warning(warning.getWarning());
			  }
	    	  // Cleared before the replay, so invalidate applies at once instead of deferring
	    	  // again.
	    	  readingSession = null;
	    	  if (cimInvalidationTime > 0)
	    	  {
	  			  try
	  			  {
	    		  // This runs while _beingRead is still held; invalidate takes that same lock
	    		  // again, which the same thread may do.
	    		  invalidate(cimDeleted, cimInvalidationTime);
	  			  }
	  			  finally
	  			  {
	  				  // Pending state is reset in finally, so an invalidation that throws, for
	  				  // example while marshalling the lock key, is not replayed a second time.
	  				  cimInvalidationTime = 0;
	  				  cimDeleted = false;
	  			  }
	    	  }
	    	  // Wakes every session waiting in lockObtain. Each one re-checks readingSession and
	    	  // its own deadline.
	    	  _beingRead.notifyAll();
		  }			  
	  }
  }
  /**
   * Shorthand with no DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,Object passback){
	  addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
  }

  /**
   * Shorthand with a DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,Object passback) {
	  addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
  }  
  /**
   * Attaches the constraint to the current session's transaction, not to this object, so it
   * applies only within that transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,Object passback, Object[] bindParamsForCardinalityConstraint) {
	  if (log.canLogDebug()){log.debug("ApCircuitConstant.addCardinalityConstraint: add to "+ _id());}
	  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	  Transaction tran = gsc.getTransaction();
	  // Outside an active transaction this throws NotInTransactionException, with message 55
	  // giving both transaction status names and this object.
	  if(!tran.isActive()){
	     // no cardinality constraints outside a transaction
	      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
	    		  tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint" );
	      throw new NotInTransactionException(msg);
	  }
	  // The constraint is built with this object as its subject and the caller's expression, map,
	  // passback and bind parameters.
	  CardinalityConstraint cc =new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
	  tran.addCardinalityConstraint(cc);
  }
  /**
   * Lists the attributes flagged as determined, in rank order. For example, with flags set at
   * ranks 0, 2 and 7, the first pass counts 3 and the second fills the array with _atrs[0],
   * _atrs[2] and _atrs[7]. The flags are read without the monitor.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i=0;i<_determined.length;i++) {
      if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The loop stops as soon as the array is full; it needs both bounds, because a flag changed
    // between the passes could otherwise overrun the array.
    for (int i=0;iAtr<nDetermined && i<_determined.length;i++) {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    } 
    return determinedAtrs;
  }

  /**
   * Returns true as soon as any mapped attribute is not flagged, meaning a load would fill
   * something. An empty array returns false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i=0;i<mappedAtrs.length;i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }
  /**
   * The attribute at rank 0, ObjName.
   */
  public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }  
    /**
     * Passes time 0, as described on the two-argument form.
     */
    public void invalidate(boolean deleted) {
    invalidate(deleted,0);
  }
  /**
   * Unsynchronized; the shown code calls it only inside obtain's monitor block.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  /**
   * Unsynchronized setter for the re-entry flag; obtain raises and lowers it under the monitor.
   */
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

	/**
	 * This object itself serves as its constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}

  /**
   * One flag per attribute, all false at construction. On a keyed object, each getter therefore
   * reads from the DataManager on its first call.
   */
  private boolean _determined[] = new boolean[_atrs.length];

  /**
   * Public form of the flag check. A null attribute throws EpiIllegalArgumentException with
   * message 43, and no monitor is taken.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }   
    int rank = atr.getRank();   
    return _determined[rank];   
  }

  /**
   * Returns the flag for rank; the ownsNonNullTxn argument does not change the result.
   */
  private boolean isDeterminedWithMonitor(int rank,boolean ownsNonNullTxn) {
		 ApCircuitConstantAug workingCopy = this;
		 boolean	retval = workingCopy._determined[rank];
  
		 return retval;
	}

  /**
   * Forces one attribute to be read again. A null argument throws with message 43; otherwise the
   * flag is cleared and the field reset under the monitor.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
		 synchronized (monitor) {
	      _determined[rank] = false;
        // References and enumerations become null, booleans false and ints 0. For example, rank 25
        // sets partitionKey to 0 and clears its flag, so the next getpartitionKey on a keyed
        // object reads it again. Ranks without a case, such as 0, only lose their flag.
        switch (rank) {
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
		case 114:
			_atrserviceType = null;
			break;
		case 115:
			_atrsiteID = null;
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
		case 120:
			_atrdescriptiveDiscounts = null;
			break;
		case 121:
			_atrlocalNetId = null;
			break;
		case 122:
			_atrsiteInd = false;
			break;
		case 123:
			_atrsalesChannel = null;
			break;
		case 124:
			_atrbitrate = null;
			break;
		case 125:
			_atrbitrateDownstream = null;
			break;
		case 126:
			_atrbitrateUpstream = null;
			break;
		case 127:
			_atrcircuitType = null;
			break;
		case 128:
			_atrcommitedBitrate = null;
			break;
		case 129:
			_atrportNumber = null;
			break;
		case 130:
			_atrserviceCategory = null;
			break;
		case 131:
			_atrserviceRate = null;
			break;
		case 132:
			_atrtemporaryServiceIndicator = null;
			break;
		case 133:
			_atrwiring = null;
			break;

        }
	    }
  }
  /**
   * Runs once when the class is initialized. _atrs and _cache are initialized before this block
   * because they appear earlier in the file.
   */
  static
  {
    //register the factory with the object cache
    CacheUtility.register(ApCircuitConstantAug.class, _cache, new ApCircuitConstantAug.Factory(), false); 

    // The DataManager shared by every instance for reads, deletes and refreshes.
    _dataManager = DataManagerFactory.get();
    // -1 is below 1, so the first getClassSortIdForXA call performs the lookup.
    _classSortId = -1;
    // Read once here; a timeout changed later in the DataManager is not seen by lockObtain.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }
  
  /**
   * Drops every determined flag. With lazily false it also reads all attributes at once; with
   * true, each getter reads on its next use. Unlike invalidate, it does not wait for a session
   * read in progress.
   */
  public void refresh(boolean lazily) {

    // This timestamp only appears in the debug message.
    final long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("ApCircuitConstant.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    }
    synchronized(monitor)
    {
      // Done under the monitor, so no obtain in progress sees a half-cleared state.
      Arrays.fill(_determined, false);
      
      if (lazily == false)
      {
          try
          {
            // Reads every attribute of _atrs in one call. A failure is wrapped with message 50 and
            // this object's id.
            _dataManager.readAttributes(this, _atrs);     
          }
          catch (DataManagerException e)
          {
            final String msg = Msg.def.get(50, _id());
            throw new EpiAugmentedClassException(msg, e);
          }
      }
    }
  }

  /**
   * Unsynchronized flag read used by the getters before they call obtain.
   */
  private boolean isDetermined(final int rank) {
    return _determined[rank];
  }
  
  /**
   * Unsynchronized flag write. The setters call it directly, and obtain calls it under the
   * monitor.
   */
  private void setDetermined(final int rank, final boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  
  /**
   * A per-instance lock created by the lock manager when the object is built and returned by
   * getLock. It is transient.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }

  /**
   * Copies the augmented attributes from the given source object.
   *
   * @param   sourceBaseObj the source reference
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
  {
    // The same as passing a null policy and an empty exclusion list, so every attribute in the
    // long list below is copied.
    setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy)null, (List)Collections.EMPTY_LIST);
  }

  /**
   * Copies the augmented attributes from the given source object, skipping the excluded ones.
   *
   * @param   sourceBaseObj the source reference
   * @param   excludedAtrs the attributes not to copy
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
  {
    // excludedAtrs must not be null, because isEmpty is called on it.
    setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy)null, excludedAtrs);
  }

  /**
   * Copies the augmented attributes from the given source object.
   *
   * @param   sourceBaseObj the source reference
   * @param   copyPolicy the copy policy; the default one is used when null
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
  {
    // Copies everything, using the given policy or the default one.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, (List)Collections.EMPTY_LIST);
  }

  /**
   * Copies the augmented attributes from the given source object, skipping the excluded ones.
   *
   * @param   sourceBaseObj the source reference
   * @param   copyPolicy the copy policy; the default one is used when null
   * @param   excludedAtrs the attributes not to copy
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
  {
    // A null policy is replaced by AttributeCopyPolicy.s_Instance before the copy starts.
    if (copyPolicy == null)
    {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }

    // A null source is refused with message 8 before any attribute changes.
    if (sourceBaseObj == null)
    {
      final String m = Msg.def.get(8, "ApCircuitConstant");
      throw new EpiIllegalArgumentException(m);
    }

    final ApCircuitConstantAugInt source;
    try
    {
      // Any object implementing ApCircuitConstantAugInt is accepted, not only this class. A failed
      // cast gives message 9 with the interface name, the actual class and the source's string
      // form.
      source = (ApCircuitConstantAugInt)sourceBaseObj;      
    }
    catch (Exception e)
    {
      final String m = Msg.def.get(9, "ApCircuitConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }

    // Computed once, so an empty list skips every contains call. Exclusions are matched with
    // List.contains against the _atrs[rank] descriptors.
    final boolean noAtrsToExclude = excludedAtrs.isEmpty();
// *** Calling the set method of the Augmented attribute

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]))   setentityState(source.getentityState());
        // Each line reads through the source's public getter, which may load the source's value,
        // and writes through this object's public setter, which flags the rank without reading.
        // The primary key is not among the copied attributes.
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]))   setorderMode(source.getorderMode());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]))   setItemSubStatus(source.getItemSubStatus());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))   setMAIN_ITEM(source.getMAIN_ITEM());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]))   setOBJ(source.getOBJ());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]))   setORDER_ACTION(source.getORDER_ACTION());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]))   setallChangedAttributes(source.getallChangedAttributes());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]))   setendDate(source.getendDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]))   setitemStatus(source.getitemStatus());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))   setlastSchedulingDate(source.getlastSchedulingDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]))   setmandatoryComponent(source.getmandatoryComponent());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]))   setorderActionId(source.getorderActionId());
        // Int setters run UnknownValue.check. A source value it refuses stops the copy at that
        // line, and the attributes copied before it stay replaced.
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]))   setpartitionKey(source.getpartitionKey());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]))   setstartDate(source.getstartDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]))   setversionId(source.getversionId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]))   setversionState(source.getversionState());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]))   setversionSubState(source.getversionSubState());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]))   setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM]))   setCATALOG_ITEM(source.getCATALOG_ITEM());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM]))   setDOM_ITEM(source.getDOM_ITEM());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM]))   setMIGRATED_ITEM(source.getMIGRATED_ITEM());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM]))   setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
        // The source getter returns a read-only view or the shared empty set, and the setter
        // copies it into a new typed set, so the two objects share no collection. An empty source
        // becomes an empty set here, not null.
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]))   setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID]))   setRootCustomerID(source.getRootCustomerID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]))   setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID]))   setSavedDominantID(source.getSavedDominantID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData]))   setSubGroupingData(source.getSubGroupingData());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID]))   setTemporaryID(source.getTemporaryID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType]))   setactionType(source.getactionType());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId]))   setaddOnOfferDefId(source.getaddOnOfferDefId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer]))   setaddOnOfferDefVer(source.getaddOnOfferDefVer());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy]))   setapBundleHierarchy(source.getapBundleHierarchy());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator]))   setbulkIndicator(source.getbulkIndicator());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity]))   setbulkQuantity(source.getbulkQuantity());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id]))   setbundle_ver_id(source.getbundle_ver_id());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId]))   setcampaignId(source.getcampaignId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId]))   setcatalogItemId(source.getcatalogItemId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName]))   setconnectFirstName(source.getconnectFirstName());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName]))   setconnectLastName(source.getconnectLastName());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle]))   setconnectTitle(source.getconnectTitle());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP]))   setcorrectedAP(source.getcorrectedAP());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId]))   setcustomerId(source.getcustomerId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom]))   setderivedFrom(source.getderivedFrom());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus]))   setderivedStatus(source.getderivedStatus());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer]))   seteffectivePCVer(source.geteffectivePCVer());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID]))   setexternalID(source.getexternalID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus]))   setfinalStatus(source.getfinalStatus());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId]))   setinstallationAddressId(source.getinstallationAddressId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd]))   setisCommittedInd(source.getisCommittedInd());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem]))   setisConstantItem(source.getisConstantItem());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem]))   setisMainItem(source.getisMainItem());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType]))   setitemActionType(source.getitemActionType());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer]))   setitemDefVer(source.getitemDefVer());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel]))   setlevel(source.getlevel());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId]))   setlocationId(source.getlocationId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate]))   setm_billingStartDate(source.getm_billingStartDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated]))   setm_isAtrUpdated(source.getm_isAtrUpdated());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]))   setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
        // Collection attributes are copied the same way: fresh typed sets, never the source's
        // objects.
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs]))   setm_itemAtrs(source.getm_itemAtrs());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]))   setm_relationAtrs(source.getm_relationAtrs());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp]))   setm_trackingApp(source.getm_trackingApp());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup]))   setparentSelectionGroup(source.getparentSelectionGroup());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer]))   setpcRelationVer(source.getpcRelationVer());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation]))   setpreviousRelation(source.getpreviousRelation());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier]))   setprimaryIdentifier(source.getprimaryIdentifier());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer]))   setproductDefVer(source.getproductDefVer());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId]))   setproductDefinitionId(source.getproductDefinitionId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider]))   setprovider(source.getprovider());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate]))   setprovisioningDate(source.getprovisioningDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId]))   setprovisoiningServiceId(source.getprovisoiningServiceId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason]))   setreason(source.getreason());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId]))   setrelationId(source.getrelationId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate]))   setrequestedExpirationDate(source.getrequestedExpirationDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation]))   setrootRelation(source.getrootRelation());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator]))   setsecretIndicator(source.getsecretIndicator());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected]))   setselected(source.getselected());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId]))   setserviceId(source.getserviceId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType]))   setserviceType(source.getserviceType());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID]))   setsiteID(source.getsiteID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated]))   setsubTreeCreated(source.getsubTreeCreated());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID]))   setsubscriberID(source.getsubscriberID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd]))   settemporaryInd(source.gettemporaryInd());
        // A null list in the source reaches this setter as Collections.EMPTY_LIST and is stored as
        // an empty TypedList.
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts]))   setdescriptiveDiscounts(source.getdescriptiveDiscounts());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId]))   setlocalNetId(source.getlocalNetId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd]))   setsiteInd(source.getsiteInd());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel]))   setsalesChannel(source.getsalesChannel());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbitrate]))   setbitrate(source.getbitrate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbitrateDownstream]))   setbitrateDownstream(source.getbitrateDownstream());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbitrateUpstream]))   setbitrateUpstream(source.getbitrateUpstream());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcircuitType]))   setcircuitType(source.getcircuitType());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcommitedBitrate]))   setcommitedBitrate(source.getcommitedBitrate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankportNumber]))   setportNumber(source.getportNumber());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceCategory]))   setserviceCategory(source.getserviceCategory());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceRate]))   setserviceRate(source.getserviceRate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryServiceIndicator]))   settemporaryServiceIndicator(source.gettemporaryServiceIndicator());
        // The last copy. Everything set above stays flagged, so later getters return the copied
        // values until they are invalidated or refreshed.
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankwiring]))   setwiring(source.getwiring());
 }

    /**
     * Always throws EpiIllegalStateException with message 10; this class supplies no copy data.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
      throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * Always throws EpiIllegalStateException with message 10; no last-update time is kept.
     */
    @Override
    public long getLastUpdateMillisAugIntern()
    {
      throw new EpiIllegalStateException(Msg.def.get(10));
    }

  /**
   * Read once at class initialization from a fresh DataManagerFactory.get() call.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Builds a multi-line text of the raw fields without calling obtain. Attributes not yet read
	 * show their initializers, null, or values held from before an invalidate. For example, key C1
	 * gives "ApCircuitConstant[C1] {", then one "   name = value" line per attribute, then "}".
	 */
	public String attributeValues() {
		StringBuilder values = new StringBuilder();
		// The header uses _id(), so a removed object prints as ApCircuitConstant[null].
		values.append(_id());
		values.append(" {\n");
		values.append( "   ObjName = ");
		values.append(_atrObjName);
		values.append( "\n");
		values.append( "   entityState = ");
		values.append(_atrentityState);
		values.append( "\n");
		values.append( "   orderMode = ");
		values.append(_atrorderMode);
		values.append( "\n");
		values.append( "   ItemSubStatus = ");
		values.append(_atrItemSubStatus);
		values.append( "\n");
		values.append( "   MAIN_ITEM = ");
		values.append(_atrMAIN_ITEM);
		values.append( "\n");
		values.append( "   OBJ = ");
		values.append(_atrOBJ);
		values.append( "\n");
		values.append( "   ORDER_ACTION = ");
		values.append(_atrORDER_ACTION);
		values.append( "\n");
		values.append( "   allChangedAttributes = ");
		values.append(_atrallChangedAttributes);
		values.append( "\n");
		values.append( "   endDate = ");
		values.append(_atrendDate);
		values.append( "\n");
		values.append( "   itemStatus = ");
		values.append(_atritemStatus);
		values.append( "\n");
		values.append( "   lastSchedulingDate = ");
		values.append(_atrlastSchedulingDate);
		values.append( "\n");
		values.append( "   mandatoryComponent = ");
		values.append(_atrmandatoryComponent);
		values.append( "\n");
		values.append( "   orderActionId = ");
		values.append(_atrorderActionId);
		values.append( "\n");
		values.append( "   partitionKey = ");
		values.append(_atrpartitionKey);
		values.append( "\n");
		values.append( "   startDate = ");
		values.append(_atrstartDate);
		values.append( "\n");
		values.append( "   versionId = ");
		values.append(_atrversionId);
		values.append( "\n");
		values.append( "   versionState = ");
		values.append(_atrversionState);
		values.append( "\n");
		values.append( "   versionSubState = ");
		values.append(_atrversionSubState);
		values.append( "\n");
		values.append( "   ADD_ON_OFFER_DEFINITION = ");
		values.append(_atrADD_ON_OFFER_DEFINITION);
		values.append( "\n");
		values.append( "   CATALOG_ITEM = ");
		values.append(_atrCATALOG_ITEM);
		values.append( "\n");
		values.append( "   DOM_ITEM = ");
		values.append(_atrDOM_ITEM);
		values.append( "\n");
		values.append( "   MIGRATED_ITEM = ");
		values.append(_atrMIGRATED_ITEM);
		values.append( "\n");
		values.append( "   MIGRATED_TO_ITEM = ");
		values.append(_atrMIGRATED_TO_ITEM);
		values.append( "\n");
		values.append( "   OPTIONAL_CONSTANT_SUBs = ");
		values.append(_atrOPTIONAL_CONSTANT_SUBs);
		values.append( "\n");
		values.append( "   RootCustomerID = ");
		values.append(_atrRootCustomerID);
		values.append( "\n");
		values.append( "   SELECTED_CONSTANT_SUBs = ");
		values.append(_atrSELECTED_CONSTANT_SUBs);
		values.append( "\n");
		values.append( "   SavedDominantID = ");
		values.append(_atrSavedDominantID);
		values.append( "\n");
		values.append( "   SubGroupingData = ");
		values.append(_atrSubGroupingData);
		values.append( "\n");
		values.append( "   TemporaryID = ");
		values.append(_atrTemporaryID);
		values.append( "\n");
		values.append( "   actionType = ");
		values.append(_atractionType);
		values.append( "\n");
		values.append( "   addOnOfferDefId = ");
		values.append(_atraddOnOfferDefId);
		values.append( "\n");
		values.append( "   addOnOfferDefVer = ");
		values.append(_atraddOnOfferDefVer);
		values.append( "\n");
		values.append( "   apBundleHierarchy = ");
		values.append(_atrapBundleHierarchy);
		values.append( "\n");
		values.append( "   bulkIndicator = ");
		values.append(_atrbulkIndicator);
		values.append( "\n");
		values.append( "   bulkQuantity = ");
		values.append(_atrbulkQuantity);
		values.append( "\n");
		values.append( "   bundle_ver_id = ");
		values.append(_atrbundle_ver_id);
		values.append( "\n");
		values.append( "   campaignId = ");
		values.append(_atrcampaignId);
		values.append( "\n");
		values.append( "   catalogItemId = ");
		values.append(_atrcatalogItemId);
		values.append( "\n");
		values.append( "   connectFirstName = ");
		values.append(_atrconnectFirstName);
		values.append( "\n");
		values.append( "   connectLastName = ");
		values.append(_atrconnectLastName);
		values.append( "\n");
		values.append( "   connectTitle = ");
		values.append(_atrconnectTitle);
		values.append( "\n");
		values.append( "   correctedAP = ");
		values.append(_atrcorrectedAP);
		values.append( "\n");
		values.append( "   customerId = ");
		values.append(_atrcustomerId);
		values.append( "\n");
		values.append( "   derivedFrom = ");
		values.append(_atrderivedFrom);
		values.append( "\n");
		values.append( "   derivedStatus = ");
		values.append(_atrderivedStatus);
		values.append( "\n");
		values.append( "   effectivePCVer = ");
		values.append(_atreffectivePCVer);
		values.append( "\n");
		values.append( "   externalID = ");
		values.append(_atrexternalID);
		values.append( "\n");
		values.append( "   finalStatus = ");
		values.append(_atrfinalStatus);
		values.append( "\n");
		values.append( "   installationAddressId = ");
		values.append(_atrinstallationAddressId);
		values.append( "\n");
		values.append( "   isCommittedInd = ");
		values.append(_atrisCommittedInd);
		values.append( "\n");
		values.append( "   isConstantItem = ");
		values.append(_atrisConstantItem);
		values.append( "\n");
		values.append( "   isMainItem = ");
		values.append(_atrisMainItem);
		values.append( "\n");
		values.append( "   itemActionType = ");
		values.append(_atritemActionType);
		values.append( "\n");
		values.append( "   itemDefVer = ");
		values.append(_atritemDefVer);
		values.append( "\n");
		values.append( "   level = ");
		values.append(_atrlevel);
		values.append( "\n");
		values.append( "   locationId = ");
		values.append(_atrlocationId);
		values.append( "\n");
		values.append( "   m_billingStartDate = ");
		values.append(_atrm_billingStartDate);
		values.append( "\n");
		values.append( "   m_isAtrUpdated = ");
		values.append(_atrm_isAtrUpdated);
		values.append( "\n");
		values.append( "   m_isRelAtrUpdated = ");
		values.append(_atrm_isRelAtrUpdated);
		values.append( "\n");
		values.append( "   m_itemAtrs = ");
		values.append(_atrm_itemAtrs);
		values.append( "\n");
		values.append( "   m_relationAtrs = ");
		values.append(_atrm_relationAtrs);
		values.append( "\n");
		values.append( "   m_trackingApp = ");
		values.append(_atrm_trackingApp);
		values.append( "\n");
		values.append( "   parentSelectionGroup = ");
		values.append(_atrparentSelectionGroup);
		values.append( "\n");
		values.append( "   pcRelationVer = ");
		values.append(_atrpcRelationVer);
		values.append( "\n");
		values.append( "   previousRelation = ");
		values.append(_atrpreviousRelation);
		values.append( "\n");
		values.append( "   primaryIdentifier = ");
		values.append(_atrprimaryIdentifier);
		values.append( "\n");
		values.append( "   productDefVer = ");
		values.append(_atrproductDefVer);
		values.append( "\n");
		values.append( "   productDefinitionId = ");
		values.append(_atrproductDefinitionId);
		values.append( "\n");
		values.append( "   provider = ");
		values.append(_atrprovider);
		values.append( "\n");
		values.append( "   provisioningDate = ");
		values.append(_atrprovisioningDate);
		values.append( "\n");
		values.append( "   provisoiningServiceId = ");
		values.append(_atrprovisoiningServiceId);
		values.append( "\n");
		values.append( "   reason = ");
		values.append(_atrreason);
		values.append( "\n");
		values.append( "   relationId = ");
		values.append(_atrrelationId);
		values.append( "\n");
		values.append( "   requestedExpirationDate = ");
		values.append(_atrrequestedExpirationDate);
		values.append( "\n");
		values.append( "   rootRelation = ");
		values.append(_atrrootRelation);
		values.append( "\n");
		values.append( "   secretIndicator = ");
		values.append(_atrsecretIndicator);
		values.append( "\n");
		values.append( "   selected = ");
		values.append(_atrselected);
		values.append( "\n");
		values.append( "   serviceId = ");
		values.append(_atrserviceId);
		values.append( "\n");
		values.append( "   serviceType = ");
		values.append(_atrserviceType);
		values.append( "\n");
		values.append( "   siteID = ");
		values.append(_atrsiteID);
		values.append( "\n");
		values.append( "   subTreeCreated = ");
		values.append(_atrsubTreeCreated);
		values.append( "\n");
		values.append( "   subscriberID = ");
		values.append(_atrsubscriberID);
		values.append( "\n");
		values.append( "   temporaryInd = ");
		values.append(_atrtemporaryInd);
		values.append( "\n");
		values.append( "   descriptiveDiscounts = ");
		values.append(_atrdescriptiveDiscounts);
		values.append( "\n");
		values.append( "   localNetId = ");
		values.append(_atrlocalNetId);
		values.append( "\n");
		values.append( "   siteInd = ");
		values.append(_atrsiteInd);
		values.append( "\n");
		values.append( "   salesChannel = ");
		values.append(_atrsalesChannel);
		values.append( "\n");
		values.append( "   bitrate = ");
		values.append(_atrbitrate);
		values.append( "\n");
		values.append( "   bitrateDownstream = ");
		values.append(_atrbitrateDownstream);
		values.append( "\n");
		values.append( "   bitrateUpstream = ");
		values.append(_atrbitrateUpstream);
		values.append( "\n");
		values.append( "   circuitType = ");
		values.append(_atrcircuitType);
		values.append( "\n");
		values.append( "   commitedBitrate = ");
		values.append(_atrcommitedBitrate);
		values.append( "\n");
		values.append( "   portNumber = ");
		values.append(_atrportNumber);
		values.append( "\n");
		values.append( "   serviceCategory = ");
		values.append(_atrserviceCategory);
		values.append( "\n");
		values.append( "   serviceRate = ");
		values.append(_atrserviceRate);
		values.append( "\n");
		values.append( "   temporaryServiceIndicator = ");
		values.append(_atrtemporaryServiceIndicator);
		values.append( "\n");
		values.append( "   wiring = ");
		values.append(_atrwiring);
		values.append( "\n");
		values.append("}");
		return values.toString();
	}

	/**
	 * Returns the same text as attributeValues.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append( attributeValues() );
		return dumpObj.toString();
	}

	/**
	 * dumpMap is not used; the whole text becomes a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * The macro lock is the MAIN_ITEM reference, so this getter may trigger a read of rank 7.
	 */
	public Persistent getMacroLock () {
		return getMAIN_ITEM();
	}

	/**
	 * Always throws EpiUnsupportedOperationException with message 14, naming this object and
	 * MAIN_ITEM; change setMAIN_ITEM instead.
	 */
	public void setMacroLock (Persistent val) {
		throw new EpiUnsupportedOperationException(Msg.def.get(14,toString(),"MAIN_ITEM"));
	}

	/**
	 * For example, key C1 gives "ApCircuitConstant[C1]", and a keyless or removed object gives
	 * "ApCircuitConstant[null]".
	 */
	private String _id() {
		return "ApCircuitConstant["+getPrimaryKey()+"]";
	}

	/**
	 * Shows only the class label and key, never the attribute values.
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Returns the value fixed at construction. For a keyed object that is the key's hash, which
	 * agrees with the key comparison in equals.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Any object that is not an ApCircuitConstantAug is never equal to this one.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof ApCircuitConstantAug))
			return false;
		ApCircuitConstantAug instance = (ApCircuitConstantAug)obj;
		// If both keys are set, the keys alone decide. Two distinct instances with key C1
		// therefore compare equal.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		// If either key is null, the comparison falls back to super.equals on the other instance.
		return super.equals(instance);
	}

}
