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
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.session.EpiSessionContext;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.CacheUtility;
import java.util.Collections;
import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.Persistent;
import java.util.Map;

public final class ApSubscriptionNumberConstantAug extends ApSubscriptionNumberConstant
        implements ApSubscriptionNumberConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up by the base interface class, so debug output appears under
     * ApSubscriptionNumberConstant rather than this class.
     */
    private static final Log log = LogManagerFactory.get().find(ApSubscriptionNumberConstant.class);
    /**
     * This cache is the one ApSubscriptionNumberAug holds, not a private one. A key already
     * registered through that class also makes the keyed constructor here throw as a duplicate.
     */
    private static InternalObjectCache _cache = ApSubscriptionNumberAug.getCache();
    /**
     * Transient, so it is not written on serialization; the constructors fill it.
     */
    private transient int _hashcode;
    /**
     * The attribute metadata is also taken from ApSubscriptionNumberConstant, the same class the
     * ranks describe.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApSubscriptionNumberConstant.class);

    /**
     * Each rank is the attribute's slot in the determined-flag set used by isDetermined,
     * setDetermined and obtain. The numbering is shared with the second block below, so ranks must
     * stay unique across both blocks.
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
     * Ranks for attributes that have no backing field in this class. They interleave with the
     * ranks above (for example 1, 4 and 5 fall between 0, 2 and 3), so a new rank must not reuse
     * any number from either block.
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
    private static final int _rankSecretNumberChargeVal = 124;

    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated attributes start at their domain's default value instead of null.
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
     * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1), never 0, until they are set or
     * obtained.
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


    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Builds instances for the data manager. A null key yields an unkeyed object that is never put
     * in the cache; any other key goes through the registering constructor and can fail on a
     * duplicate.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable key) throws DataManagerException {
            if (key == null) return new ApSubscriptionNumberConstantAug();
            else return new ApSubscriptionNumberConstantAug(key);
        }
    }

    /**
     * Transient, so it is not part of the serialized state.
     */
    private transient Object monitor = new Object();

    /**
     * Unkeyed instance: its hash code comes from the superclass, and it is not entered in the
     * cache.
     */
    private ApSubscriptionNumberConstantAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Registers the new object in the shared cache under its key. A null key would fail at
     * key.hashCode(), so callers wanting an unkeyed object go through the no-argument constructor
     * instead (see Factory).
     */
    private ApSubscriptionNumberConstantAug(Serializable key) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("ApSubscriptionNumberConstant: creating object " + key);
        }
        // The primary key is set before the hash code is taken from it and before the object
        // becomes visible in the cache.
        setPrimaryKey(key);
        // Keyed instances hash like their key, so two objects with equal keys report the same hash
        // code.
        _hashcode = key.hashCode();
        String errMsg;
        // The exists check and the set run under one lock on the cache, so two threads creating
        // the same key cannot both register. The loser gets a DataManagerException instead of
        // silently replacing the cached instance.
        synchronized(_cache) {
            if (_cache.exists(key)) {
                Object existing = _cache.find(key);
                // exists() can be true while find() returns null. The message then shows "[NEW]"
                // in place of the existing object's text.
                errMsg = Msg.def.get(45, (existing == null ? "[NEW]" : existing.toString()), key.toString());
                throw new DataManagerException(errMsg);
            }
            // Only reached when no entry exists for the key, so a key maps to at most one instance
            // created through this constructor.
            _cache.set(key, this);
        }
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String value) throws ReadOnlyAttributeException {
        // ObjName is read-only during normal work. The write is accepted only while the current
        // transaction is suspended; otherwise ReadOnlyAttributeException is thrown and the field
        // stays unchanged.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApSubscriptionNumberConstant.class, "ObjName");
        }
        _atrObjName = value;
        // Literal 0 is _rankObjName. Unlike the other getters, getObjName never calls obtain, so
        // it returns whatever was last stored here, or null.
        setDetermined(_rankObjName, true);
    }

    /** Object state */
    @Override
    public EntityState getentityState() {
        // Lazy load: obtain fills the field on first access. Later calls read the cached field
        // until the rank is marked undetermined again.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /** Object state */
    @Override
    public EntityState getentityStateAugIntern(Object me) {
        // me must be an ApSubscriptionNumberConstantAug, or the cast throws ClassCastException.
        // The determined check and obtain act on me, while the return reads this instance's field.
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        if (!_me.isDetermined(_rankentityState)) {
            _me.obtain(_rankentityState);
        }
        return (_atrentityState);
    }

    /** Object state */
    @Override
    public int getCopyRankForentityStateAugIntern() {

        // Gives callers the rank used to copy this attribute between instances. It must match the
        // rank the getter and setter use.
        return _rankentityState;
    }

    /** Object state */
    @Override
    public void setentityState(EntityState value) {
        _atrentityState = value;
        // Marking the rank determined keeps a later getter from calling obtain and overwriting the
        // value just set. A null value counts as determined too.
        setDetermined(_rankentityState, true);
    }


    /** Object state */
    private void setentityStateAugIntern(EntityState value, Object me) {
        // me is cast, which fails for other types, but the field and flag written are this
        // instance's, not me's.
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        _atrentityState = value;
        setDetermined(_rankentityState, true);
    }

    /** Ordering Mode */
    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
        // Same lazy-load rule as entityState: obtain runs only while the rank is undetermined.
        if (!isDetermined(_rankorderMode)) {
            obtain(_rankorderMode);
        }
        return _atrorderMode;
    }

    /** Ordering Mode */
    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object me) {
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        if (!_me.isDetermined(_rankorderMode)) {
            _me.obtain(_rankorderMode);
        }
        return (_atrorderMode);
    }

    /** Ordering Mode */
    @Override
    public int getCopyRankFororderModeAugIntern() {

        return _rankorderMode;
    }

    /** Ordering Mode */
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode value) {
        _atrorderMode = value;
        // Once set, this value is returned by getorderMode without a reload.
        setDetermined(_rankorderMode, true);
    }


    /** Ordering Mode */
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode value, Object me) {
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        _atrorderMode = value;
        setDetermined(_rankorderMode, true);
    }

    /** Item Sub Status */
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        // Until obtained or set, getItemSubStatus returns the APSubStatusTP default from the field
        // initializer.
        if (!isDetermined(_rankItemSubStatus)) {
            obtain(_rankItemSubStatus);
        }
        return _atrItemSubStatus;
    }

    /** Item Sub Status */
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object me) {
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        if (!_me.isDetermined(_rankItemSubStatus)) {
            _me.obtain(_rankItemSubStatus);
        }
        return (_atrItemSubStatus);
    }

    /** Item Sub Status */
    @Override
    public int getCopyRankForItemSubStatusAugIntern() {

        return _rankItemSubStatus;
    }

    /** Item Sub Status */
    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus value) {
        _atrItemSubStatus = value;
        setDetermined(_rankItemSubStatus, true);
    }


    /** Item Sub Status */
    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus value, Object me) {
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        _atrItemSubStatus = value;
        setDetermined(_rankItemSubStatus, true);
    }

    /** MAIN_ITEM */
    @Override
    public ApObjItem getMAIN_ITEM() {
        // The related item is loaded on first access only. A null result after obtain is kept as
        // determined and is not fetched again.
        if (!isDetermined(_rankMAIN_ITEM)) {
            obtain(_rankMAIN_ITEM);
        }
        return _atrMAIN_ITEM;
    }

    /** MAIN_ITEM */
    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object me) {
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        if (!_me.isDetermined(_rankMAIN_ITEM)) {
            _me.obtain(_rankMAIN_ITEM);
        }
        return (_atrMAIN_ITEM);
    }

    /** MAIN_ITEM */
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() {

        return _rankMAIN_ITEM;
    }

    /** MAIN_ITEM */
    @Override
    public void setMAIN_ITEM(ApObjItem value) {
        _atrMAIN_ITEM = value;
        // Setting null also marks the rank determined, so a later getMAIN_ITEM returns null rather
        // than loading.
        setDetermined(_rankMAIN_ITEM, true);
    }


    /** MAIN_ITEM */
    private void setMAIN_ITEMAugIntern(ApObjItem value, Object me) {
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        _atrMAIN_ITEM = value;
        setDetermined(_rankMAIN_ITEM, true);
    }

    /** OBJ */
    @Override
    public ApObj getOBJ() {
        // Same on-demand load for the owning object, keyed by _rankOBJ.
        if (!isDetermined(_rankOBJ)) {
            obtain(_rankOBJ);
        }
        return _atrOBJ;
    }

    /** OBJ */
    @Override
    public ApObj getOBJAugIntern(Object me) {
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        if (!_me.isDetermined(_rankOBJ)) {
            _me.obtain(_rankOBJ);
        }
        return (_atrOBJ);
    }

    /** OBJ */
    @Override
    public int getCopyRankForOBJAugIntern() {

        return _rankOBJ;
    }

    /** OBJ */
    @Override
    public void setOBJ(ApObj value) {
        _atrOBJ = value;
        setDetermined(_rankOBJ, true);
    }


    /** OBJ */
    private void setOBJAugIntern(ApObj value, Object me) {
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        _atrOBJ = value;
        setDetermined(_rankOBJ, true);
    }

    /** ORDER_ACTION */
    @Override
    public OmOrderAction getORDER_ACTION() {
        // The order action is obtained only once per determined cycle of _rankORDER_ACTION.
        if (!isDetermined(_rankORDER_ACTION)) {
            obtain(_rankORDER_ACTION);
        }
        return _atrORDER_ACTION;
    }

    /** ORDER_ACTION */
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object me) {
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        if (!_me.isDetermined(_rankORDER_ACTION)) {
            _me.obtain(_rankORDER_ACTION);
        }
        return (_atrORDER_ACTION);
    }

    /** ORDER_ACTION */
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() {

        return _rankORDER_ACTION;
    }

    /** ORDER_ACTION */
    @Override
    public void setORDER_ACTION(OmOrderAction value) {
        _atrORDER_ACTION = value;
        setDetermined(_rankORDER_ACTION, true);
    }


    /** ORDER_ACTION */
    private void setORDER_ACTIONAugIntern(OmOrderAction value, Object me) {
        ApSubscriptionNumberConstantAug _me = (ApSubscriptionNumberConstantAug)me;
        _atrORDER_ACTION = value;
        setDetermined(_rankORDER_ACTION, true);
    }

    /** All Changed Attributes */
    @Override
    public String getallChangedAttributes() {
        // The changed-attribute text is loaded on demand like the other attributes. It stays null
        // until obtain or a setter supplies it.
        if (!isDetermined(_rankallChangedAttributes)) {
            obtain(_rankallChangedAttributes);
        }
        return _atrallChangedAttributes;
    }
    
    public String getallChangedAttributesAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        // The determined check and obtain run on the passed copy, but the value returned is this
        // object's field. The cast throws ClassCastException if mainCopy is not an
        // ApSubscriptionNumberConstantAug.
        if (!typedMainCopy.isDetermined(_rankallChangedAttributes)) typedMainCopy.obtain(_rankallChangedAttributes);
        return _atrallChangedAttributes;
    }
    
    /**
     * The rank must stay equal to the slot number used by this attribute's getter and setters.
     */
    public int getCopyRankForallChangedAttributesAugIntern(){ return 18; }
    
    public void setallChangedAttributes(String val){
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes,true);
    }
    
    private void setallChangedAttributesAugIntern(String val,Object mainCopy){
        // The cast still enforces the type of mainCopy. The value is stored on this object, and
        // this object's slot is the one marked determined.
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes,true);
    }
    
    public Date getendDate(){
        if (!isDetermined(_rankendDate)) obtain(_rankendDate);
        return _atrendDate;
    }
    
    public Date getendDateAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankendDate)) typedMainCopy.obtain(_rankendDate);
        return _atrendDate;
    }
    
    public int getCopyRankForendDateAugIntern(){ return 19; }
    
    public void setendDate(Date val){
        _atrendDate = val;
        setDetermined(_rankendDate,true);
    }
    
    private void setendDateAugIntern(Date val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrendDate = val;
        setDetermined(_rankendDate,true);
    }
    
    public APStatusTP.APStatus getitemStatus(){
        if (!isDetermined(_rankitemStatus)) obtain(_rankitemStatus);
        return _atritemStatus;
    }
    
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankitemStatus)) typedMainCopy.obtain(_rankitemStatus);
        return _atritemStatus;
    }
    
    public int getCopyRankForitemStatusAugIntern(){ return 20; }
    
    public void setitemStatus(APStatusTP.APStatus val){
        _atritemStatus = val;
        setDetermined(_rankitemStatus,true);
    }
    
    private void setitemStatusAugIntern(APStatusTP.APStatus val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atritemStatus = val;
        setDetermined(_rankitemStatus,true);
    }
    
    public Date getlastSchedulingDate(){
        if (!isDetermined(_ranklastSchedulingDate)) obtain(_ranklastSchedulingDate);
        return _atrlastSchedulingDate;
    }
    
    public Date getlastSchedulingDateAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_ranklastSchedulingDate)) typedMainCopy.obtain(_ranklastSchedulingDate);
        return _atrlastSchedulingDate;
    }
    
    public int getCopyRankForlastSchedulingDateAugIntern(){ return 21; }
    
    public void setlastSchedulingDate(Date val){
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate,true);
    }
    
    private void setlastSchedulingDateAugIntern(Date val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate,true);
    }
    
    public boolean getmandatoryComponent(){
        if (!isDetermined(_rankmandatoryComponent)) obtain(_rankmandatoryComponent);
        return _atrmandatoryComponent;
    }
    
    public boolean getmandatoryComponentAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankmandatoryComponent)) typedMainCopy.obtain(_rankmandatoryComponent);
        return _atrmandatoryComponent;
    }
    
    public int getCopyRankFormandatoryComponentAugIntern(){ return 23; }
    
    public void setmandatoryComponent(boolean val){
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent,true);
    }
    
    private void setmandatoryComponentAugIntern(boolean val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent,true);
    }
    
    public String getorderActionId(){
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }
    
    public String getorderActionIdAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankorderActionId)) typedMainCopy.obtain(_rankorderActionId);
        return _atrorderActionId;
    }
    
    public int getCopyRankFororderActionIdAugIntern(){ return 24; }
    
    public void setorderActionId(String val){
        _atrorderActionId = val;
        setDetermined(_rankorderActionId,true);
    }
    
    private void setorderActionIdAugIntern(String val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrorderActionId = val;
        setDetermined(_rankorderActionId,true);
    }
    
    public int getpartitionKey(){
        if (!isDetermined(_rankpartitionKey)) obtain(_rankpartitionKey);
        return _atrpartitionKey;
    }
    
    public int getpartitionKeyAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankpartitionKey)) typedMainCopy.obtain(_rankpartitionKey);
        return _atrpartitionKey;
    }
    
    public int getCopyRankForpartitionKeyAugIntern(){ return 25; }
    
    public void setpartitionKey(int val){
        // Only the public setter passes the value through UnknownValue.check.
        // setpartitionKeyAugIntern stores whatever it is given.
        UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey,true);
    }
    
    private void setpartitionKeyAugIntern(int val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey,true);
    }
    
    public Date getstartDate(){
        if (!isDetermined(_rankstartDate)) obtain(_rankstartDate);
        return _atrstartDate;
    }
    
    public Date getstartDateAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankstartDate)) typedMainCopy.obtain(_rankstartDate);
        return _atrstartDate;
    }
    
    public int getCopyRankForstartDateAugIntern(){ return 26; }
    
    public void setstartDate(Date val){
        _atrstartDate = val;
        setDetermined(_rankstartDate,true);
    }
    
    private void setstartDateAugIntern(Date val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrstartDate = val;
        setDetermined(_rankstartDate,true);
    }
    
    public String getversionId(){
        if (!isDetermined(_rankversionId)) obtain(_rankversionId);
        return _atrversionId;
    }
    
    public String getversionIdAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionId)) typedMainCopy.obtain(_rankversionId);
        return _atrversionId;
    }
    
    public int getCopyRankForversionIdAugIntern(){ return 27; }
    
    public void setversionId(String val){
        _atrversionId = val;
        setDetermined(_rankversionId,true);
    }
    
    private void setversionIdAugIntern(String val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrversionId = val;
        setDetermined(_rankversionId,true);
    }
    
    public APStateTP.APState getversionState(){
        if (!isDetermined(_rankversionState)) obtain(_rankversionState);
        return _atrversionState;
    }
    
    public APStateTP.APState getversionStateAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionState)) typedMainCopy.obtain(_rankversionState);
        return _atrversionState;
    }
    
    public int getCopyRankForversionStateAugIntern(){ return 28; }
    
    public void setversionState(APStateTP.APState val){
        _atrversionState = val;
        setDetermined(_rankversionState,true);
    }
    
    private void setversionStateAugIntern(APStateTP.APState val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrversionState = val;
        setDetermined(_rankversionState,true);
    }
    
    public APStateTP.APState getversionSubState(){
        if (!isDetermined(_rankversionSubState)) obtain(_rankversionSubState);
        return _atrversionSubState;
    }
    
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankversionSubState)) typedMainCopy.obtain(_rankversionSubState);
        return _atrversionSubState;
    }
    
    public int getCopyRankForversionSubStateAugIntern(){ return 29; }
    
    public void setversionSubState(APStateTP.APState val){
        _atrversionSubState = val;
        setDetermined(_rankversionSubState,true);
    }
    
    private void setversionSubStateAugIntern(APStateTP.APState val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrversionSubState = val;
        setDetermined(_rankversionSubState,true);
    }
    
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
        if (!isDetermined(_rankADD_ON_OFFER_DEFINITION)) obtain(_rankADD_ON_OFFER_DEFINITION);
        return _atrADD_ON_OFFER_DEFINITION;
    }
    
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankADD_ON_OFFER_DEFINITION)) typedMainCopy.obtain(_rankADD_ON_OFFER_DEFINITION);
        return _atrADD_ON_OFFER_DEFINITION;
    }
    
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){ return 30; }
    
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val){
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
    }
    
    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION,true);
    }
    
    public PcCatalogItem getCATALOG_ITEM(){
        if (!isDetermined(_rankCATALOG_ITEM)) obtain(_rankCATALOG_ITEM);
        return _atrCATALOG_ITEM;
    }
    
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankCATALOG_ITEM)) typedMainCopy.obtain(_rankCATALOG_ITEM);
        return _atrCATALOG_ITEM;
    }
    
    public int getCopyRankForCATALOG_ITEMAugIntern(){ return 33; }
    
    public void setCATALOG_ITEM(PcCatalogItem val){
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM,true);
    }
    
    private void setCATALOG_ITEMAugIntern(PcCatalogItem val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM,true);
    }
    
    public ApObjItemBO getDOM_ITEM(){
        if (!isDetermined(_rankDOM_ITEM)) obtain(_rankDOM_ITEM);
        return _atrDOM_ITEM;
    }
    
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankDOM_ITEM)) typedMainCopy.obtain(_rankDOM_ITEM);
        return _atrDOM_ITEM;
    }
    
    public int getCopyRankForDOM_ITEMAugIntern(){ return 35; }
    
    public void setDOM_ITEM(ApObjItemBO val){
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM,true);
    }
    
    private void setDOM_ITEMAugIntern(ApObjItemBO val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM,true);
    }
    
    public String getLastModifierId_(){
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    
    public String getLastModifierId_AugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankLastModifierId_)) typedMainCopy.obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    
    public int getCopyRankForLastModifierId_AugIntern(){ return 39; }
    
    public void setLastModifierId_(String val){
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }
    
    private void setLastModifierId_AugIntern(String val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }
    
    public ApObjItemBO getMIGRATED_ITEM(){
        if (!isDetermined(_rankMIGRATED_ITEM)) obtain(_rankMIGRATED_ITEM);
        return _atrMIGRATED_ITEM;
    }
    
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankMIGRATED_ITEM)) typedMainCopy.obtain(_rankMIGRATED_ITEM);
        return _atrMIGRATED_ITEM;
    }
    
    public int getCopyRankForMIGRATED_ITEMAugIntern(){ return 40; }
    
    public void setMIGRATED_ITEM(ApObjItemBO val){
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM,true);
    }
    
    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM,true);
    }
    
    public ApObjItemBO getMIGRATED_TO_ITEM(){
        if (!isDetermined(_rankMIGRATED_TO_ITEM)) obtain(_rankMIGRATED_TO_ITEM);
        return _atrMIGRATED_TO_ITEM;
    }
    
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(_rankMIGRATED_TO_ITEM)) typedMainCopy.obtain(_rankMIGRATED_TO_ITEM);
        return _atrMIGRATED_TO_ITEM;
    }
    
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){ return 41; }
    
    public void setMIGRATED_TO_ITEM(ApObjItemBO val){
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM,true);
    }
    
    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM,true);
    }
    
    public ListSet getOPTIONAL_CONSTANT_SUBs(){
        // Unlike the scalar getters, this calls obtain(43) on every read, even after the slot has
        // been determined.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        // A null field comes back as the shared EMPTY_LISTSET, so callers never see null.
        // Otherwise the stored set is wrapped with unmodifiableListSet, so additions and removals
        // have to go through the add and remove methods below.
        return (_atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs));
    }
    
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy){ 
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        // obtain runs on this object here, not on the passed copy as in the scalar AugIntern
        // getters. The cast above still throws ClassCastException for a copy of another type.
        obtain(_rankOPTIONAL_CONSTANT_SUBs);
        return (_atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs));
    }
    
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){ return 43; }
    
    /**
     * A null argument leaves the attribute null, and the getter then reports it as empty. Any
     * other set is copied into a new set typed to ApItem. Changes the caller makes to its own set
     * afterwards therefore do not reach this object.
     */
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val){
        if (val == null) { 
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            // The copy is built completely before being assigned, so the field never refers to a
            // partly filled set.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
    }
    
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy){
        ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)mainCopy;
        // This follows the same null-or-copy rule as setOPTIONAL_CONSTANT_SUBs.
        if (val == null) { 
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
    }
    
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item){
        // The current contents are obtained first. Otherwise the new set would be built from an
        // unloaded field and the obtained items would be lost.
        obtain(_rankOPTIONAL_CONSTANT_SUBs); 
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // Copy on write: the old set object is never modified. Sets handed out by the getter
        // before this call keep the contents they had.
        ListSet newval = new TypedListSet(ApItem.class);
        if (oldval != null) newval.addAll(oldval);
        // rc is whatever the new set's add reports. The field is replaced and the slot is marked
        // determined even when rc is false.
        boolean rc = newval.add(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
        return rc;
    }
    
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item){
        // The contents are obtained here for the same reason as in addOPTIONAL_CONSTANT_SUBs.
        obtain(_rankOPTIONAL_CONSTANT_SUBs); 
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // On a null or empty set this returns false without replacing the field or marking the
        // slot determined.
        if (oldval != null && !oldval.isEmpty()) {
            // The removal is done on a copy, so sets returned earlier by the getter are left as
            // they were.
            ListSet newval = new TypedListSet(ApItem.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrOPTIONAL_CONSTANT_SUBs = newval;
            setDetermined(_rankOPTIONAL_CONSTANT_SUBs,true);
            return rc;
        }else return false;
    }
public String getRootCustomerID()
{
// obtain runs only while slot 48 is undetermined. After a set, this getter returns the stored
// value without calling it.
if(!isDetermined(_rankRootCustomerID)) 
     obtain(_rankRootCustomerID);
return _atrRootCustomerID;
}
;  

public String getRootCustomerIDAugIntern(Object mainCopy)
{
// The cast throws ClassCastException if mainCopy is not an ApSubscriptionNumberConstantAug. A null
// mainCopy passes the cast and then fails on the isDetermined call.
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankRootCustomerID)) 
    typedMainCopy.obtain(_rankRootCustomerID);
// The determined check and obtain run on mainCopy, but the value returned is this object's own
// field.
return _atrRootCustomerID;
}
;  
public int getCopyRankForRootCustomerIDAugIntern() {
    // This rank must match the slot used by getRootCustomerID and setRootCustomerID.
    return(48);
} ;
public void setRootCustomerID(String val)
{
// Any value is accepted, including null. Slot 48 counts as determined afterwards either way.
_atrRootCustomerID = val;
// This marks slot 48 so the next getRootCustomerID call skips obtain.
setDetermined(_rankRootCustomerID, true);
}
;

private void setRootCustomerIDAugIntern(String val, Object  mainCopy)
{
// typedMainCopy is only cast, never read. The value and the determined flag both go to this
// object, and a wrong type still fails at the cast.
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrRootCustomerID = val;
setDetermined(_rankRootCustomerID, true);
}

public ListSet getSELECTED_CONSTANT_SUBs()
{
// Unlike the other getters, this one calls obtain(49) on every read, even when slot 49 is already
// determined.
obtain(_rankSELECTED_CONSTANT_SUBs);
// A null field reads as EpiCollections.EMPTY_LISTSET. Otherwise callers get an unmodifiable
// wrapper, so they cannot add to the stored set through it.
return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
}
;  

public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
obtain(_rankSELECTED_CONSTANT_SUBs);
return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
}
;  
public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    // This rank must match slot 49, which the SELECTED_CONSTANT_SUBs getters, setters and add
    // method use.
    return(49);
} ;
public void setSELECTED_CONSTANT_SUBs(ListSet val)
{
// A null argument clears the field, so the getter returns the empty set. Slot 49 is still marked
// determined.
if(val == null)
    _atrSELECTED_CONSTANT_SUBs = null;
	
else
{
    // The contents are copied into a new set typed to ApItem. Later changes to the caller's set do
    // not reach this field.
    ListSet tempColl = new TypedListSet(ApItem.class);
    tempColl.addAll(val);
    _atrSELECTED_CONSTANT_SUBs = tempColl;
}
// The flag is set after the field is assigned, on both the null and the copy branch.
setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
}
;

private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object  mainCopy)
{
// Only cast. The copy and the determined flag apply to this object, as in the public setter.
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(val == null)
    _atrSELECTED_CONSTANT_SUBs = null;
else
{
    // The same defensive copy as setSELECTED_CONSTANT_SUBs, so both setters leave the field in the
    // same shape.
    ListSet tempColl = new TypedListSet(ApItem.class);
    tempColl.addAll(val);
    _atrSELECTED_CONSTANT_SUBs = tempColl;
}
setDetermined(_rankSELECTED_CONSTANT_SUBs, true);

}

public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    // obtain runs first so the new element is added to the current contents, not to a field that
    // has not been loaded yet.
    obtain(_rankSELECTED_CONSTANT_SUBs);
     ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
     // The add never changes the existing set. It copies it into a new TypedListSet and swaps the
     // field, so any set handed out earlier stays as it was.
     ListSet newval = new TypedListSet(ApItem.class);
    
    if(oldval != null) newval.addAll(oldval);
    // Returns whatever add on the new set reports. The new set is stored and slot 49 is marked
    // determined either way.
    boolean rc = (newval.add(item));
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(_rankSELECTED_CONSTANT_SUBs,true);
    return rc;
}
public String getSavedDominantID()
{
if(!isDetermined(_rankSavedDominantID)) 
     obtain(_rankSavedDominantID);
return _atrSavedDominantID;
}
;  

public String getSavedDominantIDAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankSavedDominantID)) 
    typedMainCopy.obtain(_rankSavedDominantID);
return _atrSavedDominantID;
}
;  
public int getCopyRankForSavedDominantIDAugIntern() {
    return(52);
} ;
public void setSavedDominantID(String val)
{
_atrSavedDominantID = val;
setDetermined(_rankSavedDominantID, true);
}
;

private void setSavedDominantIDAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrSavedDominantID = val;
setDetermined(_rankSavedDominantID, true);
}

public String getSubGroupingData()
{
if(!isDetermined(_rankSubGroupingData)) 
     obtain(_rankSubGroupingData);
return _atrSubGroupingData;
}
;  

public String getSubGroupingDataAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankSubGroupingData)) 
    typedMainCopy.obtain(_rankSubGroupingData);
return _atrSubGroupingData;
}
;  
public int getCopyRankForSubGroupingDataAugIntern() {
    return(55);
} ;
public void setSubGroupingData(String val)
{
_atrSubGroupingData = val;
setDetermined(_rankSubGroupingData, true);
}
;

private void setSubGroupingDataAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrSubGroupingData = val;
setDetermined(_rankSubGroupingData, true);
}

public String getTemporaryID()
{
if(!isDetermined(_rankTemporaryID)) 
     obtain(_rankTemporaryID);
return _atrTemporaryID;
}
;  

public String getTemporaryIDAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankTemporaryID)) 
    typedMainCopy.obtain(_rankTemporaryID);
return _atrTemporaryID;
}
;  
public int getCopyRankForTemporaryIDAugIntern() {
    return(58);
} ;
public void setTemporaryID(String val)
{
_atrTemporaryID = val;
setDetermined(_rankTemporaryID, true);
}
;

private void setTemporaryIDAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrTemporaryID = val;
setDetermined(_rankTemporaryID, true);
}

public ChargeEventTP.ChargeEvent getactionType()
{
if(!isDetermined(_rankactionType)) 
     obtain(_rankactionType);
return _atractionType;
}
;  

public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankactionType)) 
    typedMainCopy.obtain(_rankactionType);
return _atractionType;
}
;  
public int getCopyRankForactionTypeAugIntern() {
    return(60);
} ;
public void setactionType(ChargeEventTP.ChargeEvent val)
{
_atractionType = val;
setDetermined(_rankactionType, true);
}
;

private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atractionType = val;
setDetermined(_rankactionType, true);
}

public String getaddOnOfferDefId()
{
if(!isDetermined(_rankaddOnOfferDefId)) 
     obtain(_rankaddOnOfferDefId);
return _atraddOnOfferDefId;
}
;  

public String getaddOnOfferDefIdAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankaddOnOfferDefId)) 
    typedMainCopy.obtain(_rankaddOnOfferDefId);
return _atraddOnOfferDefId;
}
;  
public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return(61);
} ;
public void setaddOnOfferDefId(String val)
{
_atraddOnOfferDefId = val;
setDetermined(_rankaddOnOfferDefId, true);
}
;

private void setaddOnOfferDefIdAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atraddOnOfferDefId = val;
setDetermined(_rankaddOnOfferDefId, true);
}

public int getaddOnOfferDefVer()
{
if(!isDetermined(_rankaddOnOfferDefVer)) 
     obtain(_rankaddOnOfferDefVer);
return _atraddOnOfferDefVer;
}
;  

public int getaddOnOfferDefVerAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankaddOnOfferDefVer)) 
    typedMainCopy.obtain(_rankaddOnOfferDefVer);
return _atraddOnOfferDefVer;
}
;  
public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return(62);
} ;
public void setaddOnOfferDefVer(int val)
{
// The public setter passes the value through UnknownValue.check before storing it.
UnknownValue.check(val);
_atraddOnOfferDefVer = val;
setDetermined(_rankaddOnOfferDefVer, true);
}
;

private void setaddOnOfferDefVerAugIntern(int val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
// This path stores the value without UnknownValue.check, unlike setaddOnOfferDefVer.
_atraddOnOfferDefVer = val;
setDetermined(_rankaddOnOfferDefVer, true);
}

public ApBundleHierarchy getapBundleHierarchy()
{
if(!isDetermined(_rankapBundleHierarchy)) 
     obtain(_rankapBundleHierarchy);
return _atrapBundleHierarchy;
}
;  

public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankapBundleHierarchy)) 
    typedMainCopy.obtain(_rankapBundleHierarchy);
return _atrapBundleHierarchy;
}
;  
public int getCopyRankForapBundleHierarchyAugIntern() {
    return(64);
} ;
public void setapBundleHierarchy(ApBundleHierarchy val)
{
_atrapBundleHierarchy = val;
setDetermined(_rankapBundleHierarchy, true);
}
;

private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrapBundleHierarchy = val;
setDetermined(_rankapBundleHierarchy, true);
}

public boolean getbulkIndicator()
{
if(!isDetermined(_rankbulkIndicator)) 
     obtain(_rankbulkIndicator);
return _atrbulkIndicator;
}
;  

public boolean getbulkIndicatorAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankbulkIndicator)) 
    typedMainCopy.obtain(_rankbulkIndicator);
return _atrbulkIndicator;
}
;  
public int getCopyRankForbulkIndicatorAugIntern() {
    return(65);
} ;
public void setbulkIndicator(boolean val)
{
_atrbulkIndicator = val;
setDetermined(_rankbulkIndicator, true);
}
;

private void setbulkIndicatorAugIntern(boolean val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrbulkIndicator = val;
setDetermined(_rankbulkIndicator, true);
}

public int getbulkQuantity()
{
if(!isDetermined(_rankbulkQuantity)) 
     obtain(_rankbulkQuantity);
return _atrbulkQuantity;
}
;  

public int getbulkQuantityAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankbulkQuantity)) 
    typedMainCopy.obtain(_rankbulkQuantity);
return _atrbulkQuantity;
}
;  
public int getCopyRankForbulkQuantityAugIntern() {
    return(66);
} ;
public void setbulkQuantity(int val)
{
// The value goes through UnknownValue.check before it is stored, like setaddOnOfferDefVer.
UnknownValue.check(val);
_atrbulkQuantity = val;
setDetermined(_rankbulkQuantity, true);
}
;

private void setbulkQuantityAugIntern(int val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
// Stored without UnknownValue.check, unlike setbulkQuantity.
_atrbulkQuantity = val;
setDetermined(_rankbulkQuantity, true);
}

public String getbundle_ver_id()
{
if(!isDetermined(_rankbundle_ver_id)) 
     obtain(_rankbundle_ver_id);
return _atrbundle_ver_id;
}
;  

public String getbundle_ver_idAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankbundle_ver_id)) 
    typedMainCopy.obtain(_rankbundle_ver_id);
return _atrbundle_ver_id;
}
;  
public int getCopyRankForbundle_ver_idAugIntern() {
    return(67);
} ;
public void setbundle_ver_id(String val)
{
_atrbundle_ver_id = val;
setDetermined(_rankbundle_ver_id, true);
}
;

private void setbundle_ver_idAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrbundle_ver_id = val;
setDetermined(_rankbundle_ver_id, true);
}

public String getcampaignId()
{
if(!isDetermined(_rankcampaignId)) 
     obtain(_rankcampaignId);
return _atrcampaignId;
}
;  

public String getcampaignIdAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankcampaignId)) 
    typedMainCopy.obtain(_rankcampaignId);
return _atrcampaignId;
}
;  
public int getCopyRankForcampaignIdAugIntern() {
    return(68);
} ;
public void setcampaignId(String val)
{
_atrcampaignId = val;
setDetermined(_rankcampaignId, true);
}
;

private void setcampaignIdAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrcampaignId = val;
setDetermined(_rankcampaignId, true);
}

public String getcatalogItemId()
{
if(!isDetermined(_rankcatalogItemId)) 
     obtain(_rankcatalogItemId);
return _atrcatalogItemId;
}
;  

public String getcatalogItemIdAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankcatalogItemId)) 
    typedMainCopy.obtain(_rankcatalogItemId);
return _atrcatalogItemId;
}
;  
public int getCopyRankForcatalogItemIdAugIntern() {
    return(69);
} ;
public void setcatalogItemId(String val)
{
_atrcatalogItemId = val;
setDetermined(_rankcatalogItemId, true);
}
;

private void setcatalogItemIdAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrcatalogItemId = val;
setDetermined(_rankcatalogItemId, true);
}

public String getconnectFirstName()
{
if(!isDetermined(_rankconnectFirstName)) 
     obtain(_rankconnectFirstName);
return _atrconnectFirstName;
}
;  

public String getconnectFirstNameAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankconnectFirstName)) 
    typedMainCopy.obtain(_rankconnectFirstName);
return _atrconnectFirstName;
}
;  
public int getCopyRankForconnectFirstNameAugIntern() {
    return(70);
} ;
public void setconnectFirstName(String val)
{
_atrconnectFirstName = val;
setDetermined(_rankconnectFirstName, true);
}
;

private void setconnectFirstNameAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrconnectFirstName = val;
setDetermined(_rankconnectFirstName, true);
}

public String getconnectLastName()
{
if(!isDetermined(_rankconnectLastName)) 
     obtain(_rankconnectLastName);
return _atrconnectLastName;
}
;  

public String getconnectLastNameAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankconnectLastName)) 
    typedMainCopy.obtain(_rankconnectLastName);
return _atrconnectLastName;
}
;  
public int getCopyRankForconnectLastNameAugIntern() {
    return(71);
} ;
public void setconnectLastName(String val)
{
_atrconnectLastName = val;
setDetermined(_rankconnectLastName, true);
}
;

private void setconnectLastNameAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrconnectLastName = val;
setDetermined(_rankconnectLastName, true);
}

public TitleTP.Title getconnectTitle()
{
if(!isDetermined(_rankconnectTitle)) 
     obtain(_rankconnectTitle);
return _atrconnectTitle;
}
;  

public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankconnectTitle)) 
    typedMainCopy.obtain(_rankconnectTitle);
return _atrconnectTitle;
}
;  
public int getCopyRankForconnectTitleAugIntern() {
    return(72);
} ;
public void setconnectTitle(TitleTP.Title val)
{
_atrconnectTitle = val;
setDetermined(_rankconnectTitle, true);
}
;

private void setconnectTitleAugIntern(TitleTP.Title val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrconnectTitle = val;
setDetermined(_rankconnectTitle, true);
}

public CorrectedTP.Corrected getcorrectedAP()
{
if(!isDetermined(_rankcorrectedAP)) 
     obtain(_rankcorrectedAP);
return _atrcorrectedAP;
}
;  

public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankcorrectedAP)) 
    typedMainCopy.obtain(_rankcorrectedAP);
return _atrcorrectedAP;
}
;  
public int getCopyRankForcorrectedAPAugIntern() {
    return(73);
} ;
public void setcorrectedAP(CorrectedTP.Corrected val)
{
_atrcorrectedAP = val;
setDetermined(_rankcorrectedAP, true);
}
;

private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrcorrectedAP = val;
setDetermined(_rankcorrectedAP, true);
}

public String getcustomerId()
{
if(!isDetermined(_rankcustomerId)) 
     obtain(_rankcustomerId);
return _atrcustomerId;
}
;  

public String getcustomerIdAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(_rankcustomerId)) 
    typedMainCopy.obtain(_rankcustomerId);
return _atrcustomerId;
}
;  
public int getCopyRankForcustomerIdAugIntern() {
    return(74);
} ;
public void setcustomerId(String val)
{
_atrcustomerId = val;
setDetermined(_rankcustomerId, true);
}
;

/**
 * Stores customerId under slot 74. mainCopy is only cast, and a non-matching type throws
 * ClassCastException.
 */
private void setcustomerIdAugIntern( String val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrcustomerId = val;
      setDetermined(_rankcustomerId, true);

}
 /**
  * Lazy read: each attribute has a fixed slot number, and an undetermined slot goes through obtain
  * before the field is returned. The getter, both setters and getCopyRankFor of one attribute must
  * all use the same number.
  */
 @Override
 public String getderivedFrom() {
         if (!isDetermined(_rankderivedFrom)) {
            obtain(_rankderivedFrom);
         }
    return _atrderivedFrom;
 }

 /**
  * AugIntern getters check and load the determined state of mainCopy, then return this instance's
  * own field. mainCopy must be an ApSubscriptionNumberConstantAug, or the cast throws
  * ClassCastException.
  */
 @Override
 public String getderivedFromAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankderivedFrom)) {
            typedMainCopy.obtain(_rankderivedFrom);
         }        
    return _atrderivedFrom;
 }
    
 /**
  * Reports the slot number of derivedFrom. It has to equal the number its getter and setters pass
  * to isDetermined and setDetermined.
  */
 @Override
 public int getCopyRankForderivedFromAugIntern(){
         return 75;
 }
 /**
  * Stores the value as given, null included, and marks slot 75 determined so later reads skip
  * obtain.
  */
 @Override
 public void setderivedFrom(String val) { 
 
        _atrderivedFrom = val;
      setDetermined(_rankderivedFrom, true);

}

/**
 * Same effect as setderivedFrom. mainCopy is only cast and its state is not touched.
 */
private void setderivedFromAugIntern( String val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrderivedFrom = val;
      setDetermined(_rankderivedFrom, true);

}
 @Override
 public DerivedStatusTP.DerivedStatus getderivedStatus() {
         if (!isDetermined(_rankderivedStatus)) {
            obtain(_rankderivedStatus);
         }
    return _atrderivedStatus;
 }

 @Override
 public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankderivedStatus)) {
            typedMainCopy.obtain(_rankderivedStatus);
         }        
    return _atrderivedStatus;
 }
    
 @Override
 public int getCopyRankForderivedStatusAugIntern(){
         return 76;
 }
 @Override
 public void setderivedStatus(DerivedStatusTP.DerivedStatus val) { 
 
        _atrderivedStatus = val;
      setDetermined(_rankderivedStatus, true);

}

private void setderivedStatusAugIntern( DerivedStatusTP.DerivedStatus val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrderivedStatus = val;
      setDetermined(_rankderivedStatus, true);

}
 @Override
 public int geteffectivePCVer() {
         if (!isDetermined(_rankeffectivePCVer)) {
            obtain(_rankeffectivePCVer);
         }
    return _atreffectivePCVer;
 }

 @Override
 public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankeffectivePCVer)) {
            typedMainCopy.obtain(_rankeffectivePCVer);
         }        
    return _atreffectivePCVer;
 }
    
 @Override
 public int getCopyRankForeffectivePCVerAugIntern(){
         return 77;
 }
 /**
  * The public int setters run UnknownValue.check on the value before storing it. The private
  * AugIntern variant stores without that check.
  */
 @Override
 public void seteffectivePCVer(int val) { 
    UnknownValue.check( val );
 
        _atreffectivePCVer = val;
      setDetermined(_rankeffectivePCVer, true);

}

/**
 * Stores without UnknownValue.check and marks slot 77 determined.
 */
private void seteffectivePCVerAugIntern( int val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atreffectivePCVer = val;
      setDetermined(_rankeffectivePCVer, true);

}
 @Override
 public String getexternalID() {
         if (!isDetermined(_rankexternalID)) {
            obtain(_rankexternalID);
         }
    return _atrexternalID;
 }

 @Override
 public String getexternalIDAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankexternalID)) {
            typedMainCopy.obtain(_rankexternalID);
         }        
    return _atrexternalID;
 }
    
 @Override
 public int getCopyRankForexternalIDAugIntern(){
         return 78;
 }
 @Override
 public void setexternalID(String val) { 
 
        _atrexternalID = val;
      setDetermined(_rankexternalID, true);

}

private void setexternalIDAugIntern( String val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrexternalID = val;
      setDetermined(_rankexternalID, true);

}
 @Override
 public APStatusTP.APStatus getfinalStatus() {
         if (!isDetermined(_rankfinalStatus)) {
            obtain(_rankfinalStatus);
         }
    return _atrfinalStatus;
 }

 @Override
 public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankfinalStatus)) {
            typedMainCopy.obtain(_rankfinalStatus);
         }        
    return _atrfinalStatus;
 }
    
 @Override
 public int getCopyRankForfinalStatusAugIntern(){
         return 79;
 }
 @Override
 public void setfinalStatus(APStatusTP.APStatus val) { 
 
        _atrfinalStatus = val;
      setDetermined(_rankfinalStatus, true);

}

private void setfinalStatusAugIntern( APStatusTP.APStatus val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrfinalStatus = val;
      setDetermined(_rankfinalStatus, true);

}
 @Override
 public String getinstallationAddressId() {
         if (!isDetermined(_rankinstallationAddressId)) {
            obtain(_rankinstallationAddressId);
         }
    return _atrinstallationAddressId;
 }

 @Override
 public String getinstallationAddressIdAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankinstallationAddressId)) {
            typedMainCopy.obtain(_rankinstallationAddressId);
         }        
    return _atrinstallationAddressId;
 }
    
 @Override
 public int getCopyRankForinstallationAddressIdAugIntern(){
         return 80;
 }
 @Override
 public void setinstallationAddressId(String val) { 
 
        _atrinstallationAddressId = val;
      setDetermined(_rankinstallationAddressId, true);

}

private void setinstallationAddressIdAugIntern( String val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrinstallationAddressId = val;
      setDetermined(_rankinstallationAddressId, true);

}
 @Override
 public BooleanValTP.BooleanVal getisCommittedInd() {
         if (!isDetermined(_rankisCommittedInd)) {
            obtain(_rankisCommittedInd);
         }
    return _atrisCommittedInd;
 }

 @Override
 public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankisCommittedInd)) {
            typedMainCopy.obtain(_rankisCommittedInd);
         }        
    return _atrisCommittedInd;
 }
    
 @Override
 public int getCopyRankForisCommittedIndAugIntern(){
         return 81;
 }
 @Override
 public void setisCommittedInd(BooleanValTP.BooleanVal val) { 
 
        _atrisCommittedInd = val;
      setDetermined(_rankisCommittedInd, true);

}

private void setisCommittedIndAugIntern( BooleanValTP.BooleanVal val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrisCommittedInd = val;
      setDetermined(_rankisCommittedInd, true);

}
 @Override
 public boolean getisConstantItem() {
         if (!isDetermined(_rankisConstantItem)) {
            obtain(_rankisConstantItem);
         }
    return _atrisConstantItem;
 }

 @Override
 public boolean getisConstantItemAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankisConstantItem)) {
            typedMainCopy.obtain(_rankisConstantItem);
         }        
    return _atrisConstantItem;
 }
    
 @Override
 public int getCopyRankForisConstantItemAugIntern(){
         return 82;
 }
 @Override
 public void setisConstantItem(boolean val) { 
 
        _atrisConstantItem = val;
      setDetermined(_rankisConstantItem, true);

}

private void setisConstantItemAugIntern( boolean val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrisConstantItem = val;
      setDetermined(_rankisConstantItem, true);

}
 @Override
 public boolean getisMainItem() {
         if (!isDetermined(_rankisMainItem)) {
            obtain(_rankisMainItem);
         }
    return _atrisMainItem;
 }

 @Override
 public boolean getisMainItemAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankisMainItem)) {
            typedMainCopy.obtain(_rankisMainItem);
         }        
    return _atrisMainItem;
 }
    
 @Override
 public int getCopyRankForisMainItemAugIntern(){
         return 83;
 }
 @Override
 public void setisMainItem(boolean val) { 
 
        _atrisMainItem = val;
      setDetermined(_rankisMainItem, true);

}

private void setisMainItemAugIntern( boolean val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrisMainItem = val;
      setDetermined(_rankisMainItem, true);

}
 @Override
 public ItemActionTypeTP.ItemActionType getitemActionType() {
         if (!isDetermined(_rankitemActionType)) {
            obtain(_rankitemActionType);
         }
    return _atritemActionType;
 }

 @Override
 public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankitemActionType)) {
            typedMainCopy.obtain(_rankitemActionType);
         }        
    return _atritemActionType;
 }
    
 @Override
 public int getCopyRankForitemActionTypeAugIntern(){
         return 84;
 }
 @Override
 public void setitemActionType(ItemActionTypeTP.ItemActionType val) { 
 
        _atritemActionType = val;
      setDetermined(_rankitemActionType, true);

}

private void setitemActionTypeAugIntern( ItemActionTypeTP.ItemActionType val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atritemActionType = val;
      setDetermined(_rankitemActionType, true);

}
 @Override
 public int getitemDefVer() {
         if (!isDetermined(_rankitemDefVer)) {
            obtain(_rankitemDefVer);
         }
    return _atritemDefVer;
 }

 @Override
 public int getitemDefVerAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankitemDefVer)) {
            typedMainCopy.obtain(_rankitemDefVer);
         }        
    return _atritemDefVer;
 }
    
 @Override
 public int getCopyRankForitemDefVerAugIntern(){
         return 85;
 }
 @Override
 public void setitemDefVer(int val) { 
    // Same check as seteffectivePCVer, applied before slot 85 is stored.
    UnknownValue.check( val );
 
        _atritemDefVer = val;
      setDetermined(_rankitemDefVer, true);

}

private void setitemDefVerAugIntern( int val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atritemDefVer = val;
      setDetermined(_rankitemDefVer, true);

}
 @Override
 public DynLevelTP.DynLevel getlevel() {
         if (!isDetermined(_ranklevel)) {
            obtain(_ranklevel);
         }
    return _atrlevel;
 }

 @Override
 public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_ranklevel)) {
            typedMainCopy.obtain(_ranklevel);
         }        
    return _atrlevel;
 }
    
 @Override
 public int getCopyRankForlevelAugIntern(){
         return 86;
 }
 @Override
 public void setlevel(DynLevelTP.DynLevel val) { 
 
        _atrlevel = val;
      setDetermined(_ranklevel, true);

}

private void setlevelAugIntern( DynLevelTP.DynLevel val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrlevel = val;
      setDetermined(_ranklevel, true);

}
 @Override
 public String getlocationId() {
         if (!isDetermined(_ranklocationId)) {
            obtain(_ranklocationId);
         }
    return _atrlocationId;
 }

 @Override
 public String getlocationIdAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_ranklocationId)) {
            typedMainCopy.obtain(_ranklocationId);
         }        
    return _atrlocationId;
 }
    
 @Override
 public int getCopyRankForlocationIdAugIntern(){
         return 87;
 }
 @Override
 public void setlocationId(String val) { 
 
        _atrlocationId = val;
      setDetermined(_ranklocationId, true);

}

private void setlocationIdAugIntern( String val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrlocationId = val;
      setDetermined(_ranklocationId, true);

}
 @Override
 public Date getm_billingStartDate() {
         if (!isDetermined(_rankm_billingStartDate)) {
            obtain(_rankm_billingStartDate);
         }
    return _atrm_billingStartDate;
 }

 @Override
 public Date getm_billingStartDateAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankm_billingStartDate)) {
            typedMainCopy.obtain(_rankm_billingStartDate);
         }        
    return _atrm_billingStartDate;
 }
    
 @Override
 public int getCopyRankForm_billingStartDateAugIntern(){
         return 88;
 }
 @Override
 public void setm_billingStartDate(Date val) { 
 
        _atrm_billingStartDate = val;
      // The Date is stored as the same reference the caller passed, and slot 88 is marked
      // determined.
      setDetermined(_rankm_billingStartDate, true);

}

private void setm_billingStartDateAugIntern( Date val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrm_billingStartDate = val;
      setDetermined(_rankm_billingStartDate, true);

}
 @Override
 public boolean getm_isAtrUpdated() {
         if (!isDetermined(_rankm_isAtrUpdated)) {
            obtain(_rankm_isAtrUpdated);
         }
    return _atrm_isAtrUpdated;
 }

 @Override
 public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankm_isAtrUpdated)) {
            typedMainCopy.obtain(_rankm_isAtrUpdated);
         }        
    return _atrm_isAtrUpdated;
 }
    
 @Override
 public int getCopyRankForm_isAtrUpdatedAugIntern(){
         return 90;
 }
 @Override
 public void setm_isAtrUpdated(boolean val) { 
 
        _atrm_isAtrUpdated = val;
      setDetermined(_rankm_isAtrUpdated, true);

}

private void setm_isAtrUpdatedAugIntern( boolean val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrm_isAtrUpdated = val;
      setDetermined(_rankm_isAtrUpdated, true);

}
 @Override
 public boolean getm_isRelAtrUpdated() {
         if (!isDetermined(_rankm_isRelAtrUpdated)) {
            obtain(_rankm_isRelAtrUpdated);
         }
    return _atrm_isRelAtrUpdated;
 }

 @Override
 public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(_rankm_isRelAtrUpdated)) {
            typedMainCopy.obtain(_rankm_isRelAtrUpdated);
         }        
    return _atrm_isRelAtrUpdated;
 }
    
 @Override
 public int getCopyRankForm_isRelAtrUpdatedAugIntern(){
         return 91;
 }
 @Override
 public void setm_isRelAtrUpdated(boolean val) { 
 
        _atrm_isRelAtrUpdated = val;
      setDetermined(_rankm_isRelAtrUpdated, true);

}

private void setm_isRelAtrUpdatedAugIntern( boolean val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
      setDetermined(_rankm_isRelAtrUpdated, true);

}
 /**
  * Unlike the scalar getters, this calls obtain(92) on every read, with no isDetermined check. A
  * null field reads as EpiCollections.EMPTY_LISTSET. Otherwise the caller gets an unmodifiable
  * wrapper, and changes go through setm_itemAtrs or addm_itemAtrs.
  */
 @Override
 public ListSet getm_itemAtrs() {
         obtain(_rankm_itemAtrs);
    return (_atrm_itemAtrs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
 }

 /**
  * obtain(92) runs on this instance, not on mainCopy, unlike the scalar AugIntern getters.
  */
 @Override
 public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         obtain(_rankm_itemAtrs);       
    return (_atrm_itemAtrs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
 }
    
 @Override
 public int getCopyRankForm_itemAtrsAugIntern(){
         return 92;
 }
 /**
  * Null clears the field, which later reads as an empty set. Otherwise the members are copied into
  * a new TypedListSet built for Apattribute, so the caller's own collection is not kept as the
  * field. Either way, slot 92 is marked determined.
  */
 @Override
 public void setm_itemAtrs(ListSet val) { 
    if (val == null) {
            _atrm_itemAtrs = null;
    } else {
        ListSet tempColl = new TypedListSet(Apattribute.class);
        tempColl.addAll(val);
        
        _atrm_itemAtrs = tempColl;
    }
      setDetermined(_rankm_itemAtrs, true);

}

private void setm_itemAtrsAugIntern( ListSet val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        if (val == null) {
            _atrm_itemAtrs = null;
    } else {
        ListSet tempColl = new TypedListSet(Apattribute.class);
        tempColl.addAll(val);
        
        _atrm_itemAtrs = tempColl;
    }
      setDetermined(_rankm_itemAtrs, true);

}
 /**
  * Adds by copy: obtain(92) runs first so the current members are loaded. A fresh TypedListSet
  * then takes the old members plus item and replaces the field. The previous set is never changed,
  * so a set handed out earlier keeps its contents. Returns whatever add on the new set reports.
  */
 public boolean addm_itemAtrs(Apattribute item){

    boolean rc;
    obtain(_rankm_itemAtrs);
    ListSet oldval = _atrm_itemAtrs;
    ListSet newval = new TypedListSet(Apattribute.class);
    if (oldval != null) {
        newval.addAll(oldval);
    }
    rc = newval.add(item);
    _atrm_itemAtrs = newval;
    setDetermined(_rankm_itemAtrs, true);
     return rc;

}
 /**
  * Same read rule as getm_itemAtrs, for slot 93.
  */
 @Override
 public ListSet getm_relationAtrs() {
         obtain(_rankm_relationAtrs);
    return (_atrm_relationAtrs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
 }

 @Override
 public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         obtain(_rankm_relationAtrs);       
    return (_atrm_relationAtrs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
 }
    
 @Override
 public int getCopyRankForm_relationAtrsAugIntern(){
         return 93;
 }
 /**
  * Same null and copy rules as setm_itemAtrs, for slot 93.
  */
 @Override
 public void setm_relationAtrs(ListSet val) { 
    if (val == null) {
            _atrm_relationAtrs = null;
    } else {
        ListSet tempColl = new TypedListSet(Apattribute.class);
        tempColl.addAll(val);
        
        _atrm_relationAtrs = tempColl;
    }
      setDetermined(_rankm_relationAtrs, true);

}

private void setm_relationAtrsAugIntern( ListSet val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
    } else {
        ListSet tempColl = new TypedListSet(Apattribute.class);
        tempColl.addAll(val);
        
        _atrm_relationAtrs = tempColl;
    }
      setDetermined(_rankm_relationAtrs, true);

}
	
	/**
	 * Copy-on-write add for the m_relationAtrs list (index 93).
	 */
	public boolean addm_relationAtrs (Apattribute item)
	{
		ListSet newval, oldval;
		boolean rc;
		
		// obtain runs on every call, with no isDetermined check, so the current contents are
		// loaded before they are copied.
		obtain (_rankm_relationAtrs);	//	m_relationAtrs
		
		oldval = _atrm_relationAtrs;
		// A fresh list is built and filled from the old one instead of adding in place. The list
		// object held before the call is never modified, so anyone holding it keeps the old
		// contents.
		newval = new TypedListSet (Apattribute.class);
		if (oldval != null) {
			newval.addAll (oldval);
		}
		// rc is whatever add reports. The new list is stored and the attribute is marked
		// determined even when add returns false.
		rc = newval.add (item);
		_atrm_relationAtrs = newval;
		
		setDetermined (_rankm_relationAtrs, true);	//	m_relationAtrs
		
		return rc;
	}	//	addm_relationAtrs()
	
	@Override
	public ListSet getm_trackingApp ()
	{
		// Unlike the scalar getters, obtain runs on every call here, whether or not the index is
		// determined.
		obtain (_rankm_trackingApp);	//	m_trackingApp
		// A null field and an empty list read the same. Callers get a read-only wrapper, so
		// changes must go through setm_trackingApp or addm_trackingApp.
		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrm_trackingApp);
	}	//	getm_trackingApp()
	
	@Override
	public ListSet getm_trackingAppAugIntern (Object mainCopy)
	{
		// The cast throws ClassCastException if mainCopy is not this class, even though the list
		// returned is this object's own.
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		obtain (_rankm_trackingApp);	//	m_trackingApp
		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrm_trackingApp);
	}	//	getm_trackingAppAugIntern()
	
	@Override
	public int getCopyRankForm_trackingAppAugIntern ()
	{
		// Must equal the index that obtain and setDetermined use for m_trackingApp.
		return 94;	//	m_trackingApp
	}	//	getCopyRankForm_trackingAppAugIntern()
	
	@Override
	public void setm_trackingApp (ListSet val)
	{
		// Null clears the list and still marks it determined, so the getter then returns the empty
		// set without loading anything.
		if (val == null) {
			_atrm_trackingApp = null;
		}
		else {
			ListSet tempColl;

			// val is copied into a new typed list, so later changes to the caller's collection do
			// not reach this object.
			tempColl = new TypedListSet (OmtrackingApplication.class);
			tempColl.addAll (val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined (_rankm_trackingApp, true);	//	m_trackingApp
	}	//	setm_trackingApp()
	
	/**
	 * Same steps as setm_trackingApp. mainCopy is only cast, so a wrong type fails with
	 * ClassCastException before anything is stored.
	 */
	private void setm_trackingAppAugIntern (ListSet val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (val == null) {
			_atrm_trackingApp = null;
		}
		else {
			ListSet tempColl;
			
			tempColl = new TypedListSet (OmtrackingApplication.class);
			tempColl.addAll (val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined (_rankm_trackingApp, true);	//	m_trackingApp
	}	//	setm_trackingAppAugIntern()
	
	/**
	 * Same copy-on-write steps as addm_relationAtrs, for OmtrackingApplication items under index
	 * 94.
	 */
	public boolean addm_trackingApp (OmtrackingApplication item)
	{
		ListSet newval, oldval;
		boolean rc;
		
		obtain (_rankm_trackingApp);	//	m_trackingApp
		
		oldval = _atrm_trackingApp;
		newval = new TypedListSet (OmtrackingApplication.class);
		if (oldval != null) {
			newval.addAll (oldval);
		}
		rc = newval.add (item);
		_atrm_trackingApp = newval;
		
		setDetermined (_rankm_trackingApp, true);	//	m_trackingApp
		
		return rc;
	}	//	addm_trackingApp()
	
	@Override
	public String getparentSelectionGroup ()
	{
		// Once determined, obtain is skipped, even if the stored value is null.
		if (! isDetermined (_rankparentSelectionGroup)) {	//	parentSelectionGroup
			obtain (_rankparentSelectionGroup);	//	parentSelectionGroup
		}
		return _atrparentSelectionGroup;
	}	//	getparentSelectionGroup()
	
	@Override
	public String getparentSelectionGroupAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		// The determined check and obtain run on mainCopy, not on this object, yet the value
		// returned is this object's field. Every AugIntern getter below follows this pattern.
		if (! typedMainCopy.isDetermined (_rankparentSelectionGroup)) {	//	parentSelectionGroup
			typedMainCopy.obtain (_rankparentSelectionGroup);	//	parentSelectionGroup
		}
		return _atrparentSelectionGroup;
	}	//	getparentSelectionGroupAugIntern()
	
	@Override
	public int getCopyRankForparentSelectionGroupAugIntern ()
	{
		// Must match index 96 as used by the getter and setters. Each getCopyRankFor method
		// follows the same rule for its own attribute.
		return 96;	//	parentSelectionGroup
	}	//	getCopyRankForparentSelectionGroupAugIntern()
	
	@Override
	public void setparentSelectionGroup (String val)
	{
		_atrparentSelectionGroup = val;
		
		setDetermined (_rankparentSelectionGroup, true);	//	parentSelectionGroup
	}	//	setparentSelectionGroup()
	
	private void setparentSelectionGroupAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		// Writes this object's field and marks this object's index. mainCopy is only cast. Every
		// private AugIntern setter follows this pattern.
		_atrparentSelectionGroup = val;
		
		setDetermined (_rankparentSelectionGroup, true);	//	parentSelectionGroup
	}	//	setparentSelectionGroupAugIntern()
	
	@Override
	public int getpcRelationVer ()
	{
		if (! isDetermined (_rankpcRelationVer)) {	//	pcRelationVer
			obtain (_rankpcRelationVer);	//	pcRelationVer
		}
		return _atrpcRelationVer;
	}	//	getpcRelationVer()
	
	@Override
	public int getpcRelationVerAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankpcRelationVer)) {	//	pcRelationVer
			typedMainCopy.obtain (_rankpcRelationVer);	//	pcRelationVer
		}
		return _atrpcRelationVer;
	}	//	getpcRelationVerAugIntern()
	
	@Override
	public int getCopyRankForpcRelationVerAugIntern ()
	{
		return 98;	//	pcRelationVer
	}	//	getCopyRankForpcRelationVerAugIntern()
	
	@Override
	public void setpcRelationVer (int val)
	{
		// Every value written through this public setter is passed to UnknownValue.check first.
		UnknownValue.check (val);
		_atrpcRelationVer = val;
		
		setDetermined (_rankpcRelationVer, true);	//	pcRelationVer
	}	//	setpcRelationVer()
	
	private void setpcRelationVerAugIntern (int val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrpcRelationVer = val;
		
		setDetermined (_rankpcRelationVer, true);	//	pcRelationVer
	}	//	setpcRelationVerAugIntern()
	
	@Override
	public Relation getpreviousRelation ()
	{
		if (! isDetermined (_rankpreviousRelation)) {	//	previousRelation
			obtain (_rankpreviousRelation);	//	previousRelation
		}
		return _atrpreviousRelation;
	}	//	getpreviousRelation()
	
	@Override
	public Relation getpreviousRelationAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankpreviousRelation)) {	//	previousRelation
			typedMainCopy.obtain (_rankpreviousRelation);	//	previousRelation
		}
		return _atrpreviousRelation;
	}	//	getpreviousRelationAugIntern()
	
	@Override
	public int getCopyRankForpreviousRelationAugIntern ()
	{
		return 99;	//	previousRelation
	}	//	getCopyRankForpreviousRelationAugIntern()
	
	@Override
	public void setpreviousRelation (Relation val)
	{
		_atrpreviousRelation = val;
		
		setDetermined (_rankpreviousRelation, true);	//	previousRelation
	}	//	setpreviousRelation()
	
	private void setpreviousRelationAugIntern (Relation val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrpreviousRelation = val;
		
		setDetermined (_rankpreviousRelation, true);	//	previousRelation
	}	//	setpreviousRelationAugIntern()
	
	@Override
	public String getprimaryIdentifier ()
	{
		if (! isDetermined (_rankprimaryIdentifier)) {	//	primaryIdentifier
			obtain (_rankprimaryIdentifier);	//	primaryIdentifier
		}
		return _atrprimaryIdentifier;
	}	//	getprimaryIdentifier()
	
	@Override
	public String getprimaryIdentifierAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankprimaryIdentifier)) {	//	primaryIdentifier
			typedMainCopy.obtain (_rankprimaryIdentifier);	//	primaryIdentifier
		}
		return _atrprimaryIdentifier;
	}	//	getprimaryIdentifierAugIntern()
	
	@Override
	public int getCopyRankForprimaryIdentifierAugIntern ()
	{
		return 100;	//	primaryIdentifier
	}	//	getCopyRankForprimaryIdentifierAugIntern()
	
	@Override
	public void setprimaryIdentifier (String val)
	{
		_atrprimaryIdentifier = val;
		
		setDetermined (_rankprimaryIdentifier, true);	//	primaryIdentifier
	}	//	setprimaryIdentifier()
	
	private void setprimaryIdentifierAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrprimaryIdentifier = val;
		
		setDetermined (_rankprimaryIdentifier, true);	//	primaryIdentifier
	}	//	setprimaryIdentifierAugIntern()
	
	@Override
	public int getproductDefVer ()
	{
		if (! isDetermined (_rankproductDefVer)) {	//	productDefVer
			obtain (_rankproductDefVer);	//	productDefVer
		}
		return _atrproductDefVer;
	}	//	getproductDefVer()
	
	@Override
	public int getproductDefVerAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankproductDefVer)) {	//	productDefVer
			typedMainCopy.obtain (_rankproductDefVer);	//	productDefVer
		}
		return _atrproductDefVer;
	}	//	getproductDefVerAugIntern()
	
	@Override
	public int getCopyRankForproductDefVerAugIntern ()
	{
		return 102;	//	productDefVer
	}	//	getCopyRankForproductDefVerAugIntern()
	
	@Override
	public void setproductDefVer (int val)
	{
		// Same UnknownValue.check step as setpcRelationVer.
		UnknownValue.check (val);
		_atrproductDefVer = val;
		
		setDetermined (_rankproductDefVer, true);	//	productDefVer
	}	//	setproductDefVer()
	
	private void setproductDefVerAugIntern (int val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrproductDefVer = val;
		
		setDetermined (_rankproductDefVer, true);	//	productDefVer
	}	//	setproductDefVerAugIntern()
	
	@Override
	public String getproductDefinitionId ()
	{
		if (! isDetermined (_rankproductDefinitionId)) {	//	productDefinitionId
			obtain (_rankproductDefinitionId);	//	productDefinitionId
		}
		return _atrproductDefinitionId;
	}	//	getproductDefinitionId()
	
	@Override
	public String getproductDefinitionIdAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankproductDefinitionId)) {	//	productDefinitionId
			typedMainCopy.obtain (_rankproductDefinitionId);	//	productDefinitionId
		}
		return _atrproductDefinitionId;
	}	//	getproductDefinitionIdAugIntern()
	
	@Override
	public int getCopyRankForproductDefinitionIdAugIntern ()
	{
		return 103;	//	productDefinitionId
	}	//	getCopyRankForproductDefinitionIdAugIntern()
	
	@Override
	public void setproductDefinitionId (String val)
	{
		_atrproductDefinitionId = val;
		
		setDetermined (_rankproductDefinitionId, true);	//	productDefinitionId
	}	//	setproductDefinitionId()
	
	private void setproductDefinitionIdAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrproductDefinitionId = val;
		
		setDetermined (_rankproductDefinitionId, true);	//	productDefinitionId
	}	//	setproductDefinitionIdAugIntern()
	
	@Override
	public DynProviderTP.DynProvider getprovider ()
	{
		if (! isDetermined (_rankprovider)) {	//	provider
			obtain (_rankprovider);	//	provider
		}
		return _atrprovider;
	}	//	getprovider()
	
	@Override
	public DynProviderTP.DynProvider getproviderAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankprovider)) {	//	provider
			typedMainCopy.obtain (_rankprovider);	//	provider
		}
		return _atrprovider;
	}	//	getproviderAugIntern()
	
	@Override
	public int getCopyRankForproviderAugIntern ()
	{
		return 104;	//	provider
	}	//	getCopyRankForproviderAugIntern()
	
	@Override
	public void setprovider (DynProviderTP.DynProvider val)
	{
		_atrprovider = val;
		
		setDetermined (_rankprovider, true);	//	provider
	}	//	setprovider()
	
	private void setproviderAugIntern (DynProviderTP.DynProvider val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrprovider = val;
		
		setDetermined (_rankprovider, true);	//	provider
	}	//	setproviderAugIntern()
	
	@Override
	public Date getprovisioningDate ()
	{
		if (! isDetermined (_rankprovisioningDate)) {	//	provisioningDate
			obtain (_rankprovisioningDate);	//	provisioningDate
		}
		return _atrprovisioningDate;
	}	//	getprovisioningDate()
	
	@Override
	public Date getprovisioningDateAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankprovisioningDate)) {	//	provisioningDate
			typedMainCopy.obtain (_rankprovisioningDate);	//	provisioningDate
		}
		return _atrprovisioningDate;
	}	//	getprovisioningDateAugIntern()
	
	@Override
	public int getCopyRankForprovisioningDateAugIntern ()
	{
		return 105;	//	provisioningDate
	}	//	getCopyRankForprovisioningDateAugIntern()
	
	@Override
	public void setprovisioningDate (Date val)
	{
		// The Date is stored by reference, so later changes the caller makes to that object show
		// up through getprovisioningDate.
		_atrprovisioningDate = val;
		
		setDetermined (_rankprovisioningDate, true);	//	provisioningDate
	}	//	setprovisioningDate()
	
	private void setprovisioningDateAugIntern (Date val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrprovisioningDate = val;
		
		setDetermined (_rankprovisioningDate, true);	//	provisioningDate
	}	//	setprovisioningDateAugIntern()
	
	@Override
	public String getprovisoiningServiceId ()
	{
		if (! isDetermined (_rankprovisoiningServiceId)) {	//	provisoiningServiceId
			obtain (_rankprovisoiningServiceId);	//	provisoiningServiceId
		}
		return _atrprovisoiningServiceId;
	}	//	getprovisoiningServiceId()
	
	@Override
	public String getprovisoiningServiceIdAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankprovisoiningServiceId)) {	//	provisoiningServiceId
			typedMainCopy.obtain (_rankprovisoiningServiceId);	//	provisoiningServiceId
		}
		return _atrprovisoiningServiceId;
	}	//	getprovisoiningServiceIdAugIntern()
	
	@Override
	public int getCopyRankForprovisoiningServiceIdAugIntern ()
	{
		return 106;	//	provisoiningServiceId
	}	//	getCopyRankForprovisoiningServiceIdAugIntern()
	
	@Override
	public void setprovisoiningServiceId (String val)
	{
		_atrprovisoiningServiceId = val;
		
		setDetermined (_rankprovisoiningServiceId, true);	//	provisoiningServiceId
	}	//	setprovisoiningServiceId()
	
	private void setprovisoiningServiceIdAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrprovisoiningServiceId = val;
		
		setDetermined (_rankprovisoiningServiceId, true);	//	provisoiningServiceId
	}	//	setprovisoiningServiceIdAugIntern()
	
	@Override
	public DynReasonTP.DynReason getreason ()
	{
		if (! isDetermined (_rankreason)) {	//	reason
			obtain (_rankreason);	//	reason
		}
		return _atrreason;
	}	//	getreason()
	
	@Override
	public DynReasonTP.DynReason getreasonAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankreason)) {	//	reason
			typedMainCopy.obtain (_rankreason);	//	reason
		}
		return _atrreason;
	}	//	getreasonAugIntern()
	
	@Override
	public int getCopyRankForreasonAugIntern ()
	{
		return 107;	//	reason
	}	//	getCopyRankForreasonAugIntern()
	
	@Override
	public void setreason (DynReasonTP.DynReason val)
	{
		_atrreason = val;
		
		setDetermined (_rankreason, true);	//	reason
	}	//	setreason()
	
	private void setreasonAugIntern (DynReasonTP.DynReason val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrreason = val;
		
		setDetermined (_rankreason, true);	//	reason
	}	//	setreasonAugIntern()
	
	@Override
	public String getrelationId ()
	{
		if (! isDetermined (_rankrelationId)) {	//	relationId
			obtain (_rankrelationId);	//	relationId
		}
		return _atrrelationId;
	}	//	getrelationId()
	
	@Override
	public String getrelationIdAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankrelationId)) {	//	relationId
			typedMainCopy.obtain (_rankrelationId);	//	relationId
		}
		return _atrrelationId;
	}	//	getrelationIdAugIntern()
	
	@Override
	public int getCopyRankForrelationIdAugIntern ()
	{
		return 108;	//	relationId
	}	//	getCopyRankForrelationIdAugIntern()
	
	@Override
	public void setrelationId (String val)
	{
		_atrrelationId = val;
		
		setDetermined (_rankrelationId, true);	//	relationId
	}	//	setrelationId()
	
	private void setrelationIdAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrrelationId = val;
		
		setDetermined (_rankrelationId, true);	//	relationId
	}	//	setrelationIdAugIntern()
	
	@Override
	public Date getrequestedExpirationDate ()
	{
		if (! isDetermined (_rankrequestedExpirationDate)) {	//	requestedExpirationDate
			obtain (_rankrequestedExpirationDate);	//	requestedExpirationDate
		}
		return _atrrequestedExpirationDate;
	}	//	getrequestedExpirationDate()
	
	@Override
	public Date getrequestedExpirationDateAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankrequestedExpirationDate)) {	//	requestedExpirationDate
			typedMainCopy.obtain (_rankrequestedExpirationDate);	//	requestedExpirationDate
		}
		return _atrrequestedExpirationDate;
	}	//	getrequestedExpirationDateAugIntern()
	
	@Override
	public int getCopyRankForrequestedExpirationDateAugIntern ()
	{
		return 109;	//	requestedExpirationDate
	}	//	getCopyRankForrequestedExpirationDateAugIntern()
	
	@Override
	public void setrequestedExpirationDate (Date val)
	{
		// The Date is stored by reference, as in setprovisioningDate.
		_atrrequestedExpirationDate = val;
		
		setDetermined (_rankrequestedExpirationDate, true);	//	requestedExpirationDate
	}	//	setrequestedExpirationDate()
	
	private void setrequestedExpirationDateAugIntern (Date val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrrequestedExpirationDate = val;
		
		setDetermined (_rankrequestedExpirationDate, true);	//	requestedExpirationDate
	}	//	setrequestedExpirationDateAugIntern()
	
	@Override
	public Relation getrootRelation ()
	{
		if (! isDetermined (_rankrootRelation)) {	//	rootRelation
			obtain (_rankrootRelation);	//	rootRelation
		}
		return _atrrootRelation;
	}	//	getrootRelation()
	
	@Override
	public Relation getrootRelationAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankrootRelation)) {	//	rootRelation
			typedMainCopy.obtain (_rankrootRelation);	//	rootRelation
		}
		return _atrrootRelation;
	}	//	getrootRelationAugIntern()
	
	@Override
	public int getCopyRankForrootRelationAugIntern ()
	{
		return 110;	//	rootRelation
	}	//	getCopyRankForrootRelationAugIntern()
	
	@Override
	public void setrootRelation (Relation val)
	{
		_atrrootRelation = val;
		
		setDetermined (_rankrootRelation, true);	//	rootRelation
	}	//	setrootRelation()
	
	private void setrootRelationAugIntern (Relation val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrrootRelation = val;
		
		setDetermined (_rankrootRelation, true);	//	rootRelation
	}	//	setrootRelationAugIntern()
	
	@Override
	public String getsecretIndicator ()
	{
		if (! isDetermined (_ranksecretIndicator)) {	//	secretIndicator
			obtain (_ranksecretIndicator);	//	secretIndicator
		}
		return _atrsecretIndicator;
	}	//	getsecretIndicator()
	
	@Override
	public String getsecretIndicatorAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_ranksecretIndicator)) {	//	secretIndicator
			typedMainCopy.obtain (_ranksecretIndicator);	//	secretIndicator
		}
		return _atrsecretIndicator;
	}	//	getsecretIndicatorAugIntern()
	
	@Override
	public int getCopyRankForsecretIndicatorAugIntern ()
	{
		return 111;	//	secretIndicator
	}	//	getCopyRankForsecretIndicatorAugIntern()
	
	@Override
	public void setsecretIndicator (String val)
	{
		_atrsecretIndicator = val;
		
		setDetermined (_ranksecretIndicator, true);	//	secretIndicator
	}	//	setsecretIndicator()
	
	private void setsecretIndicatorAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrsecretIndicator = val;
		
		setDetermined (_ranksecretIndicator, true);	//	secretIndicator
	}	//	setsecretIndicatorAugIntern()
	
	@Override
	public boolean getselected ()
	{
		if (! isDetermined (_rankselected)) {	//	selected
			obtain (_rankselected);	//	selected
		}
		return _atrselected;
	}	//	getselected()
	
	@Override
	public boolean getselectedAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankselected)) {	//	selected
			typedMainCopy.obtain (_rankselected);	//	selected
		}
		return _atrselected;
	}	//	getselectedAugIntern()
	
	@Override
	public int getCopyRankForselectedAugIntern ()
	{
		return 112;	//	selected
	}	//	getCopyRankForselectedAugIntern()
	
	@Override
	public void setselected (boolean val)
	{
		_atrselected = val;
		
		setDetermined (_rankselected, true);	//	selected
	}	//	setselected()
	
	private void setselectedAugIntern (boolean val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrselected = val;
		
		setDetermined (_rankselected, true);	//	selected
	}	//	setselectedAugIntern()
	
	@Override
	public String getserviceId ()
	{
		if (! isDetermined (_rankserviceId)) {	//	serviceId
			obtain (_rankserviceId);	//	serviceId
		}
		return _atrserviceId;
	}	//	getserviceId()
	
	@Override
	public String getserviceIdAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankserviceId)) {	//	serviceId
			typedMainCopy.obtain (_rankserviceId);	//	serviceId
		}
		return _atrserviceId;
	}	//	getserviceIdAugIntern()
	
	@Override
	public int getCopyRankForserviceIdAugIntern ()
	{
		return 113;	//	serviceId
	}	//	getCopyRankForserviceIdAugIntern()
	
	@Override
	public void setserviceId (String val)
	{
		_atrserviceId = val;
		
		setDetermined (_rankserviceId, true);	//	serviceId
	}	//	setserviceId()
	
	private void setserviceIdAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrserviceId = val;
		
		setDetermined (_rankserviceId, true);	//	serviceId
	}	//	setserviceIdAugIntern()
	
	@Override
	public DynServiceTypeTP.DynServiceType getserviceType ()
	{
		if (! isDetermined (_rankserviceType)) {	//	serviceType
			obtain (_rankserviceType);	//	serviceType
		}
		return _atrserviceType;
	}	//	getserviceType()
	
	@Override
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_rankserviceType)) {	//	serviceType
			typedMainCopy.obtain (_rankserviceType);	//	serviceType
		}
		return _atrserviceType;
	}	//	getserviceTypeAugIntern()
	
	@Override
	public int getCopyRankForserviceTypeAugIntern ()
	{
		return 114;	//	serviceType
	}	//	getCopyRankForserviceTypeAugIntern()
	
	@Override
	public void setserviceType (DynServiceTypeTP.DynServiceType val)
	{
		_atrserviceType = val;
		
		setDetermined (_rankserviceType, true);	//	serviceType
	}	//	setserviceType()
	
	private void setserviceTypeAugIntern (DynServiceTypeTP.DynServiceType val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrserviceType = val;
		
		setDetermined (_rankserviceType, true);	//	serviceType
	}	//	setserviceTypeAugIntern()
	
	@Override
	public String getsiteID ()
	{
		if (! isDetermined (_ranksiteID)) {	//	siteID
			obtain (_ranksiteID);	//	siteID
		}
		return _atrsiteID;
	}	//	getsiteID()
	
	@Override
	public String getsiteIDAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (_ranksiteID)) {	//	siteID
			typedMainCopy.obtain (_ranksiteID);	//	siteID
		}
		return _atrsiteID;
	}	//	getsiteIDAugIntern()
	
	@Override
	public int getCopyRankForsiteIDAugIntern ()
	{
		return 115;	//	siteID
	}	//	getCopyRankForsiteIDAugIntern()
	
	@Override
	public void setsiteID (String val)
	{
		_atrsiteID = val;
		
		setDetermined (_ranksiteID, true);	//	siteID
	}	//	setsiteID()
	
	private void setsiteIDAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrsiteID = val;
		
		setDetermined (_ranksiteID, true);	//	siteID
	}	//	setsiteIDAugIntern()

    /** @param rank 116
     * @fri.description sub tree ready
     */
    public boolean getsubTreeCreated() {
        if (isDetermined(_ranksubTreeCreated)) {
            return _atrsubTreeCreated;
        }
        obtain(_ranksubTreeCreated);
        return _atrsubTreeCreated;
    }

    /** @param rank 116
     * @fri.description sub tree ready
     */
    public boolean getsubTreeCreatedAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(_ranksubTreeCreated)) {
            return _atrsubTreeCreated;
        }
        trueCopy.obtain(_ranksubTreeCreated);
        return _atrsubTreeCreated;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <subTreeCreated> attribute.
    ////////////////////////////////////////
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    /**
     * @param rank 116
     */
    public void setsubTreeCreated(boolean _v) {
        _atrsubTreeCreated = _v;
        setDetermined(_ranksubTreeCreated, true);
        return;
    }

    /**
     * @param rank 116
     */
    private void setsubTreeCreatedAugIntern(boolean _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrsubTreeCreated = _v;
        setDetermined(_ranksubTreeCreated, true);
        return;
    }

    /** @param rank 117
     */
    public java.lang.String getsubscriberID() {
        if (isDetermined(_ranksubscriberID)) {
            return _atrsubscriberID;
        }
        obtain(_ranksubscriberID);
        return _atrsubscriberID;
    }

    /** @param rank 117
     */
    public java.lang.String getsubscriberIDAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(_ranksubscriberID)) {
            return _atrsubscriberID;
        }
        trueCopy.obtain(_ranksubscriberID);
        return _atrsubscriberID;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <subscriberID> attribute.
    ////////////////////////////////////////
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    /**
     * @param rank 117
     */
    public void setsubscriberID(java.lang.String _v) {
        _atrsubscriberID = _v;
        setDetermined(_ranksubscriberID, true);
        return;
    }

    /**
     * @param rank 117
     */
    private void setsubscriberIDAugIntern(java.lang.String _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrsubscriberID = _v;
        setDetermined(_ranksubscriberID, true);
        return;
    }

    /** @param rank 119
     * @fri.description temporary indicator 
     */
    public boolean gettemporaryInd() {
        if (isDetermined(_ranktemporaryInd)) {
            return _atrtemporaryInd;
        }
        obtain(_ranktemporaryInd);
        return _atrtemporaryInd;
    }

    /** @param rank 119
     * @fri.description temporary indicator 
     */
    public boolean gettemporaryIndAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(_ranktemporaryInd)) {
            return _atrtemporaryInd;
        }
        trueCopy.obtain(_ranktemporaryInd);
        return _atrtemporaryInd;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <temporaryInd> attribute.
    ////////////////////////////////////////
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    /**
     * @param rank 119
     */
    public void settemporaryInd(boolean _v) {
        _atrtemporaryInd = _v;
        setDetermined(_ranktemporaryInd, true);
        return;
    }

    /**
     * @param rank 119
     */
    private void settemporaryIndAugIntern(boolean _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrtemporaryInd = _v;
        setDetermined(_ranktemporaryInd, true);
        return;
    }

    /**
     * @param rank 120
     */
    public java.util.List getdescriptiveDiscounts() {
        if (isDetermined(_rankdescriptiveDiscounts)) {
            return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST
                                                      : (java.util.List) java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
        }
        obtain(_rankdescriptiveDiscounts);
        return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST
                                                  : (java.util.List) java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    /**
     * @param rank 120
     */
    public java.util.List getdescriptiveDiscountsAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(_rankdescriptiveDiscounts)) {
            return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST
                                                      : (java.util.List) java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
        }
        trueCopy.obtain(_rankdescriptiveDiscounts);
        return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST
                                                  : (java.util.List) java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <descriptiveDiscounts> attribute.
    ////////////////////////////////////////
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

    /**
     * @param rank 120
     */
    public void setdescriptiveDiscounts(java.util.List _v) {
        if (_v == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            java.util.List _tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            _tempColl.addAll(_v);
            _atrdescriptiveDiscounts = _tempColl;
        }

        setDetermined(_rankdescriptiveDiscounts, true);
        return;
    }

    /**
     * @param rank 120
     */
    private void setdescriptiveDiscountsAugIntern(java.util.List _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (_v == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            java.util.List _tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            _tempColl.addAll(_v);
            _atrdescriptiveDiscounts = _tempColl;
        }

        setDetermined(_rankdescriptiveDiscounts, true);
        return;
    }

    /** @param rank 121
     */
    public java.lang.String getlocalNetId() {
        if (isDetermined(_ranklocalNetId)) {
            return _atrlocalNetId;
        }
        obtain(_ranklocalNetId);
        return _atrlocalNetId;
    }

    /** @param rank 121
     */
    public java.lang.String getlocalNetIdAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(_ranklocalNetId)) {
            return _atrlocalNetId;
        }
        trueCopy.obtain(_ranklocalNetId);
        return _atrlocalNetId;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <localNetId> attribute.
    ////////////////////////////////////////
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

    /**
     * @param rank 121
     */
    public void setlocalNetId(java.lang.String _v) {
        _atrlocalNetId = _v;
        setDetermined(_ranklocalNetId, true);
        return;
    }

    /**
     * @param rank 121
     */
    private void setlocalNetIdAugIntern(java.lang.String _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrlocalNetId = _v;
        setDetermined(_ranklocalNetId, true);
        return;
    }

    /** @param rank 122
     */
    public boolean getsiteInd() {
        if (isDetermined(_ranksiteInd)) {
            return _atrsiteInd;
        }
        obtain(_ranksiteInd);
        return _atrsiteInd;
    }

    /** @param rank 122
     */
    public boolean getsiteIndAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(_ranksiteInd)) {
            return _atrsiteInd;
        }
        trueCopy.obtain(_ranksiteInd);
        return _atrsiteInd;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <siteInd> attribute.
    ////////////////////////////////////////
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

    /**
     * @param rank 122
     */
    public void setsiteInd(boolean _v) {
        _atrsiteInd = _v;
        setDetermined(_ranksiteInd, true);
        return;
    }

    /**
     * @param rank 122
     */
    private void setsiteIndAugIntern(boolean _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrsiteInd = _v;
        setDetermined(_ranksiteInd, true);
        return;
    }

    /** @param rank 123
     * @fri.description sales channel for subscription 
     */
    public java.lang.String getsalesChannel() {
        if (isDetermined(_ranksalesChannel)) {
            return _atrsalesChannel;
        }
        obtain(_ranksalesChannel);
        return _atrsalesChannel;
    }

    /** @param rank 123
     * @fri.description sales channel for subscription 
     */
    public java.lang.String getsalesChannelAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(_ranksalesChannel)) {
            return _atrsalesChannel;
        }
        trueCopy.obtain(_ranksalesChannel);
        return _atrsalesChannel;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <salesChannel> attribute.
    ////////////////////////////////////////
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }

    /**
     * @param rank 123
     */
    public void setsalesChannel(java.lang.String _v) {
        _atrsalesChannel = _v;
        setDetermined(_ranksalesChannel, true);
        return;
    }

    /**
     * @param rank 123
     */
    private void setsalesChannelAugIntern(java.lang.String _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrsalesChannel = _v;
        setDetermined(_ranksalesChannel, true);
        return;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <state> attribute.
    ////////////////////////////////////////
    public int getCopyRankForStateAugIntern() {
        return 1;
    }

    public mellano.oms.infra.EntityState getStateAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getState();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <allNotCompliantRulesVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getAllNotCompliantRulesVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <itemAttributeList> attribute.
    ////////////////////////////////////////
    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getItemAttributeList();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <mandatoryComponentVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getMandatoryComponentVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <notCompliantRuleVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getNotCompliantRuleVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <orderActionIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    public java.lang.String getOrderActionIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getOrderActionIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <partitionKeyVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

    public int getPartitionKeyValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getPartitionKeyVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <relationAttributeList> attribute.
    ////////////////////////////////////////
    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getRelationAttributeList();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <relationIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    public java.lang.String getRelationIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getRelationIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <selectedVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSelectedVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <VersionSubStateVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getVersionSubStateVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <m_mostSevereSeverity> attribute.
    ////////////////////////////////////////
    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getm_mostSevereSeverity();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <addOnOfferDefIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    public java.lang.String getAddOnOfferDefIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getAddOnOfferDefIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <bulkIndicatorVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getBulkIndicatorVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <customerIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public java.lang.String getCustomerIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getCustomerIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <externalIDVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public java.lang.String getExternalIDValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getExternalIDVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <itemActionTypeVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getItemActionTypeVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <itemDefVerVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getItemDefVerVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <OPTIONAL_CONSTANT_SUBsVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <pcRelationVerVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getPcRelationVerVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <productDefVerVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getProductDefVerVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <productDefinitionIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public java.lang.String getProductDefinitionIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getProductDefinitionIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <SELECTED_CONSTANT_SUBsVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <salesChannelOfItem> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public java.lang.String getSalesChannelOfItemAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSalesChannelOfItem();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <savedDominantIDVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public java.lang.String getSavedDominantIDValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSavedDominantIDVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <siteIDVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public java.lang.String getSiteIDValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSiteIDVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <subGroupingDataVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public java.lang.String getSubGroupingDataValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSubGroupingDataVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <subTreeCreatedVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSubTreeCreatedVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <temporaryIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public java.lang.String getTemporaryIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getTemporaryIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <allNotCompliantRules> attribute.
    ////////////////////////////////////////
    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public mellano.epi.util.ListSet getallNotCompliantRulesAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getallNotCompliantRules();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <m_billingStartDateVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public java.util.Date getm_billingStartDateValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getm_billingStartDateVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <notCompliantRule> attribute.
    ////////////////////////////////////////
    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public mellano.oms.pc.PcExpression getnotCompliantRuleAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getnotCompliantRule();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <parentSelectionGroupVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public java.lang.String getparentSelectionGroupValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getparentSelectionGroupVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <primaryIdentifierVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public java.lang.String getprimaryIdentifierValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getprimaryIdentifierVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <subscriberIDVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public java.lang.String getsubscriberIDValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getsubscriberIDVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <secretNumberChargeVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSecretNumberChargeValAugIntern() {
        return 124;
    }

    public mellano.oms.infra.domains.SecretNumberTP.SecretNumber getSecretNumberChargeValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSecretNumberChargeVal();
    }

    /** Marshalled lock key of this object, cached for the lock manager. */
    private transient byte[] _lockKey = null;

    ///////////////////////////////////////////////////////
    // Returns the lock key, marshalled once from the object name.
    ///////////////////////////////////////////////////////
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String excStr = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(excStr, e);
            }
        }

        return _lockKey;
    }

    /**
     * Returns the primary key value of the object.
     *
     * @return PrimaryKey for this object.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /* package */
    static DataManager _dataManager;
    private static int _classSortId;
  /**
   * Use this to set the primary key.
   * @param pk the String value of the key, or null to clear it.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    // The marshalled key is fetched while _atrObjName still holds the old name, so it must happen
    // before the name is cleared.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else if (pk instanceof java.lang.String) {
      _atrObjName = (java.lang.String)pk;
    }
    else {
      // Only String keys are accepted. Any other type is rejected without changing the current
      // key.
      String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    // Rank 0 is the primary key attribute. It is marked determined even when the key is cleared,
    // so it is never read lazily.
    setDetermined(_rankObjName, true);
    return true;
  }
  /**
   * Besides flagging ranks under read, this array is the lock and wait/notify object for the
   * reading-session state.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  public int getClassSortIdForXA() {
    // Computed lazily into a static shared by all instances, without a lock. Racing threads may
    // both call getOrCreateClassId. Any failure, including an Error, is wrapped.
    if (_classSortId < 1) {
      try {
        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().
            getOrCreateClassId(getClass());
      }
      catch (Throwable t) {
        String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
        throw new mellano.epi.error.EpiIllegalStateException(msg, t);
      }
    }
    return _classSortId;
  }
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ApSubscriptionNumberConstant.remove(): removing " + _id());
    }
    // Cache eviction uses getPrimaryKey before the key is cleared. If deleteObject fails, the
    // cache and key are left unchanged.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (mellano.epi.datamanager.DataManagerException e) {
        String msg = mellano.epi.reflect.Msg.def.get(52, _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }
  /**
   * readingSession, deadlocks, readingCounter and the deferred invalidation fields are guarded by
   * the _beingRead lock.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug(
          "ApSubscriptionNumberConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Lock order is _beingRead, then monitor. Code holding monitor must not then take _beingRead.
    synchronized (_beingRead) {
      // While a session is reading, defer the invalidation until releaseObtain()
      if (readingSession != null) {
        // Keeps only the newest timestamp, and the deleted flag is kept from any call. A deferred
        // call with tm 0 leaves the time: 0 < 0 is false, so invalidate(true) during a read is
        // replayed only once a time above 0 is pending.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }
      synchronized (monitor) {
        // Field values stay as they are; clearing every flag makes the next obtain of each rank
        // read it again.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  /**
   * Used to load the mapped data from a database operation in an intermediate layer.
   */
  public mellano.epi.reflect.Attribute[] load(
      mellano.epi.datamanager.DataMap dm, Object intObj,
      mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side,
      boolean calcRtn) throws
      mellano.epi.datamanager.DataMapException {
    // Maps from the intermediate object into this object without checks. calcRtn is passed through
    // to the data map.
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                mellano.epi.datamanager.Direction.intermediateToBizCN,
                                calcRtn);
  }
  public mellano.epi.reflect.Attribute[] load(
      mellano.epi.datamanager.DataMap dm, Object[] intObjs,
      mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side,
      boolean calcRtn) throws
      mellano.epi.datamanager.DataMapException {
    // A single-element target array, so every intermediate object maps into this one instance.
    Object[] toObjs = {
        this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 mellano.epi.datamanager.Direction.intermediateToBizCN,
                                 calcRtn);
  }
  /**
   * With no object name there is nothing to read, so the rank is marked determined and no read is
   * made.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank])
        return;
      // A rank already being read is a re-entrant request from inside readAttribute. It returns
      // with the value still undetermined instead of recursing.
      if (isBeingRead(rank))
        return;
      if (log.canLogDebug()) {
        log.debug("ApSubscriptionNumberConstant: obtaining value for " +
                  _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (mellano.epi.datamanager.DataManagerException e) {
        String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      } finally {
        // Always cleared, even when the read fails. _determined stays false in that case, so the
        // next obtain retries.
        setBeingRead(rank, false);
      }
    }
  }
  /**
   * Milliseconds. It is the per-wait limit and also the overall deadline in lockObtain.
   */
  static final int _waitInObtain;
  /**
   * Only one session at a time may be reading. The same session re-enters and raises
   * readingCounter. Other sessions wait up to _waitInObtain ms per wait. A wake-up while another
   * session still reads starts a full new wait, so with 5000 ms the total can approach 10000 ms.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null &&
          !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null &&
                   timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(currSess.toString(),
              _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }
  /**
   * Errors are kept only when warnings are logged, and are reported once by the last
   * releaseObtain.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }
  /**
   * Must pair with each successful lockObtain. Only the last release clears the session, replays a
   * deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        // Report a backward chaining deadlock warning
        if (deadlocks != null) {
          // Uses readingSession before it is cleared below.
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
                                                  readingSession.toString(),
                                                  _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // The replay runs after readingSession is cleared, so invalidate applies it instead of
        // deferring it again. Reentrant locking allows the nested synchronized on _beingRead.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // Reset even if the replay throws, so a failed invalidation is not retried.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType
                                       type, java.lang.String expr,
                                       java.lang.Object passback) {
    // Defaults to no data map and no bind parameters. The shared empty array is passed along as it
    // is.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType
                                       type, java.lang.String expr,
                                       mellano.epi.datamanager.DataMap dmap,
                                       java.lang.Object passback) {
    addCardinalityConstraint (type, expr, dmap, passback,
                              _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType
                                       type, java.lang.String expr,
                                       mellano.epi.datamanager.DataMap dmap,
                                       java.lang.Object passback,
                                       Object[]
                                       bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("ApSubscriptionNumberConstant.addCardinalityConstraint: add to " +
                _id());
    }
    mellano.epi.session.EpiSessionContext gsc =
        mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    // The constraint is only queued on the current session's transaction, so an active transaction
    // is required.
    if (!tran.isActive()) {
      String msg = mellano.epi.reflect.Msg.def.get(55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id(),
          "CardinalityConstraint");
      throw new mellano.epi.error.NotInTransactionException(msg);
    }
    mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.
        CardinalityConstraint(this, type, expr, dmap, passback,
                              bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  /**
   * Two passes: count the determined ranks, then fill the array in rank order. Returns an empty
   * array when nothing is determined.
   */
  public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
        nDetermined++;
    }
    mellano.epi.reflect.Attribute[] determinedAtrs =
        new mellano.epi.reflect.Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length;
         i++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }
  /**
   * True when at least one mapped attribute is still undetermined. An empty array gives false.
   */
  public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }
  /**
   * Rank 0 is the primary key, matching setPrimaryKey.
   */
  public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }
  /**
   * Passes timestamp 0, which a running read does not defer; only a delete is kept, replayed once
   * a time above 0 is pending.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  public Object getConstraints_() {
    return this;
  }
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Reads the flag without taking monitor. A null attribute is rejected.
   */
  public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }
  private boolean isDeterminedWithMonitor(int rank,
                                          boolean ownsNonNullTxn) {
    ApSubscriptionNumberConstantAug workingCopy = this;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }
  public void setUndetermined(mellano.epi.reflect.Attribute atr) {
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // Clears the flag and resets the cached value. References become null, booleans false and ints
    // 0, not their declared initial values. Ranks with no case here, such as 0 or 1, only lose the
    // flag.
    synchronized (monitor) {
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
          _atrdescriptiveDiscounts = null;
          break;
        case 121 :
          _atrlocalNetId = null;
          break;
        case 122 :
          _atrsiteInd = false;
          break;
        case 123 :
          _atrsalesChannel = null;
          break;
        default :
          break;
      }
    }
  }

  /**
   * Lazy refresh only clears the determined flags. A non-lazy refresh also rereads every attribute
   * at once. Both steps run under the monitor, so a concurrent refresh cannot interleave between
   * clearing and reading.
   */
  public void refresh(boolean lazily) {
    // The timestamp is taken before the monitor is acquired, so the logged time can be earlier
    // than the actual refresh.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApSubscriptionNumberConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      
      // clear determined flags
      Arrays.fill(_determined, false);
      
      // The flags are already cleared when the read runs, so a failed read still leaves every
      // attribute undetermined.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          final String msg = Msg.def.get( 50, _id() );
          // The DataManagerException is kept as the cause; callers see only the unchecked
          // EpiAugmentedClassException.
          throw new EpiAugmentedClassException( msg, e );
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
  /**
   * Without an exclusion list, every attribute this method knows about is copied.
   */
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj )
  {
    setAugmentedAtrsFrom( sourceBaseObj, null, Collections.EMPTY_LIST);
  }
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, List excludedAtrs )
  {
    setAugmentedAtrsFrom( sourceBaseObj, null, excludedAtrs);
  }
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy )
  {
    setAugmentedAtrsFrom( sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }
  
  /**
   * Only the ranks tested below are copied; attributes at any other rank keep their current value.
   * Each index must match the attribute its setter writes, so reordering
   * ApSubscriptionNumberConstant's attributes silently copies under the wrong exclusion check.
   * excludedAtrs must not be null; the shorter overloads pass an empty list.
   */
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs )
  {
    // A null policy is replaced by the shared default instance.
    if ( copyPolicy == null )
    {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }
    
    // This check has to come before the cast, because casting null never throws and would defer
    // the failure to the first getter call.
    if ( sourceBaseObj == null )
    {
      final String m = Msg.def.get( 8, "ApSubscriptionNumberConstant" );
      throw new EpiIllegalArgumentException( m );
    }
    
    ApSubscriptionNumberConstantAugInt source = null;
    try
    {
      // Any source that does not implement ApSubscriptionNumberConstantAugInt is rejected. The
      // resulting message names its runtime class and its toString() value.
      source = (ApSubscriptionNumberConstantAugInt) sourceBaseObj;
    } catch ( Exception e )
    {
      final String m = Msg.def.get( 9, "ApSubscriptionNumberConstantAugInt", 
                                    sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException( m );
    }
    
    // With an empty list, the short-circuit skips every contains() call. Otherwise each check is a
    // linear search, and entries only match if they are equal to this class's own Attribute
    // objects from _atrs.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();
    
    // Copies run in ascending rank order, each taking the source getter's current value.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) 
    {
      setentityState(source.getentityState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) 
    {
      setorderMode(source.getorderMode());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) 
    {
      setItemSubStatus(source.getItemSubStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) 
    {
      setMAIN_ITEM(source.getMAIN_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) 
    {
      setOBJ(source.getOBJ());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) 
    {
      setORDER_ACTION(source.getORDER_ACTION());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) 
    {
      setallChangedAttributes(source.getallChangedAttributes());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) 
    {
      setendDate(source.getendDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) 
    {
      setitemStatus(source.getitemStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) 
    {
      setlastSchedulingDate(source.getlastSchedulingDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) 
    {
      setmandatoryComponent(source.getmandatoryComponent());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) 
    {
      setorderActionId(source.getorderActionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) 
    {
      setpartitionKey(source.getpartitionKey());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) 
    {
      setstartDate(source.getstartDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) 
    {
      setversionId(source.getversionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) 
    {
      setversionState(source.getversionState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) 
    {
      setversionSubState(source.getversionSubState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) 
    {
      setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) 
    {
      setCATALOG_ITEM(source.getCATALOG_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) 
    {
      setDOM_ITEM(source.getDOM_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) 
    {
      setMIGRATED_ITEM(source.getMIGRATED_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) 
    {
      setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) 
    {
      setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) 
    {
      setRootCustomerID(source.getRootCustomerID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) 
    {
      setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) 
    {
      setSavedDominantID(source.getSavedDominantID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) 
    {
      setSubGroupingData(source.getSubGroupingData());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) 
    {
      setTemporaryID(source.getTemporaryID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) 
    {
      setactionType(source.getactionType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) 
    {
      setaddOnOfferDefId(source.getaddOnOfferDefId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) 
    {
      setaddOnOfferDefVer(source.getaddOnOfferDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) 
    {
      setapBundleHierarchy(source.getapBundleHierarchy());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) 
    {
      setbulkIndicator(source.getbulkIndicator());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) 
    {
      setbulkQuantity(source.getbulkQuantity());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) 
    {
      setbundle_ver_id(source.getbundle_ver_id());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) 
    {
      setcampaignId(source.getcampaignId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) 
    {
      setcatalogItemId(source.getcatalogItemId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) 
    {
      setconnectFirstName(source.getconnectFirstName());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) 
    {
      setconnectLastName(source.getconnectLastName());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) 
    {
      setconnectTitle(source.getconnectTitle());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) 
    {
      setcorrectedAP(source.getcorrectedAP());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) 
    {
      setcustomerId(source.getcustomerId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) 
    {
      setderivedFrom(source.getderivedFrom());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) 
    {
      setderivedStatus(source.getderivedStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) 
    {
      seteffectivePCVer(source.geteffectivePCVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) 
    {
      setexternalID(source.getexternalID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) 
    {
      setfinalStatus(source.getfinalStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) 
    {
      setinstallationAddressId(source.getinstallationAddressId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) 
    {
      setisCommittedInd(source.getisCommittedInd());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) 
    {
      setisConstantItem(source.getisConstantItem());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) 
    {
      setisMainItem(source.getisMainItem());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) 
    {
      setitemActionType(source.getitemActionType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) 
    {
      setitemDefVer(source.getitemDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) 
    {
      setlevel(source.getlevel());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) 
    {
      setlocationId(source.getlocationId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) 
    {
      setm_billingStartDate(source.getm_billingStartDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) 
    {
      setm_isAtrUpdated(source.getm_isAtrUpdated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) 
    {
      setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) 
    {
      setm_itemAtrs(source.getm_itemAtrs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) 
    {
      setm_relationAtrs(source.getm_relationAtrs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) 
    {
      setm_trackingApp(source.getm_trackingApp());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) 
    {
      setparentSelectionGroup(source.getparentSelectionGroup());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) 
    {
      setpcRelationVer(source.getpcRelationVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) 
    {
      setpreviousRelation(source.getpreviousRelation());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) 
    {
      setprimaryIdentifier(source.getprimaryIdentifier());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) 
    {
      setproductDefVer(source.getproductDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) 
    {
      setproductDefinitionId(source.getproductDefinitionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) 
    {
      setprovider(source.getprovider());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) 
    {
      setprovisioningDate(source.getprovisioningDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) 
    {
      setprovisoiningServiceId(source.getprovisoiningServiceId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) 
    {
      setreason(source.getreason());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) 
    {
      setrelationId(source.getrelationId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) 
    {
      setrequestedExpirationDate(source.getrequestedExpirationDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) 
    {
      setrootRelation(source.getrootRelation());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) 
    {
      setsecretIndicator(source.getsecretIndicator());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) 
    {
      setselected(source.getselected());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) 
    {
      setserviceId(source.getserviceId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) 
    {
      setserviceType(source.getserviceType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) 
    {
      setsiteID(source.getsiteID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) 
    {
      setsubTreeCreated(source.getsubTreeCreated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) 
    {
      setsubscriberID(source.getsubscriberID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) 
    {
      settemporaryInd(source.gettemporaryInd());
    }
    //set descriptive discounts
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts]))
    {
        // Ranks 120 to 123 are copied last. A new attribute needs both its own rank check here and
        // a matching getter on the source interface.
        setdescriptiveDiscounts(source.getdescriptiveDiscounts());
    }
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId]))
    {
        setlocalNetId(source.getlocalNetId());
    }
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd]))
    {
        setsiteInd(source.getsiteInd());
    }
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel]))
    {
        setsalesChannel(source.getsalesChannel());
    }

  }
  
  // ========================= no implementation for old augmented getters =======================
  @Override
  public AttributeCopyData getAtrCopyDataAugIntern() {
    // Always throws; callers cannot obtain copy data through this accessor.
    throw new EpiIllegalStateException( Msg.def.get(10) );
  }
  
  @Override
  public long getLastUpdateMillisAugIntern() {
    // Always throws, the same as getAtrCopyDataAugIntern.
    throw new EpiIllegalStateException( Msg.def.get(10) );
  }
  // ========================= end old augmented getters ========================================

  //  ================================= BEGIN Lock ======================================
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  /**
   * Each instance has the single lock created for it when its fields were initialized. Repeated
   * calls return the same object.
   */
  public Lock getLock() {
    return _lock;
  }

static final int _waitTimeout;

  static {
    // Registration happens during class initialization, so the factory is in the cache before any
    // instance method runs.
    CacheUtility.register( ApSubscriptionNumberConstantAug.class, _cache, new Factory(), false );
    
    _dataManager   = DataManagerFactory.get();
    _classSortId = -1;
    // Both timeouts are read once, when the class is loaded. Later configuration changes in the
    // data manager are not picked up.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    // This calls DataManagerFactory.get() again rather than using _dataManager from two lines
    // earlier.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
    /**
     * Builds a multi-line dump: the _id header, then one "name = value" line per attribute with a
     * three-space indent, closed by "}". Unset references print as "null". Referenced objects
     * print through their own toString, which keeps the output to identifiers for other objects of
     * this kind.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   orderMode = ").append(_atrorderMode).append("\n").append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").append("   OBJ = ").append(_atrOBJ).append("\n").append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").append("   endDate = ").append(_atrendDate).append("\n").append("   itemStatus = ").append(_atritemStatus).append("\n").append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n").append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n").append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   partitionKey = ").append(_atrpartitionKey).append("\n").append("   startDate = ").append(_atrstartDate).append("\n").append("   versionId = ").append(_atrversionId).append("\n").append("   versionState = ").append(_atrversionState).append("\n").append("   versionSubState = ").append(_atrversionSubState).append("\n").append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n").append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n").append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n").append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n").append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n").append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n").append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n").append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n").append("   TemporaryID = ").append(_atrTemporaryID).append("\n").append("   actionType = ").append(_atractionType).append("\n").append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n").append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n").append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n").append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n").append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n").append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n").append("   campaignId = ").append(_atrcampaignId).append("\n").append("   catalogItemId = ").append(_atrcatalogItemId).append("\n").append("   connectFirstName = ").append(_atrconnectFirstName).append("\n").append("   connectLastName = ").append(_atrconnectLastName).append("\n").append("   connectTitle = ").append(_atrconnectTitle).append("\n").append("   correctedAP = ").append(_atrcorrectedAP).append("\n").append("   customerId = ").append(_atrcustomerId).append("\n").append("   derivedFrom = ").append(_atrderivedFrom).append("\n").append("   derivedStatus = ").append(_atrderivedStatus).append("\n").append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n").append("   externalID = ").append(_atrexternalID).append("\n").append("   finalStatus = ").append(_atrfinalStatus).append("\n").append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n").append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n").append("   isConstantItem = ").append(_atrisConstantItem).append("\n").append("   isMainItem = ").append(_atrisMainItem).append("\n").append("   itemActionType = ").append(_atritemActionType).append("\n").append("   itemDefVer = ").append(_atritemDefVer).append("\n").append("   level = ").append(_atrlevel).append("\n").append("   locationId = ").append(_atrlocationId).append("\n").append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n").append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n").append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n").append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n").append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n").append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n").append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n").append("   previousRelation = ").append(_atrpreviousRelation).append("\n").append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n").append("   productDefVer = ").append(_atrproductDefVer).append("\n").append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n").append("   provider = ").append(_atrprovider).append("\n").append("   provisioningDate = ").append(_atrprovisioningDate).append("\n").append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n").append("   reason = ").append(_atrreason).append("\n").append("   relationId = ").append(_atrrelationId).append("\n").append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n").append("   rootRelation = ").append(_atrrootRelation).append("\n").append("   secretIndicator = ").append(_atrsecretIndicator).append("\n").append("   selected = ").append(_atrselected).append("\n").append("   serviceId = ").append(_atrserviceId).append("\n").append("   serviceType = ").append(_atrserviceType).append("\n").append("   siteID = ").append(_atrsiteID).append("\n").append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n").append("   subscriberID = ").append(_atrsubscriberID).append("\n").append("   temporaryInd = ").append(_atrtemporaryInd).append("\n").append("   descriptiveDiscounts = ").append(_atrdescriptiveDiscounts).append("\n").append("   localNetId = ").append(_atrlocalNetId).append("\n").append("   siteInd = ").append(_atrsiteInd).append("\n").append("   salesChannel = ").append(_atrsalesChannel).append("\n").append("}").toString();
    }

    /**
     * Returns only attributeValues; the buffer adds nothing else.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is ignored; the element is built from the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * The lock object is always the MAIN_ITEM, so locking this constant locks its main item. If
     * MAIN_ITEM is unset, this returns whatever getMAIN_ITEM yields.
     */
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }

    /**
     * The lock is derived and cannot be set directly; every call throws, with message 14 naming
     * this object and the MAIN_ITEM attribute.
     */
    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    /**
     * The key is embedded as-is, so an object without a primary key shows as
     * "ApSubscriptionNumberConstant[null]".
     */
    private String _id() {
        return "ApSubscriptionNumberConstant[" + getPrimaryKey() + "]";
    }

    /**
     * Kept short on purpose; use attributeValues or dumpObject for the full attribute list.
     */
    public String toString() {
        return _id();
    }

    /**
     * Returns the stored _hashcode, not a value computed from the primary key. Anything that
     * changes how equals compares keys must keep this hash consistent, or hash-based collections
     * will lose entries.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Both keys must be non-null for key comparison. An instance without a key, such as one not
     * yet given a primary key, falls back to super.equals. So two keyless objects with the same
     * attribute values are not equal unless the superclass says so.
     */
    public boolean equals(Object obj) {
        // This also rejects null and any object that is only the superclass type, so equality is
        // never symmetric across the two types.
        if (!(obj instanceof ApSubscriptionNumberConstantAug)) {
            return false;
        }
        ApSubscriptionNumberConstantAug instance = (ApSubscriptionNumberConstantAug)obj;
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

}
