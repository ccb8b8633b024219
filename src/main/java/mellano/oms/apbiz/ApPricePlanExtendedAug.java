package mellano.oms.apbiz;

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
import mellano.oms.infra.domains.PricePlanLevelTP;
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.PcExpression;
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
import java.util.List;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import java.util.Collections;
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

public final class ApPricePlanExtendedAug extends ApPricePlanExtended implements ApPricePlanExtendedAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    // Misc
    private static final Log log = LogManagerFactory.get ().find (ApPricePlanExtended.class);
    /**
     * The cache object comes from ApPricePlanAug, so keys registered through it and through this
     * class share one key space. A key already present makes the keyed constructor fail.
     */
    private static InternalObjectCache _cache = ApPricePlanAug.getCache ();
    /**
     * Hash cached at construction: the key's hash for keyed objects, the superclass hash
     * otherwise. It is transient, so it is not part of serialized state.
     */
    private transient int _hashcode;
    /**
     * Attribute list of ApPricePlanExtended, the type the logger is also registered under, rather
     * than of this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes (ApPricePlanExtended.class);

    /**
     * Each attribute has a fixed rank, used by getAtrCopy, setAtrCopy, setDetermined and
     * setModified. No rank appears twice across this list and the further-attribute list below. A
     * new rank must not collide with either list.
     */
    private static final int _rankObjName = 0;
    private String _atrObjName;
    private static final int _rankentityState = 2;
    private EntityState _atrentityState;
    private static final int _rankorderMode = 3;
    /**
     * Domain-typed attributes start at their domain's default value, not at null.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue ();
    private static final int _rankItemSubStatus = 6;
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue ();
    private static final int _rankMAIN_ITEM = 7;
    private ApObjItem _atrMAIN_ITEM;
    private static final int _rankOBJ = 10;
    private ApObj _atrOBJ;
    private static final int _rankORDER_ACTION = 11;
    private OmOrderAction _atrORDER_ACTION;
    private static final int _rankallChangedAttributes = 18;
    private String _atrallChangedAttributes;
    private static final int _rankendDate = 19;
    private Date _atrendDate;
    private static final int _rankitemStatus = 20;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue ();
    private static final int _ranklastSchedulingDate = 21;
    private Date _atrlastSchedulingDate;
    private static final int _rankmandatoryComponent = 23;
    private boolean _atrmandatoryComponent;
    private static final int _rankorderActionId = 24;
    private String _atrorderActionId;
    private static final int _rankpartitionKey = 25;
    /**
     * Every int attribute here starts at Integer.MIN_VALUE + 1 rather than 0. A new int attribute
     * should use the same starting value.
     */
    private int _atrpartitionKey = Integer.MIN_VALUE + 1;
    private static final int _rankstartDate = 26;
    private Date _atrstartDate;
    private static final int _rankversionId = 27;
    private String _atrversionId;
    private static final int _rankversionState = 28;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue ();
    private static final int _rankversionSubState = 29;
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue ();
    private static final int _rankADD_ON_OFFER_DEFINITION = 30;
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private static final int _rankCATALOG_ITEM = 33;
    private PcCatalogItem _atrCATALOG_ITEM;
    private static final int _rankDOM_ITEM = 35;
    private ApObjItemBO _atrDOM_ITEM;
    private static final int _rankLastModifierId_ = 39;
    private String _atrLastModifierId_;
    private static final int _rankMIGRATED_ITEM = 40;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private static final int _rankMIGRATED_TO_ITEM = 41;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private static final int _rankRootCustomerID = 48;
    private String _atrRootCustomerID;
    private static final int _rankSELECTED_CONSTANT_SUBs = 49;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private static final int _rankSavedDominantID = 52;
    private String _atrSavedDominantID;
    private static final int _rankSubGroupingData = 55;
    private String _atrSubGroupingData;
    private static final int _rankTemporaryID = 58;
    private String _atrTemporaryID;
    private static final int _rankactionType = 60;
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue ();
    private static final int _rankaddOnOfferDefId = 61;
    private String _atraddOnOfferDefId;
    private static final int _rankaddOnOfferDefVer = 62;
    private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
    private static final int _rankapBundleHierarchy = 64;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private static final int _rankbulkIndicator = 65;
    private boolean _atrbulkIndicator;
    private static final int _rankbulkQuantity = 66;
    private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
    private static final int _rankbundle_ver_id = 67;
    private String _atrbundle_ver_id;
    private static final int _rankcampaignId = 68;
    private String _atrcampaignId;
    private static final int _rankcatalogItemId = 69;
    private String _atrcatalogItemId;
    private static final int _rankconnectFirstName = 70;
    private String _atrconnectFirstName;
    private static final int _rankconnectLastName = 71;
    private String _atrconnectLastName;
    private static final int _rankconnectTitle = 72;
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue ();
    private static final int _rankcorrectedAP = 73;
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue ();
    private static final int _rankcustomerId = 74;
    private String _atrcustomerId;
    private static final int _rankderivedFrom = 75;
    private String _atrderivedFrom;
    private static final int _rankderivedStatus = 76;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue ();
    private static final int _rankeffectivePCVer = 77;
    private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
    private static final int _rankexternalID = 78;
    private String _atrexternalID;
    private static final int _rankfinalStatus = 79;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue ();
    private static final int _rankinstallationAddressId = 80;
    private String _atrinstallationAddressId;
    private static final int _rankisCommittedInd = 81;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue ();
    private static final int _rankisConstantItem = 82;
    private boolean _atrisConstantItem;
    private static final int _rankisMainItem = 83;
    private boolean _atrisMainItem;
    private static final int _rankitemActionType = 84;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue ();
    private static final int _rankitemDefVer = 85;
    private int _atritemDefVer = Integer.MIN_VALUE + 1;
    private static final int _ranklevel = 86;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue ();
    private static final int _ranklocationId = 87;
    private String _atrlocationId;
    private static final int _rankm_billingStartDate = 88;
    private Date _atrm_billingStartDate;
    private static final int _rankm_isAtrUpdated = 90;
    private boolean _atrm_isAtrUpdated;
    private static final int _rankm_isRelAtrUpdated = 91;
    private boolean _atrm_isRelAtrUpdated;
    private static final int _rankm_itemAtrs = 92;
    private ListSet _atrm_itemAtrs;
    private static final int _rankm_relationAtrs = 93;
    private ListSet _atrm_relationAtrs;
    private static final int _rankm_trackingApp = 94;
    private ListSet _atrm_trackingApp;
    private static final int _rankparentSelectionGroup = 96;
    private String _atrparentSelectionGroup;
    private static final int _rankpcRelationVer = 98;
    private int _atrpcRelationVer = Integer.MIN_VALUE + 1;
    private static final int _rankpreviousRelation = 99;
    private Relation _atrpreviousRelation;
    private static final int _rankprimaryIdentifier = 100;
    private String _atrprimaryIdentifier;
    private static final int _rankproductDefVer = 102;
    private int _atrproductDefVer = Integer.MIN_VALUE + 1;
    private static final int _rankproductDefinitionId = 103;
    private String _atrproductDefinitionId;
    private static final int _rankprovider = 104;
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue ();
    private static final int _rankprovisioningDate = 105;
    private Date _atrprovisioningDate;
    private static final int _rankprovisoiningServiceId = 106;
    private String _atrprovisoiningServiceId;
    private static final int _rankreason = 107;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue ();
    private static final int _rankrelationId = 108;
    private String _atrrelationId;
    private static final int _rankrequestedExpirationDate = 109;
    private Date _atrrequestedExpirationDate;
    private static final int _rankrootRelation = 110;
    private Relation _atrrootRelation;
    private static final int _ranksecretIndicator = 111;
    private String _atrsecretIndicator;
    private static final int _rankselected = 112;
    private boolean _atrselected;
    private static final int _rankserviceId = 113;
    private String _atrserviceId;
    private static final int _rankserviceType = 114;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue ();
    private static final int _ranksiteID = 115;
    private String _atrsiteID;
    private static final int _ranksubTreeCreated = 116;
    private boolean _atrsubTreeCreated;
    private static final int _ranksubscriberID = 117;
    private String _atrsubscriberID;
    private static final int _ranktemporaryInd = 119;
    private boolean _atrtemporaryInd;
    private static final int _rankCrossProductRuleID = 121;
    private String _atrCrossProductRuleID;
    private static final int _rankbillingID = 122;
    private String _atrbillingID;
    private static final int _rankpricePlanEvent = 123;
    private ChargeEventTP.ChargeEvent _atrpricePlanEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue ();
    private static final int _rankpricePlanLevel = 124;
    private PricePlanLevelTP.PricePlanLevel _atrpricePlanLevel = (PricePlanLevelTP.PricePlanLevel) PricePlanLevelTP.def.getDefaultValue ();

    // Ranks of further attributes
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
    private static final int _rankBillingIDVal = 120;

    // Methods
    public static InternalObjectCache getCache ()
    {
        return _cache;
    }

    /**
     * A null key gives an object with an automatic key and no cache entry. Any other key goes
     * through the registering constructor, which throws DataManagerException on a duplicate.
     */
    private static class Factory implements ObjectFactory
    {
        @Override
        public BusinessObject create (Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
                return new ApPricePlanExtendedAug ();
            else
                return new ApPricePlanExtendedAug (primaryKey);
        }
    }

    private transient Object monitor = new Object ();

    // Create a new object. Automatic primary key.
    private ApPricePlanExtendedAug ()
    {
        // This constructor does not register the object in the cache. The hash is taken once from
        // the superclass value and is not recomputed here.
        _hashcode = super.hashCode ();
    }

    // Create a new object. Pk is specified by caller
    private ApPricePlanExtendedAug (Serializable pk) throws DataManagerException
    {
        // Guarded so the message string is built only when debug logging is on.
        if (log.canLogDebug ())
            log.debug ("ApPricePlanExtended: creating object " + pk);
        // The key is set before its hash is taken and before cache registration. A null key would
        // throw at pk.hashCode(), so Factory routes null to the no-key constructor instead.
        setPrimaryKey (pk);
        _hashcode = pk.hashCode ();
        // Registration in the cache runs under the cache's own lock, and the find for the error
        // message runs inside that same lock. If the key is already present, construction fails
        // with message 45, which names the existing object, or "[NEW]" when find returns nothing.
        synchronized (_cache)
        {
            if (!_cache.addNew (pk, this))
            {
                Object obj = _cache.find (pk);
                String msg = Msg.def.get (45, obj == null ? "[NEW]" : obj.toString (), pk.toString ());
                throw new DataManagerException (msg);
            }
        }
        // With the transaction suspended, the object is only cached and reported to LockUtility as
        // loaded. It takes no implicit lock, is not enrolled in a transaction and gets no modifier
        // id. This is also the only state in which setObjName is accepted.
        if (Transaction.isSuspended ())
        {
            _cache.set (pk, this);
            LockUtility.onLoad (this, EpiSessionContext.getCurrentSession ());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
        Transaction tran = gsc.getTransaction ();
        // Without an active transaction, the object is cached and a warning built from message 55
        // is logged. It is neither locked nor enrolled, and LockUtility.onCreate is not called.
        if (!tran.getActiveTransaction ())
        {
            String msg = Msg.def.get (55
                    , tran.getTransactionStatusName (), tran.getJ2EETransactionStatusName (), _id (), "PrimaryKey");
            log.warning ("WARNING: " + msg);
            _cache.set (pk, this);
            return;
        }
        // The order is lock, then enrol in the transaction, then LockUtility.onCreate, so the
        // modifier id is applied only once the object is part of the transaction.
        implicitLock (gsc);
        putInTransaction (tran, true);
        String newModifierId = LockUtility.onCreate (this, gsc);
        // A returned modifier id is written straight to the field, bypassing setAtrCopy. It is
        // flagged both determined and modified so it counts as a changed value. A null return
        // leaves the attribute untouched.
        if (newModifierId != null)
        {
            _atrLastModifierId_ = newModifierId;
            setDetermined (_rankLastModifierId_, true);
            setModified (_rankLastModifierId_);
        }
    }

    //- ApPricePlanExtended attributes
    @Override
    public String getObjName ()
    {
        return _atrObjName;
    }

    /**
     * Writable only while the transaction is suspended; otherwise ReadOnlyAttributeException is
     * thrown. The value goes straight into this instance, not through setAtrCopy, and is marked
     * determined but not modified.
     */
    @Override
    public void setObjName (String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended ())
            throw new ReadOnlyAttributeException (ApPricePlanExtended.class, "ObjName");
        _atrObjName = val;
        setDetermined (_rankObjName, true);
    }

    /**
     * The value is read from the instance returned by getAtrCopy for this rank, which need not be
     * this object.
     */
    @Override
    public EntityState getentityState ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankentityState);
        return copy._atrentityState;
    }

    /**
     * Reads this instance's field directly. The argument does not select where the value comes
     * from.
     */
    @Override
    public EntityState getentityStateAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrentityState;
    }

    /**
     * Exposes the rank so callers can resolve the copy that holds entityState.
     */
    @Override
    public int getCopyRankForentityStateAugIntern ()
    {
        return _rankentityState;
    }

    /**
     * Both the value and its determined flag go to the same instance, the one returned by
     * setAtrCopy. No modified flag is set here.
     */
    @Override
    public void setentityState (EntityState val)
    {
        ApPricePlanExtendedAug copy = setAtrCopy (_rankentityState);
        copy._atrentityState = val;
        copy.setDetermined (_rankentityState, true);
    }

    /**
     * Writes this instance's field directly, bypassing setAtrCopy.
     */
    private void setentityStateAugIntern (EntityState val, Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        _atrentityState = val;
        setDetermined (_rankentityState, true);
    }

    /**
     * orderMode, ItemSubStatus, MAIN_ITEM and OBJ follow the same copy pattern as entityState:
     * public accessors go through getAtrCopy or setAtrCopy, while the AugIntern forms act on this
     * instance.
     */
    @Override
    public DynOrderModeTP.DynOrderMode getorderMode ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankorderMode);
        return copy._atrorderMode;
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrorderMode;
    }

    @Override
    public int getCopyRankFororderModeAugIntern ()
    {
        return _rankorderMode;
    }

    @Override
    public void setorderMode (DynOrderModeTP.DynOrderMode val)
    {
        ApPricePlanExtendedAug copy = setAtrCopy (_rankorderMode);
        copy._atrorderMode = val;
        copy.setDetermined (_rankorderMode, true);
    }

    private void setorderModeAugIntern (DynOrderModeTP.DynOrderMode val, Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        _atrorderMode = val;
        setDetermined (_rankorderMode, true);
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankItemSubStatus);
        return copy._atrItemSubStatus;
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrItemSubStatus;
    }

    @Override
    public int getCopyRankForItemSubStatusAugIntern ()
    {
        return _rankItemSubStatus;
    }

    @Override
    public void setItemSubStatus (APSubStatusTP.APSubStatus val)
    {
        ApPricePlanExtendedAug copy = setAtrCopy (_rankItemSubStatus);
        copy._atrItemSubStatus = val;
        copy.setDetermined (_rankItemSubStatus, true);
    }

    private void setItemSubStatusAugIntern (APSubStatusTP.APSubStatus val, Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        _atrItemSubStatus = val;
        setDetermined (_rankItemSubStatus, true);
    }

    @Override
    public ApObjItem getMAIN_ITEM ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankMAIN_ITEM);
        return copy._atrMAIN_ITEM;
    }

    @Override
    public ApObjItem getMAIN_ITEMAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrMAIN_ITEM;
    }

    @Override
    public int getCopyRankForMAIN_ITEMAugIntern ()
    {
        return _rankMAIN_ITEM;
    }

    @Override
    public void setMAIN_ITEM (ApObjItem val)
    {
        ApPricePlanExtendedAug copy = setAtrCopy (_rankMAIN_ITEM);
        copy._atrMAIN_ITEM = val;
        copy.setDetermined (_rankMAIN_ITEM, true);
    }

    private void setMAIN_ITEMAugIntern (ApObjItem val, Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        _atrMAIN_ITEM = val;
        setDetermined (_rankMAIN_ITEM, true);
    }

    @Override
    public ApObj getOBJ ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankOBJ);
        return copy._atrOBJ;
    }

    @Override
    public ApObj getOBJAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrOBJ;
    }

    @Override
    public int getCopyRankForOBJAugIntern ()
    {
        return _rankOBJ;
    }
	/**
	 * Writes through the copy chosen for rank 10, which need not be this object. The value and its
	 * determined flag both end up on that copy.
	 */
	public void setOBJ(ApObj val){
        // The copy is selected first, then written, then flagged. Assigning to this instead of ref
        // would leave the copy that getters read unchanged.
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankOBJ);
        ref._atrOBJ = val;
        // The flag goes on ref, not this, so the determined state stays with the copy that holds
        // the value.
        ref.setDetermined(_rankOBJ, true);
	}
	
	/**
	 * Writes this object's own field and skips copy selection. Rank 10 is still marked determined
	 * here.
	 */
	private void setOBJAugIntern(ApObj val, Object mainCopyHolder){
        // This cast throws ClassCastException if the holder is any other type; a null holder
        // passes the cast.
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrOBJ = val;
        this.setDetermined(_rankOBJ, true);
	}
	/**
	 * Reads rank 11, the same rank setORDER_ACTION writes through, so a value set there is seen
	 * here.
	 */
	public OmOrderAction getORDER_ACTION(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankORDER_ACTION);
        return ref._atrORDER_ACTION;
	}
	
	/**
	 * Reads this object's own field, whichever copy the public getter would pick.
	 */
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrORDER_ACTION;
	}

    /**
     * Must equal the rank used by getORDER_ACTION and setORDER_ACTION; a mismatch would point
     * callers at a different copy.
     */
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
        return 11;
    }
	/**
	 * A null val is stored and still marked determined, so null counts as a set value.
	 */
	public void setORDER_ACTION(OmOrderAction val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankORDER_ACTION);
        ref._atrORDER_ACTION = val;
        ref.setDetermined(_rankORDER_ACTION, true);
	}
	
	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrORDER_ACTION = val;
        this.setDetermined(_rankORDER_ACTION, true);
	}
	/**
	 * Rank 18 must match the setter and getCopyRankForallChangedAttributesAugIntern.
	 */
	public java.lang.String getallChangedAttributes(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankallChangedAttributes);
        return ref._atrallChangedAttributes;
	}
	
	public java.lang.String getallChangedAttributesAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrallChangedAttributes;
	}

    public int getCopyRankForallChangedAttributesAugIntern()
    {
        return 18;
    }
	public void setallChangedAttributes(java.lang.String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankallChangedAttributes);
        ref._atrallChangedAttributes = val;
        ref.setDetermined(_rankallChangedAttributes, true);
	}
	
	private void setallChangedAttributesAugIntern(java.lang.String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrallChangedAttributes = val;
        this.setDetermined(_rankallChangedAttributes, true);
	}
	/**
	 * Returns the stored Date reference itself, so changes the caller makes to it alter the stored
	 * value.
	 */
	public java.util.Date getendDate(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankendDate);
        return ref._atrendDate;
	}
	
	public java.util.Date getendDateAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrendDate;
	}

    public int getCopyRankForendDateAugIntern()
    {
        return 19;
    }
	/**
	 * Stores the caller's Date reference, not a copy of it; later changes to that object show
	 * through getendDate.
	 */
	public void setendDate(java.util.Date val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankendDate);
        ref._atrendDate = val;
        ref.setDetermined(_rankendDate, true);
	}
	
	private void setendDateAugIntern(java.util.Date val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrendDate = val;
        this.setDetermined(_rankendDate, true);
	}
	/**
	 * Before any setter runs, this yields the APStatusTP default from the field initializer.
	 */
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankitemStatus);
        return ref._atritemStatus;
	}
	
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atritemStatus;
	}

    public int getCopyRankForitemStatusAugIntern()
    {
        return 20;
    }
	public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankitemStatus);
        ref._atritemStatus = val;
        ref.setDetermined(_rankitemStatus, true);
	}
	
	private void setitemStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atritemStatus = val;
        this.setDetermined(_rankitemStatus, true);
	}
	public java.util.Date getlastSchedulingDate(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_ranklastSchedulingDate);
        return ref._atrlastSchedulingDate;
	}
	
	public java.util.Date getlastSchedulingDateAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrlastSchedulingDate;
	}

    public int getCopyRankForlastSchedulingDateAugIntern()
    {
        return 21;
    }
	/**
	 * As with endDate, the Date reference is stored as passed.
	 */
	public void setlastSchedulingDate(java.util.Date val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_ranklastSchedulingDate);
        ref._atrlastSchedulingDate = val;
        ref.setDetermined(_ranklastSchedulingDate, true);
	}
	
	private void setlastSchedulingDateAugIntern(java.util.Date val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrlastSchedulingDate = val;
        this.setDetermined(_ranklastSchedulingDate, true);
	}
	/**
	 * Reads rank 23, the rank setmandatoryComponent writes through.
	 */
	public boolean getmandatoryComponent(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankmandatoryComponent);
        return ref._atrmandatoryComponent;
	}

	public boolean getmandatoryComponentAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrmandatoryComponent;
	}

    public int getCopyRankFormandatoryComponentAugIntern()
    {
        return 23;
    }

	/**
	 * Storing false still marks rank 23 determined, so the value reads as set even though it
	 * equals the initial value.
	 */
	public void setmandatoryComponent(boolean val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankmandatoryComponent);
        ref._atrmandatoryComponent = val;
        ref.setDetermined(_rankmandatoryComponent, true);
	}
	
	private void setmandatoryComponentAugIntern(boolean val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrmandatoryComponent = val;
        this.setDetermined(_rankmandatoryComponent, true);
	}
	public java.lang.String getorderActionId(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankorderActionId);
        return ref._atrorderActionId;
	}
	
	public java.lang.String getorderActionIdAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrorderActionId;
	}

    public int getCopyRankFororderActionIdAugIntern()
    {
        return 24;
    }
	public void setorderActionId(java.lang.String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankorderActionId);
        ref._atrorderActionId = val;
        ref.setDetermined(_rankorderActionId, true);
	}
	
	private void setorderActionIdAugIntern(java.lang.String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrorderActionId = val;
        this.setDetermined(_rankorderActionId, true);
	}
	/**
	 * Returns -2147483647, the field's initial value, until one of the partitionKey setters stores
	 * another.
	 */
	public int getpartitionKey(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankpartitionKey);
        return ref._atrpartitionKey;
	}
	
	public int getpartitionKeyAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrpartitionKey;
	}

    public int getCopyRankForpartitionKeyAugIntern()
    {
        return 25;
    }
	/**
	 * UnknownValue.check runs before setAtrCopy, so if it throws, no copy has been selected or
	 * written.
	 */
	public void setpartitionKey(int val){
        UnknownValue.check(val);
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankpartitionKey);
        ref._atrpartitionKey = val;
        ref.setDetermined(_rankpartitionKey, true);
	}
	
	/**
	 * Unlike setpartitionKey, this does not call UnknownValue.check, so any int is stored as
	 * given.
	 */
	private void setpartitionKeyAugIntern(int val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrpartitionKey = val;
        this.setDetermined(_rankpartitionKey, true);
	}
	public java.util.Date getstartDate(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankstartDate);
        return ref._atrstartDate;
	}
	
	public java.util.Date getstartDateAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrstartDate;
	}

    public int getCopyRankForstartDateAugIntern()
    {
        return 26;
    }
	/**
	 * The Date reference is stored as passed, as in the other date setters.
	 */
	public void setstartDate(java.util.Date val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankstartDate);
        ref._atrstartDate = val;
        ref.setDetermined(_rankstartDate, true);
	}
	
	private void setstartDateAugIntern(java.util.Date val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrstartDate = val;
        this.setDetermined(_rankstartDate, true);
	}
	public java.lang.String getversionId(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankversionId);
        return ref._atrversionId;
	}
	
	public java.lang.String getversionIdAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrversionId;
	}

    public int getCopyRankForversionIdAugIntern()
    {
        return 27;
    }
	public void setversionId(java.lang.String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankversionId);
        ref._atrversionId = val;
        ref.setDetermined(_rankversionId, true);
	}
	
	private void setversionIdAugIntern(java.lang.String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrversionId = val;
        this.setDetermined(_rankversionId, true);
	}
	/**
	 * Reads rank 28; versionSubState uses 29, so the two state fields sit on separate ranks.
	 */
	public mellano.oms.infra.domains.APStateTP.APState getversionState(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankversionState);
        return ref._atrversionState;
	}
	
	public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrversionState;
	}

    public int getCopyRankForversionStateAugIntern()
    {
        return 28;
    }
	public void setversionState(mellano.oms.infra.domains.APStateTP.APState val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankversionState);
        ref._atrversionState = val;
        ref.setDetermined(_rankversionState, true);
	}
	
	private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrversionState = val;
        this.setDetermined(_rankversionState, true);
	}
	public mellano.oms.infra.domains.APStateTP.APState getversionSubState(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankversionSubState);
        return ref._atrversionSubState;
	}
	
	public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrversionSubState;
	}

    public int getCopyRankForversionSubStateAugIntern()
    {
        return 29;
    }
	public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankversionSubState);
        ref._atrversionSubState = val;
        ref.setDetermined(_rankversionSubState, true);
	}
	
	private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrversionSubState = val;
        this.setDetermined(_rankversionSubState, true);
	}
	/**
	 * Rank 30 must match setADD_ON_OFFER_DEFINITION and its rank method.
	 */
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        return ref._atrADD_ON_OFFER_DEFINITION;
	}
	
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrADD_ON_OFFER_DEFINITION;
	}

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
        return 30;
    }
	public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
        ref._atrADD_ON_OFFER_DEFINITION = val;
        ref.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
	}
	
	private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrADD_ON_OFFER_DEFINITION = val;
        this.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
	}

	/**
	 * Rank 33 is shared by this getter, setCATALOG_ITEM and getCopyRankForCATALOG_ITEMAugIntern.
	 */
	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankCATALOG_ITEM);
        return ref._atrCATALOG_ITEM;
	}

	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrCATALOG_ITEM;
	}

    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
        return 33;
    }

	public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankCATALOG_ITEM);
        ref._atrCATALOG_ITEM = val;
        ref.setDetermined(_rankCATALOG_ITEM, true);
	}
	private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem val, Object mainCopyHolder)
	{
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrCATALOG_ITEM = val;
        this.setDetermined(_rankCATALOG_ITEM, true);
	}
	/**
	 * Rank 35 must match setDOM_ITEM and its rank method.
	 */
	public mellano.oms.apcore.ApObjItemBO getDOM_ITEM(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankDOM_ITEM);
        return ref._atrDOM_ITEM;
	}

	public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrDOM_ITEM;
	}

    public int getCopyRankForDOM_ITEMAugIntern()
    {
        return 35;
    }

    /**
     * Same order as the other setters: choose the copy, assign, then mark rank 35 determined.
     */
    public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankDOM_ITEM);
        ref._atrDOM_ITEM = val;
        ref.setDetermined(_rankDOM_ITEM, true);
	}

	/**
	 * Writes this object's field directly and marks rank 35 determined, bypassing copy selection.
	 */
	private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopyHolder)
	{
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrDOM_ITEM = val;
        this.setDetermined(_rankDOM_ITEM, true);
	}
	/**
	 * Rank 39 is used by the getter, the setter and the rank method alike.
	 */
	public java.lang.String getLastModifierId_(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankLastModifierId_);
        return ref._atrLastModifierId_;
	}

	public java.lang.String getLastModifierId_AugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrLastModifierId_;
	}

    public int getCopyRankForLastModifierId_AugIntern()
    {
        return 39;
    }

	public void setLastModifierId_(java.lang.String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankLastModifierId_);
        ref._atrLastModifierId_ = val;
        ref.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Writes this object's field directly and marks rank 39 determined.
	 */
	private void setLastModifierId_AugIntern(java.lang.String val, Object mainCopyHolder)
	{
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_, true);
	}
	/**
	 * MIGRATED_ITEM (rank 40) and MIGRATED_TO_ITEM (rank 41) share a type but sit on separate
	 * ranks, so setting one never changes the other.
	 */
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankMIGRATED_ITEM);
        return ref._atrMIGRATED_ITEM;
	}

	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrMIGRATED_ITEM;
	}

    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
        return 40;
    }

	public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankMIGRATED_ITEM);
        ref._atrMIGRATED_ITEM = val;
        ref.setDetermined(_rankMIGRATED_ITEM, true);
	}

	/**
	 * Writes this object's field directly and marks rank 40 determined.
	 */
	private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopyHolder)
	{
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrMIGRATED_ITEM = val;
        this.setDetermined(_rankMIGRATED_ITEM, true);
	}
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankMIGRATED_TO_ITEM);
        return ref._atrMIGRATED_TO_ITEM;
	}

	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrMIGRATED_TO_ITEM;
	}

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
    {
        return 41;
    }

	public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankMIGRATED_TO_ITEM);
        ref._atrMIGRATED_TO_ITEM = val;
        ref.setDetermined(_rankMIGRATED_TO_ITEM, true);
	}

	/**
	 * Writes this object's field directly and marks rank 41 determined.
	 */
	private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopyHolder)
	{
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrMIGRATED_TO_ITEM = val;
        this.setDetermined(_rankMIGRATED_TO_ITEM, true);
	}

	/**
	 * Never returns null. An unset field yields EpiCollections.EMPTY_LISTSET; otherwise the stored
	 * set is passed through unmodifiableListSet first.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBs(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        return (ref._atrOPTIONAL_CONSTANT_SUBs == null)?
            EpiCollections.EMPTY_LISTSET:
                    EpiCollections.unmodifiableListSet(ref._atrOPTIONAL_CONSTANT_SUBs);
	}

  /* ----------------------------- getOPTIONAL_CONSTANT_SUBsAugIntern for OPTIONAL_CONSTANT_SUBs ----------------------------- */

  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
    // mainCopy is only cast. A non-null argument of another type throws ClassCastException, while
    // null passes. The result always comes from this instance's field.
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    // Returns EMPTY_LISTSET for null and otherwise the unmodifiableListSet wrapper, so changes
    // must go through the set, add or remove methods.
    return ((_atrOPTIONAL_CONSTANT_SUBs == null) ? (EpiCollections.EMPTY_LISTSET) : (EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs)));
  }

  /* --------------------------- getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern for OPTIONAL_CONSTANT_SUBs ---------------------------- */

  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
    // Must equal the index 43 used by the OPTIONAL_CONSTANT_SUBs accessors and setDetermined
    // calls.
    return 43;
  }

  /* ------------------------------------- setOPTIONAL_CONSTANT_SUBs for OPTIONAL_CONSTANT_SUBs -------------------------------------- */

  @Override
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
    // Writes go into the object from setAtrCopy, not into this, so the value and its determined
    // flag land on the same object.
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    // A null argument clears the list. The attribute is still marked determined below, and getters
    // then report it as empty.
    if (val == null) {
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      // The elements are copied into a fresh ApItem-typed set, so later changes to the caller's
      // collection do not reach the stored value.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }

    // Runs after the field is assigned. Index 43 is marked determined even when the new list is
    // null or empty.
    workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }

  /* ---------------------------------------- setOPTIONAL_CONSTANT_SUBsAugIntern for OPTIONAL_CONSTANT_SUBs --------------------------------------- */

  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    // Unlike the public setter, this writes this instance directly without setAtrCopy, so it
    // affects only the object it is called on.
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }

    setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
  }

  /* ---------------------------------------- addOPTIONAL_CONSTANT_SUBs for OPTIONAL_CONSTANT_SUBs --------------------------------------- */

  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    // If the working copy already holds a list, the item is added to that list in place.
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // The working copy has no list yet. A new one is seeded from this instance's list, not the
    // working copy's, so this instance's entries carry over when the two objects differ.
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // Follows the collection contract: false when the item was already present and nothing
    // changed.
    boolean rc = newval.add(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;

    // The attribute is marked determined even when rc is false.
    workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }

  /* ---------------------------------------- removeOPTIONAL_CONSTANT_SUBs for OPTIONAL_CONSTANT_SUBs --------------------------------------- */

  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    // Reads from the getAtrCopy object, as the public getters do.
    ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
    // With nothing to remove, this returns false without taking a working copy or marking index 43
    // determined.
    if (oldval == null || oldval.isEmpty())
      return false;

    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // Same seeding as in addOPTIONAL_CONSTANT_SUBs: a missing working list starts with this
    // instance's entries.
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // False when the item was not in the list. The list is still stored and index 43 is still
    // marked determined.
    boolean rc = newval.remove(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;

    workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    return rc;
  }

  /* --------------------------------------------- getRootCustomerID for RootCustomerID --------------------------------------------- */

  @Override
  public String getRootCustomerID() {
    // Reads the getAtrCopy object for index 48. Its value may differ from this instance's own
    // field, which getRootCustomerIDAugIntern returns.
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankRootCustomerID);
    return workingCopy._atrRootCustomerID;
  }

  /* -------------------------------------------- getRootCustomerIDAugIntern for RootCustomerID --------------------------------------------- */

  @Override
  public String getRootCustomerIDAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrRootCustomerID;
  }

  /* ------------------------------------- getCopyRankForRootCustomerIDAugIntern for RootCustomerID -------------------------------------- */

  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    // Must equal the index 48 used by the RootCustomerID accessors.
    return 48;
  }

  /* --------------------------------------------- setRootCustomerID for RootCustomerID --------------------------------------------- */

  @Override
  public void setRootCustomerID(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankRootCustomerID);
    // Stored as given. Null is accepted and still marks index 48 determined.
    workingCopy._atrRootCustomerID = val;
    workingCopy.setDetermined(_rankRootCustomerID, true);
  }

  /* -------------------------------------------- setRootCustomerIDAugIntern for RootCustomerID -------------------------------------------- */

  private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    // Writes this instance only and marks index 48 on this, not on a setAtrCopy object.
    _atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID, true);
  }

  /*
   * ----------------------------- getSELECTED_CONSTANT_SUBs for SELECTED_CONSTANT_SUBs -----------------------------
   */

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    // Same null-to-empty and read-only wrapping as getOPTIONAL_CONSTANT_SUBsAugIntern, but read
    // from the getAtrCopy object rather than from this.
    return ((workingCopy._atrSELECTED_CONSTANT_SUBs == null) ? (EpiCollections.EMPTY_LISTSET) : (EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs)));
  }

  /*
   * ----------------------------- getSELECTED_CONSTANT_SUBsAugIntern for SELECTED_CONSTANT_SUBs -----------------------------
   */

  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return ((_atrSELECTED_CONSTANT_SUBs == null) ? (EpiCollections.EMPTY_LISTSET) : (EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs)));
  }

  /*
   * --------------------------- getCopyRankForSELECTED_CONSTANT_SUBsAugIntern for SELECTED_CONSTANT_SUBs
   * ----------------------------
   */

  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    // Must equal the index 49 used by the SELECTED_CONSTANT_SUBs accessors.
    return 49;
  }

  /*
   * ------------------------------------- setSELECTED_CONSTANT_SUBs for SELECTED_CONSTANT_SUBs -------------------------------------
   */

  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    if (val == null) {
      workingCopy._atrSELECTED_CONSTANT_SUBs = null;
    } else {
      // Copies the caller's elements, as setOPTIONAL_CONSTANT_SUBs does, so the stored set is not
      // shared with the caller.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
    }

    workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }

  /*
   * ---------------------------------------- setSELECTED_CONSTANT_SUBsAugIntern for SELECTED_CONSTANT_SUBs
   * ---------------------------------------
   */

  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }

    setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
  }

  /*
   * ---------------------------------------- addSELECTED_CONSTANT_SUBs for SELECTED_CONSTANT_SUBs
   * ---------------------------------------
   */

  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
    // Same pattern as addOPTIONAL_CONSTANT_SUBs: an existing working list is changed in place, and
    // a missing one is seeded from this instance's list.
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;

    workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    // False when the item was already present. Index 49 is marked determined either way.
    return rc;
  }

  /* ----------------------------------- getSavedDominantID for SavedDominantID ----------------------------------- */

  @Override
  public String getSavedDominantID() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankSavedDominantID);
    return workingCopy._atrSavedDominantID;
  }

  /* ----------------------------------- getSavedDominantIDAugIntern for SavedDominantID ----------------------------------- */

  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrSavedDominantID;
  }

  /* --------------------------- getCopyRankForSavedDominantIDAugIntern for SavedDominantID ---------------------------- */

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    // Must equal the index 52 used by the SavedDominantID accessors.
    return 52;
  }

  /* ------------------------------------- setSavedDominantID for SavedDominantID -------------------------------------- */

  @Override
  public void setSavedDominantID(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankSavedDominantID);
    workingCopy._atrSavedDominantID = val;
    workingCopy.setDetermined(_rankSavedDominantID, true);
  }

  /* --------------------------------------- setSavedDominantIDAugIntern for SavedDominantID --------------------------------------- */

  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrSavedDominantID = val;
    setDetermined(_rankSavedDominantID, true);
  }

  /* ----------------------------------- getSubGroupingData for SubGroupingData ----------------------------------- */

  @Override
  public String getSubGroupingData() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankSubGroupingData);
    return workingCopy._atrSubGroupingData;
  }

  /* ----------------------------------- getSubGroupingDataAugIntern for SubGroupingData ----------------------------------- */

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrSubGroupingData;
  }

  /* --------------------------- getCopyRankForSubGroupingDataAugIntern for SubGroupingData ---------------------------- */

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    // Must equal the index 55 used by the SubGroupingData accessors.
    return 55;
  }

  /* ------------------------------------- setSubGroupingData for SubGroupingData -------------------------------------- */

  @Override
  public void setSubGroupingData(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankSubGroupingData);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(_rankSubGroupingData, true);
  }

  /* --------------------------------------- setSubGroupingDataAugIntern for SubGroupingData --------------------------------------- */

  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrSubGroupingData = val;
    setDetermined(_rankSubGroupingData, true);
  }

  /* ------------------------------------ getTemporaryID for TemporaryID ------------------------------------- */

  @Override
  public String getTemporaryID() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankTemporaryID);
    return workingCopy._atrTemporaryID;
  }

  /* ------------------------------------ getTemporaryIDAugIntern for TemporaryID ------------------------------------- */

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrTemporaryID;
  }

  /* ---------------------------- getCopyRankForTemporaryIDAugIntern for TemporaryID ----------------------------- */

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    // Must equal the index 58 used by the TemporaryID accessors.
    return 58;
  }

  /* -------------------------------------- setTemporaryID for TemporaryID --------------------------------------- */

  @Override
  public void setTemporaryID(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankTemporaryID);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(_rankTemporaryID, true);
  }

  /* ---------------------------------------- setTemporaryIDAugIntern for TemporaryID ---------------------------------------- */

  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrTemporaryID = val;
    setDetermined(_rankTemporaryID, true);
  }

  /* ----------------------------------- getactionType for actionType ----------------------------------- */

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankactionType);
    return workingCopy._atractionType;
  }

  /* ----------------------------------- getactionTypeAugIntern for actionType ----------------------------------- */

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atractionType;
  }

  /* --------------------------- getCopyRankForactionTypeAugIntern for actionType ---------------------------- */

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    // Must equal the index 60 used by the actionType accessors.
    return 60;
  }

  /* ------------------------------------- setactionType for actionType -------------------------------------- */

  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankactionType);
    // Null is stored as given. It does not restore the default from ChargeEventTP.def.
    workingCopy._atractionType = val;
    workingCopy.setDetermined(_rankactionType, true);
  }

  /* --------------------------------------- setactionTypeAugIntern for actionType --------------------------------------- */

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atractionType = val;
    setDetermined(_rankactionType, true);
  }

  /* ----------------------------------- getaddOnOfferDefId for addOnOfferDefId ----------------------------------- */

  @Override
  public String getaddOnOfferDefId() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
    return workingCopy._atraddOnOfferDefId;
  }

  /* ----------------------------------- getaddOnOfferDefIdAugIntern for addOnOfferDefId ----------------------------------- */

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atraddOnOfferDefId;
  }

  /* --------------------------- getCopyRankForaddOnOfferDefIdAugIntern for addOnOfferDefId ---------------------------- */

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    // Must equal the index 61 used by the addOnOfferDefId accessors.
    return 61;
  }

  /* ------------------------------------- setaddOnOfferDefId for addOnOfferDefId -------------------------------------- */

  @Override
  public void setaddOnOfferDefId(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(_rankaddOnOfferDefId, true);
  }

  /* --------------------------------------- setaddOnOfferDefIdAugIntern for addOnOfferDefId --------------------------------------- */

  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(_rankaddOnOfferDefId, true);
  }

  /* ----------------------------------- getaddOnOfferDefVer for addOnOfferDefVer ----------------------------------- */

  @Override
  public int getaddOnOfferDefVer() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
    return workingCopy._atraddOnOfferDefVer;
  }

  /* ----------------------------------- getaddOnOfferDefVerAugIntern for addOnOfferDefVer ----------------------------------- */

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atraddOnOfferDefVer;
  }

  /* --------------------------- getCopyRankForaddOnOfferDefVerAugIntern for addOnOfferDefVer ---------------------------- */

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    // Must equal the index 62 used by the addOnOfferDefVer accessors.
    return 62;
  }

  /* ------------------------------------- setaddOnOfferDefVer for addOnOfferDefVer -------------------------------------- */

  @Override
  public void setaddOnOfferDefVer(int val) {
    // The check runs before setAtrCopy. If it throws, no working copy is taken and index 62 is not
    // marked determined.
    UnknownValue.check(val);
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
  }

  /* --------------------------------------- setaddOnOfferDefVerAugIntern for addOnOfferDefVer --------------------------------------- */

  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    // Stored without the UnknownValue.check that setaddOnOfferDefVer applies.
    _atraddOnOfferDefVer = val;
    setDetermined(_rankaddOnOfferDefVer, true);
  }

  /* ----------------------------------- getapBundleHierarchy for apBundleHierarchy ----------------------------------- */

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
    return workingCopy._atrapBundleHierarchy;
  }

  /* ----------------------------------- getapBundleHierarchyAugIntern for apBundleHierarchy ----------------------------------- */

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrapBundleHierarchy;
  }

  /* --------------------------- getCopyRankForapBundleHierarchyAugIntern for apBundleHierarchy ---------------------------- */

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    // Must equal the index 64 used by the apBundleHierarchy accessors.
    return 64;
  }

  /* ------------------------------------- setapBundleHierarchy for apBundleHierarchy -------------------------------------- */

  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
    // Stored by reference, unlike the list attributes, which are copied on set.
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(_rankapBundleHierarchy, true);
  }

  /* --------------------------------------- setapBundleHierarchyAugIntern for apBundleHierarchy --------------------------------------- */

  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(_rankapBundleHierarchy, true);
  }

  /* ----------------------------------- getbulkIndicator for bulkIndicator ----------------------------------- */

  @Override
  public boolean getbulkIndicator() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankbulkIndicator);
    return workingCopy._atrbulkIndicator;
  }

  /* ----------------------------------- getbulkIndicatorAugIntern for bulkIndicator ----------------------------------- */

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrbulkIndicator;
  }

  /* --------------------------- getCopyRankForbulkIndicatorAugIntern for bulkIndicator ---------------------------- */

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    // Must equal the index 65 used by the bulkIndicator accessors.
    return 65;
  }

  /* ------------------------------------- setbulkIndicator for bulkIndicator -------------------------------------- */

  @Override
  public void setbulkIndicator(boolean val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankbulkIndicator);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(_rankbulkIndicator, true);
  }

  /* --------------------------------------- setbulkIndicatorAugIntern for bulkIndicator --------------------------------------- */

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrbulkIndicator = val;
    setDetermined(_rankbulkIndicator, true);
  }

  /* ----------------------------------- getbulkQuantity for bulkQuantity ----------------------------------- */

  @Override
  public int getbulkQuantity() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankbulkQuantity);
    return workingCopy._atrbulkQuantity;
  }

  /* ----------------------------------- getbulkQuantityAugIntern for bulkQuantity ----------------------------------- */

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrbulkQuantity;
  }

  /* --------------------------- getCopyRankForbulkQuantityAugIntern for bulkQuantity ---------------------------- */

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    // Must equal the index 66 used by the bulkQuantity accessors.
    return 66;
  }

  /* ------------------------------------- setbulkQuantity for bulkQuantity -------------------------------------- */

  @Override
  public void setbulkQuantity(int val) {
    // The check runs before setAtrCopy. If it throws, nothing is written and index 66 is not
    // marked determined.
    UnknownValue.check(val);
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankbulkQuantity);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(_rankbulkQuantity, true);
  }

  /* --------------------------------------- setbulkQuantityAugIntern for bulkQuantity --------------------------------------- */

  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    // Stored without the UnknownValue.check that setbulkQuantity applies.
    _atrbulkQuantity = val;
    setDetermined(_rankbulkQuantity, true);
  }

  /* ----------------------------------- getbundle_ver_id for bundle_ver_id ----------------------------------- */

  @Override
  public String getbundle_ver_id() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankbundle_ver_id);
    return workingCopy._atrbundle_ver_id;
  }

  /* ----------------------------------- getbundle_ver_idAugIntern for bundle_ver_id ----------------------------------- */

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrbundle_ver_id;
  }

  /* --------------------------- getCopyRankForbundle_ver_idAugIntern for bundle_ver_id ---------------------------- */

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    // Must equal the index 67 used by the bundle_ver_id accessors.
    return 67;
  }

  /* ------------------------------------- setbundle_ver_id for bundle_ver_id -------------------------------------- */

  @Override
  public void setbundle_ver_id(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankbundle_ver_id);
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(_rankbundle_ver_id, true);
  }

  /* --------------------------------------- setbundle_ver_idAugIntern for bundle_ver_id --------------------------------------- */

  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(_rankbundle_ver_id, true);
  }

  /* ----------------------------------- getcampaignId for campaignId ----------------------------------- */

  @Override
  public String getcampaignId() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankcampaignId);
    return workingCopy._atrcampaignId;
  }

  /* ----------------------------------- getcampaignIdAugIntern for campaignId ----------------------------------- */

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrcampaignId;
  }

  /* --------------------------- getCopyRankForcampaignIdAugIntern for campaignId ---------------------------- */

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    // Must equal the index 68 used by the campaignId accessors.
    return 68;
  }

  /* ------------------------------------- setcampaignId for campaignId -------------------------------------- */

  @Override
  public void setcampaignId(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankcampaignId);
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(_rankcampaignId, true);
  }

  /* --------------------------------------- setcampaignIdAugIntern for campaignId --------------------------------------- */

  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrcampaignId = val;
    setDetermined(_rankcampaignId, true);
  }

  /* ----------------------------------- getcatalogItemId for catalogItemId ----------------------------------- */

  @Override
  public String getcatalogItemId() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankcatalogItemId);
    return workingCopy._atrcatalogItemId;
  }

  /* ----------------------------------- getcatalogItemIdAugIntern for catalogItemId ----------------------------------- */

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrcatalogItemId;
  }

  /* --------------------------- getCopyRankForcatalogItemIdAugIntern for catalogItemId ---------------------------- */

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    // Must equal the index 69 used by the catalogItemId accessors.
    return 69;
  }

  /* ------------------------------------- setcatalogItemId for catalogItemId -------------------------------------- */

  @Override
  public void setcatalogItemId(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankcatalogItemId);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(_rankcatalogItemId, true);
  }

  /* --------------------------------------- setcatalogItemIdAugIntern for catalogItemId --------------------------------------- */

  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
  }

  /* ----------------------------------- getconnectFirstName for connectFirstName ----------------------------------- */

  @Override
  public String getconnectFirstName() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(_rankconnectFirstName);
    return workingCopy._atrconnectFirstName;
  }

  /* ----------------------------------- getconnectFirstNameAugIntern for connectFirstName ----------------------------------- */

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrconnectFirstName;
  }

  /* --------------------------- getCopyRankForconnectFirstNameAugIntern for connectFirstName ---------------------------- */

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    // Must equal the index 70 used by the connectFirstName accessors.
    return 70;
  }

  /* ------------------------------------- setconnectFirstName for connectFirstName -------------------------------------- */

  @Override
  public void setconnectFirstName(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(_rankconnectFirstName);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(_rankconnectFirstName, true);
  }

  /* --------------------------------------- setconnectFirstNameAugIntern for connectFirstName --------------------------------------- */

  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName, true);
  }

    @Override
    public String getconnectLastName ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankconnectLastName);
        return copy._atrconnectLastName;
    }

    @Override
    public String getconnectLastNameAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrconnectLastName;
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern ()
    {
        return _rankconnectLastName;
    }

	public void setconnectLastName(String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankconnectLastName);
        ref._atrconnectLastName = val;
        ref.setDetermined(_rankconnectLastName, true);
	}

	private void setconnectLastNameAugIntern(String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrconnectLastName = val;
        this.setDetermined(_rankconnectLastName, true);
	}

    @Override
    public TitleTP.Title getconnectTitle ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankconnectTitle);
        return copy._atrconnectTitle;
    }

    @Override
    public TitleTP.Title getconnectTitleAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrconnectTitle;
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern ()
    {
        return _rankconnectTitle;
    }

	public void setconnectTitle(TitleTP.Title val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankconnectTitle);
        ref._atrconnectTitle = val;
        ref.setDetermined(_rankconnectTitle, true);
	}

	private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrconnectTitle = val;
        this.setDetermined(_rankconnectTitle, true);
	}

    @Override
    public CorrectedTP.Corrected getcorrectedAP ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankcorrectedAP);
        return copy._atrcorrectedAP;
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrcorrectedAP;
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern ()
    {
        return _rankcorrectedAP;
    }

	public void setcorrectedAP(CorrectedTP.Corrected val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankcorrectedAP);
        ref._atrcorrectedAP = val;
        ref.setDetermined(_rankcorrectedAP, true);
	}

	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrcorrectedAP = val;
        this.setDetermined(_rankcorrectedAP, true);
	}

    @Override
    public String getcustomerId ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankcustomerId);
        return copy._atrcustomerId;
    }

    @Override
    public String getcustomerIdAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrcustomerId;
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern ()
    {
        return _rankcustomerId;
    }

	public void setcustomerId(String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankcustomerId);
        ref._atrcustomerId = val;
        ref.setDetermined(_rankcustomerId, true);
	}

	private void setcustomerIdAugIntern(String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrcustomerId = val;
        this.setDetermined(_rankcustomerId, true);
	}

    @Override
    public String getderivedFrom ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankderivedFrom);
        return copy._atrderivedFrom;
    }

    @Override
    public String getderivedFromAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrderivedFrom;
    }

    @Override
    public int getCopyRankForderivedFromAugIntern ()
    {
        return _rankderivedFrom;
    }

	public void setderivedFrom(String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankderivedFrom);
        ref._atrderivedFrom = val;
        ref.setDetermined(_rankderivedFrom, true);
	}

	private void setderivedFromAugIntern(String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrderivedFrom = val;
        this.setDetermined(_rankderivedFrom, true);
	}

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankderivedStatus);
        return copy._atrderivedStatus;
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrderivedStatus;
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern ()
    {
        return _rankderivedStatus;
    }

	public void setderivedStatus(DerivedStatusTP.DerivedStatus val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankderivedStatus);
        ref._atrderivedStatus = val;
        ref.setDetermined(_rankderivedStatus, true);
	}

	private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrderivedStatus = val;
        this.setDetermined(_rankderivedStatus, true);
	}

    @Override
    public int geteffectivePCVer ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankeffectivePCVer);
        return copy._atreffectivePCVer;
    }

    @Override
    public int geteffectivePCVerAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atreffectivePCVer;
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern ()
    {
        return _rankeffectivePCVer;
    }

	public void seteffectivePCVer(int val){
        mellano.epi.util.UnknownValue.check(val);
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankeffectivePCVer);
        ref._atreffectivePCVer = val;
        ref.setDetermined(_rankeffectivePCVer, true);
	}

	private void seteffectivePCVerAugIntern(int val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atreffectivePCVer = val;
        this.setDetermined(_rankeffectivePCVer, true);
	}

    @Override
    public String getexternalID ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankexternalID);
        return copy._atrexternalID;
    }

    @Override
    public String getexternalIDAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrexternalID;
    }

    @Override
    public int getCopyRankForexternalIDAugIntern ()
    {
        return _rankexternalID;
    }

	public void setexternalID(String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankexternalID);
        ref._atrexternalID = val;
        ref.setDetermined(_rankexternalID, true);
	}

	private void setexternalIDAugIntern(String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrexternalID = val;
        this.setDetermined(_rankexternalID, true);
	}

    @Override
    public APStatusTP.APStatus getfinalStatus ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankfinalStatus);
        return copy._atrfinalStatus;
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrfinalStatus;
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern ()
    {
        return _rankfinalStatus;
    }

	public void setfinalStatus(APStatusTP.APStatus val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankfinalStatus);
        ref._atrfinalStatus = val;
        ref.setDetermined(_rankfinalStatus, true);
	}

	private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrfinalStatus = val;
        this.setDetermined(_rankfinalStatus, true);
	}

    @Override
    public String getinstallationAddressId ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankinstallationAddressId);
        return copy._atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrinstallationAddressId;
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern ()
    {
        return _rankinstallationAddressId;
    }

	public void setinstallationAddressId(String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankinstallationAddressId);
        ref._atrinstallationAddressId = val;
        ref.setDetermined(_rankinstallationAddressId, true);
	}

	private void setinstallationAddressIdAugIntern(String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrinstallationAddressId = val;
        this.setDetermined(_rankinstallationAddressId, true);
	}

    @Override
    public BooleanValTP.BooleanVal getisCommittedInd ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankisCommittedInd);
        return copy._atrisCommittedInd;
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrisCommittedInd;
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern ()
    {
        return _rankisCommittedInd;
    }

	public void setisCommittedInd(BooleanValTP.BooleanVal val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankisCommittedInd);
        ref._atrisCommittedInd = val;
        ref.setDetermined(_rankisCommittedInd, true);
	}

	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrisCommittedInd = val;
        this.setDetermined(_rankisCommittedInd, true);
	}

    @Override
    public boolean getisConstantItem ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankisConstantItem);
        return copy._atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrisConstantItem;
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern ()
    {
        return _rankisConstantItem;
    }

	public void setisConstantItem(boolean val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankisConstantItem);
        ref._atrisConstantItem = val;
        ref.setDetermined(_rankisConstantItem, true);
	}

	private void setisConstantItemAugIntern(boolean val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrisConstantItem = val;
        this.setDetermined(_rankisConstantItem, true);
	}

    @Override
    public boolean getisMainItem ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankisMainItem);
        return copy._atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrisMainItem;
    }

    @Override
    public int getCopyRankForisMainItemAugIntern ()
    {
        return _rankisMainItem;
    }

	public void setisMainItem(boolean val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankisMainItem);
        ref._atrisMainItem = val;
        ref.setDetermined(_rankisMainItem, true);
	}

	private void setisMainItemAugIntern(boolean val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrisMainItem = val;
        this.setDetermined(_rankisMainItem, true);
	}

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankitemActionType);
        return copy._atritemActionType;
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atritemActionType;
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern ()
    {
        return _rankitemActionType;
    }

	public void setitemActionType(ItemActionTypeTP.ItemActionType val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankitemActionType);
        ref._atritemActionType = val;
        ref.setDetermined(_rankitemActionType, true);
	}

	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atritemActionType = val;
        this.setDetermined(_rankitemActionType, true);
	}

    @Override
    public int getitemDefVer ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankitemDefVer);
        return copy._atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atritemDefVer;
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern ()
    {
        return _rankitemDefVer;
    }

	public void setitemDefVer(int val){
        mellano.epi.util.UnknownValue.check(val);
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankitemDefVer);
        ref._atritemDefVer = val;
        ref.setDetermined(_rankitemDefVer, true);
	}

	private void setitemDefVerAugIntern(int val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atritemDefVer = val;
        this.setDetermined(_rankitemDefVer, true);
	}

    @Override
    public DynLevelTP.DynLevel getlevel ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_ranklevel);
        return copy._atrlevel;
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrlevel;
    }

    @Override
    public int getCopyRankForlevelAugIntern ()
    {
        return _ranklevel;
    }

	public void setlevel(DynLevelTP.DynLevel val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_ranklevel);
        ref._atrlevel = val;
        ref.setDetermined(_ranklevel, true);
	}

	private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrlevel = val;
        this.setDetermined(_ranklevel, true);
	}

    @Override
    public String getlocationId ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_ranklocationId);
        return copy._atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrlocationId;
    }

    @Override
    public int getCopyRankForlocationIdAugIntern ()
    {
        return _ranklocationId;
    }

	public void setlocationId(String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_ranklocationId);
        ref._atrlocationId = val;
        ref.setDetermined(_ranklocationId, true);
	}

	private void setlocationIdAugIntern(String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrlocationId = val;
        this.setDetermined(_ranklocationId, true);
	}

    @Override
    public Date getm_billingStartDate ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankm_billingStartDate);
        return copy._atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrm_billingStartDate;
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern ()
    {
        return _rankm_billingStartDate;
    }

	public void setm_billingStartDate(Date val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankm_billingStartDate);
        ref._atrm_billingStartDate = val;
        ref.setDetermined(_rankm_billingStartDate, true);
	}

	private void setm_billingStartDateAugIntern(Date val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrm_billingStartDate = val;
        this.setDetermined(_rankm_billingStartDate, true);
	}

    @Override
    public boolean getm_isAtrUpdated ()
    {
        ApPricePlanExtendedAug copy = getAtrCopy (_rankm_isAtrUpdated);
        return copy._atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern (Object copy)
    {
        ApPricePlanExtendedAug aug = (ApPricePlanExtendedAug) copy;
        return _atrm_isAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern ()
    {
        return _rankm_isAtrUpdated;
    }

	public void setm_isAtrUpdated(boolean val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(_rankm_isAtrUpdated);
        ref._atrm_isAtrUpdated = val;
        ref.setDetermined(_rankm_isAtrUpdated, true);
	}

	private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrm_isAtrUpdated = val;
        this.setDetermined(_rankm_isAtrUpdated, true);
	}

    @Override
    public boolean getm_isRelAtrUpdated() {
        // This reads from the copy for rank 91, which may be a different instance than this. The
        // AugIntern getter below reads this instance's own field instead.
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(_rankm_isRelAtrUpdated);
        return workingCopy._atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(final Object mainCopy) {
        // The cast throws ClassCastException if mainCopy is not an ApPricePlanExtendedAug, and it
        // lets null through. Its result is not used, and the value comes from this instance. Every
        // AugIntern method below follows this pattern.
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrm_isRelAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    @Override
    public void setm_isRelAtrUpdated(final boolean val) {
        // The write lands on the copy from setAtrCopy(91), and rank 91 is marked determined on
        // that same copy, not on this.
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankm_isRelAtrUpdated);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(_rankm_isRelAtrUpdated, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(final boolean val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrm_isRelAtrUpdated = val;
        // The rank is marked on this instance, matching the direct field write above.
        setDetermined(_rankm_isRelAtrUpdated, true);
    }

    

    @Override
    public ListSet getm_itemAtrs() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankm_itemAtrs);
        // The result is a read-only view, so changes must go through setm_itemAtrs or
        // addm_itemAtrs.
        return (workingCopy._atrm_itemAtrs == null)
        ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        // This also returns a read-only view, but of this instance's own list rather than the
        // working copy's.
        return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET
                                              : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    @Override
    public void setm_itemAtrs(final ListSet val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankm_itemAtrs);

        // Null clears the list, and the getters then report an empty set.
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // The items are copied into a new list typed to Apattribute. Later changes to the
            // caller's set do not reach this object.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }

        workingCopy.setDetermined(_rankm_itemAtrs, true);
    }

    private void setm_itemAtrsAugIntern(final ListSet val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;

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
     * Adds one attribute to the working copy's list for rank 92, creating the list on first use.
     * Returns the result of add, which is false when the list did not take the item.
     */
    public boolean addm_itemAtrs(final Apattribute item) {
        // The returned copy is discarded. The call is kept for its effect and runs before
        // setAtrCopy on the same rank, so keep that order.
        this.getAtrCopy(_rankm_itemAtrs);

        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankm_itemAtrs);
        ListSet newval = workingCopy._atrm_itemAtrs;

        // If the working copy has no list yet, the new list is seeded from this instance's own
        // field, not from the working copy. Items already held here therefore carry over.
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);

            ListSet oldval = _atrm_itemAtrs;

            if (oldval != null) {
                newval.addAll(oldval);
            }
        }

        // If the working copy already had a list, that list is changed in place rather than
        // replaced.
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(_rankm_itemAtrs, true);

        return rc;
    }

    

    @Override
    public ListSet getm_relationAtrs() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankm_relationAtrs);
        return (workingCopy._atrm_relationAtrs == null)
        ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
    }

    @Override
    public ListSet getm_relationAtrsAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET
                                                  : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    @Override
    public void setm_relationAtrs(final ListSet val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankm_relationAtrs);

        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }

        workingCopy.setDetermined(_rankm_relationAtrs, true);
    }

    private void setm_relationAtrsAugIntern(final ListSet val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;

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
     * Same steps as addm_itemAtrs, for rank 93 and the relation attribute list.
     */
    public boolean addm_relationAtrs(final Apattribute item) {
        this.getAtrCopy(_rankm_relationAtrs);

        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankm_relationAtrs);
        ListSet newval = workingCopy._atrm_relationAtrs;

        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);

            ListSet oldval = _atrm_relationAtrs;

            if (oldval != null) {
                newval.addAll(oldval);
            }
        }

        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(_rankm_relationAtrs, true);

        return rc;
    }

    

    @Override
    public ListSet getm_trackingApp() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankm_trackingApp);
        return (workingCopy._atrm_trackingApp == null)
        ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
    }

    @Override
    public ListSet getm_trackingAppAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return (_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET
                                                 : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    @Override
    public void setm_trackingApp(final ListSet val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankm_trackingApp);

        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            // Tracking-app lists are typed to OmtrackingApplication, unlike the two attribute
            // lists, which hold Apattribute.
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }

        workingCopy.setDetermined(_rankm_trackingApp, true);
    }

    private void setm_trackingAppAugIntern(final ListSet val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;

        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }

        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Same steps as addm_itemAtrs, for rank 94 with OmtrackingApplication items.
     */
    public boolean addm_trackingApp(final OmtrackingApplication item) {
        this.getAtrCopy(_rankm_trackingApp);

        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankm_trackingApp);
        ListSet newval = workingCopy._atrm_trackingApp;

        if (newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);

            ListSet oldval = _atrm_trackingApp;

            if (oldval != null) {
                newval.addAll(oldval);
            }
        }

        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(_rankm_trackingApp, true);

        return rc;
    }

    

    @Override
    public String getparentSelectionGroup() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankparentSelectionGroup);
        return workingCopy._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(final String val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankparentSelectionGroup);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(_rankparentSelectionGroup, true);
    }

    private void setparentSelectionGroupAugIntern(final String val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    
    @Override
    public int getpcRelationVer() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankpcRelationVer);
        return workingCopy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(final int val) {
        // The check runs before setAtrCopy. If it throws, no copy is taken and rank 98 stays as it
        // was.
        UnknownValue.check(val);

        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankpcRelationVer);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(_rankpcRelationVer, true);
    }

    private void setpcRelationVerAugIntern(final int val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        // Unlike setpcRelationVer, this path does not call UnknownValue.check before storing.
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    

    @Override
    public Relation getpreviousRelation() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankpreviousRelation);
        return workingCopy._atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(final Relation val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankpreviousRelation);
        // The Relation is stored by reference, and getpreviousRelation returns the same object.
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(_rankpreviousRelation, true);
    }

    private void setpreviousRelationAugIntern(final Relation val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    
    @Override
    public String getprimaryIdentifier() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankprimaryIdentifier);
        return workingCopy._atrprimaryIdentifier;
    }

 

    @Override
    public String getprimaryIdentifierAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(final String val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankprimaryIdentifier);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(_rankprimaryIdentifier, true);
    }

    private void setprimaryIdentifierAugIntern(final String val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    
    @Override
    public int getproductDefVer() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankproductDefVer);
        return workingCopy._atrproductDefVer;
    }

  

    @Override
    public int getproductDefVerAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    @Override
    public void setproductDefVer(final int val) {
        // As in setpcRelationVer, the check runs before any copy is taken, so if it throws, rank
        // 102 is left untouched.
        UnknownValue.check(val);

        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankproductDefVer);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(_rankproductDefVer, true);
    }

    private void setproductDefVerAugIntern(final int val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        // Like the other AugIntern int setter, this skips UnknownValue.check.
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    
    @Override
    public String getproductDefinitionId() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankproductDefinitionId);
        return workingCopy._atrproductDefinitionId;
    }

   

    @Override
    public String getproductDefinitionIdAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(final String val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankproductDefinitionId);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(_rankproductDefinitionId, true);
    }

    private void setproductDefinitionIdAugIntern(final String val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    
    @Override
    public DynProviderTP.DynProvider getprovider() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankprovider);
        return workingCopy._atrprovider;
    }

   

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(final DynProviderTP.DynProvider val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankprovider);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(_rankprovider, true);
    }

    private void setproviderAugIntern(final DynProviderTP.DynProvider val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    
    @Override
    public Date getprovisioningDate() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankprovisioningDate);
        return workingCopy._atrprovisioningDate;
    }

 

    @Override
    public Date getprovisioningDateAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public void setprovisioningDate(final Date val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankprovisioningDate);
        // The Date is stored as given, not copied, and the getter returns that same object.
        // Changes made to it by the caller afterwards show up here.
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(_rankprovisioningDate, true);
    }

    private void setprovisioningDateAugIntern(final Date val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    
    @Override
    public String getprovisoiningServiceId() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankprovisoiningServiceId);
        return workingCopy._atrprovisoiningServiceId;
    }

    


    @Override
    public String getprovisoiningServiceIdAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(final String val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankprovisoiningServiceId);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(_rankprovisoiningServiceId, true);
    }

    private void setprovisoiningServiceIdAugIntern(final String val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    
    @Override
    public DynReasonTP.DynReason getreason() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankreason);
        return workingCopy._atrreason;
    }

   

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(final DynReasonTP.DynReason val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankreason);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(_rankreason, true);
    }

    private void setreasonAugIntern(final DynReasonTP.DynReason val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrreason = val;
        setDetermined(_rankreason, true);
    }

   
    @Override
    public String getrelationId() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankrelationId);
        return workingCopy._atrrelationId;
    }

  

    @Override
    public String getrelationIdAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(final String val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankrelationId);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(_rankrelationId, true);
    }

    private void setrelationIdAugIntern(final String val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    
    @Override
    public Date getrequestedExpirationDate() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                _rankrequestedExpirationDate);
        return workingCopy._atrrequestedExpirationDate;
    }

   

    @Override
    public Date getrequestedExpirationDateAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public void setrequestedExpirationDate(final Date val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                _rankrequestedExpirationDate);
        // The Date is kept by reference here as well, the same way as provisioningDate.
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(_rankrequestedExpirationDate, true);
    }
	/**
	 * Writes this object's field and flags rank 109 as determined on this object. A non-null
	 * argument that is not an ApPricePlanExtendedAug makes the cast throw ClassCastException.
	 */
	private void setrequestedExpirationDateAugIntern(Date val,Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrrequestedExpirationDate=val;
		setDetermined(_rankrequestedExpirationDate,true);
	}
	/**
	 * Reads from whichever object getAtrCopy returns for rank 110, so the result may come from a
	 * different object than this one.
	 */
	public Relation getrootRelation(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_rankrootRelation);
		return _atrInstance._atrrootRelation;
	}
	/**
	 * Returns this object's own field, not the argument's; the argument is only cast.
	 */
	public Relation getrootRelationAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrrootRelation				;
	}
	/**
	 * Must equal the rank passed to getAtrCopy, setAtrCopy and setDetermined for rootRelation. A
	 * mismatch would make callers look up a different attribute's copy.
	 */
	public int getCopyRankForrootRelationAugIntern() {
		return 110;
	}
	/**
	 * Both the value and the determined flag are set on the object returned by setAtrCopy, so the
	 * flag always sits on the same object as the value. Null is stored as given and still counts
	 * as determined.
	 */
	public void setrootRelation(Relation val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_rankrootRelation);
	_atrInstance._atrrootRelation=val;
	_atrInstance.setDetermined(_rankrootRelation,true);
	}
	/**
	 * Unlike setrootRelation, this skips setAtrCopy and writes directly into this object.
	 */
	private void setrootRelationAugIntern(Relation val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrrootRelation=val;
		setDetermined(_rankrootRelation,true);
	}
	public String getsecretIndicator(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_ranksecretIndicator);
		return _atrInstance._atrsecretIndicator;
	}
	public String getsecretIndicatorAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrsecretIndicator				;
	}
	public int getCopyRankForsecretIndicatorAugIntern() {
		return 111;
	}
	public void setsecretIndicator(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_ranksecretIndicator);
	_atrInstance._atrsecretIndicator=val;
	_atrInstance.setDetermined(_ranksecretIndicator,true);
	}
	private void setsecretIndicatorAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrsecretIndicator=val;
		setDetermined(_ranksecretIndicator,true);
	}
	public boolean getselected(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_rankselected);
		return _atrInstance._atrselected;
	}
	public boolean getselectedAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrselected				;
	}
	public int getCopyRankForselectedAugIntern() {
		return 112;
	}
	public void setselected(boolean val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_rankselected);
	_atrInstance._atrselected=val;
	_atrInstance.setDetermined(_rankselected,true);
	}
	private void setselectedAugIntern(boolean val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrselected=val;
		setDetermined(_rankselected,true);
	}
	public String getserviceId(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_rankserviceId);
		return _atrInstance._atrserviceId;
	}
	public String getserviceIdAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrserviceId				;
	}
	public int getCopyRankForserviceIdAugIntern() {
		return 113;
	}
	public void setserviceId(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_rankserviceId);
	_atrInstance._atrserviceId=val;
	_atrInstance.setDetermined(_rankserviceId,true);
	}
	private void setserviceIdAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrserviceId=val;
		setDetermined(_rankserviceId,true);
	}
	public DynServiceTypeTP.DynServiceType getserviceType(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_rankserviceType);
		return _atrInstance._atrserviceType;
	}
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrserviceType				;
	}
	public int getCopyRankForserviceTypeAugIntern() {
		return 114;
	}
	public void setserviceType(DynServiceTypeTP.DynServiceType val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_rankserviceType);
	_atrInstance._atrserviceType=val;
	_atrInstance.setDetermined(_rankserviceType,true);
	}
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrserviceType=val;
		setDetermined(_rankserviceType,true);
	}
	public String getsiteID(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_ranksiteID);
		return _atrInstance._atrsiteID;
	}
	public String getsiteIDAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrsiteID				;
	}
	public int getCopyRankForsiteIDAugIntern() {
		return 115;
	}
	public void setsiteID(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_ranksiteID);
	_atrInstance._atrsiteID=val;
	_atrInstance.setDetermined(_ranksiteID,true);
	}
	private void setsiteIDAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrsiteID=val;
		setDetermined(_ranksiteID,true);
	}
	public boolean getsubTreeCreated(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_ranksubTreeCreated);
		return _atrInstance._atrsubTreeCreated;
	}
	public boolean getsubTreeCreatedAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrsubTreeCreated				;
	}
	public int getCopyRankForsubTreeCreatedAugIntern() {
		return 116;
	}
	public void setsubTreeCreated(boolean val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_ranksubTreeCreated);
	_atrInstance._atrsubTreeCreated=val;
	_atrInstance.setDetermined(_ranksubTreeCreated,true);
	}
	private void setsubTreeCreatedAugIntern(boolean val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrsubTreeCreated=val;
		setDetermined(_ranksubTreeCreated,true);
	}
	public String getsubscriberID(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_ranksubscriberID);
		return _atrInstance._atrsubscriberID;
	}
	public String getsubscriberIDAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrsubscriberID				;
	}
	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}
	public void setsubscriberID(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_ranksubscriberID);
	_atrInstance._atrsubscriberID=val;
	_atrInstance.setDetermined(_ranksubscriberID,true);
	}
	private void setsubscriberIDAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrsubscriberID=val;
		setDetermined(_ranksubscriberID,true);
	}
	public boolean gettemporaryInd(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_ranktemporaryInd);
		return _atrInstance._atrtemporaryInd;
	}
	public boolean gettemporaryIndAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrtemporaryInd				;
	}
	public int getCopyRankFortemporaryIndAugIntern() {
		return 119;
	}
	public void settemporaryInd(boolean val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_ranktemporaryInd);
	_atrInstance._atrtemporaryInd=val;
	_atrInstance.setDetermined(_ranktemporaryInd,true);
	}
	private void settemporaryIndAugIntern(boolean val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrtemporaryInd=val;
		setDetermined(_ranktemporaryInd,true);
	}
	public String getCrossProductRuleID(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_rankCrossProductRuleID);
		return _atrInstance._atrCrossProductRuleID;
	}
	public String getCrossProductRuleIDAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrCrossProductRuleID				;
	}
	public int getCopyRankForCrossProductRuleIDAugIntern() {
		return 121;
	}
	public void setCrossProductRuleID(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_rankCrossProductRuleID);
	_atrInstance._atrCrossProductRuleID=val;
	_atrInstance.setDetermined(_rankCrossProductRuleID,true);
	}
	private void setCrossProductRuleIDAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrCrossProductRuleID=val;
		setDetermined(_rankCrossProductRuleID,true);
	}
	public String getbillingID(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_rankbillingID);
		return _atrInstance._atrbillingID;
	}
	public String getbillingIDAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrbillingID				;
	}
	public int getCopyRankForbillingIDAugIntern() {
		return 122;
	}
	public void setbillingID(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_rankbillingID);
	_atrInstance._atrbillingID=val;
	_atrInstance.setDetermined(_rankbillingID,true);
	}
	private void setbillingIDAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrbillingID=val;
		setDetermined(_rankbillingID,true);
	}
	public ChargeEventTP.ChargeEvent getpricePlanEvent(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_rankpricePlanEvent);
		return _atrInstance._atrpricePlanEvent;
	}
	public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrpricePlanEvent				;
	}
	public int getCopyRankForpricePlanEventAugIntern() {
		return 123;
	}
	public void setpricePlanEvent(ChargeEventTP.ChargeEvent val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_rankpricePlanEvent);
	_atrInstance._atrpricePlanEvent=val;
	_atrInstance.setDetermined(_rankpricePlanEvent,true);
	}
	private void setpricePlanEventAugIntern(ChargeEventTP.ChargeEvent val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrpricePlanEvent=val;
		setDetermined(_rankpricePlanEvent,true);
	}
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevel(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(_rankpricePlanLevel);
		return _atrInstance._atrpricePlanLevel;
	}
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrpricePlanLevel				;
	}
	public int getCopyRankForpricePlanLevelAugIntern() {
		return 124;
	}
	public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(_rankpricePlanLevel);
	_atrInstance._atrpricePlanLevel=val;
	_atrInstance.setDetermined(_rankpricePlanLevel,true);
	}
	private void setpricePlanLevelAugIntern(PricePlanLevelTP.PricePlanLevel val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrpricePlanLevel=val;
		setDetermined(_rankpricePlanLevel,true);
	}
	// copy ranks and main-copy accessors for inherited attributes
	public int getCopyRankForStateAugIntern() {
		// Inherited attributes use ranks 1 to 45, apart from the 109 to 124 range above.
		return 1;
	}
	/**
	 * Unlike the own-attribute intern getters, these go through the argument's public getter. The
	 * value therefore comes from the passed object, not from this one.
	 */
	public EntityState getStateAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getState();
	}
	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return 4;
	}
	/**
	 * Returns the ListSet from the argument's getter as is.
	 */
	public ListSet getAllNotCompliantRulesValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getAllNotCompliantRulesVal();
	}
	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}
	public ListSet getItemAttributeListAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getItemAttributeList();
	}
	public int getCopyRankForMandatoryComponentValAugIntern() {
		return 8;
	}
	public boolean getMandatoryComponentValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getMandatoryComponentVal();
	}
	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return 9;
	}
	public PcExpression getNotCompliantRuleValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getNotCompliantRuleVal();
	}
	public int getCopyRankForOrderActionIdValAugIntern() {
		return 12;
	}
	public String getOrderActionIdValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getOrderActionIdVal();
	}
	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}
	public int getPartitionKeyValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getPartitionKeyVal();
	}
	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}
	public ListSet getRelationAttributeListAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getRelationAttributeList();
	}
	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}
	public String getRelationIdValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getRelationIdVal();
	}
	/**
	 * Rank 16 belongs to the inherited SelectedVal, which is a separate attribute from the own
	 * selected field at rank 112. Do not swap the two.
	 */
	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}
	public boolean getSelectedValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getSelectedVal();
	}
	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}
	/**
	 * A null argument throws NullPointerException here and in every other inherited intern getter,
	 * because each one calls a method on it.
	 */
	public APStateTP.APState getVersionSubStateValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getVersionSubStateVal();
	}
	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return 22;
	}
	public ErrorCode getm_mostSevereSeverityAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getm_mostSevereSeverity();
	}
	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		return 31;
	}
	public String getAddOnOfferDefIdValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getAddOnOfferDefIdVal();
	}
	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}
	public boolean getBulkIndicatorValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getBulkIndicatorVal();
	}
	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}
	public String getCustomerIdValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getCustomerIdVal();
	}
	public int getCopyRankForExternalIDValAugIntern() {
		return 36;
	}
	public String getExternalIDValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getExternalIDVal();
	}
	public int getCopyRankForItemActionTypeValAugIntern() {
		return 37;
	}
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getItemActionTypeVal();
	}
	public int getCopyRankForItemDefVerValAugIntern() {
		return 38;
	}
	public int getItemDefVerValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getItemDefVerVal();
	}
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
		return 44;
	}
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getOPTIONAL_CONSTANT_SUBsVal();
	}
	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}
    /**
     * One flag per attribute, indexed by rank; rank 0 is the primary key.
     */
    private boolean[] _determined = new boolean[_atrs.length];
        // atomic actions with this structure should be
        //  protected by synchronized(monitor)
    private transient Transaction _transaction;

    private transient ApPricePlanExtendedAug _copy;
    // atomic actions with the _modificationTm should be protected by
    // synchronized(monitor)
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();



			/**
			 * Each get...AugIntern method casts its argument, so anything other than an
			 * ApPricePlanExtendedAug throws ClassCastException. The getCopyRankFor... method
			 * before it returns a fixed number.
			 */
			public int getPcRelationVerValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getPcRelationVerVal();
			}

			
	public int getCopyRankForProductDefVerValAugIntern() {
		return 46;
	}

			public int getProductDefVerValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getProductDefVerVal();
			}

			
	public int getCopyRankForProductDefinitionIdValAugIntern() {
		return 47;
	}

			public String getProductDefinitionIdValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getProductDefinitionIdVal();
			}

			
	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
		return 50;
	}

			public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
			}

			
	public int getCopyRankForSalesChannelOfItemAugIntern() {
		return 51;
	}

			public String getSalesChannelOfItemAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSalesChannelOfItem();
			}

			
	public int getCopyRankForSavedDominantIDValAugIntern() {
		return 53;
	}

			public String getSavedDominantIDValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSavedDominantIDVal();
			}

			
	public int getCopyRankForSiteIDValAugIntern() {
		return 54;
	}

			public String getSiteIDValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSiteIDVal();
			}

			
	public int getCopyRankForSubGroupingDataValAugIntern() {
		return 56;
	}

			public String getSubGroupingDataValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSubGroupingDataVal();
			}

			
	public int getCopyRankForSubTreeCreatedValAugIntern() {
		return 57;
	}

			public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getSubTreeCreatedVal();
			}

			
	public int getCopyRankForTemporaryIdValAugIntern() {
		return 59;
	}

			public String getTemporaryIdValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getTemporaryIdVal();
			}

			
	public int getCopyRankForallNotCompliantRulesAugIntern() {
		return 63;
	}

			public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getallNotCompliantRules();
			}

			
	public int getCopyRankForm_billingStartDateValAugIntern() {
		return 89;
	}

			public Date getm_billingStartDateValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getm_billingStartDateVal();
			}

			
	public int getCopyRankFornotCompliantRuleAugIntern() {
		return 95;
	}

			public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getnotCompliantRule();
			}

			
	public int getCopyRankForparentSelectionGroupValAugIntern() {
		return 97;
	}

			public String getparentSelectionGroupValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getparentSelectionGroupVal();
			}

			
	public int getCopyRankForprimaryIdentifierValAugIntern() {
		return 101;
	}

			public String getprimaryIdentifierValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getprimaryIdentifierVal();
			}

			
	public int getCopyRankForsubscriberIDValAugIntern() {
		return 118;
	}

			public String getsubscriberIDValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getsubscriberIDVal();
			}

			
	public int getCopyRankForBillingIDValAugIntern() {
		return 120;
	}

			public String getBillingIDValAugIntern(Object mainCopy) {
				ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
				return typedMainCopy.getBillingIDVal();
			}

    private transient byte[] _lockKey = null;

    static DataManager _dataManager;
    private static int _classSortId;


    public byte[] getMarshalledKey() {
        if(_lockKey  == null) {
            try {
                _lockKey =  LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e) {
                String msg = Msg.def.get
                    (47,
                     _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }

        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
		
        // The lock key is marshalled from the old name before the name is cleared, so
        // getMarshalledKey still works after a delete. Rank 0, the key, is marked determined
        // either way.
        if(pk == null) {
            if(_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            if(!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName,true);

        return true;
    }



    /**
     * Besides the per-rank flags, this array is the lock for readingSession, readingCounter,
     * deadlocks and the pending invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // A value below 1 means no id has been fetched yet; once fetched, it is kept for the
        // class.
        if(_classSortId < 1) {
          try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
          } catch(Throwable err) {
            String msg = Msg.def.get(
              6,
              this.getClass().getName()
            );
            throw new EpiIllegalStateException(msg, err);
          }
        }
        return _classSortId;
    }

                    //region lockObtain implementation
                                                        
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
                                   
    private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

                                                        
    public void remove() {
        if(log.canLogDebug()) log.debug("ApPricePlanExtended.remove(): removing " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction a remove only logs a warning and returns.
        // addCardinalityConstraint throws instead.
        if(!tran.getActiveTransaction()  ) {
            String msg = Msg.def.get(22,
                                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: "+msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;

        synchronized(monitor) {
            // The object already belongs to this transaction, so it is removed without taking a
            // lock. The modifier id is passed only if it is already loaded, and a new object gets
            // it marked determined so it is never read.
            if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if(LockUtility.useDedicatedCIM()) {
                    if(isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
           }
        }
        if(removeUpdated) {
            if(!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // For an object not yet in this transaction, the lock is taken and the remove recorded
        // before the transaction is bound and the object removed.
        implicitLock(gsc);

        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized(monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if(log.canLogDebug()) {
            log.debug("ApPricePlanExtended.invalidate(): "+ _id()+
                    " has been invalidated at "+tm);
        }

        synchronized(_beingRead) {
			// While a load is in progress the invalidation is only recorded: the latest time wins
			// and a delete, once seen, stays set. releaseObtain replays it when the last reader
			// leaves.
			if(readingSession != null) {
				//invalidated while being loaded
				if(cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if(deleted) {
					cimDeleted = deleted;
				}
				return;
			}
			// _beingRead is always taken before monitor, here and in load(), so the two locks are
			// never taken in opposite order.
			synchronized(monitor) {
				// An object joined to a transaction may not be invalidated from outside.
				if(_transaction!=null ) {
					String msg = Msg.def.get(38,_id());
					throw new ConcurrentUpdateException(msg);
				}
				// An invalidation older than the last one is ignored unless it is a delete. A
				// delete always clears the cached values and the key.
				if(_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if(!deleted)
					return;

				Arrays.fill(_determined, false);
				if(deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}

		}
    }

	/**
	 * Loads the mapped values unless the object was modified after the query.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		if(intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			// Holding the reading session keeps invalidations deferred until the mapping is done.
			// releaseObtain must run on every path.
			lockObtain();
			try {
           	  synchronized(monitor) {
				// Values are mapped only if the query ran after the last invalidation. For
				// example, invalidated at 1000 and queried at 999 or 1000 means the row is stale,
				// so nothing is loaded.
				if(queryTime > this._modificationTm) {
					//load
					return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			  }
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS; //no need to load, was already loaded
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Only the first intermediate's load time is checked, so intObjs must not be empty.
        if(intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

            lockObtain();
            try {
                synchronized(monitor) {
                    if(queryTime > this._modificationTm) {
                        //load
                        Object[] toObjs = new Object[1];
                        toObjs[0] = this;
                        return dm.mapObjectsNoChecks(
                                intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS; //no need to load, was already loaded
		}

		Object[] toObjs = new Object[1];
        toObjs[0] = this;
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

    private void obtain(int rank) {
    // With no key there is nothing to read, so the attribute is just marked determined.
    if(_atrObjName == null)
    {
      setDetermined(rank,true);
      return;
    }
        synchronized(monitor) {
            if(_determined[rank]) return;
            // Guards against reading the same attribute again from inside readAttribute on this
            // thread, since the monitor is reentrant.
            if(isBeingRead(rank)) return;
            if(log.canLogDebug()) {
                log.debug("ApPricePlanExtended: obtaining value for "
                    + _id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                // Timestamps are compared with a strict "greater than", so a read is never issued
                // in the same millisecond as the last invalidation. wait() releases the monitor,
                // so another thread may determine the value meanwhile, which is why the flag is
                // checked again.
                while(System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1L);
                        if(_determined[rank]) return;
                    } catch(InterruptedException ex) {
                        String msg =  Msg.def.get
                            (46,
                                _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException
                            (msg, ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch(DataManagerException e) {
                String msg =  Msg.def.get
                    (46,
                        _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException
                    (msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }// end of synchronized block
    }


	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized(_beingRead) {
			// The same session may enter again and only bumps the counter. Another session waits
			// up to _waitInObtain ms in total, then gets a BackwardChainingDeadlockException.
			if(this.readingSession != null && !currSess.equals(this.readingSession) ) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis()) ;
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if(this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()) {
			// Deadlocks are collected only when warnings are logged, since they are only ever
			// reported as a warning.
			if(deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized(_beingRead) {
			// Only the last matching release reports collected deadlocks, frees the session,
			// replays a deferred invalidation and wakes waiting sessions.
			readingCounter--;
			if(readingCounter == 0) {
				if(deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if(cimInvalidationTime > 0L) {
					try {
						// Called while _beingRead is held and readingSession is already null, so
						// invalidate applies at once instead of deferring again.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

    //region cardinalityConstraint implementation

    public void addCardinalityConstraint(ConstraintType type
            , String expr, Object passback) {

        // Both shorter overloads pass no bind parameters, using a shared empty array.
        addCardinalityConstraint(type, expr, null, passback,
                                _EMPTY_OBJ_ARRAY);

    }


    public void addCardinalityConstraint(ConstraintType type
            , String  expr
            , DataMap datamap
            , Object passback) {
        addCardinalityConstraint(type, expr, datamap, passback,
                                _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type
            , String  expr
            , DataMap datamap
            , Object  passback
            , Object[] bindParamsForCardinalityConstraint
) {

        // A new object has no stored rows, so no constraint is registered.
        if(isNew()) {
            //nothing to do if object is new
            return;
        }
        else if(log.canLogDebug()) {
            log.debug("ApPricePlanExtended.addCardinalityConstraint: add to " + _id());
        }


      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Unlike remove, a missing transaction is an error here.
      if(!tran.isActive()  ) {
          String msg = Msg.def.get(55,
              tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
              _id(), "CardinalityConstraint");

          throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint
                     (this, type, expr, datamap, passback,
                      bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);



    }

    //endregion

  private void internalRemove() {
    // A new object is uncreated and rolled back but keeps its new flag. An updated one, having a
    // copy, is unupdated before it is deleted. The caller holds monitor and has set _transaction.
    if(isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } else if(_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else {
      _transaction.delete(this);
    }
    setDeleted(true);
  }


    //PersistentInv implementation

    /*
    *  Returns the attributes whose values are determined.
    * */
    public Attribute[] getDeterminedAttributes() {
        //count how many attributes are determined .

        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if(_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The second pass stops once all counted attributes are placed.
        for (int i = 0 ; iAtr < nDetermined && i < _determined.length ; i++) {
            if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True if any mapped attribute is still undetermined. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if(!isDetermined(mappedAtrs[i].getRank()))
                return true;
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
        return  _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * Read-only view for constraints. Getters read from getConstraintAtrCopy for the given rank,
     * and every setter throws.
     */
    public class _Constraints implements ApPricePlanExtendedAugInt {

        /**
         * The name is read from this object directly, not from a constraint copy.
         */
        public String getObjName(){
            return ApPricePlanExtendedAug.this.getObjName();
        }
        
        public void setObjName(String val){
            throw new UnsupportedOperationException();
        }
        
        public EntityState getentityState(){
            ApPricePlanExtendedAug workingCopy = ApPricePlanExtendedAug.this.getConstraintAtrCopy(_rankentityState); 
            return workingCopy._atrentityState;
        }
        
        public void setentityState(EntityState val){
        	throw new UnsupportedOperationException();
        }
        
      public DynOrderModeTP.DynOrderMode getorderMode() {
          ApPricePlanExtendedAug workingCopy = ApPricePlanExtendedAug.this.getConstraintAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }

      public void setorderMode(DynOrderModeTP.DynOrderMode val) {
          throw new UnsupportedOperationException();
      }

      public APSubStatusTP.APSubStatus getItemSubStatus() {
          ApPricePlanExtendedAug workingCopy = ApPricePlanExtendedAug.this.getConstraintAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }

      public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
          throw new UnsupportedOperationException();
      }
        /**
         * Each getter passes its own fixed number to getConstraintAtrCopy and reads one field from
         * the object that comes back. The numbers are not contiguous (7, 10, 11, 18, 19 and so
         * on). When adding a getter, take its number from the attribute, not from the getter above
         * it, or the number and the field will not match.
         */
        @Override
        public ApObjItem getMAIN_ITEM() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankMAIN_ITEM);
            return obj._atrMAIN_ITEM;
        }

        @Override
        public void setMAIN_ITEM(ApObjItem val) {
            // Every setter in this view throws at runtime. Because the interface declares the
            // setters, code written against ApPricePlanExtendedAugInt still compiles and only
            // fails when it runs. Assign attributes on the owning object, not through
            // _Constraints.
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObj getOBJ() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankOBJ);
            return obj._atrOBJ;
        }

        @Override
        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public OmOrderAction getORDER_ACTION() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankORDER_ACTION);
            return obj._atrORDER_ACTION;
        }

        @Override
        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getallChangedAttributes() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankallChangedAttributes);
            return obj._atrallChangedAttributes;
        }

        @Override
        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getendDate() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankendDate);
            // The stored Date is returned as is, not copied. Calling a mutator on it changes the
            // working copy's value even though setendDate is rejected. The same holds for
            // getlastSchedulingDate and getstartDate.
            return obj._atrendDate;
        }

        @Override
        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getitemStatus() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankitemStatus);
            return obj._atritemStatus;
        }

        @Override
        public void setitemStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getlastSchedulingDate() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_ranklastSchedulingDate);
            return obj._atrlastSchedulingDate;
        }

        @Override
        public void setlastSchedulingDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getmandatoryComponent() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankmandatoryComponent);
            // Primitive getters never return null. A boolean that was never assigned reads false,
            // and an int reads its field's starting value, not 0.
            return obj._atrmandatoryComponent;
        }

        @Override
        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getorderActionId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankorderActionId);
            return obj._atrorderActionId;
        }

        @Override
        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpartitionKey() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankpartitionKey);
            // Returns the int exactly as held in the working copy. An unassigned key reads
            // -2147483647, which callers must not treat as a real partition.
            return obj._atrpartitionKey;
        }

        @Override
        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getstartDate() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankstartDate);
            return obj._atrstartDate;
        }

        @Override
        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getversionId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankversionId);
            return obj._atrversionId;
        }

        @Override
        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionState() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankversionState);
            return obj._atrversionState;
        }

        @Override
        public void setversionState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionSubState() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankversionSubState);
            return obj._atrversionSubState;
        }

        @Override
        public void setversionSubState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
            return obj._atrADD_ON_OFFER_DEFINITION;
        }

        @Override
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcCatalogItem getCATALOG_ITEM() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankCATALOG_ITEM);
            return obj._atrCATALOG_ITEM;
        }

        @Override
        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getDOM_ITEM() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankDOM_ITEM);
            return obj._atrDOM_ITEM;
        }

        @Override
        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getLastModifierId_() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankLastModifierId_);
            return obj._atrLastModifierId_;
        }

        @Override
        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_ITEM() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankMIGRATED_ITEM);
            return obj._atrMIGRATED_ITEM;
        }

        @Override
        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
            return obj._atrMIGRATED_TO_ITEM;
        }

        @Override
        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            // Returns the ListSet reference held by the working copy, which is null when the
            // attribute was never assigned.
            return obj._atrOPTIONAL_CONSTANT_SUBs;
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRootCustomerID() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankRootCustomerID);
            return obj._atrRootCustomerID;
        }

        @Override
        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
            return obj._atrSELECTED_CONSTANT_SUBs;
        }

        @Override
        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantID() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankSavedDominantID);
            return obj._atrSavedDominantID;
        }

        @Override
        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingData() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankSubGroupingData);
            return obj._atrSubGroupingData;
        }

        @Override
        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryID() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankTemporaryID);
            return obj._atrTemporaryID;
        }

        @Override
        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChargeEventTP.ChargeEvent getactionType() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankactionType);
            return obj._atractionType;
        }

        @Override
        public void setactionType(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getaddOnOfferDefId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankaddOnOfferDefId);
            return obj._atraddOnOfferDefId;
        }

        @Override
        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getaddOnOfferDefVer() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankaddOnOfferDefVer);
            return obj._atraddOnOfferDefVer;
        }

        @Override
        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchy() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankapBundleHierarchy);
            return obj._atrapBundleHierarchy;
        }

        @Override
        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getbulkIndicator() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankbulkIndicator);
            return obj._atrbulkIndicator;
        }

        @Override
        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getbulkQuantity() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankbulkQuantity);
            return obj._atrbulkQuantity;
        }

        @Override
        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbundle_ver_id() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankbundle_ver_id);
            return obj._atrbundle_ver_id;
        }

        @Override
        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcampaignId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankcampaignId);
            return obj._atrcampaignId;
        }

        @Override
        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcatalogItemId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankcatalogItemId);
            return obj._atrcatalogItemId;
        }

        @Override
        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectFirstName() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankconnectFirstName);
            return obj._atrconnectFirstName;
        }

        @Override
        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectLastName() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankconnectLastName);
            return obj._atrconnectLastName;
        }

        @Override
        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public TitleTP.Title getconnectTitle() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankconnectTitle);
            return obj._atrconnectTitle;
        }

        @Override
        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CorrectedTP.Corrected getcorrectedAP() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankcorrectedAP);
            return obj._atrcorrectedAP;
        }

        @Override
        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcustomerId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankcustomerId);
            return obj._atrcustomerId;
        }

        @Override
        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFrom() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankderivedFrom);
            return obj._atrderivedFrom;
        }

        @Override
        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankderivedStatus);
            return obj._atrderivedStatus;
        }

        @Override
        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int geteffectivePCVer() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankeffectivePCVer);
            return obj._atreffectivePCVer;
        }

        @Override
        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getexternalID() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankexternalID);
            return obj._atrexternalID;
        }

        @Override
        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getfinalStatus() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankfinalStatus);
            return obj._atrfinalStatus;
        }

        @Override
        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressId() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankinstallationAddressId);
            return obj._atrinstallationAddressId;
        }

        @Override
        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankisCommittedInd);
            return obj._atrisCommittedInd;
        }

        @Override
        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItem() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankisConstantItem);
            return obj._atrisConstantItem;
        }

        @Override
        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItem() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankisMainItem);
            return obj._atrisMainItem;
        }

        @Override
        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionType() {
            ApPricePlanExtendedAug obj = getConstraintAtrCopy(_rankitemActionType);
            return obj._atritemActionType;
        }

		@Override
		public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
			// Like every setter in this view, it always throws. Writes must go through the outer
			// object, and the failure shows only at run time, not at compile time.
			throw new UnsupportedOperationException();
		}

		/**
		 * Each attribute getter fetches a copy by a fixed index and reads that copy's field. The
		 * indices rise with field order but skip 89, 95, 97, 101, 118 and 120. Changing a number
		 * makes the getter read whatever copy that other index selects, with no error raised.
		 */
		@Override
		public int getitemDefVer(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankitemDefVer);
			// Reads the field directly on the copy, so no getter logic the copy has is run.
			return workingCopy._atritemDefVer;
		}
		@Override
		public void setitemDefVer(int val){
			throw new UnsupportedOperationException();
		}

		@Override
		public DynLevelTP.DynLevel getlevel(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_ranklevel);
			return workingCopy._atrlevel;
		}
		@Override
		public void setlevel(DynLevelTP.DynLevel val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getlocationId(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_ranklocationId);
			return workingCopy._atrlocationId;
		}
		@Override
		public void setlocationId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getm_billingStartDate(){
			// Returns the copy's own Date object. The setters in this view throw, but a caller
			// that changes the returned Date changes the copy itself.
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankm_billingStartDate);
			return workingCopy._atrm_billingStartDate;
		}

		@Override
		public void setm_billingStartDate(java.util.Date val){
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getm_isAtrUpdated(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankm_isAtrUpdated);
			return workingCopy._atrm_isAtrUpdated;
		}
		@Override
		public void setm_isAtrUpdated(boolean val){
			throw new UnsupportedOperationException();
		}
		@Override
		public boolean getm_isRelAtrUpdated(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
			return workingCopy._atrm_isRelAtrUpdated;
		}
		@Override
		public void setm_isRelAtrUpdated(boolean val){
			throw new UnsupportedOperationException();
		}
		@Override
		public ListSet getm_itemAtrs(){
			// Hands back the copy's own ListSet, not a new one. Adding to or removing from it
			// alters the copy, even though setm_itemAtrs here is blocked.
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankm_itemAtrs);
			return workingCopy._atrm_itemAtrs;
		}
		@Override
		public void setm_itemAtrs(ListSet val){
			throw new UnsupportedOperationException();
		}
		@Override
		public ListSet getm_relationAtrs(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankm_relationAtrs);
			return workingCopy._atrm_relationAtrs;
		}
		@Override
		public void setm_relationAtrs(ListSet val){
			throw new UnsupportedOperationException();
		}
		@Override
		public ListSet getm_trackingApp(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankm_trackingApp);
			return workingCopy._atrm_trackingApp;
		}
		@Override
		public void setm_trackingApp(ListSet val){
			throw new UnsupportedOperationException();
		}


		@Override
		public String getparentSelectionGroup(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankparentSelectionGroup);
			return workingCopy._atrparentSelectionGroup;
		}
		@Override
		public void setparentSelectionGroup(String val){
			throw new UnsupportedOperationException();
		}

		@Override
		public int getpcRelationVer(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankpcRelationVer);
			return workingCopy._atrpcRelationVer;
		}
		@Override
		public void setpcRelationVer(int val){
			throw new UnsupportedOperationException();
		}


		@Override
		public Relation getpreviousRelation(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankpreviousRelation);
			return workingCopy._atrpreviousRelation;
		}

		@Override
		public void setpreviousRelation(Relation val){
			throw new UnsupportedOperationException();
		}
		@Override
		public String getprimaryIdentifier(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankprimaryIdentifier);
			return workingCopy._atrprimaryIdentifier;
		}
		@Override
		public void setprimaryIdentifier(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public int getproductDefVer(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankproductDefVer);
			return workingCopy._atrproductDefVer;
		}
		@Override
		public void setproductDefVer(int val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getproductDefinitionId(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankproductDefinitionId);
			return workingCopy._atrproductDefinitionId;
		}

		@Override
		public void setproductDefinitionId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public DynProviderTP.DynProvider getprovider(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankprovider);
			return workingCopy._atrprovider;
		}
		@Override
		public void setprovider(DynProviderTP.DynProvider val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getprovisioningDate(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankprovisioningDate);
			return workingCopy._atrprovisioningDate;
		}

		@Override
		public void setprovisioningDate(java.util.Date val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getprovisoiningServiceId(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankprovisoiningServiceId);
			return workingCopy._atrprovisoiningServiceId;
		}
		@Override
		public void setprovisoiningServiceId(String val){
			throw new UnsupportedOperationException();
		}
		@Override
		public DynReasonTP.DynReason getreason(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankreason);
			return workingCopy._atrreason;
		}
		@Override
		public void setreason(DynReasonTP.DynReason val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getrelationId(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankrelationId);
			return workingCopy._atrrelationId;
		}
		@Override
		public void setrelationId(String val){
			throw new UnsupportedOperationException();
		}


		@Override
		public java.util.Date getrequestedExpirationDate(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankrequestedExpirationDate);
			return workingCopy._atrrequestedExpirationDate;
		}

		@Override
		public void setrequestedExpirationDate(java.util.Date val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Relation getrootRelation(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankrootRelation);
			return workingCopy._atrrootRelation;
		}
		@Override
		public void setrootRelation(Relation val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getsecretIndicator(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_ranksecretIndicator);
			return workingCopy._atrsecretIndicator;
		}
		@Override
		public void setsecretIndicator(String val){
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getselected(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankselected);
			return workingCopy._atrselected;
		}
		@Override
		public void setselected(boolean val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getserviceId(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankserviceId);
			return workingCopy._atrserviceId;
		}
		@Override
		public void setserviceId(String val){
			throw new UnsupportedOperationException();
		}
		@Override
		public DynServiceTypeTP.DynServiceType getserviceType(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankserviceType);
			return workingCopy._atrserviceType;
		}
		@Override
		public void setserviceType(DynServiceTypeTP.DynServiceType val){
			throw new UnsupportedOperationException();
		}
		@Override
		public String getsiteID(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_ranksiteID);
			return workingCopy._atrsiteID;
		}
		@Override
		public void setsiteID(String val){
			throw new UnsupportedOperationException();
		}
		@Override
		public boolean getsubTreeCreated(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_ranksubTreeCreated);
			return workingCopy._atrsubTreeCreated;
		}
		@Override
		public void setsubTreeCreated(boolean val){
			throw new UnsupportedOperationException();
		}

		@Override
		public String getsubscriberID(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_ranksubscriberID);
			return workingCopy._atrsubscriberID;
		}
		@Override
		public void setsubscriberID(String val){
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean gettemporaryInd(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_ranktemporaryInd);
			return workingCopy._atrtemporaryInd;
		}
		@Override
		public void settemporaryInd(boolean val){
			throw new UnsupportedOperationException();
		}
		@Override
		public String getCrossProductRuleID(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankCrossProductRuleID);
			return workingCopy._atrCrossProductRuleID;
		}
		@Override
		public void setCrossProductRuleID(String val){
			throw new UnsupportedOperationException();
		}
		@Override
		public String getbillingID(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankbillingID);
			return workingCopy._atrbillingID;
		}
		@Override
		public void setbillingID(String val){
			throw new UnsupportedOperationException();
		}
		@Override
		public ChargeEventTP.ChargeEvent getpricePlanEvent(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankpricePlanEvent);
			return workingCopy._atrpricePlanEvent;
		}
		@Override
		public void setpricePlanEvent(ChargeEventTP.ChargeEvent val){
			throw new UnsupportedOperationException();
		}
		@Override
		public PricePlanLevelTP.PricePlanLevel getpricePlanLevel(){
			ApPricePlanExtendedAug workingCopy = getConstraintAtrCopy(_rankpricePlanLevel);
			return workingCopy._atrpricePlanLevel;
		}

		@Override
		public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val){
			throw new UnsupportedOperationException();
		}

		/**
		 * From here on, getters do not use a constraint index. They delegate to the outer object,
		 * so they report its current values rather than a copy's. getState in this view therefore
		 * always matches the outer object's state.
		 */
		@Override
		public EntityState getState()  {
			return(ApPricePlanExtendedAug.this.getState());

		}
		@Override
		public void setState(EntityState val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getAllNotCompliantRulesVal() {
			return(ApPricePlanExtendedAug.this.getAllNotCompliantRulesVal());

		}
		@Override
		public void setAllNotCompliantRulesVal(ListSet val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getItemAttributeList() {
			return(ApPricePlanExtendedAug.this.getItemAttributeList());

		}
		@Override
		public void setItemAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getMandatoryComponentVal() {
			return(ApPricePlanExtendedAug.this.getMandatoryComponentVal());

		}
		@Override
		public void setMandatoryComponentVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public PcExpression getNotCompliantRuleVal() {
			return(ApPricePlanExtendedAug.this.getNotCompliantRuleVal());

		}
		@Override
		public void setNotCompliantRuleVal(PcExpression val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getOrderActionIdVal() {
			return(ApPricePlanExtendedAug.this.getOrderActionIdVal());

		}
		@Override
		public void setOrderActionIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getPartitionKeyVal() {
			return(ApPricePlanExtendedAug.this.getPartitionKeyVal());

		}
		@Override
		public void setPartitionKeyVal(int val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getRelationAttributeList() {
			return(ApPricePlanExtendedAug.this.getRelationAttributeList());

		}
		@Override
		public void setRelationAttributeList(ListSet val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getRelationIdVal() {
			return(ApPricePlanExtendedAug.this.getRelationIdVal());

		}
		@Override
		public void setRelationIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getSelectedVal() {
			return(ApPricePlanExtendedAug.this.getSelectedVal());

		}
		@Override
		public void setSelectedVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public APStateTP.APState getVersionSubStateVal() {
			return(ApPricePlanExtendedAug.this.getVersionSubStateVal());

		}
		@Override
		public void setVersionSubStateVal(APStateTP.APState val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ErrorCode getm_mostSevereSeverity() {
			return(ApPricePlanExtendedAug.this.getm_mostSevereSeverity());

		}
		@Override
		public void setm_mostSevereSeverity(ErrorCode val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getAddOnOfferDefIdVal() {
			return(ApPricePlanExtendedAug.this.getAddOnOfferDefIdVal());

		}
		@Override
		public void setAddOnOfferDefIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getBulkIndicatorVal() {
			return(ApPricePlanExtendedAug.this.getBulkIndicatorVal());

		}
		@Override
		public void setBulkIndicatorVal(boolean val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getCustomerIdVal() {
			return(ApPricePlanExtendedAug.this.getCustomerIdVal());

		}
		@Override
		public void setCustomerIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getExternalIDVal() {
			return(ApPricePlanExtendedAug.this.getExternalIDVal());

		}
		@Override
		public void setExternalIDVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
			return(ApPricePlanExtendedAug.this.getItemActionTypeVal());

		}
		@Override
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getItemDefVerVal() {
			return(ApPricePlanExtendedAug.this.getItemDefVerVal());

		}
		@Override
		public void setItemDefVerVal(int val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Persistent getMacroLock() {
			return(ApPricePlanExtendedAug.this.getMacroLock());

		}
		@Override
		public void setMacroLock(Persistent val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
			return(ApPricePlanExtendedAug.this.getOPTIONAL_CONSTANT_SUBsVal());

		}
		@Override
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getPcRelationVerVal() {
			return(ApPricePlanExtendedAug.this.getPcRelationVerVal());

		}
		@Override
		public void setPcRelationVerVal(int val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getProductDefVerVal() {
			return(ApPricePlanExtendedAug.this.getProductDefVerVal());

		}
		@Override
		public void setProductDefVerVal(int val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getProductDefinitionIdVal() {
			return(ApPricePlanExtendedAug.this.getProductDefinitionIdVal());

		}
		@Override
		public void setProductDefinitionIdVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getSELECTED_CONSTANT_SUBsVal() {
			return(ApPricePlanExtendedAug.this.getSELECTED_CONSTANT_SUBsVal());

		}
		@Override
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getSalesChannelOfItem() {
			return(ApPricePlanExtendedAug.this.getSalesChannelOfItem());

		}
		@Override
		public void setSalesChannelOfItem(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getSavedDominantIDVal() {
			return(ApPricePlanExtendedAug.this.getSavedDominantIDVal());

		}
		@Override
		public void setSavedDominantIDVal(String val) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getSiteIDVal() {
			return(ApPricePlanExtendedAug.this.getSiteIDVal());

		}
        /**
         * Throws for any argument, null included, before anything is written, so the enclosing
         * plan's site ID is left as it was.
         */
        public void setSiteIDVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * Forwards at call time and caches nothing. A value set on the enclosing plan after this
         * view was created shows up on the next call.
         */
        public  String getSubGroupingDataVal()
            {
                return ApPricePlanExtendedAug.this.getSubGroupingDataVal();
            }
        /**
         * Every Val setter in this class follows the same rule: it rejects the write instead of
         * ignoring it. A caller that mistakes this view for a writable plan fails at its first set
         * call instead of losing the value silently.
         */
        public void setSubGroupingDataVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * Primitive boolean, so there is no null case here. The answer is whatever the enclosing
         * plan reports at the moment of the call.
         */
        public  boolean getSubTreeCreatedVal()
            {
                return ApPricePlanExtendedAug.this.getSubTreeCreatedVal();
            }
        public void setSubTreeCreatedVal(boolean val)
            {
                throw new UnsupportedOperationException();
            }
        public  String getTemporaryIdVal()
            {
                return ApPricePlanExtendedAug.this.getTemporaryIdVal();
            }
        public void setTemporaryIdVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * The set comes straight from the enclosing plan's getter, and this view does not wrap it.
         * Blocking the setter below only stops the set from being replaced through this view.
         */
        public  ListSet getallNotCompliantRules()
            {
                return ApPricePlanExtendedAug.this.getallNotCompliantRules();
            }
        public void setallNotCompliantRules(ListSet val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * A null from the enclosing plan's getter passes through unchanged, because nothing here
         * checks or substitutes a value.
         */
        public  Date getm_billingStartDateVal()
            {
                return ApPricePlanExtendedAug.this.getm_billingStartDateVal();
            }
        public void setm_billingStartDateVal(Date val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * Returns the enclosing plan's single not-compliant rule as is. This is null exactly when
         * that plan's getter returns null.
         */
        public  PcExpression getnotCompliantRule()
            {
                return ApPricePlanExtendedAug.this.getnotCompliantRule();
            }
        public void setnotCompliantRule(PcExpression val)
            {
                throw new UnsupportedOperationException();
            }
        public  String getparentSelectionGroupVal()
            {
                return ApPricePlanExtendedAug.this.getparentSelectionGroupVal();
            }
        public void setparentSelectionGroupVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        public  String getprimaryIdentifierVal()
            {
                return ApPricePlanExtendedAug.this.getprimaryIdentifierVal();
            }
        public void setprimaryIdentifierVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        public  String getsubscriberIDVal()
            {
                return ApPricePlanExtendedAug.this.getsubscriberIDVal();
            }
        public void setsubscriberIDVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        public  String getBillingIDVal()
            {
                return ApPricePlanExtendedAug.this.getBillingIDVal();
            }
        public void setBillingIDVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * From here on, the ...AugIntern accessors and their CopyRankFor... partners do not
         * forward. Each one throws, whatever the enclosing plan holds. Code that copies attributes
         * through these accessors needs a real plan, not this view.
         */
        public AttributeCopyData getAtrCopyDataAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * Throws instead of returning a time. Callers therefore cannot read 0 or an old value from
         * this view and take it to mean "never updated".
         */
        public long getLastUpdateMillisAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * mainObj is never looked at. The call throws even when it is null or the enclosing plan
         * itself.
         */
        public EntityState getentityStateAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * The rank getters take no argument and still throw. A copy routine cannot even ask this
         * view for an ordering before deciding what to copy.
         */
        public int getCopyRankForentityStateAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankFororderModeAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForItemSubStatusAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * Object-valued accessors like this one throw rather than return null. To the caller, "no
         * main item" stays distinguishable from "not readable here".
         */
        public ApObjItem getMAIN_ITEMAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForMAIN_ITEMAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ApObj getOBJAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForOBJAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForORDER_ACTIONAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getallChangedAttributesAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForallChangedAttributesAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public Date getendDateAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForendDateAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForitemStatusAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public Date getlastSchedulingDateAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForlastSchedulingDateAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public boolean getmandatoryComponentAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankFormandatoryComponentAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getorderActionIdAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankFororderActionIdAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * Like the other int, long and boolean accessors here, this throws rather than return a
         * default 0 or false that would look like a real partition key.
         */
        public int getpartitionKeyAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForpartitionKeyAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public Date getstartDateAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForstartDateAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getversionIdAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForversionIdAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public APStateTP.APState getversionStateAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForversionStateAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public APStateTP.APState getversionSubStateAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForversionSubStateAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForCATALOG_ITEMAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForDOM_ITEMAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getLastModifierId_AugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForLastModifierId_AugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForMIGRATED_ITEMAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * Collection-valued accessors throw as well, so this view never yields an empty set or
         * null in place of the real contents.
         */
        public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getRootCustomerIDAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForRootCustomerIDAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getSavedDominantIDAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForSavedDominantIDAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * getSubGroupingDataVal above forwards, but this variant throws. The two are not
         * interchangeable on this view.
         */
        public String getSubGroupingDataAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForSubGroupingDataAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getTemporaryIDAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForTemporaryIDAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForactionTypeAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getaddOnOfferDefIdAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForaddOnOfferDefIdAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public int getaddOnOfferDefVerAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForaddOnOfferDefVerAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForapBundleHierarchyAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public boolean getbulkIndicatorAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForbulkIndicatorAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public int getbulkQuantityAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForbulkQuantityAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getbundle_ver_idAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForbundle_ver_idAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getcampaignIdAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForcampaignIdAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getcatalogItemIdAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForcatalogItemIdAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getconnectFirstNameAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForconnectFirstNameAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getconnectLastNameAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForconnectLastNameAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public TitleTP.Title getconnectTitleAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForconnectTitleAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForcorrectedAPAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getcustomerIdAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForcustomerIdAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getderivedFromAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForderivedFromAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForderivedStatusAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public int geteffectivePCVerAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForeffectivePCVerAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getexternalIDAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForexternalIDAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForfinalStatusAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getinstallationAddressIdAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForinstallationAddressIdAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForisCommittedIndAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public boolean getisConstantItemAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForisConstantItemAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public boolean getisMainItemAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForisMainItemAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForitemActionTypeAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public int getitemDefVerAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForitemDefVerAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForlevelAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getlocationIdAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForlocationIdAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * getm_billingStartDateVal forwards, but this AugIntern variant throws for the same
         * attribute. Switching a caller from one to the other changes whether it works on this
         * view.
         */
        public Date getm_billingStartDateAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForm_billingStartDateAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public boolean getm_isAtrUpdatedAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForm_isAtrUpdatedAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForm_isRelAtrUpdatedAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ListSet getm_itemAtrsAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForm_itemAtrsAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ListSet getm_relationAtrsAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForm_relationAtrsAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public ListSet getm_trackingAppAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForm_trackingAppAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public String getparentSelectionGroupAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForparentSelectionGroupAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public int getpcRelationVerAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForpcRelationVerAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public Relation getpreviousRelationAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForpreviousRelationAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * Same split as the other attributes: getprimaryIdentifierVal reads through to the plan,
         * while this accessor always throws, whatever mainObj is.
         */
        public String getprimaryIdentifierAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForprimaryIdentifierAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        public int getproductDefVerAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForproductDefVerAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
    public String getproductDefinitionIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForproductDefinitionIdAugIntern() { throw new UnsupportedOperationException(); }

    public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForproviderAugIntern() { throw new UnsupportedOperationException(); }

    public Date getprovisioningDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForprovisioningDateAugIntern() { throw new UnsupportedOperationException(); }

    public String getprovisoiningServiceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForprovisoiningServiceIdAugIntern() { throw new UnsupportedOperationException(); }

    public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForreasonAugIntern() { throw new UnsupportedOperationException(); }

    public String getrelationIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForrelationIdAugIntern() { throw new UnsupportedOperationException(); }

    public Date getrequestedExpirationDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForrequestedExpirationDateAugIntern() { throw new UnsupportedOperationException(); }

    public Relation getrootRelationAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForrootRelationAugIntern() { throw new UnsupportedOperationException(); }

    public String getsecretIndicatorAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForsecretIndicatorAugIntern() { throw new UnsupportedOperationException(); }

    public boolean getselectedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForselectedAugIntern() { throw new UnsupportedOperationException(); }

    public String getserviceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForserviceIdAugIntern() { throw new UnsupportedOperationException(); }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForserviceTypeAugIntern() { throw new UnsupportedOperationException(); }

    public String getsiteIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForsiteIDAugIntern() { throw new UnsupportedOperationException(); }

    public boolean getsubTreeCreatedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForsubTreeCreatedAugIntern() { throw new UnsupportedOperationException(); }

    public String getsubscriberIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForsubscriberIDAugIntern() { throw new UnsupportedOperationException(); }

    public boolean gettemporaryIndAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankFortemporaryIndAugIntern() { throw new UnsupportedOperationException(); }

    public String getCrossProductRuleIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForCrossProductRuleIDAugIntern() { throw new UnsupportedOperationException(); }

    public String getbillingIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForbillingIDAugIntern() { throw new UnsupportedOperationException(); }

    public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForpricePlanEventAugIntern() { throw new UnsupportedOperationException(); }

    public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForpricePlanLevelAugIntern() { throw new UnsupportedOperationException(); }

  }

  // Per attribute rank: non-zero when the attribute was modified in the current transaction
  private transient int[] _modified = new int[_atrs.length];

  /**
   * One handler is created per object, and every accessor on it throws
   * UnsupportedOperationException. Callers can obtain it but must not call its methods.
   */
  private final Object _constraints = new _Constraints();

  public Object getConstraints_() { return _constraints; }

  /** Returns true if the attribute is determined, else false.<p>
   *  Inside the owning transaction the transaction-local copy is consulted
   *  for attributes modified there.<p>
   * This method is MT-safe.
   */
  public boolean isDetermined(Attribute atr) 
  { if ( atr == null ) 
    {
      // A null attribute is rejected before any state is read, so no lock is taken for a bad
      // argument.
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg); 
    }
    // The rank indexes both _determined and _modified, which are sized to _atrs.length; a rank
    // outside that range throws ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized(monitor) {
      // Only a session that passes the isolation check of the current transaction may see the
      // transaction-local copy; every other session reads this object's own flags.
      boolean ownsNonNullTxn = (( _transaction != null ) && 
                               ( _transaction.checkTransactionIsolation(gsc)));
      ApPricePlanExtendedAug workingCopy = this;
      // The copy is used only when all three hold: the caller owns the transaction, a copy exists,
      // and this attribute was modified there. Untouched attributes are always answered from this
      // object.
      if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0)) {
        workingCopy = _copy;
      }
      // Reading the flag inside the lock keeps the choice of copy and the flag consistent with a
      // concurrent setUndetermined or refresh.
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  /** Same as isDetermined, for callers that already hold the monitor.
  */
  private boolean isDeterminedWithMonitor(
    int rank, boolean ownsNonNullTxn) 
  {
    // No lock is taken here; the caller must already hold monitor and pass the ownership result it
    // computed under that lock.
    ApPricePlanExtendedAug workingCopy = this;
    if (ownsNonNullTxn && 
       (_copy != null) && (_modified[rank] != 0)
      ) {
      workingCopy = _copy;
    }
    boolean retval = workingCopy._determined[rank];
    return retval;
  }
  
  /** Marks the attribute as undetermined and clears its local value; inside
   * the owning transaction only the modification of the copy is dropped.<p>
   * This method is MT-safe.
   */
  public void setUndetermined(Attribute atr)
  { if ( atr == null ) 
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg); 
    }
    int rank = atr.getRank();
    synchronized(monitor) {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    // The cheap null and modification checks come before checkTransactionIsolation, so the
    // isolation check runs only when a modified copy exists.
    if ((_transaction != null) && 
       (_copy != null) &&
       (_modified[rank] != 0) &&
       (_transaction.checkTransactionIsolation(gsc))
      ) {
      // Clearing the modification mark makes later reads in this transaction fall back to this
      // object; the copy's own flag and value are left as they were.
      _modified[rank] = 0;
    }
    else
    { _determined[rank] = false;
      // Case labels are attribute ranks. A rank with no case only has its determined flag cleared.
      switch (rank) {
        /*** switch all augmented attributes here ****/
        /*** ApPricePlanExtended attributes **/
        case 2: 
          _atrentityState = null;
        break;// entityState()
        case 3: 
          // Cleared enum-typed fields become null rather than the domain default used by the
          // initializer, so readers of a cleared attribute can see null.
          _atrorderMode = null;
        break;// orderMode()
        case 6: 
          _atrItemSubStatus = null;
        break;// ItemSubStatus()
        case 7: 
          _atrMAIN_ITEM = null;
        break;// MAIN_ITEM()
        case 10: 
          _atrOBJ = null;
        break;// OBJ()
        case 11: 
          _atrORDER_ACTION = null;
        break;// ORDER_ACTION()
        case 18: 
          _atrallChangedAttributes = null;
        break;// allChangedAttributes()
        case 19: 
          _atrendDate = null;
        break;// endDate()
        case 20: 
          _atritemStatus = null;
        break;// itemStatus()
        case 21: 
          _atrlastSchedulingDate = null;
        break;// lastSchedulingDate()
        case 23: 
          _atrmandatoryComponent = false; // boolean default value
        break;// mandatoryComponent()
        case 24: 
          _atrorderActionId = null;
        break;// orderActionId()
        case 25: 
          // Cleared int fields become 0, while the field initializers use Integer.MIN_VALUE + 1,
          // so a cleared field does not equal a freshly constructed one.
          _atrpartitionKey = 0; // int default value
        break;// partitionKey()
        case 26: 
          _atrstartDate = null;
        break;// startDate()
        case 27: 
          _atrversionId = null;
        break;// versionId()
        case 28: 
          _atrversionState = null;
        break;// versionState()
        case 29: 
          _atrversionSubState = null;
        break;// versionSubState()
        /*** ApPricePlanExtendedAug attributes **/
        case 30: 
          _atrADD_ON_OFFER_DEFINITION = null;
        break;// ADD_ON_OFFER_DEFINITION()
        case 33: 
          _atrCATALOG_ITEM = null;
        break;// CATALOG_ITEM()
        case 35: 
          _atrDOM_ITEM = null;
        break;// DOM_ITEM()
        case 39: 
          _atrLastModifierId_ = null;
        break;// lastModifierId_()
        case 40: 
          _atrMIGRATED_ITEM = null;
        break;// MIGRATED_ITEM()
        case 41: 
          _atrMIGRATED_TO_ITEM = null;
        break;// MIGRATED_TO_ITEM()
        case 43: 
          _atrOPTIONAL_CONSTANT_SUBs = null;
        break;// OPTIONAL_CONSTANT_SUBs()
        case 48: 
          _atrRootCustomerID = null;
        break;// RootCustomerID()
        case 49: 
          _atrSELECTED_CONSTANT_SUBs = null;
        break;// SELECTED_CONSTANT_SUBs()
        case 52: 
          _atrSavedDominantID = null;
        break;// SavedDominantID()
        case 55: 
          _atrSubGroupingData = null;
        break;// SubGroupingData()
        case 58: 
          _atrTemporaryID = null;
        break;// TemporaryID()
        case 60: 
          _atractionType = null;
        break;// actionType()
        case 61: 
          _atraddOnOfferDefId = null;
        break;// addOnOfferDefId()
        case 62: 
          _atraddOnOfferDefVer = 0; // int default value
        break;// addOnOfferDefVer()
        case 64: 
          _atrapBundleHierarchy = null;
        break;// apBundleHierarchy()
        case 65: 
          _atrbulkIndicator = false; // boolean default value
        break;// bulkIndicator()
        case 66: 
          _atrbulkQuantity = 0; // int default value
        break;// bulkQuantity()
        case 67: 
          _atrbundle_ver_id = null;
        break;// bundle_ver_id()
        case 68: 
          _atrcampaignId = null;
        break;// campaignId()
        case 69: 
          _atrcatalogItemId = null;
        break;// catalogItemId()
        case 70: 
          _atrconnectFirstName = null;
        break;// connectFirstName()
        case 71: 
          _atrconnectLastName = null;
        break;// connectLastName()
        case 72: 
          _atrconnectTitle = null;
        break;// connectTitle()
        case 73: 
          _atrcorrectedAP = null;
        break;// correctedAP()
        case 74: 
          _atrcustomerId = null;
        break;// customerId()
        case 75: 
          _atrderivedFrom = null;
        break;// derivedFrom()
        case 76: 
          _atrderivedStatus = null;
        break;// derivedStatus()
        case 77: 
          _atreffectivePCVer = 0; // int default value
        break;// effectivePCVer()
        case 78: 
          _atrexternalID = null;
        break;// externalID()
        case 79: 
          _atrfinalStatus = null;
        break;// finalStatus()
        case 80: 
          _atrinstallationAddressId = null;
        break;// installationAddressId()
        case 81: 
          _atrisCommittedInd = null;
        break;// isCommittedInd()
        case 82: 
          _atrisConstantItem = false; // boolean default value
        break;// isConstantItem()
        case 83: 
          _atrisMainItem = false; // boolean default value
        break;// isMainItem()
        case 84: 
          _atritemActionType = null;
        break;// itemActionType()
        case 85: 
          _atritemDefVer = 0; // int default value
        break;// itemDefVer()
        case 86: 
          _atrlevel = null;
        break;// level()
        case 87: 
          _atrlocationId = null;
        break;// locationId()
        case 88: 
          _atrm_billingStartDate = null;
        break;// m_billingStartDate()
        case 90: 
          _atrm_isAtrUpdated = false; // boolean default value
        break;// m_isAtrUpdated()
        case 91: 
          _atrm_isRelAtrUpdated = false; // boolean default value
        break;// m_isRelAtrUpdated()
        case 92: 
          _atrm_itemAtrs = null;
        break;// m_itemAtrs()
        case 93: 
          _atrm_relationAtrs = null;
        break;// m_relationAtrs()
        case 94: 
          _atrm_trackingApp = null;
        break;// m_trackingApp()
        case 96: 
          _atrparentSelectionGroup = null;
        break;// parentSelectionGroup()
        case 98: 
          _atrpcRelationVer = 0; // int default value
        break;// pcRelationVer()
        case 99: 
          _atrpreviousRelation = null;
        break;// previousRelation()
        case 100: 
          _atrprimaryIdentifier = null;
        break;// primaryIdentifier()
        case 102: 
          _atrproductDefVer = 0; // int default value
        break;// productDefVer()
        case 103: 
          _atrproductDefinitionId = null;
        break;// productDefinitionId()
        case 104: 
          _atrprovider = null;
        break;// provider()
        case 105: 
          _atrprovisioningDate = null;
        break;// provisioningDate()
        case 106: 
          _atrprovisoiningServiceId = null;
        break;// provisoiningServiceId()
        case 107: 
          _atrreason = null;
        break;// reason()
        case 108: 
          _atrrelationId = null;
        break;// relationId()
        case 109: 
          _atrrequestedExpirationDate = null;
        break;// requestedExpirationDate()
        case 110: 
          _atrrootRelation = null;
        break;// rootRelation()
        case 111: 
          _atrsecretIndicator = null;
        break;// secretIndicator()
        case 112: 
          _atrselected = false; // boolean default value
        break;// selected()
        case 113: 
          _atrserviceId = null;
        break;// serviceId()
        case 114: 
          _atrserviceType = null;
        break;// serviceType()
        case 115: 
          _atrsiteID = null;
        break;// siteID()
        case 116: 
          _atrsubTreeCreated = false; // boolean default value
        break;// subTreeCreated()
        case 117: 
          _atrsubscriberID = null;
        break;// subscriberID()
        case 119: 
          _atrtemporaryInd = false; // boolean default value
        break;// temporaryInd()
        case 121: 
          _atrCrossProductRuleID = null;
        break;// CrossProductRuleID()
        case 122: 
          _atrbillingID = null;
        break;// billingID()
        case 123: 
          _atrpricePlanEvent = null;
        break;// pricePlanEvent()
        case 124: 
          _atrpricePlanLevel = null;
        break;// pricePlanLevel()
      }
    }
    }
  }
  public void refresh(boolean lazily)
  { long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApPricePlanExtended.refresh(" + lazily + 
            "): refreshing " + _id() + " at " + currTm);
    }
    synchronized(monitor)
    { if ( _modificationTm >= currTm )
        return;
      // Both timestamps are advanced before any read, so a failed eager read still leaves the
      // object stamped as refreshed at currTm.
      _modificationTm = currTm;
      _refreshTm = currTm;
      // Every attribute is marked undetermined. A lazy refresh stops here and leaves loading to
      // later access.
      Arrays.fill(_determined, false);
      if (lazily == false)
      { try
        { _dataManager.readAttributes(this, _atrs);
        } 
        catch (DataManagerException e)
        { String msg = Msg.def.get(50, _id());
          // A DataManagerException is wrapped with message 50 and this object's id. The determined
          // flags are already all false at this point.
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Reads only this object's flag. It never consults the transaction-local copy and takes no lock.
   */
  private boolean isDetermined(int rank)
  { return _determined[rank];
  }
  /**
   * Writes only this object's flag, with no lock and no transaction check; callers must provide
   * their own synchronization.
   */
  private void setDetermined(int rank, boolean isDetermined)
  { // Update the state structure
    _determined[rank] = isDetermined;
  }

  /** Copies the augmented attributes from the source object.
    @param sourceBaseObj
  */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
  {
    // Delegates with no copy policy and an empty, immutable exclusion list.
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }
  
  /** Copies the augmented attributes from the source object, except the excluded ones.
    @param sourceBaseObj
    @param excludedAtrs
  */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
  {
    // Delegates with no copy policy and the given exclusion list.
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }
  
  /** Copies the augmented attributes from the source object under the copy policy.
    @param sourceBaseObj 
    @param copyPolicy 
  */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
                                   AttributeCopyPolicy copyPolicy)
  {
    // Delegates with the given policy and an empty, immutable exclusion list.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }


    /**
     * Copies the augmented attribute values from the given source object into this one,
     * skipping the attributes listed in excludedAtrs.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
        AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {
        // A null policy falls back to the shared default instance. The policy is consulted only at
        // the end, when the source changed during the copy, so this fallback never affects which
        // attributes are copied.
        if( copyPolicy == null ) copyPolicy = AttributeCopyPolicy.s_Instance;
        
        // A null source is rejected before anything is read or marked modified, so the target is
        // left untouched.
        if( sourceBaseObj == null ) {
            // Message 8 is given the entity name as its only argument.
            String m = Msg.def.get(8,
            "ApPricePlanExtended");
            throw new EpiIllegalArgumentException(m);
        }

        // The source must implement ApPricePlanExtendedAugInt, because every value below is read
        // through that interface's AugIntern accessors.
        ApPricePlanExtendedAugInt source = null; 
        try
        {
            // A wrong type raises ClassCastException here. It is caught and rethrown as
            // EpiIllegalArgumentException, so callers see one exception type for a null source and
            // for a wrong source.
            source = (ApPricePlanExtendedAugInt)sourceBaseObj;
        }
        catch(Exception e)
        {
            // Message 9 names the expected interface, the actual class of the source and its
            // String.valueOf form.
            String m = Msg.def.get(9,
            "ApPricePlanExtendedAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }
        // Copy data comes from the source, not from this object. Both the candidate value holders
        // and the start timestamp are taken from it.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        // Any ClassCastException from this array cast is not caught, unlike the cast of the source
        // above. The array is indexed by the per-attribute rank the source reports, so every rank
        // it returns must be a valid index into it.
        ApPricePlanExtendedAugInt[] sourceItems = (ApPricePlanExtendedAugInt[])(ApPricePlanExtendedAugInt[])
        atrCopyData.getCopiesForAllAtrs();
        
        // Every setter below is called on the object returned here, with this passed as the second
        // argument, not on this directly. The argument is the last valid index of the attribute
        // array.
        ApPricePlanExtendedAug targetItem = setAtrCopyBatch(_atrs.length-1);
        
        //protect against concurrent updates
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        
        // The result of this call is not kept.
        isNew();

        // Calling isEmpty means excludedAtrs must not be null; pass an empty list to copy
        // everything. When the list is empty, the short-circuit in each condition skips the
        // contains scan for all copied attributes. Entries are matched with contains, so they must
        // equal the Attribute objects held in the attribute array.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();

        // Reused for every attribute. Each block sets it from the source before reading
        // sourceItems, so no value carries over from one attribute to the next.
        int sourceItemRank;
        
        /**
         * _atrs[2] is entityState
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]) ){
            // Indices 0 and 1 are never copied by this method, so their target values stay as they
            // were. The modified flag is raised before the value is written and whether or not the
            // value actually differs, so every copied attribute counts as modified.
            setModified(_rankentityState);
            // The source picks, per attribute, which entry of sourceItems supplies the value, so
            // different attributes may come from different entries. A rank outside the array
            // throws ArrayIndexOutOfBoundsException after earlier attributes are already written,
            // leaving a partial copy.
            sourceItemRank = source.getCopyRankForentityStateAugIntern();
            // The source is passed to the getter as well as used to choose the entry.
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source),this);
        }
        
        /**
         * _atrs[3] is orderMode
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]) ){
            setModified(_rankorderMode);
            sourceItemRank = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source),this);
        }
        
        /**
         * _atrs[6] is ItemSubStatus
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]) ){
            // Indices 4 and 5 are not copied.
            setModified(_rankItemSubStatus);
            sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source),this);
        }
        
        /**
         * _atrs[7] is MAIN_ITEM
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]) ){
            setModified(_rankMAIN_ITEM);
            sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source),this);
        }
        
        /**
         * _atrs[10] is OBJ
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]) ){
            // Indices 8 and 9 are not copied.
            setModified(_rankOBJ);
            sourceItemRank = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source),this);
        }
        
        /**
         * _atrs[11] is ORDER_ACTION
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]) ){
            setModified(_rankORDER_ACTION);
            sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source),this);
        }
        
        /**
         * _atrs[18] is allChangedAttributes
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]) ){
            // Indices 12 to 17 are not copied.
            setModified(_rankallChangedAttributes);
            sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source),this);
        }
        
        /**
         * _atrs[19] is endDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]) ){
            setModified(_rankendDate);
            sourceItemRank = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source),this);
        }
        
        /**
         * _atrs[20] is itemStatus
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]) ){
            setModified(_rankitemStatus);
            sourceItemRank = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source),this);
        }
        
        /**
         * _atrs[21] is lastSchedulingDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]) ){
            setModified(_ranklastSchedulingDate);
            sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source),this);
        }
        
        /**
         * _atrs[23] is mandatoryComponent
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]) ){
            // Index 22 is not copied.
            setModified(_rankmandatoryComponent);
            sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source),this);
        }
        
        /**
         * _atrs[24] is orderActionId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]) ){
            setModified(_rankorderActionId);
            sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source),this);
        }
        
        /**
         * _atrs[25] is partitionKey
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]) ){
            setModified(_rankpartitionKey);
            sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source),this);
        }
        
        /**
         * _atrs[26] is startDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]) ){
            setModified(_rankstartDate);
            sourceItemRank = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source),this);
        }
        
        /**
         * _atrs[27] is versionId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]) ){
            setModified(_rankversionId);
            sourceItemRank = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source),this);
        }
        
        /**
         * _atrs[28] is versionState
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]) ){
            setModified(_rankversionState);
            sourceItemRank = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source),this);
        }
        
        /**
         * _atrs[29] is versionSubState
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]) ){
            setModified(_rankversionSubState);
            sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source),this);
        }
        
        /**
         * _atrs[30] is ADD_ON_OFFER_DEFINITION
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]) ){
            setModified(_rankADD_ON_OFFER_DEFINITION);
            sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
            targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source),this);
        }
        
        /**
         * _atrs[33] is CATALOG_ITEM
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM]) ){
            // Indices 31 and 32 are not copied.
            setModified(_rankCATALOG_ITEM);
            sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
            targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source),this);
        }
        
        /**
         * _atrs[35] is DOM_ITEM
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM]) ){
            // Index 34 is not copied.
            setModified(_rankDOM_ITEM);
            sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
            targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source),this);
        }
        
        /**
         * _atrs[40] is MIGRATED_ITEM
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM]) ){
            // Indices 36 to 39 are not copied.
            setModified(_rankMIGRATED_ITEM);
            sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
            targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source),this);
        }
        
        /**
         * _atrs[41] is MIGRATED_TO_ITEM
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM]) ){
            setModified(_rankMIGRATED_TO_ITEM);
            sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
            targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source),this);
        }
        
        /**
         * _atrs[43] is OPTIONAL_CONSTANT_SUBs
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]) ){
            // Index 42 is not copied.
            setModified(_rankOPTIONAL_CONSTANT_SUBs);
            sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
            targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source),this);
        }
        
        /**
         * _atrs[48] is RootCustomerID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID]) ){
            // Indices 44 to 47 are not copied.
            setModified(_rankRootCustomerID);
            sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
            targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source),this);
        }
        
        /**
         * _atrs[49] is SELECTED_CONSTANT_SUBs
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]) ){
            setModified(_rankSELECTED_CONSTANT_SUBs);
            sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
            targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source),this);
        }
        
        /**
         * _atrs[52] is SavedDominantID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID]) ){
            // Indices 50 and 51 are not copied.
            setModified(_rankSavedDominantID);
            sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
            targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source),this);
        }
        
        /**
         * _atrs[55] is SubGroupingData
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData]) ){
            // Indices 53 and 54 are not copied.
            setModified(_rankSubGroupingData);
            sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
            targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source),this);
        }
        
        /**
         * _atrs[58] is TemporaryID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID]) ){
            // Indices 56 and 57 are not copied.
            setModified(_rankTemporaryID);
            sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
            targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source),this);
        }
        
        /**
         * _atrs[60] is actionType
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType]) ){
            // Index 59 is not copied.
            setModified(_rankactionType);
            sourceItemRank = source.getCopyRankForactionTypeAugIntern();
            targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source),this);
        }
        
        /**
         * _atrs[61] is addOnOfferDefId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId]) ){
            setModified(_rankaddOnOfferDefId);
            sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
            targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source),this);
        }
        
        /**
         * _atrs[62] is addOnOfferDefVer
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer]) ){
            setModified(_rankaddOnOfferDefVer);
            sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
            targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source),this);
        }
        
        /**
         * _atrs[64] is apBundleHierarchy
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy]) ){
            // Index 63 is not copied.
            setModified(_rankapBundleHierarchy);
            sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
            targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source),this);
        }
        
        /**
         * _atrs[65] is bulkIndicator
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator]) ){
            setModified(_rankbulkIndicator);
            sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
            targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source),this);
        }
        
        /**
         * _atrs[66] is bulkQuantity
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity]) ){
            setModified(_rankbulkQuantity);
            sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
            targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source),this);
        }
        
        /**
         * _atrs[67] is bundle_ver_id
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id]) ){
            setModified(_rankbundle_ver_id);
            sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
            targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source),this);
        }
        
        /**
         * _atrs[68] is campaignId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId]) ){
            setModified(_rankcampaignId);
            sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
            targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source),this);
        }
        
        /**
         * _atrs[69] is catalogItemId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId]) ){
            setModified(_rankcatalogItemId);
            sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
            targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source),this);
        }
        
        /**
         * _atrs[70] is connectFirstName
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName]) ){
            setModified(_rankconnectFirstName);
            sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
            targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source),this);
        }
        
        /**
         * _atrs[71] is connectLastName
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName]) ){
            setModified(_rankconnectLastName);
            sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
            targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source),this);
        }
        
        /**
         * _atrs[72] is connectTitle
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle]) ){
            setModified(_rankconnectTitle);
            sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
            targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source),this);
        }
        
        /**
         * _atrs[73] is correctedAP
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP]) ){
            setModified(_rankcorrectedAP);
            sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
            targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source),this);
        }
        
        /**
         * _atrs[74] is customerId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId]) ){
            setModified(_rankcustomerId);
            sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
            targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source),this);
        }
        
        /**
         * _atrs[75] is derivedFrom
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom]) ){
            setModified(_rankderivedFrom);
            sourceItemRank = source.getCopyRankForderivedFromAugIntern();
            targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source),this);
        }
        
        /**
         * _atrs[76] is derivedStatus
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus]) ){
            setModified(_rankderivedStatus);
            sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
            targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source),this);
        }
        
        /**
         * _atrs[77] is effectivePCVer
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer]) ){
            setModified(_rankeffectivePCVer);
            sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
            targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source),this);
        }
        
        /**
         * _atrs[78] is externalID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID]) ){
            setModified(_rankexternalID);
            sourceItemRank = source.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source),this);
        }
        
        /**
         * _atrs[79] is finalStatus
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus]) ){
            setModified(_rankfinalStatus);
            sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
            targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source),this);
        }
        
        /**
         * _atrs[80] is installationAddressId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId]) ){
            setModified(_rankinstallationAddressId);
            sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
            targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source),this);
        }
        
        /**
         * _atrs[81] is isCommittedInd
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd]) ){
            setModified(_rankisCommittedInd);
            sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
            targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source),this);
        }
        
        /**
         * _atrs[82] is isConstantItem
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem]) ){
            setModified(_rankisConstantItem);
            sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
            targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source),this);
        }
        
        /**
         * _atrs[83] is isMainItem
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem]) ){
            setModified(_rankisMainItem);
            sourceItemRank = source.getCopyRankForisMainItemAugIntern();
            targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source),this);
        }
        
        /**
         * _atrs[84] is itemActionType
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType]) ){
            setModified(_rankitemActionType);
            sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
            targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source),this);
        }
        
        /**
         * _atrs[85] is itemDefVer
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer]) ){
            setModified(_rankitemDefVer);
            sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
            targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source),this);
        }
        
        /**
         * _atrs[86] is level
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel]) ){
            setModified(_ranklevel);
            sourceItemRank = source.getCopyRankForlevelAugIntern();
            targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source),this);
        }
        
        /**
         * _atrs[87] is locationId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId]) ){
            setModified(_ranklocationId);
            sourceItemRank = source.getCopyRankForlocationIdAugIntern();
            targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source),this);
        }
        
        /**
         * _atrs[88] is m_billingStartDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate]) ){
            setModified(_rankm_billingStartDate);
            sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
            targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source),this);
        }
        
        /**
         * _atrs[90] is m_isAtrUpdated
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated]) ){
            // Index 89 is not copied.
            setModified(_rankm_isAtrUpdated);
            sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
            targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source),this);
        }
        
        /**
         * _atrs[91] is m_isRelAtrUpdated
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]) ){
            setModified(_rankm_isRelAtrUpdated);
            sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
            targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source),this);
        }
        
        /**
         * _atrs[92] is m_itemAtrs
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs]) ){
            setModified(_rankm_itemAtrs);
            sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
            targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source),this);
        }
        
        /**
         * _atrs[93] is m_relationAtrs
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]) ){
            setModified(_rankm_relationAtrs);
            sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
            targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source),this);
        }
        
        /**
         * _atrs[94] is m_trackingApp
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp]) ){
            setModified(_rankm_trackingApp);
            sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
            targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source),this);
        }
        
        /**
         * _atrs[96] is parentSelectionGroup
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup]) ){
            // Index 95 is not copied.
            setModified(_rankparentSelectionGroup);
            sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
            targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source),this);
        }
        
        /**
         * _atrs[98] is pcRelationVer
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer]) ){
            // Index 97 is not copied.
            setModified(_rankpcRelationVer);
            sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
            targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source),this);
        }
        
        /**
         * _atrs[99] is previousRelation
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation]) ){
            setModified(_rankpreviousRelation);
            sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
            targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source),this);
        }
        
        /**
         * _atrs[100] is primaryIdentifier
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier]) ){
            setModified(_rankprimaryIdentifier);
            sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
            targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source),this);
        }
        
        /**
         * _atrs[102] is productDefVer
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer]) ){
            // Index 101 is not copied.
            setModified(_rankproductDefVer);
            sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
            targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source),this);
        }
        
        /**
         * _atrs[103] is productDefinitionId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId]) ){
            setModified(_rankproductDefinitionId);
            sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
            targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source),this);
        }
        
        /**
         * _atrs[104] is provider
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider]) ){
            setModified(_rankprovider);
            sourceItemRank = source.getCopyRankForproviderAugIntern();
            targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source),this);
        }
        
        /**
         * _atrs[105] is provisioningDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate]) ){
            setModified(_rankprovisioningDate);
            sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
            targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source),this);
        }
        
        /**
         * _atrs[106] is provisoiningServiceId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId]) ){
            setModified(_rankprovisoiningServiceId);
            sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
            targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source),this);
        }
        
        /**
         * _atrs[107] is reason
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason]) ){
            setModified(_rankreason);
            sourceItemRank = source.getCopyRankForreasonAugIntern();
            targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source),this);
        }
        
        /**
         * _atrs[108] is relationId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId]) ){
            setModified(_rankrelationId);
            sourceItemRank = source.getCopyRankForrelationIdAugIntern();
            targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source),this);
        }
        
        /**
         * _atrs[109] is requestedExpirationDate
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate]) ){
            setModified(_rankrequestedExpirationDate);
            sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
            targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source),this);
        }
        
        /**
         * _atrs[110] is rootRelation
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation]) ){
            setModified(_rankrootRelation);
            sourceItemRank = source.getCopyRankForrootRelationAugIntern();
            targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source),this);
        }
        
        /**
         * _atrs[111] is secretIndicator
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator]) ){
            setModified(_ranksecretIndicator);
            sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
            targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source),this);
        }
        
        /**
         * _atrs[112] is selected
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected]) ){
            setModified(_rankselected);
            sourceItemRank = source.getCopyRankForselectedAugIntern();
            targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source),this);
        }
        
        /**
         * _atrs[113] is serviceId
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId]) ){
            setModified(_rankserviceId);
            sourceItemRank = source.getCopyRankForserviceIdAugIntern();
            targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source),this);
        }
        
        /**
         * _atrs[114] is serviceType
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType]) ){
            setModified(_rankserviceType);
            sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
            targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source),this);
        }
        
        /**
         * _atrs[115] is siteID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID]) ){
            setModified(_ranksiteID);
            sourceItemRank = source.getCopyRankForsiteIDAugIntern();
            targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source),this);
        }
        
        /**
         * _atrs[116] is subTreeCreated
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated]) ){
            setModified(_ranksubTreeCreated);
            sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
            targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source),this);
        }
        
        /**
         * _atrs[117] is subscriberID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID]) ){
            setModified(_ranksubscriberID);
            sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
            targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source),this);
        }
        
        /**
         * _atrs[119] is temporaryInd
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd]) ){
            // Index 118 is not copied.
            setModified(_ranktemporaryInd);
            sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
            targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source),this);
        }
        
        /**
         * _atrs[121] is CrossProductRuleID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCrossProductRuleID]) ){
            // Index 120 is not copied.
            setModified(_rankCrossProductRuleID);
            sourceItemRank = source.getCopyRankForCrossProductRuleIDAugIntern();
            targetItem.setCrossProductRuleIDAugIntern(sourceItems[sourceItemRank].getCrossProductRuleIDAugIntern(source),this);
        }
        
        /**
         * _atrs[122] is billingID
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbillingID]) ){
            setModified(_rankbillingID);
            sourceItemRank = source.getCopyRankForbillingIDAugIntern();
            targetItem.setbillingIDAugIntern(sourceItems[sourceItemRank].getbillingIDAugIntern(source),this);
        }
        
        /**
         * _atrs[123] is pricePlanEvent
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpricePlanEvent]) ){
            setModified(_rankpricePlanEvent);
            sourceItemRank = source.getCopyRankForpricePlanEventAugIntern();
            targetItem.setpricePlanEventAugIntern(sourceItems[sourceItemRank].getpricePlanEventAugIntern(source),this);
        }
        
        /**
         * _atrs[124] is pricePlanLevel
         */
        
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpricePlanLevel]) ){
            setModified(_rankpricePlanLevel);
            sourceItemRank = source.getCopyRankForpricePlanLevelAugIntern();
            targetItem.setpricePlanLevelAugIntern(sourceItems[sourceItemRank].getpricePlanLevelAugIntern(source),this);
        }
        
        // The test hook runs after the last attribute is written and before the end timestamp is
        // read. This lets a test change the source inside the checked window and reach the
        // concurrent-update branch. It does nothing unless TestUtil.IsInTestCN is set.
        if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();
        //protect against concurrent updates
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // The start value was read from the copy data before the first attribute. The end value is
        // read from the source after the last one. A difference means the source was updated while
        // values were being copied, so the target may mix old and new values.
        if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
            // Copied values are not rolled back here. Any reaction, including throwing, is left to
            // the policy. With a null policy argument this is the default instance.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    }
  private transient boolean _isNew;
  private transient boolean _isDeleted;
    
  /**
   * Before commit, place a new ApPricePlanExtendedAug in the cache.
   */
  public void preCommitNew() 
  {
	// Runs under the monitor so the new-object check and the cache insert cannot interleave with
	// commit or rollback on another thread.
	synchronized (monitor) {
      // Place a new ApPricePlanExtendedAug in the cache
      if (isNew())
      {
        // The cache is keyed by primary key, so the key must be set before this runs.
        _cache.set(getPrimaryKey(), this);
      }
    }
  }
    
  /**
   * Called when the transaction is committed.
   * Writes the attributes modified in the transaction back from the copy
   * and releases the implicit lock.
   */
  public void commit(long commitTime) 
  { 
    // The guard skips building the message string when debug logging is off.
    if (log.canLogDebug())
    {
      log.debug("ApPricePlanExtended: " + _id() + " is being committed at "+ commitTime);
    }
    // The owner is read before the transaction reference is cleared below. The unlock at the end
    // needs it after that reference is gone.
    EpiSessionContext lockOwner = _transaction.getOwner();
	synchronized (monitor) {
      // Update the modification time.
      if (_modificationTm < commitTime)
      {
        _modificationTm = commitTime;
      }

      // A deleted object skips write-back entirely. It leaves the cache under its last
      // modification time and then loses its primary key.
      if (isDeleted())
      {
        // If this was deleted, remove the item from the cache.
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (isNew() == false || (getTransient() && _copy != null))
      {
        // Only write back those attributes that were changed 
        // in this Transaction.
        if (_modified[_rankentityState] != 0)
        {
          // Each index is the attribute's rank in _atrs; rank 39 is the last modifier id. Only
          // ranks listed here are copied back. A new object is copied only when transient and
          // holding a copy; otherwise its fields stay as they are. Assignment shares the copy's
          // references, including ListSet values.
          _atrentityState = _copy._atrentityState;
        }
        if (_modified[_rankorderMode] != 0)
        {
          _atrorderMode = _copy._atrorderMode;
        }
        if (_modified[_rankItemSubStatus] != 0)
        {
          _atrItemSubStatus = _copy._atrItemSubStatus;
        }
        if (_modified[_rankMAIN_ITEM] != 0)
        {
          _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        }
        if (_modified[_rankOBJ] != 0)
        {
          _atrOBJ = _copy._atrOBJ;
        }
        if (_modified[_rankORDER_ACTION] != 0)
        {
          _atrORDER_ACTION = _copy._atrORDER_ACTION;
        }
        if (_modified[_rankallChangedAttributes] != 0)
        {
          _atrallChangedAttributes = _copy._atrallChangedAttributes;
        }
        if (_modified[_rankendDate] != 0)
        {
          _atrendDate = _copy._atrendDate;
        }
        if (_modified[_rankitemStatus] != 0)
        {
          _atritemStatus = _copy._atritemStatus;
        }
        if (_modified[_ranklastSchedulingDate] != 0)
        {
          _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        }
        if (_modified[_rankmandatoryComponent] != 0)
        {
          _atrmandatoryComponent = _copy._atrmandatoryComponent;
        }
        if (_modified[_rankorderActionId] != 0)
        {
          _atrorderActionId = _copy._atrorderActionId;
        }
        if (_modified[_rankpartitionKey] != 0)
        {
          _atrpartitionKey = _copy._atrpartitionKey;
        }
        if (_modified[_rankstartDate] != 0)
        {
          _atrstartDate = _copy._atrstartDate;
        }
        if (_modified[_rankversionId] != 0)
        {
          _atrversionId = _copy._atrversionId;
        }
        if (_modified[_rankversionState] != 0)
        {
          _atrversionState = _copy._atrversionState;
        }
        if (_modified[_rankversionSubState] != 0)
        {
          _atrversionSubState = _copy._atrversionSubState;
        }
        if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0)
        {
          _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
        }
        if (_modified[_rankCATALOG_ITEM] != 0)
        {
          _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
        }
        if (_modified[_rankDOM_ITEM] != 0)
        {
          _atrDOM_ITEM = _copy._atrDOM_ITEM;
        }
        if (_modified[_rankLastModifierId_] != 0)
        {
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if (_modified[_rankMIGRATED_ITEM] != 0)
        {
          _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
        }
        if (_modified[_rankMIGRATED_TO_ITEM] != 0)
        {
          _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
        }
        if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0)
        {
          _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
        }
        if (_modified[_rankRootCustomerID] != 0)
        {
          _atrRootCustomerID = _copy._atrRootCustomerID;
        }
        if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0)
        {
          _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
        }
        if (_modified[_rankSavedDominantID] != 0)
        {
          _atrSavedDominantID = _copy._atrSavedDominantID;
        }
        if (_modified[_rankSubGroupingData] != 0)
        {
          _atrSubGroupingData = _copy._atrSubGroupingData;
        }
        if (_modified[_rankTemporaryID] != 0)
        {
          _atrTemporaryID = _copy._atrTemporaryID;
        }
        if (_modified[_rankactionType] != 0)
        {
          _atractionType = _copy._atractionType;
        }
        if (_modified[_rankaddOnOfferDefId] != 0)
        {
          _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
        }
        if (_modified[_rankaddOnOfferDefVer] != 0)
        {
          _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
        }
        if (_modified[_rankapBundleHierarchy] != 0)
        {
          _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
        }
        if (_modified[_rankbulkIndicator] != 0)
        {
          _atrbulkIndicator = _copy._atrbulkIndicator;
        }
        if (_modified[_rankbulkQuantity] != 0)
        {
          _atrbulkQuantity = _copy._atrbulkQuantity;
        }
        if (_modified[_rankbundle_ver_id] != 0)
        {
          _atrbundle_ver_id = _copy._atrbundle_ver_id;
        }
        if (_modified[_rankcampaignId] != 0)
        {
          _atrcampaignId = _copy._atrcampaignId;
        }
        if (_modified[_rankcatalogItemId] != 0)
        {
          _atrcatalogItemId = _copy._atrcatalogItemId;
        }
        if (_modified[_rankconnectFirstName] != 0)
        {
          _atrconnectFirstName = _copy._atrconnectFirstName;
        }
        if (_modified[_rankconnectLastName] != 0)
        {
          _atrconnectLastName = _copy._atrconnectLastName;
        }
        if (_modified[_rankconnectTitle] != 0)
        {
          _atrconnectTitle = _copy._atrconnectTitle;
        }
        if (_modified[_rankcorrectedAP] != 0)
        {
          _atrcorrectedAP = _copy._atrcorrectedAP;
        }
        if (_modified[_rankcustomerId] != 0)
        {
          _atrcustomerId = _copy._atrcustomerId;
        }
        if (_modified[_rankderivedFrom] != 0)
        {
          _atrderivedFrom = _copy._atrderivedFrom;
        }
        if (_modified[_rankderivedStatus] != 0)
        {
          _atrderivedStatus = _copy._atrderivedStatus;
        }
        if (_modified[_rankeffectivePCVer] != 0)
        {
          _atreffectivePCVer = _copy._atreffectivePCVer;
        }
        if (_modified[_rankexternalID] != 0)
        {
          _atrexternalID = _copy._atrexternalID;
        }
        if (_modified[_rankfinalStatus] != 0)
        {
          _atrfinalStatus = _copy._atrfinalStatus;
        }
        if (_modified[_rankinstallationAddressId] != 0)
        {
          _atrinstallationAddressId = _copy._atrinstallationAddressId;
        }
        if (_modified[_rankisCommittedInd] != 0)
        {
          _atrisCommittedInd = _copy._atrisCommittedInd;
        }
        if (_modified[_rankisConstantItem] != 0)
        {
          _atrisConstantItem = _copy._atrisConstantItem;
        }
        if (_modified[_rankisMainItem] != 0)
        {
          _atrisMainItem = _copy._atrisMainItem;
        }
        if (_modified[_rankitemActionType] != 0)
        {
          _atritemActionType = _copy._atritemActionType;
        }
        if (_modified[_rankitemDefVer] != 0)
        {
          _atritemDefVer = _copy._atritemDefVer;
        }
        if (_modified[_ranklevel] != 0)
        {
          _atrlevel = _copy._atrlevel;
        }
        if (_modified[_ranklocationId] != 0)
        {
          _atrlocationId = _copy._atrlocationId;
        }
        if (_modified[_rankm_billingStartDate] != 0)
        {
          _atrm_billingStartDate = _copy._atrm_billingStartDate;
        }
        if (_modified[_rankm_isAtrUpdated] != 0)
        {
          _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
        }
        if (_modified[_rankm_isRelAtrUpdated] != 0)
        {
          _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
        }
        if (_modified[_rankm_itemAtrs] != 0)
        {
          _atrm_itemAtrs = _copy._atrm_itemAtrs;
        }
        if (_modified[_rankm_relationAtrs] != 0)
        {
          _atrm_relationAtrs = _copy._atrm_relationAtrs;
        }
        if (_modified[_rankm_trackingApp] != 0)
        {
          _atrm_trackingApp = _copy._atrm_trackingApp;
        }
        if (_modified[_rankparentSelectionGroup] != 0)
        {
          _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
        }
        if (_modified[_rankpcRelationVer] != 0)
        {
          _atrpcRelationVer = _copy._atrpcRelationVer;
        }
        if (_modified[_rankpreviousRelation] != 0)
        {
          _atrpreviousRelation = _copy._atrpreviousRelation;
        }
        if (_modified[_rankprimaryIdentifier] != 0)
        {
          _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
        }
        if (_modified[_rankproductDefVer] != 0)
        {
          _atrproductDefVer = _copy._atrproductDefVer;
        }
        if (_modified[_rankproductDefinitionId] != 0)
        {
          _atrproductDefinitionId = _copy._atrproductDefinitionId;
        }
        if (_modified[_rankprovider] != 0)
        {
          _atrprovider = _copy._atrprovider;
        }
        if (_modified[_rankprovisioningDate] != 0)
        {
          _atrprovisioningDate = _copy._atrprovisioningDate;
        }
        if (_modified[_rankprovisoiningServiceId] != 0)
        {
          _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
        }
        if (_modified[_rankreason] != 0)
        {
          _atrreason = _copy._atrreason;
        }
        if (_modified[_rankrelationId] != 0)
        {
          _atrrelationId = _copy._atrrelationId;
        }
        if (_modified[_rankrequestedExpirationDate] != 0)
        {
          _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
        }
        if (_modified[_rankrootRelation] != 0)
        {
          _atrrootRelation = _copy._atrrootRelation;
        }
        if (_modified[_ranksecretIndicator] != 0)
        {
          _atrsecretIndicator = _copy._atrsecretIndicator;
        }
        if (_modified[_rankselected] != 0)
        {
          _atrselected = _copy._atrselected;
        }
        if (_modified[_rankserviceId] != 0)
        {
          _atrserviceId = _copy._atrserviceId;
        }
        if (_modified[_rankserviceType] != 0)
        {
          _atrserviceType = _copy._atrserviceType;
        }
        if (_modified[_ranksiteID] != 0)
        {
          _atrsiteID = _copy._atrsiteID;
        }
        if (_modified[_ranksubTreeCreated] != 0)
        {
          _atrsubTreeCreated = _copy._atrsubTreeCreated;
        }
        if (_modified[_ranksubscriberID] != 0)
        {
          _atrsubscriberID = _copy._atrsubscriberID;
        }
        if (_modified[_ranktemporaryInd] != 0)
        {
          _atrtemporaryInd = _copy._atrtemporaryInd;
        }
        if (_modified[_rankCrossProductRuleID] != 0)
        {
          _atrCrossProductRuleID = _copy._atrCrossProductRuleID;
        }
        if (_modified[_rankbillingID] != 0)
        {
          _atrbillingID = _copy._atrbillingID;
        }
        if (_modified[_rankpricePlanEvent] != 0)
        {
          _atrpricePlanEvent = _copy._atrpricePlanEvent;
        }
        if (_modified[_rankpricePlanLevel] != 0)
        {
          _atrpricePlanLevel = _copy._atrpricePlanLevel;
        }

        // Marks every modified rank as determined, including ranks with no write-back step above.
        for (int rank = 0; rank < _modified.length; rank++)
        {
          // Mark every modified attribute as determined.
          if (_modified[rank] != 0)
          {
            setDetermined(rank, true);
          }
        }
      }
      
      // Clearing the transaction, the copy and the ranks lets the next modification enlist afresh
      // instead of reusing this transaction's copy.
      _transaction = null;    
      _copy = null;
      Arrays.fill(_modified, 0);

      // Both flags are cleared so a committed object is neither new nor deleted in later
      // transactions.
      setDeleted(false);
      setNew(false);
    }
    // The lock is released outside the monitor, using the owner captured before the transaction
    // was cleared.
    implicitUnlock(lockOwner);        
  }

  /**
   * Called when the transaction is rolled back.
   * Discards the modifications and releases the implicit lock.
   */
  public void rollback()
  {
    if (log.canLogDebug())
    {
      log.debug("ApPricePlanExtended: " + _id() + " is being rolledback");
    }
    // Read before the reset below, as in commit.
    EpiSessionContext lockOwner = _transaction.getOwner();
	synchronized (monitor) {
      // Only a new object was placed in the cache before commit, so only a new object is removed
      // here.
      if (isNew())
      {
        // Remove from cache. Note: the removal should be done before nulling
        // primary key
        boolean isTransient = false ;
        
        _cache.remove(getPrimaryKey());

        if (isTransient == false)
        {
          setPrimaryKey( null );
        }
      }

      // Dropping the copy discards every change made in the transaction.
      _transaction = null;     
      _copy = null;            
      Arrays.fill(_modified, 0);
      
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);        
  }

  /**
   * Fork-off a copy of this ApPricePlanExtendedAug when any of its attributes
   * is set for modification.
   * The method will return a ApPricePlanExtendedAug, which either refers to, or is a copy of this object, 
   * depending on whether this object was just brought inside a new transaction or not.
   */
  private ApPricePlanExtendedAug setAtrCopy(int attribute)
  {
    // Without an object name, work on this ApPricePlanExtendedAug directly.
    if (_atrObjName == null)
    {
      // Without an object name, the change goes straight into this object, with no lock and no
      // copy.
      return this;
    }

    // A suspended thread also writes straight into this object.
    if (Transaction.isSuspended())
    {
      // Thread was marked to not use transactions
      return this;
    }

    //  Obtain a reference to the session and, from it, a reference to the current transaction.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    // The session is assumed to be present here.
    Transaction tran = gsc.getTransaction();
    
    // Outside an active transaction, the change is only logged as a warning with message 55 and is
    // applied to this object directly, without locking.
    if (!tran.getActiveTransaction())
    {
      // We are not in an active Transaction.
      String msg = Msg.def.get(55, 
                             tran.getTransactionStatusName(), 
                             tran.getJ2EETransactionStatusName(),
                             _id(),
                             _atrs[attribute].getName());
      // The message names both transaction statuses, the object and the attribute being set.
      log.warning("WARNING: " + msg);
      return this;
    }
    

	synchronized (monitor) 
	{ 
		// The existing copy is reused only when the isolation check accepts the current
		// transaction. Otherwise the code falls through to lock and enlist again.
		if (_transaction != null)
		{
			// If this ApPricePlanExtendedAug is already enlisted in a transaction
			// that the current transaction may use, reuse its modified copy.
			if (_transaction.checkTransactionIsolation(tran))
			{
				// Returning inside the monitor skips implicitLock, since the lock was already
				// taken when the object was first enlisted.
				return getModifiedCopy(attribute);
			}
		}
	}
    
    // Lock the object for the current session.
    implicitLock(gsc);

    // Reached after implicitLock, which runs outside the monitor, so a wait for the lock never
    // holds the monitor. needRefresh tells LockUtility whether it still has to reload the object.
    boolean needRefresh = true;
    String currModifierId = null;
    ApPricePlanExtendedAug newObj = null;
    
	synchronized (monitor) 
	{ 
		// Enlist this Transaction wrapping object to the Transaction.
		putInTransaction(tran, false);

		// From here on, writes go to the copy returned here.
		newObj = getModifiedCopy(attribute);

		// Rank 39 is the last modifier id. If it is known, it is passed on. A new object has none
		// yet and is only marked determined. Otherwise the object is reloaded now, and LockUtility
		// is told not to reload again.
		if (LockUtility.useDedicatedCIM())
		{
			if (isDetermined(_rankLastModifierId_))
			{
				currModifierId = _atrLastModifierId_;
			}
			else if (isNew())
			{
				setDetermined(_rankLastModifierId_, true);
			}
			else
			{
				refresh(true);
				needRefresh = false;
			}
		}
	}

    // Report the modification to the lock utility outside the monitor.
    if (!isNew())
    {
      String newModifierId = LockUtility.onSetAtr(
                this,
                gsc,
                currModifierId,
                needRefresh);

      // A returned id goes into the copy and is flagged modified at rank 39, so commit writes it
      // back.
      if (newModifierId != null)
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);

        setModified(_rankLastModifierId_);
      }
    }

    // This is either the transactional copy or this object itself, depending on which early return
    // was taken.
    return newObj;
  }

    private ApPricePlanExtendedAug setAtrCopyBatch(int attribute) {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // without an active transaction the change is only reported, not recorded
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // A second change in the transaction that already owns this object goes straight to
            // the copy, without locking again or re-registering.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopyForBatch();
            }
        }
        // The lock is taken before putInTransaction so the object joins a transaction only once
        // this session holds it; a failed lock throws ConcurrentUpdateException.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        ApPricePlanExtendedAug newObj;
        synchronized (monitor) {
            // This throws ConcurrentUpdateException if another transaction claimed the object
            // after the check above released the monitor.
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();
            if (LockUtility.useDedicatedCIM()) {
                // attribute 39 holds the last modifier id
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // Refreshing here loads the stored modifier id, so onSetAtr below is told not
                    // to refresh a second time.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // A new object has no stored row, so its modifier id is never checked against the store.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // record the new modifier id on the transaction copy
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                // Counting attribute 39 as modified makes getRawLastModifierId_ return the copy's
                // value.
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    private ApPricePlanExtendedAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {

            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // The copy is returned only for attributes changed in the owning
                        // transaction; unchanged ones are still read from this object.
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!this.isNew()) {
                    // onGetAtr runs only when no transaction copy exists.
                    LockUtility.onGetAtr(this, gsc);
                }
                if (!isDetermined(attribute)) {
                    // A new object has nothing stored to load, so an unset attribute simply counts
                    // as determined.
                    if (this.isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
            }
            return this;
        } finally {
            // Every lockObtain is paired with releaseObtain here, even when obtain throws.
            releaseObtain();
        }
    }

    /**
     * Gets the copies holding the current value of every attribute at once.
     *
     * @return an AttributeCopyData instance containing ApPricePlanExtendedAugInt objects,
     *         together with this object's modification time read at the start of the call.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {

        // The timestamp is read before any loading, so a change made during this call shows up as
        // a larger _modificationTm afterwards.
        long lastModificationMillis = _modificationTm;

        ApPricePlanExtendedAugInt[] batchReturn = new ApPricePlanExtendedAugInt[_atrs.length];
        // Every slot defaults to this object; only modified attributes are switched to the copy
        // below.
        Arrays.fill(batchReturn, this);

        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try {

            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;

                        // attributes modified in this transaction are read from the copy
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                } else if (!this.isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if (isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        continue;
                    }
                    if (this.isNew()) {
                        setDetermined(atrRank, true);
                    } else {
                        obtain(atrRank);
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    /**
     * @return the <i>_modificationTm</i> of this object's instance
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    private boolean getTransient() {
        return false;
    }

    private ApPricePlanExtendedAug getConstraintAtrCopy(int attribute) {
        lockObtain();
        try {

            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        // determineConstraint is expected to mark the attribute determined; if it
                        // leaves it unset, message 53 is thrown below.
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }

                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Nothing is loaded here: the transaction copy wins, then a loaded value, otherwise
            // null.
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
        }
        return null;
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // While another session is reading this object, null is returned instead of a value that
        // may be half loaded.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (readingSession != session) {
                    return null;
                }
            }
            // readingSession is either null or same session
            return getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_() {
        lockObtain();
        try {

            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (this.isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // attribute 7 holds MAIN_ITEM
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            } else if (_determined[_rankMAIN_ITEM]) {
                return (PersistentInv) _atrMAIN_ITEM;
            }
        }
        return null;
    }

    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return; // being read - skip
            }
            synchronized (monitor) {
                // Stale or equal times are ignored. With _modificationTm at 100, tm 100 does
                // nothing and tm 150 sets both times to 150. New, deleted or in-transaction
                // objects keep their state.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                // Clearing every determined flag makes the next getter reload each attribute from
                // the store.
                java.util.Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Attributes come back in rank order. With _modified {0,2,0,1} the result is {_atrs[1],
     * _atrs[3]}.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(int atrRank) {
        // This is a counter, not a flag. Repeated changes keep it above zero, and callers test
        // only for non-zero.
        ++_modified[atrRank];
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object belongs to at most one transaction at a time.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // New objects are registered by create and get no copy; existing ones get an empty copy
        // that holds the pending values.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApPricePlanExtendedAug();
            _transaction.update(this);
        }
    }

    private ApPricePlanExtendedAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null ? this : _copy);
    }

    private ApPricePlanExtendedAug getModifiedCopyForBatch() {
        return (_copy == null ? this : _copy);
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    public Lock getLock() {
        return (_lock);
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // Waits at most _waitTimeout, read once when the class loads.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // roll back the current transaction only if configured to do so
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            // The object id is appended to the message so the failing lock can be identified.
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    static {
        CacheUtility.register(ApPricePlanExtendedAug.class, _cache, new Factory(), false);
        // _dataManager must be set before _waitInObtain is read from it on the next lines.
        _dataManager = DataManagerFactory.get();

        _classSortId = -1;

        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    /**
     * Lists every attribute on its own line inside braces, after the _id() header; a null
     * reference prints as "null" through string concatenation, so this never fails on unset
     * fields.
     */
    public String attributeValues () {
        return 
        _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n" +
        "   orderMode = " + _atrorderMode + "\n" +
        "   ItemSubStatus = " + _atrItemSubStatus + "\n" +
        "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
        "   OBJ = " + _atrOBJ + "\n" +
        "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" +
        "   allChangedAttributes = " + _atrallChangedAttributes + "\n" +
        "   endDate = " + _atrendDate + "\n" +
        "   itemStatus = " + _atritemStatus + "\n" +
        "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" +
        "   mandatoryComponent = " + _atrmandatoryComponent + "\n" +
        "   orderActionId = " + _atrorderActionId + "\n" +
        "   partitionKey = " + _atrpartitionKey + "\n" +
        "   startDate = " + _atrstartDate + "\n" +
        "   versionId = " + _atrversionId + "\n" +
        "   versionState = " + _atrversionState + "\n" +
        "   versionSubState = " + _atrversionSubState + "\n" +
        "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n" +
        "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" +
        "   DOM_ITEM = " + _atrDOM_ITEM + "\n" +
        "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n" +
        "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" +
        "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n" +
        "   RootCustomerID = " + _atrRootCustomerID + "\n" +
        "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" +
        "   SavedDominantID = " + _atrSavedDominantID + "\n" +
        "   SubGroupingData = " + _atrSubGroupingData + "\n" +
        "   TemporaryID = " + _atrTemporaryID + "\n" +
        "   actionType = " + _atractionType + "\n" +
        "   addOnOfferDefId = " + _atraddOnOfferDefId + "\n" +
        "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n" +
        "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" +
        "   bulkIndicator = " + _atrbulkIndicator + "\n" +
        "   bulkQuantity = " + _atrbulkQuantity + "\n" +
        "   bundle_ver_id = " + _atrbundle_ver_id + "\n" +
        "   campaignId = " + _atrcampaignId + "\n" +
        "   catalogItemId = " + _atrcatalogItemId + "\n" +
        "   connectFirstName = " + _atrconnectFirstName + "\n" +
        "   connectLastName = " + _atrconnectLastName + "\n" +
        "   connectTitle = " + _atrconnectTitle + "\n" +
        "   correctedAP = " + _atrcorrectedAP + "\n" +
        "   customerId = " + _atrcustomerId + "\n" +
        "   derivedFrom = " + _atrderivedFrom + "\n" +
        "   derivedStatus = " + _atrderivedStatus + "\n" +
        "   effectivePCVer = " + _atreffectivePCVer + "\n" +
        "   externalID = " + _atrexternalID + "\n" +
        "   finalStatus = " + _atrfinalStatus + "\n" +
        "   installationAddressId = " + _atrinstallationAddressId + "\n" +
        "   isCommittedInd = " + _atrisCommittedInd + "\n" +
        "   isConstantItem = " + _atrisConstantItem + "\n" +
        "   isMainItem = " + _atrisMainItem + "\n" +
        "   itemActionType = " + _atritemActionType + "\n" +
        "   itemDefVer = " + _atritemDefVer + "\n" +
        "   level = " + _atrlevel + "\n" +
        "   locationId = " + _atrlocationId + "\n" +
        "   m_billingStartDate = " + _atrm_billingStartDate + "\n" +
        "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n" +
        "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n" +
        "   m_itemAtrs = " + _atrm_itemAtrs + "\n" +
        "   m_relationAtrs = " + _atrm_relationAtrs + "\n" +
        "   m_trackingApp = " + _atrm_trackingApp + "\n" +
        "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n" +
        "   pcRelationVer = " + _atrpcRelationVer + "\n" +
        "   previousRelation = " + _atrpreviousRelation + "\n" +
        "   primaryIdentifier = " + _atrprimaryIdentifier + "\n" +
        "   productDefVer = " + _atrproductDefVer + "\n" +
        "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
        "   provider = " + _atrprovider + "\n" +
        "   provisioningDate = " + _atrprovisioningDate + "\n" +
        "   provisoiningServiceId = " + _atrprovisoiningServiceId + "\n" +
        "   reason = " + _atrreason + "\n" +
        "   relationId = " + _atrrelationId + "\n" +
        "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n" +
        "   rootRelation = " + _atrrootRelation + "\n" +
        "   secretIndicator = " + _atrsecretIndicator + "\n" +
        "   selected = " + _atrselected + "\n" +
        "   serviceId = " + _atrserviceId + "\n" +
        "   serviceType = " + _atrserviceType + "\n" +
        "   siteID = " + _atrsiteID + "\n" +
        "   subTreeCreated = " + _atrsubTreeCreated + "\n" +
        "   subscriberID = " + _atrsubscriberID + "\n" +
        "   temporaryInd = " + _atrtemporaryInd + "\n" +
        "   CrossProductRuleID = " + _atrCrossProductRuleID + "\n" +
        "   billingID = " + _atrbillingID + "\n" +
        "   pricePlanEvent = " + _atrpricePlanEvent + "\n" +
        "   pricePlanLevel = " + _atrpricePlanLevel + "\n" +
        "}";
    }

    /**
     * Human-readable debug dump: the attribute list, then the transaction and the transactional
     * copy when present.
     */
    public String dumpObject () {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      // The transaction line is left out entirely when no transaction is attached, so dumps
      // outside a transaction hold only the attribute list.
      if (_transaction != null) {
         dumpObj.append("\ntransaction = " );
         dumpObj.append(_transaction.toString());
      }
      // The transactional copy is appended only when isUpdated() is true, so the dump shows the
      // current values next to the copy only while a change is pending.
      if (isUpdated()) {
         dumpObj.append("\ntransactional copy = " );
         dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }

   /**
    * Builds the XML dump from this object and its transactional copy under the element name
    * "ApPricePlanExtended", the name without the Aug suffix; any Throwable from the builder
    * reaches the caller.
    */
   public Element dumpObject(Map dumpMap) throws Throwable {
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApPricePlanExtended");
   }



    /**
     * The lock object for this item is its MAIN_ITEM; this returns null whenever getMAIN_ITEM()
     * does.
     */
    public Persistent getMacroLock() {
       return getMAIN_ITEM();
    }
    /**
     * The macro lock is always taken from MAIN_ITEM, so setting it directly is refused with an
     * exception on every call.
     */
    public void setMacroLock(Persistent val) {
       throw new EpiUnsupportedOperationException(Msg.def.get(14,toString(),"MAIN_ITEM"));
    }


 /**
  * Used by both toString and attributeValues; a missing primary key appears as
  * "ApPricePlanExtended[null]".
  */
 private String _id() {
    return "ApPricePlanExtended[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the stored _hashcode rather than one computed from the primary key, so the hash does
     * not change when the key is assigned later.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances are equal by primary key only when both keys are non-null; if either key is
     * null, the decision falls to the superclass equals, so an object without a key can still
     * equal another by that rule.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof ApPricePlanExtendedAug))
            return false;
        ApPricePlanExtendedAug instance = (ApPricePlanExtendedAug)obj;
        // Both keys must be checked for null here, since calling equals on a null key would throw
        // a NullPointerException.
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
