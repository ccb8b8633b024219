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
 * Augmented ApCommitmentTerms that keeps its attribute values in working copies.
 */
public final class ApCommitmentTermsAug extends ApCommitmentTerms
    implements ApCommitmentTermsAugInt, 
        DebugObject, XmlDebugObject, PersistentInv
{
    /** static class log object */
    private static final Log log = LogManagerFactory.get().find(ApCommitmentTerms.class);
    /** store the main memory cache/lock */
    private static InternalObjectCache _cache = ApItemAug.getCache();

    /** Object's hash code - immutable */
    private transient int _hashcode;
    /** The class attribute array of Attribute */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCommitmentTerms.class);

    /**
    * Static Class for Object Factory
    */
    private static class Factory implements ObjectFactory
    {
        /**
         * Creating a persistent object.
         *
         *@param primaryKey for an existing object or null for a new object.
         *
         *@returns the new object
         */
        @Override
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key gives an object that is not in the cache, not locked and not part of any
            // transaction. Only a non-null key goes through the registering constructor.
            if(primaryKey == null) return new ApCommitmentTermsAug();
            return new ApCommitmentTermsAug(primaryKey);
        }
    }

    //
    // Members generated for Each Attribute
    //
    /* ObjName */
    private static final int _rankObjName = 0;

    /**
     * ObjName has rank 0. Ranks are the indexes used by setDetermined, setModified, getAtrCopy and
     * setAtrCopy, so each attribute needs its own rank.
     */
    private String _atrObjName;

    
    
    /* entityState */
    private static final int _rankentityState = 2;

    private EntityState _atrentityState;

    
    
    /* orderMode */
    private static final int _rankorderMode = 3;

    /**
     * Enumerated attributes start from their type's default value rather than null. A getter
     * returns that default until a setter runs.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

    
    
    /* ItemSubStatus */
    private static final int _rankItemSubStatus = 6;

    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

    
    
    /* MAIN_ITEM */
    private static final int _rankMAIN_ITEM = 7;

    private ApObjItem _atrMAIN_ITEM;

    
    
    /* OBJ */
    private static final int _rankOBJ = 10;

    private ApObj _atrOBJ;

    
    
    /* ORDER_ACTION */
    private static final int _rankORDER_ACTION = 11;

    private OmOrderAction _atrORDER_ACTION;

    
    
    /* allChangedAttributes */
    private static final int _rankallChangedAttributes = 18;

    private String _atrallChangedAttributes;

    
    /* remaining attribute ranks */
    private static final int _rankendDate = 19;
    /**
     * These ranks and those of the attributes without a stored value below are all distinct. Two
     * attributes sharing a rank would share determined and modified flags and working copies.
     */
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
    private static final int _rankperiodInMonths = 120;
    private static final int _rankstartCommitmentDate = 121;

    /* ranks of attributes without a stored value */
    private static final int _rankState = 1;
    /**
     * These attributes keep no field in this class, but their ranks are still reserved so the
     * numbering stays unique.
     */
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

    /* remaining attribute values */
    private Date _atrendDate;
    /**
     * Like the enumerated fields above, this starts from the type's default value, not null.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    /**
     * Boolean attributes have no explicit initializer and start as false.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1) instead of Java's default 0.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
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
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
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
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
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
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private int _atrperiodInMonths = -2147483647;
    private Date _atrstartCommitmentDate;

    
    /**
    * getter for the static cache object
    *
    * @return the static cache object for this class
    */
    public static InternalObjectCache getCache() { return _cache; }

    
    /**
     * This is transient, like _hashcode. If the object is serialized, neither is written, and
     * field initializers do not run again on reading it back. The fields come back as null and 0.
     */
    private transient Object monitor = new Object();

    
    /**
    * Creates a new object without a primary key.
    */
    private ApCommitmentTermsAug()
    {
        // A keyless object takes the inherited hashCode. It is fixed now so later key or attribute
        // changes do not move the object within hashed collections.
        _hashcode = super.hashCode();
    }

    /**
    * Creates the object for the given primary key, registers it in the cache
    * and, when a transaction is active, locks it and puts it in the transaction.
    */
    private ApCommitmentTermsAug(Serializable pk) throws DataManagerException
    {
        // The debug check comes first so the message string is only built when debug output is
        // enabled.
        if (log.canLogDebug()) log.debug("ApCommitmentTerms: creating object " + pk);
        // The key is set before the hash and the cache registration, both of which depend on it.
        setPrimaryKey(pk);

        // The hash is taken from the key once. Two objects with equal keys hash alike, even if
        // their attribute values differ.
        _hashcode = pk.hashCode();

        // addNew and the follow-up find run under one lock on the shared cache. Another thread
        // cannot register or drop the same key between the failed add and the lookup used for the
        // message.
        synchronized(_cache) {
            // The cache comes from ApItemAug.getCache(), so it is shared with that class. A
            // primary key that is already present in it, from any class using this cache, makes
            // construction fail here.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                // If find returns null, for example because the entry is not fully loaded yet, the
                // message shows "[NEW]" instead of the holder's toString().
                String msg = Msg.def.get(45,
                                         (obj == null) ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // When the transaction is suspended, the object is only cached and handed to
        // LockUtility.onLoad. It is not locked, not put in a transaction and gets no last-modifier
        // value.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction the object is still cached, but it stays unlocked and outside
        // any transaction. Only a warning is logged, and construction does not fail.
        if (!tran.getActiveTransaction()) {
            // no active transaction: cache the object without locking it
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "PrimaryKey");

            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // lock the object
        implicitLock(gsc);

        // register the new object in the transaction
        putInTransaction(tran, true);

        // record the last modifier
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A null modifier id leaves LastModifierId_ untouched, neither marked determined nor
        // modified. A non-null one is marked both, so it is part of the changes recorded for the
        // transaction.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            // The modifier id is stored only after the object is locked and registered in the
            // transaction, so setModified takes effect on an object that already belongs to it.
            setModified(_rankLastModifierId_);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////


    /**
    * Attribute Accessors.
    */
    

    /**
    *@return the value of this attribute
    */
    public String getObjName()
    {
        // Unlike the other getters, this reads this object's field directly, not a working copy.
        return _atrObjName;
    }

    /**
    *@param val the value of this attribute
    *@exception ReadOnlyAttributeException when the transaction is not suspended
    */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName can only be written while the transaction is suspended, such as during loading.
        // It bypasses the working copy and writes this object's own field.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(ApCommitmentTerms.class,"ObjName"); //$NON-NLS-1$
        }
        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }

    

    

    
    public EntityState getentityState() {
        // Reads go through the working copy chosen for this rank by getAtrCopy. That copy may be a
        // different object from this one, so the value is taken from the copy's field.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(_rankentityState);
        EntityState res = workingCopy._atrentityState;
       return res;
    }
    
    /**
     * This reads this object's own field and does not look up a working copy. The mainCopy
     * argument is cast to ApCommitmentTermsAug, so passing any other type throws
     * ClassCastException.
     */
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        EntityState res = _atrentityState;
       return res;
    }
    
    /**
     * This returns the rank that getentityState passes to getAtrCopy, so a caller can fetch the
     * same working copy.
     */
    public int getCopyRankForentityStateAugIntern(){
        return _rankentityState;
    }
    
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setentityState(EntityState val) {
        // Writes go to the copy returned by setAtrCopy for this rank, and the determined flag is
        // set on that copy. Setting it on this object instead would leave the copy's flag unset.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState,true);
    }
    /**
    *setentityState(EntityState val) 
    *called from another aug/new in cross access situation
    */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        // This writes this object's field and determined flag directly, without going through
        // setAtrCopy. It is private and reached only from cross-access code working on a copy it
        // already holds.
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public DynOrderModeTP.DynOrderMode getorderMode() {
        // As with entityState, the value comes from the working copy for this rank, not from this
        // object.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(_rankorderMode);
        DynOrderModeTP.DynOrderMode res = workingCopy._atrorderMode;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        DynOrderModeTP.DynOrderMode res = _atrorderMode;
       return res;
    }
    
    public int getCopyRankFororderModeAugIntern(){
        return _rankorderMode;
    }
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        // The new value and its determined flag go to the working copy for this rank. This
        // object's own field is left unchanged unless setAtrCopy returns this.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode,true);
    }
    /**
    *setorderMode(DynOrderModeTP.DynOrderMode val) 
    *called from another aug/new in cross access situation
    */
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrorderMode = val;
        setDetermined(_rankorderMode,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        // This reads ItemSubStatus from the working copy for its rank.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(_rankItemSubStatus);
        APSubStatusTP.APSubStatus res = workingCopy._atrItemSubStatus;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        APSubStatusTP.APSubStatus res = _atrItemSubStatus;
       return res;
    }
    
    public int getCopyRankForItemSubStatusAugIntern(){
        return _rankItemSubStatus;
    }
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        // This stores ItemSubStatus and its determined flag on the working copy for its rank.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined(_rankItemSubStatus,true);
    }
    /**
    *setItemSubStatus(APSubStatusTP.APSubStatus val) 
    *called from another aug/new in cross access situation
    */
    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public ApObjItem getMAIN_ITEM() {
        // This reads the MAIN_ITEM reference from the working copy for its rank.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(_rankMAIN_ITEM);
        ApObjItem res = workingCopy._atrMAIN_ITEM;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        ApObjItem res = _atrMAIN_ITEM;
       return res;
    }
    
    public int getCopyRankForMAIN_ITEMAugIntern(){
        return _rankMAIN_ITEM;
    }
    
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setMAIN_ITEM(ApObjItem val) {
        // This stores the MAIN_ITEM reference on the working copy for its rank, together with its
        // determined flag.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM,true);
    }
    /**
    *setMAIN_ITEM(ApObjItem val) 
    *called from another aug/new in cross access situation
    */
    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public ApObj getOBJ() {
        // This reads OBJ from the working copy for its rank.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(_rankOBJ);
        ApObj res = workingCopy._atrOBJ;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public ApObj getOBJAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        ApObj res = _atrOBJ;
       return res;
    }
    
    public int getCopyRankForOBJAugIntern(){
        return _rankOBJ;
    }
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setOBJ(ApObj val) {
        // This stores OBJ and its determined flag on the working copy for its rank.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined(_rankOBJ,true);
    }
    /**
    *setOBJ(ApObj val) 
    *called from another aug/new in cross access situation
    */
    private void setOBJAugIntern(ApObj val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrOBJ = val;
        setDetermined(_rankOBJ,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public OmOrderAction getORDER_ACTION() {
        // This reads ORDER_ACTION from the working copy for its rank.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(_rankORDER_ACTION);
        OmOrderAction res = workingCopy._atrORDER_ACTION;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        OmOrderAction res = _atrORDER_ACTION;
       return res;
    }
    
    public int getCopyRankForORDER_ACTIONAugIntern(){
        return _rankORDER_ACTION;
    }
    
    
    
    /**
    *@param val the value of this attribute
    */
    public void setORDER_ACTION(OmOrderAction val) {
        // This stores ORDER_ACTION and its determined flag on the working copy for its rank.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)setAtrCopy(_rankORDER_ACTION);
        workingCopy._atrORDER_ACTION = val;
        workingCopy.setDetermined(_rankORDER_ACTION,true);
    }
    /**
    *setORDER_ACTION(OmOrderAction val) 
    *called from another aug/new in cross access situation
    */
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION,true);
    }
    
    
    
    
    /**
    *@return the value of this attribute
    */
    public String getallChangedAttributes() {
        // This reads allChangedAttributes from the working copy for its rank. There is no setter,
        // so it is only filled in elsewhere or through the cross-access path.
        ApCommitmentTermsAug workingCopy = (ApCommitmentTermsAug)getAtrCopy(_rankallChangedAttributes);
        String res = workingCopy._atrallChangedAttributes;
       return res;
    }
    
    /**
    *@return the value of this attribute
    */
    public String getallChangedAttributesAugIntern(Object mainCopy) {
        ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug)mainCopy;
        
        String res = _atrallChangedAttributes;
       return res;
    }
    
    public int getCopyRankForallChangedAttributesAugIntern(){
        return _rankallChangedAttributes;
    }
    
    
    
}
