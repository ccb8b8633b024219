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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import java.util.Collections;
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
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
import java.util.Arrays;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.error.NotInTransactionException;
import java.util.ArrayList;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.AttributeCopyData;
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

  public void setallChangedAttributes(String val)
  {
    // setAtrCopy picks the object to write to. Both the value and the determined flag go on that
    // object, not necessarily on this one.
    ApTechPHDAug workingCopy = setAtrCopy(_rankallChangedAttributes);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(_rankallChangedAttributes, true);
  }

  private void setallChangedAttributesAugIntern (String val,Object mainCopy)
  {
    // The cast throws ClassCastException if mainCopy is another type. A null mainCopy passes the
    // cast.
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrallChangedAttributes = val;
    // Marks rank 18 as set on this instance, which matches the direct field write above.
    setDetermined(_rankallChangedAttributes, true);
  }

  public java.util.Date getendDate() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankendDate);
    return workingCopy._atrendDate;
  }

  public java.util.Date getendDateAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrendDate;
  }


  /**
   * The rank returned here must equal the one used by getendDate and setendDate, 19 in this case.
   * The other getCopyRankFor methods follow the same rule for their own attributes.
   */
  public int getCopyRankForendDateAugIntern()
  {
    return 19;
  }


  public void setendDate(java.util.Date val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankendDate);
    workingCopy._atrendDate = val;
    workingCopy.setDetermined(_rankendDate, true);
  }

  private void setendDateAugIntern (Date val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrendDate = val;
    setDetermined(_rankendDate, true);
  }

  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
 ApTechPHDAug workingCopy = getAtrCopy(_rankitemStatus);
 return workingCopy._atritemStatus;
	}

public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
{
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atritemStatus;
	}


public int getCopyRankForitemStatusAugIntern()
{
  return 20;
}


public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
{
ApTechPHDAug workingCopy = setAtrCopy(_rankitemStatus);
workingCopy._atritemStatus = val;
workingCopy.setDetermined(_rankitemStatus, true);
}

private void setitemStatusAugIntern (APStatusTP.APStatus val,Object mainCopy)
{
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atritemStatus = val;
    setDetermined(_rankitemStatus, true);
	}

  public java.util.Date getlastSchedulingDate() {
    ApTechPHDAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
    return workingCopy._atrlastSchedulingDate;
  }

  public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrlastSchedulingDate;
  }


  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return 21;
  }


  public void setlastSchedulingDate(java.util.Date val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
    workingCopy._atrlastSchedulingDate = val;
    workingCopy.setDetermined(_ranklastSchedulingDate, true);
  }

  private void setlastSchedulingDateAugIntern (Date val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }

  public boolean getmandatoryComponent() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankmandatoryComponent);
    return workingCopy._atrmandatoryComponent;
  }

  public boolean getmandatoryComponentAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrmandatoryComponent;
  }


  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return 23;
  }


  public void setmandatoryComponent(boolean val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankmandatoryComponent);
    workingCopy._atrmandatoryComponent = val;
    workingCopy.setDetermined(_rankmandatoryComponent, true);
  }

  private void setmandatoryComponentAugIntern (boolean val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }

  public java.lang.String getorderActionId() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankorderActionId);
    return workingCopy._atrorderActionId;
  }

  public java.lang.String getorderActionIdAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrorderActionId;
  }


  public int getCopyRankFororderActionIdAugIntern()
  {
    return 24;
  }


  public void setorderActionId(java.lang.String val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankorderActionId);
    workingCopy._atrorderActionId = val;
    workingCopy.setDetermined(_rankorderActionId, true);
  }

  private void setorderActionIdAugIntern (String val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  public int getpartitionKey() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankpartitionKey);
    return workingCopy._atrpartitionKey;
  }

  public int getpartitionKeyAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrpartitionKey;
  }


  public int getCopyRankForpartitionKeyAugIntern()
  {
    return 25;
  }


  public void setpartitionKey(int val)
  {
    // The check runs before setAtrCopy, so it acts on the value before any working copy is taken
    // or marked. setpartitionKeyAugIntern does not call it.
    UnknownValue.check(val);
    ApTechPHDAug workingCopy = setAtrCopy(_rankpartitionKey);
    workingCopy._atrpartitionKey = val;
    workingCopy.setDetermined(_rankpartitionKey, true);
  }

  private void setpartitionKeyAugIntern (int val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }

  public java.util.Date getstartDate() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankstartDate);
    return workingCopy._atrstartDate;
  }

  public java.util.Date getstartDateAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrstartDate;
  }


  public int getCopyRankForstartDateAugIntern()
  {
    return 26;
  }


  public void setstartDate(java.util.Date val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankstartDate);
    workingCopy._atrstartDate = val;
    workingCopy.setDetermined(_rankstartDate, true);
  }

  private void setstartDateAugIntern (Date val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }

  public java.lang.String getversionId() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankversionId);
    return workingCopy._atrversionId;
  }

  public java.lang.String getversionIdAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrversionId;
  }


  public int getCopyRankForversionIdAugIntern()
  {
    return 27;
  }


  public void setversionId(java.lang.String val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankversionId);
    workingCopy._atrversionId = val;
    workingCopy.setDetermined(_rankversionId, true);
  }

  private void setversionIdAugIntern (String val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  public mellano.oms.infra.domains.APStateTP.APState getversionState() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankversionState);
    return workingCopy._atrversionState;
  }

  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrversionState;
  }


  public int getCopyRankForversionStateAugIntern()
  {
    return 28;
  }


  public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankversionState);
    workingCopy._atrversionState = val;
    workingCopy.setDetermined(_rankversionState, true);
  }

  private void setversionStateAugIntern (APStateTP.APState val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrversionState = val;
    setDetermined(_rankversionState, true);
  }

  public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankversionSubState);
    return workingCopy._atrversionSubState;
  }

  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrversionSubState;
  }


  public int getCopyRankForversionSubStateAugIntern()
  {
    return 29;
  }


  public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankversionSubState);
    workingCopy._atrversionSubState = val;
    workingCopy.setDetermined(_rankversionSubState, true);
  }

  private void setversionSubStateAugIntern (APStateTP.APState val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }

  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    return workingCopy._atrADD_ON_OFFER_DEFINITION;
  }

  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrADD_ON_OFFER_DEFINITION;
  }


  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
    return 30;
  }


  public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    workingCopy._atrADD_ON_OFFER_DEFINITION = val;
    workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern (ProductOfferDefinition val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }

  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankCATALOG_ITEM);
    return workingCopy._atrCATALOG_ITEM;
  }

  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrCATALOG_ITEM;
  }


  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
    return 33;
  }


  public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankCATALOG_ITEM);
    workingCopy._atrCATALOG_ITEM = val;
    workingCopy.setDetermined(_rankCATALOG_ITEM, true);
  }

  private void setCATALOG_ITEMAugIntern (PcCatalogItem val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }

  public mellano.oms.apcore.ApObjItemBO getDOM_ITEM() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankDOM_ITEM);
    return workingCopy._atrDOM_ITEM;
  }

  public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrDOM_ITEM;
  }


  public int getCopyRankForDOM_ITEMAugIntern()
  {
    return 35;
  }


  public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankDOM_ITEM);
    workingCopy._atrDOM_ITEM = val;
    workingCopy.setDetermined(_rankDOM_ITEM, true);
  }

  private void setDOM_ITEMAugIntern (ApObjItemBO val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM, true);
  }

  public java.lang.String getLastModifierId_() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  public java.lang.String getLastModifierId_AugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrLastModifierId_;
  }


  public int getCopyRankForLastModifierId_AugIntern()
  {
    return 39;
  }


  public void setLastModifierId_(java.lang.String val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  private void setLastModifierId_AugIntern (String val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankMIGRATED_ITEM);
    return workingCopy._atrMIGRATED_ITEM;
  }

  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrMIGRATED_ITEM;
  }


  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
    return 40;
  }


  public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankMIGRATED_ITEM);
    workingCopy._atrMIGRATED_ITEM = val;
    workingCopy.setDetermined(_rankMIGRATED_ITEM, true);
  }

  private void setMIGRATED_ITEMAugIntern (ApObjItemBO val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM, true);
  }

  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankMIGRATED_TO_ITEM);
    return workingCopy._atrMIGRATED_TO_ITEM;
  }

  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrMIGRATED_TO_ITEM;
  }


  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
    return 41;
  }


  public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankMIGRATED_TO_ITEM);
    workingCopy._atrMIGRATED_TO_ITEM = val;
    workingCopy.setDetermined(_rankMIGRATED_TO_ITEM, true);
  }

  private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM, true);
  }

  public ListSet getOPTIONAL_CONSTANT_SUBs() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    // A null field and an empty set both reach callers as an empty set. The result is read-only,
    // so changes must go through the set, add and remove methods.
    return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
  }

  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrOPTIONAL_CONSTANT_SUBs);
  }


  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
  {
    return 43;
  }


  /**
   * Stores a fresh TypedListSet of ApItem holding the elements of val, so later changes to the
   * caller's collection do not reach this attribute. Passing null clears the attribute but still
   * marks it as determined.
   */
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    if (val == null)
    {
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }

  /**
   * Same copy-in rule as setOPTIONAL_CONSTANT_SUBs, applied to this instance's field.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern (ListSet val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    if (val == null)
    {
      this._atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      this._atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }

  /**
   * Returns whatever add on the set reports. The attribute is marked determined even when that
   * result is false.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    // The result of this call is discarded; only setAtrCopy's result is used below.
    getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    ApTechPHDAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    if (newval == null)
    {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = this._atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null)
      {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }

  /**
   * Returns false without taking a working copy or marking the attribute when the visible set is
   * null or empty. If the set is non-empty but lacks the item, the attribute is still marked
   * determined and false is returned.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    // Reads through the same copy the getter would use, so the early-exit decision matches what
    // getOPTIONAL_CONSTANT_SUBs shows.
    ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }
    ApTechPHDAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // Same seeding as in addOPTIONAL_CONSTANT_SUBs. A working copy without its own set starts from
    // this instance's elements before the removal.
    if (newval == null)
    {
      newval = new TypedListSet(ApItem.class);
      oldval = this._atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null)
      {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }

  public java.lang.String getRootCustomerID() {
    ApTechPHDAug workingCopy = getAtrCopy(_rankRootCustomerID);
    return workingCopy._atrRootCustomerID;
  }

  public java.lang.String getRootCustomerIDAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrRootCustomerID;
  }


  public int getCopyRankForRootCustomerIDAugIntern()
  {
    return 48;
  }


  public void setRootCustomerID(java.lang.String val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(_rankRootCustomerID);
    workingCopy._atrRootCustomerID = val;
    workingCopy.setDetermined(_rankRootCustomerID, true);
  }

  private void setRootCustomerIDAugIntern (String val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID, true);
  }

@Override
public ListSet getSELECTED_CONSTANT_SUBs(){
	// This reads from the rank-49 copy, not from this object. After a set, the new value is seen
	// here only if getAtrCopy(49) returns the same object that setAtrCopy(49) wrote to.
	ApTechPHDAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
	// A stored null reads back as EMPTY_LISTSET, so callers cannot tell "never set" or "set to
	// null" from an empty set. The result cannot be modified; changes go through
	// setSELECTED_CONSTANT_SUBs or addSELECTED_CONSTANT_SUBs.
	return (workingCopy._atrSELECTED_CONSTANT_SUBs == null ) ? 
			EpiCollections.EMPTY_LISTSET : 
			EpiCollections.unmodifiableListSet( workingCopy._atrSELECTED_CONSTANT_SUBs );
}

@Override
public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy){
	// mainCopy is only cast, and the value comes from this object. A non-null argument of another
	// type still throws ClassCastException; null passes the cast.
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return (_atrSELECTED_CONSTANT_SUBs == null ) ? 
			EpiCollections.EMPTY_LISTSET :  
			EpiCollections.unmodifiableListSet( _atrSELECTED_CONSTANT_SUBs );
}

@Override
public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() { 
	// This must stay equal to the rank used by getSELECTED_CONSTANT_SUBs and
	// setSELECTED_CONSTANT_SUBs.
	return 49;
}

@Override
public void setSELECTED_CONSTANT_SUBs(ListSet  val){  
        // Writes go to the copy returned by setAtrCopy, which may be a different object from the
        // one getAtrCopy returns.
        ApTechPHDAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        if (val == null)
        {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        }
        else
        {
            // The caller's collection is copied element by element into a new TypedListSet built
            // with ApItem.class. Later changes to the caller's collection do not reach the stored
            // set.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        // The rank is marked determined even when the value is null, so clearing counts as a set.
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
}

/**
 * Same copying rules as setSELECTED_CONSTANT_SUBs, but it writes this object's field and flag, not
 * the rank-49 copy.
 */
private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        if (val == null)
        {
            _atrSELECTED_CONSTANT_SUBs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
}

/**
 * Adds one item to the set held by the rank-49 working copy and returns the result of that add
 * unchanged.
 */
public boolean addSELECTED_CONSTANT_SUBs(ApItem  item){
getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
ApTechPHDAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);

	 // When the working copy already holds a set, that same set is changed in place, not copied.
	 // Anyone holding the unmodifiable result of an earlier getter call may therefore see the new
	 // item.
	 ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
     // no set in the working copy yet: start from a copy of this object's set
     if (newval == null)
     {
     		newval = new TypedListSet( ApItem.class );
        	// When the working copy is this object, this is the same field just found null, so the
        	// new set starts empty.
        	ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
        	if (oldval != null) newval.addAll(oldval);
     }
     // rc comes from the set's own add.
     boolean rc = newval.add(  item  );
     workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
     // The rank is marked determined even when add returned false.
     workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
return rc;						
}

@Override
public String getSavedDominantID(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankSavedDominantID);
	return workingCopy._atrSavedDominantID;
}

@Override
public String getSavedDominantIDAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrSavedDominantID ;
}

@Override
public int getCopyRankForSavedDominantIDAugIntern() { 
	return 52;
}

@Override
public void setSavedDominantID(String  val){  
        // Strings and object references are stored as given, with no copy and no null check. Null
        // is a legal value, and the rank still becomes determined.
        ApTechPHDAug workingCopy = setAtrCopy(_rankSavedDominantID);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(_rankSavedDominantID, true);
}

/**
 * mainCopy is not used beyond the cast. The field and determined flag change on this object only.
 */
private void setSavedDominantIDAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);
 }

@Override
public String getSubGroupingData(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(_rankSubGroupingData);
	return workingCopy._atrSubGroupingData;
}

@Override
public String getSubGroupingDataAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrSubGroupingData ;
}

@Override
public int getCopyRankForSubGroupingDataAugIntern() { 
	return 55;
}

@Override
public void setSubGroupingData(String  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankSubGroupingData);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(_rankSubGroupingData, true);
}

private void setSubGroupingDataAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
 }

@Override
public String getTemporaryID(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankTemporaryID);
	return workingCopy._atrTemporaryID;
}

@Override
public String getTemporaryIDAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrTemporaryID ;
}

@Override
public int getCopyRankForTemporaryIDAugIntern() { 
	return 58;
}

@Override
public void setTemporaryID(String  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankTemporaryID);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(_rankTemporaryID, true);
}

private void setTemporaryIDAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);
 }

@Override
public ChargeEventTP.ChargeEvent getactionType(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankactionType);
	return workingCopy._atractionType;
}

@Override
public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atractionType ;
}

@Override
public int getCopyRankForactionTypeAugIntern() { 
	return 60;
}

@Override
public void setactionType(ChargeEventTP.ChargeEvent  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankactionType);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(_rankactionType, true);
}

private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atractionType = val;
        setDetermined(_rankactionType, true);
 }

@Override
public String getaddOnOfferDefId(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
	return workingCopy._atraddOnOfferDefId;
}

@Override
public String getaddOnOfferDefIdAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atraddOnOfferDefId ;
}

@Override
public int getCopyRankForaddOnOfferDefIdAugIntern() { 
	return 61;
}

@Override
public void setaddOnOfferDefId(String  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(_rankaddOnOfferDefId, true);
}

private void setaddOnOfferDefIdAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);
 }

@Override
public int getaddOnOfferDefVer(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
	return workingCopy._atraddOnOfferDefVer;
}

@Override
public int getaddOnOfferDefVerAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atraddOnOfferDefVer ;
}

@Override
public int getCopyRankForaddOnOfferDefVerAugIntern() { 
	return 62;
}

@Override
public void setaddOnOfferDefVer(int  val){  
        // The check runs before setAtrCopy, so the working copy is never touched for a value it
        // throws on.
        UnknownValue.check( val );
        ApTechPHDAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
}

private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        // Unlike setaddOnOfferDefVer, no UnknownValue.check happens here.
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);
 }

@Override
public ApBundleHierarchy getapBundleHierarchy(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
	return workingCopy._atrapBundleHierarchy;
}

@Override
public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrapBundleHierarchy ;
}

@Override
public int getCopyRankForapBundleHierarchyAugIntern() { 
	return 64;
}

@Override
public void setapBundleHierarchy(ApBundleHierarchy  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(_rankapBundleHierarchy, true);
}

private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);
 }

@Override
public boolean getbulkIndicator(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankbulkIndicator);
	return workingCopy._atrbulkIndicator;
}

@Override
public boolean getbulkIndicatorAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrbulkIndicator ;
}

@Override
public int getCopyRankForbulkIndicatorAugIntern() { 
	return 65;
}

@Override
public void setbulkIndicator(boolean  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankbulkIndicator);
        // The boolean starts as false. The determined flag is how a stored false can be told apart
        // from a value that was never set.
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(_rankbulkIndicator, true);
}

private void setbulkIndicatorAugIntern(boolean val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);
 }

@Override
public int getbulkQuantity(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankbulkQuantity);
	return workingCopy._atrbulkQuantity;
}

@Override
public int getbulkQuantityAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrbulkQuantity ;
}

@Override
public int getCopyRankForbulkQuantityAugIntern() { 
	return 66;
}

@Override
public void setbulkQuantity(int  val){  
        UnknownValue.check( val );
        ApTechPHDAug workingCopy = setAtrCopy(_rankbulkQuantity);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(_rankbulkQuantity, true);
}

private void setbulkQuantityAugIntern(int val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);
 }

@Override
public String getbundle_ver_id(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankbundle_ver_id);
	return workingCopy._atrbundle_ver_id;
}

@Override
public String getbundle_ver_idAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrbundle_ver_id ;
}

@Override
public int getCopyRankForbundle_ver_idAugIntern() { 
	return 67;
}

@Override
public void setbundle_ver_id(String  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankbundle_ver_id);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(_rankbundle_ver_id, true);
}

private void setbundle_ver_idAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);
 }

@Override
public String getcampaignId(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankcampaignId);
	return workingCopy._atrcampaignId;
}

@Override
public String getcampaignIdAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrcampaignId ;
}

@Override
public int getCopyRankForcampaignIdAugIntern() { 
	return 68;
}

@Override
public void setcampaignId(String  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankcampaignId);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(_rankcampaignId, true);
}

private void setcampaignIdAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);
 }

@Override
public String getcatalogItemId(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankcatalogItemId);
	return workingCopy._atrcatalogItemId;
}

@Override
public String getcatalogItemIdAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrcatalogItemId ;
}

@Override
public int getCopyRankForcatalogItemIdAugIntern() { 
	return 69;
}

@Override
public void setcatalogItemId(String  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankcatalogItemId);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(_rankcatalogItemId, true);
}

private void setcatalogItemIdAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
 }

@Override
public String getconnectFirstName(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankconnectFirstName);
	return workingCopy._atrconnectFirstName;
}

@Override
public String getconnectFirstNameAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrconnectFirstName ;
}

@Override
public int getCopyRankForconnectFirstNameAugIntern() { 
	return 70;
}

@Override
public void setconnectFirstName(String  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankconnectFirstName);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(_rankconnectFirstName, true);
}

private void setconnectFirstNameAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName, true);
 }

@Override
public String getconnectLastName(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankconnectLastName);
	return workingCopy._atrconnectLastName;
}

@Override
public String getconnectLastNameAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrconnectLastName ;
}

@Override
public int getCopyRankForconnectLastNameAugIntern() { 
	return 71;
}

@Override
public void setconnectLastName(String  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankconnectLastName);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(_rankconnectLastName, true);
}

private void setconnectLastNameAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrconnectLastName = val;
        setDetermined(_rankconnectLastName, true);
 }

@Override
public TitleTP.Title getconnectTitle(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankconnectTitle);
	return workingCopy._atrconnectTitle;
}

@Override
public TitleTP.Title getconnectTitleAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrconnectTitle ;
}

@Override
public int getCopyRankForconnectTitleAugIntern() { 
	return 72;
}

@Override
public void setconnectTitle(TitleTP.Title  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankconnectTitle);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(_rankconnectTitle, true);
}

private void setconnectTitleAugIntern(TitleTP.Title val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
 }

@Override
public CorrectedTP.Corrected getcorrectedAP(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankcorrectedAP);
	return workingCopy._atrcorrectedAP;
}

@Override
public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrcorrectedAP ;
}

@Override
public int getCopyRankForcorrectedAPAugIntern() { 
	return 73;
}

@Override
public void setcorrectedAP(CorrectedTP.Corrected  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankcorrectedAP);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(_rankcorrectedAP, true);
}

private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
 }

@Override
public String getcustomerId(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankcustomerId);
	return workingCopy._atrcustomerId;
}

@Override
public String getcustomerIdAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrcustomerId ;
}

@Override
public int getCopyRankForcustomerIdAugIntern() { 
	return 74;
}

@Override
public void setcustomerId(String  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankcustomerId);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(_rankcustomerId, true);
}

private void setcustomerIdAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
 }

@Override
public String getderivedFrom(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankderivedFrom);
	return workingCopy._atrderivedFrom;
}

@Override
public String getderivedFromAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrderivedFrom ;
}

@Override
public int getCopyRankForderivedFromAugIntern() { 
	return 75;
}

@Override
public void setderivedFrom(String  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankderivedFrom);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(_rankderivedFrom, true);
}

private void setderivedFromAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrderivedFrom = val;
        setDetermined(_rankderivedFrom, true);
 }

@Override
public DerivedStatusTP.DerivedStatus getderivedStatus(){
	ApTechPHDAug workingCopy = getAtrCopy(_rankderivedStatus);
	return workingCopy._atrderivedStatus;
}

@Override
public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrderivedStatus ;
}

@Override
public int getCopyRankForderivedStatusAugIntern() { 
	return 76;
}

@Override
public void setderivedStatus(DerivedStatusTP.DerivedStatus  val){  
        ApTechPHDAug workingCopy = setAtrCopy(_rankderivedStatus);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(_rankderivedStatus, true);
}

private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrderivedStatus = val;
        setDetermined(_rankderivedStatus, true);
 }

    /**
     * Retrieve the value of attribute effectivePCVer.
     */
    @Override
    public int geteffectivePCVer() {
        ApTechPHDAug workingCopy;
        // The value is read from whichever object getAtrCopy returns for rank 77, which need not
        // be this one. The AugIntern getter, by contrast, always reads this object's field.
        workingCopy = getAtrCopy(_rankeffectivePCVer);
        return workingCopy._atreffectivePCVer;
    }

    /**
     * Retrieves the value of effectivePCVer held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy) {
        // mainCopy is only cast, never read. The cast throws ClassCastException when mainCopy is
        // some other class, while null passes.
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atreffectivePCVer;
    }

    /**
     * Returns the copy rank for effectivePCVer.
     */
    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        // This must stay equal to the rank used in geteffectivePCVer and seteffectivePCVer.
        return 77;
    }

    /**
     * Set the value of attribute effectivePCVer.
     * 
     * @param val The new value for attribute effectivePCVer.
     */
    @Override
    public void seteffectivePCVer(int val) {
        // The check runs before setAtrCopy, so the working copy is chosen and marked only for a
        // value that gets past it.
        UnknownValue.check(val);
        ApTechPHDAug workingCopy;
        // The value is written into the copy returned by setAtrCopy for rank 77, not necessarily
        // into this object.
        workingCopy = setAtrCopy(_rankeffectivePCVer);
        workingCopy._atreffectivePCVer = val;
        // Rank 77 is marked determined on the copy that received the value. The rank must match
        // the one passed to setAtrCopy above.
        workingCopy.setDetermined(_rankeffectivePCVer, true);
    }

    /**
     * Sets the value of effectivePCVer in this object.
     * 
     * @param val The new value for effectivePCVer
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        // This path has no UnknownValue.check, unlike seteffectivePCVer. It writes this object's
        // field directly and marks rank 77 on this object.
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atreffectivePCVer = val;
        // This marks rank 77 on this object, whereas seteffectivePCVer marks it on the copy
        // returned by setAtrCopy.
        setDetermined(_rankeffectivePCVer, true);
    }

    /**
     * Retrieve the value of attribute externalID.
     */
    @Override
    public String getexternalID() {
        ApTechPHDAug workingCopy;
        workingCopy = getAtrCopy(_rankexternalID);
        return workingCopy._atrexternalID;
    }

    /**
     * Retrieves the value of externalID held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public String getexternalIDAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrexternalID;
    }

    /**
     * Returns the copy rank for externalID.
     */
    @Override
    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }

    /**
     * Set the value of attribute externalID.
     * 
     * @param val The new value for attribute externalID.
     */
    @Override
    public void setexternalID(String val) {
        ApTechPHDAug workingCopy;
        workingCopy = setAtrCopy(_rankexternalID);
        // Null is accepted and stored, and the attribute is still marked determined.
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(_rankexternalID, true);
    }

    /**
     * Sets the value of externalID in this object.
     * 
     * @param val The new value for externalID
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrexternalID = val;
        setDetermined(_rankexternalID, true);
    }

    /**
     * Retrieve the value of attribute finalStatus.
     */
    @Override
    public APStatusTP.APStatus getfinalStatus() {
        ApTechPHDAug workingCopy;
        workingCopy = getAtrCopy(_rankfinalStatus);
        return workingCopy._atrfinalStatus;
    }

    /**
     * Retrieves the value of finalStatus held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrfinalStatus;
    }

    /**
     * Returns the copy rank for finalStatus.
     */
    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }

    /**
     * Set the value of attribute finalStatus.
     * 
     * @param val The new value for attribute finalStatus.
     */
    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        ApTechPHDAug workingCopy;
        workingCopy = setAtrCopy(_rankfinalStatus);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(_rankfinalStatus, true);
    }

    /**
     * Sets the value of finalStatus in this object.
     * 
     * @param val The new value for finalStatus
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setfinalStatusAugIntern(APStatusTP.APStatus val,
                                         Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }

    /**
     * Retrieve the value of attribute installationAddressId.
     */
    @Override
    public String getinstallationAddressId() {
        ApTechPHDAug workingCopy;
        workingCopy =
            getAtrCopy(_rankinstallationAddressId);
        return workingCopy._atrinstallationAddressId;
    }

    /**
     * Retrieves the value of installationAddressId held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrinstallationAddressId;
    }

    /**
     * Returns the copy rank for installationAddressId.
     */
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    /**
     * Set the value of attribute installationAddressId.
     * 
     * @param val The new value for attribute installationAddressId.
     */
    @Override
    public void setinstallationAddressId(String val) {
        ApTechPHDAug workingCopy;
        workingCopy =
            setAtrCopy(_rankinstallationAddressId);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(_rankinstallationAddressId, true);
    }

    /**
     * Sets the value of installationAddressId in this object.
     * 
     * @param val The new value for installationAddressId
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setinstallationAddressIdAugIntern(String val,
                                                   Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }

    /**
     * Retrieve the value of attribute isCommittedInd.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        ApTechPHDAug workingCopy;
        workingCopy = getAtrCopy(_rankisCommittedInd);
        return workingCopy._atrisCommittedInd;
    }

    /**
     * Retrieves the value of isCommittedInd held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrisCommittedInd;
    }

    /**
     * Returns the copy rank for isCommittedInd.
     */
    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    /**
     * Set the value of attribute isCommittedInd.
     * 
     * @param val The new value for attribute isCommittedInd.
     */
    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        ApTechPHDAug workingCopy;
        workingCopy = setAtrCopy(_rankisCommittedInd);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(_rankisCommittedInd, true);
    }

    /**
     * Sets the value of isCommittedInd in this object.
     * 
     * @param val The new value for isCommittedInd
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,
                                            Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrisCommittedInd = val;
        setDetermined(_rankisCommittedInd, true);
    }

    /**
     * Retrieve the value of attribute isConstantItem.
     */
    @Override
    public boolean getisConstantItem() {
        ApTechPHDAug workingCopy;
        workingCopy = getAtrCopy(_rankisConstantItem);
        return workingCopy._atrisConstantItem;
    }

    /**
     * Retrieves the value of isConstantItem held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrisConstantItem;
    }

    /**
     * Returns the copy rank for isConstantItem.
     */
    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    /**
     * Set the value of attribute isConstantItem.
     * 
     * @param val The new value for attribute isConstantItem.
     */
    @Override
    public void setisConstantItem(boolean val) {
        ApTechPHDAug workingCopy;
        workingCopy = setAtrCopy(_rankisConstantItem);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(_rankisConstantItem, true);
    }

    /**
     * Sets the value of isConstantItem in this object.
     * 
     * @param val The new value for isConstantItem
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrisConstantItem = val;
        setDetermined(_rankisConstantItem, true);
    }

    /**
     * Retrieve the value of attribute isMainItem.
     */
    @Override
    public boolean getisMainItem() {
        ApTechPHDAug workingCopy;
        workingCopy = getAtrCopy(_rankisMainItem);
        return workingCopy._atrisMainItem;
    }

    /**
     * Retrieves the value of isMainItem held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrisMainItem;
    }

    /**
     * Returns the copy rank for isMainItem.
     */
    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    /**
     * Set the value of attribute isMainItem.
     * 
     * @param val The new value for attribute isMainItem.
     */
    @Override
    public void setisMainItem(boolean val) {
        ApTechPHDAug workingCopy;
        workingCopy = setAtrCopy(_rankisMainItem);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(_rankisMainItem, true);
    }

    /**
     * Sets the value of isMainItem in this object.
     * 
     * @param val The new value for isMainItem
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrisMainItem = val;
        setDetermined(_rankisMainItem, true);
    }

    /**
     * Retrieve the value of attribute itemActionType.
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        ApTechPHDAug workingCopy;
        workingCopy = getAtrCopy(_rankitemActionType);
        return workingCopy._atritemActionType;
    }

    /**
     * Retrieves the value of itemActionType held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atritemActionType;
    }

    /**
     * Returns the copy rank for itemActionType.
     */
    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    /**
     * Set the value of attribute itemActionType.
     * 
     * @param val The new value for attribute itemActionType.
     */
    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        ApTechPHDAug workingCopy;
        workingCopy = setAtrCopy(_rankitemActionType);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(_rankitemActionType, true);
    }

    /**
     * Sets the value of itemActionType in this object.
     * 
     * @param val The new value for itemActionType
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,
                                            Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atritemActionType = val;
        setDetermined(_rankitemActionType, true);
    }

    /**
     * Retrieve the value of attribute itemDefVer.
     */
    @Override
    public int getitemDefVer() {
        ApTechPHDAug workingCopy;
        workingCopy = getAtrCopy(_rankitemDefVer);
        return workingCopy._atritemDefVer;
    }

    /**
     * Retrieves the value of itemDefVer held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public int getitemDefVerAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atritemDefVer;
    }

    /**
     * Returns the copy rank for itemDefVer.
     */
    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    /**
     * Set the value of attribute itemDefVer.
     * 
     * @param val The new value for attribute itemDefVer.
     */
    @Override
    public void setitemDefVer(int val) {
        // Every value is checked before it is stored, the same as in seteffectivePCVer.
        UnknownValue.check(val);
        ApTechPHDAug workingCopy;
        workingCopy = setAtrCopy(_rankitemDefVer);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(_rankitemDefVer, true);
    }

    /**
     * Sets the value of itemDefVer in this object.
     * 
     * @param val The new value for itemDefVer
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atritemDefVer = val;
        setDetermined(_rankitemDefVer, true);
    }

    /**
     * Retrieve the value of attribute level.
     */
    @Override
    public DynLevelTP.DynLevel getlevel() {
        ApTechPHDAug workingCopy;
        workingCopy = getAtrCopy(_ranklevel);
        return workingCopy._atrlevel;
    }

    /**
     * Retrieves the value of level held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrlevel;
    }

    /**
     * Returns the copy rank for level.
     */
    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }

    /**
     * Set the value of attribute level.
     * 
     * @param val The new value for attribute level.
     */
    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        ApTechPHDAug workingCopy;
        workingCopy = setAtrCopy(_ranklevel);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(_ranklevel, true);
    }

    /**
     * Sets the value of level in this object.
     * 
     * @param val The new value for level
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrlevel = val;
        setDetermined(_ranklevel, true);
    }

    /**
     * Retrieve the value of attribute locationId.
     */
    @Override
    public String getlocationId() {
        ApTechPHDAug workingCopy;
        workingCopy = getAtrCopy(_ranklocationId);
        return workingCopy._atrlocationId;
    }

    /**
     * Retrieves the value of locationId held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public String getlocationIdAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrlocationId;
    }

    /**
     * Returns the copy rank for locationId.
     */
    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    /**
     * Set the value of attribute locationId.
     * 
     * @param val The new value for attribute locationId.
     */
    @Override
    public void setlocationId(String val) {
        ApTechPHDAug workingCopy;
        workingCopy = setAtrCopy(_ranklocationId);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(_ranklocationId, true);
    }

    /**
     * Sets the value of locationId in this object.
     * 
     * @param val The new value for locationId
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }

    /**
     * Retrieve the value of attribute m_billingStartDate.
     */
    @Override
    public java.util.Date getm_billingStartDate() {
        ApTechPHDAug workingCopy;
        workingCopy =
            getAtrCopy(_rankm_billingStartDate);
        // This returns the stored Date object itself, so changing it alters the value held in the
        // copy.
        return workingCopy._atrm_billingStartDate;
    }

    /**
     * Retrieves the value of m_billingStartDate held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrm_billingStartDate;
    }

    /**
     * Returns the copy rank for m_billingStartDate.
     */
    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    /**
     * Set the value of attribute m_billingStartDate.
     * 
     * @param val The new value for attribute m_billingStartDate.
     */
    @Override
    public void setm_billingStartDate(java.util.Date val) {
        ApTechPHDAug workingCopy;
        workingCopy =
            setAtrCopy(_rankm_billingStartDate);
        // The Date object passed in is stored as given. Later changes the caller makes to it also
        // change this attribute, and getm_billingStartDate returns the same object.
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(_rankm_billingStartDate, true);
    }

    /**
     * Sets the value of m_billingStartDate in this object.
     * 
     * @param val The new value for m_billingStartDate
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_billingStartDateAugIntern(java.util.Date val,
                                                Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }

    /**
     * Retrieve the value of attribute m_isAtrUpdated.
     */
    @Override
    public boolean getm_isAtrUpdated() {
        ApTechPHDAug workingCopy;
        // Rank 90 is used here, while m_billingStartDate uses 88. Each getter, setter and
        // getCopyRankFor method must keep using the same number for its attribute.
        workingCopy = getAtrCopy(_rankm_isAtrUpdated);
        return workingCopy._atrm_isAtrUpdated;
    }

    /**
     * Retrieves the value of m_isAtrUpdated held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrm_isAtrUpdated;
    }

    /**
     * Returns the copy rank for m_isAtrUpdated.
     */
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    /**
     * Set the value of attribute m_isAtrUpdated.
     * 
     * @param val The new value for attribute m_isAtrUpdated.
     */
    @Override
    public void setm_isAtrUpdated(boolean val) {
        ApTechPHDAug workingCopy;
        workingCopy = setAtrCopy(_rankm_isAtrUpdated);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isAtrUpdated, true);
    }

    /**
     * Sets the value of m_isAtrUpdated in this object.
     * 
     * @param val The new value for m_isAtrUpdated
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }

    /**
     * Retrieve the value of attribute m_isRelAtrUpdated.
     */
    @Override
    public boolean getm_isRelAtrUpdated() {
        ApTechPHDAug workingCopy;
        workingCopy =
            getAtrCopy(_rankm_isRelAtrUpdated);
        return workingCopy._atrm_isRelAtrUpdated;
    }

    /**
     * Retrieves the value of m_isRelAtrUpdated held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrm_isRelAtrUpdated;
    }

    /**
     * Returns the copy rank for m_isRelAtrUpdated.
     */
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    /**
     * Set the value of attribute m_isRelAtrUpdated.
     * 
     * @param val The new value for attribute m_isRelAtrUpdated.
     */
    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        ApTechPHDAug workingCopy;
        workingCopy =
            setAtrCopy(_rankm_isRelAtrUpdated);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
    }

    /**
     * Sets the value of m_isRelAtrUpdated in this object.
     * 
     * @param val The new value for m_isRelAtrUpdated
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
    }

    /**
     * Retrieve the value of attribute m_itemAtrs.
     */
    @Override
    public ListSet getm_itemAtrs() {
        ApTechPHDAug workingCopy;
        workingCopy = getAtrCopy(_rankm_itemAtrs);
        // A null set is reported as EpiCollections.EMPTY_LISTSET, so callers never receive null. A
        // stored set comes back through unmodifiableListSet, so callers must change it through
        // setm_itemAtrs or addm_itemAtrs.
        return (workingCopy._atrm_itemAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
    }

    /**
     * Retrieves the value of m_itemAtrs held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        // Like getm_itemAtrs, this never returns null, but it reads this object's field instead of
        // looking up a copy.
        return (_atrm_itemAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    /**
     * Returns the copy rank for m_itemAtrs.
     */
    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    /**
     * Set the value of attribute m_itemAtrs.
     * 
     * @param val The new value for attribute m_itemAtrs, or null.
     */
    @Override
    public void setm_itemAtrs(ListSet val) {
        ApTechPHDAug workingCopy;
        workingCopy = setAtrCopy(_rankm_itemAtrs);
        // Null is stored as null rather than as an empty set. The getters still report it as
        // EMPTY_LISTSET, and the attribute is marked determined either way.
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // The caller's collection is copied into a new set built for Apattribute.class, so
            // later changes to val do not reach the stored value.
            ListSet tempColl =
                new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        workingCopy.setDetermined(_rankm_itemAtrs, true);
    }

    /**
     * Sets the value of m_itemAtrs in this object.
     * 
     * @param val The new value for m_itemAtrs
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        // A null value clears this object's own field. Unlike setm_itemAtrs, it does not go
        // through setAtrCopy.
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            // Copied into a new Apattribute set, so the stored value does not share state with
            // val.
            ListSet tempColl =
                new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
    }

    /**
     * Adds an item to m_itemAtrs.
     * 
     * @param item The item to add.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        // The working copy for rank 92 is looked up before setAtrCopy is called on the next line.
        getAtrCopy(_rankm_itemAtrs);
        ApTechPHDAug workingCopy =
            setAtrCopy(_rankm_itemAtrs);
        boolean rc;
        // When the working copy already holds a set, the item is added to that same set object
        // rather than to a fresh one. The setDetermined call below still runs in that case.
        ListSet newval = workingCopy._atrm_itemAtrs;
        if (newval == null) {
            newval =
                new TypedListSet(Apattribute.class);
            // This reads this object's own field, not the working copy's. If the working copy has
            // no set yet, the new set is seeded with the items this object already holds, so the
            // add extends the current contents instead of replacing them. If both are null, the
            // new set starts empty.
            ListSet oldval =
                _atrm_itemAtrs;
            if (oldval != null)
                newval.addAll(oldval);
        }
        // Returns whatever add reports for this item. The working copy is updated and marked
        // determined whichever value comes back.
        rc = newval.add(item);
        // Assigning the set back matters only when a new one was created above. Otherwise it is
        // the set the working copy already held.
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(_rankm_itemAtrs, true);
        return rc;
    }

    /**
     * Retrieve the value of attribute m_relationAtrs.
     */
    @Override
    public ListSet getm_relationAtrs() {
        ApTechPHDAug workingCopy;
        workingCopy =
            getAtrCopy(_rankm_relationAtrs);
        return (workingCopy._atrm_relationAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
    }

    /**
     * Retrieves the value of m_relationAtrs held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return (_atrm_relationAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    /**
     * Returns the copy rank for m_relationAtrs.
     */
    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    /**
     * Set the value of attribute m_relationAtrs.
     * 
     * @param val The new value for attribute m_relationAtrs, or null.
     */
    @Override
    public void setm_relationAtrs(ListSet val) {
        ApTechPHDAug workingCopy;
        workingCopy =
            setAtrCopy(_rankm_relationAtrs);
        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl =
                new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Sets the value of m_relationAtrs in this object.
     * 
     * @param val The new value for m_relationAtrs
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl =
                new TypedListSet(Apattribute.class);
            // The copy keeps this object's stored set independent of the collection passed in.
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Adds an item to m_relationAtrs.
     * 
     * @param item The item to add.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        getAtrCopy(_rankm_relationAtrs);
        ApTechPHDAug workingCopy =
            setAtrCopy(_rankm_relationAtrs);
        boolean rc;
        // Same pattern as addm_itemAtrs. The working copy's set is reused when present; otherwise
        // a new Apattribute set is seeded from this object's own field.
        ListSet newval = workingCopy._atrm_relationAtrs;
        if (newval == null) {
            newval =
                new TypedListSet(Apattribute.class);
            ListSet oldval =
                _atrm_relationAtrs;
            if (oldval != null)
                newval.addAll(oldval);
        }
        rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(_rankm_relationAtrs, true);
        return rc;
    }

    /**
     * Retrieve the value of attribute m_trackingApp.
     */
    @Override
    public ListSet getm_trackingApp() {
        ApTechPHDAug workingCopy;
        workingCopy =
            getAtrCopy(_rankm_trackingApp);
        // Null is reported as EMPTY_LISTSET; otherwise callers get an unmodifiable set and must
        // use setm_trackingApp or addm_trackingApp to change it.
        return (workingCopy._atrm_trackingApp == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
    }

    /**
     * Retrieves the value of m_trackingApp held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return (_atrm_trackingApp == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    /**
     * Returns the copy rank for m_trackingApp.
     */
    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    /**
     * Set the value of attribute m_trackingApp.
     * 
     * @param val The new value for attribute m_trackingApp, or null.
     */
    @Override
    public void setm_trackingApp(ListSet val) {
        ApTechPHDAug workingCopy;
        workingCopy =
            setAtrCopy(_rankm_trackingApp);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            // This set is built for OmtrackingApplication.class, not Apattribute.class as in the
            // other two collections. The add method below uses the same class.
            ListSet tempColl =
                new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Sets the value of m_trackingApp in this object.
     * 
     * @param val The new value for m_trackingApp
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl =
                new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Adds an item to m_trackingApp.
     * 
     * @param item The item to add.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        getAtrCopy(_rankm_trackingApp);
        ApTechPHDAug workingCopy =
            setAtrCopy(_rankm_trackingApp);
        boolean rc;
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval == null) {
            newval =
                new TypedListSet(OmtrackingApplication.class);
            // Seeds from this object's own field when the working copy has none, so earlier items
            // are kept. A null field here leaves the new set empty before the add.
            ListSet oldval =
                _atrm_trackingApp;
            if (oldval != null)
                newval.addAll(oldval);
        }
        rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    /**
     * Retrieve the value of attribute parentSelectionGroup.
     */
    @Override
    public String getparentSelectionGroup() {
        ApTechPHDAug workingCopy;
        workingCopy =
            getAtrCopy(_rankparentSelectionGroup);
        return workingCopy._atrparentSelectionGroup;
    }

    /**
     * Retrieves the value of parentSelectionGroup held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrparentSelectionGroup;
    }

    /**
     * Returns the copy rank for parentSelectionGroup.
     */
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }
	


//***************** Accessors & Mutators *******************


	
	public void setparentSelectionGroup(java.lang.String val)
    {
    	// setAtrCopy(96) picks the instance to write to. Both the field and the determined flag go
    	// on that instance, and the rank passed to setDetermined must stay 96 to match.
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
	 	workingCopy._atrparentSelectionGroup = val;
	 	workingCopy.setDetermined(_rankparentSelectionGroup, true);
    }
    
    
    /**
     * Writes this instance, not the copy setAtrCopy would pick. mainCopy is only cast, so any
     * other type throws ClassCastException while null passes through.
     */
    private void setparentSelectionGroupAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrparentSelectionGroup = val;
	 	setDetermined(_rankparentSelectionGroup, true);
    }

    /**
     * Rank 98 is shared by this getter, setpcRelationVer, getCopyRankForpcRelationVerAugIntern and
     * setDetermined. Renumbering one without the rest makes reads and writes land on different
     * copies.
     */
    public int getpcRelationVer()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankpcRelationVer);
        return workingCopy._atrpcRelationVer;
    }



    /**
     * Reads this instance's own field, so the result can differ from getpcRelationVer when
     * getAtrCopy(98) returns another copy.
     */
    public int getpcRelationVerAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrpcRelationVer;
    }


    /**
     * Must return the same rank that getpcRelationVer passes to getAtrCopy.
     */
    public int getCopyRankForpcRelationVerAugIntern()
    {
        return 98;
    }


	
	/**
	 * The check runs before setAtrCopy. If it throws, no working copy is chosen and the determined
	 * flag for rank 98 keeps its old value.
	 */
	public void setpcRelationVer(int val)
    {   
    	UnknownValue.check(val);
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankpcRelationVer);
	 	workingCopy._atrpcRelationVer = val;
	 	workingCopy.setDetermined(_rankpcRelationVer, true);
    }
    
    
    /**
     * Unlike setpcRelationVer, this path stores val without UnknownValue.check.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrpcRelationVer = val;
	 	setDetermined(_rankpcRelationVer, true);
    }

    /**
     * Returns the stored Relation reference as is, without copying it.
     */
    public mellano.oms.pc.Relation getpreviousRelation()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankpreviousRelation);
        return workingCopy._atrpreviousRelation;
    }



    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrpreviousRelation;
    }


    public int getCopyRankForpreviousRelationAugIntern()
    {
        return 99;
    }


	
	/**
	 * Stores the caller's reference. Later changes to that object are seen through
	 * getpreviousRelation without any further set.
	 */
	public void setpreviousRelation(mellano.oms.pc.Relation val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankpreviousRelation);
	 	workingCopy._atrpreviousRelation = val;
	 	workingCopy.setDetermined(_rankpreviousRelation, true);
    }
    
    
    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrpreviousRelation = val;
	 	setDetermined(_rankpreviousRelation, true);
    }
	 
	public java.lang.String getprimaryIdentifier()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
        return workingCopy._atrprimaryIdentifier;
    }



    public java.lang.String getprimaryIdentifierAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrprimaryIdentifier;
    }


    public int getCopyRankForprimaryIdentifierAugIntern()
    {
        return 100;
    }
    
    
	
	public void setprimaryIdentifier(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
	 	workingCopy._atrprimaryIdentifier = val;
	 	workingCopy.setDetermined(_rankprimaryIdentifier, true);
    }
    
    
    private void setprimaryIdentifierAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrprimaryIdentifier = val;
	 	setDetermined(_rankprimaryIdentifier, true);
    }

    public int getproductDefVer()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankproductDefVer);
        return workingCopy._atrproductDefVer;
    }



    public int getproductDefVerAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrproductDefVer;
    }


    public int getCopyRankForproductDefVerAugIntern()
    {
        return 102;
    }


	
	/**
	 * Same order as setpcRelationVer: UnknownValue.check first, then copy selection, then write
	 * and flag.
	 */
	public void setproductDefVer(int val)
    {   
    	UnknownValue.check(val);
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankproductDefVer);
	 	workingCopy._atrproductDefVer = val;
	 	workingCopy.setDetermined(_rankproductDefVer, true);
    }
    
    
    /**
     * Stores val without UnknownValue.check, unlike setproductDefVer.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrproductDefVer = val;
	 	setDetermined(_rankproductDefVer, true);
    }

    public java.lang.String getproductDefinitionId()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankproductDefinitionId);
        return workingCopy._atrproductDefinitionId;
    }



    public java.lang.String getproductDefinitionIdAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrproductDefinitionId;
    }


    public int getCopyRankForproductDefinitionIdAugIntern()
    {
        return 103;
    }


	
	public void setproductDefinitionId(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankproductDefinitionId);
	 	workingCopy._atrproductDefinitionId = val;
	 	workingCopy.setDetermined(_rankproductDefinitionId, true);
    }
    
    
    private void setproductDefinitionIdAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrproductDefinitionId = val;
	 	setDetermined(_rankproductDefinitionId, true);
    }

    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankprovider);
        return workingCopy._atrprovider;
    }



    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrprovider;
    }


    public int getCopyRankForproviderAugIntern()
    {
        return 104;
    }


	
	public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankprovider);
	 	workingCopy._atrprovider = val;
	 	workingCopy.setDetermined(_rankprovider, true);
    }
    
    
    private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrprovider = val;
	 	setDetermined(_rankprovider, true);
    }
	 
	/**
	 * Worked rank example: provisioningDate uses 105 in getAtrCopy,
	 * getCopyRankForprovisioningDateAugIntern, setAtrCopy and setDetermined. The returned Date is
	 * the stored object, so mutating it changes the attribute without setDetermined being called.
	 */
	public java.util.Date getprovisioningDate()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankprovisioningDate);
        return workingCopy._atrprovisioningDate;
    }



    public java.util.Date getprovisioningDateAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrprovisioningDate;
    }


    public int getCopyRankForprovisioningDateAugIntern()
    {
        return 105;
    }
    
    
	
	/**
	 * Keeps the caller's Date reference, so later changes to val alter the stored value.
	 */
	public void setprovisioningDate(java.util.Date val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankprovisioningDate);
	 	workingCopy._atrprovisioningDate = val;
	 	workingCopy.setDetermined(_rankprovisioningDate, true);
    }
    
    
    private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrprovisioningDate = val;
	 	setDetermined(_rankprovisioningDate, true);
    }
	 
	public java.lang.String getprovisoiningServiceId()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
        return workingCopy._atrprovisoiningServiceId;
    }



    public java.lang.String getprovisoiningServiceIdAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrprovisoiningServiceId;
    }


    public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
        return 106;
    }
    
    
	
	public void setprovisoiningServiceId(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
	 	workingCopy._atrprovisoiningServiceId = val;
	 	workingCopy.setDetermined(_rankprovisoiningServiceId, true);
    }
    
    
    private void setprovisoiningServiceIdAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrprovisoiningServiceId = val;
	 	setDetermined(_rankprovisoiningServiceId, true);
    }

    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankreason);
        return workingCopy._atrreason;
    }



    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrreason;
    }


    public int getCopyRankForreasonAugIntern()
    {
        return 107;
    }


	
	public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankreason);
	 	workingCopy._atrreason = val;
	 	workingCopy.setDetermined(_rankreason, true);
    }
    
    
    private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrreason = val;
	 	setDetermined(_rankreason, true);
    }
	 
	public java.lang.String getrelationId()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankrelationId);
        return workingCopy._atrrelationId;
    }



    public java.lang.String getrelationIdAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrrelationId;
    }


    public int getCopyRankForrelationIdAugIntern()
    {
        return 108;
    }


	
	public void setrelationId(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankrelationId);
	 	workingCopy._atrrelationId = val;
	 	workingCopy.setDetermined(_rankrelationId, true);
    }
    
    
    private void setrelationIdAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrrelationId = val;
	 	setDetermined(_rankrelationId, true);
    }

    public java.util.Date getrequestedExpirationDate()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
        return workingCopy._atrrequestedExpirationDate;
    }



    public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrrequestedExpirationDate;
    }


    public int getCopyRankForrequestedExpirationDateAugIntern()
    {
        return 109;
    }
    
    
	
	/**
	 * Same reference rule as setprovisioningDate: the Date is stored, not copied.
	 */
	public void setrequestedExpirationDate(java.util.Date val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
	 	workingCopy._atrrequestedExpirationDate = val;
	 	workingCopy.setDetermined(_rankrequestedExpirationDate, true);
    }
    
    
    private void setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrrequestedExpirationDate = val;
	 	setDetermined(_rankrequestedExpirationDate, true);
    }

    public mellano.oms.pc.Relation getrootRelation()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankrootRelation);
        return workingCopy._atrrootRelation;
    }



    public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrrootRelation;
    }


    public int getCopyRankForrootRelationAugIntern()
    {
        return 110;
    }


	
	public void setrootRelation(mellano.oms.pc.Relation val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankrootRelation);
	 	workingCopy._atrrootRelation = val;
	 	workingCopy.setDetermined(_rankrootRelation, true);
    }
    
    
    private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrrootRelation = val;
	 	setDetermined(_rankrootRelation, true);
    }

    public java.lang.String getsecretIndicator()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_ranksecretIndicator);
        return workingCopy._atrsecretIndicator;
    }



    public java.lang.String getsecretIndicatorAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrsecretIndicator;
    }


    public int getCopyRankForsecretIndicatorAugIntern()
    {
        return 111;
    }
    
    
	
	public void setsecretIndicator(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_ranksecretIndicator);
	 	workingCopy._atrsecretIndicator = val;
	 	workingCopy.setDetermined(_ranksecretIndicator, true);
    }
    
    
    private void setsecretIndicatorAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrsecretIndicator = val;
	 	setDetermined(_ranksecretIndicator, true);
    }

    /**
     * Reads false if the working copy never had this attribute set.
     */
    public boolean getselected()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankselected);
        return workingCopy._atrselected;
    }



    public boolean getselectedAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrselected;
    }


    public int getCopyRankForselectedAugIntern()
    {
        return 112;
    }
    
    
	
	public void setselected(boolean val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankselected);
	 	workingCopy._atrselected = val;
	 	workingCopy.setDetermined(_rankselected, true);
    }
    
    
    private void setselectedAugIntern(boolean val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrselected = val;
	 	setDetermined(_rankselected, true);
    }

    public java.lang.String getserviceId()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankserviceId);
        return workingCopy._atrserviceId;
    }



    public java.lang.String getserviceIdAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrserviceId;
    }


    public int getCopyRankForserviceIdAugIntern()
    {
        return 113;
    }


	
	public void setserviceId(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankserviceId);
	 	workingCopy._atrserviceId = val;
	 	workingCopy.setDetermined(_rankserviceId, true);
    }
    
    
    private void setserviceIdAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrserviceId = val;
	 	setDetermined(_rankserviceId, true);
    }

    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankserviceType);
        return workingCopy._atrserviceType;
    }



    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrserviceType;
    }


    public int getCopyRankForserviceTypeAugIntern()
    {
        return 114;
    }


	
	public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankserviceType);
	 	workingCopy._atrserviceType = val;
	 	workingCopy.setDetermined(_rankserviceType, true);
    }
    
    
    private void setserviceTypeAugIntern(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrserviceType = val;
	 	setDetermined(_rankserviceType, true);
    }
	 
	public java.lang.String getsiteID()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_ranksiteID);
        return workingCopy._atrsiteID;
    }



    public java.lang.String getsiteIDAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrsiteID;
    }


    public int getCopyRankForsiteIDAugIntern()
    {
        return 115;
    }
    
    
	
	public void setsiteID(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_ranksiteID);
	 	workingCopy._atrsiteID = val;
	 	workingCopy.setDetermined(_ranksiteID, true);
    }
    
    
    private void setsiteIDAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrsiteID = val;
	 	setDetermined(_ranksiteID, true);
    }

    public boolean getsubTreeCreated()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_ranksubTreeCreated);
        return workingCopy._atrsubTreeCreated;
    }



    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrsubTreeCreated;
    }


    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116;
    }
    
    
	
	public void setsubTreeCreated(boolean val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_ranksubTreeCreated);
	 	workingCopy._atrsubTreeCreated = val;
	 	workingCopy.setDetermined(_ranksubTreeCreated, true);
    }
    
    
    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrsubTreeCreated = val;
	 	setDetermined(_ranksubTreeCreated, true);
    }

    public java.lang.String getsubscriberID()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_ranksubscriberID);
        return workingCopy._atrsubscriberID;
    }



    public java.lang.String getsubscriberIDAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrsubscriberID;
    }


    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117;
    }
    
    
	
	public void setsubscriberID(java.lang.String val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_ranksubscriberID);
	 	workingCopy._atrsubscriberID = val;
	 	workingCopy.setDetermined(_ranksubscriberID, true);
    }
    
    
    private void setsubscriberIDAugIntern(java.lang.String val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrsubscriberID = val;
	 	setDetermined(_ranksubscriberID, true);
    }
	 
	public boolean gettemporaryInd()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_ranktemporaryInd);
        return workingCopy._atrtemporaryInd;
    }



    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrtemporaryInd;
    }


    public int getCopyRankFortemporaryIndAugIntern()
    {
        return 119;
    }
    
    
	
	public void settemporaryInd(boolean val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_ranktemporaryInd);
	 	workingCopy._atrtemporaryInd = val;
	 	workingCopy.setDetermined(_ranktemporaryInd, true);
    }
    
    
    private void settemporaryIndAugIntern(boolean val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
	 	_atrtemporaryInd = val;
	 	setDetermined(_ranktemporaryInd, true);
    }

    /**
     * A null field yields the shared Collections.EMPTY_LIST. A stored list yields a read-only
     * view, not a copy, so callers cannot tell null from an empty list. Writes through the result
     * throw UnsupportedOperationException. A later set replaces the field, so a view obtained
     * earlier keeps showing the old list.
     */
    public java.util.List getdescriptiveDiscounts()
    {
        mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = getAtrCopy(_rankdescriptiveDiscounts);
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
    }



    /**
     * Same null and view rules as getdescriptiveDiscounts, but on this instance rather than the
     * copy from getAtrCopy(120).
     */
    public java.util.List getdescriptiveDiscountsAugIntern(Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }


    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120;
    }


	
	/**
	 * Null is kept as null rather than turned into an empty list. Any other list is copied, so the
	 * attribute never shares the caller's list object.
	 */
	public void setdescriptiveDiscounts(java.util.List val)
    {
    	mellano.oms.phd.osproduct.ApTechPHDAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
     	if (val == null)
    	{
    		workingCopy._atrdescriptiveDiscounts = null;
    	}
    	else
    	{
    		// A fresh TypedList for ApDescriptiveDiscountInfo on every call. Edits to val after
    		// this call do not reach the attribute.
    		java.util.List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
    		tempColl.addAll(val);
    		workingCopy._atrdescriptiveDiscounts = tempColl;
    	}
    	// Runs on both branches, so clearing to null still marks rank 120 as determined.
    	workingCopy.setDetermined(_rankdescriptiveDiscounts, true);
    	
    }
    
    
    /**
     * Same null handling and copy as setdescriptiveDiscounts, but on this instance. mainCopy is
     * only cast.
     */
    private void setdescriptiveDiscountsAugIntern(java.util.List val, Object mainCopy)
    {
        mellano.oms.phd.osproduct.ApTechPHDAug typedMainCopy = (mellano.oms.phd.osproduct.ApTechPHDAug) mainCopy;
     	if (val == null)
    	{
    		_atrdescriptiveDiscounts = null;
    	}
    	else
    	{
    		java.util.List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
    		tempColl.addAll(val);
    		_atrdescriptiveDiscounts = tempColl;
    	}
    	setDetermined(_rankdescriptiveDiscounts, true);
    	
    }
	/**
	 * One flag per attribute in _atrs, indexed by copy rank; unlike _beingRead it is not
	 * transient.
	 */
	private 		  boolean[] 		_determined		= new boolean[ _atrs.length ];
	private	transient Transaction     _transaction;
 	/**
 	 * Time of the latest change seen; load and obtain compare against it to decide whether stored
 	 * data is newer.
 	 */
 	private 	transient long		  	  _modificationTm = 0;
	/**
	 * Volatile so readers outside monitor see the latest refresh time.
	 */
	private  transient volatile long	  _refreshTm	  = System.currentTimeMillis();
	
	//----------------------------------------
	//	Attribute accessors
	//----------------------------------------
	
	@Override
 	public String getlocalNetId()
  	{ 
  		// Reads from the copy chosen by getAtrCopy for rank 121, which need not be this instance.
  		ApTechPHDAug lvalue =  getAtrCopy(_ranklocalNetId);
 		return lvalue._atrlocalNetId;
	}

	@Override
	public String  getlocalNetIdAugIntern( Object obj )
	{
		// Returns this instance's own field, not obj's; obj must still be an ApTechPHDAug or the
		// cast throws.
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		return _atrlocalNetId;
	}

	/**
	 * The rank is the attribute's index in _atrs and _determined and must match the number used by
	 * getAtrCopy and setAtrCopy.
	 */
	@Override
	public int getCopyRankForlocalNetIdAugIntern()        
	 { return 121; }
 	
	@Override
 	public void setlocalNetId( String val )
  	{ 
  		// The value goes into the copy returned by setAtrCopy, and that copy's flag for the same
  		// rank is set.
  		ApTechPHDAug pbizval =  setAtrCopy(_ranklocalNetId);
 		pbizval._atrlocalNetId = val;
 		pbizval.setDetermined(_ranklocalNetId, true);
	}
	
	/**
	 * Writes this instance directly, bypassing setAtrCopy, and marks rank 121 determined.
	 */
	private void setlocalNetIdAugIntern( String val, Object obj )
	{
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		_atrlocalNetId = val;
		setDetermined(_ranklocalNetId, true);
	}

	@Override
 	public boolean getsiteInd()
  	{ 
  		ApTechPHDAug lvalue =  getAtrCopy(_ranksiteInd);
 		return lvalue._atrsiteInd;
	}

	@Override
	public boolean  getsiteIndAugIntern( Object obj )
	{
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		return _atrsiteInd;
	}

	@Override
	public int getCopyRankForsiteIndAugIntern()        
	 { return 122; }
 	
	@Override
 	public void setsiteInd( boolean val )
  	{ 
  		ApTechPHDAug pbizval =  setAtrCopy(_ranksiteInd);
 		pbizval._atrsiteInd = val;
 		pbizval.setDetermined(_ranksiteInd, true);
	}
	
	private void setsiteIndAugIntern( boolean val, Object obj )
	{
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		_atrsiteInd = val;
		setDetermined(_ranksiteInd, true);
	}

	@Override
 	public String getsalesChannel()
  	{ 
  		ApTechPHDAug lvalue =  getAtrCopy(_ranksalesChannel);
 		return lvalue._atrsalesChannel;
	}

	@Override
	public String  getsalesChannelAugIntern( Object obj )
	{
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		return _atrsalesChannel;
	}

	@Override
	public int getCopyRankForsalesChannelAugIntern()        
	 { return 123; }
 	
	@Override
 	public void setsalesChannel( String val )
  	{ 
  		ApTechPHDAug pbizval =  setAtrCopy(_ranksalesChannel);
 		pbizval._atrsalesChannel = val;
 		pbizval.setDetermined(_ranksalesChannel, true);
	}
	
	private void setsalesChannelAugIntern( String val, Object obj )
	{
		ApTechPHDAug lvalue = (ApTechPHDAug) obj;
		_atrsalesChannel = val;
		setDetermined(_ranksalesChannel, true);
	}

 	//  attribute=state
	
	public int getCopyRankForStateAugIntern() { return 1; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.state</code> 
	 */
	public EntityState getStateAugIntern( Object obj )
	{
		// Attributes declared on ApTechPHD are read through their getter on obj, so the base class
		// decides how they are loaded.
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getState();
	}
 	
 	
	//  attribute=allNotCompliantRulesVal
	
	public int getCopyRankForAllNotCompliantRulesValAugIntern() { return 4; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.allNotCompliantRulesVal</code> 
	 */
	public ListSet getAllNotCompliantRulesValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getAllNotCompliantRulesVal();
	}
 	
 	
	//  attribute=itemAttributeList
	
	public int getCopyRankForItemAttributeListAugIntern() { return 5; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.itemAttributeList</code> 
	 */
	public ListSet getItemAttributeListAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getItemAttributeList();
	}
 	
 	
	//  attribute=mandatoryComponentVal
	
	public int getCopyRankForMandatoryComponentValAugIntern() { return 8; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.mandatoryComponentVal</code> 
	 */
	public boolean getMandatoryComponentValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getMandatoryComponentVal();
	}
 	
 	
	//  attribute=notCompliantRuleVal
	
	public int getCopyRankForNotCompliantRuleValAugIntern() { return 9; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.notCompliantRuleVal</code> 
	 */
	public PcExpression getNotCompliantRuleValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getNotCompliantRuleVal();
	}
 	
 	
	//  attribute=orderActionIdVal
	
	public int getCopyRankForOrderActionIdValAugIntern() { return 12; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.orderActionIdVal</code> 
	 */
	public String getOrderActionIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getOrderActionIdVal();
	}
 	
 	
	//  attribute=partitionKeyVal
	
	public int getCopyRankForPartitionKeyValAugIntern() { return 13; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.partitionKeyVal</code> 
	 */
	public int getPartitionKeyValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getPartitionKeyVal();
	}
 	
 	
	//  attribute=relationAttributeList
	
	public int getCopyRankForRelationAttributeListAugIntern() { return 14; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.relationAttributeList</code> 
	 */
	public ListSet getRelationAttributeListAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getRelationAttributeList();
	}
 	
 	
	//  attribute=relationIdVal
	
	public int getCopyRankForRelationIdValAugIntern() { return 15; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.relationIdVal</code> 
	 */
	public String getRelationIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getRelationIdVal();
	}
 	
 	
	//  attribute=selectedVal
	
	public int getCopyRankForSelectedValAugIntern() { return 16; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.selectedVal</code> 
	 */
	public boolean getSelectedValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSelectedVal();
	}
 	
 	
	//  attribute=versionSubStateVal
	
	public int getCopyRankForVersionSubStateValAugIntern() { return 17; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.versionSubStateVal</code> 
	 */
	public APStateTP.APState getVersionSubStateValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getVersionSubStateVal();
	}
 	
 	
	//  attribute=m_mostSevereSeverity
	
	public int getCopyRankForm_mostSevereSeverityAugIntern() { return 22; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.m_mostSevereSeverity</code> 
	 */
	public ErrorCode getm_mostSevereSeverityAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getm_mostSevereSeverity();
	}
 	
 	
	//  attribute=addOnOfferDefIdVal
	
	public int getCopyRankForAddOnOfferDefIdValAugIntern() { return 31; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.addOnOfferDefIdVal</code> 
	 */
	public String getAddOnOfferDefIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getAddOnOfferDefIdVal();
	}
 	
 	
	//  attribute=bulkIndicatorVal
	
	public int getCopyRankForBulkIndicatorValAugIntern() { return 32; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.bulkIndicatorVal</code> 
	 */
	public boolean getBulkIndicatorValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getBulkIndicatorVal();
	}
 	
 	
	//  attribute=customerIdVal
	
	public int getCopyRankForCustomerIdValAugIntern() { return 34; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.customerIdVal</code> 
	 */
	public String getCustomerIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getCustomerIdVal();
	}
 	
 	
	//  attribute=externalIDVal
	
	public int getCopyRankForExternalIDValAugIntern() { return 36; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.externalIDVal</code> 
	 */
	public String getExternalIDValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getExternalIDVal();
	}
 	
 	
	//  attribute=itemActionTypeVal
	
	public int getCopyRankForItemActionTypeValAugIntern() { return 37; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.itemActionTypeVal</code> 
	 */
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getItemActionTypeVal();
	}
 	
 	
	//  attribute=itemDefVerVal
	
	public int getCopyRankForItemDefVerValAugIntern() { return 38; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.itemDefVerVal</code> 
	 */
	public int getItemDefVerValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getItemDefVerVal();
	}
 	
 	
	//  attribute=OPTIONAL_CONSTANT_SUBsVal
	
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() { return 44; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.OPTIONAL_CONSTANT_SUBsVal</code> 
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getOPTIONAL_CONSTANT_SUBsVal();
	}
 	
 	
	//  attribute=pcRelationVerVal
	
	public int getCopyRankForPcRelationVerValAugIntern() { return 45; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.pcRelationVerVal</code> 
	 */
	public int getPcRelationVerValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getPcRelationVerVal();
	}
 	
 	
	//  attribute=productDefVerVal
	
	public int getCopyRankForProductDefVerValAugIntern() { return 46; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.productDefVerVal</code> 
	 */
	public int getProductDefVerValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getProductDefVerVal();
	}
 	
 	
	//  attribute=productDefinitionIdVal
	
	public int getCopyRankForProductDefinitionIdValAugIntern() { return 47; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.productDefinitionIdVal</code> 
	 */
	public String getProductDefinitionIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getProductDefinitionIdVal();
	}
 	
 	
	//  attribute=SELECTED_CONSTANT_SUBsVal
	
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() { return 50; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.SELECTED_CONSTANT_SUBsVal</code> 
	 */
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSELECTED_CONSTANT_SUBsVal();
	}
 	
 	
	//  attribute=salesChannelOfItem
	
	public int getCopyRankForSalesChannelOfItemAugIntern() { return 51; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.salesChannelOfItem</code> 
	 */
	public String getSalesChannelOfItemAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSalesChannelOfItem();
	}
 	
 	
	//  attribute=savedDominantIDVal
	
	public int getCopyRankForSavedDominantIDValAugIntern() { return 53; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.savedDominantIDVal</code> 
	 */
	public String getSavedDominantIDValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSavedDominantIDVal();
	}
 	
 	
	//  attribute=siteIDVal
	
	public int getCopyRankForSiteIDValAugIntern() { return 54; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.siteIDVal</code> 
	 */
	public String getSiteIDValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSiteIDVal();
	}
 	
 	
	//  attribute=subGroupingDataVal
	
	public int getCopyRankForSubGroupingDataValAugIntern() { return 56; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.subGroupingDataVal</code> 
	 */
	public String getSubGroupingDataValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSubGroupingDataVal();
	}
 	
 	
	//  attribute=subTreeCreatedVal
	
	public int getCopyRankForSubTreeCreatedValAugIntern() { return 57; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.subTreeCreatedVal</code> 
	 */
	public boolean getSubTreeCreatedValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getSubTreeCreatedVal();
	}
 	
 	
	//  attribute=temporaryIdVal
	
	public int getCopyRankForTemporaryIdValAugIntern() { return 59; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.temporaryIdVal</code> 
	 */
	public String getTemporaryIdValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getTemporaryIdVal();
	}
 	
 	
	//  attribute=allNotCompliantRules
	
	public int getCopyRankForallNotCompliantRulesAugIntern() { return 63; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.allNotCompliantRules</code> 
	 */
	public ListSet getallNotCompliantRulesAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getallNotCompliantRules();
	}
 	
 	
	//  attribute=m_billingStartDateVal
	
	public int getCopyRankForm_billingStartDateValAugIntern() { return 89; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.m_billingStartDateVal</code> 
	 */
	public Date getm_billingStartDateValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getm_billingStartDateVal();
	}
 	
 	
	//  attribute=notCompliantRule
	
	public int getCopyRankFornotCompliantRuleAugIntern() { return 95; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.notCompliantRule</code> 
	 */
	public PcExpression getnotCompliantRuleAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getnotCompliantRule();
	}
 	
 	
	//  attribute=parentSelectionGroupVal
	
	public int getCopyRankForparentSelectionGroupValAugIntern() { return 97; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.parentSelectionGroupVal</code> 
	 */
	public String getparentSelectionGroupValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getparentSelectionGroupVal();
	}
 	
 	
	//  attribute=primaryIdentifierVal
	
	public int getCopyRankForprimaryIdentifierValAugIntern() { return 101; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.primaryIdentifierVal</code> 
	 */
	public String getprimaryIdentifierValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getprimaryIdentifierVal();
	}
 	
 	
	//  attribute=subscriberIDVal
	
	public int getCopyRankForsubscriberIDValAugIntern() { return 118; }
	
	/**
	 * obtains the augmented field <code>ApTechPHD.subscriberIDVal</code> 
	 */
	public String getsubscriberIDValAugIntern( Object obj )
	{
		ApTechPHDAug bizval = (ApTechPHDAug) obj;
		return bizval.getsubscriberIDVal();
	}
 	

	//----------------------------------------
	//	PersistentInv implementation methods
	//----------------------------------------
	
	private transient byte[]    _lockKey  = null;

	/**
	 * Static, so all instances read attributes through this one manager.
	 */
	static DataManager   _dataManager;

	/**
	 * Static, so the id is fetched once and shared by every instance.
	 */
	private static int   _classSortId;

	public byte[] getMarshalledKey()
	{
		// The lock key is computed once and kept; later changes to the primary key do not
		// recompute it.
		if ( _lockKey == null )
		{
			try  {	_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName  );  }

			catch ( LockException lex )
			{
				String msg = Msg.def.get( 47, _atrObjName.toString() );

				throw new EpiAugmentedClassException( msg, lex );
			}
		}

		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Accepts only a String or null; any other key type throws. Always returns true and marks rank
	 * 0 determined.
	 */
	public boolean setPrimaryKey( Serializable key )
	{
		if ( key == null )
		{
			// the lock key is computed before the primary key attribute is nulled
			if ( _lockKey == null )  getMarshalledKey();

			_atrObjName = null;
		}
		else
		{
			if ( key instanceof String )  _atrObjName = (String) key;

			else
			{
				String msg = Msg.def.get( 33, "ObjName" );

				throw new EpiIllegalArgumentException( msg );
			}
		}

		setDetermined( _rankObjName, true );

		return true;
	}

	/**
	 * Also serves as the lock object in invalidate, which records changes instead of applying them
	 * while a read is in progress.
	 */
	private transient boolean[] _beingRead = new boolean[ _atrs.length ];

	private          Object[]   _EMPTY_OBJ_ARRAY = new Object[0];

	static final     int        _waitInObtain;

	public int getClassSortIdForXA()
	{
		// Values below 1 mean no id has been assigned yet; any failure while assigning is rethrown
		// as EpiIllegalStateException.
		if ( _classSortId < 1 )
		{
			try { _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() ); }

			catch (Throwable err)
			{
				String msg = Msg.def.get( 6, this.getClass().getName() );
				
				throw new EpiIllegalStateException( msg, err );
			}
		}

		return _classSortId;
	}

	/** session currently reading this object; invalidations are deferred while it is set */
	private                EpiSessionContext readingSession = null;

	private                List              deadlocks      = null;

	private                int               readingCounter = 0;

	/** time of the latest invalidation deferred during a read */
	private long	 cimInvalidationTime = 0L;
	
	/** indicates whether a deferred invalidation was of the deleted type */
	private				 boolean			cimDeleted = false;

	/**
	 * Remove the object within the current active transaction.
	 */
	public void remove()
	{
		if ( log.canLogDebug() )  log.debug( "ApTechPHD.remove(): removing " + _id() );
		
		EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
		Transaction    tran = gsc.getTransaction();
		
		// Without an active transaction the object is left untouched and only a warning is logged.
		if ( !tran.getActiveTransaction() )
		{
			String msg = Msg.def.get( 22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id() );
			
			log.warning( "WARNING: " + msg );
			
			return;
		}
		
		boolean removeUpdated = false;
		String  currModifierId = null;
		
		synchronized ( monitor )
		{
			// Fast path for an object already bound to this transaction: it is removed in place
			// without taking a new lock.
			if ( (_transaction != null) && _transaction.checkTransactionIsolation( tran )  )
			{
				// the object is already held by this transaction
				internalRemove();
				removeUpdated = true;
				
				// With a dedicated CIM the last modifier is passed on only if already determined;
				// a new object just has rank 39 marked determined, which skips a read of it.
				if ( LockUtility.useDedicatedCIM() )
				{
					if ( isDetermined( _rankLastModifierId_ ) )
					{
						currModifierId = _atrLastModifierId_;
					}
					else if ( isNew() )
					{
						setDetermined( _rankLastModifierId_, true );
					}
				}
			}
		}
		
		if ( removeUpdated )
		{
			// onRemove is called outside monitor and never for objects that are still new.
			if ( !isNew() )  LockUtility.onRemove( this, gsc, currModifierId );
			
			return;
		}
		
		// first acquire the lock
		implicitLock( gsc );
		
		LockUtility.onRemove( this, gsc, _atrLastModifierId_ );
		
		synchronized( monitor )
		{
			// Binding the transaction makes invalidate throw ConcurrentUpdateException for this
			// object until it is released.
			_transaction   = tran;
			internalRemove();
		}
	}

	/**
	 * invalidate all attributes so they will be refreshed on next read
 	 *
 	 * @param deleted whether the object has been deleted
 	 * @param tm      time of change
	 */
	public void invalidate( boolean deleted, long tm )
	{
		if ( log.canLogDebug() )  log.debug( "ApTechPHD.invalidate(): " + _id() + " has been invalidated at " + tm );
		
		// Locks _beingRead, then monitor; taking them in the other order elsewhere could deadlock
		// against this path.
		synchronized( _beingRead )
		{
			// while a read is in progress the invalidation is only recorded
			if ( readingSession != null )
			{
				// Only the newest timestamp is kept, and once set here cimDeleted is not cleared
				// by a later non-delete invalidation.
				if ( cimInvalidationTime < tm )
				{
					cimInvalidationTime = tm;
					
				}
				if ( deleted )  cimDeleted = true;
				
				return;
			}
			
			synchronized ( monitor )
			{
				// an object held by a transaction cannot be invalidated
				if ( _transaction != null )
				{
					String msg = Msg.def.get( 38, _id() );
					
					throw new ConcurrentUpdateException( msg );
				}
				
				// Only a newer timestamp advances the clocks. An older or equal invalidation is
				// ignored unless it is a delete, which is applied regardless of its time.
				if ( _modificationTm < tm )
				{
					_modificationTm = tm;
					_refreshTm      = tm;
				}
				else if ( !deleted )  return;
				
				// Clearing every flag forces each attribute to be re-read on its next access.
				Arrays.fill( _determined, false );
				
				if ( deleted )
				{
					// The cache entry must be removed while getPrimaryKey still returns the name;
					// setPrimaryKey(null) then computes the lock key before clearing it.
					_cache.remove( getPrimaryKey() );
					setPrimaryKey( null );
				}
			}
		}
	}

 	/**
 	  * when mapping from an object that has time-stamp, use the method to check
 	  * first whether the local object has been modified on a different transaction
 	  */
 	public Attribute[] load( DataMap dm, Object obj, Attribute[] atrs, Side side, boolean calcReturns )
 																	throws DataMapException
 	{
 		if ( obj instanceof Intermediate )
 		{
			long queryTime =  ((Intermediate)obj).getLoadTime();
			
			lockObtain();
			
			try
			{
				synchronized( monitor )
				{
					// Maps only rows loaded strictly after the last local change. Example: load
					// time 1000 against _modificationTm 1000 maps nothing and returns ZERO_ATRS,
					// so an older row cannot overwrite newer state.
					if ( queryTime > _modificationTm )
					{
						// map attrs
			 			return dm.mapObjectNoChecks(obj, this, atrs, side, Direction.intermediateToBizCN, calcReturns);
					}
				}
			}
	   		finally
			{
   				// Released in finally so a mapping exception does not leave the obtain lock held.
   				releaseObtain();
			}
			
			return ZERO_ATRS;
		}
		
		// Sources without a load time are mapped with no staleness check.
		return dm.mapObjectNoChecks(obj, this, atrs, side, Direction.intermediateToBizCN, calcReturns);
	}

 	/**
 	  * when mapping from an object that has time-stamp, use the method to check
 	  * first whether the local object has been modified on a different transaction
 	  */
 	public Attribute[] load( DataMap dm, Object[] objs, Attribute[] atrs, Side side, boolean calcReturns )
 																	throws DataMapException
 	{
 		// Only the first source decides staleness and supplies the load time; objs must hold at
 		// least one element or this throws ArrayIndexOutOfBoundsException.
 		if ( objs[0] instanceof Intermediate )
 		{
			long queryTime =  ((Intermediate)objs[0]).getLoadTime();
			
			lockObtain();
			
			try
			{
				synchronized( monitor )
				{
					if ( queryTime > _modificationTm )
					{
						// map attrs
						Object[] toObjs = { this };
						
			 			return dm.mapObjectsNoChecks(objs, toObjs, atrs, side, Direction.intermediateToBizCN, calcReturns);
					}
				}
			}
	   		finally
			{
   				releaseObtain();
			}
			
			return ZERO_ATRS;
		}
		
		Object[] toObjs = { this };
		
		return dm.mapObjectsNoChecks(objs, toObjs, atrs, side, Direction.intermediateToBizCN, calcReturns);
 	}

 	
	/**
	 * Reads one attribute, by its rank in _atrs, through the shared data manager unless its value
	 * is already known. A repeat call for a determined rank returns at once, so each attribute is
	 * read at most once until invalidate clears the flags.
	 */
	private void obtain( final int rank )
	{
		
		// An object with no primary key has no stored row, so the rank is marked determined and
		// nothing is read.
		if ( _atrObjName == null )  { setDetermined( rank, true );  return; }
		
		synchronized( monitor )
		{
			// check if this value has already been fetched by another thread in the meantime
			if ( _determined[ rank ] )  return;
			
			// the attribute is already being read
			if ( isBeingRead( rank ) )  return;
			
			if ( log.canLogDebug() )
			{
				log.debug( "ApTechPHD: obtaining value for " + _id() + "." + _atrs[rank].getName() );
			}
			
			// The being-read flag is set before any wait and cleared in finally, so it is reset
			// even after an early return or a thrown exception.
			try
			{
				setBeingRead( rank, true );
				
				// wait until the clock has moved past the last modification time
				while ( System.currentTimeMillis() == _modificationTm )  
				{
					// wait(1) releases monitor, letting another thread fill the value meanwhile.
					// Example: if _modificationTm is 1000 and the clock reads 1000, this loops in
					// 1 ms steps until 1001, so the read always happens after the last change.
					try { monitor.wait( 1 ); if ( _determined[ rank ] )  return; }
					
					catch ( InterruptedException ex )
					{ 
						String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
				
						throw new EpiAugmentedClassException( msg, ex );						
					}

				}
                
				// The read must stay inside monitor; marking the rank determined only after it
				// succeeds means a failed read is retried on next access.
				_dataManager.readAttribute( this, _atrs[rank] );
				setDetermined( rank, true );
			}
			catch ( DataManagerException e )
			{
				String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
				
				throw new EpiAugmentedClassException( msg, e );
			}
			finally { setBeingRead( rank, false ); }
		}
	}

    //
    // transient variables
    //
    private transient ApTechPHDAug _copy;

    //
    // constraint attribute support: read-only view over the constraint working copy
    //
    public class _Constraints implements ApTechPHDAugInt {

        /**
         * This is the only getter that reads the outer object directly rather than the constraint
         * working copy.
         */
        public String getObjName() { return ApTechPHDAug.this.getObjName(); }

        /**
         * Every setter in this view throws, because constraints may only read attribute values.
         */
        public void setObjName(String val) { throw new UnsupportedOperationException(); }

        public EntityState getentityState() {
            // Each getter passes its attribute's rank, not a running index (2, 3, 6, 7, 10...).
            // The number must stay equal to that attribute's rank in _atrs, or the getter returns
            // another attribute's value.
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankentityState);
            return workingCopy._atrentityState;
        }

        public void setentityState(EntityState val) { throw new UnsupportedOperationException(); }

        public DynOrderModeTP.DynOrderMode getorderMode() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankorderMode);
            return workingCopy._atrorderMode;
        }

        public void setorderMode(DynOrderModeTP.DynOrderMode val) { throw new UnsupportedOperationException(); }

        public APSubStatusTP.APSubStatus getItemSubStatus() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
            return workingCopy._atrItemSubStatus;
        }

        public void setItemSubStatus(APSubStatusTP.APSubStatus val) { throw new UnsupportedOperationException(); }

        public ApObjItem getMAIN_ITEM() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
            return workingCopy._atrMAIN_ITEM;
        }

        public void setMAIN_ITEM(ApObjItem val) { throw new UnsupportedOperationException(); }

        public ApObj getOBJ() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankOBJ);
            return workingCopy._atrOBJ;
        }

        public void setOBJ(ApObj val) { throw new UnsupportedOperationException(); }

        public OmOrderAction getORDER_ACTION() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
            return workingCopy._atrORDER_ACTION;
        }

        public void setORDER_ACTION(OmOrderAction val) { throw new UnsupportedOperationException(); }

        public String getallChangedAttributes() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
            return workingCopy._atrallChangedAttributes;
        }

        public void setallChangedAttributes(String val) { throw new UnsupportedOperationException(); }

        public Date getendDate() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankendDate);
            return workingCopy._atrendDate;
        }

        public void setendDate(Date val) { throw new UnsupportedOperationException(); }

        public APStatusTP.APStatus getitemStatus() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
            return workingCopy._atritemStatus;
        }

        public void setitemStatus(APStatusTP.APStatus val) { throw new UnsupportedOperationException(); }

        public Date getlastSchedulingDate() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
            return workingCopy._atrlastSchedulingDate;
        }

        public void setlastSchedulingDate(Date val) { throw new UnsupportedOperationException(); }

        public boolean getmandatoryComponent() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
            return workingCopy._atrmandatoryComponent;
        }

        public void setmandatoryComponent(boolean val) { throw new UnsupportedOperationException(); }

        public String getorderActionId() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
            return workingCopy._atrorderActionId;
        }

        public void setorderActionId(String val) { throw new UnsupportedOperationException(); }

        public int getpartitionKey() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
            return workingCopy._atrpartitionKey;
        }

        public void setpartitionKey(int val) { throw new UnsupportedOperationException(); }

        public Date getstartDate() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankstartDate);
            return workingCopy._atrstartDate;
        }

        public void setstartDate(Date val) { throw new UnsupportedOperationException(); }

        public String getversionId() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankversionId);
            return workingCopy._atrversionId;
        }

        public void setversionId(String val) { throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionState() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankversionState);
            return workingCopy._atrversionState;
        }

        public void setversionState(APStateTP.APState val) { throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionSubState() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
            return workingCopy._atrversionSubState;
        }

        public void setversionSubState(APStateTP.APState val) { throw new UnsupportedOperationException(); }

        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) { throw new UnsupportedOperationException(); }

        public PcCatalogItem getCATALOG_ITEM() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
            return workingCopy._atrCATALOG_ITEM;
        }

        public void setCATALOG_ITEM(PcCatalogItem val) { throw new UnsupportedOperationException(); }

        public ApObjItemBO getDOM_ITEM() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
            return workingCopy._atrDOM_ITEM;
        }

        public void setDOM_ITEM(ApObjItemBO val) { throw new UnsupportedOperationException(); }

        public String getLastModifierId_() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
            return workingCopy._atrLastModifierId_;
        }

        public void setLastModifierId_(String val) { throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_ITEM() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
            return workingCopy._atrMIGRATED_ITEM;
        }

        public void setMIGRATED_ITEM(ApObjItemBO val) { throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

        public void setMIGRATED_TO_ITEM(ApObjItemBO val) { throw new UnsupportedOperationException(); }

        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) { throw new UnsupportedOperationException(); }

        public String getRootCustomerID() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
            return workingCopy._atrRootCustomerID;
        }

        public void setRootCustomerID(String val) { throw new UnsupportedOperationException(); }

        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

        public void setSELECTED_CONSTANT_SUBs(ListSet val) { throw new UnsupportedOperationException(); }

        public String getSavedDominantID() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
            return workingCopy._atrSavedDominantID;
        }

        public void setSavedDominantID(String val) { throw new UnsupportedOperationException(); }

        public String getSubGroupingData() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
            return workingCopy._atrSubGroupingData;
        }

        public void setSubGroupingData(String val) { throw new UnsupportedOperationException(); }

        public String getTemporaryID() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
            return workingCopy._atrTemporaryID;
        }

        public void setTemporaryID(String val) { throw new UnsupportedOperationException(); }

        public ChargeEventTP.ChargeEvent getactionType() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankactionType);
            return workingCopy._atractionType;
        }

        public void setactionType(ChargeEventTP.ChargeEvent val) { throw new UnsupportedOperationException(); }

        public String getaddOnOfferDefId() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
            return workingCopy._atraddOnOfferDefId;
        }

        public void setaddOnOfferDefId(String val) { throw new UnsupportedOperationException(); }

        public int getaddOnOfferDefVer() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
            return workingCopy._atraddOnOfferDefVer;
        }

        public void setaddOnOfferDefVer(int val) { throw new UnsupportedOperationException(); }

        public ApBundleHierarchy getapBundleHierarchy() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
            return workingCopy._atrapBundleHierarchy;
        }

        public void setapBundleHierarchy(ApBundleHierarchy val) { throw new UnsupportedOperationException(); }

        public boolean getbulkIndicator() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
            return workingCopy._atrbulkIndicator;
        }

        public void setbulkIndicator(boolean val) { throw new UnsupportedOperationException(); }

        public int getbulkQuantity() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
            return workingCopy._atrbulkQuantity;
        }

        public void setbulkQuantity(int val) { throw new UnsupportedOperationException(); }

        public String getbundle_ver_id() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
            return workingCopy._atrbundle_ver_id;
        }

        public void setbundle_ver_id(String val) { throw new UnsupportedOperationException(); }

        public String getcampaignId() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
            return workingCopy._atrcampaignId;
        }

        public void setcampaignId(String val) { throw new UnsupportedOperationException(); }

        public String getcatalogItemId() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
            return workingCopy._atrcatalogItemId;
        }

        public void setcatalogItemId(String val) { throw new UnsupportedOperationException(); }

        public String getconnectFirstName() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
            return workingCopy._atrconnectFirstName;
        }

        public void setconnectFirstName(String val) { throw new UnsupportedOperationException(); }

        public String getconnectLastName() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
            return workingCopy._atrconnectLastName;
        }   
        
        /**
         * This view is read-only. Every setter throws UnsupportedOperationException. The exception
         * is unchecked, so a caller that holds the object as ApTechPHDAugInt compiles fine and
         * only fails at run time.
         */
        public void setconnectLastName(String val) {
                throw new UnsupportedOperationException();
        }

        public TitleTP.Title getconnectTitle() {
                // Each getter passes a fixed attribute index and reads the matching field from the
                // copy that comes back. The indices start at 72 here and follow the field
                // declaration order, so a new field or a reordering means checking every index
                // below. The result is used without a null check, so getConstraintAtrCopy has to
                // return an object for every index used in this class.
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankconnectTitle);
                return workingCopy._atrconnectTitle;
        }

        public void setconnectTitle(TitleTP.Title val) {
                throw new UnsupportedOperationException();
        }

        /**
         * getConstraintAtrCopy is called on every read and the copy is not kept. Two getters
         * called one after the other may therefore read from different copy objects.
         */
        public CorrectedTP.Corrected getcorrectedAP() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankcorrectedAP);
                return workingCopy._atrcorrectedAP;
        }

        public void setcorrectedAP(CorrectedTP.Corrected val) {
                throw new UnsupportedOperationException();
        }

        public String getcustomerId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankcustomerId);
                return workingCopy._atrcustomerId;
        }

        public void setcustomerId(String val) {
                throw new UnsupportedOperationException();
        }

        public String getderivedFrom() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankderivedFrom);
                return workingCopy._atrderivedFrom;
        }

        public void setderivedFrom(String val) {
                throw new UnsupportedOperationException();
        }

        public DerivedStatusTP.DerivedStatus getderivedStatus() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankderivedStatus);
                return workingCopy._atrderivedStatus;
        }

        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
                throw new UnsupportedOperationException();
        }

        /**
         * Unless the working copy's field was assigned, this returns the initial -2147483647.
         */
        public int geteffectivePCVer() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankeffectivePCVer);
                return workingCopy._atreffectivePCVer;
        }

        public void seteffectivePCVer(int val) {
                throw new UnsupportedOperationException();
        }

        public String getexternalID() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankexternalID);
                return workingCopy._atrexternalID;
        }

        public void setexternalID(String val) {
                throw new UnsupportedOperationException();
        }

        public APStatusTP.APStatus getfinalStatus() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankfinalStatus);
                return workingCopy._atrfinalStatus;
        }

        public void setfinalStatus(APStatusTP.APStatus val) {
                throw new UnsupportedOperationException();
        }

        public String getinstallationAddressId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankinstallationAddressId);
                return workingCopy._atrinstallationAddressId;
        }

        public void setinstallationAddressId(String val) {
                throw new UnsupportedOperationException();
        }

        public BooleanValTP.BooleanVal getisCommittedInd() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankisCommittedInd);
                return workingCopy._atrisCommittedInd;
        }

        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
                throw new UnsupportedOperationException();
        }

        /**
         * A primitive boolean can't be null, so false here can mean either false or never assigned
         * on the copy.
         */
        public boolean getisConstantItem() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankisConstantItem);
                return workingCopy._atrisConstantItem;
        }

        public void setisConstantItem(boolean val) {
                throw new UnsupportedOperationException();
        }

        public boolean getisMainItem() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankisMainItem);
                return workingCopy._atrisMainItem;
        }

        public void setisMainItem(boolean val) {
                throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getitemActionType() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankitemActionType);
                return workingCopy._atritemActionType;
        }

        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
                throw new UnsupportedOperationException();
        }

        public int getitemDefVer() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankitemDefVer);
                return workingCopy._atritemDefVer;
        }

        public void setitemDefVer(int val) {
                throw new UnsupportedOperationException();
        }

        public DynLevelTP.DynLevel getlevel() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_ranklevel);
                return workingCopy._atrlevel;
        }

        public void setlevel(DynLevelTP.DynLevel val) {
                throw new UnsupportedOperationException();
        }

        public String getlocationId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_ranklocationId);
                return workingCopy._atrlocationId;
        }

        public void setlocationId(String val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The Date is returned as the working copy's own reference, with no copy made here.
         * Mutating the returned Date changes that working copy's value.
         */
        public Date getm_billingStartDate() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankm_billingStartDate);
                return workingCopy._atrm_billingStartDate;
        }

        public void setm_billingStartDate(Date val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The index jumps from 88 to 90, so no getter in this class reads index 89. Give a new
         * getter a gap index only if it really belongs to that attribute.
         */
        public boolean getm_isAtrUpdated() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankm_isAtrUpdated);
                return workingCopy._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated(boolean val) {
                throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankm_isRelAtrUpdated);
                return workingCopy._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated(boolean val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The ListSet is returned as the working copy's own reference. Adding to it or removing
         * from it changes the working copy, even though the setter is blocked.
         */
        public ListSet getm_itemAtrs() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankm_itemAtrs);
                return workingCopy._atrm_itemAtrs;
        }

        public void setm_itemAtrs(ListSet val) {
                throw new UnsupportedOperationException();
        }

        public ListSet getm_relationAtrs() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankm_relationAtrs);
                return workingCopy._atrm_relationAtrs;
        }

        public void setm_relationAtrs(ListSet val) {
                throw new UnsupportedOperationException();
        }

        public ListSet getm_trackingApp() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankm_trackingApp);
                return workingCopy._atrm_trackingApp;
        }

        public void setm_trackingApp(ListSet val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The index jumps from 94 to 96 here and again from 96 to 98 in the next getter, so
         * indices 95 and 97 are not read through this view.
         */
        public String getparentSelectionGroup() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankparentSelectionGroup);
                return workingCopy._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup(String val) {
                throw new UnsupportedOperationException();
        }

        public int getpcRelationVer() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankpcRelationVer);
                return workingCopy._atrpcRelationVer;
        }

        public void setpcRelationVer(int val) {
                throw new UnsupportedOperationException();
        }

        public Relation getpreviousRelation() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankpreviousRelation);
                return workingCopy._atrpreviousRelation;
        }

        public void setpreviousRelation(Relation val) {
                throw new UnsupportedOperationException();
        }

        public String getprimaryIdentifier() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankprimaryIdentifier);
                return workingCopy._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier(String val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The index jumps from 100 to 102, so index 101 is not read through this view.
         */
        public int getproductDefVer() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankproductDefVer);
                return workingCopy._atrproductDefVer;
        }

        public void setproductDefVer(int val) {
                throw new UnsupportedOperationException();
        }

        public String getproductDefinitionId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankproductDefinitionId);
                return workingCopy._atrproductDefinitionId;
        }

        public void setproductDefinitionId(String val) {
                throw new UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankprovider);
                return workingCopy._atrprovider;
        }

        public void setprovider(DynProviderTP.DynProvider val) {
                throw new UnsupportedOperationException();
        }

        public Date getprovisioningDate() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankprovisioningDate);
                return workingCopy._atrprovisioningDate;
        }

        public void setprovisioningDate(Date val) {
                throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankprovisoiningServiceId);
                return workingCopy._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId(String val) {
                throw new UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankreason);
                return workingCopy._atrreason;
        }

        public void setreason(DynReasonTP.DynReason val) {
                throw new UnsupportedOperationException();
        }

        public String getrelationId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankrelationId);
                return workingCopy._atrrelationId;
        }

        public void setrelationId(String val) {
                throw new UnsupportedOperationException();
        }

        public Date getrequestedExpirationDate() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankrequestedExpirationDate);
                return workingCopy._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate(Date val) {
                throw new UnsupportedOperationException();
        }

        public Relation getrootRelation() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankrootRelation);
                return workingCopy._atrrootRelation;
        }

        public void setrootRelation(Relation val) {
                throw new UnsupportedOperationException();
        }

        public String getsecretIndicator() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_ranksecretIndicator);
                return workingCopy._atrsecretIndicator;
        }

        public void setsecretIndicator(String val) {
                throw new UnsupportedOperationException();
        }

        public boolean getselected() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankselected);
                return workingCopy._atrselected;
        }

        public void setselected(boolean val) {
                throw new UnsupportedOperationException();
        }

        public String getserviceId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankserviceId);
                return workingCopy._atrserviceId;
        }

        public void setserviceId(String val) {
                throw new UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankserviceType);
                return workingCopy._atrserviceType;
        }

        public void setserviceType(DynServiceTypeTP.DynServiceType val) {
                throw new UnsupportedOperationException();
        }

        public String getsiteID() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_ranksiteID);
                return workingCopy._atrsiteID;
        }

        public void setsiteID(String val) {
                throw new UnsupportedOperationException();
        }

        public boolean getsubTreeCreated() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_ranksubTreeCreated);
                return workingCopy._atrsubTreeCreated;
        }

        public void setsubTreeCreated(boolean val) {
                throw new UnsupportedOperationException();
        }

        public String getsubscriberID() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_ranksubscriberID);
                return workingCopy._atrsubscriberID;
        }

        public void setsubscriberID(String val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The index jumps from 117 to 119, so index 118 is not read through this view.
         */
        public boolean gettemporaryInd() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_ranktemporaryInd);
                return workingCopy._atrtemporaryInd;
        }

        public void settemporaryInd(boolean val) {
                throw new UnsupportedOperationException();
        }

        /**
         * The List is returned as the working copy's own reference, so changes made through it
         * reach the working copy.
         */
        public List getdescriptiveDiscounts() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_rankdescriptiveDiscounts);
                return workingCopy._atrdescriptiveDiscounts;
        }

        public void setdescriptiveDiscounts(List val) {
                throw new UnsupportedOperationException();
        }

        public String getlocalNetId() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_ranklocalNetId);
                return workingCopy._atrlocalNetId;
        }

        public void setlocalNetId(String val) {
                throw new UnsupportedOperationException();
        }

        public boolean getsiteInd() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_ranksiteInd);
                return workingCopy._atrsiteInd;
        }

        public void setsiteInd(boolean val) {
                throw new UnsupportedOperationException();
        }

        public String getsalesChannel() {
                ApTechPHDAug workingCopy= getConstraintAtrCopy(_ranksalesChannel);
                return workingCopy._atrsalesChannel;
        }

        public void setsalesChannel(String val) {
                throw new UnsupportedOperationException();
        }

		/**
		 * From here on, the getters read straight from the enclosing instance rather than from a
		 * constraint working copy. A value set on the entity shows up here at once, whatever the
		 * working copies hold.
		 */
		public EntityState getState() {
			 return ApTechPHDAug.this.getState();
		}

		/**
		 * Entity state can be read through this view but never changed. The state has to be set on
		 * the enclosing entity itself.
		 */
		public void setState(EntityState val) {
			throw new UnsupportedOperationException();
		}

		public ListSet getAllNotCompliantRulesVal() {
			return  ApTechPHDAug.this.getAllNotCompliantRulesVal();
		}

		public void setAllNotCompliantRulesVal(ListSet val) {
			throw new UnsupportedOperationException();
		}

		public ListSet getItemAttributeList() {
			return  ApTechPHDAug.this.getItemAttributeList();
		}

		public void setItemAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}

		public boolean getMandatoryComponentVal() {
			return  ApTechPHDAug.this.getMandatoryComponentVal();
		}

		public void setMandatoryComponentVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		public PcExpression getNotCompliantRuleVal() {
			return  ApTechPHDAug.this.getNotCompliantRuleVal();
		}

		public void setNotCompliantRuleVal(PcExpression val) {
			throw new UnsupportedOperationException();
		}

		public String getOrderActionIdVal() {
			return  ApTechPHDAug.this.getOrderActionIdVal();
		}

		public void setOrderActionIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Returns the enclosing entity's partition key as is. This view never reads it from a
		 * working copy.
		 */
		public int getPartitionKeyVal() {
			return  ApTechPHDAug.this.getPartitionKeyVal();
		}

		public void setPartitionKeyVal(int val) {
			throw new UnsupportedOperationException();
		}

		public ListSet getRelationAttributeList() {
			return  ApTechPHDAug.this.getRelationAttributeList();
		}

		public void setRelationAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}

		public String getRelationIdVal() {
			return  ApTechPHDAug.this.getRelationIdVal();
		}

		public void setRelationIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		public boolean getSelectedVal() {
			return  ApTechPHDAug.this.getSelectedVal();
		}

		public void setSelectedVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		public APStateTP.APState getVersionSubStateVal() {
			return  ApTechPHDAug.this.getVersionSubStateVal();
		}

		public void setVersionSubStateVal(APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}

		public ErrorCode getm_mostSevereSeverity() {
			return  ApTechPHDAug.this.getm_mostSevereSeverity();
		}

		public void setm_mostSevereSeverity(ErrorCode val) {
			throw new UnsupportedOperationException();
		}

		public String getAddOnOfferDefIdVal() {
			return  ApTechPHDAug.this.getAddOnOfferDefIdVal();
		}

		public void setAddOnOfferDefIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		public boolean getBulkIndicatorVal() {
			return  ApTechPHDAug.this.getBulkIndicatorVal();
		}

		public void setBulkIndicatorVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		public String getCustomerIdVal() {
			return  ApTechPHDAug.this.getCustomerIdVal();
		}

		public void setCustomerIdVal(String val) {
			throw new UnsupportedOperationException();
		}
      /**
       * The getters forward without checks or conversion. A null or empty value in the enclosing
       * object comes through here unchanged.
       */
      public String              getExternalIDVal                    ()
      {
        return ApTechPHDAug.this.getExternalIDVal();
      }
  
      /**
       * Like every setter in this class, this one throws before it looks at val. Null, empty,
       * duplicate or out-of-range arguments all fail the same way, and the enclosing object is
       * never changed through the view.
       */
      public void                setExternalIDVal                    (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public ItemActionTypeTP.ItemActionType getItemActionTypeVal                ()
      {
        return ApTechPHDAug.this.getItemActionTypeVal();
      }
  
      public void                setItemActionTypeVal                (ItemActionTypeTP.ItemActionType val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * The version numbers are returned as primitive ints, read fresh from the enclosing instance
       * on each call. Comparing two reads may give different results if the enclosing object
       * changed in between.
       */
      public int                 getItemDefVerVal                    ()
      {
        return ApTechPHDAug.this.getItemDefVerVal();
      }
  
      public void                setItemDefVerVal                    (int val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * The view returns whatever Persistent the enclosing getter returns, without making a copy.
       * A holder of the view reaches the same lock object as the enclosing instance.
       */
      public Persistent          getMacroLock                        ()
      {
        return ApTechPHDAug.this.getMacroLock();
      }
  
      public void                setMacroLock                        (Persistent val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * The ListSet from the enclosing getter is passed on as is; this view adds no copy or
       * wrapper. It blocks replacing the set through setOPTIONAL_CONSTANT_SUBsVal, but it does not
       * block changes made to the set object it hands out. The same holds for
       * getSELECTED_CONSTANT_SUBsVal and getallNotCompliantRules.
       */
      public ListSet             getOPTIONAL_CONSTANT_SUBsVal        ()
      {
        return ApTechPHDAug.this.getOPTIONAL_CONSTANT_SUBsVal();
      }
  
      public void                setOPTIONAL_CONSTANT_SUBsVal        (ListSet val)
      {
        throw new UnsupportedOperationException();
      }
  
      public int                 getPcRelationVerVal                 ()
      {
        return ApTechPHDAug.this.getPcRelationVerVal();
      }
  
      public void                setPcRelationVerVal                 (int val)
      {
        throw new UnsupportedOperationException();
      }
  
      public int                 getProductDefVerVal                 ()
      {
        return ApTechPHDAug.this.getProductDefVerVal();
      }
  
      public void                setProductDefVerVal                 (int val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getProductDefinitionIdVal           ()
      {
        return ApTechPHDAug.this.getProductDefinitionIdVal();
      }
  
      public void                setProductDefinitionIdVal           (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public ListSet             getSELECTED_CONSTANT_SUBsVal        ()
      {
        return ApTechPHDAug.this.getSELECTED_CONSTANT_SUBsVal();
      }
  
      public void                setSELECTED_CONSTANT_SUBsVal        (ListSet val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getSalesChannelOfItem               ()
      {
        return ApTechPHDAug.this.getSalesChannelOfItem();
      }
  
      public void                setSalesChannelOfItem               (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getSavedDominantIDVal               ()
      {
        return ApTechPHDAug.this.getSavedDominantIDVal();
      }
  
      public void                setSavedDominantIDVal               (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getSiteIDVal                        ()
      {
        return ApTechPHDAug.this.getSiteIDVal();
      }
  
      public void                setSiteIDVal                        (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getSubGroupingDataVal               ()
      {
        return ApTechPHDAug.this.getSubGroupingDataVal();
      }
  
      public void                setSubGroupingDataVal               (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * A primitive boolean is returned by value, so nothing a caller does with it can reach the
       * enclosing object.
       */
      public boolean             getSubTreeCreatedVal                ()
      {
        return ApTechPHDAug.this.getSubTreeCreatedVal();
      }
  
      public void                setSubTreeCreatedVal                (boolean val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getTemporaryIdVal                   ()
      {
        return ApTechPHDAug.this.getTemporaryIdVal();
      }
  
      public void                setTemporaryIdVal                   (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public ListSet             getallNotCompliantRules             ()
      {
        return ApTechPHDAug.this.getallNotCompliantRules();
      }
  
      public void                setallNotCompliantRules             (ListSet val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * Date is mutable, and this view hands it out without copying it. Changes made to the
       * returned object are therefore not stopped here.
       */
      public Date                getm_billingStartDateVal            ()
      {
        return ApTechPHDAug.this.getm_billingStartDateVal();
      }
  
      public void                setm_billingStartDateVal            (Date val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * The PcExpression is handed out as the enclosing getter returns it. Only replacing it
       * through setnotCompliantRule is refused.
       */
      public PcExpression        getnotCompliantRule                 ()
      {
        return ApTechPHDAug.this.getnotCompliantRule();
      }
  
      public void                setnotCompliantRule                 (PcExpression val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getparentSelectionGroupVal          ()
      {
        return ApTechPHDAug.this.getparentSelectionGroupVal();
      }
  
      public void                setparentSelectionGroupVal          (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getprimaryIdentifierVal             ()
      {
        return ApTechPHDAug.this.getprimaryIdentifierVal();
      }
  
      public void                setprimaryIdentifierVal             (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getsubscriberIDVal                  ()
      {
        return ApTechPHDAug.this.getsubscriberIDVal();
      }
  
      public void                setsubscriberIDVal                  (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * Throws unconditionally, so no AttributeCopyData can be obtained through this view.
       */
      public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()
      {
        throw new UnsupportedOperationException();
      }

      /**
       * Throws as well, so the view carries no last-update time. There is no zero or sentinel
       * value to fall back on.
       */
      public long  getLastUpdateMillisAugIntern()
      {
        throw new UnsupportedOperationException();
      }

      /**
       * From here on, each attribute has a pair: a getter that takes mainObj and a getCopyRankFor
       * method. Both methods of every pair throw, and mainObj is never read, so null or any other
       * argument fails the same way. Code that walks these attributes generically must not be
       * given this view, or it stops on the first pair it reaches.
       */
      public mellano.oms.infra.EntityState
      getentityStateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      /**
       * The copy rank for each attribute is not available through this view. Any ordering of
       * attribute copies must be worked out from the enclosing object, not from _Constraints.
       */
      public int getCopyRankForentityStateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode
      getorderModeAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankFororderModeAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.APSubStatusTP.APSubStatus
      getItemSubStatusAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForItemSubStatusAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApObjItem
      getMAIN_ITEMAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForMAIN_ITEMAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApObj
      getOBJAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForOBJAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.oem.OmOrderAction
      getORDER_ACTIONAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForORDER_ACTIONAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getallChangedAttributesAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForallChangedAttributesAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.util.Date
      getendDateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForendDateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.APStatusTP.APStatus
      getitemStatusAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForitemStatusAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.util.Date
      getlastSchedulingDateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForlastSchedulingDateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getmandatoryComponentAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankFormandatoryComponentAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getorderActionIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankFororderActionIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      /**
       * The int and boolean AugIntern getters throw instead of returning a default such as 0 or
       * false. A caller therefore cannot mistake the lack of a value here for a real partition
       * key, count or flag.
       */
      public int
      getpartitionKeyAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForpartitionKeyAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.util.Date
      getstartDateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForstartDateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getversionIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForversionIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.APStateTP.APState
      getversionStateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForversionStateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.APStateTP.APState
      getversionSubStateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForversionSubStateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.pc.ProductOfferDefinition
      getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.pc.PcCatalogItem
      getCATALOG_ITEMAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForCATALOG_ITEMAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApObjItemBO
      getDOM_ITEMAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForDOM_ITEMAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getLastModifierId_AugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForLastModifierId_AugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApObjItemBO
      getMIGRATED_ITEMAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForMIGRATED_ITEMAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApObjItemBO
      getMIGRATED_TO_ITEMAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      /**
       * Only this AugIntern path is closed for OPTIONAL_CONSTANT_SUBs. The set can still be read
       * through getOPTIONAL_CONSTANT_SUBsVal, which forwards to the enclosing instance. The same
       * split holds for SELECTED_CONSTANT_SUBs, SavedDominantID, SubGroupingData and
       * m_billingStartDate.
       */
      public mellano.epi.util.ListSet
      getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getRootCustomerIDAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForRootCustomerIDAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.epi.util.ListSet
      getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getSavedDominantIDAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForSavedDominantIDAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getSubGroupingDataAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForSubGroupingDataAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getTemporaryIDAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForTemporaryIDAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent
      getactionTypeAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForactionTypeAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getaddOnOfferDefIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForaddOnOfferDefIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public int
      getaddOnOfferDefVerAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForaddOnOfferDefVerAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApBundleHierarchy
      getapBundleHierarchyAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForapBundleHierarchyAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getbulkIndicatorAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForbulkIndicatorAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public int
      getbulkQuantityAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForbulkQuantityAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getbundle_ver_idAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForbundle_ver_idAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getcampaignIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForcampaignIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getcatalogItemIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForcatalogItemIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getconnectFirstNameAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForconnectFirstNameAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getconnectLastNameAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForconnectLastNameAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.TitleTP.Title
      getconnectTitleAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForconnectTitleAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.CorrectedTP.Corrected
      getcorrectedAPAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForcorrectedAPAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getcustomerIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForcustomerIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getderivedFromAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForderivedFromAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus
      getderivedStatusAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForderivedStatusAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public int
      geteffectivePCVerAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForeffectivePCVerAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getexternalIDAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForexternalIDAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.APStatusTP.APStatus
      getfinalStatusAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForfinalStatusAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getinstallationAddressIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForinstallationAddressIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.BooleanValTP.BooleanVal
      getisCommittedIndAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForisCommittedIndAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getisConstantItemAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForisConstantItemAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getisMainItemAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForisMainItemAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType
      getitemActionTypeAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForitemActionTypeAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public int
      getitemDefVerAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForitemDefVerAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel
      getlevelAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForlevelAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getlocationIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForlocationIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.util.Date
      getm_billingStartDateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_billingStartDateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getm_isAtrUpdatedAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_isAtrUpdatedAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getm_isRelAtrUpdatedAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_isRelAtrUpdatedAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.epi.util.ListSet
      getm_itemAtrsAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_itemAtrsAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.epi.util.ListSet
      getm_relationAtrsAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_relationAtrsAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      /**
       * This is the last pair of the interface. Since every AugIntern method in this class throws,
       * the only members that work on this view are the plain Val getters together with
       * getMacroLock, getSalesChannelOfItem, getallNotCompliantRules and getnotCompliantRule.
       */
      public mellano.epi.util.ListSet
      getm_trackingAppAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_trackingAppAugIntern()
      {
        throw new UnsupportedOperationException();
      }

        @Override
        public String getparentSelectionGroupAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForparentSelectionGroupAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpcRelationVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForpcRelationVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getpreviousRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForpreviousRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprimaryIdentifierAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprimaryIdentifierAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getproductDefVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproductDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getproductDefinitionIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproductDefinitionIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproviderAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisioningDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisoiningServiceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicatorAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselectedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean gettemporaryIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public List getdescriptiveDiscountsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFordescriptiveDiscountsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocalNetIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlocalNetIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsiteIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsalesChannelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsalesChannelAugIntern() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Each call must be matched by exactly one releaseObtain. A missing release leaves
     * readingSession set, so other sessions time out. An extra release drives the counter below
     * zero, and it never reaches zero again.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext obtainedSession;

        // The _beingRead array doubles as the monitor for this lock and for releaseObtain's
        // notifyAll.
        synchronized (_beingRead) {
            // wait until another session reading this object releases it, or time out
            if (readingSession != null
                      && !currSess.equals(readingSession)) {
                // For example, with a 500 ms wait the deadline is now + 500. Each wake from
                // notifyAll rechecks the reader against that deadline. Per Object.wait, a 0 ms
                // wait blocks until notified, and the deadline is then already reached after the
                // first wake.
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        // This waits up to _waitInObtain ms per round, and releaseObtain's
                        // notifyAll ends it early.
                        _beingRead.wait(_waitInObtain);
                    }
                    while ((readingSession != null)
                                     && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex) {
                    // An interrupt or other failure while waiting is reported as a deadlock, like
                    // a timeout.
                    BackwardChainingDeadlockException error1 =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());

                    saveDeadlockInfo(error1);
                    throw error1;
                }

                //timeout...
                if (readingSession != null) {
                    // The reader is still present after the deadline, so the session, object id
                    // and wait time are reported.
                    BackwardChainingDeadlockException error1 =
                        new BackwardChainingDeadlockException(currSess.toString(),
                                                              _id(),
                                                              _waitInObtain);

                    saveDeadlockInfo(error1);
                    throw error1;
                }
            }
            // The same session re-entering skips the wait and only increments the counter.
            readingSession = currSess;
            readingCounter++;
            obtainedSession = readingSession;
        }
        return obtainedSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when a warning could be logged, so the list stays null
        // otherwise.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the final release, at count zero, frees the object. Inner releases by the same
            // session just decrement.
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // All deadlocks gathered during this read are reported as one warning, tied to
                    // the session that held the read.
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                                                            readingSession.toString(),
                                                            _id());

                    //cleaning for other usage
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reader is cleared before the postponed invalidation runs, and waiters are
                // woken after it.
                readingSession = null;
                // apply an invalidation that was postponed while the object was being read
                if (cimInvalidationTime > 0) {
                   try {
                      invalidate(cimDeleted, cimInvalidationTime);
                   } finally {
                     // This reset runs in a finally block, so a failing invalidate is not
                     // attempted again at the next release.
                     cimInvalidationTime = 0;
                     cimDeleted = false;
                   }
                }
                // This wakes sessions blocked in lockObtain so they can take the read without
                // waiting for their timeout.
                _beingRead.notifyAll();
            }
        }
    }



    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // When no binding is given, this overload passes an empty array rather than null.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // New objects are skipped and get no cardinality constraint.
        if (isNew()) return;
        if (log.canLogDebug()) {
            log.debug("ApTechPHD.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
	    Transaction       tran = gsc.getTransaction();
	    // A constraint is registered with the current transaction, so one must be active.
	    // Otherwise NotInTransactionException is thrown with message 55.
	    if (! tran.isActive()) {
	        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
	        throw new NotInTransactionException(msg);
	    }
        final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove() {
        // A new object is withdrawn from creation and its changes rolled back. It is then marked
        // new again, so it still counts as never persisted.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true) ;
        }
        else {
            // A non-null _copy means a pending update, which is withdrawn before the delete is
            // registered.
            if (_copy != null) {
                _transaction.unupdate(this);
            }
            _transaction.delete(this);
        }

        //Set the deleted flag true
        setDeleted(true);
    }
    public Attribute[] getDeterminedAttributes()
    {
        // The first pass sizes the result, and the second fills it in rank order. For example,
        // flags {true, false, true} return {_atrs[0], _atrs[2]}. When no flag is set, the result
        // is an empty array.
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++)
            if(_determined[i] == true)
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
            if(_determined[i] == true)
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * This returns true if any mapped attribute is still undetermined. An empty array returns
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
       for (int i = 0; i < mappedAtrs.length; i++)
          if (!isDetermined(mappedAtrs[i].getRank()))
             return true;
       return false;
    }




    /**
     * Rank 0 is the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }
    /**
     * The current time becomes the invalidation time.
     */
    public void invalidate(boolean deleted) { invalidate(deleted, System.currentTimeMillis()); }

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Per-attribute modification marks, indexed by rank; a nonzero mark means
     * the transaction's copy holds the current value.
     */
    private transient int[] _modified = new int[ApTechPHDAug._atrs.length];

    /**
     * Every accessor on this instance throws UnsupportedOperationException, so callers of
     * getConstraints_ cannot read values through it.
     */
    private final Object _constraints = new _Constraints();

    public Object getConstraints_() {
        return _constraints;
    }

    /**
     * Reports whether the attribute is determined as the current session sees it; a null attribute
     * is rejected with EpiIllegalArgumentException before any lock is taken.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr"); // NOI18N
            throw new EpiIllegalArgumentException(msg);
        }

        // The rank indexes _determined and _modified, so it must be below _atrs.length.
        int rank = atr.getRank();

        // The session is fetched outside the lock; only the isolation check against _transaction
        // runs under it.
        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();

        boolean retval;
        synchronized(monitor) {
            boolean ownsNonNullTxn =
                _transaction != null &&
                _transaction.checkTransactionIsolation(gsc);
            ApTechPHDAug workingCopy = this;

            // All three conditions must hold to use the copy. For example, with _modified[25] == 3
            // and a session that passes isolation, the copy's flag for rank 25 is returned, not
            // this object's.
            if (ownsNonNullTxn &&
                _copy != null &&
                _modified[rank] != 0) {
                workingCopy = _copy;
            }

            // The flag is read under the monitor, so it matches the copy choice made just above.
            retval = workingCopy._determined[rank];

        } // synchronized

        return retval;
    }

    /**
     * Same choice as isDetermined(Attribute), but the caller must already hold monitor and pass
     * the isolation result it computed for the current session.
     */
    private boolean isDeterminedWithMonitor(int rank,
                                            boolean ownsNonNullTxn) {
        ApTechPHDAug workingCopy = this;

        if (ownsNonNullTxn &&
            _copy != null &&
            _modified[rank] != 0) {
            workingCopy = _copy;
        }

        boolean retval = workingCopy._determined[rank];

        return retval;
    }

    /**
     * Marks the attribute undetermined for the current session. If that session's transaction has
     * modified the rank, only the modification mark is dropped, and this object's field and flag
     * are left as they are.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr"); // NOI18N
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized(monitor) {

            EpiSessionContext gsc =
                EpiSessionContext.getCurrentSession();

            // The isolation check comes last, so it runs only when a copy exists and the rank is
            // marked modified.
            if (_transaction != null &&
                _copy != null &&
                _modified[rank] != 0 &&
                _transaction.checkTransactionIsolation(gsc)) {
                    // Dropping the mark sends later reads for this rank back to this object; the
                    // copy's own value is not touched.
                    _modified[rank] = 0;
            } else {
                // Outside a modifying transaction, both the flag and the stored value are cleared.
                _determined[rank] = false;

                // Clear the stored value of the attribute with this rank.
                switch (rank) {
                // Reference fields become null, boolean fields false and int fields 0, whatever
                // their initial value was.
                case 2: 
                    _atrentityState =
                       null;
                    break;

                case 3: 
                    _atrorderMode =
                       null;
                    break;

                case 6: 
                    _atrItemSubStatus =
                       null;
                    break;

                case 7: 
                    _atrMAIN_ITEM =
                       null;
                    break;

                case 10: 
                    _atrOBJ =
                       null;
                    break;

                case 11: 
                    _atrORDER_ACTION =
                       null;
                    break;

                case 18: 
                    _atrallChangedAttributes =
                       null;
                    break;

                case 19: 
                    _atrendDate =
                       null;
                    break;

                case 20: 
                    _atritemStatus =
                       null;
                    break;

                case 21: 
                    _atrlastSchedulingDate =
                       null;
                    break;

                case 23: 
                    _atrmandatoryComponent =
                       false;
                    break;

                case 24: 
                    _atrorderActionId =
                       null;
                    break;

                // Resets to 0, not the -2147483647 the field starts with, so 0 after a clear does
                // not mean the value was read as 0.
                case 25: 
                    _atrpartitionKey =
                       0;
                    break;

                case 26: 
                    _atrstartDate =
                       null;
                    break;

                case 27: 
                    _atrversionId =
                       null;
                    break;

                case 28: 
                    _atrversionState =
                       null;
                    break;

                case 29: 
                    _atrversionSubState =
                       null;
                    break;

                case 30: 
                    _atrADD_ON_OFFER_DEFINITION =
                       null;
                    break;

                case 33: 
                    _atrCATALOG_ITEM =
                       null;
                    break;

                case 35: 
                    _atrDOM_ITEM =
                       null;
                    break;

                case 39: 
                    _atrLastModifierId_ =
                       null;
                    break;

                case 40: 
                    _atrMIGRATED_ITEM =
                       null;
                    break;

                case 41: 
                    _atrMIGRATED_TO_ITEM =
                       null;
                    break;

                case 43: 
                    _atrOPTIONAL_CONSTANT_SUBs =
                       null;
                    break;

                case 48: 
                    _atrRootCustomerID =
                       null;
                    break;

                case 49: 
                    _atrSELECTED_CONSTANT_SUBs =
                       null;
                    break;

                case 52: 
                    _atrSavedDominantID =
                       null;
                    break;

                case 55: 
                    _atrSubGroupingData =
                       null;
                    break;

                case 58: 
                    _atrTemporaryID =
                       null;
                    break;

                case 60: 
                    _atractionType =
                       null;
                    break;

                case 61: 
                    _atraddOnOfferDefId =
                       null;
                    break;

                case 62: 
                    _atraddOnOfferDefVer =
                       0;
                    break;

                case 64: 
                    _atrapBundleHierarchy =
                       null;
                    break;

                case 65: 
                    _atrbulkIndicator =
                       false;
                    break;

                case 66: 
                    _atrbulkQuantity =
                       0;
                    break;

                case 67: 
                    _atrbundle_ver_id =
                       null;
                    break;

                case 68: 
                    _atrcampaignId =
                       null;
                    break;

                case 69: 
                    _atrcatalogItemId =
                       null;
                    break;

                case 70: 
                    _atrconnectFirstName =
                       null;
                    break;

                case 71: 
                    _atrconnectLastName =
                       null;
                    break;

                case 72: 
                    _atrconnectTitle =
                       null;
                    break;

                case 73: 
                    _atrcorrectedAP =
                       null;
                    break;

                case 74: 
                    _atrcustomerId =
                       null;
                    break;

                case 75: 
                    _atrderivedFrom =
                       null;
                    break;

                case 76: 
                    _atrderivedStatus =
                       null;
                    break;

                case 77: 
                    _atreffectivePCVer =
                       0;
                    break;

                case 78: 
                    _atrexternalID =
                       null;
                    break;

                case 79: 
                    _atrfinalStatus =
                       null;
                    break;

                case 80: 
                    _atrinstallationAddressId =
                       null;
                    break;

                case 81: 
                    _atrisCommittedInd =
                       null;
                    break;

                case 82: 
                    _atrisConstantItem =
                       false;
                    break;

                case 83: 
                    _atrisMainItem =
                       false;
                    break;

                case 84: 
                    _atritemActionType =
                       null;
                    break;

                case 85: 
                    _atritemDefVer =
                       0;
                    break;

                case 86: 
                    _atrlevel =
                       null;
                    break;

                case 87: 
                    _atrlocationId =
                       null;
                    break;

                case 88: 
                    _atrm_billingStartDate =
                       null;
                    break;

                case 90: 
                    _atrm_isAtrUpdated =
                       false;
                    break;

                case 91: 
                    _atrm_isRelAtrUpdated =
                       false;
                    break;

                case 92: 
                    _atrm_itemAtrs =
                       null;
                    break;

                case 93: 
                    _atrm_relationAtrs =
                       null;
                    break;

                case 94: 
                    _atrm_trackingApp =
                       null;
                    break;

                case 96: 
                    _atrparentSelectionGroup =
                       null;
                    break;

                case 98: 
                    _atrpcRelationVer =
                       0;
                    break;

                case 99: 
                    _atrpreviousRelation =
                       null;
                    break;

                case 100: 
                    _atrprimaryIdentifier =
                       null;
                    break;

                case 102: 
                    _atrproductDefVer =
                       0;
                    break;

                case 103: 
                    _atrproductDefinitionId =
                       null;
                    break;

                case 104: 
                    _atrprovider =
                       null;
                    break;

                case 105: 
                    _atrprovisioningDate =
                       null;
                    break;

                case 106: 
                    _atrprovisoiningServiceId =
                       null;
                    break;

                case 107: 
                    _atrreason =
                       null;
                    break;

                case 108: 
                    _atrrelationId =
                       null;
                    break;

                case 109: 
                    _atrrequestedExpirationDate =
                       null;
                    break;

                case 110: 
                    _atrrootRelation =
                       null;
                    break;

                case 111: 
                    _atrsecretIndicator =
                       null;
                    break;

                case 112: 
                    _atrselected =
                       false;
                    break;

                case 113: 
                    _atrserviceId =
                       null;
                    break;

                case 114: 
                    _atrserviceType =
                       null;
                    break;

                case 115: 
                    _atrsiteID =
                       null;
                    break;

                case 116: 
                    _atrsubTreeCreated =
                       false;
                    break;

                case 117: 
                    _atrsubscriberID =
                       null;
                    break;

                case 119: 
                    _atrtemporaryInd =
                       false;
                    break;

                case 120: 
                    _atrdescriptiveDiscounts =
                       null;
                    break;

                case 121: 
                    _atrlocalNetId =
                       null;
                    break;

                case 122: 
                    _atrsiteInd =
                       false;
                    break;

                case 123: 
                    _atrsalesChannel =
                       null;
                    break;

                // Ranks without a case, such as 0, 1, 4 or 5, only have their determined flag
                // cleared.
                default:
                    break;
                }

            }

        } // synchronized
    }

    /**
     * Marks all attributes as undetermined and, unless lazily is set, reads
     * them again from the data manager.
     */
    public void refresh(boolean lazily) {
        // The timestamp is taken before the lock. A modification stamped at or after it while this
        // call waits for the lock makes the refresh return without doing anything.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            String msg =
                "ApTechPHD.refresh(" +
                lazily +
                "): refreshing " + // NOI18N
                _id() +
                " at " + // NOI18N
                currTm;
            log.debug(msg);
        }

        synchronized(monitor) {
            // For example, with currTm == 1000 and _modificationTm == 1000, nothing is cleared. A
            // change in the same millisecond wins over the refresh.
            if (_modificationTm >= currTm) {
                return;
            }

            // Both timestamps are set before the read, so they advance even if the read below
            // fails.
            _modificationTm =
            _refreshTm =
                currTm;

            // All flags are cleared, not just modified ones; under lazily the field values stay in
            // place but none counts as determined.
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    // Reads every attribute of ApTechPHD in one call while still holding the
                    // monitor.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    // A failed read is rethrown as EpiAugmentedClassException with the cause
                    // attached. Every attribute is then left undetermined, because the flags were
                    // cleared first.
                    String msg =
                        Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }

        } // synchronized
    }

    /**
     * Reads only this object's flag and takes no lock, so it ignores any transaction copy.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Writes only this object's flag, without the monitor, and leaves _modified and the copy
     * unchanged.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Copies with no copy policy (null) and excludes no attributes.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Passes a null copy policy, so only the excluded attributes change what is copied.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
        List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Excludes no attributes; the shared Collections.EMPTY_LIST is immutable, so the callee must
     * not add to it.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
        AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }


    /**
     * Copies every attribute handled below from sourceBaseObj into this object, except those
     * listed in excludedAtrs, and marks each copied position as modified. The source must be
     * non-null and implement ApTechPHDAugInt. excludedAtrs must be non-null, because isEmpty is
     * called on it directly; an empty list means nothing is excluded. Positions that are not
     * listed (for example 0, 1, 4, 5, 8, 9) are never copied or marked here, even when
     * excludedAtrs is empty. Nothing is undone if a step throws part way, so attributes already
     * copied stay copied and stay marked modified.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj
           , AttributeCopyPolicy copyPolicy, List excludedAtrs) {

        ApTechPHDAugInt source;
        // A null policy falls back to the shared default instance. The policy is consulted only by
        // the concurrent-update check at the end, so copying runs the same either way.
        if(copyPolicy==null) copyPolicy = AttributeCopyPolicy.s_Instance;

        // Rejected before the cast so that the failure reports a missing argument rather than a
        // type mismatch.
        if(sourceBaseObj==null) {
            String m = Msg.def.get(8, "ApTechPHD");
            throw new EpiIllegalArgumentException(m);
        }

        // A wrong type surfaces as a ClassCastException. It is rethrown as
        // EpiIllegalArgumentException, and the message carries the expected interface, the actual
        // class name and the object's string form.
        try {
            source = (ApTechPHDAugInt)sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApTechPHDAugInt",sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // The copy data belongs to the source. Both the item array and the starting update time
        // are taken from it before any attribute is written.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // Values are not always read from source itself. For each attribute the source supplies a
        // rank, and the value is read from sourceItems at that rank. Each rank must be a valid
        // index into this array, or that step throws ArrayIndexOutOfBoundsException after the
        // earlier attributes have already been written.
        ApTechPHDAugInt[] sourceItems = (ApTechPHDAugInt[]) atrCopyData.getCopiesForAllAtrs();
        // Writes go to the returned targetItem, while this object passes itself as the second
        // argument and records the modified flags. The argument is the highest valid position in
        // _atrs: with 124 attributes it would be 123, which matches the largest index used below.
        // Every hard-coded index must stay below _atrs.length.
        ApTechPHDAug targetItem = this.setAtrCopyBatch(_atrs.length-1);
        // This is captured before the first attribute is read so the end-of-copy comparison spans
        // the whole copy. Taking it any later would hide changes made to the source during the
        // earlier steps.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        this.isNew();
        // Evaluated once so that the common no-exclusion case skips every contains lookup. Entries
        // are matched against the Attribute objects in _atrs with List.contains, so anything that
        // is not equal to one of those objects never excludes an attribute.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        // Every block below follows one pattern: check the exclusion, mark the position modified,
        // look up the source rank, then copy the value. The number passed to setModified must
        // equal the _atrs index in the same block's condition. A mismatch would flag one attribute
        // and copy a different one.
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
            // The flag is set before the value is written. If the getter or setter throws, this
            // position stays marked even though its value was not copied.
            this.setModified(_rankentityState);
            int sourceItemRank_entityState = source.getCopyRankForentityStateAugIntern();
            // The getter receives the original source as an argument even when it is called on
            // another item from sourceItems.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRank_entityState].getentityStateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
            this.setModified(_rankorderMode);
            int sourceItemRank_orderMode = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRank_orderMode].getorderModeAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
            this.setModified(_rankItemSubStatus);
            int sourceItemRank_ItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank_ItemSubStatus].getItemSubStatusAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
            this.setModified(_rankMAIN_ITEM);
            int sourceItemRank_MAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank_MAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
            this.setModified(_rankOBJ);
            int sourceItemRank_OBJ = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRank_OBJ].getOBJAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
            this.setModified(_rankORDER_ACTION);
            int sourceItemRank_ORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank_ORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
            this.setModified(_rankallChangedAttributes);
            int sourceItemRank_allChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank_allChangedAttributes].getallChangedAttributesAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
            this.setModified(_rankendDate);
            int sourceItemRank_endDate = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRank_endDate].getendDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
            this.setModified(_rankitemStatus);
            int sourceItemRank_itemStatus = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank_itemStatus].getitemStatusAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
            this.setModified(_ranklastSchedulingDate);
            int sourceItemRank_lastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank_lastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
            this.setModified(_rankmandatoryComponent);
            int sourceItemRank_mandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank_mandatoryComponent].getmandatoryComponentAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
            this.setModified(_rankorderActionId);
            int sourceItemRank_orderActionId = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank_orderActionId].getorderActionIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
            this.setModified(_rankpartitionKey);
            int sourceItemRank_partitionKey = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank_partitionKey].getpartitionKeyAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
            this.setModified(_rankstartDate);
            int sourceItemRank_startDate = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRank_startDate].getstartDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
            this.setModified(_rankversionId);
            int sourceItemRank_versionId = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRank_versionId].getversionIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
            this.setModified(_rankversionState);
            int sourceItemRank_versionState = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRank_versionState].getversionStateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
            this.setModified(_rankversionSubState);
            int sourceItemRank_versionSubState = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank_versionSubState].getversionSubStateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
            this.setModified(_rankADD_ON_OFFER_DEFINITION);
            int sourceItemRank_ADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank_ADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
            this.setModified(_rankCATALOG_ITEM);
            int sourceItemRank_CATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank_CATALOG_ITEM].getCATALOG_ITEMAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
            this.setModified(_rankDOM_ITEM);
            int sourceItemRank_DOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank_DOM_ITEM].getDOM_ITEMAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
            this.setModified(_rankMIGRATED_ITEM);
            int sourceItemRank_MIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank_MIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
            this.setModified(_rankMIGRATED_TO_ITEM);
            int sourceItemRank_MIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank_MIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
            this.setModified(_rankOPTIONAL_CONSTANT_SUBs);
            int sourceItemRank_OPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank_OPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
            this.setModified(_rankRootCustomerID);
            int sourceItemRank_RootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank_RootCustomerID].getRootCustomerIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
            this.setModified(_rankSELECTED_CONSTANT_SUBs);
            int sourceItemRank_SELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank_SELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
            this.setModified(_rankSavedDominantID);
            int sourceItemRank_SavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank_SavedDominantID].getSavedDominantIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
            this.setModified(_rankSubGroupingData);
            int sourceItemRank_SubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank_SubGroupingData].getSubGroupingDataAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
            this.setModified(_rankTemporaryID);
            int sourceItemRank_TemporaryID = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank_TemporaryID].getTemporaryIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
            this.setModified(_rankactionType);
            int sourceItemRank_actionType = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank_actionType].getactionTypeAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
            this.setModified(_rankaddOnOfferDefId);
            int sourceItemRank_addOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank_addOnOfferDefId].getaddOnOfferDefIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
            this.setModified(_rankaddOnOfferDefVer);
            int sourceItemRank_addOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank_addOnOfferDefVer].getaddOnOfferDefVerAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
            this.setModified(_rankapBundleHierarchy);
            int sourceItemRank_apBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank_apBundleHierarchy].getapBundleHierarchyAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
            this.setModified(_rankbulkIndicator);
            int sourceItemRank_bulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank_bulkIndicator].getbulkIndicatorAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
            this.setModified(_rankbulkQuantity);
            int sourceItemRank_bulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank_bulkQuantity].getbulkQuantityAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
            this.setModified(_rankbundle_ver_id);
            int sourceItemRank_bundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank_bundle_ver_id].getbundle_ver_idAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
            this.setModified(_rankcampaignId);
            int sourceItemRank_campaignId = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank_campaignId].getcampaignIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
            this.setModified(_rankcatalogItemId);
            int sourceItemRank_catalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank_catalogItemId].getcatalogItemIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
            this.setModified(_rankconnectFirstName);
            int sourceItemRank_connectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank_connectFirstName].getconnectFirstNameAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
            this.setModified(_rankconnectLastName);
            int sourceItemRank_connectLastName = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank_connectLastName].getconnectLastNameAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
            this.setModified(_rankconnectTitle);
            int sourceItemRank_connectTitle = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank_connectTitle].getconnectTitleAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
            this.setModified(_rankcorrectedAP);
            int sourceItemRank_correctedAP = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank_correctedAP].getcorrectedAPAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
            this.setModified(_rankcustomerId);
            int sourceItemRank_customerId = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank_customerId].getcustomerIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
            this.setModified(_rankderivedFrom);
            int sourceItemRank_derivedFrom = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank_derivedFrom].getderivedFromAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
            this.setModified(_rankderivedStatus);
            int sourceItemRank_derivedStatus = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank_derivedStatus].getderivedStatusAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
            this.setModified(_rankeffectivePCVer);
            int sourceItemRank_effectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank_effectivePCVer].geteffectivePCVerAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
            this.setModified(_rankexternalID);
            int sourceItemRank_externalID = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank_externalID].getexternalIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
            this.setModified(_rankfinalStatus);
            int sourceItemRank_finalStatus = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank_finalStatus].getfinalStatusAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
            this.setModified(_rankinstallationAddressId);
            int sourceItemRank_installationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank_installationAddressId].getinstallationAddressIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
            this.setModified(_rankisCommittedInd);
            int sourceItemRank_isCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank_isCommittedInd].getisCommittedIndAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
            this.setModified(_rankisConstantItem);
            int sourceItemRank_isConstantItem = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank_isConstantItem].getisConstantItemAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
            this.setModified(_rankisMainItem);
            int sourceItemRank_isMainItem = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank_isMainItem].getisMainItemAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
            this.setModified(_rankitemActionType);
            int sourceItemRank_itemActionType = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank_itemActionType].getitemActionTypeAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
            this.setModified(_rankitemDefVer);
            int sourceItemRank_itemDefVer = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank_itemDefVer].getitemDefVerAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
            this.setModified(_ranklevel);
            int sourceItemRank_level = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRank_level].getlevelAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
            this.setModified(_ranklocationId);
            int sourceItemRank_locationId = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank_locationId].getlocationIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
            this.setModified(_rankm_billingStartDate);
            int sourceItemRank_m_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank_m_billingStartDate].getm_billingStartDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
            this.setModified(_rankm_isAtrUpdated);
            int sourceItemRank_m_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank_m_isAtrUpdated].getm_isAtrUpdatedAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
            this.setModified(_rankm_isRelAtrUpdated);
            int sourceItemRank_m_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank_m_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
            this.setModified(_rankm_itemAtrs);
            int sourceItemRank_m_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank_m_itemAtrs].getm_itemAtrsAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
            this.setModified(_rankm_relationAtrs);
            int sourceItemRank_m_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank_m_relationAtrs].getm_relationAtrsAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
            this.setModified(_rankm_trackingApp);
            int sourceItemRank_m_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank_m_trackingApp].getm_trackingAppAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
            this.setModified(_rankparentSelectionGroup);
            int sourceItemRank_parentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank_parentSelectionGroup].getparentSelectionGroupAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
            this.setModified(_rankpcRelationVer);
            int sourceItemRank_pcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank_pcRelationVer].getpcRelationVerAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
            this.setModified(_rankpreviousRelation);
            int sourceItemRank_previousRelation = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank_previousRelation].getpreviousRelationAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
            this.setModified(_rankprimaryIdentifier);
            int sourceItemRank_primaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank_primaryIdentifier].getprimaryIdentifierAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
            this.setModified(_rankproductDefVer);
            int sourceItemRank_productDefVer = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank_productDefVer].getproductDefVerAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
            this.setModified(_rankproductDefinitionId);
            int sourceItemRank_productDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank_productDefinitionId].getproductDefinitionIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
            this.setModified(_rankprovider);
            int sourceItemRank_provider = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRank_provider].getproviderAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
            this.setModified(_rankprovisioningDate);
            int sourceItemRank_provisioningDate = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank_provisioningDate].getprovisioningDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
            this.setModified(_rankprovisoiningServiceId);
            int sourceItemRank_provisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank_provisoiningServiceId].getprovisoiningServiceIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
            this.setModified(_rankreason);
            int sourceItemRank_reason = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRank_reason].getreasonAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
            this.setModified(_rankrelationId);
            int sourceItemRank_relationId = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank_relationId].getrelationIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
            this.setModified(_rankrequestedExpirationDate);
            int sourceItemRank_requestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank_requestedExpirationDate].getrequestedExpirationDateAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
            this.setModified(_rankrootRelation);
            int sourceItemRank_rootRelation = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank_rootRelation].getrootRelationAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
            this.setModified(_ranksecretIndicator);
            int sourceItemRank_secretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank_secretIndicator].getsecretIndicatorAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
            this.setModified(_rankselected);
            int sourceItemRank_selected = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRank_selected].getselectedAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
            this.setModified(_rankserviceId);
            int sourceItemRank_serviceId = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank_serviceId].getserviceIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
            this.setModified(_rankserviceType);
            int sourceItemRank_serviceType = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank_serviceType].getserviceTypeAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
            this.setModified(_ranksiteID);
            int sourceItemRank_siteID = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank_siteID].getsiteIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
            this.setModified(_ranksubTreeCreated);
            int sourceItemRank_subTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank_subTreeCreated].getsubTreeCreatedAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
            this.setModified(_ranksubscriberID);
            int sourceItemRank_subscriberID = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank_subscriberID].getsubscriberIDAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
            this.setModified(_ranktemporaryInd);
            int sourceItemRank_temporaryInd = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank_temporaryInd].gettemporaryIndAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {
            this.setModified(_rankdescriptiveDiscounts);
            int sourceItemRank_descriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
            targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRank_descriptiveDiscounts].getdescriptiveDiscountsAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) {
            this.setModified(_ranklocalNetId);
            int sourceItemRank_localNetId = source.getCopyRankForlocalNetIdAugIntern();
            targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRank_localNetId].getlocalNetIdAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) {
            this.setModified(_ranksiteInd);
            int sourceItemRank_siteInd = source.getCopyRankForsiteIndAugIntern();
            targetItem.setsiteIndAugIntern(sourceItems[sourceItemRank_siteInd].getsiteIndAugIntern(source), this);
        }

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) {
            this.setModified(_ranksalesChannel);
            int sourceItemRank_salesChannel = source.getCopyRankForsalesChannelAugIntern();
            targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRank_salesChannel].getsalesChannelAugIntern(source), this);
        }

        // Runs only when TestUtil.IsInTestCN is set. It sits after every copy and before the end
        // time is read, so any change it makes to the source is picked up by the check below.
        if(TestUtil.IsInTestCN) {
            TestUtil.get().insideSetAugmentedAtrsFrom();
        }
        // the source changed while its attributes were being copied
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // Any difference counts, in either direction. A single update that moves the time back to
        // the exact starting value would go unnoticed. Values already copied are left in place,
        // and what happens next is up to the policy.
        if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);

    }
  private transient boolean     _isNew;
  private transient boolean     _isDeleted;

  public void preCommitNew() {
    synchronized( monitor ) {
      if( isNew() ) {
        // A new object is placed in the shared cache under its key before commit, so lookups by
        // that key find this instance. Objects that already existed are not touched.
        _cache.set( getPrimaryKey(), this );
      }
    }
  }

  public void commit( long commitTime ) {
    if( log.canLogDebug() ) {
      log.debug( "ApTechPHD: " + _id() + " is being committed at " + commitTime );
    }
    // The owner is read before the monitor block because _transaction is set to null inside it,
    // and the lock must still be released afterwards. This requires an open transaction; a null
    // _transaction throws here.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized( monitor ) {
      // _modificationTm only moves forward, so a commit time older than one already applied never
      // lowers it.
      if ( _modificationTm < commitTime ) {
        _modificationTm = commitTime;
      }
      // A deleted object leaves the shared cache at the commit time and loses its primary key.
      if( isDeleted() ) {
        CacheUtility.remove( this, _modificationTm );
        setPrimaryKey( null );
      }
      else if( ! isNew() || ( getTransient() && _copy != null ) ) {
          // Each _modified slot is an attribute rank in _atrs. Only ranks flagged during the
          // transaction are copied back, and the rest keep their current values.
          if( _modified[ _rankentityState ] != 0 ) {
            _atrentityState = _copy._atrentityState;
          }
          if( _modified[ _rankorderMode ] != 0 ) {
            _atrorderMode = _copy._atrorderMode;
          }
          if( _modified[ _rankItemSubStatus ] != 0 ) {
            _atrItemSubStatus = _copy._atrItemSubStatus;
          }
          if( _modified[ _rankMAIN_ITEM ] != 0 ) {
            _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
          }
          if( _modified[ _rankOBJ ] != 0 ) {
            _atrOBJ = _copy._atrOBJ;
          }
          if( _modified[ _rankORDER_ACTION ] != 0 ) {
            _atrORDER_ACTION = _copy._atrORDER_ACTION;
          }
          if( _modified[ _rankallChangedAttributes ] != 0 ) {
            _atrallChangedAttributes = _copy._atrallChangedAttributes;
          }
          if( _modified[ _rankendDate ] != 0 ) {
            _atrendDate = _copy._atrendDate;
          }
          if( _modified[ _rankitemStatus ] != 0 ) {
            _atritemStatus = _copy._atritemStatus;
          }
          if( _modified[ _ranklastSchedulingDate ] != 0 ) {
            _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
          }
          if( _modified[ _rankmandatoryComponent ] != 0 ) {
            _atrmandatoryComponent = _copy._atrmandatoryComponent;
          }
          if( _modified[ _rankorderActionId ] != 0 ) {
            _atrorderActionId = _copy._atrorderActionId;
          }
          if( _modified[ _rankpartitionKey ] != 0 ) {
            _atrpartitionKey = _copy._atrpartitionKey;
          }
          if( _modified[ _rankstartDate ] != 0 ) {
            _atrstartDate = _copy._atrstartDate;
          }
          if( _modified[ _rankversionId ] != 0 ) {
            _atrversionId = _copy._atrversionId;
          }
          if( _modified[ _rankversionState ] != 0 ) {
            _atrversionState = _copy._atrversionState;
          }
          if( _modified[ _rankversionSubState ] != 0 ) {
            _atrversionSubState = _copy._atrversionSubState;
          }
          if( _modified[ _rankADD_ON_OFFER_DEFINITION ] != 0 ) {
            _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
          }
          if( _modified[ _rankCATALOG_ITEM ] != 0 ) {
            _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
          }
          if( _modified[ _rankDOM_ITEM ] != 0 ) {
            _atrDOM_ITEM = _copy._atrDOM_ITEM;
          }
          if( _modified[ _rankLastModifierId_ ] != 0 ) {
            _atrLastModifierId_ = _copy._atrLastModifierId_;
          }
          if( _modified[ _rankMIGRATED_ITEM ] != 0 ) {
            _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
          }
          if( _modified[ _rankMIGRATED_TO_ITEM ] != 0 ) {
            _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
          }
          if( _modified[ _rankOPTIONAL_CONSTANT_SUBs ] != 0 ) {
            _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
          }
          if( _modified[ _rankRootCustomerID ] != 0 ) {
            _atrRootCustomerID = _copy._atrRootCustomerID;
          }
          if( _modified[ _rankSELECTED_CONSTANT_SUBs ] != 0 ) {
            _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
          }
          if( _modified[ _rankSavedDominantID ] != 0 ) {
            _atrSavedDominantID = _copy._atrSavedDominantID;
          }
          if( _modified[ _rankSubGroupingData ] != 0 ) {
            _atrSubGroupingData = _copy._atrSubGroupingData;
          }
          if( _modified[ _rankTemporaryID ] != 0 ) {
            _atrTemporaryID = _copy._atrTemporaryID;
          }
          if( _modified[ _rankactionType ] != 0 ) {
            _atractionType = _copy._atractionType;
          }
          if( _modified[ _rankaddOnOfferDefId ] != 0 ) {
            _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
          }
          if( _modified[ _rankaddOnOfferDefVer ] != 0 ) {
            _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
          }
          if( _modified[ _rankapBundleHierarchy ] != 0 ) {
            _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
          }
          if( _modified[ _rankbulkIndicator ] != 0 ) {
            _atrbulkIndicator = _copy._atrbulkIndicator;
          }
          if( _modified[ _rankbulkQuantity ] != 0 ) {
            _atrbulkQuantity = _copy._atrbulkQuantity;
          }
          if( _modified[ _rankbundle_ver_id ] != 0 ) {
            _atrbundle_ver_id = _copy._atrbundle_ver_id;
          }
          if( _modified[ _rankcampaignId ] != 0 ) {
            _atrcampaignId = _copy._atrcampaignId;
          }
          if( _modified[ _rankcatalogItemId ] != 0 ) {
            _atrcatalogItemId = _copy._atrcatalogItemId;
          }
          if( _modified[ _rankconnectFirstName ] != 0 ) {
            _atrconnectFirstName = _copy._atrconnectFirstName;
          }
          if( _modified[ _rankconnectLastName ] != 0 ) {
            _atrconnectLastName = _copy._atrconnectLastName;
          }
          if( _modified[ _rankconnectTitle ] != 0 ) {
            _atrconnectTitle = _copy._atrconnectTitle;
          }
          if( _modified[ _rankcorrectedAP ] != 0 ) {
            _atrcorrectedAP = _copy._atrcorrectedAP;
          }
          if( _modified[ _rankcustomerId ] != 0 ) {
            _atrcustomerId = _copy._atrcustomerId;
          }
          if( _modified[ _rankderivedFrom ] != 0 ) {
            _atrderivedFrom = _copy._atrderivedFrom;
          }
          if( _modified[ _rankderivedStatus ] != 0 ) {
            _atrderivedStatus = _copy._atrderivedStatus;
          }
          if( _modified[ _rankeffectivePCVer ] != 0 ) {
            _atreffectivePCVer = _copy._atreffectivePCVer;
          }
          if( _modified[ _rankexternalID ] != 0 ) {
            _atrexternalID = _copy._atrexternalID;
          }
          if( _modified[ _rankfinalStatus ] != 0 ) {
            _atrfinalStatus = _copy._atrfinalStatus;
          }
          if( _modified[ _rankinstallationAddressId ] != 0 ) {
            _atrinstallationAddressId = _copy._atrinstallationAddressId;
          }
          if( _modified[ _rankisCommittedInd ] != 0 ) {
            _atrisCommittedInd = _copy._atrisCommittedInd;
          }
          if( _modified[ _rankisConstantItem ] != 0 ) {
            _atrisConstantItem = _copy._atrisConstantItem;
          }
          if( _modified[ _rankisMainItem ] != 0 ) {
            _atrisMainItem = _copy._atrisMainItem;
          }
          if( _modified[ _rankitemActionType ] != 0 ) {
            _atritemActionType = _copy._atritemActionType;
          }
          if( _modified[ _rankitemDefVer ] != 0 ) {
            _atritemDefVer = _copy._atritemDefVer;
          }
          if( _modified[ _ranklevel ] != 0 ) {
            _atrlevel = _copy._atrlevel;
          }
          if( _modified[ _ranklocationId ] != 0 ) {
            _atrlocationId = _copy._atrlocationId;
          }
          if( _modified[ _rankm_billingStartDate ] != 0 ) {
            _atrm_billingStartDate = _copy._atrm_billingStartDate;
          }
          if( _modified[ _rankm_isAtrUpdated ] != 0 ) {
            _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
          }
          if( _modified[ _rankm_isRelAtrUpdated ] != 0 ) {
            _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
          }
          if( _modified[ _rankm_itemAtrs ] != 0 ) {
            _atrm_itemAtrs = _copy._atrm_itemAtrs;
          }
          if( _modified[ _rankm_relationAtrs ] != 0 ) {
            _atrm_relationAtrs = _copy._atrm_relationAtrs;
          }
          if( _modified[ _rankm_trackingApp ] != 0 ) {
            _atrm_trackingApp = _copy._atrm_trackingApp;
          }
          if( _modified[ _rankparentSelectionGroup ] != 0 ) {
            _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
          }
          if( _modified[ _rankpcRelationVer ] != 0 ) {
            _atrpcRelationVer = _copy._atrpcRelationVer;
          }
          if( _modified[ _rankpreviousRelation ] != 0 ) {
            _atrpreviousRelation = _copy._atrpreviousRelation;
          }
          if( _modified[ _rankprimaryIdentifier ] != 0 ) {
            _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
          }
          if( _modified[ _rankproductDefVer ] != 0 ) {
            _atrproductDefVer = _copy._atrproductDefVer;
          }
          if( _modified[ _rankproductDefinitionId ] != 0 ) {
            _atrproductDefinitionId = _copy._atrproductDefinitionId;
          }
          if( _modified[ _rankprovider ] != 0 ) {
            _atrprovider = _copy._atrprovider;
          }
          if( _modified[ _rankprovisioningDate ] != 0 ) {
            _atrprovisioningDate = _copy._atrprovisioningDate;
          }
          if( _modified[ _rankprovisoiningServiceId ] != 0 ) {
            _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
          }
          if( _modified[ _rankreason ] != 0 ) {
            _atrreason = _copy._atrreason;
          }
          if( _modified[ _rankrelationId ] != 0 ) {
            _atrrelationId = _copy._atrrelationId;
          }
          if( _modified[ _rankrequestedExpirationDate ] != 0 ) {
            _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
          }
          if( _modified[ _rankrootRelation ] != 0 ) {
            _atrrootRelation = _copy._atrrootRelation;
          }
          if( _modified[ _ranksecretIndicator ] != 0 ) {
            _atrsecretIndicator = _copy._atrsecretIndicator;
          }
          if( _modified[ _rankselected ] != 0 ) {
            _atrselected = _copy._atrselected;
          }
          if( _modified[ _rankserviceId ] != 0 ) {
            _atrserviceId = _copy._atrserviceId;
          }
          if( _modified[ _rankserviceType ] != 0 ) {
            _atrserviceType = _copy._atrserviceType;
          }
          if( _modified[ _ranksiteID ] != 0 ) {
            _atrsiteID = _copy._atrsiteID;
          }
          if( _modified[ _ranksubTreeCreated ] != 0 ) {
            _atrsubTreeCreated = _copy._atrsubTreeCreated;
          }
          if( _modified[ _ranksubscriberID ] != 0 ) {
            _atrsubscriberID = _copy._atrsubscriberID;
          }
          if( _modified[ _ranktemporaryInd ] != 0 ) {
            _atrtemporaryInd = _copy._atrtemporaryInd;
          }
          if( _modified[ _rankdescriptiveDiscounts ] != 0 ) {
            _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
          }
          if( _modified[ _ranklocalNetId ] != 0 ) {
            _atrlocalNetId = _copy._atrlocalNetId;
          }
          if( _modified[ _ranksiteInd ] != 0 ) {
            _atrsiteInd = _copy._atrsiteInd;
          }
          if( _modified[ _ranksalesChannel ] != 0 ) {
            _atrsalesChannel = _copy._atrsalesChannel;
          }
          // A value taken from the copy is now current, so it counts as determined and is not
          // loaded again on the next read.
          for( int rank = 0 ; rank < _modified.length ; rank ++ ) {
            if( _modified[ rank ] != 0 ) {
              setDetermined( rank, true );
            }
          }
      }

      // The object leaves the transaction whatever the outcome: the copy and flags are dropped and
      // the new and deleted markers are cleared.
      _transaction = null;
      _copy = null;
      Arrays.fill( _modified, 0 );
      setDeleted( false );
      setNew( false );
    }
    // The lock is released only after the monitor is given up, so the object's monitor is not held
    // while unlocking.
    implicitUnlock( lockOwner );
  }

  public void rollback() {
    if( log.canLogDebug() ) {
      log.debug( "ApTechPHD: " + _id() + " is being rolledback" );
    }
    // This is read before _transaction is cleared, for the same reason as in commit.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized( monitor ) {
      // Only a new object was added to the cache by preCommitNew, so only a new one is removed
      // here. An existing object keeps its committed fields because uncommitted values sit in
      // _copy, which is dropped below.
      if( isNew() ) {
        boolean isTransient = false;
        _cache.remove( getPrimaryKey() );
        if( ! isTransient ) {
          setPrimaryKey( null );
        }
      }
      _transaction = null;
      _copy = null;
      Arrays.fill( _modified, 0 );
      setDeleted( false );
      setNew( false );
    }
    implicitUnlock( lockOwner );
  }

  /**
   * Returns the object a setter for this rank should write to. That is the transaction's copy when
   * one applies. It is this object when there is no object name, the transaction is suspended, or
   * none is active; writes then go straight to the fields.
   */
  private ApTechPHDAug setAtrCopy( int attribute ) {
    if( _atrObjName == null ) {
      return this;
    }
    if( Transaction.isSuspended() ) {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction, the write is logged as a warning and applied in place, not
    // rejected.
    if( ! tran.getActiveTransaction() ) {
      String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[ attribute ].getName() );
      log.warning( "WARNING: " + msg );
      return this;
    }
    synchronized( monitor ) {
      // If the caller's transaction already holds this object, its copy is reused and no lock or
      // enlistment is repeated.
      if( _transaction != null && _transaction.checkTransactionIsolation( tran ) ) {
        return getModifiedCopy( attribute );
      }
    }
    // The lock is taken outside the monitor, and the object is enlisted only after the lock is
    // held.
    implicitLock( gsc );
    boolean needRefresh = true;
    String currModifierId = null;
    ApTechPHDAug newObj;
    synchronized( monitor ) {
      putInTransaction( tran, false );
      newObj = getModifiedCopy( attribute );
      // Rank 39 is _atrLastModifierId_, as the commit mapping shows. A known value is passed on as
      // it is. A new object has nothing stored, so it is just marked determined. Otherwise the
      // object is refreshed here, and needRefresh tells onSetAtr not to refresh a second time.
      if( LockUtility.useDedicatedCIM() ) {
        if( isDetermined( _rankLastModifierId_ ) ) {
          currModifierId = _atrLastModifierId_;
        }
        else if( isNew() ) {
          setDetermined( _rankLastModifierId_, true );
        }
        else {
          refresh( true );
          needRefresh = false;
        }
      }
    }
    // For an existing object, any modifier id returned is written to the copy and flagged as
    // modified, so commit moves it back into this object.
    if ( ! isNew() ) {
      String newModifierId = LockUtility.onSetAtr( this, gsc, currModifierId, needRefresh );
      if( newModifierId != null ) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined( _rankLastModifierId_, true );
        setModified( _rankLastModifierId_ );
      }
    }
    return newObj;
  }

  /**
   * Same steps as setAtrCopy, but the copy comes from getModifiedCopyForBatch, which takes no
   * attribute rank.
   */
  private ApTechPHDAug setAtrCopyBatch( int attribute ) {
    if( _atrObjName == null ) {
      return this;
    }
    if( Transaction.isSuspended() ) {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if( ! tran.getActiveTransaction() ) {
      String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[ attribute ].getName() );
      log.warning( "WARNING: " + msg );
      return this;
    }
    synchronized( monitor ) {
      if( _transaction != null && _transaction.checkTransactionIsolation( tran ) ) {
        return getModifiedCopyForBatch();
      }
    }
    implicitLock( gsc );
    boolean needRefresh = true;
    String currModifierId = null;
    ApTechPHDAug newObj;
    synchronized( monitor ) {
      putInTransaction( tran, false );
      newObj = getModifiedCopyForBatch();
      // Same modifier-id handling as in setAtrCopy, again on rank 39.
      if( LockUtility.useDedicatedCIM() ) {
        if( isDetermined( _rankLastModifierId_ ) ) {
          currModifierId = _atrLastModifierId_;
        }
        else if( isNew() ) {
          setDetermined( _rankLastModifierId_, true );
        }
        else {
          refresh( true );
          needRefresh = false;
        }
      }
    }
    if ( ! isNew() ) {
      String newModifierId = LockUtility.onSetAtr( this, gsc, currModifierId, needRefresh );
      if( newModifierId != null ) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined( _rankLastModifierId_, true );
        setModified( _rankLastModifierId_ );
      }
    }
    return newObj;
  }

  /**
   * Returns the object a getter should read this rank from. That is the copy only if the caller's
   * transaction holds it and this rank was changed; in every other case it is this object.
   */
  private ApTechPHDAug getAtrCopy( int attribute ) {
    // lockObtain is paired with releaseObtain in the finally block, so every return path releases
    // it.
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized( monitor ) {
        boolean ownsNonNullTxn = false;
        if( _copy != null && _transaction != null ) {
          if( _transaction.checkTransactionIsolation( gsc ) ) {
            ownsNonNullTxn = true;
            if( _modified[ attribute ] != 0 ) {
              return _copy;
            }
          }
        }
        else {
          // The onGetAtr hook runs only when no copy is held and the object is not new. A copy
          // held by another transaction skips it.
          if ( ! isNew() ) {
            LockUtility.onGetAtr( this, gsc );
          }
        }
        // Values are loaded lazily. A new object has nothing stored, so the rank is just marked
        // determined; an existing one is loaded through obtain.
        if( ! isDetermined( attribute ) ) {
          if( isNew() ) {
            setDetermined( attribute, true );
          }
          else {
            obtain( attribute );
          }
        }
        return this;
      }
    } finally {
      releaseObtain();
    }
  }

    // implementation of Reflection interfaces, business object APIs

    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        // The modification time is captured before taking the lock. If an invalidation runs during
        // the read, the returned data carries the older time rather than the newer one.
        long lastModificationMillis = _modificationTm;
        // Every slot starts out pointing at this object. Only attributes that this session changed
        // inside its own transaction are redirected to the transactional copy below.
        ApTechPHDAugInt[] batchReturn = new ApTechPHDAugInt[_atrs.length];
        Arrays.fill(batchReturn, this);

        // Always put a lock to gurantee concurrency control.
        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized (monitor)
            {
                boolean ownsNonNullTxn = false;
                // A new object in a transaction has a transaction but no copy, so it falls into
                // the else branch. Because it is new, it is then not registered with LockUtility.
                if (_copy != null && _transaction != null)
                {
                    // If this session owns the transaction, pick the
                    // transactional copy for modified attributes.
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++)
                        {
                            if (_modified[atrRank] != 0)
                            {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                }
                else
                {
                    // No transactional copy: register the read with the lock
                    // utility unless the object is new.
                    if (!isNew())
                    {
                        LockUtility.onGetAtr(this, gsc);

                    }
                }

                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++)
                {
                    // For read lock attributes must ensure retrieving of
                    // consistent value (atr is not being updated at the
                    // moment).
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn))
                    {
                        // A new object has nothing stored to load, so its undetermined attributes
                        // are simply marked determined. Existing objects fetch them through
                        // obtain.
                        if (isNew())
                        {
                            setDetermined(atrRank, true);
                        }
                        else
                        {
                            obtain(atrRank);
                        }
                    }
                }

            }
        }
        // end try
        finally
        {
            // This releases what lockObtain took. It runs in finally so that an exception from
            // obtain cannot leave the hold in place.
            releaseObtain();
        }

        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    public long getLastUpdateMillisAugIntern()
    {
        return _modificationTm;
    }

    /**
     * Always false.
     */
    private boolean getTransient()
    {
        return false;
    }

    /**
     * Makes sure the attribute is determined through determineConstraint. Any failure is wrapped
     * with message 24. If the attribute is still undetermined afterwards, the method throws with
     * message 53. It always returns this object, never the transactional copy.
     */
    private ApTechPHDAug getConstraintAtrCopy(int attribute)
    {
        // used to make sure the attribute is determined
        lockObtain();
        try
        {
            synchronized (monitor)
            {
                if (!isDetermined(attribute))
                {
                    try
                    {
                        determineConstraint(_atrs[attribute]);
                    }
                    // end try
                    catch (Exception e)
                    {
                        String msg = Msg.def.get(24, _atrs[attribute]
                                .getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // end catch
                    if (!isDetermined(attribute))
                    {
                        String msg = Msg.def.get(53, _atrs[attribute]
                                .getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                return this;
            }
        }
        // end try
        finally
        {
            releaseObtain();
        }
    }

    // Implemntation of PersistentInv interface for concurrency
    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    /**
     * Prefers the copy's value when rank 39 was modified. It never loads, so it returns null
     * rather than blocking when the value is not determined.
     */
    public String getRawLastModifierId_()
    {
        synchronized (monitor)
        {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
            {
                return _copy._atrLastModifierId_;
            }
            else if (_determined[_rankLastModifierId_])
            {
                return _atrLastModifierId_;
            }
            else
            {
                return null; // not determined.
            }
        }
    }

    /**
     * Returns null while another session is reading, so the caller never sees a value that is only
     * partly loaded. The reading session itself still gets the raw value.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized (_beingRead)
        {
            if (readingSession != null && readingSession != session)
            {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the field on this object, never the copy, so a pending change in the transaction is
     * not visible here. The attribute is loaded first if needed.
     */
    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try
        {
            synchronized (monitor)
            {
                if (!isDetermined(_rankLastModifierId_))
                {
                    if (isNew())
                    {
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else
                    {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        }
        // end try
        finally
        {
            releaseObtain();
        }
    }

    /**
     * MAIN_ITEM must also implement PersistentInv, or this cast throws ClassCastException.
     */
    public PersistentInv getMacroLock_()
    {
        return (PersistentInv) getMAIN_ITEM();
    }

    /**
     * Same rule as getRawLastModifierId_, applied to rank 7: copy first, then the determined
     * field, else null without loading.
     */
    public PersistentInv getRawMacroLock_()
    {
        synchronized (monitor)
        {
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
            {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            else if (_determined[_rankMAIN_ITEM])
            {
                return (PersistentInv) _atrMAIN_ITEM;
            }
            else
            {
                return null; // not determined.
            }
        }
    }

    /**
     * Invalidation is skipped while any session is reading, when the object already has a
     * modification time at or after tm, and for new, deleted or transaction-bound objects.
     * Otherwise both timestamps move to tm and every attribute becomes undetermined, so the next
     * access reloads it. For example, with _modificationTm 100, tm 100 does nothing and tm 150
     * sets both times to 150.
     */
    public void simInvalidate_(long tm)
    {
        // Lock order is _beingRead first and then monitor. getSafeRawLastModifierId_ takes the
        // locks in the same order, so the two methods cannot deadlock against each other.
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
                return;
            }
            synchronized (monitor)
            {
                if (_modificationTm >= tm)
                {
                    return;
                }
                if (isNew())
                {
                    return;
                }
                if (isDeleted())
                {
                    return;
                }
                if (_transaction != null)
                {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Uses two passes: count first, then fill. The result follows attribute rank order and is an
     * empty array when nothing was modified. The counters are read without taking monitor.
     */
    public Attribute[] getModifiedAttributes()
    {
        // count the number of modified attributes
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                nModified++;
            }
        }

        // an array for the modified attributes
        Attribute[] modifiedAtrs = new Attribute[nModified];

        // fill the array with the modified attributes
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;

    }

    /**
     * True only when a transaction is attached and passes the isolation check for the calling
     * session.
     */
    public boolean verifyTransactionOwnership()
    {
        return _transaction != null
                && _transaction.checkTransactionIsolation();
    }

    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    /**
     * True only for an existing object placed in a transaction. New objects never get a copy, so
     * this stays false for them.
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    /**
     * An object can be bound to only one transaction. Any second call throws, even one with the
     * same transaction. A new object is registered as created and gets no copy. An existing object
     * gets a fresh empty copy before update registers it, so later writes go to that copy.
     */
    private void putInTransaction(Transaction tran,
            boolean isNew)
    {
        if (_transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            _copy = new ApTechPHDAug();
            _transaction.update(this);
        }
    }

    /**
     * The attribute is counted as modified even when there is no copy and the write goes to this
     * object. getModifiedCopyForBatch leaves the counters unchanged.
     */
    private ApTechPHDAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    private ApTechPHDAug getModifiedCopyForBatch()
    {
        return (_copy == null) ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory
            .get().createLock(this);
    static final int _waitTimeout;

    /**
     * The factory is registered with the shared cache. Both timeouts are read once when the class
     * loads, so later configuration changes are not seen by this class.
     */
    static
    {
        CacheUtility.register(ApTechPHDAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * On a LockException, the current session's transaction may be marked rollback-only, if
     * configured and active. A ConcurrentUpdateException is thrown either way. The rollback
     * applies to the current session, which may differ from lockOwner.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        // end try
        catch (LockException e)
        {
            if (DataManagerFactory.get()
                    .getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext
                        .getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
        // end catch
    }

    /**
     * Lock contract failures are rethrown unchecked, with the owner and the object id in the
     * message.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        // end try
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
        // end catch
    }

    /**
     * Reads the raw fields without locking or loading. Undetermined attributes therefore show
     * their defaults, and values held only in the copy are not shown.
     */
    public String attributeValues()
    {
        return new StringBuilder().append(_id()).append(" {\n").append(
                "   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append(
                        "\n").append("   orderMode = ").append(_atrorderMode)
                .append("\n").append("   ItemSubStatus = ").append(
                        _atrItemSubStatus).append("\n").append(
                        "   MAIN_ITEM = ").append(_atrMAIN_ITEM).append(
                        "\n").append("   OBJ = ").append(_atrOBJ).append(
                        "\n").append("   ORDER_ACTION = ").append(
                        _atrORDER_ACTION).append("\n").append(
                        "   allChangedAttributes = ").append(
                        _atrallChangedAttributes).append("\n").append(
                        "   endDate = ").append(_atrendDate).append("\n")
                .append("   itemStatus = ").append(_atritemStatus).append(
                        "\n").append("   lastSchedulingDate = ").append(
                        _atrlastSchedulingDate).append("\n").append(
                        "   mandatoryComponent = ").append(
                        _atrmandatoryComponent).append("\n").append(
                        "   orderActionId = ").append(_atrorderActionId)
                .append("\n").append("   partitionKey = ").append(
                        _atrpartitionKey).append("\n").append(
                        "   startDate = ").append(_atrstartDate).append(
                        "\n").append("   versionId = ").append(_atrversionId)
                .append("\n").append("   versionState = ").append(
                        _atrversionState).append("\n").append(
                        "   versionSubState = ").append(_atrversionSubState)
                .append("\n").append("   ADD_ON_OFFER_DEFINITION = ").append(
                        _atrADD_ON_OFFER_DEFINITION).append("\n").append(
                        "   CATALOG_ITEM = ").append(_atrCATALOG_ITEM)
                .append("\n").append("   DOM_ITEM = ").append(_atrDOM_ITEM)
                .append("\n").append("   MIGRATED_ITEM = ").append(
                        _atrMIGRATED_ITEM).append("\n").append(
                        "   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM)
                .append("\n").append("   OPTIONAL_CONSTANT_SUBs = ").append(
                        _atrOPTIONAL_CONSTANT_SUBs).append("\n").append(
                        "   RootCustomerID = ").append(_atrRootCustomerID)
                .append("\n").append("   SELECTED_CONSTANT_SUBs = ").append(
                        _atrSELECTED_CONSTANT_SUBs).append("\n").append(
                        "   SavedDominantID = ").append(_atrSavedDominantID)
                .append("\n").append("   SubGroupingData = ").append(
                        _atrSubGroupingData).append("\n").append(
                        "   TemporaryID = ").append(_atrTemporaryID).append(
                        "\n").append("   actionType = ").append(
                        _atractionType).append("\n").append(
                        "   addOnOfferDefId = ").append(_atraddOnOfferDefId)
                .append("\n").append("   addOnOfferDefVer = ").append(
                        _atraddOnOfferDefVer).append("\n").append(
                        "   apBundleHierarchy = ").append(_atrapBundleHierarchy)
                .append("\n").append("   bulkIndicator = ").append(
                        _atrbulkIndicator).append("\n").append(
                        "   bulkQuantity = ").append(_atrbulkQuantity).append(
                        "\n").append("   bundle_ver_id = ").append(
                        _atrbundle_ver_id).append("\n").append(
                        "   campaignId = ").append(_atrcampaignId).append(
                        "\n").append("   catalogItemId = ").append(
                        _atrcatalogItemId).append("\n").append(
                        "   connectFirstName = ").append(_atrconnectFirstName)
                .append("\n").append("   connectLastName = ").append(
                        _atrconnectLastName).append("\n").append(
                        "   connectTitle = ").append(_atrconnectTitle)
                .append("\n").append("   correctedAP = ").append(
                        _atrcorrectedAP).append("\n").append(
                        "   customerId = ").append(_atrcustomerId).append(
                        "\n").append("   derivedFrom = ").append(_atrderivedFrom)
                .append("\n").append("   derivedStatus = ").append(
                        _atrderivedStatus).append("\n").append(
                        "   effectivePCVer = ").append(_atreffectivePCVer)
                .append("\n").append("   externalID = ").append(_atrexternalID)
                .append("\n").append("   finalStatus = ").append(
                        _atrfinalStatus).append("\n").append(
                        "   installationAddressId = ").append(
                        _atrinstallationAddressId).append("\n").append(
                        "   isCommittedInd = ").append(_atrisCommittedInd)
                .append("\n").append("   isConstantItem = ").append(
                        _atrisConstantItem).append("\n").append(
                        "   isMainItem = ").append(_atrisMainItem).append(
                        "\n").append("   itemActionType = ").append(
                        _atritemActionType).append("\n").append(
                        "   itemDefVer = ").append(_atritemDefVer).append(
                        "\n").append("   level = ").append(_atrlevel).append(
                        "\n").append("   locationId = ").append(_atrlocationId)
                .append("\n").append("   m_billingStartDate = ").append(
                        _atrm_billingStartDate).append("\n").append(
                        "   m_isAtrUpdated = ").append(_atrm_isAtrUpdated)
                .append("\n").append("   m_isRelAtrUpdated = ").append(
                        _atrm_isRelAtrUpdated).append("\n").append(
                        "   m_itemAtrs = ").append(_atrm_itemAtrs).append(
                        "\n").append("   m_relationAtrs = ").append(
                        _atrm_relationAtrs).append("\n").append(
                        "   m_trackingApp = ").append(_atrm_trackingApp)
                .append("\n").append("   parentSelectionGroup = ").append(
                        _atrparentSelectionGroup).append("\n").append(
                        "   pcRelationVer = ").append(_atrpcRelationVer)
                .append("\n").append("   previousRelation = ").append(
                        _atrpreviousRelation).append("\n").append(
                        "   primaryIdentifier = ").append(_atrprimaryIdentifier)
                .append("\n").append("   productDefVer = ").append(
                        _atrproductDefVer).append("\n").append(
                        "   productDefinitionId = ").append(
                        _atrproductDefinitionId).append("\n").append(
                        "   provider = ").append(_atrprovider).append("\n")
                .append("   provisioningDate = ").append(_atrprovisioningDate)
                .append("\n").append("   provisoiningServiceId = ").append(
                        _atrprovisoiningServiceId).append("\n").append(
                        "   reason = ").append(_atrreason).append("\n")
                .append("   relationId = ").append(_atrrelationId).append(
                        "\n").append("   requestedExpirationDate = ").append(
                        _atrrequestedExpirationDate).append("\n").append(
                        "   rootRelation = ").append(_atrrootRelation).append(
                        "\n").append("   secretIndicator = ").append(
                        _atrsecretIndicator).append("\n").append(
                        "   selected = ").append(_atrselected).append("\n")
                .append("   serviceId = ").append(_atrserviceId).append("\n")
                .append("   serviceType = ").append(_atrserviceType).append(
                        "\n").append("   siteID = ").append(_atrsiteID).append(
                        "\n").append("   subTreeCreated = ").append(
                        _atrsubTreeCreated).append("\n").append(
                        "   subscriberID = ").append(_atrsubscriberID).append(
                        "\n").append("   temporaryInd = ").append(
                        _atrtemporaryInd).append("\n").append(
                        "   descriptiveDiscounts = ").append(
                        _atrdescriptiveDiscounts).append("\n").append(
                        "   localNetId = ").append(_atrlocalNetId).append(
                        "\n").append("   siteInd = ").append(_atrsiteInd)
                .append("\n").append("   salesChannel = ").append(
                        _atrsalesChannel).append("\n").append("}").toString();
    }

    /**
     * The copy is added only when it exists, which isUpdated checks before _copy is dereferenced.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
            throws Throwable
    {
        // Builds the XML with both this object and the copy, which may be null, under the name
        // ApTechPHD.
        return XmlBuilderForTransactional.buildXMLString(this, _copy,
                dumpMap, "ApTechPHD");
    }

    public Persistent getMacroLock()
    {
        return getMAIN_ITEM();
    }

    /**
     * The macro lock always follows MAIN_ITEM and cannot be set directly.
     */
    public void setMacroLock(Persistent val)
    {
        throw new EpiUnsupportedOperationException(Msg.def.get(14,
                toString(), "MAIN_ITEM"));
    }

    /**
     * Gives, for example, "ApTechPHD[42]" for primary key 42. It is used in error messages and
     * toString.
     */
    private String _id()
    {
        return "ApTechPHD[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    // Compares by primary key when both instances have one.
@Override
    public boolean equals(Object obj) {

        // A null argument fails instanceof and returns false.
        if (!(obj instanceof ApTechPHDAug)) {
            return false;
        }
        ApTechPHDAug instance = (ApTechPHDAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        // If either primary key is null, equality falls back to the inherited comparison instead.
        return super.equals(instance);
    }

}
