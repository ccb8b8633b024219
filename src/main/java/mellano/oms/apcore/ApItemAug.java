package mellano.oms.apcore;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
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

import java.io.Serializable;
import java.util.Date;

/**
 * Holds ApItem attribute values as fields, each tied to a fixed rank. The public getters and
 * setters pass that rank to getAtrCopy or setAtrCopy, so a value is read from or written to
 * whichever copy the base class selects for it, which need not be this instance.
 */
public final class ApItemAug extends ApItem implements ApItemAugInt, 
                                                DebugObject, 
                                                XmlDebugObject, 
                                                Transactional {
                                                
    /**
     * Looked up with ApItem.class rather than ApItemAug.class, so messages from this class land in
     * the same log as ApItem's.
     */
    private static final Log log = LogManagerFactory.get().find(ApItem.class);

    /**
     * This is the same cache instance that ApVersionAug hands out, so the primary key uniqueness
     * check in the keyed constructor runs against every entry in that shared cache.
     */
    private static InternalObjectCache _cache = ApVersionAug.getCache();
    /**
     * Set once at construction and never recomputed here. Keyed instances use pk.hashCode() and
     * keyless ones use super.hashCode().
     */
    private transient int _hashcode;

    /**
     * Attribute metadata is taken from ApItem, the class whose attributes these fields hold.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApItem.class);
    /**
     * Ranks are per-attribute indices passed to getAtrCopy, setAtrCopy and setDetermined. They are
     * not declared in numeric order, and each value is used only once. Giving two attributes the
     * same rank would make them share a copy selection and a determined flag.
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
     * Domain-typed attributes start at their domain's default value. Plain object attributes start
     * as null.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1) rather than 0, so the starting
     * value stays distinct from a stored 0.
     */
    private int _atrpartitionKey = -2147483647;
    private java.util.Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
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
    private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title) TitleTP.def.getDefaultValue();
    private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private mellano.epi.util.ListSet _atrm_itemAtrs;
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = -2147483647;
    private mellano.oms.pc.Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private mellano.oms.pc.Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    // Creates a fresh instance when no primary key is given, otherwise a keyed one.
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives an instance that is neither registered in the cache nor locked. Any
         * other key goes through the keyed constructor, which throws if the key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApItemAug();
            }
            return new ApItemAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();
    
    /**
     * Keyless instance: the hash comes from super.hashCode(), and nothing is put in the cache.
     */
    private ApItemAug () {
        _hashcode = super.hashCode();
    }
    
    /**
     * Registers the new object in the shared cache under pk, then decides how to publish it based
     * on the transaction state. pk must be non-null because it is dereferenced for its hash.
     * Throws DataManagerException when the key is already registered.
     */
    private ApItemAug(Serializable pk) 
            throws DataManagerException {
        
        if (log.canLogDebug()) {
            
            log.debug("ApItem: creating object " + pk);
        }
        setPrimaryKey(pk); 
        // The hash is derived from the key, so two instances created with equal keys report equal
        // hashes.
        _hashcode = pk.hashCode();
        // addNew and the follow-up find run under one lock on the cache. Any other thread
        // synchronizing on the cache therefore cannot change the entry between the failed add and
        // the lookup used in the message.
        synchronized (_cache) {
            // make sure primary key uniqueness is enforced even before commit time
            if (!_cache.addNew(pk, this)) {
                // find can return null here, in which case the message shows "[NEW]" in place of
                // the existing object.
                Object obj = _cache.find(pk);
                String msg =  
                    Msg.def.get(45,// MsgKey
                                obj == null? "[NEW]": obj.toString(), 
                                pk.toString()
                                );                                        
                throw new DataManagerException(msg); 
            }
        }
        // There are three outcomes: suspended transaction, no active transaction, and active
        // transaction. Only the active case takes a lock. The first two just set the cache entry
        // and return.
        if (mellano.epi.datamanager.Transaction.isSuspended()) {
        // ====================================================
        // transaction status is suspended so do not use lock
        // ====================================================
            _cache.set(pk, this);
            return;
        } 
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // EpiSessionContext of this thread is the current one
        // ===================================================
        Transaction tran = gsc.getTransaction();
        // With no active transaction the object is still cached, but without a lock. Message 55 is
        // logged as a warning and carries both the transaction status name and the J2EE status
        // name.
        if (!tran.getActiveTransaction()) {
        // ================================================
        // user is NOT in a transaction so do not use lock
        // ================================================
        String msg =
                Msg.def.get(55, // MsgKey
                            tran.getTransactionStatusName(), 
                            tran.getJ2EETransactionStatusName(),
                            _id(),
                            "PrimaryKey"
                            );
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
            
        // Transaction is active so generate implicit lock and put object
            // in cache and transaction copy.
        // ==============================================================
        implicitLock(gsc);
                    
        // implicitLock runs before putInTransaction, so within this constructor the object never
        // sits in the transaction without its lock.
        putInTransaction(tran, true);
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }
    
    /**
     * ObjName can be written only while the transaction is suspended. At any other time this
     * setter throws ReadOnlyAttributeException and leaves the value unchanged.
     */
    @Override
    public void setObjName(String val) 
            throws ReadOnlyAttributeException {

        if (
               !mellano.epi.datamanager.Transaction.isSuspended()
               ) {
            throw new ReadOnlyAttributeException(ApItem.class, "ObjName");
        }
        // Unlike the other setters, this one writes straight to this instance instead of to a copy
        // chosen by setAtrCopy.
        _atrObjName = (String) val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Public getters read from the copy that getAtrCopy returns for the attribute's rank, which
     * need not be this instance.
     */
    @Override
    public EntityState getentityState() {
        ApItemAug workingCopy = (ApItemAug) getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * AugIntern getters skip copy selection and return this instance's own field.
     */
    @Override
    public EntityState getentityStateAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrentityState;
    }
       
    /**
     * Exposes the rank so callers can select the matching copy themselves before calling the
     * AugIntern getter.
     */
    @Override
    public int getCopyRankForentityStateAugIntern() {
        return _rankentityState;
    }
       
    /**
     * The value is written to the copy returned by setAtrCopy, and the determined flag is set on
     * that same copy, not on this instance.
     */
    @Override
    public void setentityState(EntityState val) {
        ApItemAug workingCopy = (ApItemAug) setAtrCopy(_rankentityState);
        workingCopy._atrentityState = (EntityState) val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * Private counterpart of the public setter: it writes this instance's field directly and marks
     * the attribute determined here, with no copy selection.
     */
    private void setentityStateAugIntern(EntityState val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrentityState = (EntityState) val;
        setDetermined(_rankentityState, true);
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderMode() {
        ApItemAug workingCopy = (ApItemAug) getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }

    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrorderMode;
    }
       
    @Override
    public int getCopyRankFororderModeAugIntern() {
        return _rankorderMode;
    }
       
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        ApItemAug workingCopy = (ApItemAug) setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode) val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode) val;
        setDetermined(_rankorderMode, true);
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatus() {
        ApItemAug workingCopy = (ApItemAug) getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }

    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrItemSubStatus;
    }
       
    @Override
    public int getCopyRankForItemSubStatusAugIntern() {
        return _rankItemSubStatus;
    }
       
    @Override
    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        ApItemAug workingCopy = (ApItemAug) setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = (mellano.oms.infra.domains.APSubStatusTP.APSubStatus) val;
        workingCopy.setDetermined(_rankItemSubStatus, true);
    }

    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrItemSubStatus = (mellano.oms.infra.domains.APSubStatusTP.APSubStatus) val;
        setDetermined(_rankItemSubStatus, true);
    }

    @Override
    public ApObjItem getMAIN_ITEM() {
        ApItemAug workingCopy = (ApItemAug) getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }

    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrMAIN_ITEM;
    }
       
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() {
        return _rankMAIN_ITEM;
    }
       
    @Override
    public void setMAIN_ITEM(ApObjItem val) {
        ApItemAug workingCopy = (ApItemAug) setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = (mellano.oms.apcore.ApObjItem) val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrMAIN_ITEM = (mellano.oms.apcore.ApObjItem) val;
        setDetermined(_rankMAIN_ITEM, true);
    }

    @Override
    public ApObj getOBJ() {
        ApItemAug workingCopy = (ApItemAug) getAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
    }

    @Override
    public ApObj getOBJAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrOBJ;
    }
       
    @Override
    public int getCopyRankForOBJAugIntern() {
        return _rankOBJ;
    }
       
    @Override
    public void setOBJ(ApObj val) {
        ApItemAug workingCopy = (ApItemAug) setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = (mellano.oms.apcore.ApObj) val;
        workingCopy.setDetermined(_rankOBJ, true);
    }

    private void setOBJAugIntern(ApObj val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrOBJ = (mellano.oms.apcore.ApObj) val;
        setDetermined(_rankOBJ, true);
    }

    @Override
    public OmOrderAction getORDER_ACTION() {
        ApItemAug workingCopy = (ApItemAug) getAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION;
    }

    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrORDER_ACTION;
    }
       
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern() {
        return _rankORDER_ACTION;
    }
       
    @Override
    public void setORDER_ACTION(OmOrderAction val) {
        ApItemAug workingCopy = (ApItemAug) setAtrCopy(_rankORDER_ACTION);
        workingCopy._atrORDER_ACTION = (mellano.oms.oem.OmOrderAction) val;
        workingCopy.setDetermined(_rankORDER_ACTION, true);
    }

    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrORDER_ACTION = (mellano.oms.oem.OmOrderAction) val;
        setDetermined(_rankORDER_ACTION, true);
    }

    @Override
    public String getallChangedAttributes() {
        ApItemAug workingCopy = (ApItemAug) getAtrCopy(_rankallChangedAttributes);
        return workingCopy._atrallChangedAttributes;
    }

    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrallChangedAttributes;
    }
       
    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
        return _rankallChangedAttributes;
    }
       
    @Override
    public void setallChangedAttributes(String val) {
        ApItemAug workingCopy = (ApItemAug) setAtrCopy(_rankallChangedAttributes);
        workingCopy._atrallChangedAttributes = (String) val;
        workingCopy.setDetermined(_rankallChangedAttributes, true);
    }

    private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        this._atrallChangedAttributes = (String) val;
        setDetermined(_rankallChangedAttributes, true);
    }

    @Override
    public java.util.Date getendDate() {
        ApItemAug workingCopy = (ApItemAug) getAtrCopy(_rankendDate);
        return workingCopy._atrendDate;
    }

    @Override
    public java.util.Date getendDateAugIntern(Object mainCopy) {
        ApItemAug typedMainCopy = (ApItemAug) mainCopy;
        return this._atrendDate;
    }
       
    @Override
    public int getCopyRankForendDateAugIntern() {
        return _rankendDate;
    }
       
}
