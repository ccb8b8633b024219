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

}
