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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.util.TypedList;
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

/**
  ApSwitchFeatureAug is the business object implementation of ApSwitchFeature.<br/>
 */
 
public final class ApSwitchFeatureAug 
    extends ApSwitchFeature 
    implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv
{
        
    /**
     * Logger registered under ApSwitchFeature.class, not this class, so its output appears under
     * the base type's name. Every debug message in this class is built only after canLogDebug()
     * returns true, which keeps string concatenation off the normal path.
     */
    private static final Log log = LogManagerFactory.get().find(ApSwitchFeature.class);
    
    /**
     * Identity cache for instances. It is the same object that ApFeatureAug.getCache() returns, so
     * the keyed constructor's addNew check, preCommitNew, rollback and invalidate all work against
     * that shared cache rather than one private to this class.
     */
    private static InternalObjectCache _cache = ApFeatureAug.getCache();
    
    /**
     * Hash code fixed once at construction: the primary key's hash for keyed instances,
     * super.hashCode() for keyless ones. It is never recomputed, so it stays stable after
     * setPrimaryKey(null) clears the key on rollback, commit of a delete, or invalidate.
     */
    private transient int _hashcode;
    
    /**
     * Attribute metadata indexed by rank. Its length sizes _determined, _beingRead and _modified,
     * so every rank constant below must be less than _atrs.length, or the per-rank arrays would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchFeature.class);
        
    // Declare constants (which have type int) for each attribute of this class;
    // the names of each attribute rank constant shall be "_rank"
    // followed by the attribute name.
         
        private static final int _rankObjName = 0;
        
        /**
         * Stored-attribute ranks. Each one is an index into _atrs and into the per-rank flag and
         * counter arrays. The numeric cases in setUndetermined's switch and the literals returned
         * by the getCopyRankFor methods repeat these exact values, so renumbering one place means
         * renumbering all of them.
         */
        private static final int _rankentityState = 2;
        /**
         * orderMode (rank 3) sits right after entityState. Ranks 4 and 5 are derived values
         * declared in the second group further down.
         */
        private static final int _rankorderMode = 3;
        
        /**
         * ItemSubStatus is rank 6; the derived ranks 4 and 5 fall between it and orderMode.
         */
        private static final int _rankItemSubStatus = 6;
        
        
        /**
         * MAIN_ITEM at rank 7 is also read directly by getRawMacroLock_, which returns it as the
         * object's macro lock without loading it.
         */
        private static final int _rankMAIN_ITEM = 7;
        
        
        
        
        /**
         * OBJ (rank 10) follows the derived ranks 8 and 9, MandatoryComponentVal and
         * NotCompliantRuleVal.
         */
        private static final int _rankOBJ = 10;
        
        
        
        
        /**
         * ORDER_ACTION (rank 11); its getCopyRankFor method returns the literal 11 rather than
         * this constant, so the two must be kept equal.
         */
        private static final int _rankORDER_ACTION = 11;
        
        
        
        
        
        
        
        
        /**
         * The stored ranks resume at 18 after the derived block that runs from 12 to 17.
         */
        private static final int _rankallChangedAttributes = 18;
        private static final int _rankendDate = 19;
        private static final int _rankitemStatus = 20;
        private static final int _ranklastSchedulingDate = 21;
        
        /**
         * Rank 22 is the derived m_mostSevereSeverity, which is why mandatoryComponent jumps from
         * rank 21 to 23.
         */
        private static final int _rankmandatoryComponent = 23;
        private static final int _rankorderActionId = 24;
        private static final int _rankpartitionKey = 25;
        private static final int _rankstartDate = 26;
        private static final int _rankversionId = 27;
        private static final int _rankversionState = 28;
        private static final int _rankversionSubState = 29;
        /**
         * ADD_ON_OFFER_DEFINITION is rank 30. Derived ranks 31 and 32 come next, and CATALOG_ITEM
         * resumes the stored ranks at 33.
         */
        private static final int _rankADD_ON_OFFER_DEFINITION = 30;
        
        
        /**
         * CATALOG_ITEM is rank 33; rank 34 is the derived CustomerIdVal.
         */
        private static final int _rankCATALOG_ITEM = 33;
        
        /**
         * DOM_ITEM is rank 35; ranks 36 to 38 are derived values.
         */
        private static final int _rankDOM_ITEM = 35;
        
        
        
        /**
         * LastModifierId_ is rank 39. The keyed constructor, setAtrCopy and setAtrCopyBatch write
         * lock-supplied modifier ids into this attribute and mark it modified; the raw readers
         * near the end of the class read it without loading.
         */
        private static final int _rankLastModifierId_ = 39;
        /**
         * MIGRATED_ITEM and MIGRATED_TO_ITEM take ranks 40 and 41. setAugmentedAtrsFrom copies
         * them, but it skips LastModifierId_ just before them.
         */
        private static final int _rankMIGRATED_ITEM = 40;
        private static final int _rankMIGRATED_TO_ITEM = 41;
        
        /**
         * OPTIONAL_CONSTANT_SUBs (rank 43) is a ListSet attribute. Its getter hands out a
         * read-only view, and its setter and add/remove helpers copy elements into a fresh set
         * before storing.
         */
        private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;
        
        
        
        
        /**
         * RootCustomerID is rank 48; ranks 44 to 47 belong to derived values.
         */
        private static final int _rankRootCustomerID = 48;
        /**
         * SELECTED_CONSTANT_SUBs (rank 49) follows the same copy-on-set pattern as
         * OPTIONAL_CONSTANT_SUBs.
         */
        private static final int _rankSELECTED_CONSTANT_SUBs = 49;
        
        
        /**
         * SavedDominantID is rank 52; rank 51 is the derived SalesChannelOfItem.
         */
        private static final int _rankSavedDominantID = 52;
        
        /**
         * SubGroupingData is rank 55; ranks 53 and 54 are derived.
         */
        private static final int _rankSubGroupingData = 55;
        
        /**
         * TemporaryID is rank 58; the derived TemporaryIdVal is rank 59.
         */
        private static final int _rankTemporaryID = 58;
        
        /**
         * From actionType at rank 60, the stored ranks run mostly in alphabetical order of
         * attribute name up to temporaryInd at 119.
         */
        private static final int _rankactionType = 60;
        private static final int _rankaddOnOfferDefId = 61;
        private static final int _rankaddOnOfferDefVer = 62;
        
        /**
         * apBundleHierarchy is rank 64; the derived allNotCompliantRules takes rank 63.
         */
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
        /**
         * derivedStatus (rank 76) is a stored attribute despite its name; it has its own field and
         * setter, unlike the derived ranks.
         */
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
        /**
         * m_billingStartDate is rank 88, and its derived counterpart m_billingStartDateVal is rank
         * 89.
         */
        private static final int _rankm_billingStartDate = 88;
        
        private static final int _rankm_isAtrUpdated = 90;
        private static final int _rankm_isRelAtrUpdated = 91;
        /**
         * m_itemAtrs and m_relationAtrs are ListSet attributes whose setters and add helpers copy
         * elements into a TypedListSet of Apattribute.
         */
        private static final int _rankm_itemAtrs = 92;
        private static final int _rankm_relationAtrs = 93;
        /**
         * m_trackingApp is a ListSet attribute whose copies are built as TypedListSet of
         * OmtrackingApplication.
         */
        private static final int _rankm_trackingApp = 94;
        private static final int _ranknotCompliantRule = 95;
        /**
         * parentSelectionGroup (96) is followed by its derived counterpart at 97.
         */
        private static final int _rankparentSelectionGroup = 96;
        private static final int _rankpcRelationVer = 98;
        private static final int _rankpreviousRelation = 99;
        /**
         * primaryIdentifier is rank 100; derived primaryIdentifierVal is rank 101.
         */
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
        /**
         * subscriberID is rank 117; the derived subscriberIDVal is 118, so temporaryInd resumes at
         * 119.
         */
        private static final int _ranksubscriberID = 117;
        
        private static final int _ranktemporaryInd = 119;
        /**
         * descriptiveDiscounts (rank 120) is the only java.util.List attribute. Its setters copy
         * into a TypedList of ApDescriptiveDiscountInfo.
         */
        private static final int _rankdescriptiveDiscounts= 120;
        private static final int _ranklocalNetId= 121;
        private static final int _ranksiteInd= 122;
        private static final int _ranksalesChannel= 123;
        /**
         * ValueNameVal (124) is a derived rank placed among the stored ones, between salesChannel
         * and featureValue.
         */
        private static final int _rankValueNameVal= 124;
        
        /**
         * featureValue, remarks and valueName (125 to 127) are the highest ranks, so _atrs must
         * hold at least 128 entries.
         */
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
     * Derived ranks. No field in this class stores these values; each matching ...AugIntern reader
     * returns the rank and fetches the value by calling the getter on the main copy it is given.
     */
    private static final int _rankAllNotCompliantRulesVal = 4;
    /**
     * ItemAttributeList (rank 5) is read through the main copy's getItemAttributeList.
     */
    private static final int _rankItemAttributeList = 5;
    private static final int _rankMandatoryComponentVal = 8;
    private static final int _rankNotCompliantRuleVal = 9;
    /**
     * OrderActionIdVal, PartitionKeyVal and RelationAttributeList (12 to 14) are derived views
     * whose readers delegate to the main copy.
     */
    private static final int _rankOrderActionIdVal = 12;
    private static final int _rankPartitionKeyVal = 13;
    private static final int _rankRelationAttributeList = 14;
    private static final int _rankRelationIdVal = 15;
    private static final int _rankSelectedVal = 16;
    private static final int _rankVersionSubStateVal = 17;
    /**
     * m_mostSevereSeverity (rank 22) is derived and typed ErrorCode; its reader delegates to the
     * main copy's getter.
     */
    private static final int _rankm_mostSevereSeverity = 22;
    /**
     * The derived ranks 31 to 38 sit between the stored offer and catalog attributes.
     */
    private static final int _rankAddOnOfferDefIdVal = 31;
    private static final int _rankBulkIndicatorVal = 32;
    private static final int _rankCustomerIdVal = 34;
    private static final int _rankExternalIDVal = 36;
    private static final int _rankItemActionTypeVal = 37;
    private static final int _rankItemDefVerVal = 38;
    /**
     * OPTIONAL_CONSTANT_SUBsVal (44) is the derived counterpart of the stored
     * OPTIONAL_CONSTANT_SUBs at rank 43.
     */
    private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
    private static final int _rankPcRelationVerVal = 45;
    private static final int _rankProductDefVerVal = 46;
    private static final int _rankProductDefinitionIdVal = 47;
    private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;
    /**
     * SalesChannelOfItem (51) is derived; salesChannel is stored separately at rank 123.
     */
    private static final int _rankSalesChannelOfItem = 51;
    private static final int _rankSavedDominantIDVal = 53;
    private static final int _rankSiteIDVal = 54;
    private static final int _rankSubGroupingDataVal = 56;
    private static final int _rankSubTreeCreatedVal = 57;
    private static final int _rankTemporaryIdVal = 59;
    /**
     * allNotCompliantRules (63) is derived even though it has no Val suffix; its reader calls
     * getallNotCompliantRules on the main copy.
     */
    private static final int _rankallNotCompliantRules = 63;
    /**
     * m_billingStartDateVal (89) is derived, next to the stored m_billingStartDate at 88.
     */
    private static final int _rankm_billingStartDateVal = 89;
    
    /**
     * parentSelectionGroupVal (97) is derived from the main copy, unlike the stored
     * parentSelectionGroup at 96.
     */
    private static final int _rankparentSelectionGroupVal = 97;
    
    /**
     * primaryIdentifierVal (101) is derived; the stored primaryIdentifier is rank 100.
     */
    private static final int _rankprimaryIdentifierVal = 101;
    
    /**
     * subscriberIDVal (118) is derived; its reader is getsubscriberIDValAugIntern.
     */
    private static final int _ranksubscriberIDVal = 118;
    
    
    // these are the field variables for storing the local
    // representation of each attribute
       
        
        /**
         * this is the field variable which stores the business object instance
         * name.
         */
        private String _atrObjName;
        /**
         * Stored attribute values. On the main object these fields hold the committed view; while
         * an existing object is being updated, the same fields on _copy hold the transaction's
         * pending values until commit copies them back.
         */
        private EntityState _atrentityState;
        /**
         * Enumerated attributes start from their type's default value instead of null.
         * setUndetermined later resets them to null, not back to this default.
         */
        private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
        private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
        /**
         * Reference attributes start as null and stay null until they are set or loaded by obtain.
         */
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
         * Int attributes start at -2147483647, one above Integer.MIN_VALUE, until they are set or
         * loaded. setUndetermined resets them to 0 instead.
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
        /**
         * Null means no set has been stored; the getter then returns EpiCollections.EMPTY_LISTSET
         * rather than null.
         */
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
        /**
         * isCommittedInd starts from BooleanValTP's default value, not from a Java boolean.
         */
        private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
        private boolean _atrisConstantItem;
        private boolean _atrisMainItem;
        private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
        private int _atritemDefVer = -2147483647;
        private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
        private String _atrlocationId;
        private Date _atrm_billingStartDate;
        /**
         * m_isAtrUpdated and m_isRelAtrUpdated are plain booleans that start false; getAtrCopy may
         * still load them when they are not yet determined.
         */
        private boolean _atrm_isAtrUpdated;
        private boolean _atrm_isRelAtrUpdated;
        /**
         * m_itemAtrs, m_relationAtrs and m_trackingApp are null until set; their getters then
         * return EMPTY_LISTSET.
         */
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
        /**
         * Null means unset; getdescriptiveDiscounts then returns Collections.EMPTY_LIST.
         */
        private List _atrdescriptiveDiscounts;
        private String _atrlocalNetId;
        private boolean _atrsiteInd;
        private String _atrsalesChannel;
        private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue) DynFeatureValueTP.def.getDefaultValue();
        private String _atrremarks;
        /**
         * valueName starts from DynValueNameTP's default value, like the other dynamic-type
         * attributes.
         */
        private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName) DynValueNameTP.def.getDefaultValue();

        /**
         * Exposes the shared cache. The static initializer registers this same instance with
         * CacheUtility together with the Factory.
         */
        public static InternalObjectCache getCache() {
            return _cache;
        }

        /**
         * Factory handed to CacheUtility. A null key builds a bare keyless instance; any other key
         * goes through the registering constructor, which throws DataManagerException if the key
         * is already cached.
         */
        private static class Factory implements ObjectFactory {
            public BusinessObject create(Serializable primaryKey) throws DataManagerException {
                if (primaryKey == null) {
                    return new ApSwitchFeatureAug();
                }
                return new ApSwitchFeatureAug(primaryKey);
            }
        }

        /**
         * Lock for attribute fields, the per-rank arrays, _transaction and _copy. obtain also
         * waits on it in one-millisecond slices while the clock catches up.
         */
        private transient Object monitor = new Object();

        /**
         * Keyless constructor, used by Factory for a null key and by putInTransaction to build
         * _copy. The resulting instance never enters the cache or a transaction itself.
         */
        private ApSwitchFeatureAug() {
            // With no key yet, the hash comes from super.hashCode().
            _hashcode = super.hashCode();
        }

        /**
         * Creates the object for the given primary key, registers it in the cache
         * and, inside an active transaction, locks it and enlists it as new.
         */
        private ApSwitchFeatureAug(Serializable pk) throws DataManagerException {
            // Log message is built only when debug logging is on.
            if (log.canLogDebug()) {
                log.debug("ApSwitchFeature: creating object " + pk);
            }
            // The key is stored before the cache check so that _id() and the failure message below
            // can show it.
            setPrimaryKey(pk);
            // Hashing the key keeps hashCode consistent with equals, which compares keys when both
            // sides have one.
            _hashcode = pk.hashCode();
            // addNew and the follow-up find run under the cache's lock, so the failure message
            // reports the entry that actually blocked the insert.
            synchronized (_cache) {
                if (!_cache.addNew(pk, this)) {
                    Object obj = _cache.find(pk);
                    // Message 45 receives the existing entry's text, or "[NEW]" when find returns
                    // null, and the rejected key.
                    String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                    throw new DataManagerException(msg);
                }
            }
            // With the transaction suspended, the object is treated as loaded rather than created:
            // it is cached and LockUtility.onLoad runs, but it is not locked, marked new or
            // enlisted.
            if (Transaction.isSuspended()) {
                _cache.set(pk, this);
                LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
                return;
            }
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Outside an active transaction, creation only logs a warning and caches the object.
            // Nothing marks it new, so later reads will try to load its attributes through obtain.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                        "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
                return;
            }
            // The lock comes first. putInTransaction(tran, true) then calls tran.create and marks
            // the object new without building a _copy, so setters write straight into this object.
            implicitLock(gsc);
            putInTransaction(tran, true);
            // A non-null id from onCreate becomes LastModifierId_ and is flagged determined and
            // modified, so commit keeps it.
            String newModifierId = LockUtility.onCreate(this, gsc);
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
            // Reads the key field directly instead of through getAtrCopy, so it never loads, never
            // consults _copy and never takes the reading gate.
            return _atrObjName;
        }
        
        
        /**
         * Sets the business object instance name. Throws ReadOnlyAttributeException.
         */
        public void setObjName(final String val) throws ReadOnlyAttributeException {
            // read-only attribute; can be changed only while the transaction is suspended
            if (!Transaction.isSuspended()) {
                // Outside a suspended transaction the key is read-only; the exception names the
                // ObjName attribute.
                throw new ReadOnlyAttributeException(ApSwitchFeature.class, "ObjName");
            }
            _atrObjName = val;
            // Only the field and its flag change. The cache entry and the already marshalled
            // _lockKey keep the old key.
            setDetermined(_rankObjName, true);
        }
        
        
        /**
         * Returns the entity state.
         */
        public EntityState getentityState() {
            // getAtrCopy returns _copy when the caller's transaction has changed this rank, and
            // otherwise returns this object after loading the value if its flag was false. The
            // field is read from whichever instance comes back.
            ApSwitchFeatureAug workingCopy = getAtrCopy(_rankentityState);
            return workingCopy._atrentityState;
        }
        
        /**
         * Returns the entity state of this copy.
         */
        public EntityState getentityStateAugIntern(Object mainCopy)
        {
            // AugIntern readers serve setAugmentedAtrsFrom. They read this instance's own field
            // without loading, because getAtrCopyDataAugIntern has already chosen the right
            // instance and loaded every attribute.
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            return _atrentityState;
        }

        /**
         * Tells a copy target which slot of the source's AttributeCopyData array holds this
         * attribute's value.
         */
        public int getCopyRankForentityStateAugIntern()
        {
            return _rankentityState;
        }
        
        /**
         * Sets the entity state.
         */
        public void setentityState(final EntityState val) {
            // setAtrCopy locks and enlists the object on the first write in a transaction and
            // returns the instance to write: _copy for an existing object, this object for a new
            // one or outside a transaction. The flag is set on that same instance.
            ApSwitchFeatureAug workingCopy = setAtrCopy(_rankentityState);
            workingCopy._atrentityState = val;
            workingCopy.setDetermined(_rankentityState, true);
        }

        /**
         * Sets the entity state of this copy.
         */
        private void setentityStateAugIntern(final EntityState val, Object mainCopy)
        {
            // Called by setAugmentedAtrsFrom on its target instance after it has marked the rank
            // modified; this method only stores the value and sets the flag.
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            _atrentityState = val;
            setDetermined(_rankentityState, true);
        }       
            
        
        /**
         * Returns the order mode.
         */
        public DynOrderModeTP.DynOrderMode getorderMode() {
            // An orderMode that is not yet determined makes obtain read just this one attribute
            // through DataManager.
            ApSwitchFeatureAug workingCopy = getAtrCopy(_rankorderMode);
            return workingCopy._atrorderMode;
        }
        
        /**
         * Returns the order mode of this copy.
         */
        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            return _atrorderMode;
        }

        /**
         * Returns the constant rather than a literal; both forms must match the attribute's
         * position in _atrs.
         */
        public int getCopyRankFororderModeAugIntern()
        {
            return _rankorderMode;
        }
        
        /**
         * Sets the order mode.
         */
        public void setorderMode(final DynOrderModeTP.DynOrderMode val) {
            // Null is stored as given; the type's default value is not put back in its place.
            ApSwitchFeatureAug workingCopy = setAtrCopy(_rankorderMode);
            workingCopy._atrorderMode = val;
            workingCopy.setDetermined(_rankorderMode, true);
        }

        /**
         * Sets the order mode of this copy.
         */
        private void setorderModeAugIntern(final DynOrderModeTP.DynOrderMode val, Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            _atrorderMode = val;
            setDetermined(_rankorderMode, true);
        }
        
        
        /**
         * Returns the item sub status.
         */
        public APSubStatusTP.APSubStatus getItemSubStatus() {
            // ItemSubStatus follows the standard copy-or-load read path.
            ApSwitchFeatureAug workingCopy = getAtrCopy(_rankItemSubStatus);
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

        /**
         * The rank returned here selects the source slot in setAugmentedAtrsFrom.
         */
        public int getCopyRankForItemSubStatusAugIntern()
        {
            return _rankItemSubStatus;
        }
        
        /**
         * Sets the item sub status.
         */
        public void setItemSubStatus(final APSubStatusTP.APSubStatus val) {
            // The first write inside a transaction may block in implicitLock and throw
            // ConcurrentUpdateException if another session holds the lock.
            ApSwitchFeatureAug workingCopy = setAtrCopy(_rankItemSubStatus);
            workingCopy._atrItemSubStatus = val;
            workingCopy.setDetermined(_rankItemSubStatus, true);
        }

        /**
         * Sets the item sub status of this copy.
         */
        private void setItemSubStatusAugIntern(final APSubStatusTP.APSubStatus val, Object mainCopy)
        {
            // Writes directly onto this instance; the caller chooses whether that is the main
            // object or its copy.
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            _atrItemSubStatus = val;
            setDetermined(_rankItemSubStatus, true);
        }
            
        
        /**
         * Returns the main item.
         */
        public ApObjItem getMAIN_ITEM() {
            // MAIN_ITEM also serves as the macro lock: getMacroLock and getMacroLock_ both return
            // it through this getter.
            ApSwitchFeatureAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
            return workingCopy._atrMAIN_ITEM;
        }
        
        /**
         * Returns the main item of this copy.
         */
        public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
        {
            // Returns this instance's field even if another instance holds a newer pending value;
            // the caller chooses the instance.
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            return _atrMAIN_ITEM;
        }

        /**
         * Rank 7, the same slot that getRawMacroLock_ reads without loading.
         */
        public int getCopyRankForMAIN_ITEMAugIntern()
        {
            return _rankMAIN_ITEM;
        }
        
        /**
         * Sets the main item.
         */
        public void setMAIN_ITEM(final ApObjItem val) {
            // Changing MAIN_ITEM changes what getMacroLock returns. setMacroLock itself always
            // throws, so this setter is the way to change it.
            ApSwitchFeatureAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
            workingCopy._atrMAIN_ITEM = val;
            workingCopy.setDetermined(_rankMAIN_ITEM, true);
        }

        /**
         * Sets the main item of this copy.
         */
        private void setMAIN_ITEMAugIntern(final ApObjItem val, Object mainCopy)
        {
            // Used by setAugmentedAtrsFrom, so a copied object takes over the source's main item
            // and therefore its macro lock.
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            _atrMAIN_ITEM = val;
            setDetermined(_rankMAIN_ITEM, true);
        }
        
        
        /**
         * Returns the AP OBJ.
         */
        public ApObj getOBJ() {
            // OBJ is read through getAtrCopy like any other reference attribute; a null result can
            // mean stored null or a loaded empty value.
            ApSwitchFeatureAug workingCopy = getAtrCopy(_rankOBJ);
            return workingCopy._atrOBJ;
        }
        
        /**
         * Returns the AP OBJ of this copy.
         */
        public ApObj getOBJAugIntern(Object mainCopy)
        {
            ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;
            return _atrOBJ;
        }

        /**
         * Copy rank for OBJ, rank 10.
         */
        public int getCopyRankForOBJAugIntern()
        {
            return _rankOBJ;
        }
        
        /**
         * Sets the AP OBJ.
         */
        public void setOBJ(final ApObj val) {
            // Outside an active transaction setAtrCopy only logs a warning and returns this
            // object, so the value lands directly in the main field.
            ApSwitchFeatureAug workingCopy = setAtrCopy(_rankOBJ);
            workingCopy._atrOBJ = val;
            workingCopy.setDetermined(_rankOBJ, true);
        }

  /**
   * Stores OBJ on the instance this method is called on; the second parameter only has its type
   * checked.
   */
  private void setOBJAugIntern(ApObj val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrOBJ = val;
    setDetermined(_rankOBJ, true);
  }

  /**
   * Order action reached through getAtrCopy; with no transaction change pending the committed
   * field is returned.
   */
  @Override
  public OmOrderAction getORDER_ACTION()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankORDER_ACTION);
    return(workingCopy._atrORDER_ACTION);
  }

  /**
   * Copy-protocol reader for ORDER_ACTION; it reads the receiver's own field.
   */
  @Override
  public OmOrderAction getORDER_ACTIONAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrORDER_ACTION);
  }

  /**
   * The literal 11 must stay equal to _rankORDER_ACTION; setAugmentedAtrsFrom indexes the source
   * array with it.
   */
  @Override
  public int getCopyRankForORDER_ACTIONAugIntern()
  {
    return(11);
  }

  /**
   * As with every setter, a second write in the same transaction only bumps _modified again and
   * rewrites the copy.
   */
  @Override
  public void setORDER_ACTION(OmOrderAction val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankORDER_ACTION);
    workingCopy._atrORDER_ACTION = val;
    workingCopy.setDetermined(_rankORDER_ACTION, true);
  }

  /**
   * Target-side writer for ORDER_ACTION used during attribute copying.
   */
  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrORDER_ACTION = val;
    setDetermined(_rankORDER_ACTION, true);
  }

  /**
   * allChangedAttributes is an ordinary String attribute; nothing in this class fills it in
   * automatically.
   */
  @Override
  public String getallChangedAttributes()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankallChangedAttributes);
    return(workingCopy._atrallChangedAttributes);
  }

  @Override
  public String getallChangedAttributesAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrallChangedAttributes);
  }

  /**
   * Literal 18, matching _rankallChangedAttributes.
   */
  @Override
  public int getCopyRankForallChangedAttributesAugIntern()
  {
    return(18);
  }

  /**
   * Stores the string on the working instance and marks rank 18 determined there.
   */
  @Override
  public void setallChangedAttributes(String val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankallChangedAttributes);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(_rankallChangedAttributes, true);
  }

  private void setallChangedAttributesAugIntern(String val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrallChangedAttributes = val;
    setDetermined(_rankallChangedAttributes, true);
  }

  /**
   * Dates are returned as stored; the caller receives the same Date object that the field holds.
   */
  @Override
  public Date getendDate()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankendDate);
    return(workingCopy._atrendDate);
  }

  @Override
  public Date getendDateAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrendDate);
  }

  @Override
  public int getCopyRankForendDateAugIntern()
  {
    return(19);
  }

  /**
   * The Date is stored by reference, so a caller that later mutates it also changes the pending
   * value.
   */
  @Override
  public void setendDate(Date val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankendDate);
    workingCopy._atrendDate = val;
    workingCopy.setDetermined(_rankendDate, true);
  }

  private void setendDateAugIntern(Date val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }

  /**
   * itemStatus starts at APStatusTP's default until it is loaded or set.
   */
  @Override
  public APStatusTP.APStatus getitemStatus()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankitemStatus);
    return(workingCopy._atritemStatus);
  }

  @Override
  public APStatusTP.APStatus getitemStatusAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atritemStatus);
  }

  @Override
  public int getCopyRankForitemStatusAugIntern()
  {
    return(20);
  }

  /**
   * Writes the status on the working instance; commit copies it to the main object if rank 20 was
   * modified.
   */
  @Override
  public void setitemStatus(APStatusTP.APStatus val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankitemStatus);
    workingCopy._atritemStatus = val;
    workingCopy.setDetermined(_rankitemStatus, true);
  }

  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atritemStatus = val;
    setDetermined(_rankitemStatus, true);
  }

  /**
   * lastSchedulingDate follows the same date handling as endDate.
   */
  @Override
  public Date getlastSchedulingDate()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
    return(workingCopy._atrlastSchedulingDate);
  }

  @Override
  public Date getlastSchedulingDateAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrlastSchedulingDate);
  }

  @Override
  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return(21);
  }

  /**
   * Stores the Date reference as given.
   */
  @Override
  public void setlastSchedulingDate(Date val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
    workingCopy._atrlastSchedulingDate = val;
    workingCopy.setDetermined(_ranklastSchedulingDate, true);
  }

  private void setlastSchedulingDateAugIntern(Date val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(_ranklastSchedulingDate, true);
  }

  /**
   * The primitive boolean reads false until loaded, and also once the attribute has been made
   * undetermined.
   */
  @Override
  public boolean getmandatoryComponent()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankmandatoryComponent);
    return(workingCopy._atrmandatoryComponent);
  }

  @Override
  public boolean getmandatoryComponentAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrmandatoryComponent);
  }

  @Override
  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return(23);
  }

  /**
   * Marks rank 23 modified and determined on the working instance.
   */
  @Override
  public void setmandatoryComponent(boolean val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankmandatoryComponent);
    workingCopy._atrmandatoryComponent = val;
    workingCopy.setDetermined(_rankmandatoryComponent, true);
  }

  private void setmandatoryComponentAugIntern(boolean val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrmandatoryComponent = val;
    setDetermined(_rankmandatoryComponent, true);
  }

  /**
   * orderActionId is a stored String, separate from the derived OrderActionIdVal at rank 12.
   */
  @Override
  public String getorderActionId()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankorderActionId);
    return(workingCopy._atrorderActionId);
  }

  @Override
  public String getorderActionIdAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrorderActionId);
  }

  @Override
  public int getCopyRankFororderActionIdAugIntern()
  {
    return(24);
  }

  /**
   * Stores the id on the working instance.
   */
  @Override
  public void setorderActionId(String val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankorderActionId);
    workingCopy._atrorderActionId = val;
    workingCopy.setDetermined(_rankorderActionId, true);
  }

  private void setorderActionIdAugIntern(String val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /**
   * Returns -2147483647 when a new object's partitionKey was never set, since getAtrCopy marks new
   * attributes determined without loading them.
   */
  @Override
  public int getpartitionKey()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankpartitionKey);
    return(workingCopy._atrpartitionKey);
  }

  @Override
  public int getpartitionKeyAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrpartitionKey);
  }

  /**
   * Literal 25, matching _rankpartitionKey.
   */
  @Override
  public int getCopyRankForpartitionKeyAugIntern()
  {
    return(25);
  }

  /**
   * Int setter: the value is checked before any locking takes place.
   */
  @Override
  public void setpartitionKey(int val)
  {
    // If UnknownValue.check throws, setAtrCopy has not run yet, so a rejected value leaves the
    // object unenlisted and unchanged.
    UnknownValue.check(val);
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankpartitionKey);
    workingCopy._atrpartitionKey = val;
    workingCopy.setDetermined(_rankpartitionKey, true);
  }

  /**
   * Copy path: unlike the public setter it stores the value without UnknownValue.check.
   */
  private void setpartitionKeyAugIntern(int val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrpartitionKey = val;
    setDetermined(_rankpartitionKey, true);
  }

  /**
   * startDate is returned by reference like the other dates.
   */
  @Override
  public Date getstartDate()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankstartDate);
    return(workingCopy._atrstartDate);
  }

  @Override
  public Date getstartDateAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrstartDate);
  }

  @Override
  public int getCopyRankForstartDateAugIntern()
  {
    return(26);
  }

  /**
   * Stores the start date on the working instance.
   */
  @Override
  public void setstartDate(Date val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankstartDate);
    workingCopy._atrstartDate = val;
    workingCopy.setDetermined(_rankstartDate, true);
  }

  private void setstartDateAugIntern(Date val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }

  /**
   * versionId follows the standard read path.
   */
  @Override
  public String getversionId()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankversionId);
    return(workingCopy._atrversionId);
  }

  @Override
  public String getversionIdAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrversionId);
  }

  @Override
  public int getCopyRankForversionIdAugIntern()
  {
    return(27);
  }

  /**
   * Stores the version id on the working instance.
   */
  @Override
  public void setversionId(String val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankversionId);
    workingCopy._atrversionId = val;
    workingCopy.setDetermined(_rankversionId, true);
  }

  private void setversionIdAugIntern(String val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  /**
   * versionState starts from APStateTP's default value.
   */
  @Override
  public APStateTP.APState getversionState()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankversionState);
    return(workingCopy._atrversionState);
  }

  @Override
  public APStateTP.APState getversionStateAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrversionState);
  }

  @Override
  public int getCopyRankForversionStateAugIntern()
  {
    return(28);
  }

  /**
   * Stores the state on the working instance; the derived VersionSubStateVal at rank 17 is not
   * touched.
   */
  @Override
  public void setversionState(APStateTP.APState val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankversionState);
    workingCopy._atrversionState = val;
    workingCopy.setDetermined(_rankversionState, true);
  }

  private void setversionStateAugIntern(APStateTP.APState val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrversionState = val;
    setDetermined(_rankversionState, true);
  }

  /**
   * versionSubState shares its type with versionState but has its own rank, 29.
   */
  @Override
  public APStateTP.APState getversionSubState()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankversionSubState);
    return(workingCopy._atrversionSubState);
  }

  @Override
  public APStateTP.APState getversionSubStateAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrversionSubState);
  }

  @Override
  public int getCopyRankForversionSubStateAugIntern()
  {
    return(29);
  }

  /**
   * Stores the sub-state on the working instance.
   */
  @Override
  public void setversionSubState(APStateTP.APState val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankversionSubState);
    workingCopy._atrversionSubState = val;
    workingCopy.setDetermined(_rankversionSubState, true);
  }

  private void setversionSubStateAugIntern(APStateTP.APState val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrversionSubState = val;
    setDetermined(_rankversionSubState, true);
  }

  /**
   * Offer definition reference; null until set or loaded.
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    return(workingCopy._atrADD_ON_OFFER_DEFINITION);
  }

  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrADD_ON_OFFER_DEFINITION);
  }

  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
    return(30);
  }

  /**
   * Stores the offer definition; addOnOfferDefId and addOnOfferDefVer are separate attributes and
   * are not changed here.
   */
  @Override
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankADD_ON_OFFER_DEFINITION);
    workingCopy._atrADD_ON_OFFER_DEFINITION = val;
    workingCopy.setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(_rankADD_ON_OFFER_DEFINITION, true);
  }

  /**
   * Catalog item reference; catalogItemId at rank 69 is stored separately.
   */
  @Override
  public PcCatalogItem getCATALOG_ITEM()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankCATALOG_ITEM);
    return(workingCopy._atrCATALOG_ITEM);
  }

  @Override
  public PcCatalogItem getCATALOG_ITEMAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrCATALOG_ITEM);
  }

  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
    return(33);
  }

  /**
   * Stores the catalog item reference only.
   */
  @Override
  public void setCATALOG_ITEM(PcCatalogItem val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankCATALOG_ITEM);
    workingCopy._atrCATALOG_ITEM = val;
    workingCopy.setDetermined(_rankCATALOG_ITEM, true);
  }

  private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }

  /**
   * DOM_ITEM is typed ApObjItemBO, like MIGRATED_ITEM and MIGRATED_TO_ITEM.
   */
  @Override
  public ApObjItemBO getDOM_ITEM()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankDOM_ITEM);
    return(workingCopy._atrDOM_ITEM);
  }

  @Override
  public ApObjItemBO getDOM_ITEMAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrDOM_ITEM);
  }

  @Override
  public int getCopyRankForDOM_ITEMAugIntern()
  {
    return(35);
  }

  /**
   * Stores the DOM_ITEM reference on the working instance.
   */
  @Override
  public void setDOM_ITEM(ApObjItemBO val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankDOM_ITEM);
    workingCopy._atrDOM_ITEM = val;
    workingCopy.setDetermined(_rankDOM_ITEM, true);
  }

  private void setDOM_ITEMAugIntern(ApObjItemBO val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrDOM_ITEM = val;
    setDetermined(_rankDOM_ITEM, true);
  }

  /**
   * Goes through getAtrCopy, so it returns the pending modifier id when this transaction has set
   * one; getRawLastModifierId_ gives the same answer without loading.
   */
  @Override
  public String getLastModifierId_()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return(workingCopy._atrLastModifierId_);
  }

  /**
   * Reads the receiver's modifier id field.
   */
  @Override
  public String getLastModifierId_AugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrLastModifierId_);
  }

  @Override
  public int getCopyRankForLastModifierId_AugIntern()
  {
    return(39);
  }

  /**
   * A direct set is later overwritten if LockUtility.onSetAtr returns a new id during the first
   * write of a transaction.
   */
  @Override
  public void setLastModifierId_(String val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  private void setLastModifierId_AugIntern(String val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * MIGRATED_ITEM follows the standard read path.
   */
  @Override
  public ApObjItemBO getMIGRATED_ITEM()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankMIGRATED_ITEM);
    return(workingCopy._atrMIGRATED_ITEM);
  }

  @Override
  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrMIGRATED_ITEM);
  }

  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
    return(40);
  }

  /**
   * Stores the migration source reference.
   */
  @Override
  public void setMIGRATED_ITEM(ApObjItemBO val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankMIGRATED_ITEM);
    workingCopy._atrMIGRATED_ITEM = val;
    workingCopy.setDetermined(_rankMIGRATED_ITEM, true);
  }

  private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrMIGRATED_ITEM = val;
    setDetermined(_rankMIGRATED_ITEM, true);
  }

  /**
   * MIGRATED_TO_ITEM follows the standard read path.
   */
  @Override
  public ApObjItemBO getMIGRATED_TO_ITEM()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankMIGRATED_TO_ITEM);
    return(workingCopy._atrMIGRATED_TO_ITEM);
  }

  @Override
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return(_atrMIGRATED_TO_ITEM);
  }

  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
    return(41);
  }

  /**
   * Stores the migration target reference.
   */
  @Override
  public void setMIGRATED_TO_ITEM(ApObjItemBO val)
  {
    ApSwitchFeatureAug workingCopy = setAtrCopy(_rankMIGRATED_TO_ITEM);
    workingCopy._atrMIGRATED_TO_ITEM = val;
    workingCopy.setDetermined(_rankMIGRATED_TO_ITEM, true);
  }

  private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(_rankMIGRATED_TO_ITEM, true);
  }

  /**
   * Returns EMPTY_LISTSET when unset, otherwise an unmodifiable view. Changes must go through the
   * setter or the add/remove helpers so that they land on the transactional copy.
   */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBs()
  {
    ApSwitchFeatureAug workingCopy = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
    return((workingCopy._atrOPTIONAL_CONSTANT_SUBs==null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs));
  }

  /**
   * Copy-protocol reader; it also wraps the set, so the target's setter receives a read-only view,
   * which it then copies.
   */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object pMainCopy)
  {
    ApSwitchFeatureAug mainCopy = (ApSwitchFeatureAug) pMainCopy;
    return((_atrOPTIONAL_CONSTANT_SUBs==null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs));
  }

  /**
   * Literal 43, matching _rankOPTIONAL_CONSTANT_SUBs.
   */
  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
  {
    return(43);
  }

    // Getters and Setters

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        // The working instance is chosen and the object enlisted before the value is examined, so
        // even a null set marks the attribute modified.
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        // Null clears the attribute, and later reads return EMPTY_LISTSET.
        if (val == null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            // The incoming set is copied into a new TypedListSet built for ApItem, so later
            // changes to the caller's set do not reach this object.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    /**
     * Copy-side twin of the setter; it copies the elements the same way so that source and target
     * never share a set.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }

    /**
     * Adds one item. Returns whatever the ListSet's add reports, and marks the attribute modified
     * either way.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); // called for its effect only, result is not used
        // setAtrCopy enlists the object and bumps _modified. For an existing object the returned
        // copy's field is still null on the first change.
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // On the first change the base set is copied in before adding. Example: base {a, b}, add
        // c, gives the copy {a, b, c} while the main field keeps {a, b} until commit.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The copy's own set is extended in place by this and later calls.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }

    /**
     * Removes one item. Returns false without enlisting the object when the current set is null or
     * empty.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs); // called for its effect only, result is not used
        // Reads through getAtrCopy, so the emptiness check sees this transaction's pending set
        // when one exists.
        ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
        // Only a non-empty set causes locking, enlistment and a modified mark.
        if (oldval != null && !oldval.isEmpty()) {
            ApSwitchFeatureAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
            // As in add, a copy that has no set yet is seeded from the base set before the
            // removal.
            if (newval == null) {
                newval = new TypedListSet(ApItem.class);
                oldval = _atrOPTIONAL_CONSTANT_SUBs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            // The result reports whether the item was present, but the attribute is marked
            // modified even when it was not.
            boolean rc = newval.remove(item);
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
            workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
            return rc;
        } else {
            // Nothing was changed or enlisted on this path.
            return false;
        }
    }

    /**
     * RootCustomerID follows the standard read path.
     */
    @Override
    public String getRootCustomerID() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankRootCustomerID);
        return workingCopy._atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }

    /**
     * Stores the root customer id on the working instance.
     */
    @Override
    public void setRootCustomerID(String val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankRootCustomerID);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(_rankRootCustomerID, true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }

    /**
     * Same null-to-EMPTY_LISTSET and read-only wrapping as OPTIONAL_CONSTANT_SUBs.
     */
    @Override
    public ListSet getSELECTED_CONSTANT_SUBs() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
    }

    /**
     * Copy-protocol reader returning a read-only view of this instance's selected set.
     */
    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    /**
     * Literal 49, matching _rankSELECTED_CONSTANT_SUBs.
     */
    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }

    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        // Enlists the object first, then stores null or a fresh ApItem-typed copy of the given
        // set.
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    /**
     * Target-side copy for SELECTED_CONSTANT_SUBs; a null value clears the field.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }

    /**
     * Adds one selected item using the same seed-on-first-change approach as
     * addOPTIONAL_CONSTANT_SUBs.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        getAtrCopy(_rankSELECTED_CONSTANT_SUBs); // called for its effect only, result is not used
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        // A null field on the working instance means no pending set yet, so the base set is copied
        // in first.
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The add result is returned unchanged; the modified mark is applied regardless.
        boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
        return rc;
    }

    /**
     * SavedDominantID follows the standard read path.
     */
    @Override
    public String getSavedDominantID() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankSavedDominantID);
        return workingCopy._atrSavedDominantID;
    }

    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrSavedDominantID;
    }

    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
        return 52;
    }

    /**
     * Stores the saved dominant id.
     */
    @Override
    public void setSavedDominantID(String val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankSavedDominantID);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(_rankSavedDominantID, true);
    }

    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);
    }

    /**
     * SubGroupingData follows the standard read path.
     */
    @Override
    public String getSubGroupingData() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankSubGroupingData);
        return workingCopy._atrSubGroupingData;
    }

    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
        return 55;
    }

    /**
     * Stores the grouping data string.
     */
    @Override
    public void setSubGroupingData(String val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankSubGroupingData);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(_rankSubGroupingData, true);
    }

    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }

    /**
     * TemporaryID is stored; the derived TemporaryIdVal at rank 59 is computed separately.
     */
    @Override
    public String getTemporaryID() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankTemporaryID);
        return workingCopy._atrTemporaryID;
    }

    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrTemporaryID;
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
        return 58;
    }

    /**
     * Stores the temporary id on the working instance.
     */
    @Override
    public void setTemporaryID(String val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankTemporaryID);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(_rankTemporaryID, true);
    }

    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);
    }

    /**
     * actionType holds a ChargeEventTP value and starts from that type's default.
     */
    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankactionType);
        return workingCopy._atractionType;
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atractionType;
    }

    @Override
    public int getCopyRankForactionTypeAugIntern() {
        return 60;
    }

    /**
     * Stores the charge event on the working instance.
     */
    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankactionType);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(_rankactionType, true);
    }

    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }

    /**
     * addOnOfferDefId is stored separately from the ADD_ON_OFFER_DEFINITION reference.
     */
    @Override
    public String getaddOnOfferDefId() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
        return workingCopy._atraddOnOfferDefId;
    }

    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atraddOnOfferDefId;
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61;
    }

    /**
     * Stores the id only; the reference attribute is unchanged.
     */
    @Override
    public void setaddOnOfferDefId(String val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(_rankaddOnOfferDefId, true);
    }

    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);
    }

    /**
     * Reads -2147483647 for a new object whose version was never set.
     */
    @Override
    public int getaddOnOfferDefVer() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
        return workingCopy._atraddOnOfferDefVer;
    }

    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atraddOnOfferDefVer;
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62;
    }

    /**
     * Checked int setter; a value rejected by UnknownValue.check throws before any state changes.
     */
    @Override
    public void setaddOnOfferDefVer(int val) {
        UnknownValue.check(val);
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
    }

    /**
     * Copy path: stores the version without the UnknownValue check.
     */
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);
    }

    /**
     * apBundleHierarchy follows the standard read path.
     */
    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
        return workingCopy._atrapBundleHierarchy;
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrapBundleHierarchy;
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return 64;
    }

    /**
     * Stores the bundle hierarchy reference.
     */
    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(_rankapBundleHierarchy, true);
    }

    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);
    }

    /**
     * Primitive boolean; an unloaded value reads false for a new object.
     */
    @Override
    public boolean getbulkIndicator() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankbulkIndicator);
        return workingCopy._atrbulkIndicator;
    }

    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrbulkIndicator;
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
        return 65;
    }

    /**
     * Stores the flag on the working instance.
     */
    @Override
    public void setbulkIndicator(boolean val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankbulkIndicator);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(_rankbulkIndicator, true);
    }

    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);
    }

    /**
     * bulkQuantity starts at -2147483647 like the other int attributes.
     */
    @Override
    public int getbulkQuantity() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankbulkQuantity);
        return workingCopy._atrbulkQuantity;
    }

    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrbulkQuantity;
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
        return 66;
    }

    /**
     * Checked int setter.
     */
    @Override
    public void setbulkQuantity(int val) {
        // UnknownValue.check runs before setAtrCopy, so a rejected quantity leaves no trace.
        UnknownValue.check(val);
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankbulkQuantity);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(_rankbulkQuantity, true);
    }

    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);
    }

    /**
     * bundle_ver_id follows the standard read path.
     */
    @Override
    public String getbundle_ver_id() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankbundle_ver_id);
        return workingCopy._atrbundle_ver_id;
    }

    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrbundle_ver_id;
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
        return 67;
    }

    /**
     * Stores the bundle version id.
     */
    @Override
    public void setbundle_ver_id(String val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankbundle_ver_id);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(_rankbundle_ver_id, true);
    }

    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);
    }

    /**
     * campaignId follows the standard read path.
     */
    @Override
    public String getcampaignId() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankcampaignId);
        return workingCopy._atrcampaignId;
    }

    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrcampaignId;
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern() {
        return 68;
    }

    /**
     * Stores the campaign id.
     */
    @Override
    public void setcampaignId(String val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankcampaignId);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(_rankcampaignId, true);
    }

    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);
    }

    /**
     * catalogItemId is stored separately from CATALOG_ITEM.
     */
    @Override
    public String getcatalogItemId() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankcatalogItemId);
        return workingCopy._atrcatalogItemId;
    }

    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrcatalogItemId;
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
        return 69;
    }

    /**
     * Stores the catalog item id string.
     */
    @Override
    public void setcatalogItemId(String val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankcatalogItemId);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(_rankcatalogItemId, true);
    }

    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }

    /**
     * connectFirstName follows the standard read path.
     */
    @Override
    public String getconnectFirstName() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankconnectFirstName);
        return workingCopy._atrconnectFirstName;
    }

    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrconnectFirstName;
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
        return 70;
    }

    /**
     * Stores the first name.
     */
    @Override
    public void setconnectFirstName(String val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankconnectFirstName);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(_rankconnectFirstName, true);
    }

    private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrconnectFirstName = val;
        setDetermined(_rankconnectFirstName, true);
    }

    /**
     * connectLastName follows the standard read path.
     */
    @Override
    public String getconnectLastName() {
        ApSwitchFeatureAug workingCopy = getAtrCopy(_rankconnectLastName);
        return workingCopy._atrconnectLastName;
    }

    @Override
    public String getconnectLastNameAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        return _atrconnectLastName;
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern() {
        return 71;
    }

    /**
     * Stores the last name.
     */
    @Override
    public void setconnectLastName(String val) {
        ApSwitchFeatureAug workingCopy = setAtrCopy(_rankconnectLastName);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(_rankconnectLastName, true);
    }

    private void setconnectLastNameAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug)mainCopy;
        _atrconnectLastName = val;
        setDetermined(_rankconnectLastName, true);
    }

    @Override
    public TitleTP.Title getconnectTitle() {
        // The cast is redundant because getAtrCopy already returns this type; the read itself is
        // the same as in the other getters.
        ApSwitchFeatureAug workingCopy = (ApSwitchFeatureAug)getAtrCopy(_rankconnectTitle);
        return workingCopy._atrconnectTitle;
    }

    /**
     * Copy-protocol reader for connectTitle.
     */
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrconnectTitle;

    }

    // connectTitle
    public final int getCopyRankForconnectTitleAugIntern() {
        // Literal 72, matching _rankconnectTitle.
        return 72;
    }

    public void setconnectTitle(TitleTP.Title val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankconnectTitle);
        // From here on the public setters delegate to the private AugIntern writer on the working
        // instance, passing that instance as the main copy. The effect equals the direct field
        // writes used earlier.
        workingCopy.setconnectTitleAugIntern(val, workingCopy);

    }

    /**
     * Writes through this instance, so a call on _copy updates only the copy.
     */
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrconnectTitle = val;
        setDetermined(_rankconnectTitle, true);
    }

    public CorrectedTP.Corrected getcorrectedAP() {

        // From here on the getters delegate to the AugIntern reader on the chosen instance instead
        // of reading the field inline.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankcorrectedAP);
        return workingCopy.getcorrectedAPAugIntern(workingCopy);

    }

    /**
     * Returns correctedAP from the receiver; the argument is cast but not consulted.
     */
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrcorrectedAP;

    }

    // correctedAP
    public final int getCopyRankForcorrectedAPAugIntern() {
        return 73;
    }

    public void setcorrectedAP(CorrectedTP.Corrected val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankcorrectedAP);
        // Delegates to the AugIntern writer on the working copy.
        workingCopy.setcorrectedAPAugIntern(val, workingCopy);

    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrcorrectedAP = val;
        setDetermined(_rankcorrectedAP, true);
    }

    public String getcustomerId() {

        // customerId is stored; the derived CustomerIdVal at rank 34 comes from elsewhere.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankcustomerId);
        return workingCopy.getcustomerIdAugIntern(workingCopy);

    }

    public String getcustomerIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrcustomerId;

    }

    // customerId
    public final int getCopyRankForcustomerIdAugIntern() {
        return 74;
    }

    /**
     * Stores the customer id through the AugIntern writer.
     */
    public void setcustomerId(String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankcustomerId);
        workingCopy.setcustomerIdAugIntern(val, workingCopy);

    }

    private void setcustomerIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

    public String getderivedFrom() {

        // derivedFrom is a stored String.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankderivedFrom);
        return workingCopy.getderivedFromAugIntern(workingCopy);

    }

    public String getderivedFromAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrderivedFrom;

    }

    // derivedFrom
    public final int getCopyRankForderivedFromAugIntern() {
        return 75;
    }

    /**
     * Stores derivedFrom on the working instance.
     */
    public void setderivedFrom(String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankderivedFrom);
        workingCopy.setderivedFromAugIntern(val, workingCopy);

    }

    private void setderivedFromAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrderivedFrom = val;
        setDetermined(_rankderivedFrom, true);
    }

    public DerivedStatusTP.DerivedStatus getderivedStatus() {

        // derivedStatus is a stored enumerated attribute with its own field.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankderivedStatus);
        return workingCopy.getderivedStatusAugIntern(workingCopy);

    }

    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrderivedStatus;

    }

    // derivedStatus
    public final int getCopyRankForderivedStatusAugIntern() {
        return 76;
    }

    /**
     * Stores derivedStatus on the working instance.
     */
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankderivedStatus);
        workingCopy.setderivedStatusAugIntern(val, workingCopy);

    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrderivedStatus = val;
        setDetermined(_rankderivedStatus, true);
    }

    public int geteffectivePCVer() {

        // Returns -2147483647 until the value is set or loaded.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankeffectivePCVer);
        return workingCopy.geteffectivePCVerAugIntern(workingCopy);

    }

    public int geteffectivePCVerAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atreffectivePCVer;

    }

    // effectivePCVer
    public final int getCopyRankForeffectivePCVerAugIntern() {
        return 77;
    }

    /**
     * Checked int setter written with the fully qualified UnknownValue name.
     */
    public void seteffectivePCVer(int val) {
        // A rejected value throws here, before locking or enlisting.
        mellano.epi.util.UnknownValue.check(val);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankeffectivePCVer);
        workingCopy.seteffectivePCVerAugIntern(val, workingCopy);

    }

    /**
     * Copy-side writer with no value check.
     */
    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atreffectivePCVer = val;
        setDetermined(_rankeffectivePCVer, true);
    }

    public String getexternalID() {

        // externalID is stored; ExternalIDVal at rank 36 is derived.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankexternalID);
        return workingCopy.getexternalIDAugIntern(workingCopy);

    }

    public String getexternalIDAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrexternalID;

    }

    // externalID
    public final int getCopyRankForexternalIDAugIntern() {
        return 78;
    }

    /**
     * Stores the external id.
     */
    public void setexternalID(String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankexternalID);
        workingCopy.setexternalIDAugIntern(val, workingCopy);

    }

    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrexternalID = val;
        setDetermined(_rankexternalID, true);
    }

    public APStatusTP.APStatus getfinalStatus() {

        // finalStatus starts from APStatusTP's default, like itemStatus.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankfinalStatus);
        return workingCopy.getfinalStatusAugIntern(workingCopy);

    }

    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrfinalStatus;

    }

    // finalStatus
    public final int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }

    /**
     * Stores the final status.
     */
    public void setfinalStatus(APStatusTP.APStatus val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankfinalStatus);
        workingCopy.setfinalStatusAugIntern(val, workingCopy);

    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrfinalStatus = val;
        setDetermined(_rankfinalStatus, true);
    }

    public String getinstallationAddressId() {

        // installationAddressId follows the standard read path.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankinstallationAddressId);
        return workingCopy.getinstallationAddressIdAugIntern(workingCopy);

    }

    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrinstallationAddressId;

    }

    // installationAddressId
    public final int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    /**
     * Stores the installation address id.
     */
    public void setinstallationAddressId(String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankinstallationAddressId);
        workingCopy.setinstallationAddressIdAugIntern(val, workingCopy);

    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrinstallationAddressId = val;
        setDetermined(_rankinstallationAddressId, true);
    }

    public BooleanValTP.BooleanVal getisCommittedInd() {

        // isCommittedInd is a BooleanValTP value, not a Java boolean, so it can also be null after
        // setUndetermined.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankisCommittedInd);
        return workingCopy.getisCommittedIndAugIntern(workingCopy);

    }

    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrisCommittedInd;

    }

    // isCommittedInd
    public final int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    /**
     * Stores the committed indicator.
     */
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankisCommittedInd);
        workingCopy.setisCommittedIndAugIntern(val, workingCopy);

    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrisCommittedInd = val;
        setDetermined(_rankisCommittedInd, true);
    }

    public boolean getisConstantItem() {

        // isConstantItem follows the standard read path.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankisConstantItem);
        return workingCopy.getisConstantItemAugIntern(workingCopy);

    }

    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrisConstantItem;

    }

    // isConstantItem
    public final int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    /**
     * Stores the constant-item flag.
     */
    public void setisConstantItem(boolean val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankisConstantItem);
        workingCopy.setisConstantItemAugIntern(val, workingCopy);

    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrisConstantItem = val;
        setDetermined(_rankisConstantItem, true);
    }

    public boolean getisMainItem() {

        // isMainItem is separate from MAIN_ITEM; neither is derived from the other here.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankisMainItem);
        return workingCopy.getisMainItemAugIntern(workingCopy);

    }

    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrisMainItem;

    }

    // isMainItem
    public final int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    /**
     * Stores the main-item flag.
     */
    public void setisMainItem(boolean val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankisMainItem);
        workingCopy.setisMainItemAugIntern(val, workingCopy);

    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrisMainItem = val;
        setDetermined(_rankisMainItem, true);
    }

    public ItemActionTypeTP.ItemActionType getitemActionType() {

        // itemActionType is stored; ItemActionTypeVal at rank 37 is derived.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankitemActionType);
        return workingCopy.getitemActionTypeAugIntern(workingCopy);

    }

    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atritemActionType;

    }

    // itemActionType
    public final int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    /**
     * Stores the item action type.
     */
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankitemActionType);
        workingCopy.setitemActionTypeAugIntern(val, workingCopy);

    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atritemActionType = val;
        setDetermined(_rankitemActionType, true);
    }

    public int getitemDefVer() {

        // itemDefVer reads -2147483647 until set or loaded.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankitemDefVer);
        return workingCopy.getitemDefVerAugIntern(workingCopy);

    }

    public int getitemDefVerAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atritemDefVer;

    }

    // itemDefVer
    public final int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    /**
     * Checked int setter.
     */
    public void setitemDefVer(int val) {
        // A rejected version throws before the object is touched.
        mellano.epi.util.UnknownValue.check(val);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankitemDefVer);
        workingCopy.setitemDefVerAugIntern(val, workingCopy);

    }

    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atritemDefVer = val;
        setDetermined(_rankitemDefVer, true);
    }

    public DynLevelTP.DynLevel getlevel() {

        // level starts from DynLevelTP's default value.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_ranklevel);
        return workingCopy.getlevelAugIntern(workingCopy);

    }

    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrlevel;

    }

    // level
    public final int getCopyRankForlevelAugIntern() {
        return 86;
    }

    /**
     * Stores the level on the working instance.
     */
    public void setlevel(DynLevelTP.DynLevel val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_ranklevel);
        workingCopy.setlevelAugIntern(val, workingCopy);

    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrlevel = val;
        setDetermined(_ranklevel, true);
    }

    public String getlocationId() {

        // locationId follows the standard read path.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_ranklocationId);
        return workingCopy.getlocationIdAugIntern(workingCopy);

    }

    public String getlocationIdAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrlocationId;

    }

    // locationId
    public final int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    /**
     * Stores the location id.
     */
    public void setlocationId(String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_ranklocationId);
        workingCopy.setlocationIdAugIntern(val, workingCopy);

    }

    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrlocationId = val;
        setDetermined(_ranklocationId, true);
    }

    public java.util.Date getm_billingStartDate() {

        // m_billingStartDate is stored; the derived m_billingStartDateVal is rank 89.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankm_billingStartDate);
        return workingCopy.getm_billingStartDateAugIntern(workingCopy);

    }

    public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrm_billingStartDate;

    }

    // m_billingStartDate
    public final int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    /**
     * Stores the Date reference as given.
     */
    public void setm_billingStartDate(java.util.Date val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankm_billingStartDate);
        workingCopy.setm_billingStartDateAugIntern(val, workingCopy);

    }

    private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrm_billingStartDate = val;
        setDetermined(_rankm_billingStartDate, true);
    }

    public boolean getm_isAtrUpdated() {

        // m_isAtrUpdated follows the standard read path.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankm_isAtrUpdated);
        return workingCopy.getm_isAtrUpdatedAugIntern(workingCopy);

    }

    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrm_isAtrUpdated;

    }

    // m_isAtrUpdated
    public final int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    /**
     * Stores the flag; nothing in this class sets it automatically when other attributes change.
     */
    public void setm_isAtrUpdated(boolean val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankm_isAtrUpdated);
        workingCopy.setm_isAtrUpdatedAugIntern(val, workingCopy);

    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }

    public boolean getm_isRelAtrUpdated() {

        // m_isRelAtrUpdated follows the standard read path.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankm_isRelAtrUpdated);
        return workingCopy.getm_isRelAtrUpdatedAugIntern(workingCopy);

    }

    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrm_isRelAtrUpdated;

    }

    // m_isRelAtrUpdated
    public final int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    /**
     * Stores the relation-attributes flag.
     */
    public void setm_isRelAtrUpdated(boolean val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankm_isRelAtrUpdated);
        workingCopy.setm_isRelAtrUpdatedAugIntern(val, workingCopy);

    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        this._atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
    }

    public ListSet getm_itemAtrs() {

        // Delegates to the AugIntern reader, which wraps the set read-only or returns
        // EMPTY_LISTSET.
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankm_itemAtrs);
        return workingCopy.getm_itemAtrsAugIntern(workingCopy);

    }

    /**
     * Read-only view of this instance's item attributes; null becomes EMPTY_LISTSET.
     */
    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy = (ApSwitchFeatureAug) mainCopy;

        return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);

    }

    /**
     * Literal 92, matching _rankm_itemAtrs.
     */
    @Override
    public final int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    /**
     * Replaces the whole item-attribute set on the working instance.
     */
    @Override
    public final void setm_itemAtrs(final mellano.epi.util.ListSet val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankm_itemAtrs);
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // Elements are copied into a TypedListSet built for Apattribute, so the caller's set
            // is never shared.
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        workingCopy.setDetermined(_rankm_itemAtrs, true);
    }

    /**
     * Copy-side writer using the same element copy.
     */
    final private void setm_itemAtrsAugIntern(ListSet val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
    }

    /**
     * Adds one item attribute; the first change on an existing object seeds the copy from the base
     * set.
     */
    public final boolean addm_itemAtrs(final mellano.oms.apcore.Apattribute item) {
        // Its result is not used; the call still makes sure the attribute is determined before the
        // copy is seeded.
        getAtrCopy(_rankm_itemAtrs);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankm_itemAtrs);

        mellano.epi.util.ListSet newval = workingCopy._atrm_itemAtrs;

        if (newval == null) {
            // first change on the working copy: start from the current items
            newval = new TypedListSet(Apattribute.class);
            final ListSet oldval = _atrm_itemAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns the add result; the rank is marked modified either way.
        final boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(_rankm_itemAtrs, true);
        return rc;
    }

    /**
     * Relation attributes use the same read-only view and EMPTY_LISTSET fallback as m_itemAtrs.
     */
    @Override
    public final mellano.epi.util.ListSet getm_relationAtrs() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankm_relationAtrs);
        return (workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs));
    }

    /**
     * Copy-protocol reader for relation attributes.
     */
    @Override
    final public mellano.epi.util.ListSet getm_relationAtrsAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return (_atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }

    @Override
    final public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    /**
     * Replaces the relation attribute set with a fresh Apattribute-typed copy, or clears it on
     * null.
     */
    @Override
    public final void setm_relationAtrs(final mellano.epi.util.ListSet val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankm_relationAtrs);
        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Copy-side writer for relation attributes.
     */
    final private void setm_relationAtrsAugIntern(ListSet val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Adds one relation attribute, seeding the copy from the base set on the first change.
     */
    public final boolean addm_relationAtrs(final mellano.oms.apcore.Apattribute item) {
        getAtrCopy(_rankm_relationAtrs);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankm_relationAtrs);

        mellano.epi.util.ListSet newval = workingCopy._atrm_relationAtrs;

        if (newval == null) {
            // first change on the working copy: start from the current items
            newval = new TypedListSet(Apattribute.class);
            final ListSet oldval = _atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The result follows the set's add; the modified mark does not depend on it.
        final boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(_rankm_relationAtrs, true);
        return rc;
    }

    /**
     * Tracking applications use the same read-only view and EMPTY_LISTSET fallback.
     */
    @Override
    public final mellano.epi.util.ListSet getm_trackingApp() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankm_trackingApp);
        return (workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp));
    }

    @Override
    final public mellano.epi.util.ListSet getm_trackingAppAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return (_atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }

    @Override
    final public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    /**
     * Replaces the tracking set on the working instance.
     */
    @Override
    public final void setm_trackingApp(final mellano.epi.util.ListSet val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankm_trackingApp);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            // Copies into a TypedListSet built for OmtrackingApplication rather than Apattribute.
            final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Copy-side writer for tracking applications.
     */
    final private void setm_trackingAppAugIntern(ListSet val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(_rankm_trackingApp, true);
    }

    /**
     * Adds one tracking application, seeding the copy from the base set on the first change.
     */
    public final boolean addm_trackingApp(final mellano.oms.oem.OmtrackingApplication item) {
        getAtrCopy(_rankm_trackingApp);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankm_trackingApp);

        mellano.epi.util.ListSet newval = workingCopy._atrm_trackingApp;

        if (newval == null) {
            // first change on the working copy: start from the current items
            newval = new TypedListSet(OmtrackingApplication.class);
            final ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        final boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(_rankm_trackingApp, true);
        return rc;
    }

    /**
     * parentSelectionGroup follows the standard read path.
     */
    @Override
    public final java.lang.String getparentSelectionGroup() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankparentSelectionGroup);
        return workingCopy._atrparentSelectionGroup;
    }

    @Override
    final public java.lang.String getparentSelectionGroupAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrparentSelectionGroup;
    }

    @Override
    final public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    /**
     * Stores the parent selection group.
     */
    @Override
    public final void setparentSelectionGroup(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankparentSelectionGroup);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(_rankparentSelectionGroup, true);
    }

    final private void setparentSelectionGroupAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);
    }

    /**
     * pcRelationVer reads -2147483647 until set or loaded.
     */
    @Override
    public final int getpcRelationVer() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankpcRelationVer);
        return workingCopy._atrpcRelationVer;
    }

    @Override
    final public int getpcRelationVerAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrpcRelationVer;
    }

    @Override
    final public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    /**
     * Checked int setter.
     */
    @Override
    public final void setpcRelationVer(final int val) {
        // A rejected value throws before setAtrCopy runs.
        UnknownValue.check(val);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankpcRelationVer);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(_rankpcRelationVer, true);
    }

    final private void setpcRelationVerAugIntern(int val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);
    }

    /**
     * previousRelation follows the standard read path.
     */
    @Override
    public final mellano.oms.pc.Relation getpreviousRelation() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankpreviousRelation);
        return workingCopy._atrpreviousRelation;
    }

    @Override
    final public mellano.oms.pc.Relation getpreviousRelationAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrpreviousRelation;
    }

    @Override
    final public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    /**
     * Stores the previous relation reference.
     */
    @Override
    public final void setpreviousRelation(final mellano.oms.pc.Relation val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankpreviousRelation);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(_rankpreviousRelation, true);
    }

    final private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);
    }

    /**
     * primaryIdentifier is stored; primaryIdentifierVal is derived.
     */
    @Override
    public final java.lang.String getprimaryIdentifier() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankprimaryIdentifier);
        return workingCopy._atrprimaryIdentifier;
    }

    @Override
    final public java.lang.String getprimaryIdentifierAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrprimaryIdentifier;
    }

    @Override
    final public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    /**
     * Stores the primary identifier.
     */
    @Override
    public final void setprimaryIdentifier(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankprimaryIdentifier);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(_rankprimaryIdentifier, true);
    }

    final private void setprimaryIdentifierAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);
    }

    /**
     * productDefVer reads -2147483647 until set or loaded.
     */
    @Override
    public final int getproductDefVer() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankproductDefVer);
        return workingCopy._atrproductDefVer;
    }

    @Override
    final public int getproductDefVerAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrproductDefVer;
    }

    @Override
    final public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    /**
     * Checked int setter.
     */
    @Override
    public final void setproductDefVer(final int val) {
        // A rejected value throws with no locking done.
        UnknownValue.check(val);
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankproductDefVer);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(_rankproductDefVer, true);
    }

    final private void setproductDefVerAugIntern(int val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);
    }

    /**
     * productDefinitionId is stored; ProductDefinitionIdVal is derived.
     */
    @Override
    public final java.lang.String getproductDefinitionId() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankproductDefinitionId);
        return workingCopy._atrproductDefinitionId;
    }

    @Override
    final public java.lang.String getproductDefinitionIdAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrproductDefinitionId;
    }

    @Override
    final public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    /**
     * Stores the product definition id.
     */
    @Override
    public final void setproductDefinitionId(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankproductDefinitionId);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(_rankproductDefinitionId, true);
    }

    final private void setproductDefinitionIdAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    /**
     * provider starts from DynProviderTP's default value.
     */
    @Override
    public final DynProviderTP.DynProvider getprovider() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankprovider);
        return workingCopy._atrprovider;
    }

    @Override
    final public DynProviderTP.DynProvider getproviderAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrprovider;
    }

    @Override
    final public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    /**
     * Stores the provider.
     */
    @Override
    public final void setprovider(final DynProviderTP.DynProvider val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankprovider);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(_rankprovider, true);
    }

    final private void setproviderAugIntern(DynProviderTP.DynProvider val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrprovider = val;
        setDetermined(_rankprovider, true);
    }

    /**
     * provisioningDate is returned by reference.
     */
    @Override
    public final java.util.Date getprovisioningDate() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankprovisioningDate);
        return workingCopy._atrprovisioningDate;
    }

    @Override
    final public java.util.Date getprovisioningDateAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrprovisioningDate;
    }

    @Override
    final public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    /**
     * Stores the provisioning Date reference.
     */
    @Override
    public final void setprovisioningDate(final java.util.Date val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankprovisioningDate);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(_rankprovisioningDate, true);
    }

    final private void setprovisioningDateAugIntern(java.util.Date val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);
    }

    /**
     * provisoiningServiceId keeps that spelling in its field, rank constant and accessors.
     */
    @Override
    public final java.lang.String getprovisoiningServiceId() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankprovisoiningServiceId);
        return workingCopy._atrprovisoiningServiceId;
    }

    @Override
    final public java.lang.String getprovisoiningServiceIdAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrprovisoiningServiceId;
    }

    @Override
    final public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    /**
     * Stores the provisioning service id.
     */
    @Override
    public final void setprovisoiningServiceId(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankprovisoiningServiceId);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(_rankprovisoiningServiceId, true);
    }

    final private void setprovisoiningServiceIdAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);
    }

    /**
     * reason starts from DynReasonTP's default value.
     */
    @Override
    public final DynReasonTP.DynReason getreason() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankreason);
        return workingCopy._atrreason;
    }

    @Override
    final public DynReasonTP.DynReason getreasonAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrreason;
    }

    @Override
    final public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    /**
     * Stores the reason.
     */
    @Override
    public final void setreason(final DynReasonTP.DynReason val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankreason);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(_rankreason, true);
    }

    final private void setreasonAugIntern(DynReasonTP.DynReason val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrreason = val;
        setDetermined(_rankreason, true);
    }

    /**
     * relationId is stored; RelationIdVal at rank 15 is derived.
     */
    @Override
    public final java.lang.String getrelationId() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankrelationId);
        return workingCopy._atrrelationId;
    }

    @Override
    final public java.lang.String getrelationIdAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrrelationId;
    }

    @Override
    final public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    /**
     * Stores the relation id.
     */
    @Override
    public final void setrelationId(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankrelationId);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(_rankrelationId, true);
    }

    final private void setrelationIdAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    /**
     * requestedExpirationDate follows the standard date handling.
     */
    @Override
    public final java.util.Date getrequestedExpirationDate() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
        return workingCopy._atrrequestedExpirationDate;
    }

    @Override
    final public java.util.Date getrequestedExpirationDateAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrrequestedExpirationDate;
    }

    @Override
    final public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    /**
     * Stores the requested expiration Date reference.
     */
    @Override
    public final void setrequestedExpirationDate(final java.util.Date val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(_rankrequestedExpirationDate, true);
    }

    final private void setrequestedExpirationDateAugIntern(java.util.Date val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrrequestedExpirationDate = val;
        setDetermined(_rankrequestedExpirationDate, true);
    }

    /**
     * rootRelation follows the standard read path.
     */
    @Override
    public final mellano.oms.pc.Relation getrootRelation() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankrootRelation);
        return workingCopy._atrrootRelation;
    }

    @Override
    final public mellano.oms.pc.Relation getrootRelationAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrrootRelation;
    }

    @Override
    final public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    /**
     * Stores the root relation reference.
     */
    @Override
    public final void setrootRelation(final mellano.oms.pc.Relation val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_rankrootRelation);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(_rankrootRelation, true);
    }

    final private void setrootRelationAugIntern(mellano.oms.pc.Relation val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrrootRelation = val;
        setDetermined(_rankrootRelation, true);
    }

    /**
     * secretIndicator is a plain String attribute.
     */
    @Override
    public final java.lang.String getsecretIndicator() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_ranksecretIndicator);
        return workingCopy._atrsecretIndicator;
    }

    @Override
    final public java.lang.String getsecretIndicatorAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrsecretIndicator;
    }

    @Override
    final public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    /**
     * Stores the indicator string.
     */
    @Override
    public final void setsecretIndicator(final java.lang.String val) {
        final ApSwitchFeatureAug workingCopy = setAtrCopy(_ranksecretIndicator);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(_ranksecretIndicator, true);
    }

    final private void setsecretIndicatorAugIntern(java.lang.String val, final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        _atrsecretIndicator = val;
        setDetermined(_ranksecretIndicator, true);
    }

    /**
     * selected is stored; SelectedVal at rank 16 is derived.
     */
    @Override
    public final boolean getselected() {
        final ApSwitchFeatureAug workingCopy = getAtrCopy(_rankselected);
        return workingCopy._atrselected;
    }

    /**
     * Copy-protocol reader for selected.
     */
    @Override
    final public boolean getselectedAugIntern(final Object mainCopy) {
        final ApSwitchFeatureAug typedMainCopy = ((ApSwitchFeatureAug) mainCopy);

        return _atrselected;
    }
    //--- Copy related functions
    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForselectedAugIntern()
    {
        // Literal 112, matching _rankselected.
        return 112;
    }

    /**
     * set selected
     *
     * @param val to set
     */
    public void setselected(boolean val)
    {
        // Writes the flag and marks it determined on the working instance.
        ApSwitchFeatureAug me=setAtrCopy(_rankselected);
        me._atrselected=val;
        me.setDetermined(_rankselected,true);
    }

    /**
     * Sets selected on this copy; the main copy is only type-checked.
     */
    private void setselectedAugIntern(boolean val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrselected=val;
        setDetermined(_rankselected,true);
    }

    /**
     * get serviceId
     *
     * @return serviceId
     */
    public java.lang.String getserviceId()
    {
        // serviceId follows the standard read path.
        ApSwitchFeatureAug me=getAtrCopy(_rankserviceId);
        return me._atrserviceId;
    }

    /**
     * Reads serviceId from this copy; the main copy is only type-checked.
     *
     * @return serviceId
     */
    public java.lang.String getserviceIdAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrserviceId;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForserviceIdAugIntern()
    {
        return 113;
    }

    /**
     * set serviceId
     *
     * @param val to set
     */
    public void setserviceId(java.lang.String val)
    {
        // Stores the service id on the working instance.
        ApSwitchFeatureAug me=setAtrCopy(_rankserviceId);
        me._atrserviceId=val;
        me.setDetermined(_rankserviceId,true);
    }

    /**
     * Sets serviceId on this copy; the main copy is only type-checked.
     */
    private void setserviceIdAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrserviceId=val;
        setDetermined(_rankserviceId,true);
    }

    /**
     * get serviceType
     *
     * @return serviceType
     */
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
    {
        // serviceType starts from DynServiceTypeTP's default value.
        ApSwitchFeatureAug me=getAtrCopy(_rankserviceType);
        return me._atrserviceType;
    }

    /**
     * Reads serviceType from this copy; the main copy is only type-checked.
     *
     * @return serviceType
     */
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrserviceType;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForserviceTypeAugIntern()
    {
        return 114;
    }

    /**
     * set serviceType
     *
     * @param val to set
     */
    public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val)
    {
        // Stores the service type.
        ApSwitchFeatureAug me=setAtrCopy(_rankserviceType);
        me._atrserviceType=val;
        me.setDetermined(_rankserviceType,true);
    }

    /**
     * Sets serviceType on this copy; the main copy is only type-checked.
     */
    private void setserviceTypeAugIntern(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrserviceType=val;
        setDetermined(_rankserviceType,true);
    }

    /**
     * get siteID
     *
     * @return siteID
     */
    public java.lang.String getsiteID()
    {
        // siteID is stored; SiteIDVal at rank 54 is derived.
        ApSwitchFeatureAug me=getAtrCopy(_ranksiteID);
        return me._atrsiteID;
    }

    /**
     * Reads siteID from this copy; the main copy is only type-checked.
     *
     * @return siteID
     */
    public java.lang.String getsiteIDAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrsiteID;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForsiteIDAugIntern()
    {
        return 115;
    }

    /**
     * set siteID
     *
     * @param val to set
     */
    public void setsiteID(java.lang.String val)
    {
        // Stores the site id.
        ApSwitchFeatureAug me=setAtrCopy(_ranksiteID);
        me._atrsiteID=val;
        me.setDetermined(_ranksiteID,true);
    }

    /**
     * Sets siteID on this copy; the main copy is only type-checked.
     */
    private void setsiteIDAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrsiteID=val;
        setDetermined(_ranksiteID,true);
    }

    /**
     * get subTreeCreated
     *
     * @return subTreeCreated
     */
    public boolean getsubTreeCreated()
    {
        // subTreeCreated is stored; SubTreeCreatedVal at rank 57 is derived.
        ApSwitchFeatureAug me=getAtrCopy(_ranksubTreeCreated);
        return me._atrsubTreeCreated;
    }

    /**
     * Reads subTreeCreated from this copy; the main copy is only type-checked.
     *
     * @return subTreeCreated
     */
    public boolean getsubTreeCreatedAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrsubTreeCreated;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116;
    }

    /**
     * set subTreeCreated
     *
     * @param val to set
     */
    public void setsubTreeCreated(boolean val)
    {
        // Stores the sub-tree flag.
        ApSwitchFeatureAug me=setAtrCopy(_ranksubTreeCreated);
        me._atrsubTreeCreated=val;
        me.setDetermined(_ranksubTreeCreated,true);
    }

    /**
     * Sets subTreeCreated on this copy; the main copy is only type-checked.
     */
    private void setsubTreeCreatedAugIntern(boolean val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrsubTreeCreated=val;
        setDetermined(_ranksubTreeCreated,true);
    }

    /**
     * get subscriberID
     *
     * @return subscriberID
     */
    public java.lang.String getsubscriberID()
    {
        // subscriberID is stored; subscriberIDVal at rank 118 is derived.
        ApSwitchFeatureAug me=getAtrCopy(_ranksubscriberID);
        return me._atrsubscriberID;
    }

    /**
     * Reads subscriberID from this copy; the main copy is only type-checked.
     *
     * @return subscriberID
     */
    public java.lang.String getsubscriberIDAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrsubscriberID;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117;
    }

    /**
     * set subscriberID
     *
     * @param val to set
     */
    public void setsubscriberID(java.lang.String val)
    {
        // Stores the subscriber id.
        ApSwitchFeatureAug me=setAtrCopy(_ranksubscriberID);
        me._atrsubscriberID=val;
        me.setDetermined(_ranksubscriberID,true);
    }

    /**
     * Sets subscriberID on this copy; the main copy is only type-checked.
     */
    private void setsubscriberIDAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrsubscriberID=val;
        setDetermined(_ranksubscriberID,true);
    }

    /**
     * get temporaryInd
     *
     * @return temporaryInd
     */
    public boolean gettemporaryInd()
    {
        // temporaryInd follows the standard read path.
        ApSwitchFeatureAug me=getAtrCopy(_ranktemporaryInd);
        return me._atrtemporaryInd;
    }

    /**
     * Reads temporaryInd from this copy; the main copy is only type-checked.
     *
     * @return temporaryInd
     */
    public boolean gettemporaryIndAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrtemporaryInd;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankFortemporaryIndAugIntern()
    {
        // Literal 119; rank 118 belongs to the derived subscriberIDVal.
        return 119;
    }

    /**
     * set temporaryInd
     *
     * @param val to set
     */
    public void settemporaryInd(boolean val)
    {
        // Stores the temporary flag.
        ApSwitchFeatureAug me=setAtrCopy(_ranktemporaryInd);
        me._atrtemporaryInd=val;
        me.setDetermined(_ranktemporaryInd,true);
    }

    /**
     * Sets temporaryInd on this copy; the main copy is only type-checked.
     */
    private void settemporaryIndAugIntern(boolean val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrtemporaryInd=val;
        setDetermined(_ranktemporaryInd,true);
    }

    /**
     * get descriptiveDiscounts
     *
     * @return read-only view of descriptiveDiscounts, empty when unset
     */
    public java.util.List getdescriptiveDiscounts()
    {
        // Returns EMPTY_LIST when unset, otherwise an unmodifiable view of the stored list.
        ApSwitchFeatureAug me=getAtrCopy(_rankdescriptiveDiscounts);
        return me._atrdescriptiveDiscounts==null ? java.util.Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(me._atrdescriptiveDiscounts);
    }

    /**
     * Reads descriptiveDiscounts from this copy; the main copy is only type-checked.
     *
     * @return read-only view of descriptiveDiscounts, empty when unset
     */
    public java.util.List getdescriptiveDiscountsAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        // Copy-protocol reader returning a read-only view, so a target's writer copies the
        // elements rather than sharing the list.
        return this._atrdescriptiveDiscounts==null ? java.util.Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(this._atrdescriptiveDiscounts);
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120;
    }

    /**
     * set descriptiveDiscounts
     *
     * @param val to set
     */
    public void setdescriptiveDiscounts(java.util.List val)
    {
        // Enlists first, then stores null or a copy.
        ApSwitchFeatureAug me=setAtrCopy(_rankdescriptiveDiscounts);
        if(val==null)
            me._atrdescriptiveDiscounts=null;
        else
        {
            // The copy is a TypedList of ApDescriptiveDiscountInfo, and list order and duplicates
            // carry over from the given list.
            java.util.List tempColl=new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            me._atrdescriptiveDiscounts=tempColl;
        }
        me.setDetermined(_rankdescriptiveDiscounts,true);
    }

    /**
     * Sets descriptiveDiscounts on this copy; the main copy is only type-checked.
     */
    private void setdescriptiveDiscountsAugIntern(java.util.List val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        if(val==null)
            this._atrdescriptiveDiscounts=null;
        else
        {
            // Copy-side writer with the same element copy.
            java.util.List tempColl=new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            this._atrdescriptiveDiscounts=tempColl;
        }
        setDetermined(_rankdescriptiveDiscounts,true);
    }

    /**
     * get localNetId
     *
     * @return localNetId
     */
    public java.lang.String getlocalNetId()
    {
        // localNetId follows the standard read path.
        ApSwitchFeatureAug me=getAtrCopy(_ranklocalNetId);
        return me._atrlocalNetId;
    }

    /**
     * Reads localNetId from this copy; the main copy is only type-checked.
     *
     * @return localNetId
     */
    public java.lang.String getlocalNetIdAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrlocalNetId;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForlocalNetIdAugIntern()
    {
        return 121;
    }

    /**
     * set localNetId
     *
     * @param val to set
     */
    public void setlocalNetId(java.lang.String val)
    {
        // Stores the local net id.
        ApSwitchFeatureAug me=setAtrCopy(_ranklocalNetId);
        me._atrlocalNetId=val;
        me.setDetermined(_ranklocalNetId,true);
    }

    /**
     * Sets localNetId on this copy; the main copy is only type-checked.
     */
    private void setlocalNetIdAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrlocalNetId=val;
        setDetermined(_ranklocalNetId,true);
    }

    /**
     * get siteInd
     *
     * @return siteInd
     */
    public boolean getsiteInd()
    {
        // siteInd is a boolean and separate from siteID.
        ApSwitchFeatureAug me=getAtrCopy(_ranksiteInd);
        return me._atrsiteInd;
    }

    /**
     * Reads siteInd from this copy; the main copy is only type-checked.
     *
     * @return siteInd
     */
    public boolean getsiteIndAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrsiteInd;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForsiteIndAugIntern()
    {
        return 122;
    }

    /**
     * set siteInd
     *
     * @param val to set
     */
    public void setsiteInd(boolean val)
    {
        // Stores the site flag.
        ApSwitchFeatureAug me=setAtrCopy(_ranksiteInd);
        me._atrsiteInd=val;
        me.setDetermined(_ranksiteInd,true);
    }

    /**
     * Sets siteInd on this copy; the main copy is only type-checked.
     */
    private void setsiteIndAugIntern(boolean val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrsiteInd=val;
        setDetermined(_ranksiteInd,true);
    }

    /**
     * get salesChannel
     *
     * @return salesChannel
     */
    public java.lang.String getsalesChannel()
    {
        // salesChannel is stored; SalesChannelOfItem at rank 51 is derived.
        ApSwitchFeatureAug me=getAtrCopy(_ranksalesChannel);
        return me._atrsalesChannel;
    }

    /**
     * Reads salesChannel from this copy; the main copy is only type-checked.
     *
     * @return salesChannel
     */
    public java.lang.String getsalesChannelAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrsalesChannel;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForsalesChannelAugIntern()
    {
        return 123;
    }

    /**
     * set salesChannel
     *
     * @param val to set
     */
    public void setsalesChannel(java.lang.String val)
    {
        // Stores the sales channel.
        ApSwitchFeatureAug me=setAtrCopy(_ranksalesChannel);
        me._atrsalesChannel=val;
        me.setDetermined(_ranksalesChannel,true);
    }

    /**
     * Sets salesChannel on this copy; the main copy is only type-checked.
     */
    private void setsalesChannelAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrsalesChannel=val;
        setDetermined(_ranksalesChannel,true);
    }

    /**
     * get featureValue
     *
     * @return featureValue
     */
    public mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValue()
    {
        // featureValue starts from DynFeatureValueTP's default value.
        ApSwitchFeatureAug me=getAtrCopy(_rankfeatureValue);
        return me._atrfeatureValue;
    }

    /**
     * Reads featureValue from this copy; the main copy is only type-checked.
     *
     * @return featureValue
     */
    public mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrfeatureValue;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForfeatureValueAugIntern()
    {
        return 125;
    }

    /**
     * set featureValue
     *
     * @param val to set
     */
    public void setfeatureValue(mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue val)
    {
        // Stores the feature value.
        ApSwitchFeatureAug me=setAtrCopy(_rankfeatureValue);
        me._atrfeatureValue=val;
        me.setDetermined(_rankfeatureValue,true);
    }

    /**
     * Sets featureValue on this copy; the main copy is only type-checked.
     */
    private void setfeatureValueAugIntern(mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrfeatureValue=val;
        setDetermined(_rankfeatureValue,true);
    }

    /**
     * get remarks
     *
     * @return remarks
     */
    public java.lang.String getremarks()
    {
        // remarks follows the standard read path.
        ApSwitchFeatureAug me=getAtrCopy(_rankremarks);
        return me._atrremarks;
    }

    /**
     * Reads remarks from this copy; the main copy is only type-checked.
     *
     * @return remarks
     */
    public java.lang.String getremarksAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrremarks;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForremarksAugIntern()
    {
        return 126;
    }

    /**
     * set remarks
     *
     * @param val to set
     */
    public void setremarks(java.lang.String val)
    {
        // Stores the remarks.
        ApSwitchFeatureAug me=setAtrCopy(_rankremarks);
        me._atrremarks=val;
        me.setDetermined(_rankremarks,true);
    }

    /**
     * Sets remarks on this copy; the main copy is only type-checked.
     */
    private void setremarksAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrremarks=val;
        setDetermined(_rankremarks,true);
    }

    /**
     * get valueName
     *
     * @return valueName
     */
    public mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName getvalueName()
    {
        // valueName (rank 127) is the highest stored rank; ValueNameVal at 124 is derived.
        ApSwitchFeatureAug me=getAtrCopy(_rankvalueName);
        return me._atrvalueName;
    }

    /**
     * Reads valueName from this copy; the main copy is only type-checked.
     *
     * @return valueName
     */
    public mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName getvalueNameAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrvalueName;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForvalueNameAugIntern()
    {
        return 127;
    }

    /**
     * set valueName
     *
     * @param val to set
     */
    public void setvalueName(mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName val)
    {
        // Stores the value name.
        ApSwitchFeatureAug me=setAtrCopy(_rankvalueName);
        me._atrvalueName=val;
        me.setDetermined(_rankvalueName,true);
    }

    /**
     * Sets valueName on this copy; the main copy is only type-checked.
     */
    private void setvalueNameAugIntern(mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrvalueName=val;
        setDetermined(_rankvalueName,true);
    }

    //--- Values read from the main copy
    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForStateAugIntern()
    {
        // Derived ranks have no field here, so the copy rank only identifies the slot.
        return 1;
    }

    /** 
     * @return State of the given main copy
     */
    public mellano.oms.infra.EntityState getStateAugIntern(Object val)
    {
        // Unlike the stored-attribute readers, derived readers call the given main copy's own
        // getter, so the value comes from the object passed in, not from this instance's fields.
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getState();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
        return 4;
    }

    /** 
     * @return AllNotCompliantRulesVal of the given main copy
     */
    public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object val)
    {
        // Delegates to getAllNotCompliantRulesVal on the main copy.
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getAllNotCompliantRulesVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForItemAttributeListAugIntern()
    {
        return 5;
    }

    /** 
     * @return ItemAttributeList of the given main copy
     */
    public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getItemAttributeList on the main copy.
        return me.getItemAttributeList();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForMandatoryComponentValAugIntern()
    {
        return 8;
    }

    /** 
     * @return MandatoryComponentVal of the given main copy
     */
    public boolean getMandatoryComponentValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getMandatoryComponentVal on the main copy.
        return me.getMandatoryComponentVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForNotCompliantRuleValAugIntern()
    {
        return 9;
    }

    /** 
     * @return NotCompliantRuleVal of the given main copy
     */
    public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getNotCompliantRuleVal on the main copy.
        return me.getNotCompliantRuleVal();
    }

    /**  
     * @return Attribute copy rank
     */
    public int getCopyRankForOrderActionIdValAugIntern()
    {
        return 12;
    }

    /**  
     * @return OrderActionIdVal of the given main copy
     */
    public java.lang.String getOrderActionIdValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getOrderActionIdVal on the main copy.
        return me.getOrderActionIdVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForPartitionKeyValAugIntern()
    {
        return 13;
    }

    /** 
     * @return PartitionKeyVal of the given main copy
     */
    public int getPartitionKeyValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getPartitionKeyVal on the main copy.
        return me.getPartitionKeyVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForRelationAttributeListAugIntern()
    {
        return 14;
    }

    /** 
     * @return RelationAttributeList of the given main copy
     */
    public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getRelationAttributeList on the main copy.
        return me.getRelationAttributeList();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForRelationIdValAugIntern()
    {
        return 15;
    }

    /** 
     * @return RelationIdVal of the given main copy
     */
    public java.lang.String getRelationIdValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getRelationIdVal on the main copy.
        return me.getRelationIdVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForSelectedValAugIntern()
    {
        return 16;
    }

    /** 
     * @return SelectedVal of the given main copy
     */
    public boolean getSelectedValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getSelectedVal on the main copy.
        return me.getSelectedVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForVersionSubStateValAugIntern()
    {
        return 17;
    }

    /** 
     * @return VersionSubStateVal of the given main copy
     */
    public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getVersionSubStateVal on the main copy.
        return me.getVersionSubStateVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
        return 22;
    }

    /** 
     * @return m_mostSevereSeverity of the given main copy
     */
    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getm_mostSevereSeverity on the main copy.
        return me.getm_mostSevereSeverity();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
        return 31;
    }

    /** 
     * @return AddOnOfferDefIdVal of the given main copy
     */
    public java.lang.String getAddOnOfferDefIdValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getAddOnOfferDefIdVal on the main copy.
        return me.getAddOnOfferDefIdVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForBulkIndicatorValAugIntern()
    {
        return 32;
    }

    /** 
     * @return BulkIndicatorVal of the given main copy
     */
    public boolean getBulkIndicatorValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getBulkIndicatorVal on the main copy.
        return me.getBulkIndicatorVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForCustomerIdValAugIntern()
    {
        return 34;
    }

    /** 
     * @return CustomerIdVal of the given main copy
     */
    public java.lang.String getCustomerIdValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getCustomerIdVal on the main copy.
        return me.getCustomerIdVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForExternalIDValAugIntern()
    {
        return 36;
    }

    /** 
     * @return ExternalIDVal of the given main copy
     */
    public java.lang.String getExternalIDValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getExternalIDVal on the main copy.
        return me.getExternalIDVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForItemActionTypeValAugIntern()
    {
        return 37;
    }

    /** 
     * @return ItemActionTypeVal of the given main copy
     */
    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getItemActionTypeVal on the main copy.
        return me.getItemActionTypeVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForItemDefVerValAugIntern()
    {
        return 38;
    }

    /** 
     * @return ItemDefVerVal of the given main copy
     */
    public int getItemDefVerValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getItemDefVerVal on the main copy.
        return me.getItemDefVerVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
    {
        return 44;
    }

    /** 
     * @return OPTIONAL_CONSTANT_SUBsVal of the given main copy
     */
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Delegates to getOPTIONAL_CONSTANT_SUBsVal on the main copy.
        return me.getOPTIONAL_CONSTANT_SUBsVal();
    }

    /**
     * One flag per rank, true once the field holds a loaded or assigned value. obtain and the
     * setters set flags; refresh, invalidate and simInvalidate_ clear them all; getAtrCopy loads a
     * rank whose flag is false.
     */
    private boolean[] _determined= new boolean[_atrs.length];

    /**
     * Transaction currently holding this object, or null. Non-null means enlisted, and
     * putInTransaction refuses a second enlistment with ConcurrentUpdateException.
     */
    private transient Transaction _transaction;

    /**
     * Transactional copy of an existing object. Pending values live here until commit copies the
     * modified ranks back; it is null for new objects and outside a transaction.
     */
    private transient ApSwitchFeatureAug _copy;

    /**
     * Latest modification or refresh time in milliseconds. load rejects query data that is not
     * newer than it, and invalidate, refresh and commit only move it forward.
     */
    private transient long _modificationTm= 0;

    /**
     * Time of the last refresh or invalidation. Being volatile, getRefreshTm_ can read it without
     * taking the monitor.
     */
    private transient volatile long _refreshTm= System.currentTimeMillis();

    public int getCopyRankForPcRelationVerValAugIntern() { return 45; }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getPcRelationVerVal on the main copy.
        return typedMainCopy.getPcRelationVerVal ();
    }

    public int getCopyRankForProductDefVerValAugIntern() { return 46; }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getProductDefVerVal on the main copy.
        return typedMainCopy.getProductDefVerVal ();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() { return 47; }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getProductDefinitionIdVal on the main copy.
        return typedMainCopy.getProductDefinitionIdVal ();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() { return 50; }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getSELECTED_CONSTANT_SUBsVal on the main copy.
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal ();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() { return 51; }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getSalesChannelOfItem on the main copy.
        return typedMainCopy.getSalesChannelOfItem ();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() { return 53; }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getSavedDominantIDVal on the main copy.
        return typedMainCopy.getSavedDominantIDVal ();
    }

    public int getCopyRankForSiteIDValAugIntern() { return 54; }

    public String getSiteIDValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getSiteIDVal on the main copy.
        return typedMainCopy.getSiteIDVal ();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() { return 56; }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getSubGroupingDataVal on the main copy.
        return typedMainCopy.getSubGroupingDataVal ();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() { return 57; }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getSubTreeCreatedVal on the main copy.
        return typedMainCopy.getSubTreeCreatedVal ();
    }

    public int getCopyRankForTemporaryIdValAugIntern() { return 59; }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getTemporaryIdVal on the main copy.
        return typedMainCopy.getTemporaryIdVal ();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() { return 63; }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getallNotCompliantRules on the main copy.
        return typedMainCopy.getallNotCompliantRules ();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() { return 89; }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getm_billingStartDateVal on the main copy.
        return typedMainCopy.getm_billingStartDateVal ();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() { return 95; }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getnotCompliantRule on the main copy; rank 95 has no stored field here.
        return typedMainCopy.getnotCompliantRule ();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() { return 97; }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getparentSelectionGroupVal on the main copy.
        return typedMainCopy.getparentSelectionGroupVal ();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() { return 101; }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getprimaryIdentifierVal on the main copy.
        return typedMainCopy.getprimaryIdentifierVal ();
    }

    public int getCopyRankForsubscriberIDValAugIntern() { return 118; }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getsubscriberIDVal on the main copy.
        return typedMainCopy.getsubscriberIDVal ();
    }

    public int getCopyRankForValueNameValAugIntern() { return 124; }

    public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy) {
        ApSwitchFeatureAug typedMainCopy= (ApSwitchFeatureAug)mainCopy;
        // Delegates to getValueNameVal on the main copy.
        return typedMainCopy.getValueNameVal ();
    }
	/**
	 * Data manager shared by all instances; obtain reads single attributes through it and refresh
	 * reads all attributes.
	 */
	static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Class id shared by all instances; a value below 1 means it has not been fetched yet.
     */
    private static int _classSortId;

    public byte[] getMarshalledKey() {
        // Marshals the current key once and caches it in _lockKey; later key changes do not
        // re-marshal.
        if (_lockKey == null) {
            try {
                _lockKey= LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // A LockException is wrapped with message 47 in the unchecked
                // EpiAugmentedClassException.
                String msg= Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The primary key is the ObjName field, so a null return means the key was cleared or never
     * set.
     */
    public Serializable getPrimaryKey() { return _atrObjName; }

    public boolean setPrimaryKey(Serializable pk) {
        // A null key first binds _lockKey from the old key, so the object keeps the marshalled
        // form of that key after rollback, commit of a delete, or invalidate drops it from the
        // cache.
        if (pk == null) {
            // ignore this except to use it to calculate the _lockKey
            if (_lockKey == null) {
                // now force the _lockKey to bind
                getMarshalledKey();
            }
            _atrObjName= null;
        } else if  (pk instanceof String) {
            // Only String keys are accepted; they become ObjName.
            _atrObjName= (String)pk;
        } else {
            // Any other key type is rejected with message 33 naming ObjName.
            String msg= Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // The key counts as determined even when it was just cleared, so it is never loaded.
        setDetermined (_rankObjName, true);
        return true;
    }

    /**
     * Cached marshalled key; null until getMarshalledKey first runs, and never reset afterwards.
     */
    private transient byte[] _lockKey= null;

    /**
     * Per-rank flags that let obtain skip an attribute already being read in a nested call. The
     * array object is also the monitor of the reading-session gate used by lockObtain,
     * releaseObtain, invalidate and simInvalidate_.
     */
    private transient boolean[] _beingRead= new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the short addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY= new Object[0];
	/**
	 * Maximum time lockObtain waits for another session's read, taken once from the data manager's
	 * backward-chaining timeout.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();


    public int getClassSortIdForXA() {
        // Fetched lazily; any Throwable from the id manager becomes an EpiIllegalStateException
        // with message 6, and once a value of 1 or more is stored later calls return it directly.
        if (_classSortId < 1) {
            try {
                _classSortId= ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg= Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * Session currently holding the reading gate, or null; guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions collected during one gate hold, reported as one warning when the gate
     * opens; null when none were recorded.
     */
    private List deadlocks = null;

    /**
     * Nesting depth of the owning session's lockObtain calls; the gate opens again only when this
     * falls back to 0.
     */
    private int readingCounter = 0;

    /**
     * Latest invalidation time that arrived while the gate was held. releaseObtain applies it when
     * the gate opens; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;

    /**
     * Whether a deferred invalidation also reported deletion; it is reset together with
     * cimInvalidationTime.
     */
    private boolean cimDeleted = false;

    public boolean canLoad(Attribute[] mappedAtrs) {
        // True when any mapped attribute is still undetermined. Example: ranks 2 (determined) and
        // 3 (not) give true; with both determined it returns false and nothing needs loading.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined (mappedAtrs[i].getRank ()))
                return true;
        return false;
    }

    /**
     * The ObjName metadata, found at rank 0.
     */
    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

    /**
     * Stamps the invalidation with the current time; see the two-argument form.
     */
    public void invalidate(boolean deleted) { invalidate(deleted, System.currentTimeMillis()); }


    public void remove() {
        // Debug message built only when enabled.
        if (log.canLogDebug())
            log.debug("ApSwitchFeature.remove(): removing " + _id ());

        EpiSessionContext gsc= EpiSessionContext.getCurrentSession();
        Transaction tran= gsc.getTransaction();
        // Outside an active transaction the removal is only logged with message 22 and the object
        // stays as it is.
        if (!tran.getActiveTransaction()) {
            String msg= Msg.def.get(22,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id ());
            log.warning("WARNING: " + msg);
            return;
        }

        // removeUpdated records whether the object was already enlisted in this transaction;
        // currModifierId carries the modifier id to onRemove.
        boolean removeUpdated= false;
        String currModifierId = null;
        synchronized (monitor) {
            // Already enlisted: if isolation matches this transaction, the removal is recorded at
            // once without taking the lock again.
            if (_transaction != null) {
                // If we're already in a Transaction, check if the isolation
                // levels match.
                if (_transaction.checkTransactionIsolation(tran)) {
                    internalRemove ();
                    removeUpdated = true;
                    // Under dedicated CIM the modifier id is captured when known; a new object
                    // only gets its flag set because there is nothing stored to read.
                    if(LockUtility.useDedicatedCIM ()) {
                        if(isDetermined (_rankLastModifierId_)) currModifierId = _atrLastModifierId_;
                        else if(isNew()) setDetermined (_rankLastModifierId_, true);
                    }
                }
            }
        }

        // New objects skip onRemove because nothing stored exists yet; other objects report the
        // removal with the captured modifier id.
        if(removeUpdated) {
            if(!isNew()) LockUtility.onRemove (this, gsc, currModifierId);
            return;
        } else {
            // Implicit lock a valid object (no exception)
            implicitLock(gsc);

            // Lock other host if exists
            LockUtility.onRemove (this, gsc, _atrLastModifierId_);

            // Implicit Transaction of object
            synchronized (monitor) {
                // Not yet enlisted: the lock was taken and onRemove called first, then the object
                // joins the transaction directly without a copy and is recorded as deleted.
                _transaction= tran;
                internalRemove ();
            }
        }
    }

    public void invalidate(boolean deleted, long tm) {
        // Debug message built only when enabled.
        if(log.canLogDebug()) {
            log.debug("ApSwitchFeature.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // While a read holds the gate, the invalidation is only recorded (latest time wins,
            // deletion is sticky) and releaseObtain applies it later.
            if(readingSession != null) {
                // invalidation time between lockObtain() and releaseObtain()
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted) cimDeleted = true;
                return;
            } else {
                synchronized(monitor) {
                    // An object enlisted in a transaction cannot be invalidated; message 38 is
                    // raised as ConcurrentUpdateException.
                    if(_transaction != null)
                    {
                        String msg= Msg.def.get(38, _id ());
                        throw new ConcurrentUpdateException(msg);
                    }

                    // Example: stored 100, tm 150, so both times become 150 and the flags clear.
                    // tm 90 with deleted false returns with nothing changed. tm 90 with deleted
                    // true still clears the flags and drops the object.
                    if(_modificationTm < tm) {
                        _modificationTm= tm;
                        _refreshTm= tm;
                    } else if (!deleted) return;

                    // Clearing every flag makes the next read of each attribute load it again.
                    Arrays.fill(_determined, false);
                    if (deleted) {
                        // A deleted object leaves the cache and loses its key; the lock key stays
                        // bound through setPrimaryKey(null).
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    /*
     * If this is a read coming in from a query, and the object was changed
     * after the query, do not read again, to avoid losing attributes that
     * were set after the query.
     */

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        // A query result (Intermediate) is mapped only if it was loaded after the last
        // modification or refresh; otherwise ZERO_ATRS is returned and the current values stay.
        // Example: queryTime 200 and stored 250 means nothing is mapped.
        if (intObj instanceof Intermediate) {
            long queryTime= ((Intermediate)intObj).getLoadTime();
            // The reading gate is held across the time check and the mapping, so an invalidation
            // arriving meanwhile is deferred until after the mapping finishes.
            lockObtain();
            try {
                synchronized(monitor) {
                    if (queryTime > _modificationTm) {
                        // The time check and the mapping happen under the monitor, so no setter
                        // can slip in between them.
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                // The gate is released even when mapping throws.
                releaseObtain();
            }

            return ZERO_ATRS;
        } else {
            // Data that is not from a query is mapped without any time check.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        // Multi-source variant: the time check uses only the first source's load time.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime= ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized(monitor) {
                    if (queryTime > _modificationTm) {
                        // The mapper receives this object as the single target.
                        Object[] toObjs= {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        } else {
            Object[] toObjs= {this};
            // Non-query sources are mapped straight into this object.
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }


    private void obtain(int rank) {
        // A keyless object has nothing to read, so the rank is simply marked determined.
        if(_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Already loaded, or already being loaded further up this thread's call chain: nothing
            // to do.
            if (_determined[rank]) return;

            if (isBeingRead(rank)) return;

            if (log.canLogDebug())
                log.debug("ApSwitchFeature: obtaining value for " +
                    _id() + "." + _atrs[rank].getName());
            // If the wait is interrupted, message 46 is wrapped in EpiAugmentedClassException; the
            // finally block still clears the being-read flag.
            try
            {
                // Mark the attribute as being read so that nested reads skip it.
                setBeingRead (rank, true);
                // Wait until the clock has moved past the last modification.
                while (System.currentTimeMillis() == _modificationTm)
                {
                    try
                    {
                        // wait releases the monitor for up to 1 ms, letting a concurrent writer
                        // finish. load accepts query data only when its load time is strictly
                        // later than _modificationTm.
                        monitor.wait (1L);
                        // Another thread may have filled the value during the wait, so the read is
                        // skipped.
                        if (_determined[rank])
                        {
                            return;
                        }

                    } catch (InterruptedException ex)
                    {
                        String msg= Msg.def.get(46, _atrs[rank].getName(), _id ());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // Reads only this attribute and then marks it determined; a DataManagerException
                // becomes EpiAugmentedClassException with message 46.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e)
            {
                String msg= Msg.def.get(46,
                                    _atrs[rank].getName(),
                                    _id ());
                throw new EpiAugmentedClassException(msg, e);
            } finally
            {
                // Always cleared, so a failed read can be retried later.
                setBeingRead (rank, false);
            }
        }
    }



    private EpiSessionContext lockObtain() {

        // Gate acquisition: one session at a time may read this object, and the same session may
        // re-enter.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized(_beingRead) {
            if(this.readingSession != null) {
                // A different session waits in slices of _waitInObtain until the gate opens or the
                // overall timeout passes.
                if(!currSess.equals(this.readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while(this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        // waiting for another session's read failed
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        // A failed wait is recorded for the later warning and rethrown as
                        // BackwardChainingDeadlockException.
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // Still held after the timeout: the wait is reported as a deadlock with
                    // session, object and timeout.
                    if(this.readingSession != null) {
                        // timeout after waiting
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // Claims the gate and counts the nesting. Example: getAtrCopy then a nested obtain in
            // the same session brings the counter to 2, and two releaseObtain calls reopen the
            // gate.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        // Returns the session now holding the gate, which is the current one.
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings would be logged, so nothing accumulates
        // otherwise.
        if(log.canLogWarning()) {
            if(deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized(_beingRead) {
            // Every lockObtain must be paired with one call here, normally in a finally block, or
            // the gate never reopens.
            readingCounter--;
            if(readingCounter == 0) {
                if(deadlocks != null) {
                    // All deadlocks seen during this hold are logged as one warning, then
                    // forgotten.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;

                // A deferred invalidation runs now that readingSession is null, so invalidate
                // takes its immediate branch; the finally clears the pending values even if it
                // throws.
                if(cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback)
    {
        // Short form with no DataMap and no bind parameters.
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passBack)
    {
        // Form without bind parameters.
        addCardinalityConstraint(type, expr, dmap, passBack, _EMPTY_OBJ_ARRAY );
    }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passBack, Object[] bindParamsForCardinalityConstraint)
   {
     // New objects are skipped because no stored state exists yet to constrain.
     if( isNew() ) return;

     if (log.canLogDebug())
             log.debug("ApSwitchFeature.addCardinalityConstraint: add to " +
                 _id ());

     EpiSessionContext gsc= EpiSessionContext.getCurrentSession();
     Transaction tran= gsc.getTransaction();
     // Requires an active transaction; otherwise message 55 is raised as
     // NotInTransactionException.
     if (!tran.isActive()) {
         String msg= Msg.def.get(55,
                                 tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id (), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
     }
              // The constraint is handed to the transaction, which decides when to evaluate it.
              CardinalityConstraint cc= new CardinalityConstraint(this, type, expr, dmap, passBack, bindParamsForCardinalityConstraint);
              tran.addCardinalityConstraint(cc);
    }



    private void internalRemove() {
        // A new object is un-created and rolled back, which also drops its key and cache entry;
        // the new flag is then restored because rollback cleared it.
        if (isNew ()) {
            _transaction.uncreate(this);
            rollback();
            setNew (true);
        } else if (_copy != null) {
            // Unupdate and then remove.
            _transaction.unupdate(this);
            // With a pending copy the update is withdrawn before the delete, so only the delete
            // remains in the transaction.
            _transaction.delete(this);
        } else {
            // Unchanged existing object: only the delete is recorded.
            _transaction.delete(this);
        }
        // Set in every branch; commit reads it to evict the object.
        setDeleted(true);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the flags, then fill an exact-size array. Example: flags true, false,
        // true give the attributes at ranks 0 and 2.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
          if (_determined[i]) ++nDetermined;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0;
             iAtr < nDetermined && i < _determined.length;
             i++) {

          if (_determined[i]) {
            determinedAtrs[iAtr++] =  _atrs[i];
          }
        }

        return determinedAtrs;
    }



    /**
     * Plain array read; callers hold the monitor.
     */
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Read-only view used for constraint evaluation. Getters read the main object's base fields
     * after making sure they are determined, so pending transactional values are never seen.
     */
    public class _Constraints implements ApSwitchFeatureAugInt {

        public String getObjName()
         {
           // The key is read through the outer getter.
           return ApSwitchFeatureAug.this.getObjName();
         }

        public void setObjName(String val)
        {
          // Every setter of this view throws UnsupportedOperationException, so constraint code
          // cannot change the object through it.
          throw new UnsupportedOperationException();
        }

        public EntityState getentityState()
         {
           // getConstraintAtrCopy always returns the outer object, never _copy.
           ApSwitchFeatureAug workingCopy= getConstraintAtrCopy(_rankentityState);
           return workingCopy._atrentityState;
         }

        public void setentityState(EntityState val)
        {
          throw new UnsupportedOperationException();
        }

        public DynOrderModeTP.DynOrderMode getorderMode()
         {
           // A missing orderMode is filled by determineConstraint rather than by obtain.
           ApSwitchFeatureAug workingCopy= getConstraintAtrCopy(_rankorderMode);
           return workingCopy._atrorderMode;
         }

        public void setorderMode(DynOrderModeTP.DynOrderMode val)
        {
          throw new UnsupportedOperationException();
        }

        public APSubStatusTP.APSubStatus getItemSubStatus()
         {
           ApSwitchFeatureAug workingCopy= getConstraintAtrCopy(_rankItemSubStatus);
           return workingCopy._atrItemSubStatus;
         }

        public void setItemSubStatus(APSubStatusTP.APSubStatus val)
        {
          throw new UnsupportedOperationException();
        }

        public ApObjItem getMAIN_ITEM()
         {
           // MAIN_ITEM as seen by constraints: the committed reference only.
           ApSwitchFeatureAug workingCopy= getConstraintAtrCopy(_rankMAIN_ITEM);
           return workingCopy._atrMAIN_ITEM;
         }

        public void setMAIN_ITEM(ApObjItem val)
        {
          throw new UnsupportedOperationException();
        }
        @Override
        public ApObj getOBJ() {
            // If determineConstraint leaves OBJ undetermined, message 53 is thrown instead of a
            // null being returned.
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankOBJ);
            return workingCopy._atrOBJ;
        }

        @Override
        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public OmOrderAction getORDER_ACTION() {
            // Reads the committed order action.
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankORDER_ACTION);
            return workingCopy._atrORDER_ACTION;
        }

        @Override
        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getallChangedAttributes() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankallChangedAttributes);
            return workingCopy._atrallChangedAttributes;
        }

        @Override
        public void setallChangedAttributes(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getendDate() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankendDate);
            return workingCopy._atrendDate;
        }

        @Override
        public void setendDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getitemStatus() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankitemStatus);
            return workingCopy._atritemStatus;
        }

        @Override
        public void setitemStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getlastSchedulingDate() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
            return workingCopy._atrlastSchedulingDate;
        }

        @Override
        public void setlastSchedulingDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getmandatoryComponent() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankmandatoryComponent);
            return workingCopy._atrmandatoryComponent;
        }

        @Override
        public void setmandatoryComponent(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getorderActionId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankorderActionId);
            return workingCopy._atrorderActionId;
        }

        @Override
        public void setorderActionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpartitionKey() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
            // Returns the raw int, including -2147483647 if it was never set.
            return workingCopy._atrpartitionKey;
        }

        @Override
        public void setpartitionKey(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getstartDate() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankstartDate);
            return workingCopy._atrstartDate;
        }

        @Override
        public void setstartDate(Date val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getversionId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankversionId);
            return workingCopy._atrversionId;
        }

        @Override
        public void setversionId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionState() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankversionState);
            return workingCopy._atrversionState;
        }

        @Override
        public void setversionState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionSubState() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
            return workingCopy._atrversionSubState;
        }

        @Override
        public void setversionSubState(APStateTP.APState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankADD_ON_OFFER_DEFINITION);
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

        @Override
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcCatalogItem getCATALOG_ITEM() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankCATALOG_ITEM);
            return workingCopy._atrCATALOG_ITEM;
        }

        @Override
        public void setCATALOG_ITEM(PcCatalogItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getDOM_ITEM() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankDOM_ITEM);
            return workingCopy._atrDOM_ITEM;
        }

        @Override
        public void setDOM_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getLastModifierId_() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
            return workingCopy._atrLastModifierId_;
        }

        @Override
        public void setLastModifierId_(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_ITEM() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_ITEM);
            return workingCopy._atrMIGRATED_ITEM;
        }

        @Override
        public void setMIGRATED_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankMIGRATED_TO_ITEM);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

        @Override
        public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
            // Unlike the main getter, this returns the stored set itself, or null when unset, with
            // no read-only wrapper.
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

        @Override
        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRootCustomerID() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankRootCustomerID);
            return workingCopy._atrRootCustomerID;
        }

        @Override
        public void setRootCustomerID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankSELECTED_CONSTANT_SUBs);
            // Returns the stored selected set as is, possibly null.
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

        @Override
        public void setSELECTED_CONSTANT_SUBs(ListSet val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantID() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankSavedDominantID);
            return workingCopy._atrSavedDominantID;
        }

        @Override
        public void setSavedDominantID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingData() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
            return workingCopy._atrSubGroupingData;
        }

        @Override
        public void setSubGroupingData(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryID() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankTemporaryID);
            return workingCopy._atrTemporaryID;
        }

        @Override
        public void setTemporaryID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChargeEventTP.ChargeEvent getactionType() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankactionType);
            return workingCopy._atractionType;
        }

        @Override
        public void setactionType(ChargeEventTP.ChargeEvent val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getaddOnOfferDefId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefId);
            return workingCopy._atraddOnOfferDefId;
        }

        @Override
        public void setaddOnOfferDefId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getaddOnOfferDefVer() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankaddOnOfferDefVer);
            return workingCopy._atraddOnOfferDefVer;
        }

        @Override
        public void setaddOnOfferDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchy() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankapBundleHierarchy);
            return workingCopy._atrapBundleHierarchy;
        }

        @Override
        public void setapBundleHierarchy(ApBundleHierarchy val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getbulkIndicator() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankbulkIndicator);
            return workingCopy._atrbulkIndicator;
        }

        @Override
        public void setbulkIndicator(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getbulkQuantity() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankbulkQuantity);
            return workingCopy._atrbulkQuantity;
        }

        @Override
        public void setbulkQuantity(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbundle_ver_id() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankbundle_ver_id);
            return workingCopy._atrbundle_ver_id;
        }

        @Override
        public void setbundle_ver_id(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcampaignId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankcampaignId);
            return workingCopy._atrcampaignId;
        }

        @Override
        public void setcampaignId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcatalogItemId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankcatalogItemId);
            return workingCopy._atrcatalogItemId;
        }

        @Override
        public void setcatalogItemId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectFirstName() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankconnectFirstName);
            return workingCopy._atrconnectFirstName;
        }

        @Override
        public void setconnectFirstName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectLastName() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankconnectLastName);
            return workingCopy._atrconnectLastName;
        }

        @Override
        public void setconnectLastName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public TitleTP.Title getconnectTitle() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankconnectTitle);
            // Reads the committed title.
            return workingCopy._atrconnectTitle;
        }

        @Override
        public void setconnectTitle(TitleTP.Title val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CorrectedTP.Corrected getcorrectedAP() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankcorrectedAP);
            return workingCopy._atrcorrectedAP;
        }

        @Override
        public void setcorrectedAP(CorrectedTP.Corrected val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcustomerId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankcustomerId);
            return workingCopy._atrcustomerId;
        }

        @Override
        public void setcustomerId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFrom() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankderivedFrom);
            return workingCopy._atrderivedFrom;
        }

        @Override
        public void setderivedFrom(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankderivedStatus);
            return workingCopy._atrderivedStatus;
        }

        @Override
        public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int geteffectivePCVer() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankeffectivePCVer);
            return workingCopy._atreffectivePCVer;
        }

        @Override
        public void seteffectivePCVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getexternalID() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankexternalID);
            return workingCopy._atrexternalID;
        }

        @Override
        public void setexternalID(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getfinalStatus() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankfinalStatus);
            return workingCopy._atrfinalStatus;
        }

        @Override
        public void setfinalStatus(APStatusTP.APStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressId() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankinstallationAddressId);
            return workingCopy._atrinstallationAddressId;
        }

        @Override
        public void setinstallationAddressId(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BooleanValTP.BooleanVal getisCommittedInd() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankisCommittedInd);
            return workingCopy._atrisCommittedInd;
        }

        @Override
        public void setisCommittedInd(BooleanValTP.BooleanVal val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItem() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankisConstantItem);
            return workingCopy._atrisConstantItem;
        }

        @Override
        public void setisConstantItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItem() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankisMainItem);
            return workingCopy._atrisMainItem;
        }

        @Override
        public void setisMainItem(boolean val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionType() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankitemActionType);
            return workingCopy._atritemActionType;
        }

        @Override
        public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getitemDefVer() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_rankitemDefVer);
            return workingCopy._atritemDefVer;
        }

        @Override
        public void setitemDefVer(int val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynLevelTP.DynLevel getlevel() {
            ApSwitchFeatureAug workingCopy = getConstraintAtrCopy(_ranklevel);
            return workingCopy._atrlevel;
        }

        @Override
        public void setlevel(DynLevelTP.DynLevel val) {
            throw new UnsupportedOperationException();
        }
        public String getlocationId()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_ranklocationId);
            return copy._atrlocationId;
        }

        public void setlocationId(String val)
        {
            throw new UnsupportedOperationException();
        }

        public Date getm_billingStartDate()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankm_billingStartDate);
            return copy._atrm_billingStartDate;
        }

        public void setm_billingStartDate(Date val)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdated()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankm_isAtrUpdated);
            return copy._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankm_isRelAtrUpdated);
            return copy._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_itemAtrs()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankm_itemAtrs);
            // Returns the raw item attribute set, possibly null.
            return copy._atrm_itemAtrs;
        }

        public void setm_itemAtrs(mellano.epi.util.ListSet val)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_relationAtrs()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankm_relationAtrs);
            // Returns the raw relation attribute set, possibly null.
            return copy._atrm_relationAtrs;
        }

        public void setm_relationAtrs(mellano.epi.util.ListSet val)
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_trackingApp()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankm_trackingApp);
            // Returns the raw tracking set, possibly null.
            return copy._atrm_trackingApp;
        }

        public void setm_trackingApp(mellano.epi.util.ListSet val)
        {
            throw new UnsupportedOperationException();
        }

        public String getparentSelectionGroup()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankparentSelectionGroup);
            return copy._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup(String val)
        {
            throw new UnsupportedOperationException();
        }

        public int getpcRelationVer()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankpcRelationVer);
            return copy._atrpcRelationVer;
        }

        public void setpcRelationVer(int val)
        {
            throw new UnsupportedOperationException();
        }

        public Relation getpreviousRelation()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankpreviousRelation);
            return copy._atrpreviousRelation;
        }

        public void setpreviousRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }

        public String getprimaryIdentifier()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankprimaryIdentifier);
            return copy._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier(String val)
        {
            throw new UnsupportedOperationException();
        }

        public int getproductDefVer()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankproductDefVer);
            return copy._atrproductDefVer;
        }

        public void setproductDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }

        public String getproductDefinitionId()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankproductDefinitionId);
            return copy._atrproductDefinitionId;
        }

        public void setproductDefinitionId(String val)
        {
            throw new UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankprovider);
            return copy._atrprovider;
        }

        public void setprovider(DynProviderTP.DynProvider val)
        {
            throw new UnsupportedOperationException();
        }

        public Date getprovisioningDate()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankprovisioningDate);
            return copy._atrprovisioningDate;
        }

        public void setprovisioningDate(Date val)
        {
            throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceId()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankprovisoiningServiceId);
            return copy._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId(String val)
        {
            throw new UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankreason);
            return copy._atrreason;
        }

        public void setreason(DynReasonTP.DynReason val)
        {
            throw new UnsupportedOperationException();
        }

        public String getrelationId()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankrelationId);
            return copy._atrrelationId;
        }

        public void setrelationId(String val)
        {
            throw new UnsupportedOperationException();
        }

        public Date getrequestedExpirationDate()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankrequestedExpirationDate);
            return copy._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate(Date val)
        {
            throw new UnsupportedOperationException();
        }

        public Relation getrootRelation()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankrootRelation);
            return copy._atrrootRelation;
        }

        public void setrootRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }

        public String getsecretIndicator()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_ranksecretIndicator);
            return copy._atrsecretIndicator;
        }

        public void setsecretIndicator(String val)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getselected()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankselected);
            // Reads the committed selected flag.
            return copy._atrselected;
        }

        public void setselected(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        public String getserviceId()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankserviceId);
            return copy._atrserviceId;
        }

        public void setserviceId(String val)
        {
            throw new UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankserviceType);
            return copy._atrserviceType;
        }

        public void setserviceType(DynServiceTypeTP.DynServiceType val)
        {
            throw new UnsupportedOperationException();
        }

        public String getsiteID()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_ranksiteID);
            return copy._atrsiteID;
        }

        public void setsiteID(String val)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getsubTreeCreated()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_ranksubTreeCreated);
            return copy._atrsubTreeCreated;
        }

        public void setsubTreeCreated(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        public String getsubscriberID()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_ranksubscriberID);
            return copy._atrsubscriberID;
        }

        public void setsubscriberID(String val)
        {
            throw new UnsupportedOperationException();
        }

        public boolean gettemporaryInd()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_ranktemporaryInd);
            return copy._atrtemporaryInd;
        }

        public void settemporaryInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        public List getdescriptiveDiscounts()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankdescriptiveDiscounts);
            // Returns the raw list, possibly null, without the EMPTY_LIST fallback.
            return copy._atrdescriptiveDiscounts;
        }

        public void setdescriptiveDiscounts(List val)
        {
            throw new UnsupportedOperationException();
        }

        public String getlocalNetId()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_ranklocalNetId);
            return copy._atrlocalNetId;
        }

        public void setlocalNetId(String val)
        {
            throw new UnsupportedOperationException();
        }

        public boolean getsiteInd()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_ranksiteInd);
            return copy._atrsiteInd;
        }

        public void setsiteInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }

        public String getsalesChannel()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_ranksalesChannel);
            return copy._atrsalesChannel;
        }

        public void setsalesChannel(String val)
        {
            throw new UnsupportedOperationException();
        }

        public DynFeatureValueTP.DynFeatureValue getfeatureValue()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankfeatureValue);
            return copy._atrfeatureValue;
        }

        public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val)
        {
            throw new UnsupportedOperationException();
        }

        public String getremarks()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankremarks);
            return copy._atrremarks;
        }

        public void setremarks(String val)
        {
            throw new UnsupportedOperationException();
        }

        public DynValueNameTP.DynValueName getvalueName()
        {
            ApSwitchFeatureAug copy = getConstraintAtrCopy(_rankvalueName);
            return copy._atrvalueName;
        }

        public void setvalueName(DynValueNameTP.DynValueName val)
        {
            throw new UnsupportedOperationException();
        }

        public EntityState getState()
              {
                  // Derived values go straight to the outer object's getters.
                  return ApSwitchFeatureAug.this.getState();
              }

              public void setState(EntityState val)
              {
                  throw new UnsupportedOperationException();
              }

              public mellano.epi.util.ListSet getAllNotCompliantRulesVal()
              {
                  // Delegates to the outer getAllNotCompliantRulesVal.
                  return ApSwitchFeatureAug.this.getAllNotCompliantRulesVal();
              }

              public void setAllNotCompliantRulesVal(mellano.epi.util.ListSet val)
              {
                  throw new UnsupportedOperationException();
              }

              public mellano.epi.util.ListSet getItemAttributeList()
              {
                  return ApSwitchFeatureAug.this.getItemAttributeList();
              }

              public void setItemAttributeList(mellano.epi.util.ListSet val)
              {
                  throw new UnsupportedOperationException();
              }

              public boolean getMandatoryComponentVal()
              {
                  return ApSwitchFeatureAug.this.getMandatoryComponentVal();
              }

              public void setMandatoryComponentVal(boolean val)
              {
                  throw new UnsupportedOperationException();
              }

              public PcExpression getNotCompliantRuleVal()
              {
                  return ApSwitchFeatureAug.this.getNotCompliantRuleVal();
              }

              public void setNotCompliantRuleVal(PcExpression val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getOrderActionIdVal()
              {
                  return ApSwitchFeatureAug.this.getOrderActionIdVal();
              }

              public void setOrderActionIdVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public int getPartitionKeyVal()
              {
                  return ApSwitchFeatureAug.this.getPartitionKeyVal();
              }

              public void setPartitionKeyVal(int val)
              {
                  throw new UnsupportedOperationException();
              }

              public mellano.epi.util.ListSet getRelationAttributeList()
              {
                  return ApSwitchFeatureAug.this.getRelationAttributeList();
              }

              public void setRelationAttributeList(mellano.epi.util.ListSet val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getRelationIdVal()
              {
                  return ApSwitchFeatureAug.this.getRelationIdVal();
              }

              public void setRelationIdVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public boolean getSelectedVal()
              {
                  return ApSwitchFeatureAug.this.getSelectedVal();
              }

              public void setSelectedVal(boolean val)
              {
                  throw new UnsupportedOperationException();
              }

              public APStateTP.APState getVersionSubStateVal()
              {
                  return ApSwitchFeatureAug.this.getVersionSubStateVal();
              }

              public void setVersionSubStateVal(APStateTP.APState val)
              {
                  throw new UnsupportedOperationException();
              }

              public ErrorCode getm_mostSevereSeverity()
              {
                  return ApSwitchFeatureAug.this.getm_mostSevereSeverity();
              }

              public void setm_mostSevereSeverity(ErrorCode val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getAddOnOfferDefIdVal()
              {
                  return ApSwitchFeatureAug.this.getAddOnOfferDefIdVal();
              }

              public void setAddOnOfferDefIdVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public boolean getBulkIndicatorVal()
              {
                  return ApSwitchFeatureAug.this.getBulkIndicatorVal();
              }

              public void setBulkIndicatorVal(boolean val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getCustomerIdVal()
              {
                  return ApSwitchFeatureAug.this.getCustomerIdVal();
              }

              public void setCustomerIdVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getExternalIDVal()
              {
                  return ApSwitchFeatureAug.this.getExternalIDVal();
              }

              public void setExternalIDVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
              {
                  return ApSwitchFeatureAug.this.getItemActionTypeVal();
              }

              public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
              {
                  throw new UnsupportedOperationException();
              }

              public int getItemDefVerVal()
              {
                  return ApSwitchFeatureAug.this.getItemDefVerVal();
              }

              public void setItemDefVerVal(int val)
              {
                  throw new UnsupportedOperationException();
              }

              public Persistent getMacroLock()
              {
                  // Delegates to the outer getMacroLock, which reads MAIN_ITEM through the normal
                  // transactional path.
                  return ApSwitchFeatureAug.this.getMacroLock();
              }

              public void setMacroLock(Persistent val)
              {
                  throw new UnsupportedOperationException();
              }

              public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsVal()
              {
                  return ApSwitchFeatureAug.this.getOPTIONAL_CONSTANT_SUBsVal();
              }

              public void setOPTIONAL_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
              {
                  throw new UnsupportedOperationException();
              }

              public int getPcRelationVerVal()
              {
                  return ApSwitchFeatureAug.this.getPcRelationVerVal();
              }

              public void setPcRelationVerVal(int val)
              {
                  throw new UnsupportedOperationException();
              }

              public int getProductDefVerVal()
              {
                  return ApSwitchFeatureAug.this.getProductDefVerVal();
              }

              public void setProductDefVerVal(int val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getProductDefinitionIdVal()
              {
                  return ApSwitchFeatureAug.this.getProductDefinitionIdVal();
              }

              public void setProductDefinitionIdVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsVal()
              {
                  return ApSwitchFeatureAug.this.getSELECTED_CONSTANT_SUBsVal();
              }

              public void setSELECTED_CONSTANT_SUBsVal(mellano.epi.util.ListSet val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getSalesChannelOfItem()
              {
                  return ApSwitchFeatureAug.this.getSalesChannelOfItem();
              }

              public void setSalesChannelOfItem(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getSavedDominantIDVal()
              {
                  return ApSwitchFeatureAug.this.getSavedDominantIDVal();
              }

              public void setSavedDominantIDVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getSiteIDVal()
              {
                  return ApSwitchFeatureAug.this.getSiteIDVal();
              }

              public void setSiteIDVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getSubGroupingDataVal()
              {
                  return ApSwitchFeatureAug.this.getSubGroupingDataVal();
              }

              public void setSubGroupingDataVal(String val)
              {
                  throw new UnsupportedOperationException();
              }

              public boolean getSubTreeCreatedVal()
              {
                  return ApSwitchFeatureAug.this.getSubTreeCreatedVal();
              }

              public void setSubTreeCreatedVal(boolean val)
              {
                  throw new UnsupportedOperationException();
              }

              public String getTemporaryIdVal()
              {
                  return ApSwitchFeatureAug.this.getTemporaryIdVal();
              }
		public void setTemporaryIdVal(String val)
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getallNotCompliantRules()
		{
			// Delegates to the outer getallNotCompliantRules.
			return ApSwitchFeatureAug.this.getallNotCompliantRules();
		}
		public void setallNotCompliantRules(ListSet val)
		{
			throw new UnsupportedOperationException();
		}
		public Date getm_billingStartDateVal()
		{
			return ApSwitchFeatureAug.this.getm_billingStartDateVal();
		}
		public void setm_billingStartDateVal(Date val)
		{
			throw new UnsupportedOperationException();
		}
		public PcExpression getnotCompliantRule()
		{
			return ApSwitchFeatureAug.this.getnotCompliantRule();
		}
		public void setnotCompliantRule(PcExpression val)
		{
			throw new UnsupportedOperationException();
		}
		public String getparentSelectionGroupVal()
		{
			return ApSwitchFeatureAug.this.getparentSelectionGroupVal();
		}
		public void setparentSelectionGroupVal(String val)
		{
			throw new UnsupportedOperationException();
		}
		public String getprimaryIdentifierVal()
		{
			return ApSwitchFeatureAug.this.getprimaryIdentifierVal();
		}
		public void setprimaryIdentifierVal(String val)
		{
			throw new UnsupportedOperationException();
		}
		public String getsubscriberIDVal()
		{
			return ApSwitchFeatureAug.this.getsubscriberIDVal();
		}
		public void setsubscriberIDVal(String val)
		{
			throw new UnsupportedOperationException();
		}
		public DynValueNameTP.DynValueName getValueNameVal()
		{
			return ApSwitchFeatureAug.this.getValueNameVal();
		}
		public void setValueNameVal(DynValueNameTP.DynValueName val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * The copy-protocol methods are not supported on this view, so a caller that uses it as a
		 * copy source fails on the first such call.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * The view has no timestamp of its own.
		 */
		public long getLastUpdateMillisAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Per-attribute copy readers and rank queries all throw from here on.
		 */
		public EntityState getentityStateAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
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
		public String getproductDefinitionIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproductDefinitionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproviderAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getprovisioningDateAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprovisioningDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getprovisoiningServiceIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprovisoiningServiceIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * reason's copy reader is not exposed by the view.
		 */
		public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForreasonAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getrelationIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForrelationIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public Date getrequestedExpirationDateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForrequestedExpirationDateAugIntern() {
			throw new UnsupportedOperationException();
		}

		public Relation getrootRelationAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForrootRelationAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getsecretIndicatorAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForsecretIndicatorAugIntern() {
			throw new UnsupportedOperationException();
		}

		public boolean getselectedAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForselectedAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getserviceIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForserviceIdAugIntern() {
			throw new UnsupportedOperationException();
		}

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

		public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForfeatureValueAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getremarksAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForremarksAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * valueName's copy reader and rank are not exposed either; copying needs a source whose
		 * AugIntern methods work.
		 */
		public DynValueNameTP.DynValueName getvalueNameAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForvalueNameAugIntern() {
			throw new UnsupportedOperationException();
		}

    }
	/**
	 * Per-rank modification counters for the current transaction. Nonzero means written, since
	 * setModified increments; commit and rollback zero them all.
	 */
	private transient int _modified[] = new int[_atrs.length];

	/**
	 * A single view instance per object, created eagerly.
	 */
	private final Object _constraints = new _Constraints();

	public Object getConstraints_() {
		return _constraints;
	}

	public boolean isDetermined(Attribute atr) {
		// Null is rejected with message 43.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized (monitor) {
			// Only the session whose transaction holds this object sees the copy's flag, and only
			// for ranks it has modified.
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			ApSwitchFeatureAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && 0 != _modified[rank]) {
				workingCopy = _copy;
			}
			// Other sessions see the base flag.
			retval = workingCopy._determined[rank];
		} 
		return retval;
	}

	// Variant of isDetermined(Attribute) without locking: the caller must already hold the monitor
	// and tells whether it owns the transaction, which decides if the copy-on-write copy is read.
	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		// Same choice as isDetermined(Attribute); the caller already holds the monitor.
		ApSwitchFeatureAug workingCopy = this;
		if (ownsNonNullTxn && _copy != null && 0 != _modified[rank]) {
			workingCopy = _copy;
		}
		boolean retval = workingCopy._determined[rank];
		return retval;
	}


	public void setUndetermined(Attribute atr) {
		// Null is rejected with message 43.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// When this session has a pending change for the rank, only the modified mark is
			// dropped: reads fall back to the base value and commit will not copy it.
			if (_transaction != null && _copy != null && 
			(0 != _modified[rank]) && _transaction.checkTransactionIsolation(gsc)) {
				// The copy's value stays in _copy but is no longer consulted.
				_modified[rank] = 0;
			} else {
				// Otherwise the base value is forgotten and the next read loads it again.
				_determined[rank] = false;
				// Each stored rank resets its field: references to null, booleans to false, ints
				// to 0. Rank 0 and derived ranks have no case and keep their values.
				switch (rank) {
				// entityState.
				case 2: 
					_atrentityState = (EntityState) null;
					break;
				case 3: 
					_atrorderMode = (DynOrderModeTP.DynOrderMode) null;
					break;
				case 6: 
					_atrItemSubStatus = (APSubStatusTP.APSubStatus) null;
					break;
				case 7: 
					_atrMAIN_ITEM = (ApObjItem) null;
					break;
				case 10: 
					_atrOBJ = (ApObj) null;
					break;
				case 11: 
					_atrORDER_ACTION = (OmOrderAction) null;
					break;
				case 18: 
					_atrallChangedAttributes = (java.lang.String) null;
					break;
				case 19: 
					_atrendDate = (Date) null;
					break;
				case 20: 
					_atritemStatus = (APStatusTP.APStatus) null;
					break;
				case 21: 
					_atrlastSchedulingDate = (Date) null;
					break;
				case 23: 
					// Boolean attributes reset to false.
					_atrmandatoryComponent = false;
					break;
				case 24: 
					_atrorderActionId = (java.lang.String) null;
					break;
				case 25: 
					// Int attributes reset to 0, not to their -2147483647 initial value.
					_atrpartitionKey = 0;
					break;
				case 26: 
					_atrstartDate = (Date) null;
					break;
				case 27: 
					_atrversionId = (java.lang.String) null;
					break;
				case 28: 
					_atrversionState = (APStateTP.APState) null;
					break;
				case 29: 
					_atrversionSubState = (APStateTP.APState) null;
					break;
				case 30: 
					_atrADD_ON_OFFER_DEFINITION = (ProductOfferDefinition) null;
					break;
				case 33: 
					_atrCATALOG_ITEM = (PcCatalogItem) null;
					break;
				case 35: 
					_atrDOM_ITEM = (ApObjItemBO) null;
					break;
				case 39: 
					_atrLastModifierId_ = (java.lang.String) null;
					break;
				case 40: 
					_atrMIGRATED_ITEM = (ApObjItemBO) null;
					break;
				case 41: 
					_atrMIGRATED_TO_ITEM = (ApObjItemBO) null;
					break;
				case 43: 
					// Collection attributes reset to null, so getters return EMPTY_LISTSET.
					_atrOPTIONAL_CONSTANT_SUBs = (ListSet) null;
					break;
				case 48: 
					_atrRootCustomerID = (java.lang.String) null;
					break;
				case 49: 
					_atrSELECTED_CONSTANT_SUBs = (ListSet) null;
					break;
				case 52: 
					_atrSavedDominantID = (java.lang.String) null;
					break;
				case 55: 
					_atrSubGroupingData = (java.lang.String) null;
					break;
				case 58: 
					_atrTemporaryID = (java.lang.String) null;
					break;
				case 60: 
					_atractionType = (ChargeEventTP.ChargeEvent) null;
					break;
				case 61: 
					_atraddOnOfferDefId = (java.lang.String) null;
					break;
				case 62: 
					// addOnOfferDefVer resets to 0.
					_atraddOnOfferDefVer = 0;
					break;
				case 64: 
					_atrapBundleHierarchy = (ApBundleHierarchy) null;
					break;
				case 65: 
					_atrbulkIndicator = false;
					break;
				case 66: 
					_atrbulkQuantity = 0;
					break;
				case 67: 
					_atrbundle_ver_id = (java.lang.String) null;
					break;
				case 68: 
					_atrcampaignId = (java.lang.String) null;
					break;
				case 69: 
					_atrcatalogItemId = (java.lang.String) null;
					break;
				case 70: 
					_atrconnectFirstName = (java.lang.String) null;
					break;
				case 71: 
					_atrconnectLastName = (java.lang.String) null;
					break;
				case 72: 
					// Enumerated attributes reset to null, not to their type defaults.
					_atrconnectTitle = (TitleTP.Title) null;
					break;
				case 73: 
					_atrcorrectedAP = (CorrectedTP.Corrected) null;
					break;
				case 74: 
					_atrcustomerId = (java.lang.String) null;
					break;
				case 75: 
					_atrderivedFrom = (java.lang.String) null;
					break;
				case 76: 
					_atrderivedStatus = (DerivedStatusTP.DerivedStatus) null;
					break;
				case 77: 
					_atreffectivePCVer = 0;
					break;
				case 78: 
					_atrexternalID = (java.lang.String) null;
					break;
				case 79: 
					_atrfinalStatus = (APStatusTP.APStatus) null;
					break;
				case 80: 
					_atrinstallationAddressId = (java.lang.String) null;
					break;
				case 81: 
					_atrisCommittedInd = (BooleanValTP.BooleanVal) null;
					break;
				case 82: 
					_atrisConstantItem = false;
					break;
				case 83: 
					_atrisMainItem = false;
					break;
				case 84: 
					_atritemActionType = (ItemActionTypeTP.ItemActionType) null;
					break;
				case 85: 
					_atritemDefVer = 0;
					break;
				case 86: 
					_atrlevel = (DynLevelTP.DynLevel) null;
					break;
				case 87: 
					_atrlocationId = (java.lang.String) null;
					break;
				case 88: 
					_atrm_billingStartDate = (Date) null;
					break;
				case 90: 
					_atrm_isAtrUpdated = false;
					break;
				case 91: 
					_atrm_isRelAtrUpdated = false;
					break;
				case 92: 
					_atrm_itemAtrs = (ListSet) null;
					break;
				case 93: 
					_atrm_relationAtrs = (ListSet) null;
					break;
				case 94: 
					_atrm_trackingApp = (ListSet) null;
					break;
				case 96: 
					_atrparentSelectionGroup = (java.lang.String) null;
					break;
				case 98: 
					_atrpcRelationVer = 0;
					break;
				case 99: 
					_atrpreviousRelation = (Relation) null;
					break;
				case 100: 
					_atrprimaryIdentifier = (java.lang.String) null;
					break;
				case 102: 
					_atrproductDefVer = 0;
					break;
				case 103: 
					_atrproductDefinitionId = (java.lang.String) null;
					break;
				case 104: 
					_atrprovider = (DynProviderTP.DynProvider) null;
					break;
				case 105: 
					_atrprovisioningDate = (Date) null;
					break;
				case 106: 
					_atrprovisoiningServiceId = (java.lang.String) null;
					break;
				case 107: 
					_atrreason = (DynReasonTP.DynReason) null;
					break;
				case 108: 
					_atrrelationId = (java.lang.String) null;
					break;
				case 109: 
					_atrrequestedExpirationDate = (Date) null;
					break;
				case 110: 
					_atrrootRelation = (Relation) null;
					break;
				case 111: 
					_atrsecretIndicator = (java.lang.String) null;
					break;
				case 112: 
					_atrselected = false;
					break;
				case 113: 
					_atrserviceId = (java.lang.String) null;
					break;
				case 114: 
					_atrserviceType = (DynServiceTypeTP.DynServiceType) null;
					break;
				case 115: 
					_atrsiteID = (java.lang.String) null;
					break;
				case 116: 
					_atrsubTreeCreated = false;
					break;
				case 117: 
					_atrsubscriberID = (java.lang.String) null;
					break;
				case 119: 
					_atrtemporaryInd = false;
					break;
				case 120: 
					// The list attribute resets to null, so the getter returns EMPTY_LIST.
					_atrdescriptiveDiscounts = (java.util.List) null;
					break;
				case 121: 
					_atrlocalNetId = (java.lang.String) null;
					break;
				case 122: 
					_atrsiteInd = false;
					break;
				case 123: 
					_atrsalesChannel = (java.lang.String) null;
					break;
				case 125: 
					_atrfeatureValue = (DynFeatureValueTP.DynFeatureValue) null;
					break;
				case 126: 
					_atrremarks = (java.lang.String) null;
					break;
				case 127: 
					_atrvalueName = (DynValueNameTP.DynValueName) null;
					// valueName, the highest rank.
					break;
				}
			} 
		} 
	}

	public void refresh(boolean lazily) {
		// Debug message built only when enabled.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ApSwitchFeature.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			// Already modified or refreshed at this millisecond or later, so nothing is done.
			if (_modificationTm >= currTm) {
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			// All flags clear, so later reads load fresh values.
			Arrays.fill(_determined, false);
			if (! lazily) {
				try {
					// An eager refresh reads every attribute at once; a failure becomes
					// EpiAugmentedClassException with message 50.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) {
		// Checks the base flag only, ignoring any copy.
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		// Sets the flag on the instance it is called on, which may be the main object or _copy.
		_determined[rank] = isDetermined;
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
		// Copies every attribute using the default policy and no exclusions.
		setAugmentedAtrsFrom(sourceBaseObj,(AttributeCopyPolicy)null, Collections.EMPTY_LIST);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
		// Default policy with exclusions.
		setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy)null, excludedAtrs);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
		// Given policy, no exclusions.
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
                                  AttributeCopyPolicy copyPolicy, 
                                  List excludedAtrs)
  { 
    // Without a policy, AttributeCopyPolicy.s_Instance handles concurrent-update detection.
    if (copyPolicy == null) copyPolicy = AttributeCopyPolicy.s_Instance;
    // A null source is rejected with message 8.
    if (sourceBaseObj == null)
    { String m = Msg.def.get(8, "ApSwitchFeature"); throw new EpiIllegalArgumentException(m);
    }

    ApSwitchFeatureAugInt source = null;
    // A source of the wrong type fails the cast; message 9 names the expected interface and the
    // actual class.
    try { source = (ApSwitchFeatureAugInt)sourceBaseObj; }
    catch (Exception e)
    { String m = Msg.def.get(9, "ApSwitchFeatureAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }
    
    // get attribute copy data source (tells when source's attributes were updated)
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    
    // The source returns one instance per rank, either itself or its copy, with every attribute
    // already loaded.
    ApSwitchFeatureAugInt[] sourceItems = (ApSwitchFeatureAugInt[])atrCopyData.getCopiesForAllAtrs();
    // Enlists this object once without bumping any counter; the rank passed only names the
    // attribute in a warning.
    ApSwitchFeatureAug targetItem = setAtrCopyBatch(ApSwitchFeatureAug._atrs.length-1);

    // Timestamp of the source before copying, compared at the end.
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    isNew();
   
    // copy each attribute from source to THIS unless it is excluded
    boolean noAtrsToExclude = excludedAtrs.isEmpty();
    
    // copy attribute entityState
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]))
    { setModified(_rankentityState);
      // Each block marks the rank modified on this object and writes through the target's
      // AugIntern setter, bypassing the public setter's checks and locking.
      int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
      // The value comes from whichever source instance holds this rank's current value.
      targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),this);
    } 

    // copy attribute orderMode
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]))
    { setModified(_rankorderMode);
      int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
      targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source),this);
    } 

    // copy attribute ItemSubStatus
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]))
    { setModified(_rankItemSubStatus);
      int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
      targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source),this);
    } 

    // copy attribute MAIN_ITEM
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
    { setModified(_rankMAIN_ITEM);
      int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
      // Copying MAIN_ITEM also carries over the source's macro lock.
      targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source),this);
    } 

    // copy attribute OBJ
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]))
    { setModified(_rankOBJ);
      int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
      targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source),this);
    } 

    // copy attribute ORDER_ACTION
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
    { setModified(_rankORDER_ACTION);
      int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
      targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source),this);
    } 

    // copy attribute allChangedAttributes
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
    { setModified(_rankallChangedAttributes);
      int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
      targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source),this);
    } 

    // copy attribute endDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]))
    { setModified(_rankendDate);
      int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
      targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source),this);
    } 

    // copy attribute itemStatus
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]))
    { setModified(_rankitemStatus);
      int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
      targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source),this);
    } 

    // copy attribute lastSchedulingDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
    { setModified(_ranklastSchedulingDate);
      int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
      targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source),this);
    } 

    // copy attribute mandatoryComponent
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
    { setModified(_rankmandatoryComponent);
      int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
      targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source),this);
    } 

    // copy attribute orderActionId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]))
    { setModified(_rankorderActionId);
      int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
      targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),this);
    } 

    // copy attribute partitionKey
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]))
    { setModified(_rankpartitionKey);
      int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
      // Int values are copied without UnknownValue.check.
      targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),this);
    } 

    // copy attribute startDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]))
    { setModified(_rankstartDate);
      int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
      targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source),this);
    } 

    // copy attribute versionId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]))
    { setModified(_rankversionId);
      int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
      targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source),this);
    } 

    // copy attribute versionState
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]))
    { setModified(_rankversionState);
      int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
      targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),this);
    } 

    // copy attribute versionSubState
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]))
    { setModified(_rankversionSubState);
      int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
      targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source),this);
    } 

    // copy attribute ADD_ON_OFFER_DEFINITION
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]))
    { setModified(_rankADD_ON_OFFER_DEFINITION);
      int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
      // Reference attributes are copied by reference; both objects then point to the same offer
      // definition.
      targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source),this);
    }       

    // copy attribute CATALOG_ITEM
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM]))
    { setModified(_rankCATALOG_ITEM);
      int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
      targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source),this);
    }       

    // copy attribute DOM_ITEM
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM]))
    { setModified(_rankDOM_ITEM);
      int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
      targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source),this);
    }       

    // copy attribute MIGRATED_ITEM
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM]))
    { setModified(_rankMIGRATED_ITEM);
      // LastModifierId_ is not copied; ObjName is not copied either, so the target keeps its own
      // identity and modifier id.
      int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
      targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source),this);
    }       

    // copy attribute MIGRATED_TO_ITEM
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM]))
    { setModified(_rankMIGRATED_TO_ITEM);
      int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
      targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source),this);
    }       

    // copy attribute OPTIONAL_CONSTANT_SUBs
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]))
    { setModified(_rankOPTIONAL_CONSTANT_SUBs);
      int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
      // Collections arrive as read-only views and are copied into new sets by the target's writer.
      targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source),this);
    }       

    // copy attribute RootCustomerID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID]))
    { setModified(_rankRootCustomerID);
      int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
      targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source),this);
    }       

    // copy attribute SELECTED_CONSTANT_SUBs
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]))
    { setModified(_rankSELECTED_CONSTANT_SUBs);
      int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
      // The selected set is copied the same way.
      targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source),this);
    }       

    // copy attribute SavedDominantID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID]))
    { setModified(_rankSavedDominantID);
      int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
      targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source),this);
    }       

    // copy attribute SubGroupingData
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData]))
    { setModified(_rankSubGroupingData);
      int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
      targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source),this);
    }       

    // copy attribute TemporaryID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID]))
    { setModified(_rankTemporaryID);
      int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
      targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source),this);
    }       

    // copy attribute actionType
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType]))
    { setModified(_rankactionType);
      int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
      targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source),this);
    } 

    // copy attribute addOnOfferDefId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId]))
    { setModified(_rankaddOnOfferDefId);
      int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
      targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source),this);
    } 

    // copy attribute addOnOfferDefVer
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer]))
    { setModified(_rankaddOnOfferDefVer);
      int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
      targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source),this);
    } 

    // copy attribute apBundleHierarchy
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy]))
    { setModified(_rankapBundleHierarchy);
      int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
      targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source),this);
    } 

    // copy attribute bulkIndicator
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator]))
    { setModified(_rankbulkIndicator);
      int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
      targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source),this);
    } 

    // copy attribute bulkQuantity
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity]))
    { setModified(_rankbulkQuantity);
      int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
      targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source),this);
    } 

    // copy attribute bundle_ver_id
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id]))
    { setModified(_rankbundle_ver_id);
      int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
      targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source),this);
    } 

    // copy attribute campaignId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId]))
    { setModified(_rankcampaignId);
      int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
      targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source),this);
    } 

    // copy attribute catalogItemId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId]))
    { setModified(_rankcatalogItemId);
      int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
      targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source),this);
    } 

    // copy attribute connectFirstName
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName]))
    { setModified(_rankconnectFirstName);
      int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
      targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source),this);
    } 

    // copy attribute connectLastName
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName]))
    { setModified(_rankconnectLastName);
      int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
      targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source),this);
    } 

    // copy attribute connectTitle
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle]))
    { setModified(_rankconnectTitle);
      int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
      // connectTitle is copied like any other enumerated value.
      targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source),this);
    } 

    // copy attribute correctedAP
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP]))
    { setModified(_rankcorrectedAP);
      int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
      targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source),this);
    } 

    // copy attribute customerId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId]))
    { setModified(_rankcustomerId);
      int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
      targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source),this);
    } 

    // copy attribute derivedFrom
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom]))
    { setModified(_rankderivedFrom);
      int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
      targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source),this);
    } 

    // copy attribute derivedStatus
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus]))
    { setModified(_rankderivedStatus);
      int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
      targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source),this);
    } 

    // copy attribute effectivePCVer
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer]))
    { setModified(_rankeffectivePCVer);
      int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
      targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source),this);
    } 

    // copy attribute externalID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID]))
    { setModified(_rankexternalID);
      int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
      targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source),this);
    } 

    // copy attribute finalStatus
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus]))
    { setModified(_rankfinalStatus);
      int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
      targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source),this);
    } 

    // copy attribute installationAddressId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId]))
    { setModified(_rankinstallationAddressId);
      int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
      targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source),this);
    } 

    // copy attribute isCommittedInd
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd]))
    { setModified(_rankisCommittedInd);
      int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
      targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source),this);
    } 

    // copy attribute isConstantItem
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem]))
    { setModified(_rankisConstantItem);
      int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
      targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source),this);
    } 

    // copy attribute isMainItem
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem]))
    { setModified(_rankisMainItem);
      int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
      targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source),this);
    } 

    // copy attribute itemActionType
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType]))
    { setModified(_rankitemActionType);
      int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
      targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source),this);
    } 

    // copy attribute itemDefVer
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer]))
    { setModified(_rankitemDefVer);
      int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
      targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source),this);
    } 

    // copy attribute level
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel]))
    { setModified(_ranklevel);
      int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
      targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source),this);
    } 

    // copy attribute locationId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId]))
    { setModified(_ranklocationId);
      int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
      targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source),this);
    } 

    // copy attribute m_billingStartDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate]))
    { setModified(_rankm_billingStartDate);
      int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
      targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source),this);
    } 

    // copy attribute m_isAtrUpdated
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated]))
    { setModified(_rankm_isAtrUpdated);
      int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
      targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source),this);
    } 

    // copy attribute m_isRelAtrUpdated
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]))
    { setModified(_rankm_isRelAtrUpdated);
      int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
      targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source),this);
    } 

    // copy attribute m_itemAtrs
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs]))
    { setModified(_rankm_itemAtrs);
      int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
      // Item attributes are copied into a new Apattribute-typed set.
      targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source),this);
    } 

    // copy attribute m_relationAtrs
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]))
    { setModified(_rankm_relationAtrs);
      int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
      targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source),this);
    } 

    // copy attribute m_trackingApp
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp]))
    { setModified(_rankm_trackingApp);
      int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
      targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source),this);
    } 

    // copy attribute parentSelectionGroup
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup]))
    { setModified(_rankparentSelectionGroup);
      int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
      targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source),this);
    } 

    // copy attribute pcRelationVer
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer]))
    { setModified(_rankpcRelationVer);
      int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
      targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source),this);
    } 

    // copy attribute previousRelation
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation]))
    { setModified(_rankpreviousRelation);
      int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
      targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source),this);
    } 

    // copy attribute primaryIdentifier
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier]))
    { setModified(_rankprimaryIdentifier);
      int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
      targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source),this);
    } 

    // copy attribute productDefVer
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer]))
    { setModified(_rankproductDefVer);
      int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
      targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source),this);
    } 

    // copy attribute productDefinitionId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId]))
    { setModified(_rankproductDefinitionId);
      int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
      targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source),this);
    } 

    // copy attribute provider
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider]))
    { setModified(_rankprovider);
      int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
      targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source),this);
    } 

    // copy attribute provisioningDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate]))
    { setModified(_rankprovisioningDate);
      int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
      targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source),this);
    } 

    // copy attribute provisoiningServiceId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId]))
    { setModified(_rankprovisoiningServiceId);
      int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
      targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source),this);
    } 

    // copy attribute reason
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason]))
    { setModified(_rankreason);
      int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
      targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source),this);
    } 

    // copy attribute relationId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId]))
    { setModified(_rankrelationId);
      int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
      targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source),this);
    } 

    // copy attribute requestedExpirationDate
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate]))
    { setModified(_rankrequestedExpirationDate);
      int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
      targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source),this);
    } 

    // copy attribute rootRelation
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation]))
    { setModified(_rankrootRelation);
      int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
      targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source),this);
    } 

    // copy attribute secretIndicator
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator]))
    { setModified(_ranksecretIndicator);
      int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
      targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source),this);
    } 

    // copy attribute selected
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected]))
    { setModified(_rankselected);
      int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
      targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source),this);
    } 

    // copy attribute serviceId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId]))
    { setModified(_rankserviceId);
      int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
      targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source),this);
    } 

    // copy attribute serviceType
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType]))
    { setModified(_rankserviceType);
      int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
      targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source),this);
    } 

    // copy attribute siteID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID]))
    { setModified(_ranksiteID);
      int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
      targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source),this);
    } 

    // copy attribute subTreeCreated
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated]))
    { setModified(_ranksubTreeCreated);
      int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
      targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source),this);
    } 

    // copy attribute subscriberID
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID]))
    { setModified(_ranksubscriberID);
      int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
      targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source),this);
    } 

    // copy attribute temporaryInd
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd]))
    { setModified(_ranktemporaryInd);
      int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
      targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source),this);
    } 

    // copy attribute descriptiveDiscounts
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankdescriptiveDiscounts]))
    { setModified(_rankdescriptiveDiscounts);
      int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
      // The discount list is copied into a new TypedList.
      targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(source),this);
    } 

    // copy attribute localNetId
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocalNetId]))
    { setModified(_ranklocalNetId);
      int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
      targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(source),this);
    } 

    // copy attribute siteInd
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteInd]))
    { setModified(_ranksiteInd);
      int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
      targetItem.setsiteIndAugIntern(sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(source),this);
    } 

    // copy attribute salesChannel
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksalesChannel]))
    { setModified(_ranksalesChannel);
      int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
      targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(source),this);
    } 

    // copy attribute featureValue
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfeatureValue]))
    { setModified(_rankfeatureValue);
      int sourceItemRankfeatureValue = source.getCopyRankForfeatureValueAugIntern();
      targetItem.setfeatureValueAugIntern(sourceItems[sourceItemRankfeatureValue].getfeatureValueAugIntern(source),this);
    } 

    // copy attribute remarks
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankremarks]))
    { setModified(_rankremarks);
      int sourceItemRankremarks = source.getCopyRankForremarksAugIntern();
      targetItem.setremarksAugIntern(sourceItems[sourceItemRankremarks].getremarksAugIntern(source),this);
    } 

    // copy attribute valueName
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankvalueName]))
    { setModified(_rankvalueName);
      int sourceItemRankvalueName = source.getCopyRankForvalueNameAugIntern();
      // valueName is the last attribute copied.
      targetItem.setvalueNameAugIntern(sourceItems[sourceItemRankvalueName].getvalueNameAugIntern(source),this);
    } 

    // test hook
    if(TestUtil.IsInTestCN)TestUtil.get().insideSetAugmentedAtrsFrom();
    
    // handle concurrent updates 
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // If the source changed during the copy, its timestamp differs and the policy decides what to
    // do with the possibly mixed result.
    if(lastUpdateMillisAtCopyEnd!=lastUpdateMillisAtCopyBegin)
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);  
	}
  /**
   * True from create until commit or rollback; internalRemove restores it for a new object it
   * rolls back.
   */
  private transient boolean _isNew;
  /**
   * True between remove and the end of the transaction.
   */
  private transient boolean _isDeleted;

  public void preCommitNew() {
    synchronized (monitor) {
      // A new object is placed in the cache under its key before commit.
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  // <editor-fold defaultstate="collapsed" desc="Transaction management methods implementation">
  public void commit(long commitTime) {
    // Debug message built only when enabled.
    if (log.canLogDebug()) {
      log.debug("ApSwitchFeature: " + _id() + " is being committed at " + commitTime);
    }
    // The owner is read before _transaction is cleared below, because implicitUnlock needs it
    // after the monitor is released.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // The commit time only moves _modificationTm forward.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
      if (isDeleted()) {
        // A deleted object is evicted with its modification time and loses its key.
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else {
        // Existing objects copy back every modified rank from _copy; new objects already hold
        // their values because they were written in place. getTransient is always false, so the
        // second condition never applies.
        if (!isNew() || (getTransient() && _copy != null)) {
          if (_modified[_rankentityState] != 0) {
            // Example: setentityState on a loaded object bumped rank 2 and wrote _copy; here that
            // value moves into the main field.
            this._atrentityState = _copy._atrentityState;
          }
          if (_modified[_rankorderMode] != 0) {
            this._atrorderMode = _copy._atrorderMode;
          }
          if (_modified[_rankItemSubStatus] != 0) {
            this._atrItemSubStatus = _copy._atrItemSubStatus;
          }
          if (_modified[_rankMAIN_ITEM] != 0) {
            this._atrMAIN_ITEM = _copy._atrMAIN_ITEM;
          }
          if (_modified[_rankOBJ] != 0) {
            this._atrOBJ = _copy._atrOBJ;
          }
          if (_modified[_rankORDER_ACTION] != 0) {
            this._atrORDER_ACTION = _copy._atrORDER_ACTION;
          }
          if (_modified[_rankallChangedAttributes] != 0) {
            this._atrallChangedAttributes = _copy._atrallChangedAttributes;
          }
          if (_modified[_rankendDate] != 0) {
            this._atrendDate = _copy._atrendDate;
          }
          if (_modified[_rankitemStatus] != 0) {
            this._atritemStatus = _copy._atritemStatus;
          }
          if (_modified[_ranklastSchedulingDate] != 0) {
            this._atrlastSchedulingDate = _copy._atrlastSchedulingDate;
          }
          if (_modified[_rankmandatoryComponent] != 0) {
            this._atrmandatoryComponent = _copy._atrmandatoryComponent;
          }
          if (_modified[_rankorderActionId] != 0) {
            this._atrorderActionId = _copy._atrorderActionId;
          }
          if (_modified[_rankpartitionKey] != 0) {
            // partitionKey is copied as stored, including any value that passed UnknownValue.check
            // at set time.
            this._atrpartitionKey = _copy._atrpartitionKey;
          }
          if (_modified[_rankstartDate] != 0) {
            this._atrstartDate = _copy._atrstartDate;
          }
          if (_modified[_rankversionId] != 0) {
            this._atrversionId = _copy._atrversionId;
          }
          if (_modified[_rankversionState] != 0) {
            this._atrversionState = _copy._atrversionState;
          }
          if (_modified[_rankversionSubState] != 0) {
            this._atrversionSubState = _copy._atrversionSubState;
          }
          if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0) {
            this._atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
          }
          if (_modified[_rankCATALOG_ITEM] != 0) {
            this._atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
          }
          if (_modified[_rankDOM_ITEM] != 0) {
            this._atrDOM_ITEM = _copy._atrDOM_ITEM;
          }
          if (_modified[_rankLastModifierId_] != 0) {
            // LastModifierId_ is copied like the rest when onSetAtr or onCreate supplied a new id.
            this._atrLastModifierId_ = _copy._atrLastModifierId_;
          }
          if (_modified[_rankMIGRATED_ITEM] != 0) {
            this._atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
          }
          if (_modified[_rankMIGRATED_TO_ITEM] != 0) {
            this._atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
          }
          if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0) {
            // Collections are taken over by reference from the copy, which is discarded below.
            this._atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
          }
          if (_modified[_rankRootCustomerID] != 0) {
            this._atrRootCustomerID = _copy._atrRootCustomerID;
          }
          if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0) {
            this._atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
          }
          if (_modified[_rankSavedDominantID] != 0) {
            this._atrSavedDominantID = _copy._atrSavedDominantID;
          }
          if (_modified[_rankSubGroupingData] != 0) {
            this._atrSubGroupingData = _copy._atrSubGroupingData;
          }
          if (_modified[_rankTemporaryID] != 0) {
            this._atrTemporaryID = _copy._atrTemporaryID;
          }
          if (_modified[_rankactionType] != 0) {
            this._atractionType = _copy._atractionType;
          }
          if (_modified[_rankaddOnOfferDefId] != 0) {
            this._atraddOnOfferDefId = _copy._atraddOnOfferDefId;
          }
          if (_modified[_rankaddOnOfferDefVer] != 0) {
            this._atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
          }
          if (_modified[_rankapBundleHierarchy] != 0) {
            this._atrapBundleHierarchy = _copy._atrapBundleHierarchy;
          }
          if (_modified[_rankbulkIndicator] != 0) {
            this._atrbulkIndicator = _copy._atrbulkIndicator;
          }
          if (_modified[_rankbulkQuantity] != 0) {
            this._atrbulkQuantity = _copy._atrbulkQuantity;
          }
          if (_modified[_rankbundle_ver_id] != 0) {
            this._atrbundle_ver_id = _copy._atrbundle_ver_id;
          }
          if (_modified[_rankcampaignId] != 0) {
            this._atrcampaignId = _copy._atrcampaignId;
          }
          if (_modified[_rankcatalogItemId] != 0) {
            this._atrcatalogItemId = _copy._atrcatalogItemId;
          }
          if (_modified[_rankconnectFirstName] != 0) {
            this._atrconnectFirstName = _copy._atrconnectFirstName;
          }
          if (_modified[_rankconnectLastName] != 0) {
            this._atrconnectLastName = _copy._atrconnectLastName;
          }
          if (_modified[_rankconnectTitle] != 0) {
            this._atrconnectTitle = _copy._atrconnectTitle;
          }
          if (_modified[_rankcorrectedAP] != 0) {
            this._atrcorrectedAP = _copy._atrcorrectedAP;
          }
          if (_modified[_rankcustomerId] != 0) {
            this._atrcustomerId = _copy._atrcustomerId;
          }
          if (_modified[_rankderivedFrom] != 0) {
            this._atrderivedFrom = _copy._atrderivedFrom;
          }
          if (_modified[_rankderivedStatus] != 0) {
            this._atrderivedStatus = _copy._atrderivedStatus;
          }
          if (_modified[_rankeffectivePCVer] != 0) {
            this._atreffectivePCVer = _copy._atreffectivePCVer;
          }
          if (_modified[_rankexternalID] != 0) {
            this._atrexternalID = _copy._atrexternalID;
          }
          if (_modified[_rankfinalStatus] != 0) {
            this._atrfinalStatus = _copy._atrfinalStatus;
          }
          if (_modified[_rankinstallationAddressId] != 0) {
            this._atrinstallationAddressId = _copy._atrinstallationAddressId;
          }
          if (_modified[_rankisCommittedInd] != 0) {
            this._atrisCommittedInd = _copy._atrisCommittedInd;
          }
          if (_modified[_rankisConstantItem] != 0) {
            this._atrisConstantItem = _copy._atrisConstantItem;
          }
          if (_modified[_rankisMainItem] != 0) {
            this._atrisMainItem = _copy._atrisMainItem;
          }
          if (_modified[_rankitemActionType] != 0) {
            this._atritemActionType = _copy._atritemActionType;
          }
          if (_modified[_rankitemDefVer] != 0) {
            this._atritemDefVer = _copy._atritemDefVer;
          }
          if (_modified[_ranklevel] != 0) {
            this._atrlevel = _copy._atrlevel;
          }
          if (_modified[_ranklocationId] != 0) {
            this._atrlocationId = _copy._atrlocationId;
          }
          if (_modified[_rankm_billingStartDate] != 0) {
            this._atrm_billingStartDate = _copy._atrm_billingStartDate;
          }
          if (_modified[_rankm_isAtrUpdated] != 0) {
            this._atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
          }
          if (_modified[_rankm_isRelAtrUpdated] != 0) {
            this._atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
          }
          if (_modified[_rankm_itemAtrs] != 0) {
            this._atrm_itemAtrs = _copy._atrm_itemAtrs;
          }
          if (_modified[_rankm_relationAtrs] != 0) {
            this._atrm_relationAtrs = _copy._atrm_relationAtrs;
          }
          if (_modified[_rankm_trackingApp] != 0) {
            this._atrm_trackingApp = _copy._atrm_trackingApp;
          }
          if (_modified[_rankparentSelectionGroup] != 0) {
            this._atrparentSelectionGroup = _copy._atrparentSelectionGroup;
          }
          if (_modified[_rankpcRelationVer] != 0) {
            this._atrpcRelationVer = _copy._atrpcRelationVer;
          }
          if (_modified[_rankpreviousRelation] != 0) {
            this._atrpreviousRelation = _copy._atrpreviousRelation;
          }
          if (_modified[_rankprimaryIdentifier] != 0) {
            this._atrprimaryIdentifier = _copy._atrprimaryIdentifier;
          }
          if (_modified[_rankproductDefVer] != 0) {
            this._atrproductDefVer = _copy._atrproductDefVer;
          }
          if (_modified[_rankproductDefinitionId] != 0) {
            this._atrproductDefinitionId = _copy._atrproductDefinitionId;
          }
          if (_modified[_rankprovider] != 0) {
            this._atrprovider = _copy._atrprovider;
          }
          if (_modified[_rankprovisioningDate] != 0) {
            this._atrprovisioningDate = _copy._atrprovisioningDate;
          }
          if (_modified[_rankprovisoiningServiceId] != 0) {
            this._atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
          }
          if (_modified[_rankreason] != 0) {
            this._atrreason = _copy._atrreason;
          }
          if (_modified[_rankrelationId] != 0) {
            this._atrrelationId = _copy._atrrelationId;
          }
          if (_modified[_rankrequestedExpirationDate] != 0) {
            this._atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
          }
          if (_modified[_rankrootRelation] != 0) {
            this._atrrootRelation = _copy._atrrootRelation;
          }
          if (_modified[_ranksecretIndicator] != 0) {
            this._atrsecretIndicator = _copy._atrsecretIndicator;
          }
          if (_modified[_rankselected] != 0) {
            this._atrselected = _copy._atrselected;
          }
          if (_modified[_rankserviceId] != 0) {
            this._atrserviceId = _copy._atrserviceId;
          }
          if (_modified[_rankserviceType] != 0) {
            this._atrserviceType = _copy._atrserviceType;
          }
          if (_modified[_ranksiteID] != 0) {
            this._atrsiteID = _copy._atrsiteID;
          }
          if (_modified[_ranksubTreeCreated] != 0) {
            this._atrsubTreeCreated = _copy._atrsubTreeCreated;
          }
          if (_modified[_ranksubscriberID] != 0) {
            this._atrsubscriberID = _copy._atrsubscriberID;
          }
          if (_modified[_ranktemporaryInd] != 0) {
            this._atrtemporaryInd = _copy._atrtemporaryInd;
          }
          if (_modified[_rankdescriptiveDiscounts] != 0) {
            // The discount list moves over by reference.
            this._atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
          }
          if (_modified[_ranklocalNetId] != 0) {
            this._atrlocalNetId = _copy._atrlocalNetId;
          }
          if (_modified[_ranksiteInd] != 0) {
            this._atrsiteInd = _copy._atrsiteInd;
          }
          if (_modified[_ranksalesChannel] != 0) {
            this._atrsalesChannel = _copy._atrsalesChannel;
          }
          if (_modified[_rankfeatureValue] != 0) {
            this._atrfeatureValue = _copy._atrfeatureValue;
          }
          if (_modified[_rankremarks] != 0) {
            this._atrremarks = _copy._atrremarks;
          }
          if (_modified[_rankvalueName] != 0) {
            this._atrvalueName = _copy._atrvalueName;
          }
          // Every modified rank counts as determined once it is committed.
          for (int rank = 0; rank < _modified.length; rank++) {
            if (_modified[rank] != 0) {
              setDetermined(rank, true);
            }
          }
        }
      }
      // The transaction state is reset after both commit paths.
      _transaction = null;
      _copy = null;
      // All counters are zeroed for the next transaction.
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // The lock is released after the monitor, with the owner captured earlier.
    implicitUnlock(lockOwner);
  }

  public void rollback() {
    // Debug message built only when enabled.
    if (log.canLogDebug()) {
      log.debug("ApSwitchFeature: " + _id() + " is being rolledback");
    }
    // Captured before _transaction is cleared, for the unlock below.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // A new object is dropped from the cache. isTransient is fixed at false, so its key is
      // always cleared too.
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      // Pending changes in _copy are simply discarded; the main fields were never touched for an
      // existing object.
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // Releases the implicit lock outside the monitor.
    implicitUnlock(lockOwner);
  }
  // </editor-fold>

  private ApSwitchFeatureAug setAtrCopy(int attribute) {
    // A keyless object is written in place.
    if (_atrObjName == null) {
      return this;
    }

    // With the transaction suspended, writes go straight into the main object.
    if (Transaction.isSuspended()) {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction the write goes into the main object after a warning with
    // message 55 naming the attribute.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(
          55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id(),
          _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      // Already enlisted in this transaction: only the modified counter is bumped and the copy (or
      // this object, if new) is returned.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
    // First write in this transaction: take the implicit lock outside the monitor, because it may
    // wait.
    implicitLock(gsc);
    boolean needRefresh = true;
    ApSwitchFeatureAug newObj;
    String currModifierId = null;
    synchronized (monitor) {
      // Throws ConcurrentUpdateException if another transaction got in between; otherwise builds
      // _copy and registers the update.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // Under dedicated CIM, the current modifier id is passed on when known; a new object just
      // gets its flag set; otherwise a lazy refresh clears every flag and onSetAtr is told no
      // further refresh is needed.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_ /*LAST_MODIFIER_ID_*/)) {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew()) {
          setDetermined(_rankLastModifierId_ /*LAST_MODIFIER_ID_*/, true);
        }
        else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // New objects skip onSetAtr. A new id returned for an existing object goes into the copy and
    // is marked modified so commit keeps it.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(
          this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_ /*LAST_MODIFIER_ID_*/, true);
        setModified(_rankLastModifierId_ /*LAST_MODIFIER_ID_*/);
      }
    }
    return newObj;
  }

  private ApSwitchFeatureAug setAtrCopyBatch(int attribute) {
    // Same flow as setAtrCopy, except that no counter is bumped; the caller marks each rank
    // itself.
    if (_atrObjName == null) {
      return this;
    }

    if (Transaction.isSuspended()) {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // The attribute rank is used only to name the attribute in this warning.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(
          55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id(),
          _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        // Already enlisted: returns the copy, or this object if new, without marking anything.
        return getModifiedCopyForBatch();
      }
    }
    // Implicit lock before enlisting, outside the monitor.
    implicitLock(gsc);
    boolean needRefresh = true;
    ApSwitchFeatureAug newObj;
    String currModifierId = null;
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopyForBatch();
      // Same modifier-id handling as setAtrCopy.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_ /*LAST_MODIFIER_ID_*/)) {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew()) {
          setDetermined(_rankLastModifierId_ /*LAST_MODIFIER_ID_*/, true);
        }
        else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // New objects skip onSetAtr.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(
          this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_ /*LAST_MODIFIER_ID_*/, true);
        setModified(_rankLastModifierId_ /*LAST_MODIFIER_ID_*/);
      }
    }
    return newObj;
  }
	/**
	 * Per-object lock created by the lock manager, used for implicit locking and returned by
	 * getLock.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static {
		// Registers the cache and factory so CacheUtility can build instances of this class by
		// key.
		CacheUtility.register(ApSwitchFeatureAug.class, _cache, new Factory(), false);
	}
    /**
     * Timeout used by implicitLock, read once.
     */
    static final int _waitTimeout	= DataManagerFactory.get().getWaitTimeout();
	private ApSwitchFeatureAug getAtrCopy(int attribute) {
		// The reading gate is taken before the monitor, the same order invalidate uses.
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized(monitor) {
				boolean ownsNonNullTxn = false;
				// The copy is returned only to the session whose transaction holds it, and only
				// for ranks it has modified.
				if(_copy != null && _transaction != null) {
					if(_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if(_modified[attribute] != 0)
							return _copy;
					}
				} else if(!isNew())
					LockUtility.onGetAtr(this, gsc);
				if(!isDetermined(attribute)) {
					// New objects have nothing stored, so a missing value is marked determined
					// with its initial value.
					if(isNew())
						setDetermined(attribute, true);
					else
						obtain(attribute);
				}
				// The base object is returned; the gate is released by the finally below.
				return this;
			}
		} finally { releaseObtain(); }
	}
	public AttributeCopyData getAtrCopyDataAugIntern() {
		// The timestamp is taken before loading, so the copy's end check compares against this
		// value.
		final long lastModificationMillis = _modificationTm;
		ApSwitchFeatureAugInt[] batchReturn = new ApSwitchFeatureAugInt[_atrs.length];
		// Each rank defaults to this object; modified ranks are then pointed at the copy for the
		// owning session.
		Arrays.fill(batchReturn, this);
		int num, atrRank;
		int attribute = -1;
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized(monitor) {
				boolean ownsNonNullTxn = false;
				if(_copy != null && _transaction != null) {
					if(_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						for(atrRank = 0, num = _atrs.length; atrRank < num; atrRank++) {
							if(_modified[atrRank] != 0)
								batchReturn[atrRank] = _copy;
						}
					}
				} else if(!isNew())
					LockUtility.onGetAtr(this, gsc);
				for(atrRank = 0, num = _atrs.length; atrRank < num; atrRank++) {
					// Every attribute is loaded so the copier can read the fields without loading
					// them itself.
					if(!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
						if(isNew())
							setDetermined(atrRank, true);
						else
							obtain(atrRank);
					}
				}
				
			}
		} finally { releaseObtain(); }
		// Returns the per-rank sources and the starting timestamp.
		return new AttributeCopyData(batchReturn, lastModificationMillis);
	}
	/**
	 * Read without the monitor; used to spot concurrent updates during a copy.
	 */
	public long getLastUpdateMillisAugIntern() { return _modificationTm; }
	private boolean getTransient() {
		// Fixed at false, so commit's transient branch does not apply.
		return false;
	}
	private ApSwitchFeatureAug getConstraintAtrCopy(int attribute) {
		// Reads for the constraint view; only base fields are considered.
		lockObtain();
		try {
			synchronized(monitor) {
				if(!isDetermined(attribute)) {
					try {
						// Determination goes through determineConstraint instead of obtain; a
						// failure becomes message 24.
						determineConstraint(_atrs[attribute]);
					} catch(Exception e) {
						String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
						throw new EpiAugmentedClassException(msg, e);
					}
					// Still undetermined afterwards: message 53.
					if(!isDetermined(attribute)) {
						String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
						throw new EpiAugmentedClassException(msg);
					}
				}
				return this;
			}
		} finally { releaseObtain(); }
	}
	/**
	 * Returns the volatile timestamp without locking.
	 */
	public long getRefreshTm_() { return _refreshTm; }
	// 39 is the attribute rank of LastModifierId_
	public String getRawLastModifierId_() {
            synchronized(monitor){
                // Pending id from this object's copy if it was modified, otherwise the base id
                // when determined, otherwise null. It never loads.
                if (_copy != null && _modified[_rankLastModifierId_] != 0)
                    return _copy._atrLastModifierId_;
                if (_determined[_rankLastModifierId_])
                    return _atrLastModifierId_;
                return null;
            }
	}
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
            synchronized(_beingRead){
                // Returns the raw id only when no other session holds the reading gate, and null
                // otherwise.
                if (readingSession == null || readingSession == session)
                    return getRawLastModifierId_();
                return null;
            }
	}
	public String getPreviousLastModifierId_() {
            lockObtain();
            try{
                synchronized(monitor){
                    // Loads the id if needed, then returns the base field, ignoring any pending
                    // value in _copy.
                    if(!isDetermined(_rankLastModifierId_)){
                        if(isNew())
                                setDetermined(_rankLastModifierId_, true);
                        else
                                obtain(_rankLastModifierId_);
                    }
                }
            return _atrLastModifierId_;
            }
            finally{
                releaseObtain();
            }
	}
	public PersistentInv getMacroLock_() {
		// Casts MAIN_ITEM to PersistentInv; a main item of another type makes this cast throw.
		return (PersistentInv)getMAIN_ITEM();
	}
	// 7 is the attribute rank of MAIN_ITEM
	public PersistentInv getRawMacroLock_() {
            synchronized(monitor){
                // Same lookup order as getRawLastModifierId_, applied to MAIN_ITEM, with no
                // loading.
                if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
                    return (PersistentInv)_copy._atrMAIN_ITEM;
                if (_determined[_rankMAIN_ITEM])
                    return (PersistentInv)_atrMAIN_ITEM;
                return null;
            }
	}
	public void simInvalidate_(long tm) {
            synchronized(_beingRead){
                // Ignored entirely while a read holds the gate; it is not deferred.
                if (readingSession == null)
                    synchronized(monitor){
                        // Skipped for older stamps, new, deleted or enlisted objects, silently
                        // rather than by throwing like invalidate.
                        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                            return;
                        _modificationTm = tm;
                        _refreshTm = tm;
                        // All flags clear, so values reload on the next read.
                        Arrays.fill(_determined, false);
                    }
            }
	}
	public Attribute[] getModifiedAttributes() {
		// Counts first, then fills an exact-size array; any nonzero counter counts as modified.
		int i, nModified = 0;
		for(i=0; i<_modified.length; i++) {
			if(_modified[i] != 0)
				nModified++;
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for(i=0; iAtr<nModified && i<_modified.length; i++) {
			if(_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}
	public boolean verifyTransactionOwnership() {
		// True only when this object is enlisted and the transaction confirms isolation with the
		// caller.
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
		// Only existing objects get a copy, so a new object reports false even after its fields
		// are set.
		return _copy != null;
	}
	private void setModified(int atrRank) {
		// A counter rather than a flag; any value above 0 means modified.
		_modified[atrRank]++;
	}
	private void putInTransaction(Transaction tran, boolean isNew) {
		// A second enlistment is refused with message 38.
		if(_transaction != null) {
			String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		// New objects are registered as created and written in place; existing ones get a fresh
		// keyless copy and are registered as updated.
		if(isNew) {
			_transaction.create(this);
            setNew(true);
		} else {
			_copy = new ApSwitchFeatureAug();
			_transaction.update(this);
		}
	}
	private ApSwitchFeatureAug getModifiedCopy(int attribute) {
		// Marks the rank modified before returning the write target.
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}
	private ApSwitchFeatureAug getModifiedCopyForBatch() {
		// Same target choice without marking anything.
		return (_copy == null) ? this : _copy;
	}
	/**
	 * Exposes the lock created at construction.
	 */
	public Lock getLock() { return _lock; }
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			// Waits up to _waitTimeout for the lock.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch(LockException e) {
			// When configured, a failed lock marks an active transaction rollback-only before the
			// failure is raised as ConcurrentUpdateException with message 17.
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if(tran.isActive())
					tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			// A contract failure on unlock becomes EpiAugmentedClassException with message 18.
			_lock.implicitUnlock(lockOwner);
		} catch(LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	public String attributeValues()
	{
		// Lists the main object's fields as they stand, without loading and without the pending
		// copy.
		return this._id() + " {\n   ObjName = " + _atrObjName + "\n   entityState = " + _atrentityState
				+ "\n   orderMode = " + _atrorderMode + "\n   ItemSubStatus = " + _atrItemSubStatus
				+ "\n   MAIN_ITEM = " + _atrMAIN_ITEM + "\n   OBJ = " + _atrOBJ + "\n   ORDER_ACTION = "
				+ _atrORDER_ACTION + "\n   allChangedAttributes = " + _atrallChangedAttributes + "\n   endDate = "
				+ _atrendDate + "\n   itemStatus = " + _atritemStatus + "\n   lastSchedulingDate = "
				+ _atrlastSchedulingDate + "\n   mandatoryComponent = " + _atrmandatoryComponent
				+ "\n   orderActionId = " + _atrorderActionId + "\n   partitionKey = " + _atrpartitionKey
				+ "\n   startDate = " + _atrstartDate + "\n   versionId = " + _atrversionId + "\n   versionState = "
				+ _atrversionState + "\n   versionSubState = " + _atrversionSubState
				+ "\n   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n   CATALOG_ITEM = "
				+ _atrCATALOG_ITEM + "\n   DOM_ITEM = " + _atrDOM_ITEM + "\n   MIGRATED_ITEM = " + _atrMIGRATED_ITEM
				+ "\n   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n   OPTIONAL_CONSTANT_SUBs = "
				+ _atrOPTIONAL_CONSTANT_SUBs + "\n   RootCustomerID = " + _atrRootCustomerID
				+ "\n   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n   SavedDominantID = "
				+ _atrSavedDominantID + "\n   SubGroupingData = " + _atrSubGroupingData + "\n   TemporaryID = "
				+ _atrTemporaryID + "\n   actionType = " + _atractionType + "\n   addOnOfferDefId = "
				+ _atraddOnOfferDefId + "\n   addOnOfferDefVer = " + _atraddOnOfferDefVer
				+ "\n   apBundleHierarchy = " + _atrapBundleHierarchy + "\n   bulkIndicator = " + _atrbulkIndicator
				+ "\n   bulkQuantity = " + _atrbulkQuantity + "\n   bundle_ver_id = " + _atrbundle_ver_id
				+ "\n   campaignId = " + _atrcampaignId + "\n   catalogItemId = " + _atrcatalogItemId
				+ "\n   connectFirstName = " + _atrconnectFirstName + "\n   connectLastName = " + _atrconnectLastName
				+ "\n   connectTitle = " + _atrconnectTitle + "\n   correctedAP = " + _atrcorrectedAP
				+ "\n   customerId = " + _atrcustomerId + "\n   derivedFrom = " + _atrderivedFrom
				+ "\n   derivedStatus = " + _atrderivedStatus + "\n   effectivePCVer = " + _atreffectivePCVer
				+ "\n   externalID = " + _atrexternalID + "\n   finalStatus = " + _atrfinalStatus
				+ "\n   installationAddressId = " + _atrinstallationAddressId + "\n   isCommittedInd = "
				+ _atrisCommittedInd + "\n   isConstantItem = " + _atrisConstantItem + "\n   isMainItem = "
				+ _atrisMainItem + "\n   itemActionType = " + _atritemActionType + "\n   itemDefVer = "
				+ _atritemDefVer + "\n   level = " + _atrlevel + "\n   locationId = " + _atrlocationId
				+ "\n   m_billingStartDate = " + _atrm_billingStartDate + "\n   m_isAtrUpdated = "
				+ _atrm_isAtrUpdated + "\n   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n   m_itemAtrs = "
				+ _atrm_itemAtrs + "\n   m_relationAtrs = " + _atrm_relationAtrs + "\n   m_trackingApp = "
				+ _atrm_trackingApp + "\n   parentSelectionGroup = " + _atrparentSelectionGroup
				+ "\n   pcRelationVer = " + _atrpcRelationVer + "\n   previousRelation = " + _atrpreviousRelation
				+ "\n   primaryIdentifier = " + _atrprimaryIdentifier + "\n   productDefVer = " + _atrproductDefVer
				+ "\n   productDefinitionId = " + _atrproductDefinitionId + "\n   provider = " + _atrprovider
				+ "\n   provisioningDate = " + _atrprovisioningDate + "\n   provisoiningServiceId = "
				+ _atrprovisoiningServiceId + "\n   reason = " + _atrreason + "\n   relationId = " + _atrrelationId
				+ "\n   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n   rootRelation = "
				+ _atrrootRelation + "\n   secretIndicator = " + _atrsecretIndicator + "\n   selected = "
				+ _atrselected + "\n   serviceId = " + _atrserviceId + "\n   serviceType = " + _atrserviceType
				+ "\n   siteID = " + _atrsiteID + "\n   subTreeCreated = " + _atrsubTreeCreated
				+ "\n   subscriberID = " + _atrsubscriberID + "\n   temporaryInd = " + _atrtemporaryInd
				+ "\n   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n   localNetId = " + _atrlocalNetId
				+ "\n   siteInd = " + _atrsiteInd + "\n   salesChannel = " + _atrsalesChannel
				+ "\n   featureValue = " + _atrfeatureValue + "\n   remarks = " + _atrremarks + "\n   valueName = "
				+ _atrvalueName + "\n" + "}";
	}

	public String dumpObject()
	{
	  StringBuffer dumpObj = new StringBuffer();
	  dumpObj.append(attributeValues());
	  // The transaction and the copy's values are added only when present.
	  if (_transaction != null) {
	     dumpObj.append("\ntransaction = ");
	     dumpObj.append(_transaction.toString());
	  }
	  if (isUpdated()) {
	     dumpObj.append("\ntransactional copy = ");
	     dumpObj.append(_copy.attributeValues());
	  }
	  return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap)
									throws Throwable
	{
		// XML dump of the main object and its copy.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApSwitchFeature");
	}

	@Override
	public Persistent getMacroLock()
	{
		// The macro lock is MAIN_ITEM, read through the transactional getter.
		return getMAIN_ITEM();
	}

	@Override
	public void setMacroLock(Persistent val) {
	   // Always throws; the lock changes only by setting MAIN_ITEM.
	   throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
	}

	private String _id()
	{
		// Label used in messages; shows null after the key is cleared.
		return "ApSwitchFeature[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString()
	{
		// Same as _id().
		return _id();
	}

	@Override
	public int hashCode()
	{
		// The hash fixed at construction.
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Only other instances of this class can be equal.
		if (!(obj instanceof ApSwitchFeatureAug))
			return false;

		ApSwitchFeatureAug instance = (ApSwitchFeatureAug) obj;
		// If either side has no key, equality falls back to super.equals.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
		{
			return super.equals(instance);
		}
		else
		{
			// Two keyed instances are equal when their keys are equal.
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
	}

}
