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

/**
 * Final augmented form of ApCircuitConstant. Each attribute is held in an _atr field and has a
 * rank; a getter loads the value through obtain(rank) the first time, and a setter marks the rank
 * as determined so a later read keeps the set value.
 */
public final class ApCircuitConstantAug
        extends ApCircuitConstant
        implements ApCircuitConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The log is looked up by ApCircuitConstant.class, so the base class's log settings control
     * the debug output here.
     */
    private static final Log log = LogManagerFactory.get().find(ApCircuitConstant.class);
    private transient int _hashcode;
    /**
     * Attribute metadata is read from the base class, not from this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCircuitConstant.class);

    /**
     * Ranks are positions in the attribute list. The getters and setters below pass literal
     * numbers, not these constants, so a renumbered rank has to be changed in both places. The
     * second group, from _rankState on, fills the gaps left by the first.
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
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated attributes start at their domain's default value, not null.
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
     * -2147483647 equals Integer.MIN_VALUE + 1, and it is the starting value for every int
     * attribute in this class.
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
     * The cache is the one returned by ApCircuitAug.getCache(), so both classes register keys in
     * one cache, and a key already taken by either one makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = ApCircuitAug.getCache();
    /**
     * Each instance gets its own lock object in its constructor.
     */
    private transient Object monitor;

    /**
     * With a null key the factory builds an object that is never put in the cache. With a key it
     * builds one that is registered, and it throws DataManagerException if that key is already
     * cached.
     */
    private static class Factory
            implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null)
                return new ApCircuitConstantAug();
            else
                return new ApCircuitConstantAug(primaryKey);
        }

    }


    public static InternalObjectCache getCache() {
        return _cache;

    }

    /**
     * With no key, the hash is taken from the superclass and the object is never registered in the
     * cache.
     */
    private ApCircuitConstantAug() {
        monitor = new Object();
        _hashcode = super.hashCode();
    }

    /**
     * The key must not be null, because its hashCode is stored. The factory only calls this with a
     * non-null key.
     */
    private ApCircuitConstantAug(Serializable pk)
            throws DataManagerException {
        monitor = new Object();
        if (log.canLogDebug())
            log.debug("ApCircuitConstant: creating object " + pk);
        setPrimaryKey(pk);
        // The stored hash follows the key, so two objects with equal keys hash the same.
        _hashcode = pk.hashCode();
        // Locking the shared cache makes the exists check and the set one step for every
        // constructor that locks it, so when two threads build the same key, only one registers
        // and the other throws.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // "[NEW]" is used when the key is present but find returns null.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // From here on the key belongs to this instance, and building another object with it
            // fails.
            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName can be written only while the transaction is suspended; at any other time the
     * attribute counts as read-only.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(ApCircuitConstant.class, "ObjName");
        _atrObjName = val;
        // Marks rank 0 as set so the value is not loaded again over it.
        setDetermined(0, true);
    }

    /**
     * The first read loads rank 2 through obtain; later reads return the field.
     */
    public EntityState getentityState() {
        if (!isDetermined(2)) obtain(2);
        return _atrentityState;
    }

    /**
     * Rank 2 is loaded on mainCopy if needed before the field is returned. mainCopy must be an
     * ApCircuitConstantAug, or the cast throws ClassCastException.
     */
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(2)) typedMainCopy.obtain(2);
        return _atrentityState;
    }

    /**
     * Must stay equal to _rankentityState and to the rank used by getentityState.
     */
    public int getCopyRankForentityStateAugIntern() {
        return 2;
    }

    /**
     * Marking rank 2 as determined stops a later getentityState from calling obtain and replacing
     * this value.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(2, true);
    }

    /**
     * mainCopy is cast only as a type check; a wrong type throws ClassCastException before the
     * field is written.
     */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
        _atrentityState = val;
        setDetermined(2, true);
    }

    /**
     * The first read loads rank 3; before that, the field holds the DynOrderModeTP default.
     */
    public DynOrderModeTP.DynOrderMode getorderMode() {
        if (!isDetermined(3)) obtain(3);
        return _atrorderMode;
    }

    /**
     * Same pattern as getentityStateAugIntern, for rank 3 on mainCopy.
     */
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(3)) typedMainCopy.obtain(3);
        return _atrorderMode;
    }

    /**
     * Must match _rankorderMode.
     */
    public int getCopyRankFororderModeAugIntern() {
        return 3;
    }

    /**
     * Marks rank 3 as determined so the set value is not replaced by a later load.
     */
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        _atrorderMode = val;
        setDetermined(3, true);
    }

    /**
     * The cast checks the type of mainCopy; the value goes into this instance.
     */
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
        _atrorderMode = val;
        setDetermined(3, true);
    }

    /**
     * The first read loads rank 6; before that, the field holds the APSubStatusTP default.
     */
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        if (!isDetermined(6)) obtain(6);
        return _atrItemSubStatus;
    }

    /**
     * Same pattern as the other AugIntern getters, for rank 6.
     */
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(6)) typedMainCopy.obtain(6);
        return _atrItemSubStatus;
    }

    /**
     * Must match _rankItemSubStatus.
     */
    public int getCopyRankForItemSubStatusAugIntern() {
        return 6;
    }

    /**
     * Marks rank 6 as determined so getItemSubStatus returns this value without loading.
     */
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        _atrItemSubStatus = val;
        setDetermined(6, true);
    }

}
