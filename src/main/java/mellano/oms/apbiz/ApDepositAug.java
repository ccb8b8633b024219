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
import mellano.oms.apcore.ApItemAug;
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

/**
 * Holds the field values for the ApDeposit attributes. Public getters read through getAtrCopy and
 * public setters write through setAtrCopy, with each attribute's rank choosing the copy. The
 * AugIntern variants read or write this instance's own fields.
 */
public final class ApDepositAug extends ApDeposit implements ApDepositAugInt, 
        DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Logs under the ApDeposit category, not under this class.
     */
    private static final Log log = LogManagerFactory.get().find(ApDeposit.class);

    /**
     * This is the cache instance ApItemAug.getCache() returns at class initialization. Deposit
     * keys share one registry with everything else using that cache, and getCache below hands out
     * that same instance.
     */
    private static InternalObjectCache _cache = ApItemAug.getCache();
    /**
     * Not serialized with the object. Each constructor sets it once: from the key when there is
     * one, otherwise from the inherited hashCode.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata is read from the superclass ApDeposit, not from this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApDeposit.class);
    // atributes rank start
    private static final int _rankObjName = 0;
    /**
     * Ranks are the indexes passed to setDetermined, setModified, getAtrCopy and setAtrCopy. Each
     * number must stay unique across both blocks, or two attributes would share flags and copies.
     * This block holds the attributes that have a field in this class.
     */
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
    private static final int _rankcalculatedDeposit = 120;
    /**
     * The ranks from _rankState onward interleave with the ones above (1, 4, 5, 8, ...) to form
     * one numbering. They have no backing field in this class.
     */
    private static final int _rankdepositID = 121;    private static final int _rankState = 1;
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
    //atributes rank end

    //Object Name Start
    private String _atrObjName;

    //Object Name End
    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Both constructors are private, so instances are made through this factory.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key yields an unregistered instance with no key. Any other key goes through
            // cache registration and may throw DataManagerException if that key is already cached.
            if (primaryKey == null)
            {
                return new ApDepositAug();
            }
            else
            {
                return new ApDepositAug(primaryKey);
            }
        }
    }

    /**
     * Created per instance and not serialized with it.
     */
    private transient Object monitor =  new Object();

// atributes
//entityState start
    private EntityState _atrentityState;
//entityState end
//orderMode start
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
//orderMode end
//ItemSubStatus start
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
//ItemSubStatus end
//MAIN_ITEM start
    private ApObjItem _atrMAIN_ITEM;
//MAIN_ITEM end
//OBJ start
    private ApObj _atrOBJ;
//OBJ end
//ORDER_ACTION start
    private OmOrderAction _atrORDER_ACTION;
//ORDER_ACTION end
//allChangedAttributes start
    private String _atrallChangedAttributes;
//allChangedAttributes end
//endDate start
    private Date _atrendDate;
//endDate end
//itemStatus start
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
//itemStatus end
//lastSchedulingDate start
    private Date _atrlastSchedulingDate;
//lastSchedulingDate end
//mandatoryComponent start
    private boolean _atrmandatoryComponent;
//mandatoryComponent end
//orderActionId start
    private String _atrorderActionId;
//orderActionId end
//partitionKey start
    private int _atrpartitionKey = -2147483647;
//partitionKey end
//startDate start
    private Date _atrstartDate;
//startDate end
//versionId start
    private String _atrversionId;
//versionId end
//versionState start
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
//versionState end
//versionSubState start
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
//versionSubState end
//ADD_ON_OFFER_DEFINITION start
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
//ADD_ON_OFFER_DEFINITION end
//CATALOG_ITEM start
    private PcCatalogItem _atrCATALOG_ITEM;
//CATALOG_ITEM end
//DOM_ITEM start
    private ApObjItemBO _atrDOM_ITEM;
//DOM_ITEM end
//LastModifierId_ start
    private String _atrLastModifierId_;
//LastModifierId_ end
//MIGRATED_ITEM start
    private ApObjItemBO _atrMIGRATED_ITEM;
//MIGRATED_ITEM end
//MIGRATED_TO_ITEM start
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
//MIGRATED_TO_ITEM end
//OPTIONAL_CONSTANT_SUBs start
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
//OPTIONAL_CONSTANT_SUBs end
//RootCustomerID start
    private String _atrRootCustomerID;
//RootCustomerID end
//SELECTED_CONSTANT_SUBs start
    private ListSet _atrSELECTED_CONSTANT_SUBs;
//SELECTED_CONSTANT_SUBs end
//SavedDominantID start
    private String _atrSavedDominantID;
//SavedDominantID end
//SubGroupingData start
    private String _atrSubGroupingData;
//SubGroupingData end
//TemporaryID start
    private String _atrTemporaryID;
//TemporaryID end
//actionType start
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
//actionType end
//addOnOfferDefId start
    private String _atraddOnOfferDefId;
//addOnOfferDefId end
//addOnOfferDefVer start
    private int _atraddOnOfferDefVer = -2147483647;
//addOnOfferDefVer end
//apBundleHierarchy start
    private ApBundleHierarchy _atrapBundleHierarchy;
//apBundleHierarchy end
//bulkIndicator start
    private boolean _atrbulkIndicator;
//bulkIndicator end
//bulkQuantity start
    private int _atrbulkQuantity = -2147483647;
//bulkQuantity end
//bundle_ver_id start
    private String _atrbundle_ver_id;
//bundle_ver_id end
//campaignId start
    private String _atrcampaignId;
//campaignId end
//catalogItemId start
    private String _atrcatalogItemId;
//catalogItemId end
//connectFirstName start
    private String _atrconnectFirstName;
//connectFirstName end
//connectLastName start
    private String _atrconnectLastName;
//connectLastName end
//connectTitle start
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
//connectTitle end
//correctedAP start
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
//correctedAP end
//customerId start
    private String _atrcustomerId;
//customerId end
//derivedFrom start
    private String _atrderivedFrom;
//derivedFrom end
//derivedStatus start
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
//derivedStatus end
//effectivePCVer start
    private int _atreffectivePCVer = -2147483647;
//effectivePCVer end
//externalID start
    private String _atrexternalID;
//externalID end
//finalStatus start
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
//finalStatus end
//installationAddressId start
    private String _atrinstallationAddressId;
//installationAddressId end
//isCommittedInd start
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
//isCommittedInd end
//isConstantItem start
    private boolean _atrisConstantItem;
//isConstantItem end
//isMainItem start
    private boolean _atrisMainItem;
//isMainItem end
//itemActionType start
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
//itemActionType end
//itemDefVer start
    private int _atritemDefVer = -2147483647;
//itemDefVer end
//level start
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
//level end
//locationId start
    private String _atrlocationId;
//locationId end
//m_billingStartDate start
    private Date _atrm_billingStartDate;
//m_billingStartDate end
//m_isAtrUpdated start
    private boolean _atrm_isAtrUpdated;
//m_isAtrUpdated end
//m_isRelAtrUpdated start
    private boolean _atrm_isRelAtrUpdated;
//m_isRelAtrUpdated end
//m_itemAtrs start
    private ListSet _atrm_itemAtrs;
//m_itemAtrs end
//m_relationAtrs start
    private ListSet _atrm_relationAtrs;
//m_relationAtrs end
//m_trackingApp start
    private ListSet _atrm_trackingApp;
//m_trackingApp end
//parentSelectionGroup start
    private String _atrparentSelectionGroup;
//parentSelectionGroup end
//pcRelationVer start
    private int _atrpcRelationVer = -2147483647;
//pcRelationVer end
//previousRelation start
    private Relation _atrpreviousRelation;
//previousRelation end
//primaryIdentifier start
    private String _atrprimaryIdentifier;
//primaryIdentifier end
//productDefVer start
    private int _atrproductDefVer = -2147483647;
//productDefVer end
//productDefinitionId start
    private String _atrproductDefinitionId;
//productDefinitionId end
//provider start
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
//provider end
//provisioningDate start
    private Date _atrprovisioningDate;
//provisioningDate end
//provisoiningServiceId start
    private String _atrprovisoiningServiceId;
//provisoiningServiceId end
//reason start
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
//reason end
//relationId start
    private String _atrrelationId;
//relationId end
//requestedExpirationDate start
    private Date _atrrequestedExpirationDate;
//requestedExpirationDate end
//rootRelation start
    private Relation _atrrootRelation;
//rootRelation end
//secretIndicator start
    private String _atrsecretIndicator;
//secretIndicator end
//selected start
    private boolean _atrselected;
//selected end
//serviceId start
    private String _atrserviceId;
//serviceId end
//serviceType start
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
//serviceType end
//siteID start
    private String _atrsiteID;
//siteID end
//subTreeCreated start
    private boolean _atrsubTreeCreated;
//subTreeCreated end
//subscriberID start
    private String _atrsubscriberID;
//subscriberID end
//temporaryInd start
    private boolean _atrtemporaryInd;
//temporaryInd end
//calculatedDeposit start
    private CalculatedDeposit _atrcalculatedDeposit;
//calculatedDeposit end
//depositID start
    private String _atrdepositID;
//depositID end
    //---------------------------------------------
    //Constructors:

    //-- private constructor used by factory
    private ApDepositAug()
    {
        super();
        // Without a primary key the hash falls back to the inherited hashCode. This instance is
        // never added to the cache or to a transaction.
        _hashcode = super.hashCode();
    }

    // constructor used from factory
    private ApDepositAug(Serializable pk) throws DataManagerException
    {
        super();

        if(log.canLogDebug())
        {
            log.debug("ApDeposit: creating object " + pk);
        }

        // The key is set before the hash is taken and before cache registration. The hash comes
        // from the key, so instances built for equal keys hash alike. The factory only calls this
        // constructor with a non-null key; pk.hashCode() would throw on null.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Holding the cache's monitor keeps the failed addNew and the lookup that follows
        // consistent with any other code that synchronizes on the same cache object.
        synchronized(_cache)
        {
            // addNew refuses a key that is already registered. The constructor then throws instead
            // of replacing the cached instance, so this path never leaves two cached objects under
            // one primary key.
            if(!_cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);
                // Message 45 gets the existing entry's text, or "[NEW]" when find returns null for
                // a key that addNew still rejected, followed by the key itself.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the object is only cached and handed to
        // LockUtility.onLoad. It is not implicitly locked, not enlisted in a transaction and not
        // given a new LastModifierId.
        if(Transaction.isSuspended())
        {
            _cache.set(pk, this);
            // This path fetches the current session itself, because gsc is only obtained after the
            // suspended check.
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        // The same session supplies the transaction here and is passed to the lock calls below.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction())
        {
            // no active transaction: only warn and keep the object in the cache
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            // Message 55 carries both transaction status names, the object id and the name of the
            // key attribute.
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // The object is locked and enlisted in tran before LockUtility.onCreate runs, so onCreate
        // sees an object that is already part of the active transaction.
        implicitLock(gsc);
        putInTransaction(tran, true);
        String newModifierId = LockUtility.onCreate(this, gsc);
        // onCreate may return null. In that case LastModifierId keeps its previous value and is
        // marked neither determined nor modified.
        if (newModifierId != null)
        {
            _atrLastModifierId_ = newModifierId;
            // Unlike the public setters, this path marks the attribute both determined and
            // modified, so the new modifier id counts as a change of this object.
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

//Populate ObjName Method Start
    @Override
    public String getObjName()
    {
        return _atrObjName;
    }
    
    /**
     * ObjName can be written only while the transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown. The value goes straight onto this instance, not onto a
     * copy.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if(!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(ApDeposit.class, "ObjName");
        }
        _atrObjName = val;
        // Marked determined but never modified, so setting ObjName does not count as a change.
        setDetermined(_rankObjName, true);
        
    }
//Populate ObjName Method End
// getentityState start
    @Override
    public EntityState getentityStateAugIntern(Object mainCopy)
    {
        // The cast is checked even though only this instance's field is returned. Null passes, and
        // any object that is not an ApDepositAug throws ClassCastException. Every AugIntern method
        // here follows the same rule.
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrentityState;
    }

    /**
     * Returns the same rank the public getter passes to getAtrCopy.
     */
    @Override
    public int getCopyRankForentityStateAugIntern()
    {
        return ApDepositAug._rankentityState;
    }

    @Override
    public EntityState getentityState()
    {
        // The value comes from the copy getAtrCopy picks for this rank, which need not be this
        // instance.
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankentityState);
        return copy._atrentityState;
    }
// getentityState end
// setentityState start
    private void setentityStateAugIntern(EntityState val, Object mainCopy)
    {
        // The private variant writes this instance directly and marks the attribute determined
        // here, whatever copy mainCopy names.
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrentityState = val;
        setDetermined(ApDepositAug._rankentityState, true);
    }

    @Override
    public void setentityState(EntityState val)
    {
        // The write lands on the copy setAtrCopy picks, and the determined flag is set on that
        // copy. setModified is not called on this path.
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankentityState);
        copy._atrentityState = val;
        copy.setDetermined(ApDepositAug._rankentityState, true);
    }
// setentityState end
// getorderMode start
    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrorderMode;
    }

    @Override
    public int getCopyRankFororderModeAugIntern()
    {
        return ApDepositAug._rankorderMode;
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderMode()
    {
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankorderMode);
        return copy._atrorderMode;
    }
// getorderMode end
// setorderMode start
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrorderMode = val;
        setDetermined(ApDepositAug._rankorderMode, true);
    }

    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankorderMode);
        copy._atrorderMode = val;
        copy.setDetermined(ApDepositAug._rankorderMode, true);
    }
// setorderMode end
// getItemSubStatus start
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrItemSubStatus;
    }

    @Override
    public int getCopyRankForItemSubStatusAugIntern()
    {
        return ApDepositAug._rankItemSubStatus;
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus()
    {
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankItemSubStatus);
        return copy._atrItemSubStatus;
    }
// getItemSubStatus end
// setItemSubStatus start
    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrItemSubStatus = val;
        setDetermined(ApDepositAug._rankItemSubStatus, true);
    }

    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankItemSubStatus);
        copy._atrItemSubStatus = val;
        copy.setDetermined(ApDepositAug._rankItemSubStatus, true);
    }
// setItemSubStatus end
// getMAIN_ITEM start
    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrMAIN_ITEM;
    }

    @Override
    public int getCopyRankForMAIN_ITEMAugIntern()
    {
        return ApDepositAug._rankMAIN_ITEM;
    }

    @Override
    public ApObjItem getMAIN_ITEM()
    {
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankMAIN_ITEM);
        return copy._atrMAIN_ITEM;
    }
// getMAIN_ITEM end
// setMAIN_ITEM start
    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined(ApDepositAug._rankMAIN_ITEM, true);
    }

    @Override
    public void setMAIN_ITEM(ApObjItem val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankMAIN_ITEM);
        copy._atrMAIN_ITEM = val;
        copy.setDetermined(ApDepositAug._rankMAIN_ITEM, true);
    }
// setMAIN_ITEM end
// getOBJ start
    @Override
    public ApObj getOBJAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrOBJ;
    }

    @Override
    public int getCopyRankForOBJAugIntern()
    {
        return ApDepositAug._rankOBJ;
    }

    @Override
    public ApObj getOBJ()
    {
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankOBJ);
        return copy._atrOBJ;
    }
// getOBJ end
// setOBJ start
    private void setOBJAugIntern(ApObj val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrOBJ = val;
        setDetermined(ApDepositAug._rankOBJ, true);
    }

    @Override
    public void setOBJ(ApObj val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankOBJ);
        copy._atrOBJ = val;
        copy.setDetermined(ApDepositAug._rankOBJ, true);
    }
// setOBJ end
// getORDER_ACTION start
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrORDER_ACTION;
    }

    @Override
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
        return ApDepositAug._rankORDER_ACTION;
    }

    @Override
    public OmOrderAction getORDER_ACTION()
    {
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankORDER_ACTION);
        return copy._atrORDER_ACTION;
    }
// getORDER_ACTION end
// setORDER_ACTION start
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrORDER_ACTION = val;
        setDetermined(ApDepositAug._rankORDER_ACTION, true);
    }

    @Override
    public void setORDER_ACTION(OmOrderAction val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankORDER_ACTION);
        copy._atrORDER_ACTION = val;
        copy.setDetermined(ApDepositAug._rankORDER_ACTION, true);
    }
// setORDER_ACTION end
// getallChangedAttributes start
    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        return _atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
        return ApDepositAug._rankallChangedAttributes;
    }

    @Override
    public String getallChangedAttributes()
    {
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankallChangedAttributes);
        return copy._atrallChangedAttributes;
    }
// getallChangedAttributes end
// setallChangedAttributes start
    private void setallChangedAttributesAugIntern(String val, Object mainCopy)
    {
        ApDepositAug mainCopyObj = (ApDepositAug)mainCopy;
        _atrallChangedAttributes = val;
        setDetermined(ApDepositAug._rankallChangedAttributes, true);
    }

    @Override
    public void setallChangedAttributes(String val)
    {
        ApDepositAug copy = setAtrCopy(ApDepositAug._rankallChangedAttributes);
        copy._atrallChangedAttributes = val;
        copy.setDetermined(ApDepositAug._rankallChangedAttributes, true);
    }
// setallChangedAttributes end
// getendDate start
    @Override
    public Date getendDate()
    {
        ApDepositAug copy = getAtrCopy(ApDepositAug._rankendDate);
        return copy._atrendDate;
    }
// getendDate end

}
