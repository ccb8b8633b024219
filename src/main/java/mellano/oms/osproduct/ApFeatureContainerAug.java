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

/**
 * Field-per-attribute business object for the feature container. Every attribute has a rank
 * constant, and getters and setters resolve that rank through getAtrCopy or setAtrCopy, so a value
 * may live on a copy other than this instance.
 */
public final class ApFeatureContainerAug extends ApFeatureContainer implements ApFeatureContainerAugInt, DebugObject,
    XmlDebugObject, PersistentInv {

    /**
     * Log entries are filed under ApFeatureContainer, not under this class.
     */
    static private final Log log =
        LogManagerFactory.get().find(ApFeatureContainer.class);

    /**
     * This is the same cache object ApTechAug uses, so primary keys of both classes share one key
     * space, and a duplicate key across them fails in the constructor below.
     */
    private static InternalObjectCache _cache = ApTechAug.getCache();
       
    static public mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }
        
    static private class Factory implements ObjectFactory {
                
        /**
         * A null key yields a bare instance that is never put in the cache, never locked and never
         * joined to a transaction. Any other key goes through the registering constructor.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new ApFeatureContainerAug();
            else
                return new ApFeatureContainerAug(primaryKey);
        }
    }
        
    private transient Object monitor = new Object();
        
    /**
     * The hash is fixed when the object is built, from the key or from super.hashCode(), so it
     * stays stable while attributes change.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata is taken from ApFeatureContainer, so the rank constants below are
     * positions for that type's attributes.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes(ApFeatureContainer.class);

    /**
     * Ranks run 0 to 123 across this block and the next, and each number is used once. A new or
     * reordered attribute must not reuse a rank, or two attributes would share determined and
     * modified flags.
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
     * These ranks are kept apart from the field-backed ranks above. They still take part in the
     * same 0 to 123 numbering.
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

    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enum-typed attributes start at their domain's default value rather than null.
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
     * Every int attribute starts at Integer.MIN_VALUE + 1, so a new int attribute should start the
     * same way.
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
    private List  _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
        
    /**
     * Used only for the null-key case, with the hash taken from super.hashCode().
     */
    private ApFeatureContainerAug() {
        _hashcode = super.hashCode();
    }
    
    /**
     * The key must be non-null, because its hash is taken directly.
     */
    private ApFeatureContainerAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug())
            log.debug("ApFeatureContainer: creating object " + pk);
                
        // The key must be set before the object can be registered or locked under it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // addNew and the duplicate lookup run under one lock, so the object reported in the error
        // is the one that held the key at that moment.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                // When find returns null, the message shows "[NEW]" in place of the existing
                // object.
                String msg = Msg.def.get(45,
                                         (obj == null)
                                         ? "[NEW]"
                                         : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the object is treated as loaded rather than created. It
        // gets no implicit lock, no transaction enlistment and no LastModifierId_.
        if (Transaction.isSuspended()) {
            // transaction suspended: register in the cache and notify the lock utility only
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, the object is only cached and a warning is logged. It is
        // then neither locked nor part of any transaction.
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
        // The lock is taken before the object joins the transaction, and onCreate runs last, once
        // both are done.
        implicitLock(gsc);
        
        putInTransaction(tran, true);

        String lockTag = LockUtility.onCreate(this, gsc);
        // A lock tag is stored as LastModifierId_ and flagged both determined and modified, so it
        // is written with the object. A null tag leaves the attribute untouched.
        if (lockTag != null) {
            _atrLastModifierId_ = lockTag;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }
        
    /**
     * ObjName can only be written while the transaction is suspended, and any other write throws.
     * Only the determined flag is set, not modified.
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
     * The read comes from whichever copy holds this rank, not necessarily from this instance.
     */
    @Override
    public EntityState getentityState() {
        ApFeatureContainerAug o = getAtrCopy(_rankentityState);
        return o._atrentityState;
    }


    /**
     * Reads this instance's field directly, with no copy lookup. mainCopy must be an
     * ApFeatureContainerAug, or the cast throws ClassCastException.
     */
    @Override
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        return _atrentityState;        
    }

    /**
     * Exposes the rank so callers can pick the right copy before calling the AugIntern accessor.
     */
    @Override
    public int getCopyRankForentityStateAugIntern() {
        return _rankentityState;
    }
        

    /**
     * The value and the determined flag go onto the copy returned by setAtrCopy, not onto this.
     * Writing to this instead would leave the copy that getentityState reads unchanged.
     */
    @Override
    public void setentityState(EntityState val)  {
        ApFeatureContainerAug m = setAtrCopy(_rankentityState);
        m._atrentityState = val;
        m.setDetermined(_rankentityState, true);
    }


    /**
     * Writes straight onto this instance and skips setAtrCopy. It marks the attribute determined
     * but not modified.
     */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
        ApFeatureContainerAug o = getAtrCopy(_rankorderMode);
        return o._atrorderMode;
    }


    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        return _atrorderMode;        
    }

    @Override
    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }
        

    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val)  {
        ApFeatureContainerAug m = setAtrCopy(_rankorderMode);
        m._atrorderMode = val;
        m.setDetermined(_rankorderMode, true);
    }


    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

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
        

    @Override
    public void setMAIN_ITEM(ApObjItem val)  {
        ApFeatureContainerAug m = setAtrCopy(_rankMAIN_ITEM);
        m._atrMAIN_ITEM = val;
        m.setDetermined(_rankMAIN_ITEM, true);
    }


    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApFeatureContainerAug m = (ApFeatureContainerAug) mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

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

}
