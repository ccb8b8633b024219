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
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
  ApSwitchFeatureAug is the business object implementation of ApSwitchFeature.<br/>
 */
 
public final class ApSwitchFeatureAug 
    extends ApSwitchFeature 
    implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv
{
        
    /**
     * The logger is looked up under ApSwitchFeature, not this class, matching the
     * "ApSwitchFeature:" prefix of the debug message.
     */
    private static final Log log = LogManagerFactory.get().find(ApSwitchFeature.class);
    
    /**
     * This cache is the one ApFeatureAug hands out, not one of its own, so both classes share a
     * single key space. A primary key already registered through either class makes the keyed
     * constructor throw.
     */
    private static InternalObjectCache _cache = ApFeatureAug.getCache();
    
    /**
     * Fixed once in a constructor, either from the primary key or from ApSwitchFeature.hashCode.
     * It is transient, so it is not serialized.
     */
    private transient int _hashcode;
    
    /**
     * Attribute metadata is read from ApSwitchFeature.class, the type this object implements.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchFeature.class);
        
    // Declare constants (which have type int) for each attribute of this class;
    // the names of each attribute rank constant shall be "_rank"
    // followed by the attribute name.
         
        private static final int _rankObjName = 0;
        
        /**
         * Attribute ranks are the numbers passed to getAtrCopy, setAtrCopy, setDetermined and
         * setModified. They are interleaved with the derived-copy ranks further down into one
         * range from 0 to 127, so a new rank must not reuse any number from either list.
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
        private static final int _ranknotCompliantRule = 95;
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
        private static final int _rankdescriptiveDiscounts= 120;
        private static final int _ranklocalNetId= 121;
        private static final int _ranksiteInd= 122;
        private static final int _ranksalesChannel= 123;
        private static final int _rankValueNameVal= 124;
        
        private static final int _rankfeatureValue= 125;
        private static final int _rankremarks= 126;
        private static final int _rankvalueName= 127;
        
        
   /**
    * These constants (which have type int) are the ranks of
    * all of the new copies of a derived business object.
    *
    */
    private static final int _rankState = 1;
    /**
     * These fill the gaps left by the attribute ranks above; 1, 4, 5 and 8 sit between entityState
     * (2), orderMode (3), ItemSubStatus (6) and MAIN_ITEM (7). Renumbering one list means checking
     * it against the other.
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
    
    private static final int _rankparentSelectionGroupVal = 97;
    
    private static final int _rankprimaryIdentifierVal = 101;
    
    private static final int _ranksubscriberIDVal = 118;
    
    
    // these are the field variables for storing the local
    // representation of each attribute
       
        
        /**
         * this is the field variable which stores the business object instance
         * name.
         */
        private String _atrObjName;
        private EntityState _atrentityState;
        /**
         * Typed attributes start from their domain's default value, cast to the nested value type.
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
         * Int attributes start at -2147483647, one above Integer.MIN_VALUE, rather than 0. The
         * other int attributes below use the same starting value.
         */
        private int _atrpartitionKey = -2147483647;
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
        private int _atraddOnOfferDefVer = -2147483647;
        private ApBundleHierarchy _atrapBundleHierarchy;
        private boolean _atrbulkIndicator;
        private int _atrbulkQuantity = -2147483647;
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
        private int _atreffectivePCVer = -2147483647;
        private String _atrexternalID;
        private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
        private String _atrinstallationAddressId;
        private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
        private boolean _atrisConstantItem;
        private boolean _atrisMainItem;
        private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
        private int _atritemDefVer = -2147483647;
        private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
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
        private List _atrdescriptiveDiscounts;
        private String _atrlocalNetId;
        private boolean _atrsiteInd;
        private String _atrsalesChannel;
        private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue) DynFeatureValueTP.def.getDefaultValue();
        private String _atrremarks;
        private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName) DynValueNameTP.def.getDefaultValue();

        /**
         * This returns the same instance that ApFeatureAug.getCache() gave at class load.
         */
        public static InternalObjectCache getCache() {
            return _cache;
        }

        private static class Factory implements ObjectFactory {
            public BusinessObject create(Serializable primaryKey) throws DataManagerException {
                // A null key builds a bare object through the private no-arg constructor. Any
                // other key goes through cache registration and, when a transaction is active,
                // locking and enlistment.
                if (primaryKey == null) {
                    return new ApSwitchFeatureAug();
                }
                return new ApSwitchFeatureAug(primaryKey);
            }
        }

        private transient Object monitor = new Object();

        private ApSwitchFeatureAug() {
            // With no key, the hash comes from ApSwitchFeature.hashCode. This path registers
            // nothing in the cache and takes no lock.
            _hashcode = super.hashCode();
        }

        /**
         * Creates the object for the given primary key, registers it in the cache
         * and, inside an active transaction, locks it and enlists it as new.
         */
        private ApSwitchFeatureAug(Serializable pk) throws DataManagerException {
            if (log.canLogDebug()) {
                log.debug("ApSwitchFeature: creating object " + pk);
            }
            // The key is set before the cache is touched, and the hash is taken from the key. Two
            // objects built for equal keys therefore hash alike, and pk must not be null here.
            setPrimaryKey(pk);
            _hashcode = pk.hashCode();
            // Registration happens under the cache monitor, so two threads building the same key
            // cannot both pass addNew. The loser reports message 45 with the existing entry, or
            // "[NEW]" when find returns nothing for that key.
            synchronized (_cache) {
                if (!_cache.addNew(pk, this)) {
                    Object obj = _cache.find(pk);
                    String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                    throw new DataManagerException(msg);
                }
            }
            // While the transaction is suspended, the object is cached and handed to
            // LockUtility.onLoad, so it is treated as loaded rather than created. It is not
            // locked, not enlisted and gets no LastModifierId.
            if (Transaction.isSuspended()) {
                _cache.set(pk, this);
                LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
                return;
            }
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // With no active transaction, a warning is logged with both transaction status names
            // and the object is still cached. It is not locked or enlisted, and LastModifierId
            // stays unset.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                        "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
                return;
            }
            // The order is lock first, then enlist as new (the true flag), then
            // LockUtility.onCreate. The modifier id is only asked for once the object is locked
            // and part of the transaction.
            implicitLock(gsc);
            putInTransaction(tran, true);
            String newModifierId = LockUtility.onCreate(this, gsc);
            // The field is written directly rather than through a setter, and is marked both
            // determined and modified so the id counts as a change. When onCreate returns null the
            // attribute is left untouched.
            if (newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        
        
        /**
         * Returns the business object instance name.
         */
        public String getObjName() {
            return _atrObjName;
        }
        
        
        /**
         * Sets the business object instance name. Throws ReadOnlyAttributeException.
         */
        public void setObjName(final String val) throws ReadOnlyAttributeException {
            // read-only attribute; can be changed only while the transaction is suspended
            if (!Transaction.isSuspended()) {
                throw new ReadOnlyAttributeException(ApSwitchFeature.class, "ObjName");
            }
            _atrObjName = val;
            // The value is only marked as determined; setModified is not called, so it is not
            // flagged as a change.
            setDetermined(_rankObjName, true);
        }
        
        
        /**
         * Returns the entity state.
         */
        public EntityState getentityState() {
            // getAtrCopy picks the copy that holds this rank, which can be another object than
            // this one. The value is read from that copy's field.
            ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(_rankentityState);
            return workingCopy._atrentityState;
        }
        
        /**
         * Returns the entity state of this copy.
         */
        public EntityState getentityStateAugIntern(Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            // This reads this object's own field without going through getAtrCopy, so the caller
            // must already hold the copy chosen for this rank.
            return _atrentityState;
        }

        public int getCopyRankForentityStateAugIntern()
        {
            // This exposes the rank so callers can choose the copy before using the AugIntern
            // accessors.
            return _rankentityState;
        }
        
        /**
         * Sets the entity state.
         */
        public void setentityState(final EntityState val) {
            // setAtrCopy returns the copy to write. Both the value and the determined flag go onto
            // that copy, not necessarily onto this object.
            ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(_rankentityState);
            workingCopy._atrentityState = val;
            workingCopy.setDetermined(_rankentityState, true);
        }

        /**
         * Sets the entity state of this copy.
         */
        private void setentityStateAugIntern(final EntityState val, Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            // This writes this object's own field directly, with no copy lookup and no setModified
            // call.
            _atrentityState = val;
            setDetermined(_rankentityState, true);
        }       
            
        
        /**
         * Returns the order mode.
         */
        public DynOrderModeTP.DynOrderMode getorderMode() {
            // The copy is chosen by the orderMode rank, so the value may live on another copy than
            // this object.
            ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(_rankorderMode);
            return workingCopy._atrorderMode;
        }
        
        /**
         * Returns the order mode of this copy.
         */
        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            // This reads this object's own field without a copy lookup.
            return _atrorderMode;
        }

        public int getCopyRankFororderModeAugIntern()
        {
            return _rankorderMode;
        }
        
        /**
         * Sets the order mode.
         */
        public void setorderMode(final DynOrderModeTP.DynOrderMode val) {
            // The value and the determined flag are set on the copy returned for the orderMode
            // rank.
            ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(_rankorderMode);
            workingCopy._atrorderMode = val;
            workingCopy.setDetermined(_rankorderMode, true);
        }

        /**
         * Sets the order mode of this copy.
         */
        private void setorderModeAugIntern(final DynOrderModeTP.DynOrderMode val, Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            // This writes directly to this object, with no copy lookup and no setModified call.
            _atrorderMode = val;
            setDetermined(_rankorderMode, true);
        }
        
        
        /**
         * Returns the item sub status.
         */
        public APSubStatusTP.APSubStatus getItemSubStatus() {
            // The copy is chosen by the ItemSubStatus rank before the field is read.
            ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(_rankItemSubStatus);
            return workingCopy._atrItemSubStatus;
        }
        
        /**
         * Returns the item sub status of this copy.
         */
        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            return _atrItemSubStatus;
        }

        public int getCopyRankForItemSubStatusAugIntern()
        {
            return _rankItemSubStatus;
        }
        
        /**
         * Sets the item sub status.
         */
        public void setItemSubStatus(final APSubStatusTP.APSubStatus val) {
            // The value and the determined flag go onto the copy returned for the ItemSubStatus
            // rank.
            ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(_rankItemSubStatus);
            workingCopy._atrItemSubStatus = val;
            workingCopy.setDetermined(_rankItemSubStatus, true);
        }

        /**
         * Sets the item sub status of this copy.
         */
        private void setItemSubStatusAugIntern(final APSubStatusTP.APSubStatus val, Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            // This writes directly to this object, with no copy lookup and no setModified call.
            _atrItemSubStatus = val;
            setDetermined(_rankItemSubStatus, true);
        }
            
        
        /**
         * Returns the main item.
         */
        public ApObjItem getMAIN_ITEM() {
            // The copy is chosen by the MAIN_ITEM rank before the field is read.
            ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(_rankMAIN_ITEM);
            return workingCopy._atrMAIN_ITEM;
        }
        
        /**
         * Returns the main item of this copy.
         */
        public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            return _atrMAIN_ITEM;
        }

        public int getCopyRankForMAIN_ITEMAugIntern()
        {
            return _rankMAIN_ITEM;
        }
        
        /**
         * Sets the main item.
         */
        public void setMAIN_ITEM(final ApObjItem val) {
            // The value and the determined flag go onto the copy returned for the MAIN_ITEM rank.
            ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(_rankMAIN_ITEM);
            workingCopy._atrMAIN_ITEM = val;
            workingCopy.setDetermined(_rankMAIN_ITEM, true);
        }

        /**
         * Sets the main item of this copy.
         */
        private void setMAIN_ITEMAugIntern(final ApObjItem val, Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            // This writes directly to this object, with no copy lookup and no setModified call.
            _atrMAIN_ITEM = val;
            setDetermined(_rankMAIN_ITEM, true);
        }
        
        
        /**
         * Returns the AP OBJ.
         */
        public ApObj getOBJ() {
            // The copy is chosen by the OBJ rank before the field is read.
            ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) getAtrCopy(_rankOBJ);
            return workingCopy._atrOBJ;
        }
        
        /**
         * Returns the AP OBJ of this copy.
         */
        public ApObj getOBJAugIntern(Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            // This reads this object's own field without a copy lookup.
            return _atrOBJ;
        }

        public int getCopyRankForOBJAugIntern()
        {
            return _rankOBJ;
        }
        
        /**
         * Sets the AP OBJ.
         */
        public void setOBJ(final ApObj val) {
            // The value and the determined flag go onto the copy returned for the OBJ rank.
            ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug) setAtrCopy(_rankOBJ);
            workingCopy._atrOBJ = val;
            workingCopy.setDetermined(_rankOBJ, true);
        }

}
