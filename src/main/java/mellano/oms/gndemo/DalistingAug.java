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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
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
import mellano.oms.pc.PcExpression;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.ErrorCode;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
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


    @Override
    public int getCopyRankForOBJAugIntern() {
        // The rank returned here must stay equal to the literal used in setOBJ; if the two differ,
        // the value is written to and marked on a different copy than the one this rank names.
        return 10;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setOBJ(ApObj val) {
        // The write goes to the copy returned by setAtrCopy(10), which need not be this object, so
        // the field on this may keep its old value.
        DalistingAug wc = this.setAtrCopy(_rankOBJ);
        wc._atrOBJ = val;
        // Marking comes after the assignment, so rank 10 is flagged only once the new value is in
        // place on the same copy.
        wc.setDetermined(_rankOBJ, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setOBJAugIntern(ApObj val, Object maincopyPar) {
        // The main-copy argument is cast but not read; the value is stored on this object whatever
        // copy is passed.
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }


    @Override
    public OmOrderAction getORDER_ACTION() {
        // The value comes from the copy chosen for rank 11, not from this object's field; it must
        // use the same rank as setORDER_ACTION, or a set value would not be read back.
        DalistingAug copy = this.getAtrCopy(_rankORDER_ACTION);
        return copy._atrORDER_ACTION;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopyPar) {
        // This returns this object's own field without going through getAtrCopy, so it can differ
        // from what getORDER_ACTION returns.
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrORDER_ACTION;
    }

    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() {
        // Ranks 11 and 18 are not adjacent; each getter, setter and rank method must carry its
        // attribute's own number rather than a sequence.
        return 11;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setORDER_ACTION(OmOrderAction val) {
        DalistingAug wc = this.setAtrCopy(_rankORDER_ACTION);
        wc._atrORDER_ACTION = val;
        wc.setDetermined(_rankORDER_ACTION, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }


    @Override
    public String getallChangedAttributes() {
        DalistingAug copy = this.getAtrCopy(_rankallChangedAttributes);
        return copy._atrallChangedAttributes;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public String getallChangedAttributesAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
        return 18;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setallChangedAttributes(String val) {
        DalistingAug wc = this.setAtrCopy(_rankallChangedAttributes);
        wc._atrallChangedAttributes = val;
        wc.setDetermined(_rankallChangedAttributes, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setallChangedAttributesAugIntern(String val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }


    @Override
    public Date getendDate() {
        DalistingAug copy = this.getAtrCopy(_rankendDate);
        return copy._atrendDate;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public Date getendDateAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern() {
        return 19;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setendDate(Date val) {
        DalistingAug wc = this.setAtrCopy(_rankendDate);
        wc._atrendDate = val;
        wc.setDetermined(_rankendDate, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setendDateAugIntern(Date val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }


    @Override
    public APStatusTP.APStatus getitemStatus() {
        DalistingAug copy = this.getAtrCopy(_rankitemStatus);
        return copy._atritemStatus;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setitemStatus(APStatusTP.APStatus val) {
        DalistingAug wc = this.setAtrCopy(_rankitemStatus);
        wc._atritemStatus = val;
        wc.setDetermined(_rankitemStatus, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }


    @Override
    public Date getlastSchedulingDate() {
        DalistingAug copy = this.getAtrCopy(_ranklastSchedulingDate);
        return copy._atrlastSchedulingDate;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public Date getlastSchedulingDateAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setlastSchedulingDate(Date val) {
        DalistingAug wc = this.setAtrCopy(_ranklastSchedulingDate);
        wc._atrlastSchedulingDate = val;
        wc.setDetermined(_ranklastSchedulingDate, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setlastSchedulingDateAugIntern(Date val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }


    @Override
    public boolean getmandatoryComponent() {
        // A boolean field has no null state, so before any set this returns false.
        DalistingAug copy = this.getAtrCopy(_rankmandatoryComponent);
        return copy._atrmandatoryComponent;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setmandatoryComponent(boolean val) {
        DalistingAug wc = this.setAtrCopy(_rankmandatoryComponent);
        wc._atrmandatoryComponent = val;
        wc.setDetermined(_rankmandatoryComponent, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setmandatoryComponentAugIntern(boolean val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }


    @Override
    public String getorderActionId() {
        DalistingAug copy = this.getAtrCopy(_rankorderActionId);
        return copy._atrorderActionId;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public String getorderActionIdAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setorderActionId(String val) {
        DalistingAug wc = this.setAtrCopy(_rankorderActionId);
        wc._atrorderActionId = val;
        wc.setDetermined(_rankorderActionId, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setorderActionIdAugIntern(String val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }


    @Override
    public int getpartitionKey() {
        DalistingAug copy = this.getAtrCopy(_rankpartitionKey);
        // Before any set this returns the initial value from the field declaration.
        return copy._atrpartitionKey;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public int getpartitionKeyAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setpartitionKey(int val) {
        // The check runs before setAtrCopy, so whatever it does with the value happens before a
        // working copy is obtained or marked.
        UnknownValue.check(val);

        // Only after the check passes is the working copy fetched, written and marked determined
        // for rank 25.
        DalistingAug wc = this.setAtrCopy(_rankpartitionKey);
        wc._atrpartitionKey = val;
        wc.setDetermined(_rankpartitionKey, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setpartitionKeyAugIntern(int val, Object maincopyPar) {
        // Unlike setpartitionKey, this path does not call UnknownValue.check, so any int,
        // including the initial value, is stored as given.
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }


    @Override
    public Date getstartDate() {
        DalistingAug copy = this.getAtrCopy(_rankstartDate);
        return copy._atrstartDate;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public Date getstartDateAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setstartDate(Date val) {
        DalistingAug wc = this.setAtrCopy(_rankstartDate);
        wc._atrstartDate = val;
        wc.setDetermined(_rankstartDate, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setstartDateAugIntern(Date val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }


    @Override
    public String getversionId() {
        DalistingAug copy = this.getAtrCopy(_rankversionId);
        return copy._atrversionId;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public String getversionIdAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setversionId(String val) {
        DalistingAug wc = this.setAtrCopy(_rankversionId);
        wc._atrversionId = val;
        wc.setDetermined(_rankversionId, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setversionIdAugIntern(String val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }


    @Override
    public APStateTP.APState getversionState() {
        DalistingAug copy = this.getAtrCopy(_rankversionState);
        return copy._atrversionState;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setversionState(APStateTP.APState val) {
        DalistingAug wc = this.setAtrCopy(_rankversionState);
        wc._atrversionState = val;
        wc.setDetermined(_rankversionState, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setversionStateAugIntern(APStateTP.APState val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }


    @Override
    public APStateTP.APState getversionSubState() {
        DalistingAug copy = this.getAtrCopy(_rankversionSubState);
        return copy._atrversionSubState;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setversionSubState(APStateTP.APState val) {
        DalistingAug wc = this.setAtrCopy(_rankversionSubState);
        wc._atrversionSubState = val;
        wc.setDetermined(_rankversionSubState, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setversionSubStateAugIntern(APStateTP.APState val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }


    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        DalistingAug copy = this.getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        return copy._atrADD_ON_OFFER_DEFINITION;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
        DalistingAug wc = this.setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        wc._atrADD_ON_OFFER_DEFINITION = val;
        wc.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
    }


    @Override
    public PcCatalogItem getCATALOG_ITEM() {
        DalistingAug copy = this.getAtrCopy(_rankCATALOG_ITEM);
        return copy._atrCATALOG_ITEM;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setCATALOG_ITEM(PcCatalogItem val) {
        DalistingAug wc = this.setAtrCopy(_rankCATALOG_ITEM);
        wc._atrCATALOG_ITEM = val;
        wc.setDetermined(_rankCATALOG_ITEM, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }


    @Override
    public ApObjItemBO getDOM_ITEM() {
        DalistingAug copy = this.getAtrCopy(_rankDOM_ITEM);
        return copy._atrDOM_ITEM;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setDOM_ITEM(ApObjItemBO val) {
        DalistingAug wc = this.setAtrCopy(_rankDOM_ITEM);
        wc._atrDOM_ITEM = val;
        wc.setDetermined(_rankDOM_ITEM, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrDOM_ITEM = val;
        setDetermined(_rankDOM_ITEM, true);
    }


    @Override
    public String getLastModifierId_() {
        DalistingAug copy = this.getAtrCopy(_rankLastModifierId_);
        return copy._atrLastModifierId_;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public String getLastModifierId_AugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setLastModifierId_(String val) {
        DalistingAug wc = this.setAtrCopy(_rankLastModifierId_);
        wc._atrLastModifierId_ = val;
        wc.setDetermined(_rankLastModifierId_, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setLastModifierId_AugIntern(String val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }


    @Override
    public ApObjItemBO getMIGRATED_ITEM() {
        DalistingAug copy = this.getAtrCopy(_rankMIGRATED_ITEM);
        return copy._atrMIGRATED_ITEM;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val) {
        DalistingAug wc = this.setAtrCopy(_rankMIGRATED_ITEM);
        wc._atrMIGRATED_ITEM = val;
        wc.setDetermined(_rankMIGRATED_ITEM, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrMIGRATED_ITEM = val;
        setDetermined(_rankMIGRATED_ITEM, true);
    }


    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        DalistingAug copy = this.getAtrCopy(_rankMIGRATED_TO_ITEM);
        return copy._atrMIGRATED_TO_ITEM;
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        DalistingAug wc = this.setAtrCopy(_rankMIGRATED_TO_ITEM);
        wc._atrMIGRATED_TO_ITEM = val;
        wc.setDetermined(_rankMIGRATED_TO_ITEM, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(_rankMIGRATED_TO_ITEM, true);
    }


    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        DalistingAug copy = this.getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // A null field reads as the shared empty set and a filled one as an unmodifiable view, so
        // callers cannot tell "never set" from "set to empty" and cannot change the set through
        // the result; changes go through setOPTIONAL_CONSTANT_SUBs or addOPTIONAL_CONSTANT_SUBs.
        return copy._atrOPTIONAL_CONSTANT_SUBs == null ?
              EpiCollections.EMPTY_LISTSET :
              EpiCollections.unmodifiableListSet(copy._atrOPTIONAL_CONSTANT_SUBs);
    }

    /** Returns the attribute value held by this copy. */
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopyPar) {
        DalistingAug mcp = (DalistingAug)mainCopyPar;
        // Same rule as the public getter, but read from this object's field instead of the rank-43
        // copy.
        return _atrOPTIONAL_CONSTANT_SUBs == null ?
              EpiCollections.EMPTY_LISTSET :
              EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }


    /** Sets the attribute value on the working copy
     *  and marks it as determined.
     *  @param val the attribute value
     */
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        DalistingAug wc = this.setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // Null is kept as null rather than turned into an empty set; the getters still report it
        // as empty.
        if (val == null) {
          wc._atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else {
          // The elements are copied into a new set typed to ApItem, so later changes to the
          // caller's set do not reach the stored value. A null val leaves the field null instead
          // of reaching this copy.
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          wc._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        wc.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    /** Sets the attribute value directly on this copy,
     *  without performing in/out-copy.
     *  @param val - the value to set
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object maincopyPar) {
        DalistingAug mcp = (DalistingAug)maincopyPar;
        if (val == null) {
          _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else {
          // Copies as the public setter does, but into this object's field with no working-copy
          // lookup.
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        // Rank 43 is marked determined for both the null and the non-null case.
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }


    /**
     * Adds one item to the optional constant subs on the rank-43 working copy and returns the
     * result of the set's add. The set is created on first use, so calling this on an attribute
     * that was never set starts from an empty typed set.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        this.getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);

        // The set is taken from the working copy so the added item lands where
        // getOPTIONAL_CONSTANT_SUBs reads it.
        DalistingAug wc = this.setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = wc._atrOPTIONAL_CONSTANT_SUBs;
        // When the working copy has no set yet, a new typed set is built instead of failing on
        // null.
        if(newval==null){
          newval = new TypedListSet(ApItem.class);
          // The seed values come from this object's field, not the working copy's. If the working
          // copy is this object, that field is the same null and the new set starts empty.
          ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
          if(oldval != null) newval.addAll(oldval);
        }
        // The return value is exactly what add on the set reports; for an item already present the
        // set's own add decides the result.
        boolean rc = newval.add(item);
        // The field is assigned even when it already held newval, which covers the case where the
        // set was just created.
        wc._atrOPTIONAL_CONSTANT_SUBs = newval;
        // The rank is marked determined even when add returned false and the contents did not
        // change.
        wc.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        // Callers learn from this flag whether the item was taken in, since no exception is thrown
        // for an item that is not added.
        return rc;
    }



  /**
   * Removes one item from the OPTIONAL_CONSTANT_SUBs bag under rank 43. It returns false and
   * leaves the working copy untouched when the bag is null or empty, so that case never marks rank
   * 43 determined.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    // this to trigger a copy-on-write for this bag
    getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
    // This early exit comes before setAtrCopy, so removing from an empty bag takes no writable
    // copy.
    if ((oldval == null) || oldval.isEmpty())
      return false;
    DalistingAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // The writable copy has no set of its own yet, so one is seeded before the removal. Otherwise
    // the removal would act on an empty set and drop every existing item.
    if (newval == null)
    {
      newval = new TypedListSet(ApItem.class);
      // The seed is read from this object's own field, not from the copy read above.
      oldval =_atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null)
      newval.addAll(oldval);
      
    }
    // rc is false when the item was not in the set. The new set is still stored and the rank still
    // marked determined in that case.
    boolean rc = newval.remove(item);
    // We need to force copy-on-write for setUpdateXXX() to catch the change.
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    // setDetermined is necessary to make the "empty" value copy persistent
    workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }
  
  
  
  
  
  /**
   * Reads from the copy that getAtrCopy returns for rank 48, which need not be this object's own
   * field.
   */
  public String getRootCustomerID()
  {
    DalistingAug workingCopy = getAtrCopy(_rankRootCustomerID);
    return workingCopy._atrRootCustomerID;
  }
  
  // Brief description: Return the main copy of RootCustomerID
    // and otherwise identical (!) to getRootCustomerID().

  public String getRootCustomerIDAugIntern(Object mainCopy)
  {
    // mainCopy is only cast and never read, and the value comes from this object's field. A
    // mainCopy that is not a DalistingAug throws ClassCastException, while null passes the cast.
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    
    return _atrRootCustomerID;
  }
  
  /**
   * Must stay equal to the rank used by getRootCustomerID and setRootCustomerID.
   */
  public int getCopyRankForRootCustomerIDAugIntern()
  {
    return 48;
  }
  
  public void setRootCustomerID(String val)
    {
      DalistingAug workingCopy = setAtrCopy(_rankRootCustomerID);
      workingCopy._atrRootCustomerID = val;
      // set the determined flag for the field
      workingCopy.setDetermined(_rankRootCustomerID, true);
    }
  
   
  
  /**
   * Writes this object's field directly without setAtrCopy, but still marks rank 48 determined
   * like the public setter.
   */
  private void setRootCustomerIDAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    // Both branches store val unchanged, so null is kept as null.
    if (val == null)
    {
    
    _atrRootCustomerID = null;
    }
    else
    {
      _atrRootCustomerID = val;
    }
    setDetermined(_rankRootCustomerID, true);
  }
  
  
  
  
  /**
   * Never returns null: an unset bag reads as EpiCollections.EMPTY_LISTSET. A set bag comes back
   * as an unmodifiable view, so callers change it only through the set and add methods.
   */
  public ListSet getSELECTED_CONSTANT_SUBs()
  {

    DalistingAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    
    return workingCopy._atrSELECTED_CONSTANT_SUBs == null ?
      EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
      
  }

  // Brief description: Return an unmodifiable view of the main copy of SELECTED_CONSTANT_SUBs
  
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrSELECTED_CONSTANT_SUBs == null ?
       EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }
  
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
  {
    return 49;
  }
  
  /**
   * Stores a fresh TypedListSet of ApItem holding val's elements. Later changes to the caller's
   * collection therefore do not reach the stored one.
   */
  public void setSELECTED_CONSTANT_SUBs(ListSet val)
    {

      DalistingAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
      // Null clears the bag but still marks rank 49 determined. The getter then returns the empty
      // set, not null.
      if (val == null)
      {
        workingCopy._atrSELECTED_CONSTANT_SUBs = null;
      }
      else
      {
        // copy contents into a new typed set
        
        ListSet tempColl = new TypedListSet(ApItem.class);
        
        tempColl.addAll(val);
        workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
      }
      workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);

    }
  
  /**
   * Same copy rule as setSELECTED_CONSTANT_SUBs, but writes this object's field directly instead
   * of a copy from setAtrCopy.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    if (val == null)
    {
      _atrSELECTED_CONSTANT_SUBs = null;
    }
    else
    {
      // copy contents into a new typed set
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }

  // bag - add one
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
  {
      // this to trigger a copy-on-write for this bag
    getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    // Unlike removeOPTIONAL_CONSTANT_SUBs, there is no early exit here. Every call takes a
    // writable copy and marks rank 49 determined, even when nothing is added.
    DalistingAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    // Seeds the writable copy from this object's field so the existing items survive the add.
    // Without it, the stored bag would hold only the new item.
    if (newval == null)
    {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval =_atrSELECTED_CONSTANT_SUBs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // rc reports what newval.add returned. The set is stored back and flagged whether or not the
    // item was added.
    boolean rc = newval.add(item);
    // We need to force copy-on-write for setUpdateXXX() to catch the change.
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    // setDetermined is necessary to make the "empty" value copy persistent
    workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    
    return rc;
  }
  
  
  public String getSavedDominantID()
  {
    DalistingAug workingCopy = getAtrCopy(_rankSavedDominantID);
    return workingCopy._atrSavedDominantID;
  }
  
  // Brief description: Return the main copy of SavedDominantID
    // and otherwise identical (!) to getSavedDominantID().
  
  public String getSavedDominantIDAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrSavedDominantID;
  }
  
  public int getCopyRankForSavedDominantIDAugIntern()
  {
    return 52;
  }
  
  public void setSavedDominantID(String val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankSavedDominantID);
    workingCopy._atrSavedDominantID = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankSavedDominantID, true);
  }
  
  private void setSavedDominantIDAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID, true);
  }
  
  
  
  
  
  public String getSubGroupingData()
  {
    DalistingAug workingCopy = getAtrCopy(_rankSubGroupingData);
    return workingCopy._atrSubGroupingData;
  }
  
  // Brief description: Return the main copy of SubGroupingData
    // and otherwise identical (!) to getSubGroupingData().
  
  public String getSubGroupingDataAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrSubGroupingData;
  }
  
  public int getCopyRankForSubGroupingDataAugIntern()
  {
    return 55;
  }
  
  public void setSubGroupingData(String val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankSubGroupingData);
    workingCopy._atrSubGroupingData = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankSubGroupingData, true);
  }
  
  private void setSubGroupingDataAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData, true);
  }
  
  
  
  
  
  public String getTemporaryID()
  {
    DalistingAug workingCopy = getAtrCopy(_rankTemporaryID);
    return workingCopy._atrTemporaryID;
  }
  
  // Brief description: Return the main copy of TemporaryID
    // and otherwise identical (!) to getTemporaryID().
  
  public String getTemporaryIDAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrTemporaryID;
  }
  
  public int getCopyRankForTemporaryIDAugIntern()
  {
    return 58;
  }
  
  public void setTemporaryID(String val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankTemporaryID);
    workingCopy._atrTemporaryID = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankTemporaryID, true);
  }
  
  private void setTemporaryIDAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(_rankTemporaryID, true);
  }
  
  
  
  
  
  public ChargeEventTP.ChargeEvent getactionType()
  {
    DalistingAug workingCopy = getAtrCopy(_rankactionType);
    return workingCopy._atractionType;
  }
  
  // Brief description: Return the main copy of actionType
    // and otherwise identical (!) to getactionType().
  
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atractionType;
  }
  
  public int getCopyRankForactionTypeAugIntern()
  {
    return 60;
  }
  
  public void setactionType(ChargeEventTP.ChargeEvent val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankactionType);
    workingCopy._atractionType = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankactionType, true);
  }
  
  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atractionType = val;
    setDetermined(_rankactionType, true);
  }
  
  
  
  
  
  public String getaddOnOfferDefId()
  {
    DalistingAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
    return workingCopy._atraddOnOfferDefId;
  }
  
  // Brief description: Return the main copy of addOnOfferDefId
    // and otherwise identical (!) to getaddOnOfferDefId().
  
  public String getaddOnOfferDefIdAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atraddOnOfferDefId;
  }
  
  public int getCopyRankForaddOnOfferDefIdAugIntern()
  {
    return 61;
  }
  
  public void setaddOnOfferDefId(String val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
    workingCopy._atraddOnOfferDefId = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankaddOnOfferDefId, true);
  }
  
  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId, true);
  }
  
  
  
  
  
  public int getaddOnOfferDefVer()
  {
    DalistingAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
    return workingCopy._atraddOnOfferDefVer;
  }
  
  // Brief description: Return the main copy of addOnOfferDefVer
    // and otherwise identical (!) to getaddOnOfferDefVer().
  
  public int getaddOnOfferDefVerAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atraddOnOfferDefVer;
  }
  
  public int getCopyRankForaddOnOfferDefVerAugIntern()
  {
    return 62;
  }
  
  public void setaddOnOfferDefVer(int val)
  {
    // The check runs before setAtrCopy, so if it throws, no writable copy is taken and rank 62 is
    // not marked determined.
    UnknownValue.check(val);
    DalistingAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
    workingCopy._atraddOnOfferDefVer = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
  }
  
  /**
   * Unlike setaddOnOfferDefVer, this path does not call UnknownValue.check before storing.
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer, true);
  }
  
  
  
  
  
  public ApBundleHierarchy getapBundleHierarchy()
  {
    DalistingAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
    return workingCopy._atrapBundleHierarchy;
  }
  
  // Brief description: Return the main copy of apBundleHierarchy
    // and otherwise identical (!) to getapBundleHierarchy().
  
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrapBundleHierarchy;
  }
  
  public int getCopyRankForapBundleHierarchyAugIntern()
  {
    return 64;
  }
  
  public void setapBundleHierarchy(ApBundleHierarchy val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
    workingCopy._atrapBundleHierarchy = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankapBundleHierarchy, true);
  }
  
  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy, true);
  }
  
  
  
  
  
  public boolean getbulkIndicator()
  {
    DalistingAug workingCopy = getAtrCopy(_rankbulkIndicator);
    return workingCopy._atrbulkIndicator;
  }
  
  // Brief description: Return the main copy of bulkIndicator
    // and otherwise identical (!) to getbulkIndicator().
  
  public boolean getbulkIndicatorAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrbulkIndicator;
  }
  
  public int getCopyRankForbulkIndicatorAugIntern()
  {
    return 65;
  }
  
  public void setbulkIndicator(boolean val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankbulkIndicator);
    workingCopy._atrbulkIndicator = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankbulkIndicator, true);
  }
  
  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator, true);
  }
  
  
  
  
  
  public int getbulkQuantity()
  {
    DalistingAug workingCopy = getAtrCopy(_rankbulkQuantity);
    return workingCopy._atrbulkQuantity;
  }
  
  // Brief description: Return the main copy of bulkQuantity
    // and otherwise identical (!) to getbulkQuantity().
  
  public int getbulkQuantityAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrbulkQuantity;
  }
  
  public int getCopyRankForbulkQuantityAugIntern()
  {
    return 66;
  }
  
  public void setbulkQuantity(int val)
  {
    // Same ordering as setaddOnOfferDefVer: the value is checked before any copy is taken for rank
    // 66.
    UnknownValue.check(val);
    DalistingAug workingCopy = setAtrCopy(_rankbulkQuantity);
    workingCopy._atrbulkQuantity = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankbulkQuantity, true);
  }
  
  /**
   * Stores val without the UnknownValue.check that setbulkQuantity applies.
   */
  private void setbulkQuantityAugIntern(int val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity, true);
  }
  
  
  
  
  public String getbundle_ver_id()
  {
    DalistingAug workingCopy = getAtrCopy(_rankbundle_ver_id);
    return workingCopy._atrbundle_ver_id;
  }
  
  // Brief description: Return the main copy of bundle_ver_id
    // and otherwise identical (!) to getbundle_ver_id().
  
  public String getbundle_ver_idAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrbundle_ver_id;
  }
  
  public int getCopyRankForbundle_ver_idAugIntern()
  {
    return 67;
  }
  
  public void setbundle_ver_id(String val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankbundle_ver_id);
    workingCopy._atrbundle_ver_id = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankbundle_ver_id, true);
  }
  
  private void setbundle_ver_idAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id, true);
  }
  
  
  
  
  
  public String getcampaignId()
  {
    DalistingAug workingCopy = getAtrCopy(_rankcampaignId);
    return workingCopy._atrcampaignId;
  }
  
  // Brief description: Return the main copy of campaignId
    // and otherwise identical (!) to getcampaignId().
  
  public String getcampaignIdAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrcampaignId;
  }
  
  public int getCopyRankForcampaignIdAugIntern()
  {
    return 68;
  }
  
  public void setcampaignId(String val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankcampaignId);
    workingCopy._atrcampaignId = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankcampaignId, true);
  }
  
  private void setcampaignIdAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(_rankcampaignId, true);
  }
  
  
  
  
  
  public String getcatalogItemId()
  {
    DalistingAug workingCopy = getAtrCopy(_rankcatalogItemId);
    return workingCopy._atrcatalogItemId;
  }
  
  // Brief description: Return the main copy of catalogItemId
    // and otherwise identical (!) to getcatalogItemId().
  
  public String getcatalogItemIdAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrcatalogItemId;
  }
  
  public int getCopyRankForcatalogItemIdAugIntern()
  {
    return 69;
  }
  
  public void setcatalogItemId(String val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankcatalogItemId);
    workingCopy._atrcatalogItemId = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankcatalogItemId, true);
  }
  
  private void setcatalogItemIdAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
  }
  
  
  
  
  
  public String getconnectFirstName()
  {
    DalistingAug workingCopy = getAtrCopy(_rankconnectFirstName);
    return workingCopy._atrconnectFirstName;
  }
  
  // Brief description: Return the main copy of connectFirstName
    // and otherwise identical (!) to getconnectFirstName().
  
  public String getconnectFirstNameAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrconnectFirstName;
  }
  
  public int getCopyRankForconnectFirstNameAugIntern()
  {
    return 70;
  }
  
  public void setconnectFirstName(String val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankconnectFirstName);
    workingCopy._atrconnectFirstName = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankconnectFirstName, true);
  }
  
  private void setconnectFirstNameAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName, true);
  }
  
  
  
  
  
  public String getconnectLastName()
  {
    DalistingAug workingCopy = getAtrCopy(_rankconnectLastName);
    return workingCopy._atrconnectLastName;
  }
  
  // Brief description: Return the main copy of connectLastName
    // and otherwise identical (!) to getconnectLastName().
  
  public String getconnectLastNameAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrconnectLastName;
  }
  
  public int getCopyRankForconnectLastNameAugIntern()
  {
    return 71;
  }
  
  public void setconnectLastName(String val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankconnectLastName);
    workingCopy._atrconnectLastName = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankconnectLastName, true);
  }
  
  private void setconnectLastNameAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName, true);
  }
  
  
  
  
  
  public TitleTP.Title getconnectTitle()
  {
    DalistingAug workingCopy = getAtrCopy(_rankconnectTitle);
    return workingCopy._atrconnectTitle;
  }
  
  // Brief description: Return the main copy of connectTitle
    // and otherwise identical (!) to getconnectTitle().
  
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrconnectTitle;
  }
  
  public int getCopyRankForconnectTitleAugIntern()
  {
    return 72;
  }
  
  public void setconnectTitle(TitleTP.Title val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankconnectTitle);
    workingCopy._atrconnectTitle = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankconnectTitle, true);
  }
  
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(_rankconnectTitle, true);
  }
  
  
  
  
  
  public CorrectedTP.Corrected getcorrectedAP()
  {
    DalistingAug workingCopy = getAtrCopy(_rankcorrectedAP);
    return workingCopy._atrcorrectedAP;
  }
  
  // Brief description: Return the main copy of correctedAP
    // and otherwise identical (!) to getcorrectedAP().
  
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrcorrectedAP;
  }
  
  public int getCopyRankForcorrectedAPAugIntern()
  {
    return 73;
  }
  
  public void setcorrectedAP(CorrectedTP.Corrected val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankcorrectedAP);
    workingCopy._atrcorrectedAP = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankcorrectedAP, true);
  }
  
  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(_rankcorrectedAP, true);
  }
  
  
  
  
  
  public String getcustomerId()
  {
    DalistingAug workingCopy = getAtrCopy(_rankcustomerId);
    return workingCopy._atrcustomerId;
  }
  
  // Brief description: Return the main copy of customerId
    // and otherwise identical (!) to getcustomerId().
  
  public String getcustomerIdAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrcustomerId;
  }
  
  public int getCopyRankForcustomerIdAugIntern()
  {
    return 74;
  }
  
  public void setcustomerId(String val)
  {
    DalistingAug workingCopy = setAtrCopy(_rankcustomerId);
    workingCopy._atrcustomerId = val;
    // set the determined flag for the field
    workingCopy.setDetermined(_rankcustomerId, true);
  }
  
  private void setcustomerIdAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }
  
  
  
  
  
  public String getderivedFrom()
  {
    DalistingAug workingCopy = getAtrCopy(_rankderivedFrom);
    return workingCopy._atrderivedFrom;
  }
  
  // Brief description: Return the main copy of derivedFrom
    // and otherwise identical (!) to getderivedFrom().
  
  public String getderivedFromAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrderivedFrom;
  }
  
  public int getCopyRankForderivedFromAugIntern()
  {
    return 75;
  }

  @Override
  public void setderivedFrom(final String val) {
    // The value is written to the object setAtrCopy returns for rank 75, which need not be this
    // instance. The determined flag is raised on that same object, so the flag and the value
    // always stay together.
    final DalistingAug atrCopy = setAtrCopy(_rankderivedFrom);
    atrCopy._atrderivedFrom = val;
    atrCopy.setDetermined(_rankderivedFrom, true);
  }

  /** Setter method. <p>Sets the value for attribute derivedFrom.
   * @param val value to be set.
   */



  private void setderivedFromAugIntern(final String val, final Object mainCopyObj) {
    // The cast throws ClassCastException for any argument that is not a DalistingAug; null passes.
    // The value itself always goes to this object, never to mainCopyObj.
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrderivedFrom = val;
    // Marks rank 75 determined on this object directly, with no copy lookup.
    setDetermined(_rankderivedFrom, true);
  }





  /** Getter method. <p>Gets the value for attribute derivedStatus.
   * @return derivedStatus value.
   */
  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatus() {
    // Reads from the copy chosen for rank 76, so the result can differ from this object's own
    // field.
    DalistingAug atrCopy = getAtrCopy(_rankderivedStatus);
    return  atrCopy._atrderivedStatus;
  }

  /** Getter method. <p>Gets the value for attribute derivedStatus.
   * @return derivedStatus value.
   */
  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(final Object mainCopyObj) {
    // Returns this object's own field whatever copy mainCopyObj is.
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrderivedStatus;
  }

  /**
   * Must equal the rank used by getderivedStatus and setderivedStatus (76).
   */
  @Override
  public int getCopyRankForderivedStatusAugIntern() {
    return 76;
  }

  /** Setter method. <p>Sets the value for attribute derivedStatus.
   * @param val value to be set.
   */


  @Override
  public void setderivedStatus(final DerivedStatusTP.DerivedStatus val) {
    final DalistingAug atrCopy = setAtrCopy(_rankderivedStatus);
    atrCopy._atrderivedStatus = val;
    atrCopy.setDetermined(_rankderivedStatus, true);
  }



  private void setderivedStatusAugIntern(final DerivedStatusTP.DerivedStatus val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrderivedStatus = val;
    setDetermined(_rankderivedStatus, true);
  }





  /** Getter method. <p>Gets the value for attribute effectivePCVer.
   * @return effectivePCVer value.
   */
  @Override
  public int geteffectivePCVer() {
    DalistingAug atrCopy = getAtrCopy(_rankeffectivePCVer);
    return  atrCopy._atreffectivePCVer;
  }

  /** Getter method. <p>Gets the value for attribute effectivePCVer.
   * @return effectivePCVer value.
   */
  @Override
  public int geteffectivePCVerAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atreffectivePCVer;
  }

  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    return 77;
  }

  /** Setter method. <p>Sets the value for attribute effectivePCVer.
   * @param val value to be set.
   */


  @Override
  public void seteffectivePCVer(final int val) {
    // The check runs before setAtrCopy. If it throws, no copy is selected and rank 77 is not
    // marked determined.
    UnknownValue.check(val);
    final DalistingAug atrCopy = setAtrCopy(_rankeffectivePCVer);
    atrCopy._atreffectivePCVer = val;
    atrCopy.setDetermined(_rankeffectivePCVer, true);
  }



  /**
   * Unlike seteffectivePCVer, this path stores val without UnknownValue.check.
   */
  private void seteffectivePCVerAugIntern(final int val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atreffectivePCVer = val;
    setDetermined(_rankeffectivePCVer, true);
  }





  /** Getter method. <p>Gets the value for attribute externalID.
   * @return externalID value.
   */
  @Override
  public String getexternalID() {
    DalistingAug atrCopy = getAtrCopy(_rankexternalID);
    return  atrCopy._atrexternalID;
  }

  /** Getter method. <p>Gets the value for attribute externalID.
   * @return externalID value.
   */
  @Override
  public String getexternalIDAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrexternalID;
  }

  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return 78;
  }

  /** Setter method. <p>Sets the value for attribute externalID.
   * @param val value to be set.
   */


  @Override
  public void setexternalID(final String val) {
    final DalistingAug atrCopy = setAtrCopy(_rankexternalID);
    atrCopy._atrexternalID = val;
    atrCopy.setDetermined(_rankexternalID, true);
  }



  private void setexternalIDAugIntern(final String val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrexternalID = val;
    setDetermined(_rankexternalID, true);
  }





  /** Getter method. <p>Gets the value for attribute finalStatus.
   * @return finalStatus value.
   */
  @Override
  public APStatusTP.APStatus getfinalStatus() {
    DalistingAug atrCopy = getAtrCopy(_rankfinalStatus);
    return  atrCopy._atrfinalStatus;
  }

  /** Getter method. <p>Gets the value for attribute finalStatus.
   * @return finalStatus value.
   */
  @Override
  public APStatusTP.APStatus getfinalStatusAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrfinalStatus;
  }

  @Override
  public int getCopyRankForfinalStatusAugIntern() {
    return 79;
  }

  /** Setter method. <p>Sets the value for attribute finalStatus.
   * @param val value to be set.
   */


  @Override
  public void setfinalStatus(final APStatusTP.APStatus val) {
    final DalistingAug atrCopy = setAtrCopy(_rankfinalStatus);
    atrCopy._atrfinalStatus = val;
    atrCopy.setDetermined(_rankfinalStatus, true);
  }



  private void setfinalStatusAugIntern(final APStatusTP.APStatus val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrfinalStatus = val;
    setDetermined(_rankfinalStatus, true);
  }





  /** Getter method. <p>Gets the value for attribute installationAddressId.
   * @return installationAddressId value.
   */
  @Override
  public String getinstallationAddressId() {
    DalistingAug atrCopy = getAtrCopy(_rankinstallationAddressId);
    return  atrCopy._atrinstallationAddressId;
  }

  /** Getter method. <p>Gets the value for attribute installationAddressId.
   * @return installationAddressId value.
   */
  @Override
  public String getinstallationAddressIdAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrinstallationAddressId;
  }

  @Override
  public int getCopyRankForinstallationAddressIdAugIntern() {
    return 80;
  }

  /** Setter method. <p>Sets the value for attribute installationAddressId.
   * @param val value to be set.
   */


  @Override
  public void setinstallationAddressId(final String val) {
    final DalistingAug atrCopy = setAtrCopy(_rankinstallationAddressId);
    atrCopy._atrinstallationAddressId = val;
    atrCopy.setDetermined(_rankinstallationAddressId, true);
  }



  private void setinstallationAddressIdAugIntern(final String val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrinstallationAddressId = val;
    setDetermined(_rankinstallationAddressId, true);
  }





  /** Getter method. <p>Gets the value for attribute isCommittedInd.
   * @return isCommittedInd value.
   */
  @Override
  public BooleanValTP.BooleanVal getisCommittedInd() {
    DalistingAug atrCopy = getAtrCopy(_rankisCommittedInd);
    return  atrCopy._atrisCommittedInd;
  }

  /** Getter method. <p>Gets the value for attribute isCommittedInd.
   * @return isCommittedInd value.
   */
  @Override
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrisCommittedInd;
  }

  @Override
  public int getCopyRankForisCommittedIndAugIntern() {
    return 81;
  }

  /** Setter method. <p>Sets the value for attribute isCommittedInd.
   * @param val value to be set.
   */


  @Override
  public void setisCommittedInd(final BooleanValTP.BooleanVal val) {
    final DalistingAug atrCopy = setAtrCopy(_rankisCommittedInd);
    atrCopy._atrisCommittedInd = val;
    atrCopy.setDetermined(_rankisCommittedInd, true);
  }



  private void setisCommittedIndAugIntern(final BooleanValTP.BooleanVal val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrisCommittedInd = val;
    setDetermined(_rankisCommittedInd, true);
  }





  /** Getter method. <p>Gets the value for attribute isConstantItem.
   * @return isConstantItem value.
   */
  @Override
  public boolean getisConstantItem() {
    DalistingAug atrCopy = getAtrCopy(_rankisConstantItem);
    return  atrCopy._atrisConstantItem;
  }

  /** Getter method. <p>Gets the value for attribute isConstantItem.
   * @return isConstantItem value.
   */
  @Override
  public boolean getisConstantItemAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrisConstantItem;
  }

  @Override
  public int getCopyRankForisConstantItemAugIntern() {
    return 82;
  }

  /** Setter method. <p>Sets the value for attribute isConstantItem.
   * @param val value to be set.
   */


  @Override
  public void setisConstantItem(final boolean val) {
    final DalistingAug atrCopy = setAtrCopy(_rankisConstantItem);
    atrCopy._atrisConstantItem = val;
    atrCopy.setDetermined(_rankisConstantItem, true);
  }



  private void setisConstantItemAugIntern(final boolean val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrisConstantItem = val;
    setDetermined(_rankisConstantItem, true);
  }





  /** Getter method. <p>Gets the value for attribute isMainItem.
   * @return isMainItem value.
   */
  @Override
  public boolean getisMainItem() {
    DalistingAug atrCopy = getAtrCopy(_rankisMainItem);
    return  atrCopy._atrisMainItem;
  }

  /** Getter method. <p>Gets the value for attribute isMainItem.
   * @return isMainItem value.
   */
  @Override
  public boolean getisMainItemAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrisMainItem;
  }

  @Override
  public int getCopyRankForisMainItemAugIntern() {
    return 83;
  }

  /** Setter method. <p>Sets the value for attribute isMainItem.
   * @param val value to be set.
   */


  @Override
  public void setisMainItem(final boolean val) {
    final DalistingAug atrCopy = setAtrCopy(_rankisMainItem);
    atrCopy._atrisMainItem = val;
    atrCopy.setDetermined(_rankisMainItem, true);
  }



  private void setisMainItemAugIntern(final boolean val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrisMainItem = val;
    setDetermined(_rankisMainItem, true);
  }





  /** Getter method. <p>Gets the value for attribute itemActionType.
   * @return itemActionType value.
   */
  @Override
  public ItemActionTypeTP.ItemActionType getitemActionType() {
    DalistingAug atrCopy = getAtrCopy(_rankitemActionType);
    return  atrCopy._atritemActionType;
  }

  /** Getter method. <p>Gets the value for attribute itemActionType.
   * @return itemActionType value.
   */
  @Override
  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atritemActionType;
  }

  @Override
  public int getCopyRankForitemActionTypeAugIntern() {
    return 84;
  }

  /** Setter method. <p>Sets the value for attribute itemActionType.
   * @param val value to be set.
   */


  @Override
  public void setitemActionType(final ItemActionTypeTP.ItemActionType val) {
    final DalistingAug atrCopy = setAtrCopy(_rankitemActionType);
    atrCopy._atritemActionType = val;
    atrCopy.setDetermined(_rankitemActionType, true);
  }



  private void setitemActionTypeAugIntern(final ItemActionTypeTP.ItemActionType val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atritemActionType = val;
    setDetermined(_rankitemActionType, true);
  }





  /** Getter method. <p>Gets the value for attribute itemDefVer.
   * @return itemDefVer value.
   */
  @Override
  public int getitemDefVer() {
    DalistingAug atrCopy = getAtrCopy(_rankitemDefVer);
    return  atrCopy._atritemDefVer;
  }

  /** Getter method. <p>Gets the value for attribute itemDefVer.
   * @return itemDefVer value.
   */
  @Override
  public int getitemDefVerAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atritemDefVer;
  }

  @Override
  public int getCopyRankForitemDefVerAugIntern() {
    return 85;
  }

  /** Setter method. <p>Sets the value for attribute itemDefVer.
   * @param val value to be set.
   */


  @Override
  public void setitemDefVer(final int val) {
    // The check runs before setAtrCopy. If it throws, no copy is selected and rank 85 is not
    // marked determined.
    UnknownValue.check(val);
    final DalistingAug atrCopy = setAtrCopy(_rankitemDefVer);
    atrCopy._atritemDefVer = val;
    atrCopy.setDetermined(_rankitemDefVer, true);
  }



  /**
   * Unlike setitemDefVer, this path stores val without UnknownValue.check.
   */
  private void setitemDefVerAugIntern(final int val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atritemDefVer = val;
    setDetermined(_rankitemDefVer, true);
  }





  /** Getter method. <p>Gets the value for attribute level.
   * @return level value.
   */
  @Override
  public DynLevelTP.DynLevel getlevel() {
    DalistingAug atrCopy = getAtrCopy(_ranklevel);
    return  atrCopy._atrlevel;
  }

  /** Getter method. <p>Gets the value for attribute level.
   * @return level value.
   */
  @Override
  public DynLevelTP.DynLevel getlevelAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrlevel;
  }

  @Override
  public int getCopyRankForlevelAugIntern() {
    return 86;
  }

  /** Setter method. <p>Sets the value for attribute level.
   * @param val value to be set.
   */


  @Override
  public void setlevel(final DynLevelTP.DynLevel val) {
    final DalistingAug atrCopy = setAtrCopy(_ranklevel);
    atrCopy._atrlevel = val;
    atrCopy.setDetermined(_ranklevel, true);
  }



  private void setlevelAugIntern(final DynLevelTP.DynLevel val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrlevel = val;
    setDetermined(_ranklevel, true);
  }





  /** Getter method. <p>Gets the value for attribute locationId.
   * @return locationId value.
   */
  @Override
  public String getlocationId() {
    DalistingAug atrCopy = getAtrCopy(_ranklocationId);
    return  atrCopy._atrlocationId;
  }

  /** Getter method. <p>Gets the value for attribute locationId.
   * @return locationId value.
   */
  @Override
  public String getlocationIdAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrlocationId;
  }

  @Override
  public int getCopyRankForlocationIdAugIntern() {
    return 87;
  }

  /** Setter method. <p>Sets the value for attribute locationId.
   * @param val value to be set.
   */


  @Override
  public void setlocationId(final String val) {
    final DalistingAug atrCopy = setAtrCopy(_ranklocationId);
    atrCopy._atrlocationId = val;
    atrCopy.setDetermined(_ranklocationId, true);
  }



  private void setlocationIdAugIntern(final String val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrlocationId = val;
    setDetermined(_ranklocationId, true);
  }





  /** Getter method. <p>Gets the value for attribute m_billingStartDate.
   * @return m_billingStartDate value.
   */
  @Override
  public Date getm_billingStartDate() {
    // Returns the stored Date reference itself, so a caller mutating it changes the attribute's
    // value.
    DalistingAug atrCopy = getAtrCopy(_rankm_billingStartDate);
    return  atrCopy._atrm_billingStartDate;
  }

  /** Getter method. <p>Gets the value for attribute m_billingStartDate.
   * @return m_billingStartDate value.
   */
  @Override
  public Date getm_billingStartDateAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrm_billingStartDate;
  }

  @Override
  public int getCopyRankForm_billingStartDateAugIntern() {
    return 88;
  }

  /** Setter method. <p>Sets the value for attribute m_billingStartDate.
   * @param val value to be set.
   */


  @Override
  public void setm_billingStartDate(final Date val) {
    // The Date is stored as given, not cloned. Later changes to the caller's Date object show
    // through this attribute.
    final DalistingAug atrCopy = setAtrCopy(_rankm_billingStartDate);
    atrCopy._atrm_billingStartDate = val;
    atrCopy.setDetermined(_rankm_billingStartDate, true);
  }



  private void setm_billingStartDateAugIntern(final Date val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrm_billingStartDate = val;
    setDetermined(_rankm_billingStartDate, true);
  }










  /** Getter method. <p>Gets the value for attribute m_isAtrUpdated.
   * @return m_isAtrUpdated value.
   */
  @Override
  public boolean getm_isAtrUpdated() {
    // Rank 90 belongs to m_isAtrUpdated. This class has no attribute at rank 89.
    DalistingAug atrCopy = getAtrCopy(_rankm_isAtrUpdated);
    return  atrCopy._atrm_isAtrUpdated;
  }

  /** Getter method. <p>Gets the value for attribute m_isAtrUpdated.
   * @return m_isAtrUpdated value.
   */
  @Override
  public boolean getm_isAtrUpdatedAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrm_isAtrUpdated;
  }

  @Override
  public int getCopyRankForm_isAtrUpdatedAugIntern() {
    return 90;
  }

  /** Setter method. <p>Sets the value for attribute m_isAtrUpdated.
   * @param val value to be set.
   */


  @Override
  public void setm_isAtrUpdated(final boolean val) {
    final DalistingAug atrCopy = setAtrCopy(_rankm_isAtrUpdated);
    atrCopy._atrm_isAtrUpdated = val;
    atrCopy.setDetermined(_rankm_isAtrUpdated, true);
  }



  private void setm_isAtrUpdatedAugIntern(final boolean val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrm_isAtrUpdated = val;
    setDetermined(_rankm_isAtrUpdated, true);
  }





  /** Getter method. <p>Gets the value for attribute m_isRelAtrUpdated.
   * @return m_isRelAtrUpdated value.
   */
  @Override
  public boolean getm_isRelAtrUpdated() {
    DalistingAug atrCopy = getAtrCopy(_rankm_isRelAtrUpdated);
    return  atrCopy._atrm_isRelAtrUpdated;
  }

  /** Getter method. <p>Gets the value for attribute m_isRelAtrUpdated.
   * @return m_isRelAtrUpdated value.
   */
  @Override
  public boolean getm_isRelAtrUpdatedAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrm_isRelAtrUpdated;
  }

  @Override
  public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
    return 91;
  }

  /** Setter method. <p>Sets the value for attribute m_isRelAtrUpdated.
   * @param val value to be set.
   */


  @Override
  public void setm_isRelAtrUpdated(final boolean val) {
    final DalistingAug atrCopy = setAtrCopy(_rankm_isRelAtrUpdated);
    atrCopy._atrm_isRelAtrUpdated = val;
    atrCopy.setDetermined(_rankm_isRelAtrUpdated, true);
  }



  private void setm_isRelAtrUpdatedAugIntern(final boolean val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrm_isRelAtrUpdated = val;
    setDetermined(_rankm_isRelAtrUpdated, true);
  }





  /** Getter method. <p>Gets the value for attribute m_itemAtrs as an unmodifiable collection.
   * @return m_itemAtrs value.
   */
  @Override
  public ListSet getm_itemAtrs() {
    DalistingAug atrCopy = getAtrCopy(_rankm_itemAtrs);
    // A null set and an empty set both read as EpiCollections.EMPTY_LISTSET, so callers cannot
    // tell unset from empty here. Changes must go through setm_itemAtrs or addm_itemAtrs.
    return  atrCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(atrCopy._atrm_itemAtrs);
  }

  /** Getter method. <p>Gets the value for attribute m_itemAtrs as an unmodifiable collection.
   * @return m_itemAtrs value.
   */
  @Override
  public ListSet getm_itemAtrsAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    // Same null-to-empty mapping as getm_itemAtrs, but on this object's own field rather than the
    // rank-92 copy.
    return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  @Override
  public int getCopyRankForm_itemAtrsAugIntern() {
    return 92;
  }

  /** Setter method. <p>Sets the value for attribute m_itemAtrs.
   * @param val value to be set.
   */


  @Override
  public void setm_itemAtrs(final ListSet val) {
  final DalistingAug atrCopy = setAtrCopy(_rankm_itemAtrs);
    // Null is stored as null, not as an empty set. Getters still report it as empty.
    if (val == null) {
      atrCopy._atrm_itemAtrs = null;
    } else {
        // Copies val into a new TypedListSet built for Apattribute. Later changes to the caller's
        // collection do not reach the stored value. With input [a, b], the copy also holds a and
        // b.
        final ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);

      atrCopy._atrm_itemAtrs = tempColl;
    }
    atrCopy.setDetermined(_rankm_itemAtrs, true);
  }



  /**
   * Same copying rule as setm_itemAtrs, but stores into this object's own field.
   */
  private void setm_itemAtrsAugIntern(final ListSet val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    if (val == null) {
      _atrm_itemAtrs = null;
    } else {
        final ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);

      _atrm_itemAtrs = tempColl;
    }
    setDetermined(_rankm_itemAtrs, true);
  }



  public boolean addm_itemAtrs(final Apattribute item) {
    // The returned copy is not used. Only setAtrCopy's result below receives the new element.
    getAtrCopy(_rankm_itemAtrs);
  final DalistingAug atrCopy = setAtrCopy(_rankm_itemAtrs);
    ListSet newval = atrCopy._atrm_itemAtrs;
    // If the target copy has no set yet, a new one is seeded from this object's own
    // _atrm_itemAtrs, not from the copy's. So an item added to an unset copy also carries over
    // this object's existing items. With this holding [a] and the copy holding null, adding b
    // leaves the copy with [a, b].
    if (newval == null) {
        newval = new TypedListSet(Apattribute.class);
      final ListSet oldval = _atrm_itemAtrs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // If the copy already held a set, that set is changed in place. rc is whatever add reports.
    // Rank 92 is marked determined even when rc is false.
    final boolean rc = newval.add(item);
    atrCopy._atrm_itemAtrs = newval;

    atrCopy.setDetermined(_rankm_itemAtrs, true);
    return rc;
  }





  /** Getter method. <p>Gets the value for attribute m_relationAtrs as an unmodifiable collection.
   * @return m_relationAtrs value.
   */
  @Override
  public ListSet getm_relationAtrs() {
    DalistingAug atrCopy = getAtrCopy(_rankm_relationAtrs);
    // A null set and an empty set both read as EpiCollections.EMPTY_LISTSET. Changes must go
    // through setm_relationAtrs or addm_relationAtrs.
    return  atrCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(atrCopy._atrm_relationAtrs);
  }

  /** Getter method. <p>Gets the value for attribute m_relationAtrs as an unmodifiable collection.
   * @return m_relationAtrs value.
   */
  @Override
  public ListSet getm_relationAtrsAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    // Same null-to-empty mapping as getm_relationAtrs, but on this object's own field.
    return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  @Override
  public int getCopyRankForm_relationAtrsAugIntern() {
    return 93;
  }

  /** Setter method. <p>Sets the value for attribute m_relationAtrs.
   * @param val value to be set.
   */


  @Override
  public void setm_relationAtrs(final ListSet val) {
  final DalistingAug atrCopy = setAtrCopy(_rankm_relationAtrs);
    // Null is stored as null, while getters report it as empty.
    if (val == null) {
      atrCopy._atrm_relationAtrs = null;
    } else {
        // Copies val into a new TypedListSet built for Apattribute, so the caller's collection
        // stays independent of the stored one.
        final ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);

      atrCopy._atrm_relationAtrs = tempColl;
    }
    atrCopy.setDetermined(_rankm_relationAtrs, true);
  }



  /**
   * Same copying rule as setm_relationAtrs, but stores into this object's own field.
   */
  private void setm_relationAtrsAugIntern(final ListSet val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    if (val == null) {
      _atrm_relationAtrs = null;
    } else {
        final ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);

      _atrm_relationAtrs = tempColl;
    }
    setDetermined(_rankm_relationAtrs, true);
  }



  public boolean addm_relationAtrs(final Apattribute item) {
    // The returned copy is not used. Only setAtrCopy's result receives the new element.
    getAtrCopy(_rankm_relationAtrs);
  final DalistingAug atrCopy = setAtrCopy(_rankm_relationAtrs);
    ListSet newval = atrCopy._atrm_relationAtrs;
    // A copy with no set starts from this object's own _atrm_relationAtrs, so this object's items
    // are carried into the copy before item is added.
    if (newval == null) {
        newval = new TypedListSet(Apattribute.class);
      final ListSet oldval = _atrm_relationAtrs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // An existing set on the copy is changed in place. Rank 93 is marked determined whatever add
    // returns.
    final boolean rc = newval.add(item);
    atrCopy._atrm_relationAtrs = newval;

    atrCopy.setDetermined(_rankm_relationAtrs, true);
    return rc;
  }





  /** Getter method. <p>Gets the value for attribute m_trackingApp as an unmodifiable collection.
   * @return m_trackingApp value.
   */
  @Override
  public ListSet getm_trackingApp() {
    DalistingAug atrCopy = getAtrCopy(_rankm_trackingApp);
    // A null set and an empty set both read as EpiCollections.EMPTY_LISTSET. Changes must go
    // through setm_trackingApp.
    return  atrCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(atrCopy._atrm_trackingApp);
  }

  /** Getter method. <p>Gets the value for attribute m_trackingApp as an unmodifiable collection.
   * @return m_trackingApp value.
   */
  @Override
  public ListSet getm_trackingAppAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    // Same null-to-empty mapping, applied to this object's own field rather than the rank-94 copy.
    return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }

  @Override
  public int getCopyRankForm_trackingAppAugIntern() {
    return 94;
  }

  /** Setter method. <p>Sets the value for attribute m_trackingApp.
   * @param val value to be set.
   */


  @Override
  public void setm_trackingApp(final ListSet val) {
  final DalistingAug atrCopy = setAtrCopy(_rankm_trackingApp);
    // Null is stored as null, while getters report it as empty.
    if (val == null) {
      atrCopy._atrm_trackingApp = null;
    } else {
        // Unlike the two attribute sets, this copy is built for OmtrackingApplication, not
        // Apattribute. The caller's collection stays independent of the stored one.
        final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
      tempColl.addAll(val);

      atrCopy._atrm_trackingApp = tempColl;
    }
    atrCopy.setDetermined(_rankm_trackingApp, true);
  }

   //-------------------------------------------------------------------------------
   private void setm_trackingAppAugIntern( ListSet val, Object mainObj )
   {
      // mainObj must be a DalistingAug or null; any other type makes this cast throw
      // ClassCastException, as in every AugIntern method here.
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      if( val == null )
         _atrm_trackingApp = null;
      else
      {
         // The caller's collection is copied into a new list typed to OmtrackingApplication, so
         // later changes to val do not reach this field. A null val clears the field instead of
         // making an empty list.
         ListSet tempColl = new TypedListSet( OmtrackingApplication.class );
         tempColl.addAll( val );
         _atrm_trackingApp = tempColl;
      }
      // Rank 94 is marked determined even when the list was just cleared to null.
      setDetermined( _rankm_trackingApp, true );
   }
   //-------------------------------------------------------------------------------
   public boolean addm_trackingApp( OmtrackingApplication item )
   {
      // The copy returned here is not kept; only the working copy from setAtrCopy below is read
      // and written.
      getAtrCopy( _rankm_trackingApp );
      DalistingAug workingCopy = setAtrCopy( _rankm_trackingApp );
      ListSet newval = workingCopy._atrm_trackingApp;
      // When the working copy has no list yet, a new typed list is built and seeded with this
      // instance's entries, so entries already present carry over into the add.
      if( newval == null )
      {
         newval = new TypedListSet( OmtrackingApplication.class );
         ListSet oldval = _atrm_trackingApp;
         if( oldval != null )
            newval.addAll( oldval );
      }
      // rc is whatever add reports. The list is stored and rank 94 marked determined whether or
      // not the add changed it.
      boolean rc = newval.add( item );

      // Needed when newval was created above; otherwise this stores back the same list the working
      // copy already held.
      workingCopy._atrm_trackingApp = newval;
      workingCopy.setDetermined( _rankm_trackingApp, true );
      return rc;
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getparentSelectionGroup()
   {
      // Reads the copy getAtrCopy gives for rank 96, not necessarily this instance's own field.
      DalistingAug workingCopy = getAtrCopy( _rankparentSelectionGroup );
      return workingCopy._atrparentSelectionGroup;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getparentSelectionGroupAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      // Reads this instance's field directly, without going through getAtrCopy.
      return _atrparentSelectionGroup;
   }
   //-------------------------------------------------------------------------------
   private void setparentSelectionGroupAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      // Writes this instance and marks rank 96 on it, whereas the public setter writes the copy
      // from setAtrCopy.
      _atrparentSelectionGroup = val;
      setDetermined( _rankparentSelectionGroup, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForparentSelectionGroupAugIntern()
   {
      // Must stay equal to the rank used by getparentSelectionGroup and setparentSelectionGroup.
      return 96;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setparentSelectionGroup( String val )
   {
      // The value goes to the working copy from setAtrCopy, and the same rank is marked determined
      // on that copy, not on this instance.
      DalistingAug workingCopy = setAtrCopy( _rankparentSelectionGroup );
      workingCopy._atrparentSelectionGroup = val;
      workingCopy.setDetermined( _rankparentSelectionGroup, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public int getpcRelationVer()
   {
      // Rank 98 for reads; setpcRelationVer and getCopyRankForpcRelationVerAugIntern use the same
      // number.
      DalistingAug workingCopy = getAtrCopy( _rankpcRelationVer );
      return workingCopy._atrpcRelationVer;
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getpcRelationVerAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrpcRelationVer;
   }
   //-------------------------------------------------------------------------------
   private void setpcRelationVerAugIntern( int val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrpcRelationVer = val;
      setDetermined( _rankpcRelationVer, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForpcRelationVerAugIntern()
   {
      // Rank 98, shared with getpcRelationVer and setpcRelationVer.
      return 98;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setpcRelationVer( int val )
   {
      // The check runs before a working copy is requested, so a value it rejects by throwing
      // leaves nothing changed.
      UnknownValue.check( val );
      DalistingAug workingCopy = setAtrCopy( _rankpcRelationVer );
      workingCopy._atrpcRelationVer = val;
      workingCopy.setDetermined( _rankpcRelationVer, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public Relation getpreviousRelation()
   {
      DalistingAug workingCopy = getAtrCopy( _rankpreviousRelation );
      return workingCopy._atrpreviousRelation;
   }
   //-------------------------------------------------------------------------------
   @Override
   public Relation getpreviousRelationAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrpreviousRelation;
   }
   //-------------------------------------------------------------------------------
   private void setpreviousRelationAugIntern( Relation val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrpreviousRelation = val;
      setDetermined( _rankpreviousRelation, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForpreviousRelationAugIntern()
   {
      // Rank 99, shared with getpreviousRelation and setpreviousRelation.
      return 99;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setpreviousRelation( Relation val )
   {
      // The Relation reference is stored as given; null is accepted.
      DalistingAug workingCopy = setAtrCopy( _rankpreviousRelation );
      workingCopy._atrpreviousRelation = val;
      workingCopy.setDetermined( _rankpreviousRelation, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getprimaryIdentifier()
   {
      DalistingAug workingCopy = getAtrCopy( _rankprimaryIdentifier );
      return workingCopy._atrprimaryIdentifier;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getprimaryIdentifierAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrprimaryIdentifier;
   }
   //-------------------------------------------------------------------------------
   private void setprimaryIdentifierAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrprimaryIdentifier = val;
      setDetermined( _rankprimaryIdentifier, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForprimaryIdentifierAugIntern()
   {
      // Rank 100, shared with getprimaryIdentifier and setprimaryIdentifier.
      return 100;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setprimaryIdentifier( String val )
   {
      DalistingAug workingCopy = setAtrCopy( _rankprimaryIdentifier );
      workingCopy._atrprimaryIdentifier = val;
      workingCopy.setDetermined( _rankprimaryIdentifier, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public int getproductDefVer()
   {
      // Rank 102 for reads, matching setproductDefVer.
      DalistingAug workingCopy = getAtrCopy( _rankproductDefVer );
      return workingCopy._atrproductDefVer;
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getproductDefVerAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrproductDefVer;
   }
   //-------------------------------------------------------------------------------
   private void setproductDefVerAugIntern( int val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrproductDefVer = val;
      setDetermined( _rankproductDefVer, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForproductDefVerAugIntern()
   {
      // Rank 102, shared with getproductDefVer and setproductDefVer.
      return 102;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setproductDefVer( int val )
   {
      // Same order as setpcRelationVer: check first, so a rejected value never touches a copy.
      UnknownValue.check( val );
      DalistingAug workingCopy = setAtrCopy( _rankproductDefVer );
      workingCopy._atrproductDefVer = val;
      workingCopy.setDetermined( _rankproductDefVer, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getproductDefinitionId()
   {
      DalistingAug workingCopy = getAtrCopy( _rankproductDefinitionId );
      return workingCopy._atrproductDefinitionId;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getproductDefinitionIdAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrproductDefinitionId;
   }
   //-------------------------------------------------------------------------------
   private void setproductDefinitionIdAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrproductDefinitionId = val;
      setDetermined( _rankproductDefinitionId, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForproductDefinitionIdAugIntern()
   {
      // Rank 103, shared with getproductDefinitionId and setproductDefinitionId.
      return 103;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setproductDefinitionId( String val )
   {
      DalistingAug workingCopy = setAtrCopy( _rankproductDefinitionId );
      workingCopy._atrproductDefinitionId = val;
      workingCopy.setDetermined( _rankproductDefinitionId, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public DynProviderTP.DynProvider getprovider()
   {
      DalistingAug workingCopy = getAtrCopy( _rankprovider );
      return workingCopy._atrprovider;
   }
   //-------------------------------------------------------------------------------
   @Override
   public DynProviderTP.DynProvider getproviderAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrprovider;
   }
   //-------------------------------------------------------------------------------
   private void setproviderAugIntern( DynProviderTP.DynProvider val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrprovider = val;
      setDetermined( _rankprovider, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForproviderAugIntern()
   {
      // Rank 104, shared with getprovider and setprovider.
      return 104;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setprovider( DynProviderTP.DynProvider val )
   {
      // No check here, unlike the int setters, so any provider value including null is stored.
      DalistingAug workingCopy = setAtrCopy( _rankprovider );
      workingCopy._atrprovider = val;
      workingCopy.setDetermined( _rankprovider, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public Date getprovisioningDate()
   {
      DalistingAug workingCopy = getAtrCopy( _rankprovisioningDate );
      return workingCopy._atrprovisioningDate;
   }
   //-------------------------------------------------------------------------------
   @Override
   public Date getprovisioningDateAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrprovisioningDate;
   }
   //-------------------------------------------------------------------------------
   private void setprovisioningDateAugIntern( Date val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrprovisioningDate = val;
      setDetermined( _rankprovisioningDate, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForprovisioningDateAugIntern()
   {
      // Rank 105, shared with getprovisioningDate and setprovisioningDate.
      return 105;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setprovisioningDate( Date val )
   {
      // Stores the caller's Date object itself, not a copy.
      DalistingAug workingCopy = setAtrCopy( _rankprovisioningDate );
      workingCopy._atrprovisioningDate = val;
      workingCopy.setDetermined( _rankprovisioningDate, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getprovisoiningServiceId()
   {
      DalistingAug workingCopy = getAtrCopy( _rankprovisoiningServiceId );
      return workingCopy._atrprovisoiningServiceId;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getprovisoiningServiceIdAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrprovisoiningServiceId;
   }
   //-------------------------------------------------------------------------------
   private void setprovisoiningServiceIdAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrprovisoiningServiceId = val;
      setDetermined( _rankprovisoiningServiceId, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForprovisoiningServiceIdAugIntern()
   {
      // Rank 106, shared with getprovisoiningServiceId and setprovisoiningServiceId.
      return 106;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setprovisoiningServiceId( String val )
   {
      DalistingAug workingCopy = setAtrCopy( _rankprovisoiningServiceId );
      workingCopy._atrprovisoiningServiceId = val;
      workingCopy.setDetermined( _rankprovisoiningServiceId, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public DynReasonTP.DynReason getreason()
   {
      DalistingAug workingCopy = getAtrCopy( _rankreason );
      return workingCopy._atrreason;
   }
   //-------------------------------------------------------------------------------
   @Override
   public DynReasonTP.DynReason getreasonAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrreason;
   }
   //-------------------------------------------------------------------------------
   private void setreasonAugIntern( DynReasonTP.DynReason val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrreason = val;
      setDetermined( _rankreason, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForreasonAugIntern()
   {
      // Rank 107, shared with getreason and setreason.
      return 107;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setreason( DynReasonTP.DynReason val )
   {
      DalistingAug workingCopy = setAtrCopy( _rankreason );
      workingCopy._atrreason = val;
      workingCopy.setDetermined( _rankreason, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getrelationId()
   {
      DalistingAug workingCopy = getAtrCopy( _rankrelationId );
      return workingCopy._atrrelationId;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getrelationIdAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrrelationId;
   }
   //-------------------------------------------------------------------------------
   private void setrelationIdAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrrelationId = val;
      setDetermined( _rankrelationId, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForrelationIdAugIntern()
   {
      // Rank 108, shared with getrelationId and setrelationId.
      return 108;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setrelationId( String val )
   {
      DalistingAug workingCopy = setAtrCopy( _rankrelationId );
      workingCopy._atrrelationId = val;
      workingCopy.setDetermined( _rankrelationId, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public Date getrequestedExpirationDate()
   {
      DalistingAug workingCopy = getAtrCopy( _rankrequestedExpirationDate );
      return workingCopy._atrrequestedExpirationDate;
   }
   //-------------------------------------------------------------------------------
   @Override
   public Date getrequestedExpirationDateAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrrequestedExpirationDate;
   }
   //-------------------------------------------------------------------------------
   private void setrequestedExpirationDateAugIntern( Date val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrrequestedExpirationDate = val;
      setDetermined( _rankrequestedExpirationDate, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForrequestedExpirationDateAugIntern()
   {
      // Rank 109, shared with getrequestedExpirationDate and setrequestedExpirationDate.
      return 109;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setrequestedExpirationDate( Date val )
   {
      // Stores the caller's Date object itself, not a copy.
      DalistingAug workingCopy = setAtrCopy( _rankrequestedExpirationDate );
      workingCopy._atrrequestedExpirationDate = val;
      workingCopy.setDetermined( _rankrequestedExpirationDate, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public Relation getrootRelation()
   {
      DalistingAug workingCopy = getAtrCopy( _rankrootRelation );
      return workingCopy._atrrootRelation;
   }
   //-------------------------------------------------------------------------------
   @Override
   public Relation getrootRelationAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrrootRelation;
   }
   //-------------------------------------------------------------------------------
   private void setrootRelationAugIntern( Relation val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrrootRelation = val;
      setDetermined( _rankrootRelation, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForrootRelationAugIntern()
   {
      // Rank 110, shared with getrootRelation and setrootRelation.
      return 110;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setrootRelation( Relation val )
   {
      DalistingAug workingCopy = setAtrCopy( _rankrootRelation );
      workingCopy._atrrootRelation = val;
      workingCopy.setDetermined( _rankrootRelation, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getsecretIndicator()
   {
      DalistingAug workingCopy = getAtrCopy( _ranksecretIndicator );
      return workingCopy._atrsecretIndicator;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getsecretIndicatorAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrsecretIndicator;
   }
   //-------------------------------------------------------------------------------
   private void setsecretIndicatorAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrsecretIndicator = val;
      setDetermined( _ranksecretIndicator, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForsecretIndicatorAugIntern()
   {
      // Rank 111, shared with getsecretIndicator and setsecretIndicator.
      return 111;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setsecretIndicator( String val )
   {
      DalistingAug workingCopy = setAtrCopy( _ranksecretIndicator );
      workingCopy._atrsecretIndicator = val;
      workingCopy.setDetermined( _ranksecretIndicator, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public boolean getselected()
   {
      DalistingAug workingCopy = getAtrCopy( _rankselected );
      return workingCopy._atrselected;
   }
   //-------------------------------------------------------------------------------
   @Override
   public boolean getselectedAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrselected;
   }
   //-------------------------------------------------------------------------------
   private void setselectedAugIntern( boolean val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrselected = val;
      setDetermined( _rankselected, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForselectedAugIntern()
   {
      // Rank 112, shared with getselected and setselected.
      return 112;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setselected( boolean val )
   {
      DalistingAug workingCopy = setAtrCopy( _rankselected );
      workingCopy._atrselected = val;
      workingCopy.setDetermined( _rankselected, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getserviceId()
   {
      DalistingAug workingCopy = getAtrCopy( _rankserviceId );
      return workingCopy._atrserviceId;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getserviceIdAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrserviceId;
   }
   //-------------------------------------------------------------------------------
   private void setserviceIdAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrserviceId = val;
      setDetermined( _rankserviceId, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForserviceIdAugIntern()
   {
      // Rank 113, shared with getserviceId and setserviceId.
      return 113;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setserviceId( String val )
   {
      DalistingAug workingCopy = setAtrCopy( _rankserviceId );
      workingCopy._atrserviceId = val;
      workingCopy.setDetermined( _rankserviceId, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public DynServiceTypeTP.DynServiceType getserviceType()
   {
      DalistingAug workingCopy = getAtrCopy( _rankserviceType );
      return workingCopy._atrserviceType;
   }
   //-------------------------------------------------------------------------------
   @Override
   public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrserviceType;
   }
   //-------------------------------------------------------------------------------
   private void setserviceTypeAugIntern( DynServiceTypeTP.DynServiceType val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrserviceType = val;
      setDetermined( _rankserviceType, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForserviceTypeAugIntern()
   {
      // Rank 114, shared with getserviceType and setserviceType.
      return 114;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setserviceType( DynServiceTypeTP.DynServiceType val )
   {
      DalistingAug workingCopy = setAtrCopy( _rankserviceType );
      workingCopy._atrserviceType = val;
      workingCopy.setDetermined( _rankserviceType, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getsiteID()
   {
      DalistingAug workingCopy = getAtrCopy( _ranksiteID );
      return workingCopy._atrsiteID;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getsiteIDAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrsiteID;
   }
   //-------------------------------------------------------------------------------
   private void setsiteIDAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrsiteID = val;
      setDetermined( _ranksiteID, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForsiteIDAugIntern()
   {
      // Rank 115, shared with getsiteID and setsiteID.
      return 115;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setsiteID( String val )
   {
      DalistingAug workingCopy = setAtrCopy( _ranksiteID );
      workingCopy._atrsiteID = val;
      workingCopy.setDetermined( _ranksiteID, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public boolean getsubTreeCreated()
   {
      DalistingAug workingCopy = getAtrCopy( _ranksubTreeCreated );
      return workingCopy._atrsubTreeCreated;
   }
   //-------------------------------------------------------------------------------
   @Override
   public boolean getsubTreeCreatedAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrsubTreeCreated;
   }
   //-------------------------------------------------------------------------------
   private void setsubTreeCreatedAugIntern( boolean val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrsubTreeCreated = val;
      setDetermined( _ranksubTreeCreated, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForsubTreeCreatedAugIntern()
   {
      // Rank 116, shared with getsubTreeCreated and setsubTreeCreated.
      return 116;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setsubTreeCreated( boolean val )
   {
      DalistingAug workingCopy = setAtrCopy( _ranksubTreeCreated );
      workingCopy._atrsubTreeCreated = val;
      workingCopy.setDetermined( _ranksubTreeCreated, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public String getsubscriberID()
   {
      DalistingAug workingCopy = getAtrCopy( _ranksubscriberID );
      return workingCopy._atrsubscriberID;
   }
   //-------------------------------------------------------------------------------
   @Override
   public String getsubscriberIDAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrsubscriberID;
   }
   //-------------------------------------------------------------------------------
   private void setsubscriberIDAugIntern( String val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrsubscriberID = val;
      setDetermined( _ranksubscriberID, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankForsubscriberIDAugIntern()
   {
      // Rank 117, shared with getsubscriberID and setsubscriberID.
      return 117;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void setsubscriberID( String val )
   {
      DalistingAug workingCopy = setAtrCopy( _ranksubscriberID );
      workingCopy._atrsubscriberID = val;
      workingCopy.setDetermined( _ranksubscriberID, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public boolean gettemporaryInd()
   {
      // Rank 119 for reads, matching settemporaryInd.
      DalistingAug workingCopy = getAtrCopy( _ranktemporaryInd );
      return workingCopy._atrtemporaryInd;
   }
   //-------------------------------------------------------------------------------
   @Override
   public boolean gettemporaryIndAugIntern( Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      return _atrtemporaryInd;
   }
   //-------------------------------------------------------------------------------
   private void settemporaryIndAugIntern( boolean val, Object mainObj )
   {
      DalistingAug mainCopy = ( DalistingAug )mainObj;
      _atrtemporaryInd = val;
      setDetermined( _ranktemporaryInd, true );
   }
   //-------------------------------------------------------------------------------
   @Override
   public int getCopyRankFortemporaryIndAugIntern()
   {
      // Rank 119, shared with gettemporaryInd and settemporaryInd.
      return 119;
   }
   //-------------------------------------------------------------------------------
   @Override
   public void settemporaryInd( boolean val )
   {
      DalistingAug workingCopy = setAtrCopy( _ranktemporaryInd );
      workingCopy._atrtemporaryInd = val;
      workingCopy.setDetermined( _ranktemporaryInd, true );
   }

   //-------------------------------------------------------------------------------
   @Override
   public List getdescriptiveDiscounts()
   {
      // Reads the copy that getAtrCopy gives for rank 120.
      DalistingAug workingCopy = getAtrCopy( _rankdescriptiveDiscounts );
      // Never returns null. A missing list gives the immutable Collections.EMPTY_LIST; otherwise
      // callers get a read-only view that still shows later changes to the stored list.
      return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST
         : Collections.unmodifiableList( workingCopy._atrdescriptiveDiscounts );
   }

    @Override
    public java.util.List getdescriptiveDiscountsAugIntern(Object mainCopy)
 {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        // A null list reads as the shared empty list. Otherwise callers get a read-only view, so
        // the stored list can change only through a setter. This reads this object's field, not
        // mainCopy's.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST
                                                : 
               Collections.unmodifiableList(this._atrdescriptiveDiscounts);
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        // Must equal the rank that setdescriptiveDiscounts passes to setAtrCopy and setDetermined.
        return 120;
    }

    @Override
    public void setdescriptiveDiscounts(java.util.List val) {
        // The write goes to the copy that setAtrCopy returns for rank 120, which need not be this
        // object.
        DalistingAug workingCopy = setAtrCopy(_rankdescriptiveDiscounts);
        if (val == null)
            workingCopy._atrdescriptiveDiscounts=null;
        else {
            // The input is copied into a new list typed to ApDescriptiveDiscountInfo. Later
            // changes to the caller's list therefore do not reach this attribute.
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            workingCopy._atrdescriptiveDiscounts=tempColl;
        }

        // Rank 120 is marked determined even when the value set is null.
        workingCopy.setDetermined(_rankdescriptiveDiscounts, true);
    }
    /**
     * Unlike the public setter, this writes and marks this object itself, with no working copy.
     * The mainCopy argument is only cast.
     */
    private void setdescriptiveDiscountsAugIntern(java.util.List val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        if (val == null)
            _atrdescriptiveDiscounts=null;
        else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts=tempColl;
        }

        setDetermined(_rankdescriptiveDiscounts, true);
    }

    @Override
    public java.lang.String getlocalNetId() {
        // Reads from the copy that getAtrCopy returns for rank 121, not necessarily from this
        // object's field.
        DalistingAug workingCopy = getAtrCopy(_ranklocalNetId);
        return workingCopy._atrlocalNetId;
    }
    @Override
    public java.lang.String getlocalNetIdAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrlocalNetId;
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

    @Override
    public void setlocalNetId(java.lang.String val) {
        // Each scalar setter stores the value as given, null included, then marks its rank
        // determined.
        DalistingAug workingCopy = setAtrCopy(_ranklocalNetId);
        workingCopy._atrlocalNetId=val;
        workingCopy.setDetermined(_ranklocalNetId, true);
    }
    private void setlocalNetIdAugIntern(java.lang.String val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrlocalNetId=val;
        setDetermined(_ranklocalNetId, true);
    }

    @Override
    public boolean getsiteInd() {
        DalistingAug workingCopy = getAtrCopy(_ranksiteInd);
        return workingCopy._atrsiteInd;
    }
    @Override
    public boolean getsiteIndAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrsiteInd;
    }

    @Override
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

    @Override
    public void setsiteInd(boolean val) {
        DalistingAug workingCopy = setAtrCopy(_ranksiteInd);
        workingCopy._atrsiteInd=val;
        workingCopy.setDetermined(_ranksiteInd, true);
    }
    private void setsiteIndAugIntern(boolean val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrsiteInd=val;
        setDetermined(_ranksiteInd, true);
    }

    @Override
    public java.lang.String getsalesChannel() {
        DalistingAug workingCopy = getAtrCopy(_ranksalesChannel);
        return workingCopy._atrsalesChannel;
    }
    @Override
    public java.lang.String getsalesChannelAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrsalesChannel;
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }

    @Override
    public void setsalesChannel(java.lang.String val) {
        DalistingAug workingCopy = setAtrCopy(_ranksalesChannel);
        workingCopy._atrsalesChannel=val;
        workingCopy.setDetermined(_ranksalesChannel, true);
    }
    private void setsalesChannelAugIntern(java.lang.String val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrsalesChannel=val;
        setDetermined(_ranksalesChannel, true);
    }

    @Override
    public mellano.oms.infra.domains.NpaTP.Npa getNPA() {
        DalistingAug workingCopy = getAtrCopy(_rankNPA);
        return workingCopy._atrNPA;
    }
    @Override
    public mellano.oms.infra.domains.NpaTP.Npa getNPAAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrNPA;
    }

    @Override
    public int getCopyRankForNPAAugIntern() {
        return 124;
    }

    @Override
    public void setNPA(mellano.oms.infra.domains.NpaTP.Npa val) {
        DalistingAug workingCopy = setAtrCopy(_rankNPA);
        workingCopy._atrNPA=val;
        workingCopy.setDetermined(_rankNPA, true);
    }
    private void setNPAAugIntern(mellano.oms.infra.domains.NpaTP.Npa val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrNPA=val;
        setDetermined(_rankNPA, true);
    }

    @Override
    public mellano.epi.util.ListSet getareaOfListings() {
        DalistingAug workingCopy = getAtrCopy(_rankareaOfListings);
        // A null set reads as the shared empty ListSet. Otherwise callers get a read-only view, so
        // members can change only through setareaOfListings, addareaOfListings or
        // removeareaOfListings.
        return workingCopy._atrareaOfListings==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:
            mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrareaOfListings);
    }
    @Override
    public mellano.epi.util.ListSet getareaOfListingsAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrareaOfListings==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:
            mellano.epi.util.EpiCollections.unmodifiableListSet(this._atrareaOfListings);
    }

    @Override
    public int getCopyRankForareaOfListingsAugIntern() {
        return 125;
    }

    @Override
    public void setareaOfListings(mellano.epi.util.ListSet val) {
        DalistingAug workingCopy = setAtrCopy(_rankareaOfListings);
        if (val == null)
            workingCopy._atrareaOfListings=null;
        else {
            // The input is copied into a new set typed to State, so the caller keeps no handle on
            // the stored set.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.gndemo.State.class);
            tempColl.addAll(val);
            workingCopy._atrareaOfListings=tempColl;
        }
        workingCopy.setDetermined(_rankareaOfListings, true);
    }
    private void setareaOfListingsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        if (val == null)
            _atrareaOfListings=null;
        else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.gndemo.State.class);
            tempColl.addAll(val);
            _atrareaOfListings=tempColl;
        }
        setDetermined(_rankareaOfListings, true);
    }

    /**
     * Adds one State to the area set held by the rank 125 working copy. Returns the result of the
     * set's add call.
     */
    public boolean addareaOfListings(mellano.oms.gndemo.State item) {
	// The returned copy is discarded. The call happens before setAtrCopy for the same rank.
	getAtrCopy(_rankareaOfListings);
        DalistingAug workingCopy = setAtrCopy(_rankareaOfListings);
        
        mellano.epi.util.ListSet newval = workingCopy._atrareaOfListings;

        // If the working copy has no set yet, a new one is started and seeded from this object's
        // own set, so existing members survive the add. If the working copy already has a set,
        // that set is changed in place.
        if (newval == null) {
           newval = new mellano.epi.util.TypedListSet(mellano.oms.gndemo.State.class);
           mellano.epi.util.ListSet oldval=_atrareaOfListings;             
           if (oldval != null) {
              newval.addAll(oldval);
           }
        }
        // This result is what the caller receives. The rank is still marked determined below even
        // when it is false.
        boolean rc = newval.add(item);
		
        workingCopy._atrareaOfListings = newval;
        workingCopy.setDetermined(_rankareaOfListings, true);

        return rc;
    }

    /**
     * Removes one State from the area set held by the rank 125 working copy. Returns false when
     * there was nothing to remove.
     */
    public boolean removeareaOfListings(mellano.oms.gndemo.State item) {
	getAtrCopy(_rankareaOfListings);
        // The emptiness check reads the set of the copy that getAtrCopy returns. The seed below
        // reads this object's own field instead.
        mellano.epi.util.ListSet oldval=getAtrCopy(_rankareaOfListings)._atrareaOfListings;
        // With a null or empty set this returns before setAtrCopy. No working copy is taken and
        // rank 125 is not marked determined.
        if(oldval==null || oldval.isEmpty())
        {
           return false;
        }

        DalistingAug workingCopy = setAtrCopy(_rankareaOfListings);
        mellano.epi.util.ListSet newval = workingCopy._atrareaOfListings;


        // Same seeding as in addareaOfListings: a set missing from the working copy starts as a
        // copy of this object's set.
        if (newval == null) {
           newval = new mellano.epi.util.TypedListSet(mellano.oms.gndemo.State.class);
           oldval=_atrareaOfListings;
           if (oldval != null) {
              newval.addAll(oldval);
           }
        }
        boolean rc = newval.remove(item);
		
        workingCopy._atrareaOfListings = newval;
        // Rank 125 is marked determined whether or not the item was present.
        workingCopy.setDetermined(_rankareaOfListings, true);

        return rc;
    }

    @Override
    public java.lang.String getcity() {
        DalistingAug workingCopy = getAtrCopy(_rankcity);
        return workingCopy._atrcity;
    }
    @Override
    public java.lang.String getcityAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrcity;
    }

    @Override
    public int getCopyRankForcityAugIntern() {
        return 126;
    }

    @Override
    public void setcity(java.lang.String val) {
        DalistingAug workingCopy = setAtrCopy(_rankcity);
        workingCopy._atrcity=val;
        workingCopy.setDetermined(_rankcity, true);
    }
    private void setcityAugIntern(java.lang.String val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrcity=val;
        setDetermined(_rankcity, true);
    }

    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory1() {
        DalistingAug workingCopy = getAtrCopy(_rankdirectory1);
        return workingCopy._atrdirectory1;
    }
    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory1AugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrdirectory1;
    }

    @Override
    public int getCopyRankFordirectory1AugIntern() {
        return 127;
    }

    @Override
    public void setdirectory1(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val) {
        DalistingAug workingCopy = setAtrCopy(_rankdirectory1);
        workingCopy._atrdirectory1=val;
        workingCopy.setDetermined(_rankdirectory1, true);
    }
    private void setdirectory1AugIntern(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrdirectory1=val;
        setDetermined(_rankdirectory1, true);
    }

    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory2() {
        DalistingAug workingCopy = getAtrCopy(_rankdirectory2);
        return workingCopy._atrdirectory2;
    }
    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory2AugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrdirectory2;
    }

    @Override
    public int getCopyRankFordirectory2AugIntern() {
        return 128;
    }

    @Override
    public void setdirectory2(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val) {
        DalistingAug workingCopy = setAtrCopy(_rankdirectory2);
        workingCopy._atrdirectory2=val;
        workingCopy.setDetermined(_rankdirectory2, true);
    }
    private void setdirectory2AugIntern(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrdirectory2=val;
        setDetermined(_rankdirectory2, true);
    }

    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory3() {
        DalistingAug workingCopy = getAtrCopy(_rankdirectory3);
        return workingCopy._atrdirectory3;
    }
    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getdirectory3AugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrdirectory3;
    }

    @Override
    public int getCopyRankFordirectory3AugIntern() {
        return 129;
    }

    @Override
    public void setdirectory3(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val) {
        DalistingAug workingCopy = setAtrCopy(_rankdirectory3);
        workingCopy._atrdirectory3=val;
        workingCopy.setDetermined(_rankdirectory3, true);
    }
    private void setdirectory3AugIntern(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrdirectory3=val;
        setDetermined(_rankdirectory3, true);
    }

    @Override
    public boolean getisDADesired() {
        DalistingAug workingCopy = getAtrCopy(_rankisDADesired);
        return workingCopy._atrisDADesired;
    }
    @Override
    public boolean getisDADesiredAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrisDADesired;
    }

    @Override
    public int getCopyRankForisDADesiredAugIntern() {
        return 130;
    }

    @Override
    public void setisDADesired(boolean val) {
        DalistingAug workingCopy = setAtrCopy(_rankisDADesired);
        workingCopy._atrisDADesired=val;
        workingCopy.setDetermined(_rankisDADesired, true);
    }
    private void setisDADesiredAugIntern(boolean val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrisDADesired=val;
        setDetermined(_rankisDADesired, true);
    }

    @Override
    public boolean getisFederal() {
        DalistingAug workingCopy = getAtrCopy(_rankisFederal);
        return workingCopy._atrisFederal;
    }
    @Override
    public boolean getisFederalAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrisFederal;
    }

    @Override
    public int getCopyRankForisFederalAugIntern() {
        return 131;
    }

    @Override
    public void setisFederal(boolean val) {
        DalistingAug workingCopy = setAtrCopy(_rankisFederal);
        workingCopy._atrisFederal=val;
        workingCopy.setDetermined(_rankisFederal, true);
    }
    private void setisFederalAugIntern(boolean val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrisFederal=val;
        setDetermined(_rankisFederal, true);
    }

    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getmasterDirectory() {
        DalistingAug workingCopy = getAtrCopy(_rankmasterDirectory);
        return workingCopy._atrmasterDirectory;
    }
    @Override
    public mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing getmasterDirectoryAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrmasterDirectory;
    }

    @Override
    public int getCopyRankFormasterDirectoryAugIntern() {
        return 132;
    }

    @Override
    public void setmasterDirectory(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val) {
        DalistingAug workingCopy = setAtrCopy(_rankmasterDirectory);
        workingCopy._atrmasterDirectory=val;
        workingCopy.setDetermined(_rankmasterDirectory, true);
    }
    private void setmasterDirectoryAugIntern(mellano.oms.infra.domains.DirectoryListingTP.DirectoryListing val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrmasterDirectory=val;
        setDetermined(_rankmasterDirectory, true);
    }

    @Override
    public mellano.oms.infra.domains.DaStateTP.DaState getstateCode() {
        DalistingAug workingCopy = getAtrCopy(_rankstateCode);
        return workingCopy._atrstateCode;
    }
    @Override
    public mellano.oms.infra.domains.DaStateTP.DaState getstateCodeAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        return _atrstateCode;
    }

    @Override
    public int getCopyRankForstateCodeAugIntern() {
        return 133;
    }

    @Override
    public void setstateCode(mellano.oms.infra.domains.DaStateTP.DaState val) {
        DalistingAug workingCopy = setAtrCopy(_rankstateCode);
        workingCopy._atrstateCode=val;
        workingCopy.setDetermined(_rankstateCode, true);
    }
    private void setstateCodeAugIntern(mellano.oms.infra.domains.DaStateTP.DaState val, Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
        _atrstateCode=val;
        setDetermined(_rankstateCode, true);
    }

    /**
     * The ranks below 120 belong to values inherited from the base class. Their AugIntern readers
     * call the getter on mainCopy rather than reading a field of this object.
     */
    public int getCopyRankForStateAugIntern() {
        return 1;
    }
    
    /**
     * mainCopy must be a DalistingAug, or the cast throws ClassCastException. The same holds for
     * every AugIntern method here.
     */
    public mellano.oms.infra.EntityState getStateAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        // Delegates to mainCopy's getter, so the value comes from mainCopy and not from this
        // object.
        return typedMainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    public java.lang.String getOrderActionIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

    public int getPartitionKeyValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    public java.lang.String getRelationIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    public java.lang.String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public java.lang.String getCustomerIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public java.lang.String getExternalIDValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug)mainCopy;
      
        return typedMainCopy.getItemActionTypeVal();
    }

    // Java boolean initialized to false by default
    private boolean[] _determined = new boolean[_atrs.length];
    private transient Transaction _transaction;
    private transient DalistingAug _copy;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Each CopyRank method returns the fixed rank of its attribute; the matching AugIntern getter
     * reads that attribute from the given main copy, which must be a DalistingAug or the cast
     * fails.
     */
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Computed once and cached; a marshalling failure is wrapped in
        // EpiAugmentedClassException.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is built from _atrObjName, so it is computed and cached before the name
            // is cleared and keeps identifying the old object.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is the primary key attribute, as getPrimaryKeyAttribute shows.
        setDetermined(_rankObjName, true);
        return true;
    }

    static DataManager _dataManager;

    /**
     * Marks the ranks read at that moment; it is also the lock for readingSession, readingCounter,
     * deadlocks and the deferred invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;
    private static int _classSortId;

    public int getClassSortIdForXA() {
        // A value below 1 means the id is not fetched yet; it is held in a static field, so it is
        // fetched once for all instances.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("Dalisting.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, remove only logs a warning and returns, unlike
        // addCardinalityConstraint, which throws.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // optimization 1 - this session did the update, and it is not yet
            // committed
            if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran))) {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    // Rank 39 guards _atrLastModifierId_; it is passed on only if it is already
                    // loaded. A new object has none, so it is only marked as determined.
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // New objects were never stored, so LockUtility.onRemove is skipped for them.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        } // end optimization 1
        // implicit lock
        implicitLock(gsc);
        // implicit load - last modifier
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("Dalisting.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // While a session is reading, only the newest invalidation time is kept and is
            // replayed by releaseObtain. A deleted flag is kept whatever its time.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Lock order is _beingRead, then monitor; load() takes them in the same order through
            // lockObtain.
            synchronized (monitor) {
                // An uncommitted update in this JVM conflicts with an outside change.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // An older or equal time is ignored unless the object was deleted; a deletion
                // always clears the cache entry and the key.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // Data queried no later than the last modification is stale and is not mapped;
                    // ZERO_ATRS is returned instead.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // Only the first intermediate is checked for type and load time.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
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

    // internal read attribute
    private void obtain(int rank) {
        // An object without a name has nothing to read, so the attribute is only marked as
        // determined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // A nested call for a rank already being read returns without a value instead of
            // reading it again; the monitor is re-entrant, so the same thread gets here.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("Dalisting: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Waits until the clock has moved past the last modification, so a load of this
                // read gets a load time strictly greater than _modificationTm and is not dropped
                // by load(). wait(1) releases the monitor, so another thread may fill the value
                // meanwhile, hence the recheck.
                while (System.currentTimeMillis() == _modificationTm) {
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

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (!currSess.equals(readingSession)) {
                    // waiting for the other session to finish or for the timeout
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            // Another session is reading, so wait until it releases or
                            // _waitInObtain ms pass. An interrupt or a timeout becomes a
                            // BackwardChainingDeadlockException, recorded for the warning written
                            // by releaseObtain.
                            _beingRead.wait(_waitInObtain);
                        } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw (error);
                    }
                    // reading session still reading
                    if (readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // The same session may enter repeatedly; readingCounter counts the nesting, and every
            // lockObtain must be matched by one releaseObtain.
            readingSession = currSess;
            readingCounter++;
            currSess = readingSession;
        }
        return currSess;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged; callers hold the _beingRead lock.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release clears the reading session, writes the collected deadlock
            // warning, replays any deferred invalidation and wakes the waiting sessions.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // readingSession is already null here, so this invalidate call is applied
                        // instead of being deferred again.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0l;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds cardinality constraint. Identical to addCardinalityConstraint(type,
     * expr, null, passback).
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds cardinality constraint to the current transaction, with no bind
     * parameters.
     *
     * @param type The type of constraint we are defining (see
     * ConstraintType)
     * @param expr A JEPL expression that links the two ends of the
     * constraint
     * @param passback An object to be passed back to the Application layer in
     * case of constraint violation
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds cardinality constraint to the current transaction. Nothing is added
     * for a new object.
     * The fifth parameter holds the values bound to the expression.
     *
     * @param type The type of constraint we are defining (see
     * ConstraintType).
     * @param expr A JEPL expression that links the two ends of the
     * constraint.
     * @param passback An object to be passed back to the Application layer in
     * case of constraint violation.
     * @param bindParamsForCardinalityConstraint an array of parameters which will be used in expr for
     * binding.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        // New objects get no constraint; without an active transaction a NotInTransactionException
        // is thrown.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("Dalisting.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove() {
        // A new object is only taken out of the transaction. The new flag is set again after
        // rollback because remove() tests isNew() to skip onRemove.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Read-only view for constraint checks: each getter reads the copy that getConstraintAtrCopy
     * returns for that rank, and every setter throws UnsupportedOperationException.
     */
    public class _Constraints implements DalistingAugInt {

        @Override
        public String getObjName() {
            return DalistingAug.this.getObjName();
        }

        @Override
        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EntityState getentityState() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankentityState);
            return workingCopy._atrentityState;
        }

        @Override
        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynOrderModeTP.DynOrderMode getorderMode() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankorderMode);
            return workingCopy._atrorderMode;
        }

        @Override
        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APSubStatusTP.APSubStatus getItemSubStatus() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankItemSubStatus);
            return workingCopy._atrItemSubStatus;
        }

        @Override
        public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItem getMAIN_ITEM() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankMAIN_ITEM);
            return workingCopy._atrMAIN_ITEM;
        }

        @Override
        public void setMAIN_ITEM(ApObjItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObj getOBJ() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankOBJ);
            return workingCopy._atrOBJ;
        }

        @Override
        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public OmOrderAction getORDER_ACTION() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
            return workingCopy._atrORDER_ACTION;
        }

        /**
         * _Constraints is an inner, non-static class, so every view is tied to one enclosing
         * DalistingAug and can only be created through one. Every setter in this view, starting
         * with this one, throws UnsupportedOperationException and changes nothing. Values
         * therefore have to be written some other way than through this view.
         */
        @Override
        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getallChangedAttributes() {
            // The number passed to getConstraintAtrCopy is the only thing that ties this getter to
            // its attribute. The field read on the next line must belong to that same attribute. A
            // mismatched pair reads this field from whatever copy the other number selects. The
            // numbers are not field positions: 22, 31, 32, 34, 36 to 38 and others are skipped.
            // Reordering the fields changes nothing, and renumbering must not follow field order.
            DalistingAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
            // The result of getConstraintAtrCopy is used with no null check, so a null there
            // surfaces here as a NullPointerException. The same holds for every getter below.
            return workingCopy._atrallChangedAttributes;
        }

        @Override
        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getendDate() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankendDate);
            // java.util.Date is mutable and the stored instance is returned as is. A caller that
            // changes the returned Date changes the working copy, even though setendDate throws.
            // The same holds for the other Date getters in this view.
            return workingCopy._atrendDate;
        }

        @Override
        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getitemStatus() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
            // Returns the APStatusTP default when the selected copy's itemStatus was never
            // changed.
            return workingCopy._atritemStatus;
        }

        @Override
        public void setitemStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getlastSchedulingDate() {
            DalistingAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
            return workingCopy._atrlastSchedulingDate;
        }

        @Override
        public void setlastSchedulingDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getmandatoryComponent() {
            // Comes back false both when the copy holds an explicit false and when the attribute
            // was never set there.
            DalistingAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
            return workingCopy._atrmandatoryComponent;
        }

        @Override
        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getorderActionId() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
            return workingCopy._atrorderActionId;
        }

        @Override
        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpartitionKey() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
            // May return -2147483647, the start value, when the selected copy never received a
            // value.
            return workingCopy._atrpartitionKey;
        }

        @Override
        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getstartDate() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankstartDate);
            return workingCopy._atrstartDate;
        }

        @Override
        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getversionId() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankversionId);
            return workingCopy._atrversionId;
        }

        @Override
        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionState() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankversionState);
            return workingCopy._atrversionState;
        }

        @Override
        public void setversionState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionSubState() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
            return workingCopy._atrversionSubState;
        }

        @Override
        public void setversionSubState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
            // Returns the selected copy's object reference itself, so the caller shares that
            // object with the copy.
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

        @Override
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcCatalogItem getCATALOG_ITEM() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
            return workingCopy._atrCATALOG_ITEM;
        }

        @Override
        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getDOM_ITEM() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
            return workingCopy._atrDOM_ITEM;
        }

        @Override
        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getLastModifierId_() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
            return workingCopy._atrLastModifierId_;
        }

        @Override
        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_ITEM() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
            return workingCopy._atrMIGRATED_ITEM;
        }

        @Override
        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEM() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

        @Override
        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            // The stored ListSet reference is returned, not a copy. Any change made to it through
            // this reference lands in the working copy.
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRootCustomerID() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
            return workingCopy._atrRootCustomerID;
        }

        @Override
        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBs() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

        @Override
        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantID() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
            return workingCopy._atrSavedDominantID;
        }

        @Override
        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingData() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
            return workingCopy._atrSubGroupingData;
        }

        @Override
        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryID() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
            return workingCopy._atrTemporaryID;
        }

        @Override
        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChargeEventTP.ChargeEvent getactionType() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankactionType);
            return workingCopy._atractionType;
        }

        @Override
        public void setactionType(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getaddOnOfferDefId() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
            return workingCopy._atraddOnOfferDefId;
        }

        @Override
        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getaddOnOfferDefVer() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
            return workingCopy._atraddOnOfferDefVer;
        }

        @Override
        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchy() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
            return workingCopy._atrapBundleHierarchy;
        }

        @Override
        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getbulkIndicator() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
            return workingCopy._atrbulkIndicator;
        }

        @Override
        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getbulkQuantity() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
            // Quantity is an int, so an unset copy reports -2147483647 here, not zero.
            return workingCopy._atrbulkQuantity;
        }

        @Override
        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbundle_ver_id() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
            return workingCopy._atrbundle_ver_id;
        }

        @Override
        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcampaignId() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
            return workingCopy._atrcampaignId;
        }

        @Override
        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcatalogItemId() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
            return workingCopy._atrcatalogItemId;
        }

        @Override
        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectFirstName() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
            return workingCopy._atrconnectFirstName;
        }

        @Override
        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectLastName() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
            return workingCopy._atrconnectLastName;
        }

        @Override
        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public TitleTP.Title getconnectTitle() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankconnectTitle);
            return workingCopy._atrconnectTitle;
        }

        @Override
        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CorrectedTP.Corrected getcorrectedAP() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankcorrectedAP);
            return workingCopy._atrcorrectedAP;
        }

        @Override
        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcustomerId() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankcustomerId);
            return workingCopy._atrcustomerId;
        }

        @Override
        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFrom() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankderivedFrom);
            return workingCopy._atrderivedFrom;
        }

        @Override
        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankderivedStatus);
            return workingCopy._atrderivedStatus;
        }

        @Override
        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int geteffectivePCVer() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankeffectivePCVer);
            return workingCopy._atreffectivePCVer;
        }

        @Override
        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getexternalID() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankexternalID);
            return workingCopy._atrexternalID;
        }

        @Override
        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getfinalStatus() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankfinalStatus);
            return workingCopy._atrfinalStatus;
        }

        @Override
        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressId() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankinstallationAddressId);
            return workingCopy._atrinstallationAddressId;
        }

        @Override
        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BooleanValTP.BooleanVal getisCommittedInd() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankisCommittedInd);
            return workingCopy._atrisCommittedInd;
        }

        @Override
        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItem() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankisConstantItem);
            return workingCopy._atrisConstantItem;
        }

        @Override
        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItem() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankisMainItem);
            return workingCopy._atrisMainItem;
        }

        @Override
        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionType() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankitemActionType);
            return workingCopy._atritemActionType;
        }

        @Override
        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getitemDefVer() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankitemDefVer);
            return workingCopy._atritemDefVer;
        }

        @Override
        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynLevelTP.DynLevel getlevel() {
            DalistingAug workingCopy = getConstraintAtrCopy(_ranklevel);
            return workingCopy._atrlevel;
        }

        @Override
        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocationId() {
            DalistingAug workingCopy = getConstraintAtrCopy(_ranklocationId);
            return workingCopy._atrlocationId;
        }

        @Override
        public void setlocationId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getm_billingStartDate() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);
            return workingCopy._atrm_billingStartDate;
        }

        @Override
        public void setm_billingStartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isAtrUpdated() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);
            return workingCopy._atrm_isAtrUpdated;
        }

        @Override
        public void setm_isAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isRelAtrUpdated() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
            return workingCopy._atrm_isRelAtrUpdated;
        }

        @Override
        public void setm_isRelAtrUpdated(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_itemAtrs() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs);
            return workingCopy._atrm_itemAtrs;
        }

        @Override
        public void setm_itemAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_relationAtrs() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs);
            return workingCopy._atrm_relationAtrs;
        }

        @Override
        public void setm_relationAtrs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_trackingApp() {
            DalistingAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp);
            return workingCopy._atrm_trackingApp;
        }

		/**
		 * Every setter in this view throws UnsupportedOperationException. A caller given a
		 * DalistingAugInt that may be a _Constraints instance must not write through it.
		 */
		public void setm_trackingApp(ListSet aValue) {
			throw new UnsupportedOperationException();
		}

		public String getparentSelectionGroup() {
			// The argument is this attribute's index for getConstraintAtrCopy, and every getter
			// here uses its own one: 96 to 133, skipping 97, 101 and 118. The returned copy is
			// cast to DalistingAug and the private field is read straight from it, so a copy of
			// any other class fails with ClassCastException. A new attribute needs an unused index
			// that matches the field it reads.
			DalistingAug _ownerProxy=(DalistingAug)getConstraintAtrCopy(_rankparentSelectionGroup);
			return _ownerProxy._atrparentSelectionGroup;
		}

		public void setparentSelectionGroup(String aValue) {
			throw new UnsupportedOperationException();
		}

		public int getpcRelationVer() {
			// Index 98; 97 is not used by any getter in this view.
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankpcRelationVer);
			return _ownerProxy._atrpcRelationVer;
		}

		public void setpcRelationVer(int aValue) {
			throw new UnsupportedOperationException();
		}

		public Relation getpreviousRelation() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankpreviousRelation);
			return _ownerProxy._atrpreviousRelation;
		}

		public void setpreviousRelation(Relation aValue) {
			throw new UnsupportedOperationException();
		}

		public String getprimaryIdentifier() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankprimaryIdentifier);
			return _ownerProxy._atrprimaryIdentifier;
		}

		public void setprimaryIdentifier(String aValue) {
			throw new UnsupportedOperationException();
		}

		public int getproductDefVer() {
			// Index 102; 101 is not used by any getter in this view.
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankproductDefVer);
			return _ownerProxy._atrproductDefVer;
		}

		public void setproductDefVer(int aValue) {
			throw new UnsupportedOperationException();
		}

		public String getproductDefinitionId() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankproductDefinitionId);
			return _ownerProxy._atrproductDefinitionId;
		}

		public void setproductDefinitionId(String aValue) {
			throw new UnsupportedOperationException();
		}

		public DynProviderTP.DynProvider getprovider() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankprovider);
			return _ownerProxy._atrprovider;
		}

		public void setprovider(DynProviderTP.DynProvider aValue) {
			throw new UnsupportedOperationException();
		}

		public Date getprovisioningDate() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankprovisioningDate);
			return _ownerProxy._atrprovisioningDate;
		}

		public void setprovisioningDate(Date aValue) {
			throw new UnsupportedOperationException();
		}

		public String getprovisoiningServiceId() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankprovisoiningServiceId);
			return _ownerProxy._atrprovisoiningServiceId;
		}

		public void setprovisoiningServiceId(String aValue) {
			throw new UnsupportedOperationException();
		}

		public DynReasonTP.DynReason getreason() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankreason);
			return _ownerProxy._atrreason;
		}

		public void setreason(DynReasonTP.DynReason aValue) {
			throw new UnsupportedOperationException();
		}

		public String getrelationId() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankrelationId);
			return _ownerProxy._atrrelationId;
		}

		public void setrelationId(String aValue) {
			throw new UnsupportedOperationException();
		}

		public Date getrequestedExpirationDate() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankrequestedExpirationDate);
			return _ownerProxy._atrrequestedExpirationDate;
		}

		public void setrequestedExpirationDate(Date aValue) {
			throw new UnsupportedOperationException();
		}

		public Relation getrootRelation() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankrootRelation);
			return _ownerProxy._atrrootRelation;
		}

		public void setrootRelation(Relation aValue) {
			throw new UnsupportedOperationException();
		}

		public String getsecretIndicator() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_ranksecretIndicator);
			return _ownerProxy._atrsecretIndicator;
		}

		public void setsecretIndicator(String aValue) {
			throw new UnsupportedOperationException();
		}

		public boolean getselected() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankselected);
			return _ownerProxy._atrselected;
		}

		public void setselected(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public String getserviceId() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankserviceId);
			return _ownerProxy._atrserviceId;
		}

		public void setserviceId(String aValue) {
			throw new UnsupportedOperationException();
		}

		public DynServiceTypeTP.DynServiceType getserviceType() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankserviceType);
			return _ownerProxy._atrserviceType;
		}

		public void setserviceType(DynServiceTypeTP.DynServiceType aValue) {
			throw new UnsupportedOperationException();
		}

		public String getsiteID() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_ranksiteID);
			return _ownerProxy._atrsiteID;
		}

		public void setsiteID(String aValue) {
			throw new UnsupportedOperationException();
		}

		public boolean getsubTreeCreated() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_ranksubTreeCreated);
			return _ownerProxy._atrsubTreeCreated;
		}

		public void setsubTreeCreated(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public String getsubscriberID() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_ranksubscriberID);
			return _ownerProxy._atrsubscriberID;
		}

		public void setsubscriberID(String aValue) {
			throw new UnsupportedOperationException();
		}


		public boolean gettemporaryInd() {
			// Index 119; 118 is not used by any getter in this view.
			DalistingAug _ownerProxy=getConstraintAtrCopy(_ranktemporaryInd);
			return _ownerProxy._atrtemporaryInd;
		}

		public void settemporaryInd(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public List getdescriptiveDiscounts() {
			// Returns the list reference held by the constraint copy. Only the setters of this
			// view are blocked, so the read-only rule covers reassignment, not changes made
			// through the returned list.
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankdescriptiveDiscounts);
			return _ownerProxy._atrdescriptiveDiscounts;
		}

		public void setdescriptiveDiscounts(List aValue) {
			throw new UnsupportedOperationException();
		}

		public String getlocalNetId() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_ranklocalNetId);
			return _ownerProxy._atrlocalNetId;
		}

		public void setlocalNetId(String aValue) {
			throw new UnsupportedOperationException();
		}

		public boolean getsiteInd() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_ranksiteInd);
			return _ownerProxy._atrsiteInd;
		}

		public void setsiteInd(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public String getsalesChannel() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_ranksalesChannel);
			return _ownerProxy._atrsalesChannel;
		}

		public void setsalesChannel(String aValue) {
			throw new UnsupportedOperationException();
		}

		public NpaTP.Npa getNPA() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankNPA);
			return _ownerProxy._atrNPA;
		}

		public void setNPA(NpaTP.Npa aValue) {
			throw new UnsupportedOperationException();
		}

		public ListSet getareaOfListings() {
			// Same as getdescriptiveDiscounts: the ListSet reference itself is returned and may be
			// null.
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankareaOfListings);
			return _ownerProxy._atrareaOfListings;
		}

		public void setareaOfListings(ListSet aValue) {
			throw new UnsupportedOperationException();
		}

		public String getcity() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankcity);
			return _ownerProxy._atrcity;
		}

		public void setcity(String aValue) {
			throw new UnsupportedOperationException();
		}

		public DirectoryListingTP.DirectoryListing getdirectory1() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankdirectory1);
			return _ownerProxy._atrdirectory1;
		}

		public void setdirectory1(DirectoryListingTP.DirectoryListing aValue) {
			throw new UnsupportedOperationException();
		}

		public DirectoryListingTP.DirectoryListing getdirectory2() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankdirectory2);
			return _ownerProxy._atrdirectory2;
		}

		public void setdirectory2(DirectoryListingTP.DirectoryListing aValue) {
			throw new UnsupportedOperationException();
		}

		public DirectoryListingTP.DirectoryListing getdirectory3() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankdirectory3);
			return _ownerProxy._atrdirectory3;
		}

		public void setdirectory3(DirectoryListingTP.DirectoryListing aValue) {
			throw new UnsupportedOperationException();
		}

		public boolean getisDADesired() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankisDADesired);
			return _ownerProxy._atrisDADesired;
		}

		public void setisDADesired(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public boolean getisFederal() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankisFederal);
			return _ownerProxy._atrisFederal;
		}

		public void setisFederal(boolean aValue) {
			throw new UnsupportedOperationException();
		}

		public DirectoryListingTP.DirectoryListing getmasterDirectory() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankmasterDirectory);
			return _ownerProxy._atrmasterDirectory;
		}

		public void setmasterDirectory(DirectoryListingTP.DirectoryListing aValue) {
			throw new UnsupportedOperationException();
		}

		public DaStateTP.DaState getstateCode() {
			DalistingAug _ownerProxy=getConstraintAtrCopy(_rankstateCode);
			return _ownerProxy._atrstateCode;
		}

		public void setstateCode(DaStateTP.DaState aValue) {
			throw new UnsupportedOperationException();
		}

	/**
	 * Delegates through the qualified DalistingAug.this so the call reaches the outer item. An
	 * unqualified getState() here would resolve to this method and recurse until the stack
	 * overflows. The same holds for every delegating getter below. Unlike the attribute getters
	 * above, these return the live item's value, not a constraint copy.
	 */
	public EntityState getState() {
		return DalistingAug.this.getState();
	}
	
	/**
	 * Writes are rejected here too, even though the matching getter reads the live item. This view
	 * cannot be used to change the item's state.
	 */
	public void setState(EntityState state) {
		throw new UnsupportedOperationException();
	}


	public ListSet getAllNotCompliantRulesVal() {
		return DalistingAug.this.getAllNotCompliantRulesVal();
	}
	
	public void setAllNotCompliantRulesVal(ListSet source) {
		throw new UnsupportedOperationException();
	}


	public ListSet getItemAttributeList() {
		return DalistingAug.this.getItemAttributeList();
	}
	
	public void setItemAttributeList(ListSet source) {
		throw new UnsupportedOperationException();
	}


	public boolean getMandatoryComponentVal() {
		return DalistingAug.this.getMandatoryComponentVal();
	}
	
	public void setMandatoryComponentVal(boolean source) {
		throw new UnsupportedOperationException();
	}


	public PcExpression getNotCompliantRuleVal() {
		return DalistingAug.this.getNotCompliantRuleVal();
	}
	
	public void setNotCompliantRuleVal(PcExpression source) {
		throw new UnsupportedOperationException();
	}


	public String getOrderActionIdVal() {
		return DalistingAug.this.getOrderActionIdVal();
	}
	
	public void setOrderActionIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public int getPartitionKeyVal() {
		return DalistingAug.this.getPartitionKeyVal();
	}
	
	public void setPartitionKeyVal(int source) {
		throw new UnsupportedOperationException();
	}


	public ListSet getRelationAttributeList() {
		return DalistingAug.this.getRelationAttributeList();
	}
	
	public void setRelationAttributeList(ListSet source) {
		throw new UnsupportedOperationException();
	}


	public String getRelationIdVal() {
		return DalistingAug.this.getRelationIdVal();
	}
	
	public void setRelationIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public boolean getSelectedVal() {
		return DalistingAug.this.getSelectedVal();
	}
	
	public void setSelectedVal(boolean source) {
		throw new UnsupportedOperationException();
	}


	public APStateTP.APState getVersionSubStateVal() {
		return DalistingAug.this.getVersionSubStateVal();
	}
	
	public void setVersionSubStateVal(APStateTP.APState source) {
		throw new UnsupportedOperationException();
	}


	public ErrorCode getm_mostSevereSeverity() {
		return DalistingAug.this.getm_mostSevereSeverity();
	}
	
	public void setm_mostSevereSeverity(ErrorCode source) {
		throw new UnsupportedOperationException();
	}


	public String getAddOnOfferDefIdVal() {
		return DalistingAug.this.getAddOnOfferDefIdVal();
	}
	
	public void setAddOnOfferDefIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public boolean getBulkIndicatorVal() {
		return DalistingAug.this.getBulkIndicatorVal();
	}
	
	public void setBulkIndicatorVal(boolean source) {
		throw new UnsupportedOperationException();
	}


	public String getCustomerIdVal() {
		return DalistingAug.this.getCustomerIdVal();
	}
	
	public void setCustomerIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public String getExternalIDVal() {
		return DalistingAug.this.getExternalIDVal();
	}
	
	public void setExternalIDVal(String source) {
		throw new UnsupportedOperationException();
	}


	public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
		return DalistingAug.this.getItemActionTypeVal();
	}
	
	public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType source) {
		throw new UnsupportedOperationException();
	}


	public int getItemDefVerVal() {
		return DalistingAug.this.getItemDefVerVal();
	}
	
	public void setItemDefVerVal(int source) {
		throw new UnsupportedOperationException();
	}


	public Persistent getMacroLock() {
		return DalistingAug.this.getMacroLock();
	}
	
	public void setMacroLock(Persistent source) {
		throw new UnsupportedOperationException();
	}


	public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
		return DalistingAug.this.getOPTIONAL_CONSTANT_SUBsVal();
	}
	
	public void setOPTIONAL_CONSTANT_SUBsVal(ListSet source) {
		throw new UnsupportedOperationException();
	}


	/**
	 * Reads the outer item's value, while getpcRelationVer reads the constraint copy at index 98.
	 * Do not swap one for the other.
	 */
	public int getPcRelationVerVal() {
		return DalistingAug.this.getPcRelationVerVal();
	}
	
	public void setPcRelationVerVal(int source) {
		throw new UnsupportedOperationException();
	}


	public int getProductDefVerVal() {
		return DalistingAug.this.getProductDefVerVal();
	}
	
	public void setProductDefVerVal(int source) {
		throw new UnsupportedOperationException();
	}


	public String getProductDefinitionIdVal() {
		return DalistingAug.this.getProductDefinitionIdVal();
	}
	
	public void setProductDefinitionIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public ListSet getSELECTED_CONSTANT_SUBsVal() {
		return DalistingAug.this.getSELECTED_CONSTANT_SUBsVal();
	}
	
	public void setSELECTED_CONSTANT_SUBsVal(ListSet source) {
		throw new UnsupportedOperationException();
	}


	public String getSalesChannelOfItem() {
		return DalistingAug.this.getSalesChannelOfItem();
	}
	
	public void setSalesChannelOfItem(String source) {
		throw new UnsupportedOperationException();
	}


	public String getSavedDominantIDVal() {
		return DalistingAug.this.getSavedDominantIDVal();
	}
	
	public void setSavedDominantIDVal(String source) {
		throw new UnsupportedOperationException();
	}


	public String getSiteIDVal() {
		return DalistingAug.this.getSiteIDVal();
	}
	
	public void setSiteIDVal(String source) {
		throw new UnsupportedOperationException();
	}


	public String getSubGroupingDataVal() {
		return DalistingAug.this.getSubGroupingDataVal();
	}
	
	public void setSubGroupingDataVal(String source) {
		throw new UnsupportedOperationException();
	}


	public boolean getSubTreeCreatedVal() {
		return DalistingAug.this.getSubTreeCreatedVal();
	}
	
	public void setSubTreeCreatedVal(boolean source) {
		throw new UnsupportedOperationException();
	}


	public String getTemporaryIdVal() {
		return DalistingAug.this.getTemporaryIdVal();
	}
	
	public void setTemporaryIdVal(String source) {
		throw new UnsupportedOperationException();
	}


	public ListSet getallNotCompliantRules() {
		return DalistingAug.this.getallNotCompliantRules();
	}
	
	public void setallNotCompliantRules(ListSet source) {
		throw new UnsupportedOperationException();
	}


	public Date getm_billingStartDateVal() {
		return DalistingAug.this.getm_billingStartDateVal();
	}
	
	public void setm_billingStartDateVal(Date source) {
		throw new UnsupportedOperationException();
	}


	public PcExpression getnotCompliantRule() {
		return DalistingAug.this.getnotCompliantRule();
	}
	
	public void setnotCompliantRule(PcExpression source) {
		throw new UnsupportedOperationException();
	}


	/**
	 * Unlike getparentSelectionGroup above, which reads the constraint copy at index 96, this
	 * reads the outer item. The two can differ while a constraint copy is held.
	 */
	public String getparentSelectionGroupVal() {
		return DalistingAug.this.getparentSelectionGroupVal();
	}
	
	public void setparentSelectionGroupVal(String source) {
		throw new UnsupportedOperationException();
	}
        /**
         * Setters on the view never store anything and throw for every argument, null included.
         * Holding a _Constraints therefore gives read access to the two identifiers and nothing
         * more. _Constraints is an inner, non-static class, so each instance is bound to one
         * enclosing DalistingAug and keeps it reachable for as long as the view is referenced.
         */
        public void setprimaryIdentifierVal(String val) { throw new UnsupportedOperationException(); }

        /**
         * Delegates on every call instead of caching, so the view holds no state of its own and
         * reports whatever the enclosing object returns at that moment. If the enclosing
         * identifier goes from "A" to "B", the next call here returns "B" with no step on the
         * view's side.
         */
        public String getprimaryIdentifierVal() { return DalistingAug.this.getprimaryIdentifierVal(); }

        /**
         * Refused like the identifier setter above. The subscriber ID can be read through the view
         * but can only be set on the enclosing object.
         */
        public void setsubscriberIDVal(String val) { throw new UnsupportedOperationException(); }

        /**
         * This is the last accessor the view passes through. Every method after this one throws.
         */
        public String getsubscriberIDVal() { return DalistingAug.this.getsubscriberIDVal(); }

        /**
         * Every ...AugIntern getter throws before it looks at obj, so the argument, null or not,
         * never changes the outcome. A caller that walks the whole DalistingAugInt contract
         * through this view stops at the first such call with UnsupportedOperationException.
         */
        public EntityState getentityStateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        /**
         * Each attribute pairs a getter with a getCopyRankFor... companion, and both halves are
         * refused. Code that reads ranks to decide copy order cannot take this view as its source
         * and needs the enclosing DalistingAug instead.
         */
        public int getCopyRankForentityStateAugIntern() { throw new UnsupportedOperationException(); }

        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankFororderModeAugIntern() { throw new UnsupportedOperationException(); }

        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForItemSubStatusAugIntern() { throw new UnsupportedOperationException(); }

        public ApObjItem getMAIN_ITEMAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForMAIN_ITEMAugIntern() { throw new UnsupportedOperationException(); }

        public ApObj getOBJAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForOBJAugIntern() { throw new UnsupportedOperationException(); }

        public OmOrderAction getORDER_ACTIONAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForORDER_ACTIONAugIntern() { throw new UnsupportedOperationException(); }

        public String getallChangedAttributesAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForallChangedAttributesAugIntern() { throw new UnsupportedOperationException(); }

        public Date getendDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForendDateAugIntern() { throw new UnsupportedOperationException(); }

        public APStatusTP.APStatus getitemStatusAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForitemStatusAugIntern() { throw new UnsupportedOperationException(); }

        public Date getlastSchedulingDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForlastSchedulingDateAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * Boolean getters throw instead of returning false, so an answer of false never comes from
         * this view.
         */
        public boolean getmandatoryComponentAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankFormandatoryComponentAugIntern() { throw new UnsupportedOperationException(); }

        public String getorderActionIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankFororderActionIdAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * A primitive return gives no fallback value either. This throws rather than answering 0,
         * so a caller never receives a zero that could pass for a real partition key.
         */
        public int getpartitionKeyAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForpartitionKeyAugIntern() { throw new UnsupportedOperationException(); }

        public Date getstartDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForstartDateAugIntern() { throw new UnsupportedOperationException(); }

        public String getversionIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForversionIdAugIntern() { throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionStateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForversionStateAugIntern() { throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionSubStateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForversionSubStateAugIntern() { throw new UnsupportedOperationException(); }

        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() { throw new UnsupportedOperationException(); }

        public PcCatalogItem getCATALOG_ITEMAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForCATALOG_ITEMAugIntern() { throw new UnsupportedOperationException(); }

        public ApObjItemBO getDOM_ITEMAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForDOM_ITEMAugIntern() { throw new UnsupportedOperationException(); }

        public String getLastModifierId_AugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForLastModifierId_AugIntern() { throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_ITEMAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForMIGRATED_ITEMAugIntern() { throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForMIGRATED_TO_ITEMAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * Collection getters throw rather than hand back an empty ListSet. A caller that treats an
         * empty set as "no subscriptions" will not get one here.
         */
        public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() { throw new UnsupportedOperationException(); }

        public String getRootCustomerIDAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForRootCustomerIDAugIntern() { throw new UnsupportedOperationException(); }

        public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() { throw new UnsupportedOperationException(); }

        public String getSavedDominantIDAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForSavedDominantIDAugIntern() { throw new UnsupportedOperationException(); }

        public String getSubGroupingDataAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForSubGroupingDataAugIntern() { throw new UnsupportedOperationException(); }

        public String getTemporaryIDAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForTemporaryIDAugIntern() { throw new UnsupportedOperationException(); }

        public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForactionTypeAugIntern() { throw new UnsupportedOperationException(); }

        public String getaddOnOfferDefIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForaddOnOfferDefIdAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * Version numbers follow the same rule as the other int getters and throw rather than
         * report 0.
         */
        public int getaddOnOfferDefVerAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForaddOnOfferDefVerAugIntern() { throw new UnsupportedOperationException(); }

        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForapBundleHierarchyAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getbulkIndicatorAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForbulkIndicatorAugIntern() { throw new UnsupportedOperationException(); }

        public int getbulkQuantityAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForbulkQuantityAugIntern() { throw new UnsupportedOperationException(); }

        public String getbundle_ver_idAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForbundle_ver_idAugIntern() { throw new UnsupportedOperationException(); }

        public String getcampaignIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForcampaignIdAugIntern() { throw new UnsupportedOperationException(); }

        public String getcatalogItemIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForcatalogItemIdAugIntern() { throw new UnsupportedOperationException(); }

        public String getconnectFirstNameAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForconnectFirstNameAugIntern() { throw new UnsupportedOperationException(); }

        public String getconnectLastNameAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForconnectLastNameAugIntern() { throw new UnsupportedOperationException(); }

        public TitleTP.Title getconnectTitleAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForconnectTitleAugIntern() { throw new UnsupportedOperationException(); }

        public CorrectedTP.Corrected getcorrectedAPAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForcorrectedAPAugIntern() { throw new UnsupportedOperationException(); }

        public String getcustomerIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForcustomerIdAugIntern() { throw new UnsupportedOperationException(); }

        public String getderivedFromAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForderivedFromAugIntern() { throw new UnsupportedOperationException(); }

        public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForderivedStatusAugIntern() { throw new UnsupportedOperationException(); }

        public int geteffectivePCVerAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForeffectivePCVerAugIntern() { throw new UnsupportedOperationException(); }

        public String getexternalIDAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForexternalIDAugIntern() { throw new UnsupportedOperationException(); }

        public APStatusTP.APStatus getfinalStatusAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForfinalStatusAugIntern() { throw new UnsupportedOperationException(); }

        public String getinstallationAddressIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForinstallationAddressIdAugIntern() { throw new UnsupportedOperationException(); }

        public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForisCommittedIndAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getisConstantItemAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForisConstantItemAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getisMainItemAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForisMainItemAugIntern() { throw new UnsupportedOperationException(); }

        public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForitemActionTypeAugIntern() { throw new UnsupportedOperationException(); }

        public int getitemDefVerAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForitemDefVerAugIntern() { throw new UnsupportedOperationException(); }

        public DynLevelTP.DynLevel getlevelAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForlevelAugIntern() { throw new UnsupportedOperationException(); }

        public String getlocationIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForlocationIdAugIntern() { throw new UnsupportedOperationException(); }

        public Date getm_billingStartDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_billingStartDateAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getm_isAtrUpdatedAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_isAtrUpdatedAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getm_isRelAtrUpdatedAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_isRelAtrUpdatedAugIntern() { throw new UnsupportedOperationException(); }

        public ListSet getm_itemAtrsAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_itemAtrsAugIntern() { throw new UnsupportedOperationException(); }

        public ListSet getm_relationAtrsAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_relationAtrsAugIntern() { throw new UnsupportedOperationException(); }

        public ListSet getm_trackingAppAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_trackingAppAugIntern() { throw new UnsupportedOperationException(); }

        public String getparentSelectionGroupAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForparentSelectionGroupAugIntern() { throw new UnsupportedOperationException(); }

        public int getpcRelationVerAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForpcRelationVerAugIntern() { throw new UnsupportedOperationException(); }

        public Relation getpreviousRelationAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForpreviousRelationAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * This is a different accessor from getprimaryIdentifierVal. The view forwards the plain
         * identifier read but refuses this internal getter, so moving a caller from one to the
         * other turns a value into an exception.
         */
        public String getprimaryIdentifierAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForprimaryIdentifierAugIntern() { throw new UnsupportedOperationException(); }

        public int getproductDefVerAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForproductDefVerAugIntern() { throw new UnsupportedOperationException(); }

        public String getproductDefinitionIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForproductDefinitionIdAugIntern() { throw new UnsupportedOperationException(); }

        public DynProviderTP.DynProvider getproviderAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForproviderAugIntern() { throw new UnsupportedOperationException(); }

        public Date getprovisioningDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForprovisioningDateAugIntern() { throw new UnsupportedOperationException(); }

        public String getprovisoiningServiceIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForprovisoiningServiceIdAugIntern() { throw new UnsupportedOperationException(); }

        public DynReasonTP.DynReason getreasonAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForreasonAugIntern() { throw new UnsupportedOperationException(); }

        public String getrelationIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForrelationIdAugIntern() { throw new UnsupportedOperationException(); }

        public Date getrequestedExpirationDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForrequestedExpirationDateAugIntern() { throw new UnsupportedOperationException(); }

        public Relation getrootRelationAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForrootRelationAugIntern() { throw new UnsupportedOperationException(); }

        public String getsecretIndicatorAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForsecretIndicatorAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getselectedAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForselectedAugIntern() { throw new UnsupportedOperationException(); }

        public String getserviceIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForserviceIdAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * Unlike the per-attribute getters, this one and the next take no argument, and neither
         * has a copy-rank companion. They are refused all the same.
         */
        public AttributeCopyData getAtrCopyDataAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * The long return does not fall back to 0, so callers get the exception and never a
         * timestamp.
         */
        public long getLastUpdateMillisAugIntern() { throw new UnsupportedOperationException(); }
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsiteIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getsubTreeCreatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsubscriberIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean gettemporaryIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFortemporaryIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        public List getdescriptiveDiscountsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFordescriptiveDiscountsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getlocalNetIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForlocalNetIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getsiteIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsiteIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getsalesChannelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForsalesChannelAugIntern() {
            throw new UnsupportedOperationException();
        }
        public NpaTP.Npa getNPAAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForNPAAugIntern() {
            throw new UnsupportedOperationException();
        }
        public ListSet getareaOfListingsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForareaOfListingsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public String getcityAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForcityAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DirectoryListingTP.DirectoryListing getdirectory1AugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFordirectory1AugIntern() {
            throw new UnsupportedOperationException();
        }
        public DirectoryListingTP.DirectoryListing getdirectory2AugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFordirectory2AugIntern() {
            throw new UnsupportedOperationException();
        }
        public DirectoryListingTP.DirectoryListing getdirectory3AugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFordirectory3AugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getisDADesiredAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForisDADesiredAugIntern() {
            throw new UnsupportedOperationException();
        }
        public boolean getisFederalAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForisFederalAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DirectoryListingTP.DirectoryListing getmasterDirectoryAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankFormasterDirectoryAugIntern() {
            throw new UnsupportedOperationException();
        }
        public DaStateTP.DaState getstateCodeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public int getCopyRankForstateCodeAugIntern() {
            throw new UnsupportedOperationException();
        }
    }

    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Second pass keeps rank order. Example: _determined {true, false, true} gives {_atrs[0],
        // _atrs[2]}.
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True if any mapped attribute is not determined yet; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * One slot per rank. A nonzero slot means the attribute was changed in _copy under
     * _transaction, and the owning session then reads that rank from _copy.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * Built once per instance and returned as is by getConstraints_.
     */
    private final Object _constraints = new _Constraints();

    /**
     * Return the constraints object of the augmented attributes.
     *
     * @return Object.
     */
    public Object getConstraints_() {
        return _constraints;
    }

    /**
     * Return true if augmented attribute value has been determined.
     *
     * @param atr Attribute to be checked.
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute fails fast with message 43, before the lock is taken or the session is
        // looked up.
        if (atr == null) {
            String msg = Msg.def.get(
                43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // Looked up before locking. Only the isolation check inside the lock uses it.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor) {
            // True only when a transaction exists and the current session passes its isolation
            // check. Other sessions always see this object's own flags.
            boolean ownsNonNullTxn =
                (_transaction != null) &&
                _transaction.checkTransactionIsolation(gsc);
            DalistingAug workingCopy = this;
            // The copy is used only for ranks modified in it. For example, if only rank 25 was
            // changed, rank 24 is still read from this object even by the owning session.
            if ( ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0) )
                { workingCopy = _copy; }
            return workingCopy._determined[rank];
        }
    }

    /* PRIVATE METHOD -- same as isDetermined(), but caller has obtained monitor. */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        DalistingAug workingCopy = this;
        if ( ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0) )
            { workingCopy = _copy; }
        return workingCopy._determined[rank];
    }

    /**
     * Sets an augmented attribute to the undetermined state.
     *
     * @param atr Attribute to be changed.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(
                43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Any one failing condition means no working copy of this rank is visible to the
            // current session. In that case this object's flag and value are reset directly.
            if ((_transaction == null) || (_copy == null) ||
                (_modified[rank] == 0) ||
                (!_transaction.checkTransactionIsolation(gsc)) ) {

                // Clearing the flag is the step that makes the attribute undetermined. Ranks
                // absent from the switch below keep their stored value and only lose the flag.
                _determined[rank] = false;
                // Object fields become null and booleans become false. Int fields become 0, which
                // differs from their Integer.MIN_VALUE+1 starting value.
                switch (rank) {
                case 2: _atrentityState = null;
                    break;
                case 3: _atrorderMode = null;
                    break;
                case 6: _atrItemSubStatus = null;
                    break;
                case 7: _atrMAIN_ITEM = null;
                    break;
                case 10: _atrOBJ = null;
                    break;
                case 11: _atrORDER_ACTION = null;
                    break;
                case 18: _atrallChangedAttributes = null;
                    break;
                case 19: _atrendDate = null;
                    break;
                case 20: _atritemStatus = null;
                    break;
                case 21: _atrlastSchedulingDate = null;
                    break;
                case 23: _atrmandatoryComponent = false;
                    break;
                case 24: _atrorderActionId = null;
                    break;
                case 25: _atrpartitionKey = 0;
                    break;
                case 26: _atrstartDate = null;
                    break;
                case 27: _atrversionId = null;
                    break;
                case 28: _atrversionState = null;
                    break;
                case 29: _atrversionSubState = null;
                    break;
                case 30: _atrADD_ON_OFFER_DEFINITION = null;
                    break;
                case 33: _atrCATALOG_ITEM = null;
                    break;
                case 35: _atrDOM_ITEM = null;
                    break;
                case 39: _atrLastModifierId_ = null;
                    break;
                case 40: _atrMIGRATED_ITEM = null;
                    break;
                case 41: _atrMIGRATED_TO_ITEM = null;
                    break;
                case 43: _atrOPTIONAL_CONSTANT_SUBs = null;
                    break;
                case 48: _atrRootCustomerID = null;
                    break;
                case 49: _atrSELECTED_CONSTANT_SUBs = null;
                    break;
                case 52: _atrSavedDominantID = null;
                    break;
                case 55: _atrSubGroupingData = null;
                    break;
                case 58: _atrTemporaryID = null;
                    break;
                case 60: _atractionType = null;
                    break;
                case 61: _atraddOnOfferDefId = null;
                    break;
                case 62: _atraddOnOfferDefVer = 0;
                    break;
                case 64: _atrapBundleHierarchy = null;
                    break;
                case 65: _atrbulkIndicator = false;
                    break;
                case 66: _atrbulkQuantity = 0;
                    break;
                case 67: _atrbundle_ver_id = null;
                    break;
                case 68: _atrcampaignId = null;
                    break;
                case 69: _atrcatalogItemId = null;
                    break;
                case 70: _atrconnectFirstName = null;
                    break;
                case 71: _atrconnectLastName = null;
                    break;
                case 72: _atrconnectTitle = null;
                    break;
                case 73: _atrcorrectedAP = null;
                    break;
                case 74: _atrcustomerId = null;
                    break;
                case 75: _atrderivedFrom = null;
                    break;
                case 76: _atrderivedStatus = null;
                    break;
                case 77: _atreffectivePCVer = 0;
                    break;
                case 78: _atrexternalID = null;
                    break;
                case 79: _atrfinalStatus = null;
                    break;
                case 80: _atrinstallationAddressId = null;
                    break;
                case 81: _atrisCommittedInd = null;
                    break;
                case 82: _atrisConstantItem = false;
                    break;
                case 83: _atrisMainItem = false;
                    break;
                case 84: _atritemActionType = null;
                    break;
                case 85: _atritemDefVer = 0;
                    break;
                case 86: _atrlevel = null;
                    break;
                case 87: _atrlocationId = null;
                    break;
                case 88: _atrm_billingStartDate = null;
                    break;
                case 90: _atrm_isAtrUpdated = false;
                    break;
                case 91: _atrm_isRelAtrUpdated = false;
                    break;
                case 92: _atrm_itemAtrs = null;
                    break;
                case 93: _atrm_relationAtrs = null;
                    break;
                case 94: _atrm_trackingApp = null;
                    break;
                case 96: _atrparentSelectionGroup = null;
                    break;
                case 98: _atrpcRelationVer = 0;
                    break;
                case 99: _atrpreviousRelation = null;
                    break;
                case 100: _atrprimaryIdentifier = null;
                    break;
                case 102: _atrproductDefVer = 0;
                    break;
                case 103: _atrproductDefinitionId = null;
                    break;
                case 104: _atrprovider = null;
                    break;
                case 105: _atrprovisioningDate = null;
                    break;
                case 106: _atrprovisoiningServiceId = null;
                    break;
                case 107: _atrreason = null;
                    break;
                case 108: _atrrelationId = null;
                    break;
                case 109: _atrrequestedExpirationDate = null;
                    break;
                case 110: _atrrootRelation = null;
                    break;
                case 111: _atrsecretIndicator = null;
                    break;
                case 112: _atrselected = false;
                    break;
                case 113: _atrserviceId = null;
                    break;
                case 114: _atrserviceType = null;
                    break;
                case 115: _atrsiteID = null;
                    break;
                case 116: _atrsubTreeCreated = false;
                    break;
                case 117: _atrsubscriberID = null;
                    break;
                case 119: _atrtemporaryInd = false;
                    break;
                case 120: _atrdescriptiveDiscounts = null;
                    break;
                case 121: _atrlocalNetId = null;
                    break;
                case 122: _atrsiteInd = false;
                    break;
                case 123: _atrsalesChannel = null;
                    break;
                case 124: _atrNPA = null;
                    break;
                case 125: _atrareaOfListings = null;
                    break;
                case 126: _atrcity = null;
                    break;
                case 127: _atrdirectory1 = null;
                    break;
                case 128: _atrdirectory2 = null;
                    break;
                case 129: _atrdirectory3 = null;
                    break;
                case 130: _atrisDADesired = false;
                    break;
                case 131: _atrisFederal = false;
                    break;
                case 132: _atrmasterDirectory = null;
                    break;
                case 133: _atrstateCode = null;
                    break;
                }
            } else {

                // The owning session has the rank modified in _copy. Only the modified mark is
                // dropped here, so later reads of this rank fall back to this object's
                // _determined. The copy's own flag and value are left as they are.
                _modified[rank] = 0;

            }
        }
    }

    /**
     * Refresh the object attributes required to determine
     * requested augmented attribute.
     *
     * @param lazily used to control possible postponing of the reading
     *               of attribute values.
     */
    public void refresh(boolean lazily) {
        // Taken before the lock and compared with _modificationTm below. The debug line is written
        // even when that comparison skips the refresh.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("Dalisting.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Skips the refresh when the last modification carries the same or a later
            // millisecond. A second refresh within one millisecond is therefore a no-op, and
            // earlier state is not thrown away by a clock that has not advanced.
            if (_modificationTm >= currTm) return;
            // Both timestamps move to currTm only when the refresh goes ahead.
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Only this object's flags are cleared. Flags in _copy and marks in _modified are
            // untouched, so the owning session can still read modified ranks from its copy.
            Arrays.fill(_determined, false);
            // With lazily set, values stay unread here and only the flags are reset. Otherwise
            // every attribute in _atrs is read at once, still under the lock.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    // Read failures surface as EpiAugmentedClassException carrying message 50 with
                    // this object's id. The original DataManagerException is kept as the cause.
                    String msg = Msg.def.get(
                        50,
                        _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Raw flag access with no lock and no working-copy lookup. Callers must already hold monitor
     * and must want this object's own flag, not the copy's.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Same conditions as isDetermined(int): the caller holds monitor, and the write never reaches
     * _copy.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Set values of augmented attributes from sourceBaseObj,
     * with no copy policy and no excluded attributes.
     *
     * @param sourceBaseObj source base business object
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Passes a null copy policy and an empty exclusion list to the full overload.
        setAugmentedAtrsFrom(
                sourceBaseObj,
                null,
                java.util.Collections.EMPTY_LIST);
    }

    /**
     * Set values of augmented attributes from sourceBaseObj,
     * with no copy policy, except atrs from excludedAtrs.
     *
     * @param sourceBaseObj source base business object
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        // Passes a null copy policy and keeps the caller's exclusion list unchanged.
        this.setAugmentedAtrsFrom( sourceBaseObj, null, excludedAtrs );
    }

    /**
     * Set values of augmented attributes from sourceBaseObj
     * according to copyPolicy, with no excluded attributes.
     *
     * @param sourceBaseObj source base business object
     * @param copyPolicy defines which attributes will be copied
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        // Passes the given policy together with an empty exclusion list.
        setAugmentedAtrsFrom(
                sourceBaseObj,
                copyPolicy,
                java.util.Collections.EMPTY_LIST);
    }

    /**
     * Sets the augmented attributes in this object from the corresponding
     * ones in source, skipping the attributes listed in excludedAtrs.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
        // A null policy falls back to the shared AttributeCopyPolicy.s_Instance, so the
        // concurrent-update call at the end always has a target. A null excludedAtrs is not
        // defaulted and fails with a NullPointerException at its first use.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // A null source is rejected before the cast, so the error message is always built from
        // message 8 with "Dalisting". The message lookup then cannot receive a null object.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "Dalisting");
            throw new EpiIllegalArgumentException(m);
        }

        // The source only needs to implement DalistingAugInt. Any class that does can be copied
        // from, not just DalistingAug.
        DalistingAugInt source = null;
        /* Cast source to BO-specific interface type */
        try { source = (DalistingAugInt)sourceBaseObj; }
        catch (Exception e) {
            // Catching Exception covers the ClassCastException from the cast and turns it into an
            // EpiIllegalArgumentException. The message carries the expected interface, the
            // source's runtime class, and its String.valueOf text.
            String m = Msg.def.get(9, "DalistingAugInt",
                                   sourceBaseObj.getClass().getName(),
                                   String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // The copy data is taken once. Every attribute below reads from the same copies array, so
        // they all come from one consistent set of copies.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();

        // The downcast is outside the try block above. If the copy data returns an array of
        // another runtime type, a ClassCastException propagates instead of an
        // EpiIllegalArgumentException.
        DalistingAugInt[] sourceItems = (DalistingAugInt[])atrCopyData.getCopiesForAllAtrs();
        // The argument is the last valid index of _atrs, so with 134 attributes it is 133. The
        // returned object receives every value below, while this object only gets its modified
        // flags set.
        DalistingAug targetItem = setAtrCopyBatch((_atrs.length - 1));

        // The source's timestamp is read before any attribute is copied, and the check at the end
        // compares against it. It must stay ahead of the first copy, or updates made during the
        // copy would go unnoticed. The start value comes from the copy data, but the end value is
        // read from the source itself, so both must use the same clock for the comparison to mean
        // anything.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

        isNew();

        // Evaluated once, this lets every block below skip the list search when nothing is
        // excluded. An empty list copies every listed attribute.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // Each block pairs one position in _atrs with one setter. The same index goes to the
        // exclusion check and to setModified, so change both together. When the list is empty, the
        // short-circuit means _atrs[n] is never read. When the list is not empty, _atrs must have
        // at least 134 entries, or the check on index 133 throws ArrayIndexOutOfBoundsException.
        // Matching uses the list's contains, so the caller must pass the Attribute objects taken
        // from Dalisting's metadata.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState])) {
            // The attribute is marked modified before its value is read. If the getter or setter
            // throws, the flag stays set without a new value, and every attribute before it in
            // this order has already been overwritten.
            setModified(_rankentityState);
            // The source picks, for each attribute, which entry of sourceItems holds its value.
            // The rank must be a valid index into that array, or the read throws
            // ArrayIndexOutOfBoundsException partway through the copy.
            int sourceItemRank = source.getCopyRankForentityStateAugIntern();
            // The getter receives the source, and the setter receives this object as its second
            // argument. Keep both arguments in this order in every block.
            targetItem.setentityStateAugIntern(
                sourceItems[sourceItemRank].getentityStateAugIntern(source),
                this);
        }

        // Positions 0, 1, 4 and 5 of _atrs have no block, so this method never copies or flags
        // them, even when nothing is excluded. The same holds for every other index skipped
        // between blocks.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode])) {
            setModified(_rankorderMode);
            int sourceItemRank = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(
                sourceItems[sourceItemRank].getorderModeAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
            setModified(_rankItemSubStatus);
            int sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(
                sourceItems[sourceItemRank].getItemSubStatusAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
            setModified(_rankMAIN_ITEM);
            int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(
                sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ])) {
            setModified(_rankOBJ);
            int sourceItemRank = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(
                sourceItems[sourceItemRank].getOBJAugIntern(source),
                this);
        }

        // The blocks run in ascending index order. An attribute's setter may already see the
        // values copied by the blocks above it, but never those below it.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
            setModified(_rankORDER_ACTION);
            int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(
                sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
            setModified(_rankallChangedAttributes);
            int sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(
                sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate])) {
            setModified(_rankendDate);
            int sourceItemRank = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(
                sourceItems[sourceItemRank].getendDateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus])) {
            setModified(_rankitemStatus);
            int sourceItemRank = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(
                sourceItems[sourceItemRank].getitemStatusAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
            setModified(_ranklastSchedulingDate);
            int sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(
                sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source),
                this);
        }

        // Index 22 is skipped between here and the block above, so that attribute is left as it
        // was.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
            setModified(_rankmandatoryComponent);
            int sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(
                sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId])) {
            setModified(_rankorderActionId);
            int sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(
                sourceItems[sourceItemRank].getorderActionIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey])) {
            setModified(_rankpartitionKey);
            int sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(
                sourceItems[sourceItemRank].getpartitionKeyAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate])) {
            setModified(_rankstartDate);
            int sourceItemRank = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(
                sourceItems[sourceItemRank].getstartDateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId])) {
            setModified(_rankversionId);
            int sourceItemRank = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(
                sourceItems[sourceItemRank].getversionIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState])) {
            setModified(_rankversionState);
            int sourceItemRank = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(
                sourceItems[sourceItemRank].getversionStateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState])) {
            setModified(_rankversionSubState);
            int sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(
                sourceItems[sourceItemRank].getversionSubStateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION])) {
            setModified(_rankADD_ON_OFFER_DEFINITION);
            int sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
                sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM])) {
            setModified(_rankCATALOG_ITEM);
            int sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(
                sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM])) {
            setModified(_rankDOM_ITEM);
            int sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(
                sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source),
                this);
        }

        // Indices 36 to 39 have no block and are never copied here.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM])) {
            setModified(_rankMIGRATED_ITEM);
            int sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(
                sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM])) {
            setModified(_rankMIGRATED_TO_ITEM);
            int sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(
                sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs])) {
            setModified(_rankOPTIONAL_CONSTANT_SUBs);
            int sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
                sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID])) {
            setModified(_rankRootCustomerID);
            int sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(
                sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs])) {
            setModified(_rankSELECTED_CONSTANT_SUBs);
            int sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
                sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID])) {
            setModified(_rankSavedDominantID);
            int sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(
                sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData])) {
            setModified(_rankSubGroupingData);
            int sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(
                sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID])) {
            setModified(_rankTemporaryID);
            int sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(
                sourceItems[sourceItemRank].getTemporaryIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType])) {
            setModified(_rankactionType);
            int sourceItemRank = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(
                sourceItems[sourceItemRank].getactionTypeAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId])) {
            setModified(_rankaddOnOfferDefId);
            int sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(
                sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer])) {
            setModified(_rankaddOnOfferDefVer);
            int sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(
                sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy])) {
            setModified(_rankapBundleHierarchy);
            int sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(
                sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator])) {
            setModified(_rankbulkIndicator);
            int sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(
                sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity])) {
            setModified(_rankbulkQuantity);
            int sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(
                sourceItems[sourceItemRank].getbulkQuantityAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id])) {
            setModified(_rankbundle_ver_id);
            int sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(
                sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId])) {
            setModified(_rankcampaignId);
            int sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(
                sourceItems[sourceItemRank].getcampaignIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId])) {
            setModified(_rankcatalogItemId);
            int sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(
                sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName])) {
            setModified(_rankconnectFirstName);
            int sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(
                sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName])) {
            setModified(_rankconnectLastName);
            int sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(
                sourceItems[sourceItemRank].getconnectLastNameAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle])) {
            setModified(_rankconnectTitle);
            int sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(
                sourceItems[sourceItemRank].getconnectTitleAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP])) {
            setModified(_rankcorrectedAP);
            int sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(
                sourceItems[sourceItemRank].getcorrectedAPAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId])) {
            setModified(_rankcustomerId);
            int sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(
                sourceItems[sourceItemRank].getcustomerIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom])) {
            setModified(_rankderivedFrom);
            int sourceItemRank = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(
                sourceItems[sourceItemRank].getderivedFromAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus])) {
            setModified(_rankderivedStatus);
            int sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(
                sourceItems[sourceItemRank].getderivedStatusAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer])) {
            setModified(_rankeffectivePCVer);
            int sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(
                sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID])) {
            setModified(_rankexternalID);
            int sourceItemRank = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(
                sourceItems[sourceItemRank].getexternalIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus])) {
            setModified(_rankfinalStatus);
            int sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(
                sourceItems[sourceItemRank].getfinalStatusAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId])) {
            setModified(_rankinstallationAddressId);
            int sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(
                sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd])) {
            setModified(_rankisCommittedInd);
            int sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(
                sourceItems[sourceItemRank].getisCommittedIndAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem])) {
            setModified(_rankisConstantItem);
            int sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(
                sourceItems[sourceItemRank].getisConstantItemAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem])) {
            setModified(_rankisMainItem);
            int sourceItemRank = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(
                sourceItems[sourceItemRank].getisMainItemAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType])) {
            setModified(_rankitemActionType);
            int sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(
                sourceItems[sourceItemRank].getitemActionTypeAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer])) {
            setModified(_rankitemDefVer);
            int sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(
                sourceItems[sourceItemRank].getitemDefVerAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel])) {
            setModified(_ranklevel);
            int sourceItemRank = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(
                sourceItems[sourceItemRank].getlevelAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId])) {
            setModified(_ranklocationId);
            int sourceItemRank = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(
                sourceItems[sourceItemRank].getlocationIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate])) {
            setModified(_rankm_billingStartDate);
            int sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(
                sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source),
                this);
        }

        // Index 89 has no block; the attribute at that position keeps its current value and is not
        // flagged modified.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated])) {
            setModified(_rankm_isAtrUpdated);
            int sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(
                sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated])) {
            setModified(_rankm_isRelAtrUpdated);
            int sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(
                sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs])) {
            setModified(_rankm_itemAtrs);
            int sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(
                sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs])) {
            setModified(_rankm_relationAtrs);
            int sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(
                sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp])) {
            setModified(_rankm_trackingApp);
            int sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(
                sourceItems[sourceItemRank].getm_trackingAppAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup])) {
            setModified(_rankparentSelectionGroup);
            int sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(
                sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer])) {
            setModified(_rankpcRelationVer);
            int sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(
                sourceItems[sourceItemRank].getpcRelationVerAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation])) {
            setModified(_rankpreviousRelation);
            int sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(
                sourceItems[sourceItemRank].getpreviousRelationAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier])) {
            setModified(_rankprimaryIdentifier);
            int sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(
                sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source),
                this);
        }

        // Indices 101 and 118 are skipped in the same way as the gaps above.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer])) {
            setModified(_rankproductDefVer);
            int sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(
                sourceItems[sourceItemRank].getproductDefVerAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId])) {
            setModified(_rankproductDefinitionId);
            int sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(
                sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider])) {
            setModified(_rankprovider);
            int sourceItemRank = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(
                sourceItems[sourceItemRank].getproviderAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate])) {
            setModified(_rankprovisioningDate);
            int sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(
                sourceItems[sourceItemRank].getprovisioningDateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId])) {
            setModified(_rankprovisoiningServiceId);
            int sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(
                sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason])) {
            setModified(_rankreason);
            int sourceItemRank = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(
                sourceItems[sourceItemRank].getreasonAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId])) {
            setModified(_rankrelationId);
            int sourceItemRank = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(
                sourceItems[sourceItemRank].getrelationIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate])) {
            setModified(_rankrequestedExpirationDate);
            int sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(
                sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation])) {
            setModified(_rankrootRelation);
            int sourceItemRank = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(
                sourceItems[sourceItemRank].getrootRelationAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator])) {
            setModified(_ranksecretIndicator);
            int sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(
                sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected])) {
            setModified(_rankselected);
            int sourceItemRank = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(
                sourceItems[sourceItemRank].getselectedAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId])) {
            setModified(_rankserviceId);
            int sourceItemRank = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(
                sourceItems[sourceItemRank].getserviceIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType])) {
            setModified(_rankserviceType);
            int sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(
                sourceItems[sourceItemRank].getserviceTypeAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID])) {
            setModified(_ranksiteID);
            int sourceItemRank = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(
                sourceItems[sourceItemRank].getsiteIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated])) {
            setModified(_ranksubTreeCreated);
            int sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(
                sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID])) {
            setModified(_ranksubscriberID);
            int sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(
                sourceItems[sourceItemRank].getsubscriberIDAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd])) {
            setModified(_ranktemporaryInd);
            int sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(
                sourceItems[sourceItemRank].gettemporaryIndAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts])) {
            setModified(_rankdescriptiveDiscounts);
            int sourceItemRank = source.getCopyRankFordescriptiveDiscountsAugIntern();
            targetItem.setdescriptiveDiscountsAugIntern(
                sourceItems[sourceItemRank].getdescriptiveDiscountsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId])) {
            setModified(_ranklocalNetId);
            int sourceItemRank = source.getCopyRankForlocalNetIdAugIntern();
            targetItem.setlocalNetIdAugIntern(
                sourceItems[sourceItemRank].getlocalNetIdAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd])) {
            setModified(_ranksiteInd);
            int sourceItemRank = source.getCopyRankForsiteIndAugIntern();
            targetItem.setsiteIndAugIntern(
                sourceItems[sourceItemRank].getsiteIndAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel])) {
            setModified(_ranksalesChannel);
            int sourceItemRank = source.getCopyRankForsalesChannelAugIntern();
            targetItem.setsalesChannelAugIntern(
                sourceItems[sourceItemRank].getsalesChannelAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankNPA])) {
            setModified(_rankNPA);
            int sourceItemRank = source.getCopyRankForNPAAugIntern();
            targetItem.setNPAAugIntern(
                sourceItems[sourceItemRank].getNPAAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankareaOfListings])) {
            setModified(_rankareaOfListings);
            int sourceItemRank = source.getCopyRankForareaOfListingsAugIntern();
            targetItem.setareaOfListingsAugIntern(
                sourceItems[sourceItemRank].getareaOfListingsAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcity])) {
            setModified(_rankcity);
            int sourceItemRank = source.getCopyRankForcityAugIntern();
            targetItem.setcityAugIntern(
                sourceItems[sourceItemRank].getcityAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdirectory1])) {
            setModified(_rankdirectory1);
            int sourceItemRank = source.getCopyRankFordirectory1AugIntern();
            targetItem.setdirectory1AugIntern(
                sourceItems[sourceItemRank].getdirectory1AugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdirectory2])) {
            setModified(_rankdirectory2);
            int sourceItemRank = source.getCopyRankFordirectory2AugIntern();
            targetItem.setdirectory2AugIntern(
                sourceItems[sourceItemRank].getdirectory2AugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdirectory3])) {
            setModified(_rankdirectory3);
            int sourceItemRank = source.getCopyRankFordirectory3AugIntern();
            targetItem.setdirectory3AugIntern(
                sourceItems[sourceItemRank].getdirectory3AugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisDADesired])) {
            setModified(_rankisDADesired);
            int sourceItemRank = source.getCopyRankForisDADesiredAugIntern();
            targetItem.setisDADesiredAugIntern(
                sourceItems[sourceItemRank].getisDADesiredAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisFederal])) {
            setModified(_rankisFederal);
            int sourceItemRank = source.getCopyRankForisFederalAugIntern();
            targetItem.setisFederalAugIntern(
                sourceItems[sourceItemRank].getisFederalAugIntern(source),
                this);
        }

        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmasterDirectory])) {
            setModified(_rankmasterDirectory);
            int sourceItemRank = source.getCopyRankFormasterDirectoryAugIntern();
            targetItem.setmasterDirectoryAugIntern(
                sourceItems[sourceItemRank].getmasterDirectoryAugIntern(source),
                this);
        }

        // Index 133 is the highest position read from _atrs in this method. It sets the minimum
        // length of _atrs required whenever excludedAtrs is not empty.
        if (noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstateCode])) {
            setModified(_rankstateCode);
            int sourceItemRank = source.getCopyRankForstateCodeAugIntern();
            targetItem.setstateCodeAugIntern(
                sourceItems[sourceItemRank].getstateCodeAugIntern(source),
                this);
        }

        // This runs only when TestUtil.IsInTestCN is set. It sits after the last copy and before
        // the end timestamp is read, so anything it changes on the source is seen by the
        // concurrent-update check below.
        if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();

        /* If source has changed since its copies were taken,
         * let the copy policy handle the concurrent update */
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // The timestamps are compared for exact equality, so any change counts, forward or
        // backward. No exception is thrown here: the policy decides what to do, and the values
        // already copied into this object stay in place when it is called.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    }
   private transient boolean _isNew;
   private transient boolean _isDeleted;

   /**
    * Registers a new object in the cache under its primary key ahead of commit. Objects that
    * already exist are left alone.
    */
   public void preCommitNew() {
      synchronized(this.monitor) {
         if (this.isNew()) {
            _cache.set(this.getPrimaryKey(), this);
         }

      }
   }

   public void commit(long commitTime) {
      if (log.canLogDebug()) {
         log.debug("Dalisting: " + this._id() + " is being committed at " + commitTime);
      }

      // The owner is read before the monitor block because that block sets _transaction to null.
      // Commit must only be called while the object is in a transaction, or this line throws
      // NullPointerException.
      EpiSessionContext lockOwner = this._transaction.getOwner();
      synchronized(this.monitor) {
         // The modification time only moves forward. A commit with an older time than the one
         // already recorded leaves it unchanged, so the cache removal below uses the latest time.
         if (this._modificationTm < commitTime) {
            this._modificationTm = commitTime;
         }

         // A deleted object leaves the cache and loses its key. Otherwise values are copied back
         // from _copy only for an object that is not new, or for a transient new one that has a
         // copy. A new non-transient object skips the copy-back and only has its flags reset
         // below.
         if (this.isDeleted()) {
            CacheUtility.remove(this, this._modificationTm);
            this.setPrimaryKey(null);
         } else if (!this.isNew() || this.getTransient() && this._copy != null) {
            // take over the values of every modified attribute from the working copy
            if (this._modified[_rankentityState] != 0) {
               this._atrentityState = this._copy._atrentityState;
            }

            if (this._modified[_rankorderMode] != 0) {
               this._atrorderMode = this._copy._atrorderMode;
            }

            if (this._modified[_rankItemSubStatus] != 0) {
               this._atrItemSubStatus = this._copy._atrItemSubStatus;
            }

            if (this._modified[_rankMAIN_ITEM] != 0) {
               this._atrMAIN_ITEM = this._copy._atrMAIN_ITEM;
            }

            if (this._modified[_rankOBJ] != 0) {
               this._atrOBJ = this._copy._atrOBJ;
            }

            if (this._modified[_rankORDER_ACTION] != 0) {
               this._atrORDER_ACTION = this._copy._atrORDER_ACTION;
            }

            if (this._modified[_rankallChangedAttributes] != 0) {
               this._atrallChangedAttributes = this._copy._atrallChangedAttributes;
            }

            if (this._modified[_rankendDate] != 0) {
               this._atrendDate = this._copy._atrendDate;
            }

            if (this._modified[_rankitemStatus] != 0) {
               this._atritemStatus = this._copy._atritemStatus;
            }

            if (this._modified[_ranklastSchedulingDate] != 0) {
               this._atrlastSchedulingDate = this._copy._atrlastSchedulingDate;
            }

            if (this._modified[_rankmandatoryComponent] != 0) {
               this._atrmandatoryComponent = this._copy._atrmandatoryComponent;
            }

            if (this._modified[_rankorderActionId] != 0) {
               this._atrorderActionId = this._copy._atrorderActionId;
            }

            if (this._modified[_rankpartitionKey] != 0) {
               this._atrpartitionKey = this._copy._atrpartitionKey;
            }

            if (this._modified[_rankstartDate] != 0) {
               this._atrstartDate = this._copy._atrstartDate;
            }

            if (this._modified[_rankversionId] != 0) {
               this._atrversionId = this._copy._atrversionId;
            }

            if (this._modified[_rankversionState] != 0) {
               this._atrversionState = this._copy._atrversionState;
            }

            if (this._modified[_rankversionSubState] != 0) {
               this._atrversionSubState = this._copy._atrversionSubState;
            }

            if (this._modified[_rankADD_ON_OFFER_DEFINITION] != 0) {
               this._atrADD_ON_OFFER_DEFINITION = this._copy._atrADD_ON_OFFER_DEFINITION;
            }

            if (this._modified[_rankCATALOG_ITEM] != 0) {
               this._atrCATALOG_ITEM = this._copy._atrCATALOG_ITEM;
            }

            if (this._modified[_rankDOM_ITEM] != 0) {
               this._atrDOM_ITEM = this._copy._atrDOM_ITEM;
            }

            if (this._modified[_rankLastModifierId_] != 0) {
               this._atrLastModifierId_ = this._copy._atrLastModifierId_;
            }

            if (this._modified[_rankMIGRATED_ITEM] != 0) {
               this._atrMIGRATED_ITEM = this._copy._atrMIGRATED_ITEM;
            }

            if (this._modified[_rankMIGRATED_TO_ITEM] != 0) {
               this._atrMIGRATED_TO_ITEM = this._copy._atrMIGRATED_TO_ITEM;
            }

            if (this._modified[_rankOPTIONAL_CONSTANT_SUBs] != 0) {
               this._atrOPTIONAL_CONSTANT_SUBs = this._copy._atrOPTIONAL_CONSTANT_SUBs;
            }

            if (this._modified[_rankRootCustomerID] != 0) {
               this._atrRootCustomerID = this._copy._atrRootCustomerID;
            }

            if (this._modified[_rankSELECTED_CONSTANT_SUBs] != 0) {
               this._atrSELECTED_CONSTANT_SUBs = this._copy._atrSELECTED_CONSTANT_SUBs;
            }

            if (this._modified[_rankSavedDominantID] != 0) {
               this._atrSavedDominantID = this._copy._atrSavedDominantID;
            }

            if (this._modified[_rankSubGroupingData] != 0) {
               this._atrSubGroupingData = this._copy._atrSubGroupingData;
            }

            if (this._modified[_rankTemporaryID] != 0) {
               this._atrTemporaryID = this._copy._atrTemporaryID;
            }

            if (this._modified[_rankactionType] != 0) {
               this._atractionType = this._copy._atractionType;
            }

            if (this._modified[_rankaddOnOfferDefId] != 0) {
               this._atraddOnOfferDefId = this._copy._atraddOnOfferDefId;
            }

            if (this._modified[_rankaddOnOfferDefVer] != 0) {
               this._atraddOnOfferDefVer = this._copy._atraddOnOfferDefVer;
            }

            if (this._modified[_rankapBundleHierarchy] != 0) {
               this._atrapBundleHierarchy = this._copy._atrapBundleHierarchy;
            }

            if (this._modified[_rankbulkIndicator] != 0) {
               this._atrbulkIndicator = this._copy._atrbulkIndicator;
            }

            if (this._modified[_rankbulkQuantity] != 0) {
               this._atrbulkQuantity = this._copy._atrbulkQuantity;
            }

            if (this._modified[_rankbundle_ver_id] != 0) {
               this._atrbundle_ver_id = this._copy._atrbundle_ver_id;
            }

            if (this._modified[_rankcampaignId] != 0) {
               this._atrcampaignId = this._copy._atrcampaignId;
            }

            if (this._modified[_rankcatalogItemId] != 0) {
               this._atrcatalogItemId = this._copy._atrcatalogItemId;
            }

            if (this._modified[_rankconnectFirstName] != 0) {
               this._atrconnectFirstName = this._copy._atrconnectFirstName;
            }

            if (this._modified[_rankconnectLastName] != 0) {
               this._atrconnectLastName = this._copy._atrconnectLastName;
            }

            if (this._modified[_rankconnectTitle] != 0) {
               this._atrconnectTitle = this._copy._atrconnectTitle;
            }

            if (this._modified[_rankcorrectedAP] != 0) {
               this._atrcorrectedAP = this._copy._atrcorrectedAP;
            }

            if (this._modified[_rankcustomerId] != 0) {
               this._atrcustomerId = this._copy._atrcustomerId;
            }

            if (this._modified[_rankderivedFrom] != 0) {
               this._atrderivedFrom = this._copy._atrderivedFrom;
            }

            if (this._modified[_rankderivedStatus] != 0) {
               this._atrderivedStatus = this._copy._atrderivedStatus;
            }

            if (this._modified[_rankeffectivePCVer] != 0) {
               this._atreffectivePCVer = this._copy._atreffectivePCVer;
            }

            if (this._modified[_rankexternalID] != 0) {
               this._atrexternalID = this._copy._atrexternalID;
            }

            if (this._modified[_rankfinalStatus] != 0) {
               this._atrfinalStatus = this._copy._atrfinalStatus;
            }

            if (this._modified[_rankinstallationAddressId] != 0) {
               this._atrinstallationAddressId = this._copy._atrinstallationAddressId;
            }

            if (this._modified[_rankisCommittedInd] != 0) {
               this._atrisCommittedInd = this._copy._atrisCommittedInd;
            }

            if (this._modified[_rankisConstantItem] != 0) {
               this._atrisConstantItem = this._copy._atrisConstantItem;
            }

            if (this._modified[_rankisMainItem] != 0) {
               this._atrisMainItem = this._copy._atrisMainItem;
            }

            if (this._modified[_rankitemActionType] != 0) {
               this._atritemActionType = this._copy._atritemActionType;
            }

            if (this._modified[_rankitemDefVer] != 0) {
               this._atritemDefVer = this._copy._atritemDefVer;
            }

            if (this._modified[_ranklevel] != 0) {
               this._atrlevel = this._copy._atrlevel;
            }

            if (this._modified[_ranklocationId] != 0) {
               this._atrlocationId = this._copy._atrlocationId;
            }

            if (this._modified[_rankm_billingStartDate] != 0) {
               this._atrm_billingStartDate = this._copy._atrm_billingStartDate;
            }

            if (this._modified[_rankm_isAtrUpdated] != 0) {
               this._atrm_isAtrUpdated = this._copy._atrm_isAtrUpdated;
            }

            if (this._modified[_rankm_isRelAtrUpdated] != 0) {
               this._atrm_isRelAtrUpdated = this._copy._atrm_isRelAtrUpdated;
            }

            if (this._modified[_rankm_itemAtrs] != 0) {
               this._atrm_itemAtrs = this._copy._atrm_itemAtrs;
            }

            if (this._modified[_rankm_relationAtrs] != 0) {
               this._atrm_relationAtrs = this._copy._atrm_relationAtrs;
            }

            if (this._modified[_rankm_trackingApp] != 0) {
               this._atrm_trackingApp = this._copy._atrm_trackingApp;
            }

            if (this._modified[_rankparentSelectionGroup] != 0) {
               this._atrparentSelectionGroup = this._copy._atrparentSelectionGroup;
            }

            if (this._modified[_rankpcRelationVer] != 0) {
               this._atrpcRelationVer = this._copy._atrpcRelationVer;
            }

            if (this._modified[_rankpreviousRelation] != 0) {
               this._atrpreviousRelation = this._copy._atrpreviousRelation;
            }

            if (this._modified[_rankprimaryIdentifier] != 0) {
               this._atrprimaryIdentifier = this._copy._atrprimaryIdentifier;
            }

            if (this._modified[_rankproductDefVer] != 0) {
               this._atrproductDefVer = this._copy._atrproductDefVer;
            }

            if (this._modified[_rankproductDefinitionId] != 0) {
               this._atrproductDefinitionId = this._copy._atrproductDefinitionId;
            }

            if (this._modified[_rankprovider] != 0) {
               this._atrprovider = this._copy._atrprovider;
            }

            if (this._modified[_rankprovisioningDate] != 0) {
               this._atrprovisioningDate = this._copy._atrprovisioningDate;
            }

            if (this._modified[_rankprovisoiningServiceId] != 0) {
               this._atrprovisoiningServiceId = this._copy._atrprovisoiningServiceId;
            }

            if (this._modified[_rankreason] != 0) {
               this._atrreason = this._copy._atrreason;
            }

            if (this._modified[_rankrelationId] != 0) {
               this._atrrelationId = this._copy._atrrelationId;
            }

            if (this._modified[_rankrequestedExpirationDate] != 0) {
               this._atrrequestedExpirationDate = this._copy._atrrequestedExpirationDate;
            }

            if (this._modified[_rankrootRelation] != 0) {
               this._atrrootRelation = this._copy._atrrootRelation;
            }

            if (this._modified[_ranksecretIndicator] != 0) {
               this._atrsecretIndicator = this._copy._atrsecretIndicator;
            }

            if (this._modified[_rankselected] != 0) {
               this._atrselected = this._copy._atrselected;
            }

            if (this._modified[_rankserviceId] != 0) {
               this._atrserviceId = this._copy._atrserviceId;
            }

            if (this._modified[_rankserviceType] != 0) {
               this._atrserviceType = this._copy._atrserviceType;
            }

            if (this._modified[_ranksiteID] != 0) {
               this._atrsiteID = this._copy._atrsiteID;
            }

            if (this._modified[_ranksubTreeCreated] != 0) {
               this._atrsubTreeCreated = this._copy._atrsubTreeCreated;
            }

            if (this._modified[_ranksubscriberID] != 0) {
               this._atrsubscriberID = this._copy._atrsubscriberID;
            }

            if (this._modified[_ranktemporaryInd] != 0) {
               this._atrtemporaryInd = this._copy._atrtemporaryInd;
            }

            if (this._modified[_rankdescriptiveDiscounts] != 0) {
               this._atrdescriptiveDiscounts = this._copy._atrdescriptiveDiscounts;
            }

            if (this._modified[_ranklocalNetId] != 0) {
               this._atrlocalNetId = this._copy._atrlocalNetId;
            }

            if (this._modified[_ranksiteInd] != 0) {
               this._atrsiteInd = this._copy._atrsiteInd;
            }

            if (this._modified[_ranksalesChannel] != 0) {
               this._atrsalesChannel = this._copy._atrsalesChannel;
            }

            if (this._modified[_rankNPA] != 0) {
               this._atrNPA = this._copy._atrNPA;
            }

            if (this._modified[_rankareaOfListings] != 0) {
               this._atrareaOfListings = this._copy._atrareaOfListings;
            }

            if (this._modified[_rankcity] != 0) {
               this._atrcity = this._copy._atrcity;
            }

            if (this._modified[_rankdirectory1] != 0) {
               this._atrdirectory1 = this._copy._atrdirectory1;
            }

            if (this._modified[_rankdirectory2] != 0) {
               this._atrdirectory2 = this._copy._atrdirectory2;
            }

            if (this._modified[_rankdirectory3] != 0) {
               this._atrdirectory3 = this._copy._atrdirectory3;
            }

            if (this._modified[_rankisDADesired] != 0) {
               this._atrisDADesired = this._copy._atrisDADesired;
            }

            if (this._modified[_rankisFederal] != 0) {
               this._atrisFederal = this._copy._atrisFederal;
            }

            if (this._modified[_rankmasterDirectory] != 0) {
               this._atrmasterDirectory = this._copy._atrmasterDirectory;
            }

            if (this._modified[_rankstateCode] != 0) {
               this._atrstateCode = this._copy._atrstateCode;
            }

            // Each attribute taken over from the copy is marked determined, so its committed value
            // counts as known rather than still to be loaded.
            for(int rank = 0; rank < this._modified.length; ++rank) {
               if (this._modified[rank] != 0) {
                  this.setDetermined(rank, true);
               }
            }
         }

         // Runs on every path, deleted or not, so the object leaves commit with no transaction, no
         // copy, no modified flags, and neither new nor deleted.
         this._transaction = null;
         this._copy = null;
         Arrays.fill(this._modified, 0);
         this.setDeleted(false);
         this.setNew(false);
      }

      // The lock is released after the monitor is let go, using the owner captured before
      // _transaction was cleared.
      this.implicitUnlock(lockOwner);
   }

   public void rollback() {
      if (log.canLogDebug()) {
         log.debug("Dalisting: " + this._id() + " is being rolledback");
      }

      // Read before the monitor block for the same reason as in commit: the block clears
      // _transaction, and a call made with no transaction throws NullPointerException here.
      EpiSessionContext lockOwner = this._transaction.getOwner();
      synchronized(this.monitor) {
         // A new object is dropped from the cache because it was never committed. isTransient is
         // fixed at false here, so the key is always cleared.
         if (this.isNew()) {
            boolean isTransient = false;
            _cache.remove(this.getPrimaryKey());
            if (!isTransient) {
               this.setPrimaryKey(null);
            }
         }

         // Nothing is copied back. Uncommitted values sit in _copy, and discarding it along with
         // the flags drops them, leaving the last committed values in place.
         this._transaction = null;
         this._copy = null;
         Arrays.fill(this._modified, 0);
         this.setDeleted(false);
         this.setNew(false);
      }

      this.implicitUnlock(lockOwner);
   }

   /**
    * Returns the object an attribute write should go to. It is this object itself when _atrObjName
    * is null, when the transaction is suspended or when no transaction is active. Otherwise it is
    * the working copy for the current transaction, and the implicit lock is taken first if this
    * object is not yet in it.
    */
   private DalistingAug setAtrCopy(int attribute) {
      if (this._atrObjName == null) {
         return this;
      } else if (Transaction.isSuspended()) {
         return this;
      } else {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         // A write outside an active transaction is only logged as a warning. The caller gets this
         // object, so no lock, copy or modified flag is set up.
         if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), this._atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
         } else {
            synchronized(this.monitor) {
               // When the object is already in a transaction that passes the isolation check
               // against the current one, its copy is reused and no second lock is taken.
               if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
                  return this.getModifiedCopy(attribute);
               }
            }

            // The lock is taken outside the monitor and before putInTransaction, so it is
            // requested before the object is put in the transaction.
            this.implicitLock(gsc);
            boolean needRefresh = true;
            String currModifierId = null;
            DalistingAug newObj;
            synchronized(this.monitor) {
               this.putInTransaction(tran, false);
               newObj = this.getModifiedCopy(attribute);
               // Rank 39 is the LastModifierId_ attribute, as the copy-back in commit shows. With
               // a dedicated CIM its current value is needed. It is taken as it is when already
               // determined, or marked determined without a load for a new object. Otherwise it is
               // loaded by refresh, which is why LockUtility is then told no refresh is needed.
               if (LockUtility.useDedicatedCIM()) {
                  if (this.isDetermined(_rankLastModifierId_)) {
                     currModifierId = this._atrLastModifierId_;
                  } else if (this.isNew()) {
                     this.setDetermined(_rankLastModifierId_, true);
                  } else {
                     this.refresh(true);
                     needRefresh = false;
                  }
               }
            }

            // Only objects that already exist go through LockUtility.onSetAtr. A non-null id it
            // returns is written to the copy, marked determined there and flagged modified on this
            // object, so commit carries it over like any other changed attribute.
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

///////////////////////// getters/setters  /////////////////////
  private DalistingAug setAtrCopyBatch(int attribute) {
    if (_atrObjName == null) {
      return this;
    }
    if (Transaction.isSuspended()) {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction the change is not isolated: a warning is logged and this shared
    // object is returned.
    if (! (tran.getActiveTransaction())) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    // Another call in the same transaction already holds the object, so writes go straight to the
    // existing copy without taking the lock again.
    synchronized (monitor) {
      if ( (_transaction != null) &&
          (_transaction.checkTransactionIsolation(tran))) {

        return getModifiedCopyForBatch();
      }
    }

    // The implicit lock is taken outside the monitor, before the object joins the transaction. On
    // failure it throws ConcurrentUpdateException, and nothing has been put in the transaction
    // yet.
    implicitLock(gsc);

    String currModifierId = null;
    boolean needRefresh = true;
    DalistingAug newObj;
    synchronized (monitor) {
      // Throws ConcurrentUpdateException if another transaction already holds this object.
      putInTransaction(tran, false);
      newObj = getModifiedCopyForBatch();
      // Rank 39 is the last-modifier id. When it is undetermined on an existing object,
      // refresh(true) reads it here, so onSetAtr is told not to refresh again.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        }
        else {
          if (isNew() == true)
            setDetermined(_rankLastModifierId_, true);
          else {
            refresh(true);
            needRefresh = false;
          }
        }
      }
    }

    if (isNew() == false) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId,
                                                  needRefresh);
      if (newModifierId != null) {
        // The new modifier id goes into the copy, while the modified counter kept on this object
        // records that rank 39 changed in the transaction.
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        this.setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  private DalistingAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        // The copy is returned only to the owning transaction and only for an attribute it has
        // already modified. Otherwise the committed value on this object is read.
        if ( (_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) { // В этом транзакции и этот атрибут уже был модифицирован,
              return _copy; // этот атрибут определен в копии.
            }
          }

        }
        else {
          if (! (isNew())) {
            LockUtility.onGetAtr(this, gsc);
          }
        }

        if (!isDetermined(attribute)) {
          if (isNew()) {
            setDetermined(attribute, true); // себя можно считать определенным, а остальные не будут видны
          }
          else {
            obtain(attribute);
          }
        }
        return (this);
      }
    }
    finally {
      // Always paired with lockObtain() above, even when obtain() throws.
      releaseObtain();
    }

  }

  public AttributeCopyData getAtrCopyDataAugIntern() {

    // Read before any attribute is obtained below, so the time cannot include changes made by
    // those reads.
    final long lastModificationMillis = _modificationTm;

    DalistingAugInt[] batchReturn = new DalistingAugInt[DalistingAug._atrs.
        length];
    // Slots stay on this object unless the owning transaction modified that attribute, in which
    // case they point to the copy.
    Arrays.fill(batchReturn, this); // по умолчанию текущий объект

    int attribute = -1;
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false; // транзаакция не владеет неслепой копией
        if ( (_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            for (int atrRank = 0, num = DalistingAug.
                 _atrs.length; atrRank < num; atrRank++) {
              if (_modified[atrRank] != 0) { // В этом транзакции и этот атрибут уже был модифицирован,
                batchReturn[atrRank] = _copy; // этот атрибут определен в копии.
              }
            }
          }
        }
        else {
          if (! (isNew())) {
            LockUtility.onGetAtr(this, gsc);
          }
        }

        for (int atrRank = 0, num = DalistingAug._atrs.length;
             atrRank < num; atrRank++) {
          if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
            if (isNew()) {
              setDetermined(atrRank, true); // себя можно считать определенным, а остальные не будут видны
            }
            else {
              obtain(atrRank); // Нужно выбрать только неопределенный атрибут.
            }
          }
        }
      }
    }
    finally {
      releaseObtain();
    }

    return new AttributeCopyData(batchReturn, lastModificationMillis);
  }

  public long getLastUpdateMillisAugIntern() {
    return _modificationTm;
  }

  private boolean getTransient() {
    return false;
  }

  /**
   * Determines a constraint attribute if it is not determined yet,
   * failing if it still stays undetermined.
   */
  private DalistingAug getConstraintAtrCopy(int attribute) {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(attribute)) {
          try {
            // Failures are wrapped with the attribute name and id. A determination that succeeds
            // but leaves the attribute undetermined is also an error.
            determineConstraint(_atrs[attribute]);
          }
          catch (Exception e) {
            String msg = Msg.def.get(24, _atrs[attribute].getName(),
                                     _id());
            throw new EpiAugmentedClassException(msg, e);
          }
          if (!isDetermined(attribute)) {
            String msg = Msg.def.get(53, _atrs[attribute].getName(),
                                     _id());
            throw new EpiAugmentedClassException(msg);
          }
        }
        return (this);
      }
    }
    finally {
      releaseObtain();
    }

  }

  /**
   * The time of the last refresh, also set when the object is invalidated.
   */
  public long getRefreshTm_() {
    return _refreshTm;
  }

  public String getRawLastModifierId_() {
    synchronized (monitor) {
      if ( (_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
        return _copy._atrLastModifierId_; // модифицированное значение
      }
      if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_; // определенное значение
      }
      return null;
   }
  }

  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    // Lock order is _beingRead, then monitor, as in simInvalidate_. Returns null while a different
    // session is reading this object.
    synchronized(_beingRead) {
      if(readingSession != null && readingSession != session)
        return null;
      return getRawLastModifierId_();
    }
  }

  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(_rankLastModifierId_)) {

          if (isNew()) {
            setDetermined(_rankLastModifierId_, true); // себя можно считать определенным, а остальные не будут видны
          }
          else {
            obtain(_rankLastModifierId_);
          }
        }
      }
     // Reads this object, not the copy, so an open transaction sees the value from before its own
     // change.
     return _atrLastModifierId_;
    }
    finally {
      releaseObtain();
    }
  }

  /**
   * The object that serves as the macro lock of this object.
   */
  public PersistentInv getMacroLock_() {
    return (PersistentInv) getMAIN_ITEM();
  }

  /**
   * The macro lock object without reading it from the DB; null if not determined.
   */
  public PersistentInv getRawMacroLock_() {
    synchronized (monitor) {
      // Rank 7 is MAIN_ITEM, the attribute getMacroLock_ returns.
      if ( (_copy != null) && (_modified[_rankMAIN_ITEM] != 0)) {
        return (PersistentInv) _copy._atrMAIN_ITEM; // модифицированное значение
      }
      if (_determined[_rankMAIN_ITEM]) {
        return (PersistentInv) _atrMAIN_ITEM; // определенное значение
      }
      return null;
    }
  }

  /**
   * Marks all attributes undetermined unless the object is being read, new,
   * deleted, in a transaction or already modified at or after the given time.
   */
  public void simInvalidate_(long tm) {
    // An invalidation that arrives during a read is dropped, not deferred.
    synchronized(_beingRead) {
      if(readingSession != null)
        return;
      synchronized (monitor) {
        // A tm not newer than the last modification, a new or deleted object, or one held by a
        // transaction keeps its determined values.
        if ( (_modificationTm >= tm)
            || (isNew())
            || (isDeleted())
            || (_transaction != null)
            ) {
          return;
        }

        _modificationTm = tm;
        // Both times move to tm, so a later call with the same tm returns early.
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }

    Attribute[] modifiedAtrs = new Attribute[nModified];
    // Attributes keep their rank order, and the array length equals the number of nonzero
    // counters.
    for (int iAtr = 0, i = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership() {
    return _transaction != null &&
        _transaction.checkTransactionIsolation();
  }

  public boolean isNew() {
    return (_isNew);
  }

  private void setNew(boolean isNew) {
    _isNew = isNew;
  }

  public boolean isDeleted() {
    return (_isDeleted);
  }

  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  }

  public boolean isUpdated() {
    return (_copy != null);
  }

  private void setModified(int atrRank) {
    // A counter, not a flag: any nonzero value means modified in the current transaction.
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    // A new object gets no copy, so its writes go to this object. An existing one gets a blank
    // copy that holds only the attributes the transaction changes.
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      _copy = new DalistingAug();
      _transaction.update(this);
    }
  }

  private DalistingAug getModifiedCopy(int attribute) {
    // The modification is counted on this object before the target is picked.
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }

  private DalistingAug getModifiedCopyForBatch() {
    return (_copy == null) ? this : _copy;
  }

///////////// locking /////////////////////
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().
      createLock(this);

  static final int _waitTimeout;

  static {
    CacheUtility.register(DalistingAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    // The backward-chaining timeout is used while obtaining attributes, and the wait timeout is
    // used for implicit locks.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * The lock of this object.
   */
  public Lock getLock() {
    return _lock;
  }

  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      // The transaction is marked rollback-only only when configured and only if it is still
      // active. The ConcurrentUpdateException is thrown either way.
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

  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

    /**
     * Builds the multi-line text dump, one "name = value" line per attribute, headed by the same
     * id that toString returns. For example, with primary key 42 the text starts with
     * "Dalisting[42] {". Null references print as "null" and primitives print their raw value.
     */
    public String attributeValues() {
        StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   entityState = ").append(_atrentityState).append("\n");
        sb.append("   orderMode = ").append(_atrorderMode).append("\n");
        sb.append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n");
        sb.append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n");
        sb.append("   OBJ = ").append(_atrOBJ).append("\n");
        sb.append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n");
        sb.append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n");
        sb.append("   endDate = ").append(_atrendDate).append("\n");
        sb.append("   itemStatus = ").append(_atritemStatus).append("\n");
        sb.append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n");
        sb.append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n");
        sb.append("   orderActionId = ").append(_atrorderActionId).append("\n");
        sb.append("   partitionKey = ").append(_atrpartitionKey).append("\n");
        sb.append("   startDate = ").append(_atrstartDate).append("\n");
        sb.append("   versionId = ").append(_atrversionId).append("\n");
        sb.append("   versionState = ").append(_atrversionState).append("\n");
        sb.append("   versionSubState = ").append(_atrversionSubState).append("\n");
        sb.append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n");
        sb.append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n");
        sb.append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n");
        sb.append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n");
        sb.append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n");
        sb.append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n");
        sb.append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n");
        sb.append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n");
        sb.append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n");
        sb.append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n");
        sb.append("   TemporaryID = ").append(_atrTemporaryID).append("\n");
        sb.append("   actionType = ").append(_atractionType).append("\n");
        sb.append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n");
        sb.append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n");
        sb.append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n");
        sb.append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n");
        sb.append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n");
        sb.append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n");
        sb.append("   campaignId = ").append(_atrcampaignId).append("\n");
        sb.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n");
        sb.append("   connectFirstName = ").append(_atrconnectFirstName).append("\n");
        sb.append("   connectLastName = ").append(_atrconnectLastName).append("\n");
        sb.append("   connectTitle = ").append(_atrconnectTitle).append("\n");
        sb.append("   correctedAP = ").append(_atrcorrectedAP).append("\n");
        sb.append("   customerId = ").append(_atrcustomerId).append("\n");
        sb.append("   derivedFrom = ").append(_atrderivedFrom).append("\n");
        sb.append("   derivedStatus = ").append(_atrderivedStatus).append("\n");
        sb.append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n");
        sb.append("   externalID = ").append(_atrexternalID).append("\n");
        sb.append("   finalStatus = ").append(_atrfinalStatus).append("\n");
        sb.append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n");
        sb.append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n");
        sb.append("   isConstantItem = ").append(_atrisConstantItem).append("\n");
        sb.append("   isMainItem = ").append(_atrisMainItem).append("\n");
        sb.append("   itemActionType = ").append(_atritemActionType).append("\n");
        sb.append("   itemDefVer = ").append(_atritemDefVer).append("\n");
        sb.append("   level = ").append(_atrlevel).append("\n");
        sb.append("   locationId = ").append(_atrlocationId).append("\n");
        sb.append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n");
        sb.append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n");
        sb.append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n");
        sb.append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n");
        sb.append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n");
        sb.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n");
        sb.append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n");
        sb.append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n");
        sb.append("   previousRelation = ").append(_atrpreviousRelation).append("\n");
        sb.append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n");
        sb.append("   productDefVer = ").append(_atrproductDefVer).append("\n");
        sb.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n");
        sb.append("   provider = ").append(_atrprovider).append("\n");
        sb.append("   provisioningDate = ").append(_atrprovisioningDate).append("\n");
        sb.append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n");
        sb.append("   reason = ").append(_atrreason).append("\n");
        sb.append("   relationId = ").append(_atrrelationId).append("\n");
        sb.append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n");
        sb.append("   rootRelation = ").append(_atrrootRelation).append("\n");
        sb.append("   secretIndicator = ").append(_atrsecretIndicator).append("\n");
        sb.append("   selected = ").append(_atrselected).append("\n");
        sb.append("   serviceId = ").append(_atrserviceId).append("\n");
        sb.append("   serviceType = ").append(_atrserviceType).append("\n");
        sb.append("   siteID = ").append(_atrsiteID).append("\n");
        sb.append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n");
        sb.append("   subscriberID = ").append(_atrsubscriberID).append("\n");
        sb.append("   temporaryInd = ").append(_atrtemporaryInd).append("\n");
        sb.append("   descriptiveDiscounts = ").append(_atrdescriptiveDiscounts).append("\n");
        sb.append("   localNetId = ").append(_atrlocalNetId).append("\n");
        sb.append("   siteInd = ").append(_atrsiteInd).append("\n");
        sb.append("   salesChannel = ").append(_atrsalesChannel).append("\n");
        sb.append("   NPA = ").append(_atrNPA).append("\n");
        sb.append("   areaOfListings = ").append(_atrareaOfListings).append("\n");
        sb.append("   city = ").append(_atrcity).append("\n");
        sb.append("   directory1 = ").append(_atrdirectory1).append("\n");
        sb.append("   directory2 = ").append(_atrdirectory2).append("\n");
        sb.append("   directory3 = ").append(_atrdirectory3).append("\n");
        sb.append("   isDADesired = ").append(_atrisDADesired).append("\n");
        sb.append("   isFederal = ").append(_atrisFederal).append("\n");
        sb.append("   masterDirectory = ").append(_atrmasterDirectory).append("\n");
        sb.append("   stateCode = ").append(_atrstateCode).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Dump the object structure to the string
     */
    public String dumpObject() {
        // The header line and every attribute line come first; the transaction and copy sections
        // are only appended after them.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        // The transaction section appears only while a transaction is attached; a detached object
        // dumps its attributes alone.
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy is dumped only when isUpdated() is true, and _copy is dereferenced without a
        // null check. Any path that makes isUpdated() true must therefore have set _copy first, or
        // this throws NullPointerException.
        if (this.isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The XML form gets both the live object and its transactional copy, under the root name
        // "Dalisting". dumpMap is passed through unchanged, and any failure from the builder
        // propagates to the caller.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Dalisting");
    }

    /**
     * Locking this object means locking its main item, so the lock follows whatever MAIN_ITEM
     * currently holds.
     */
    public Persistent getMacroLock() {
        // the main item is the macro lock
        return  this.getMAIN_ITEM();
    }

    /**
     * The macro lock can't be set on its own, because it is always derived from MAIN_ITEM. Every
     * call throws, with message 14 naming this object and "MAIN_ITEM". To move the lock, change
     * MAIN_ITEM instead.
     */
    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }

    /**
     * Gives "Dalisting[" plus the primary key plus "]". A key of 42 gives "Dalisting[42]", and a
     * null key gives "Dalisting[null]".
     */
    final private String _id() {
        return "Dalisting[" + getPrimaryKey() + "]";
    }

    /**
     * toString is final and matches the dump header, so log lines and the setMacroLock error
     * message identify the object the same way.
     */
    final public String toString() {
        return _id();
    }

    /**
     * Returns the stored _hashcode instead of hashing the primary key, so the value stays fixed if
     * the key is assigned later. equals compares keys, so two objects that are equal by key must
     * carry the same _hashcode for hash-based collections to find them.
     */
    final public int hashCode() {
        return _hashcode;
    }

    final public boolean equals(Object obj) {
        // Only another DalistingAug can be equal; null and any other type give false.
        if (!(obj instanceof DalistingAug))
            return false;
        DalistingAug instance = (DalistingAug) obj;
        // If either side has no primary key yet, identity is left to the superclass rule, since
        // keys can't be compared.
        if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        // Once both keys are set, two instances are equal exactly when their keys are equal, even
        // if they are distinct objects.
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
