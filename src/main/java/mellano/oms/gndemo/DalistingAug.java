package mellano.oms.gndemo;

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
import mellano.oms.infra.domains.DaStateTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.DirectoryListingTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.NpaTP;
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

public final class DalistingAug extends Dalisting implements DalistingAugInt, DebugObject,
                                             XmlDebugObject, PersistentInv {

    //logging
    private static final Log log = LogManagerFactory.get().find(Dalisting.class);

    // static fields
    private static InternalObjectCache _cache = ApTechAug.getCache();

    // transient fields
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives a key-less, uncached object. Any other key goes through the
            // registering constructor, which throws DataManagerException when cache registration
            // fails.
            if (primaryKey == null) return new DalistingAug();
            else return new DalistingAug(primaryKey); }
    }



    // attribute ranks
    private static final int _rankState = 1;
    /**
     * Ranks are the indexes passed to getAtrCopy, setAtrCopy, setDetermined and setModified. No
     * two constants in either block share a value, and a new attribute needs an unused number.
     */
    private static final int _rankentityState = 2;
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
    private static final int _ranklastSchedulingDate = 21;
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
    private static final int _rankprimaryIdentifier = 100;
    private static final int _rankprimaryIdentifierVal = 101;
    private static final int _ranksubscriberIDVal = 118;

    /**
     * This block and the one above together cover 0 to 133 except 42. The mixed order does not
     * matter because only the values are used.
     */
    private static final int _rankObjName = 0;
    private static final int _rankorderMode = 3;
    private static final int _rankItemSubStatus = 6;
    private static final int _rankMAIN_ITEM = 7;
    private static final int _rankOBJ = 10;
    private static final int _rankORDER_ACTION = 11;
    private static final int _rankallChangedAttributes = 18;
    private static final int _rankendDate = 19;
    private static final int _rankitemStatus = 20;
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
    private static final int _rankNPA = 124;
    private static final int _rankareaOfListings = 125;
    private static final int _rankcity = 126;
    private static final int _rankdirectory1 = 127;
    private static final int _rankdirectory2 = 128;
    private static final int _rankdirectory3 = 129;
    private static final int _rankisDADesired = 130;
    private static final int _rankisFederal = 131;
    private static final int _rankmasterDirectory = 132;
    private static final int _rankstateCode = 133;

    // attribute info
    private static final Attribute[] _atrs = Attribute.getAttributes(Dalisting.class);

    // instance fields
    private String _atrObjName;  //rank=0
    private EntityState _atrentityState;  //rank=2
    private String _atrallChangedAttributes;  //rank=18
    private Date _atrendDate;  //rank=19
    private Date _atrlastSchedulingDate;  //rank=21
    private boolean _atrmandatoryComponent;  //rank=23
    private String _atrorderActionId;  //rank=24
    /**
     * Int attributes start at -Integer.MAX_VALUE, which is -2147483647 (one above
     * Integer.MIN_VALUE), rather than at 0.
     */
    private int _atrpartitionKey = -Integer.MAX_VALUE;  //rank=25
    private Date _atrstartDate;  //rank=26
    private String _atrversionId;  //rank=27
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;  //rank=30
    private ApObjItemBO _atrDOM_ITEM;  //rank=35
    private ApObjItemBO _atrMIGRATED_ITEM;  //rank=40
    private ApObjItemBO _atrMIGRATED_TO_ITEM;  //rank=41
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;  //rank=43
    private ListSet _atrSELECTED_CONSTANT_SUBs;  //rank=49
    private String _atrSavedDominantID;  //rank=52
    private String _atrSubGroupingData;  //rank=55
    private String _atrTemporaryID;  //rank=58
    private ListSet _atrm_itemAtrs;  //rank=92
    private ListSet _atrm_relationAtrs;  //rank=93
    private ListSet _atrm_trackingApp;  //rank=94
    private Relation _atrpreviousRelation;  //rank=99
    /**
     * Domain-typed attributes start at their domain's default value, not null. The cast requires
     * getDefaultValue to return that domain's type.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)
                                                     DynProviderTP.def.getDefaultValue();  //rank=104
    private Date _atrprovisioningDate;  //rank=105
    private String _atrprovisoiningServiceId;  //rank=106
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)
                                               DynReasonTP.def.getDefaultValue();  //rank=107
    private String _atrrelationId;  //rank=108
    private Date _atrrequestedExpirationDate;  //rank=109
    private Relation _atrrootRelation;  //rank=110
    private String _atrsecretIndicator;  //rank=111
    private boolean _atrselected;  //rank=112
    private String _atrserviceId;  //rank=113
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)
                                                              DynServiceTypeTP.def.getDefaultValue();  //rank=114
    private String _atrsiteID;  //rank=115
    private boolean _atrsubTreeCreated;  //rank=116
    private String _atrsubscriberID;  //rank=117

    private String _atrLastModifierId_;  //rank=39
    private PcCatalogItem _atrCATALOG_ITEM;  //rank=33
    private String _atrRootCustomerID;  //rank=48
    private String _atraddOnOfferDefId;  //rank=61
    private int _atraddOnOfferDefVer = -Integer.MAX_VALUE;  //rank=62
    private boolean _atrbulkIndicator;  //rank=65
    private int _atrbulkQuantity = -Integer.MAX_VALUE;  //rank=66
    private String _atrcatalogItemId;  //rank=69
    private String _atrcustomerId;  //rank=74
    private String _atrexternalID;  //rank=78
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)
                                                        DynOrderModeTP.def.getDefaultValue();  //rank=3
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)
                                                          APSubStatusTP.def.getDefaultValue();  //rank=6
    private ApObjItem _atrMAIN_ITEM;  //rank=7
    private ApObj _atrOBJ;  //rank=10
    private OmOrderAction _atrORDER_ACTION;  //rank=11
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)
                                                 APStatusTP.def.getDefaultValue();  //rank=20
    private APStateTP.APState _atrversionState = (APStateTP.APState)
                                                 APStateTP.def.getDefaultValue();  //rank=28
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)
                                                    APStateTP.def.getDefaultValue();  //rank=29
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)
                                                       ChargeEventTP.def.getDefaultValue();  //rank=60
    private ApBundleHierarchy _atrapBundleHierarchy;  //rank=64
    private String _atrbundle_ver_id;  //rank=67
    private String _atrcampaignId;  //rank=68
    private String _atrconnectFirstName;  //rank=70
    private String _atrconnectLastName;  //rank=71
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)
                                             TitleTP.def.getDefaultValue();  //rank=72
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)
                                                    CorrectedTP.def.getDefaultValue();  //rank=73
    private String _atrderivedFrom;  //rank=75
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)
                                                              DerivedStatusTP.def.getDefaultValue();  //rank=76
    private int _atreffectivePCVer = -Integer.MAX_VALUE;  //rank=77
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)
                                                  APStatusTP.def.getDefaultValue();  //rank=79
    private String _atrinstallationAddressId;  //rank=80
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)
                                                         BooleanValTP.def.getDefaultValue();  //rank=81
    private boolean _atrisConstantItem;  //rank=82
    private boolean _atrisMainItem;  //rank=83
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)
                                                                 ItemActionTypeTP.def.getDefaultValue();  //rank=84
    private int _atritemDefVer = -Integer.MAX_VALUE;  //rank=85
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)
                                            DynLevelTP.def.getDefaultValue();  //rank=86
    private String _atrlocationId;  //rank=87
    private Date _atrm_billingStartDate;  //rank=88
    private boolean _atrm_isAtrUpdated;  //rank=90
    private boolean _atrm_isRelAtrUpdated;  //rank=91
    private String _atrparentSelectionGroup;  //rank=96
    private int _atrpcRelationVer = -Integer.MAX_VALUE;  //rank=98
    private String _atrprimaryIdentifier;  //rank=100
    private int _atrproductDefVer = -Integer.MAX_VALUE;  //rank=102
    private String _atrproductDefinitionId;  //rank=103
    private boolean _atrtemporaryInd;  //rank=119
    private List _atrdescriptiveDiscounts;  //rank=120
    private String _atrlocalNetId;  //rank=121
    private boolean _atrsiteInd;  //rank=122
    private String _atrsalesChannel;  //rank=123
    private NpaTP.Npa _atrNPA = (NpaTP.Npa)NpaTP.def.getDefaultValue(); //rank=124
    private ListSet _atrareaOfListings;  //rank=125
    private String _atrcity;  //rank=126
    private DirectoryListingTP.DirectoryListing _atrdirectory1 = (DirectoryListingTP.DirectoryListing)
                                                         DirectoryListingTP.def.getDefaultValue(); //rank=127
    private DirectoryListingTP.DirectoryListing _atrdirectory2 = (DirectoryListingTP.DirectoryListing)
                                                         DirectoryListingTP.def.getDefaultValue(); //rank=128
    private DirectoryListingTP.DirectoryListing _atrdirectory3 = (DirectoryListingTP.DirectoryListing)
                                                         DirectoryListingTP.def.getDefaultValue(); //rank=129 
    private boolean _atrisDADesired;
    private boolean _atrisFederal;
    private DirectoryListingTP.DirectoryListing _atrmasterDirectory = (DirectoryListingTP.DirectoryListing)
                                                         DirectoryListingTP.def.getDefaultValue(); //rank=132
    private DaStateTP.DaState _atrstateCode = (DaStateTP.DaState)
                                                         DaStateTP.def.getDefaultValue(); //rank=133

    private transient Object monitor = new Object();

    private DalistingAug() {
        // A key-less instance takes its hash code from super.hashCode(). This constructor never
        // touches the cache, locks or transactions.
        _hashcode = super.hashCode();
    }

    // registers the new object in the cache and, inside an active transaction, locks it and joins the transaction
    private DalistingAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("Dalisting: creating object " + pk);
        }
        // The key is stored before cache registration, so the key is already set even when
        // registration fails and the constructor throws.
        setPrimaryKey(pk);
        // The hash code comes from the key, so two instances built with equal keys report the same
        // hash code.
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // While the transaction is suspended, the object is only cached and passed to
        // LockUtility.onLoad. It is not locked, not joined to a transaction, and gets no new
        // modifier id.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the constructor still returns normally. It logs a warning
        // and caches the object, but skips locking, enlisting and the modifier id.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The order is lock, then join the transaction, then LockUtility.onCreate, so onCreate
        // only ever sees an object that is already locked and enlisted.
        implicitLock(gsc);
        putInTransaction(tran, true);
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A null id leaves LastModifierId_ unset. A non-null id is marked both determined and
        // modified, so it is recorded as a change, unlike setObjName.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can be written only while the transaction is suspended. Otherwise the call
        // throws and the field keeps its old value.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(Dalisting.class, "ObjName");
        }
        _atrObjName = val;
        // Only the determined flag is set. The value is not marked modified.
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState() {
        // Reads go through the instance that getAtrCopy picks for this rank, which need not be
        // this object.
        DalistingAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public EntityState getentityStateAugIntern(Object mainCopy) {
        // Reads this instance's own field and skips the copy lookup. The argument must be null or
        // a DalistingAug, or the cast throws ClassCastException.
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return _atrentityState;
    }

    @Override
    public int getCopyRankForentityStateAugIntern() {
        return _rankentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        // setAtrCopy chooses the instance to write. Both the value and its determined flag go on
        // that instance, not necessarily on this one.
        DalistingAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        // Writes this instance directly with no copy lookup. The cast has the same rule as in the
        // AugIntern getter.
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
        // Read through the copy chosen for the orderMode rank.
        DalistingAug workingCopy = getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        // Direct read of this instance, with the same cast rule as getentityStateAugIntern.
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return _atrorderMode;
    }

    @Override
    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }

    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        // Write and determined flag go to the copy chosen for the orderMode rank.
        DalistingAug workingCopy = setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        // Direct write to this instance, skipping setAtrCopy.
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        // Read through the copy chosen for the ItemSubStatus rank.
        DalistingAug workingCopy = getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        // Direct read of this instance, skipping getAtrCopy.
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return _atrItemSubStatus;
    }

    @Override
    public int getCopyRankForItemSubStatusAugIntern() {
        return _rankItemSubStatus;
    }

    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        // Write and determined flag go to the copy chosen for the ItemSubStatus rank.
        DalistingAug workingCopy = setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined(_rankItemSubStatus, true);
    }

    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        // Direct write to this instance, skipping setAtrCopy.
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

    @Override
    public ApObjItem getMAIN_ITEM() {
        // Read through the copy chosen for the MAIN_ITEM rank.
        DalistingAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }

    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
        // Direct read of this instance, skipping getAtrCopy.
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return _atrMAIN_ITEM;
    }

    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() {
        return _rankMAIN_ITEM;
    }

    @Override
    public void setMAIN_ITEM(ApObjItem val) {
        // Write and determined flag go to the copy chosen for the MAIN_ITEM rank.
        DalistingAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        // Direct write to this instance, skipping setAtrCopy.
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    @Override
    public ApObj getOBJ() {
        // Read through the copy chosen for the OBJ rank.
        DalistingAug workingCopy = getAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
    }

    @Override
    public ApObj getOBJAugIntern(Object mainCopy) {
        // Direct read of this instance, skipping getAtrCopy.
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return _atrOBJ;
    }
}
