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
        setDetermined(0, true);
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

}
