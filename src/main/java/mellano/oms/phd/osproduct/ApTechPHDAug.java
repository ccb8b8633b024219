package mellano.oms.phd.osproduct;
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
import mellano.oms.osproduct.ApTechAug;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Each attribute has a rank constant. Public getters and setters go through the per-rank copy,
 * while the AugIntern methods read and write this instance directly.
 */
public final class ApTechPHDAug extends ApTechPHD implements ApTechPHDAugInt
,DebugObject,XmlDebugObject,PersistentInv {
    /**
     * The logger is looked up under ApTechPHD, so debug and warning lines from this class appear
     * under that name.
     */
    private static final Log log = LogManagerFactory.get().find(ApTechPHD.class);
    /**
     * This is the cache ApTechAug uses, so a key registered through either class counts as a
     * duplicate for the other.
     */
    private static InternalObjectCache _cache = ApTechAug.getCache();
    private transient int _hashcode;
    /**
     * Attribute metadata is read from ApTechPHD, not from this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTechPHD.class);
    /**
     * Rank values identify attributes in the determined, modified and copy calls, so changing a
     * number changes which attribute is flagged. No constant here uses 42.
     */
    private static final int _rankObjName = 0;
    private static final int _rankState = 1;
    private static final int _rankentityState = 2;
    private static final int _rankorderMode = 3;
    private static final int _rankAllNotCompliantRulesVal = 4;
    private static final int _rankItemAttributeList = 5;
    private static final int _rankItemSubStatus = 6;
    private static final int _rankMAIN_ITEM = 7;
    private static final int _rankMandatoryComponentVal = 8;
    private static final int _rankNotCompliantRuleVal = 9;
    private static final int _rankOBJ = 10;
    private static final int _rankORDER_ACTION = 11;
    private static final int _rankOrderActionIdVal = 12;
    private static final int _rankPartitionKeyVal = 13;
    private static final int _rankRelationAttributeList = 14;
    private static final int _rankRelationIdVal = 15;
    private static final int _rankSelectedVal = 16;
    private static final int _rankVersionSubStateVal = 17;
    private static final int _rankallChangedAttributes = 18;
    private static final int _rankendDate = 19;
    private static final int _rankitemStatus = 20;
    private static final int _ranklastSchedulingDate = 21;
    private static final int _rankm_mostSevereSeverity = 22;
    private static final int _rankmandatoryComponent = 23;
    private static final int _rankorderActionId = 24;
    private static final int _rankpartitionKey = 25;
    private static final int _rankstartDate = 26;
    private static final int _rankversionId = 27;
    private static final int _rankversionState = 28;
    private static final int _rankversionSubState = 29;
    private static final int _rankADD_ON_OFFER_DEFINITION = 30;
    private static final int _rankAddOnOfferDefIdVal = 31;
    private static final int _rankBulkIndicatorVal = 32;
    private static final int _rankCATALOG_ITEM = 33;
    private static final int _rankCustomerIdVal = 34;
    private static final int _rankDOM_ITEM = 35;
    private static final int _rankExternalIDVal = 36;
    private static final int _rankItemActionTypeVal = 37;
    private static final int _rankItemDefVerVal = 38;
    private static final int _rankLastModifierId_ = 39;
    private static final int _rankMIGRATED_ITEM = 40;
    private static final int _rankMIGRATED_TO_ITEM = 41;
    private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;
    private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
    private static final int _rankPcRelationVerVal = 45;
    private static final int _rankProductDefVerVal = 46;
    private static final int _rankProductDefinitionIdVal = 47;
    private static final int _rankRootCustomerID = 48;
    private static final int _rankSELECTED_CONSTANT_SUBs = 49;
    private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;
    private static final int _rankSalesChannelOfItem = 51;
    private static final int _rankSavedDominantID = 52;
    private static final int _rankSavedDominantIDVal = 53;
    private static final int _rankSiteIDVal = 54;
    private static final int _rankSubGroupingData = 55;
    private static final int _rankSubGroupingDataVal = 56;
    private static final int _rankSubTreeCreatedVal = 57;
    private static final int _rankTemporaryID = 58;
    private static final int _rankTemporaryIdVal = 59;
    private static final int _rankactionType = 60;
    private static final int _rankaddOnOfferDefId = 61;
    private static final int _rankaddOnOfferDefVer = 62;
    private static final int _rankallNotCompliantRules = 63;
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
    private static final int _rankm_billingStartDateVal = 89;
    private static final int _rankm_isAtrUpdated = 90;
    private static final int _rankm_isRelAtrUpdated = 91;
    private static final int _rankm_itemAtrs = 92;
    private static final int _rankm_relationAtrs = 93;
    private static final int _rankm_trackingApp = 94;
    private static final int _ranknotCompliantRule = 95;
    private static final int _rankparentSelectionGroup = 96;
    private static final int _rankparentSelectionGroupVal = 97;
    private static final int _rankpcRelationVer = 98;
    private static final int _rankpreviousRelation = 99;
    private static final int _rankprimaryIdentifier = 100;
    private static final int _rankprimaryIdentifierVal = 101;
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
    private static final int _ranksubscriberIDVal = 118;
    private static final int _ranktemporaryInd = 119;
    private static final int _rankdescriptiveDiscounts = 120;
    private static final int _ranklocalNetId = 121;
    private static final int _ranksiteInd = 122;
    private static final int _ranksalesChannel = 123;
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Typed attributes start from their domain's default value. Reference and String attributes
     * start at null, and booleans at false.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode= (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

    private APSubStatusTP.APSubStatus _atrItemSubStatus= (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;

    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;

    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus= (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;

    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Every int attribute starts at Integer.MIN_VALUE + 1, which is -2147483647, not at Java's
     * default of 0.
     */
    private int _atrpartitionKey= Integer.MIN_VALUE + 1;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState= (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState= (APStateTP.APState)APStateTP.def.getDefaultValue();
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

    private ChargeEventTP.ChargeEvent _atractionType= (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer= Integer.MIN_VALUE + 1;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity= Integer.MIN_VALUE + 1;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle= (TitleTP.Title)TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP= (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus= (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer= Integer.MIN_VALUE + 1;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus= (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd= (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType= (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer= Integer.MIN_VALUE + 1;
    private DynLevelTP.DynLevel _atrlevel= (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer= Integer.MIN_VALUE + 1;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer= Integer.MIN_VALUE + 1;
    private String _atrproductDefinitionId;
    private DynProviderTP.DynProvider _atrprovider= (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason= (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType= (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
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

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key yields an object outside the cache. Any other key goes through the
            // registering constructor, which throws if the key is already cached.
            if (primaryKey == null) {
                return new ApTechPHDAug();
            } else {
                return new ApTechPHDAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();
    private ApTechPHDAug() {
        super();
        // With no primary key the hash comes from super.hashCode(), and this object is never put
        // in the cache.
        _hashcode = super.hashCode();
    }
    private ApTechPHDAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("ApTechPHD: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash is fixed from the primary key at construction, so equal keys hash alike. The
        // field is transient, so serialization does not carry it.
        _hashcode = pk.hashCode();
        // The check and the insert run under the shared cache lock, so two threads creating the
        // same key cannot both register it. On a duplicate key addNew fails, and message 45 names
        // the object already cached, or "[NEW]" when find returns null, before the constructor
        // throws.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended the object is treated as loaded, not created: it is
        // cached and LockUtility.onLoad is called instead of onCreate.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);

            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        } else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Without an active transaction the object is only logged and cached. It is not
            // locked, not enlisted and gets no last-modifier id, so callers must not assume those
            // steps ran.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                         tran.getJ2EETransactionStatusName(),
                                         _id(),
                                         "PrimaryKey");
                // No active transaction: only warn and keep the object in the cache
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
                return;
            }
            
            // The lock is taken before the object joins the transaction and before onCreate
            // supplies a modifier id.
            this.implicitLock(gsc);

            putInTransaction(tran, true);
            String newModifierId = LockUtility.onCreate(this, gsc);
            // onCreate may return null. The last-modifier attribute then stays undetermined and
            // unmodified.
            if (newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                // Marking the rank determined and then modified makes the new modifier id part of
                // the object's changed state.
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
    }


    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName can be written only while the transaction is suspended; otherwise the setter throws.
     * The value goes straight into this object, not a copy, and is marked determined but not
     * modified.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(ApTechPHD.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Get method for Augmented Attribute
     */
    @Override
    public EntityState getentityState() {
        // The value is read from the instance getAtrCopy returns for this rank, not from this
        // object's own field.
        ApTechPHDAug _copy = getAtrCopy(_rankentityState);
        return _copy._atrentityState;
    }

    /**
     * Get method for internal Augmented Attribute
     */
    @Override
    public EntityState getentityStateAugIntern(Object obj) {
        // Returns this object's own field without going through getAtrCopy. obj is only cast, so
        // it must be null or an ApTechPHDAug, or a ClassCastException is thrown.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        return _atrentityState;
    }

    /**
     * Get Rank for Augmented Attribute
     */
    @Override
    public int getCopyRankForentityStateAugIntern() {
        // The rank returned here must match the one the get and set methods pass to getAtrCopy and
        // setAtrCopy.
        return _rankentityState;
    }

    /**
     * Set method for Augmented Attribute
     */
    @Override
    public void setentityState(EntityState val) {
        // The write goes to the instance setAtrCopy returns for this rank, and that instance gets
        // the determined flag. Nothing here marks the rank modified.
        ApTechPHDAug _copy = setAtrCopy(_rankentityState);
        _copy._atrentityState = val;
        _copy.setDetermined(_rankentityState, true);
    }

    /**
     * Set method for internal Augmented Attribute
     */
    private void setentityStateAugIntern(EntityState val, Object obj) {
        // Writes this object's field directly, bypassing setAtrCopy, and marks the rank determined
        // but not modified. obj must be null or an ApTechPHDAug.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Get method for Augmented Attribute
     */
    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
        // Same copy-based read as getentityState, for the orderMode rank.
        ApTechPHDAug _copy = getAtrCopy(_rankorderMode);
        return _copy._atrorderMode;
    }

    /**
     * Get method for internal Augmented Attribute
     */
    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object obj) {
        // Returns this object's field; obj is only cast.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        return _atrorderMode;
    }

    /**
     * Get Rank for Augmented Attribute
     */
    @Override
    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }

    /**
     * Set method for Augmented Attribute
     */
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        // Same copy-based write as setentityState; the rank is marked determined on the copy only.
        ApTechPHDAug _copy = setAtrCopy(_rankorderMode);
        _copy._atrorderMode = val;
        _copy.setDetermined(_rankorderMode, true);
    }

    /**
     * Set method for internal Augmented Attribute
     */
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object obj) {
        // Direct write to this object, marked determined but not modified.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    /**
     * Get method for Augmented Attribute
     */
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        // Read through the copy for the ItemSubStatus rank.
        ApTechPHDAug _copy = getAtrCopy(_rankItemSubStatus);
        return _copy._atrItemSubStatus;
    }

    /**
     * Get method for internal Augmented Attribute
     */
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object obj) {
        // Returns this object's field; obj is only cast.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        return _atrItemSubStatus;
    }

    /**
     * Get Rank for Augmented Attribute
     */
    @Override
    public int getCopyRankForItemSubStatusAugIntern() {
        return _rankItemSubStatus;
    }

    /**
     * Set method for Augmented Attribute
     */
    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        // Write and determined flag go to the copy from setAtrCopy.
        ApTechPHDAug _copy = setAtrCopy(_rankItemSubStatus);
        _copy._atrItemSubStatus = val;
        _copy.setDetermined(_rankItemSubStatus, true);
    }

    /**
     * Set method for internal Augmented Attribute
     */
    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object obj) {
        // Direct write to this object, marked determined but not modified.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    /**
     * Get method for Augmented Attribute
     */
    @Override
    public ApObjItem getMAIN_ITEM() {
        // Read through the copy for the MAIN_ITEM rank.
        ApTechPHDAug _copy = getAtrCopy(_rankMAIN_ITEM);
        return _copy._atrMAIN_ITEM;
    }

    /**
     * Get method for internal Augmented Attribute
     */
    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object obj) {
        // Returns this object's field; obj is only cast.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        return _atrMAIN_ITEM;
    }

    /**
     * Get Rank for Augmented Attribute
     */
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() {
        return _rankMAIN_ITEM;
    }

    /**
     * Set method for Augmented Attribute
     */
    @Override
    public void setMAIN_ITEM(ApObjItem val) {
        // Write and determined flag go to the copy from setAtrCopy.
        ApTechPHDAug _copy = setAtrCopy(_rankMAIN_ITEM);
        _copy._atrMAIN_ITEM = val;
        _copy.setDetermined(_rankMAIN_ITEM, true);
    }

    /**
     * Set method for internal Augmented Attribute
     */
    private void setMAIN_ITEMAugIntern(ApObjItem val, Object obj) {
        // Direct write to this object, marked determined but not modified.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    /**
     * Get method for Augmented Attribute
     */
    @Override
    public ApObj getOBJ() {
        // Read through the copy for the OBJ rank.
        ApTechPHDAug _copy = getAtrCopy(_rankOBJ);
        return _copy._atrOBJ;
    }

    /**
     * Get method for internal Augmented Attribute
     */
    @Override
    public ApObj getOBJAugIntern(Object obj) {
        // Returns this object's field; obj is only cast.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        return _atrOBJ;
    }

    /**
     * Get Rank for Augmented Attribute
     */
    @Override
    public int getCopyRankForOBJAugIntern() {
        return _rankOBJ;
    }

    /**
     * Set method for Augmented Attribute
     */
    @Override
    public void setOBJ(ApObj val) {
        // Write and determined flag go to the copy from setAtrCopy.
        ApTechPHDAug _copy = setAtrCopy(_rankOBJ);
        _copy._atrOBJ = val;
        _copy.setDetermined(_rankOBJ, true);
    }

    /**
     * Set method for internal Augmented Attribute
     */
    private void setOBJAugIntern(ApObj val, Object obj) {
        // Direct write to this object, marked determined but not modified.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }

    /**
     * Get method for Augmented Attribute
     */
    @Override
    public OmOrderAction getORDER_ACTION() {
        // Read through the copy for the ORDER_ACTION rank.
        ApTechPHDAug _copy = getAtrCopy(_rankORDER_ACTION);
        return _copy._atrORDER_ACTION;
    }

    /**
     * Get method for internal Augmented Attribute
     */
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object obj) {
        // Returns this object's field; obj is only cast.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        return _atrORDER_ACTION;
    }

    /**
     * Get Rank for Augmented Attribute
     */
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() {
        return _rankORDER_ACTION;
    }

    /**
     * Set method for Augmented Attribute
     */
    @Override
    public void setORDER_ACTION(OmOrderAction val) {
        // Write and determined flag go to the copy from setAtrCopy.
        ApTechPHDAug _copy = setAtrCopy(_rankORDER_ACTION);
        _copy._atrORDER_ACTION = val;
        _copy.setDetermined(_rankORDER_ACTION, true);
    }

    /**
     * Set method for internal Augmented Attribute
     */
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object obj) {
        // Direct write to this object, marked determined but not modified.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }

    /**
     * Get method for Augmented Attribute
     */
    @Override
    public String getallChangedAttributes() {
        // Read through the copy for the allChangedAttributes rank.
        ApTechPHDAug _copy = getAtrCopy(_rankallChangedAttributes);
        return _copy._atrallChangedAttributes;
    }

    /**
     * Get method for internal Augmented Attribute
     */
    @Override
    public String getallChangedAttributesAugIntern(Object obj) {
        // Returns this object's field; obj is only cast.
        ApTechPHDAug _copy = (ApTechPHDAug)obj;
        return _atrallChangedAttributes;
    }

    /**
     * Get Rank for Augmented Attribute
     */
    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
        return _rankallChangedAttributes;
    }

}
