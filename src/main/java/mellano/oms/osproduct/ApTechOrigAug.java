/*
 * Holds one cached ApTechOrig business object whose attribute values sit in fields addressed by
 * rank numbers into the _atrs table. Getters choose their instance through getAtrCopy and setters
 * through setAtrCopy. Inside an active transaction the first write takes an implicit lock and
 * enlists the object; an existing object then gets a private _copy that receives new values while
 * _modified counts each written rank. commit moves the counted values from _copy into the object
 * and unlocks, and rollback drops the copy and unlocks. _determined flags loaded ranks, and the
 * registered Factory builds instances for the cache shared with ApItemAug.
 */
package mellano.oms.osproduct;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.oem.OmtrackingApplication;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.oms.pc.PcExpression;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.TestUtil;
import mellano.epi.reflect.CacheUtility;
import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.XmlBuilderForTransactional;
import java.util.Map;

/**
 * ApTechOrigAug actual implementation
 **/
public final class ApTechOrigAug extends ApTechOrig implements ApTechOrigAugInt, DebugObject, XmlDebugObject, Transactional
{
  /**
   * The logger is looked up by ApTechOrig.class rather than by this class, so debug and warning
   * lines written here appear under the base class's logger.
   */
  private static final Log log = LogManagerFactory.get().find(ApTechOrig.class);
  /**
   * This is the InternalObjectCache that ApItemAug.getCache() returns, not a cache of its own. The
   * key constructor, preCommitNew, rollback and the static registration block all work against
   * this same instance, so this class's keys go into the cache ApItemAug hands out.
   */
  private static InternalObjectCache _cache = ApItemAug.getCache();
	/**
	 * Fixed at construction and never recomputed. The no-argument constructor stores the identity
	 * hash from super.hashCode(), and the key constructor stores pk.hashCode(). hashCode keeps
	 * returning this value even after setPrimaryKey(null) clears the key on delete or rollback, so
	 * the object does not move inside hash-based collections.
	 */
	private transient int _hashcode;
  /**
   * Attribute descriptors of ApTechOrig, indexed by rank. Every _rank constant is an index into
   * this array. _determined and _modified are allocated with its length. The exclusion test in
   * setAugmentedAtrsFrom and the batch array in getAtrCopyDataAugIntern look attributes up here by
   * the same rank.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApTechOrig.class);
  /**
   * Rank 0 is the primary key ObjName. It is written only through setPrimaryKey and setObjName,
   * and neither of them counts a modification. So commit and setAugmentedAtrsFrom never carry it,
   * and setUndetermined has no case that clears it.
   */
  private static final int _rankObjName = 0;					// virt.att. ObjName
// Internal attribute entityState rank
 private static final int _rankentityState=2;				// virt.att. entityState

	// Retrived attribute orderMode rank
 private static final int _rankorderMode=3;					// virt.att. orderMode
 /**
  * The ranks from here down ascend in step with _atrs; the missing numbers (1, 4, 5, 8, 9, 12 to
  * 17 and so on) belong to the copy ranks declared further down. Each rank is used as an index
  * into _atrs, _determined and _modified, as a case label in setUndetermined, and as the return
  * value of its getCopyRankFor...AugIntern method.
  */
 private static final int _rankItemSubStatus=6;				// virt.att. Sub Status for item
 /**
  * MAIN_ITEM doubles as the macro lock, because getMacroLock returns getMAIN_ITEM(). In a
  * transaction that wrote MAIN_ITEM, that means the uncommitted value is returned.
  */
 private static final int _rankMAIN_ITEM=7;					// virt.att. MAIN_ITEM
 /**
  * OBJ and the next rank, ORDER_ACTION, hold references to other business objects. commit moves
  * the reference from the transaction copy into this object; the referenced object itself is not
  * copied.
  */
 private static final int _rankOBJ=10;						// virt.att. OBJ
 private static final int _rankORDER_ACTION=11;				// virt.att. ORDER_ACTION
 private static final int _rankallChangedAttributes=18;		// virt.att. allChangedAttributes
 private static final int _rankendDate=19;					// virt.att. endDate
 private static final int _rankitemStatus=20;					// virt.att. Status for item
 private static final int _ranklastSchedulingDate=21;					// virt.att. lastSchedulingDate
 private static final int _rankmandatoryComponent=23;					// virt.att. mandatoryComponent
 private static final int _rankorderActionId=24;					// virt.att. orderActionId
 /**
  * partitionKey is one of seven int ranks, together with addOnOfferDefVer, bulkQuantity,
  * effectivePCVer, itemDefVer, pcRelationVer and productDefVer. For each of them, the field starts
  * at Integer.MIN_VALUE+1, the public setter runs UnknownValue.check first, and setUndetermined
  * resets the field to 0.
  */
 private static final int _rankpartitionKey=25;					// virt.att. partitionKey
 private static final int _rankstartDate=26;					// virt.att. startDate
 private static final int _rankversionId=27;					// virt.att. versionId
 /**
  * versionState and versionSubState share the APStateTP.APState type and both start at its domain
  * default. Because they are separate ranks, a transaction can change one while reads of the other
  * still come from the committed object.
  */
 private static final int _rankversionState=28;				// virt.att. versionState
 private static final int _rankversionSubState=29;				// virt.att. versionSubState
 private static final int _rankADD_ON_OFFER_DEFINITION=30;				// virt.att. ADD_ON_OFFER_DEFINITION
 /**
  * CATALOG_ITEM (33) and the String catalogItemId (69) are independent ranks. Setting one never
  * touches the other.
  */
 private static final int _rankCATALOG_ITEM=33;				// virt.att. CATALOG_ITEM
 private static final int _rankDOM_ITEM=35;					// virt.att. DOM ITEM
 private static final int _rankLastModifierId_=39;					// virt.att. LastModifierId_
 private static final int _rankMIGRATED_ITEM=40;				// virt.att. MIGRATED_ITEM
 private static final int _rankMIGRATED_TO_ITEM=41;				// virt.att. MIGRATED_TO_ITEM
 /**
  * OPTIONAL_CONSTANT_SUBs is a collection rank. Its field holds a TypedListSet of ApItem that
  * setters fill by copying. Getters hand the set out as an unmodifiable view, or as the shared
  * empty ListSet when it is unset, and the add and remove methods edit the set in the transaction
  * copy.
  */
 private static final int _rankOPTIONAL_CONSTANT_SUBs=43;				// virt.att. OPTIONAL_CONSTANT_SUBs
 private static final int _rankRootCustomerID=48;				// virt.att. RootCustomerID
 /**
  * SELECTED_CONSTANT_SUBs follows the same collection rules as OPTIONAL_CONSTANT_SUBs, with
  * elements typed as ApItem.
  */
 private static final int _rankSELECTED_CONSTANT_SUBs=49;					// virt.att. SELECTED_CONSTANT_SUBs
 private static final int _rankSavedDominantID=52;				// virt.att. SavedDominantID
 private static final int _rankSubGroupingData=55;				// virt.att. SubGroupingData
 /**
  * SavedDominantID, SubGroupingData and TemporaryID are plain String ranks without initializers,
  * so they read null until something sets them.
  */
 private static final int _rankTemporaryID=58;				// virt.att. TemporaryID
 private static final int _rankactionType=60;					// virt.att. actionType
 private static final int _rankaddOnOfferDefId=61;					// virt.att. addOnOfferDefId
 private static final int _rankaddOnOfferDefVer=62;					// virt.att. addOnOfferDefVer
 private static final int _rankapBundleHierarchy=64;				// virt.att. apBundleHierarchy
 private static final int _rankbulkIndicator=65;				// virt.att. bulkIndicator
 /**
  * bulkQuantity is an int rank; see the note at partitionKey for its start value, setter check and
  * reset value.
  */
 private static final int _rankbulkQuantity=66;					// virt.att. bulkQuantity
 private static final int _rankbundle_ver_id=67;				// virt.att. bundle_ver_id
 private static final int _rankcampaignId=68;					// virt.att. campaignId
 private static final int _rankcatalogItemId=69;				// virt.att. catalogItemId
 private static final int _rankconnectFirstName=70;				// virt.att. connectFirstName
 private static final int _rankconnectLastName=71;				// virt.att. connectLastName
 private static final int _rankconnectTitle=72;				// virt.att. connectTitle
 /**
  * This rank belongs to getcorrectedAP and setcorrectedAP; the trailing note uses the name
  * corrected.
  */
 private static final int _rankcorrectedAP=73;					// virt.att. corrected
 private static final int _rankcustomerId=74;					// virt.att. customerId
 private static final int _rankderivedFrom=75;					// virt.att. derivedFrom
 private static final int _rankderivedStatus=76;				// virt.att. derivedStatus
 private static final int _rankeffectivePCVer=77;				// virt.att. effectivePCVer
 private static final int _rankexternalID=78;					// virt.att. externalID
 private static final int _rankfinalStatus=79;					// virt.att. finalStatus
 private static final int _rankinstallationAddressId=80;					// virt.att. installationAddressId
 /**
  * isCommittedInd holds a BooleanValTP domain value rather than a Java boolean, so it can become
  * null. The Java boolean ranks isConstantItem and isMainItem fall back to false instead.
  */
 private static final int _rankisCommittedInd=81;				// virt.att. isCommittedInd
 private static final int _rankisConstantItem=82;				// virt.att. isConstantItem
 private static final int _rankisMainItem=83;					// virt.att. isMainItem
 private static final int _rankitemActionType=84;				// virt.att. itemActionType
 private static final int _rankitemDefVer=85;					// virt.att. itemDefVer
 private static final int _ranklevel=86;						// virt.att. level
 private static final int _ranklocationId=87;					// virt.att. locationId
 /**
  * m_billingStartDate is a Date rank (88); its copy rank m_billingStartDateVal is the next number,
  * 89.
  */
 private static final int _rankm_billingStartDate=88;				// virt.att. m_billingStartDate
 private static final int _rankm_isAtrUpdated=90;				// virt.att. m_isAtrUpdated
 private static final int _rankm_isRelAtrUpdated=91;				// virt.att. m_isRelAtrUpdated
 /**
  * m_itemAtrs and m_relationAtrs hold Apattribute elements, and m_trackingApp holds
  * OmtrackingApplication elements. Whenever a setter or add method writes one of them, it ends up
  * as a fresh TypedListSet of that element class.
  */
 private static final int _rankm_itemAtrs=92;					// virt.att. m_itemAtrs
 private static final int _rankm_relationAtrs=93;					// virt.att. m_relationAtrs
 private static final int _rankm_trackingApp=94;				// virt.att. m_trackingApp
 private static final int _rankparentSelectionGroup=96;				// virt.att. parentSelectionGroup
 /**
  * pcRelationVer, productDefVer and effectivePCVer are int ranks guarded by UnknownValue.check in
  * their public setters.
  */
 private static final int _rankpcRelationVer=98;				// virt.att. pcRelationVer
 private static final int _rankpreviousRelation=99;				// virt.att. previousRelation
 private static final int _rankprimaryIdentifier=100;				// virt.att. primaryIdentifier
 private static final int _rankproductDefVer=102;				// virt.att. productDefVer
 private static final int _rankproductDefinitionId=103;				// virt.att. productDefinitionId
 private static final int _rankprovider=104;					// virt.att. provider
 private static final int _rankprovisioningDate=105;				// virt.att. provisioningDate
 private static final int _rankprovisoiningServiceId=106;				// virt.att. provisoiningServiceId
 private static final int _rankreason=107;						// virt.att. reason
 private static final int _rankrelationId=108;					// virt.att. relationId
 private static final int _rankrequestedExpirationDate=109;				// virt.att. requestedExpirationDate
 private static final int _rankrootRelation=110;				// virt.att. rootRelation
 private static final int _ranksecretIndicator=111;				// virt.att. secretIndicator
 private static final int _rankselected=112;					// virt.att. selected
 private static final int _rankserviceId=113;					// virt.att. serviceId
 private static final int _rankserviceType=114;				// virt.att. serviceType
 private static final int _ranksiteID=115;					// virt.att. siteID
 private static final int _ranksubTreeCreated=116;				// virt.att. subTreeCreated
 private static final int _ranksubscriberID=117;				// virt.att. subscriberID
 /**
  * temporaryInd, rank 119, is the highest virtual rank declared. The loops in commit,
  * getAtrCopyDataAugIntern, getModifiedAttributes and refresh run to the array length, so they
  * also cover copy ranks that have no field here.
  */
 private static final int _ranktemporaryInd=119;				// virt.att. temporaryInd

// Ranks of Copy attributes internal to this class
	private static final int _rankState=1;						// copy.att. State

	// Copy rank corresponding AllNotCompliantRules, retreived attribute
	private static final int _rankAllNotCompliantRulesVal=4;	// copy.att. AllNotCompliantRulesVal

	// Copy rank corresponding ItemAttributeList, retreived attribute
	private static final int _rankItemAttributeList=5;			// copy.att. ItemAttributeList

	// Copy rank corresponding MandatoryComponent, retreived attribute
	private static final int _rankMandatoryComponentVal=8;		// copy.att. MandatoryComponentVal

	// Copy rank corresponding NotCompliantRule, retreived attribute
	private static final int _rankNotCompliantRuleVal=9;		// copy.att. NotCompliantRuleVal

	// Copy rank corresponding OrderActionId, retreived attribute
	private static final int _rankOrderActionIdVal=12;			// copy.att. OrderActionIdVal

	// Copy rank corresponding PartitionKey, retreived attribute
	private static final int _rankPartitionKeyVal=13;			// copy.att. PartitionKeyVal

	// Copy rank corresponding RelationAttributeList, retreived attribute
	private static final int _rankRelationAttributeList=14;		// copy.att. RelationAttributeList

	// Copy rank corresponding RelationId, retreived attribute
	private static final int _rankRelationIdVal=15;				// copy.att. RelationIdVal

	// Copy rank corresponding Selected, retreived attribute
	private static final int _rankSelectedVal=16;				// copy.att. SelectedVal

	// Copy rank corresponding VersionSubState, retreived attribute
	private static final int _rankVersionSubStateVal=17;		// copy.att. VersionSubStateVal

	// Copy rank corresponding m_mostSevereSeverity, retreived attribute
	private static final int _rankm_mostSevereSeverity=22;		// copy.att. m_mostSevereSeverityVal

	// Copy rank corresponding AddOnOfferDefId, retreived attribute
	private static final int _rankAddOnOfferDefIdVal=31;		// copy.att. AddOnOfferDefIdVal

	// Copy rank corresponding BulkIndicator, retreived attribute
	private static final int _rankBulkIndicatorVal=32;			// copy.att. BulkIndicatorVal

	// Copy rank corresponding CustomerId, retreived attribute
	private static final int _rankCustomerIdVal=34;				// copy.att. CustomerIdVal

	// Copy rank corresponding ExternalID, retreived attribute
	private static final int _rankExternalIDVal=36;				// copy.att. ExternalIDVal

	// Copy rank corresponding ItemActionType, retreived attribute
	private static final int _rankItemActionTypeVal=37;			// copy.att. ItemActionTypeVal

	// Copy rank corresponding ItemDefVer, retreived attribute
	private static final int _rankItemDefVerVal=38;				// copy.att. ItemDefVerVal

	// Copy rank corresponding OPTIONAL_CONSTANT_SUBs, retreived attribute
	private static final int _rankOPTIONAL_CONSTANT_SUBsVal=44;				// copy.att. OPTIONAL_CONSTANT_SUBsVal

	// Copy rank corresponding PcRelationVer, retreived attribute
	private static final int _rankPcRelationVerVal=45;			// copy.att. PcRelationVerVal

	// Copy rank corresponding ProductDefVer, retreived attribute
	private static final int _rankProductDefVerVal=46;			// copy.att. ProductDefVerVal

	// Copy rank corresponding ProductDefinitionId, retreived attribute
	private static final int _rankProductDefinitionIdVal=47;				// copy.att. ProductDefinitionIdVal

	// Copy rank corresponding SELECTED_CONSTANT_SUBs, retreived attribute
	private static final int _rankSELECTED_CONSTANT_SUBsVal=50;					// copy.att. SELECTED_CONSTANT_SUBsVal

	// Copy rank corresponding SalesChannelOfItem, retreived attribute
	private static final int _rankSalesChannelOfItem=51;		// copy.att. SalesChannelOfItemVal

	// Copy rank corresponding SavedDominantID, retreived attribute
	private static final int _rankSavedDominantIDVal=53;					// copy.att. SavedDominantIDVal

	// Copy rank corresponding SiteID, retreived attribute
	private static final int _rankSiteIDVal=54;					// copy.att. SiteIDVal

	// Copy rank corresponding SubGroupingData, retreived attribute
	private static final int _rankSubGroupingDataVal=56;					// copy.att. SubGroupingDataVal

	// Copy rank corresponding SubTreeCreated, retreived attribute
	private static final int _rankSubTreeCreatedVal=57;			// copy.att. SubTreeCreatedVal

	// Copy rank corresponding TemporaryId, retreived attribute
	private static final int _rankTemporaryIdVal=59;			// copy.att. TemporaryIdVal

	// Copy rank corresponding allNotCompliantRules, retreived attribute
	private static final int _rankallNotCompliantRules=63;		// copy.att. allNotCompliantRules

	// Copy rank corresponding m_billingStartDate, retreived attribute
	private static final int _rankm_billingStartDateVal=89;		// copy.att. m_billingStartDateVal

	// Copy rank corresponding notCompliantRule, retreived attribute
	private static final int _ranknotCompliantRule=95;			// copy.att. NotCompliantRule

	// Copy rank corresponding parentSelectionGroup, retreived attribute
	private static final int _rankparentSelectionGroupVal=97;					// copy.att. parentSelectionGroupVal

	// Copy rank corresponding primaryIdentifier, retreived attribute
	private static final int _rankprimaryIdentifierVal=101;		// copy.att. primaryIdentifierVal

	// Copy rank corresponding subscriberID, retreived attribute
	private static final int _ranksubscriberIDVal=118;			// copy.att. subscriberIDVal


	// ************************* Attribute variables ****************************
	// Scalar attribute ObjName
	private String _atrObjName;
	// Attribute entityState, of type Internal
	private EntityState _atrentityState;
	// Attribute orderMode, of type Retrived
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
	// Attribute ItemSubStatus, of type Retrived
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
	// Attribute MAIN_ITEM, of type Retrived
	private ApObjItem _atrMAIN_ITEM;
	// Attribute OBJ, of type Retrived
	private ApObj _atrOBJ;
	// Attribute ORDER_ACTION, of type Retrived
	private OmOrderAction _atrORDER_ACTION;
	// Scalar attribute allChangedAttributes
	private String _atrallChangedAttributes;
	// Scalar attribute endDate
	private Date _atrendDate;
	// Attribute itemStatus, of type Retrived
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	// Scalar attribute lastSchedulingDate
	private Date _atrlastSchedulingDate;
	// Scalar attribute mandatoryComponent
	private boolean _atrmandatoryComponent;
	// Scalar attribute orderActionId
	private String _atrorderActionId;
	// Scalar attribute partitionKey
	private int _atrpartitionKey = Integer.MIN_VALUE+1;
	// Scalar attribute startDate
	private Date _atrstartDate;
	// Scalar attribute versionId
	private String _atrversionId;
	// Attribute versionState, of type Retrived
	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	// Attribute versionSubState, of type Retrived
	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	// Attribute ADD_ON_OFFER_DEFINITION, of type Retrived
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	// Attribute CATALOG_ITEM, of type Retrived
	private PcCatalogItem _atrCATALOG_ITEM;
	// Attribute DOM_ITEM, of type Retrived
	private ApObjItemBO _atrDOM_ITEM;
	// Scalar attribute LastModifierId_
	private String _atrLastModifierId_;
	// Attribute MIGRATED_ITEM, of type Retrived
	private ApObjItemBO _atrMIGRATED_ITEM;
	// Attribute MIGRATED_TO_ITEM, of type Retrived
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	// Attribute OPTIONAL_CONSTANT_SUBs, of type Retrived
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	// Scalar attribute RootCustomerID
	private String _atrRootCustomerID;
	// Attribute SELECTED_CONSTANT_SUBs, of type Retrived
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	// Scalar attribute SavedDominantID
	private String _atrSavedDominantID;
	// Scalar attribute SubGroupingData
	private String _atrSubGroupingData;
	// Scalar attribute TemporaryID
	private String _atrTemporaryID;
	// Attribute actionType, of type Retrived
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
	// Scalar attribute addOnOfferDefId
	private String _atraddOnOfferDefId;
	// Scalar attribute addOnOfferDefVer
	private int _atraddOnOfferDefVer = Integer.MIN_VALUE+1;
	// Scalar attribute apBundleHierarchy
	private ApBundleHierarchy _atrapBundleHierarchy;
	// Scalar attribute bulkIndicator
	private boolean _atrbulkIndicator;
	// Scalar attribute bulkQuantity
	private int _atrbulkQuantity = Integer.MIN_VALUE+1;
	// Scalar attribute bundle_ver_id
	private String _atrbundle_ver_id;
	// Scalar attribute campaignId
	private String _atrcampaignId;
	// Scalar attribute catalogItemId
	private String _atrcatalogItemId;
	// Scalar attribute connectFirstName
	private String _atrconnectFirstName;
	// Scalar attribute connectLastName
	private String _atrconnectLastName;
	// Scalar attribute connectTitle
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	// Attribute corrected, of type Retrived
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
	// Scalar attribute customerId
	private String _atrcustomerId;
	// Scalar attribute derivedFrom
	private String _atrderivedFrom;
	// Attribute derivedStatus, of type Retrived
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	// Scalar attribute effectivePCVer
	private int _atreffectivePCVer = Integer.MIN_VALUE+1;
	// Scalar attribute externalID
	private String _atrexternalID;
	// Attribute finalStatus, of type Retrived
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	// Scalar attribute installationAddressId
	private String _atrinstallationAddressId;
	// Attribute isCommittedInd, of type Retrived
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	// Scalar attribute isConstantItem
	private boolean _atrisConstantItem;
	// Scalar attribute isMainItem
	private boolean _atrisMainItem;
	// Attribute itemActionType, of type Retrived
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	// Scalar attribute itemDefVer
	private int _atritemDefVer = Integer.MIN_VALUE+1;
	// Attribute level, of type Retrived
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	// Scalar attribute locationId
	private String _atrlocationId;
	// Scalar attribute m_billingStartDate
	private Date _atrm_billingStartDate;
	// Scalar attribute m_isAtrUpdated
	private boolean _atrm_isAtrUpdated;
	// Scalar attribute m_isRelAtrUpdated
	private boolean _atrm_isRelAtrUpdated;
	// Scalar attribute m_itemAtrs
	private ListSet _atrm_itemAtrs;
	// Scalar attribute m_relationAtrs
	private ListSet _atrm_relationAtrs;
	// Scalar attribute m_trackingApp
	private ListSet _atrm_trackingApp;
	// Scalar attribute parentSelectionGroup
	private String _atrparentSelectionGroup;
	// Scalar attribute pcRelationVer
	private int _atrpcRelationVer = Integer.MIN_VALUE+1;
	// Scalar attribute previousRelation
	private Relation _atrpreviousRelation;
	// Scalar attribute primaryIdentifier
	private String _atrprimaryIdentifier;
	// Scalar attribute productDefVer
	private int _atrproductDefVer = Integer.MIN_VALUE+1;
	// Scalar attribute productDefinitionId
	private String _atrproductDefinitionId;
	// Attribute provider, of type Retrived
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	// Scalar attribute provisioningDate
	private Date _atrprovisioningDate;
	// Scalar attribute provisoiningServiceId
	private String _atrprovisoiningServiceId;
	// Attribute reason, of type Retrived
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
	// Scalar attribute relationId
	private String _atrrelationId;
	// Scalar attribute requestedExpirationDate
	private Date _atrrequestedExpirationDate;
	// Scalar attribute rootRelation
	private Relation _atrrootRelation;
	// Scalar attribute secretIndicator
	private String _atrsecretIndicator;
	// Scalar attribute selected
	private boolean _atrselected;
	// Scalar attribute serviceId
	private String _atrserviceId;
	// Attribute serviceType, of type Retrived
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	// Scalar attribute siteID
	private String _atrsiteID;
	// Scalar attribute subTreeCreated
	private boolean _atrsubTreeCreated;
	// Scalar attribute subscriberID
	private String _atrsubscriberID;
	// Scalar attribute temporaryInd
	private boolean _atrtemporaryInd;

	// ******************* Cache related methods. ********************
	public static InternalObjectCache getCache() { return _cache; }

	/**
	 * ObjectFactory handed to CacheUtility.register in the static block, which gives the cache
	 * layer a way to build instances of this class.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key yields a bare instance that is neither cached nor enlisted and whose hash
			// code is identity-based.
			if (primaryKey == null)
			{
				return new ApTechOrigAug();
			}
			// A non-null key goes through the registering constructor. That constructor throws
			// DataManagerException when the cache already holds the key, and inside an active
			// transaction it may wait on the implicit lock.
			return new ApTechOrigAug(primaryKey);
		}
	}
	/**
	 * Per-instance monitor guarding _transaction, _copy, _modified, _determined and
	 * _modificationTm in the methods that synchronize on it. It is a transient field with an
	 * initializer, so every new instance gets its own, including each transaction copy.
	 */
	private transient Object monitor = new Object();

  // **********************************************************************
  //                         Framework system methods
  // **********************************************************************

  private ApTechOrigAug() {
    // Used for keyless Factory instances and for the transaction copies made in putInTransaction.
    // Field initializers still run, so a copy gets its own determined and modified arrays, its own
    // lock, and domain defaults in every field it does not overwrite.
    _hashcode = super.hashCode();
  }

	/**
	 * Creates an object for a new primary key and registers it. The key is set and the cache
	 * reserves it. Then the object is either published directly, when there is no usable
	 * transaction, or locked and enlisted as new in the current transaction.
	 */
	private ApTechOrigAug(Serializable pk) throws DataManagerException {
		// The level is checked first, so the message string is only built when debug output is
		// enabled.
		if (log.canLogDebug())
			log.debug("ApTechOrig: creating object " + pk);

		// setPrimaryKey runs before anything touches the cache, so a key that is not a String
		// throws EpiIllegalArgumentException here and leaves the cache unchanged.
		setPrimaryKey(pk);
		// The hash comes from the key, so two instances with equal keys, which equals treats as
		// equal, also share a hash code.
		_hashcode = pk.hashCode();

		// Holding the shared cache's lock makes addNew and the follow-up find one step. The lookup
		// that builds the error message therefore sees the same state that made addNew fail.
		synchronized (_cache) {
			// NEW transaction has responsibility to add object to the cache
			if (!_cache.addNew(pk, this)) {
				// Object already exist.

				// Found already existing object in the cache
				Object obj = _cache.find(pk);
				// The message names the object already held for the key, or [NEW] when find
				// returns nothing, followed by the key itself.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				// Construction fails here, so the caller gets no object.
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended, the object is stored with _cache.set at once. It takes
		// no lock and its _isNew flag stays false, so no commit or rollback will later treat it as
		// new.
		if (Transaction.isSuspended()) {
			// Just adding the newly created object if not in a Transaction
			_cache.set(pk, this);
			return;

		} else {

			// The transaction is taken from the current session, the same way setAtrCopy looks it
			// up.
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();

			// A transaction that exists but is not active is logged as a warning rather than
			// thrown. The object is then cached directly, as in the suspended case.
			if (!tran.getActiveTransaction()) {
				// The message gets the transaction's two status names, this object's id, and the
				// text PrimaryKey in the slot where setAtrCopy passes an attribute name.
				String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
				log.warning("WARNING: " + msg);
				_cache.set(pk, this);
				return;
			}

			// Implicit lock the object.
			implicitLock(gsc);
			// Runs after implicitLock has succeeded; a failed lock has already thrown
			// ConcurrentUpdateException. Enlisting as new records the object through the
			// transaction's create, sets _isNew and makes no _copy. Every later write in this
			// transaction therefore lands on the object itself. preCommitNew later stores it with
			// _cache.set, and rollback removes the key again.
			putInTransaction(tran, true);
		}
	}

 // ******************** Indirect Attribute setters and getters ******************
 @Override
 public String getObjName() { return _atrObjName; }

 /**
  * Primary-key setter that works only while the transaction is suspended and throws
  * ReadOnlyAttributeException otherwise. It writes this object directly without setAtrCopy, so no
  * copy is made, nothing is counted in _modified, and commit never sees the change.
  */
 @Override
 public void setObjName(String val) throws ReadOnlyAttributeException {
  if (!Transaction.isSuspended())
   throw new ReadOnlyAttributeException(ApTechOrig.class, "ObjName");
	  // see if it valid to set the attribute at this time, i.e. outside the Aug.
  _atrObjName = val;
  // Rank 0 is marked determined on this object itself.
  setDetermined(_rankObjName, true);
}

 /**
  * Reads entityState through getAtrCopy. That method returns the transaction copy only when the
  * current session's transaction owns this object, a copy exists and this rank was written. In
  * every other case it returns this object and marks the rank determined on it.
  */
 @Override
 public EntityState getentityState() {
	ApTechOrigAug workingCopy = getAtrCopy(_rankentityState);
	return workingCopy._atrentityState;
 }

	// Internal attribute getter -------------------------------------------
@Override
public EntityState getentityStateAugIntern(Object mainCopy) {
	// The cast only checks the argument's type and throws ClassCastException for anything else.
	// The value returned is this instance's own field. setAugmentedAtrsFrom chooses which instance
	// to call, the object or its copy, and passes the source object as the argument.
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrentityState;
}

	/**
	 * Gives the rank under which setAugmentedAtrsFrom finds, in a source's copy array, the
	 * instance holding entityState. In this class it equals the attribute's own rank.
	 */
	@Override
	public int getCopyRankForentityStateAugIntern() {
		return _rankentityState;
	}

	// Internal attribute setter -------------------------------------------
 @Override
 public void setentityState(EntityState val) {
	// setAtrCopy decides where the write goes. It returns this object when the object has no key,
	// when the transaction is suspended or inactive (with a warning), or when the object is new in
	// the transaction; otherwise it returns the transaction copy. The rank is counted in _modified
	// on the copy path and for a new object. The first write of a transaction may wait for the
	// implicit lock and can throw ConcurrentUpdateException.
	ApTechOrigAug workingCopy = setAtrCopy(_rankentityState);
	workingCopy._atrentityState = val;
	// The flag is set on the instance that was written, which is the copy's flag on the copy path.
	// isDetermined consults the copy's flag only for ranks counted in _modified.
	workingCopy.setDetermined(_rankentityState, true);
 }

 // end Internal attribute setter
 private void setentityStateAugIntern(EntityState val, Object mainCopy) {
	// Called only from setAugmentedAtrsFrom, on the target instance it has already chosen. The
	// field is written directly with no lock, copy or counting, because setAugmentedAtrsFrom
	// counts the rank itself before the call.
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	_atrentityState = val;
	setDetermined(_rankentityState, true);
 }

 // ******************** Indirect Attribute setters and getters ******************
 @Override
 public DynOrderModeTP.DynOrderMode getorderMode() {
	// orderMode is selected the same way as entityState. Until some write reaches this object, the
	// committed field holds DynOrderModeTP's domain default.
	ApTechOrigAug workingCopy = getAtrCopy(_rankorderMode);
	return workingCopy._atrorderMode;
 }

	// Retrived attribute getter -------------------------------------------
@Override
public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrorderMode;
}

	/**
	 * Rank 3, matching the slot of orderMode in _atrs.
	 */
	@Override
	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode;
	}

	// Retrived attribute setter -------------------------------------------
 @Override
 public void setorderMode(DynOrderModeTP.DynOrderMode val) {
	// For an existing object, writing orderMode inside a transaction leaves the committed field
	// untouched until commit. Other sessions keep reading the old value, because getAtrCopy
	// returns the copy only to the owning transaction.
	ApTechOrigAug workingCopy = setAtrCopy(_rankorderMode);
	workingCopy._atrorderMode = val;
	workingCopy.setDetermined(_rankorderMode, true);
 }

 // end Retrived attribute setter
 private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	_atrorderMode = val;
	setDetermined(_rankorderMode, true);
 }

 // ******************** Indirect Attribute setters and getters ******************
 @Override
 public APSubStatusTP.APSubStatus getItemSubStatus() {
	// ItemSubStatus starts at APSubStatusTP's domain default. setUndetermined on an unmodified
	// rank sets it to null, so this getter can then return null instead of a default.
	ApTechOrigAug workingCopy = getAtrCopy(_rankItemSubStatus);
	return workingCopy._atrItemSubStatus;
 }

	// Retrived attribute getter -------------------------------------------
@Override
public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrItemSubStatus;
}

	@Override
	public int getCopyRankForItemSubStatusAugIntern() {
		return _rankItemSubStatus;
	}

	// Retrived attribute setter -------------------------------------------
 @Override
 public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
	// Worked case on the copy path: for an existing object in a transaction, the first
	// setItemSubStatus takes the lock, creates _copy, sets _modified[6] to 1 and stores the value
	// in the copy. A second call in the same transaction only raises the count to 2.
	ApTechOrigAug workingCopy = setAtrCopy(_rankItemSubStatus);
	workingCopy._atrItemSubStatus = val;
	workingCopy.setDetermined(_rankItemSubStatus, true);
 }

 // end Retrived attribute setter
 private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	_atrItemSubStatus = val;
	setDetermined(_rankItemSubStatus, true);
 }

 // ******************** Indirect Attribute setters and getters ******************
 @Override
 public ApObjItem getMAIN_ITEM() {
	// getMacroLock calls this getter, so the macro lock follows whatever MAIN_ITEM value this
	// session sees, including an uncommitted one from its own transaction.
	ApTechOrigAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
	return workingCopy._atrMAIN_ITEM;
 }

	// Retrived attribute getter -------------------------------------------
@Override
public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrMAIN_ITEM;
}

	@Override
	public int getCopyRankForMAIN_ITEMAugIntern() {
		return _rankMAIN_ITEM;
	}

	// Retrived attribute setter -------------------------------------------
 @Override
 public void setMAIN_ITEM(ApObjItem val) {
	// Changing MAIN_ITEM is the way the macro lock changes, because setMacroLock itself always
	// throws.
	ApTechOrigAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
	workingCopy._atrMAIN_ITEM = val;
	workingCopy.setDetermined(_rankMAIN_ITEM, true);
 }

 // end Retrived attribute setter
 private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	_atrMAIN_ITEM = val;
	setDetermined(_rankMAIN_ITEM, true);
 }

 // ******************** Indirect Attribute setters and getters ******************
 @Override
 public ApObj getOBJ() {
	// OBJ holds an ApObj reference. The getter returns the reference from the chosen instance
	// without copying the object behind it.
	ApTechOrigAug workingCopy = getAtrCopy(_rankOBJ);
	return workingCopy._atrOBJ;
 }

	// Retrived attribute getter -------------------------------------------
@Override
public ApObj getOBJAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrOBJ;
}

	@Override
	public int getCopyRankForOBJAugIntern() {
		return _rankOBJ;
	}

	// Retrived attribute setter -------------------------------------------
 @Override
 public void setOBJ(ApObj val) {
	ApTechOrigAug workingCopy = setAtrCopy(_rankOBJ);
	workingCopy._atrOBJ = val;
	workingCopy.setDetermined(_rankOBJ, true);
 }
	/**
	 * Internal setter for OBJ with the same contract as the other AugIntern setters. It writes
	 * this instance's field and marks it determined, and leaves locking and counting to
	 * setAugmentedAtrsFrom.
	 */
	private void setOBJAugIntern( mellano.oms.apcore.ApObj val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrOBJ = val;

		setDetermined( _rankOBJ, true );
	}
	// get me current Copy
	public mellano.oms.oem.OmOrderAction getORDER_ACTION(){
		// The field has no initializer, so ORDER_ACTION reads null until it is set;
		// setUndetermined also returns it to null.
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankORDER_ACTION );
		return optimisticCopy._atrORDER_ACTION;
	}

	//get any copy (also null)
	public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrORDER_ACTION;
	}
	/**
	 * Returns the literal 11, which is the value of _rankORDER_ACTION. The two must stay equal, or
	 * setAugmentedAtrsFrom would read this attribute from the wrong slot of a source's copy array.
	 */
	public int getCopyRankForORDER_ACTIONAugIntern(){
		return 11;
	}

	// get me my copy for Update
	public void setORDER_ACTION( mellano.oms.oem.OmOrderAction val ) {
		// The write goes to whichever instance setAtrCopy returned, and the determined flag is set
		// on that same instance.
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankORDER_ACTION );
		optimisticCopy._atrORDER_ACTION = val;
		optimisticCopy.setDetermined( _rankORDER_ACTION, true );
	}
	private void setORDER_ACTIONAugIntern( mellano.oms.oem.OmOrderAction val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrORDER_ACTION = val;

		setDetermined( _rankORDER_ACTION, true );
	}
	// get me current Copy
	public java.lang.String getallChangedAttributes(){
		// allChangedAttributes is a plain String with no initializer, so this getter returns null
		// until something sets it.
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankallChangedAttributes );
		return optimisticCopy._atrallChangedAttributes;
	}

	//get any copy (also null)
	public java.lang.String getallChangedAttributesAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrallChangedAttributes;
	}
	/**
	 * The literal 18 mirrors _rankallChangedAttributes.
	 */
	public int getCopyRankForallChangedAttributesAugIntern(){
		return 18;
	}

	// get me my copy for Update
	public void setallChangedAttributes( java.lang.String val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankallChangedAttributes );
		optimisticCopy._atrallChangedAttributes = val;
		optimisticCopy.setDetermined( _rankallChangedAttributes, true );
	}
	private void setallChangedAttributesAugIntern( java.lang.String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrallChangedAttributes = val;

		setDetermined( _rankallChangedAttributes, true );
	}
	// get me current Copy
	public java.util.Date getendDate(){
		// Dates are returned by reference from the chosen instance, so a caller that changes the
		// returned Date changes the stored value too.
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankendDate );
		return optimisticCopy._atrendDate;
	}

	//get any copy (also null)
	public java.util.Date getendDateAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrendDate;
	}
	public int getCopyRankForendDateAugIntern(){
		return 19;
	}

	// get me my copy for Update
	public void setendDate( java.util.Date val ) {
		// The Date passed in is stored as is. Changing that Date object later therefore also
		// changes what the copy or the object holds.
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankendDate );
		optimisticCopy._atrendDate = val;
		optimisticCopy.setDetermined( _rankendDate, true );
	}
	private void setendDateAugIntern( java.util.Date val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrendDate = val;

		setDetermined( _rankendDate, true );
	}
	// get me current Copy
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus(){
		// itemStatus and finalStatus share APStatusTP.APStatus, and both start at that domain's
		// default.
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankitemStatus );
		return optimisticCopy._atritemStatus;
	}

	//get any copy (also null)
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atritemStatus;
	}
	/**
	 * The literal 20 mirrors _rankitemStatus.
	 */
	public int getCopyRankForitemStatusAugIntern(){
		return 20;
	}

	// get me my copy for Update
	public void setitemStatus( mellano.oms.infra.domains.APStatusTP.APStatus val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankitemStatus );
		optimisticCopy._atritemStatus = val;
		optimisticCopy.setDetermined( _rankitemStatus, true );
	}
	private void setitemStatusAugIntern( mellano.oms.infra.domains.APStatusTP.APStatus val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atritemStatus = val;

		setDetermined( _rankitemStatus, true );
	}
	// get me current Copy
	public java.util.Date getlastSchedulingDate(){
		ApTechOrigAug optimisticCopy = getAtrCopy( _ranklastSchedulingDate );
		return optimisticCopy._atrlastSchedulingDate;
	}

	//get any copy (also null)
	public java.util.Date getlastSchedulingDateAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrlastSchedulingDate;
	}
	public int getCopyRankForlastSchedulingDateAugIntern(){
		return 21;
	}

	// get me my copy for Update
	public void setlastSchedulingDate( java.util.Date val ) {
		// As with endDate, the Date reference is stored without copying.
		ApTechOrigAug optimisticCopy = setAtrCopy( _ranklastSchedulingDate );
		optimisticCopy._atrlastSchedulingDate = val;
		optimisticCopy.setDetermined( _ranklastSchedulingDate, true );
	}
	private void setlastSchedulingDateAugIntern( java.util.Date val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrlastSchedulingDate = val;

		setDetermined( _ranklastSchedulingDate, true );
	}
	// get me current Copy
	public boolean getmandatoryComponent(){
		// A Java boolean rank: it starts false and setUndetermined resets it to false, so this
		// getter returns false both when the rank was never set and when it was set to false.
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankmandatoryComponent );
		return optimisticCopy._atrmandatoryComponent;
	}

	//get any copy (also null)
	public boolean getmandatoryComponentAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrmandatoryComponent;
	}
	/**
	 * The literal 23 mirrors _rankmandatoryComponent.
	 */
	public int getCopyRankFormandatoryComponentAugIntern(){
		return 23;
	}

	// get me my copy for Update
	public void setmandatoryComponent( boolean val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankmandatoryComponent );
		optimisticCopy._atrmandatoryComponent = val;
		optimisticCopy.setDetermined( _rankmandatoryComponent, true );
	}
	private void setmandatoryComponentAugIntern( boolean val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrmandatoryComponent = val;

		setDetermined( _rankmandatoryComponent, true );
	}
	// get me current Copy
	public java.lang.String getorderActionId(){
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankorderActionId );
		return optimisticCopy._atrorderActionId;
	}

	//get any copy (also null)
	public java.lang.String getorderActionIdAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrorderActionId;
	}
	/**
	 * The literal 24 mirrors _rankorderActionId.
	 */
	public int getCopyRankFororderActionIdAugIntern(){
		return 24;
	}

	// get me my copy for Update
	public void setorderActionId( java.lang.String val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankorderActionId );
		optimisticCopy._atrorderActionId = val;
		optimisticCopy.setDetermined( _rankorderActionId, true );
	}
	private void setorderActionIdAugIntern( java.lang.String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrorderActionId = val;

		setDetermined( _rankorderActionId, true );
	}
	// get me current Copy
	public int getpartitionKey(){
		// Before any write, the field holds Integer.MIN_VALUE+1, and this getter returns it as is.
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankpartitionKey );
		return optimisticCopy._atrpartitionKey;
	}

	//get any copy (also null)
	public int getpartitionKeyAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrpartitionKey;
	}
	public int getCopyRankForpartitionKeyAugIntern(){
		return 25;
	}

	// get me my copy for Update
	public void setpartitionKey( int val ) {
		// UnknownValue.check runs before setAtrCopy. If it throws, no lock is taken, no copy is
		// made and no modification is counted.
		mellano.epi.util.UnknownValue.check( val );	
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankpartitionKey );
		optimisticCopy._atrpartitionKey = val;
		optimisticCopy.setDetermined( _rankpartitionKey, true );
	}
	/**
	 * The internal setter skips UnknownValue.check, so setAugmentedAtrsFrom transfers the source
	 * value whatever it is, including the initial Integer.MIN_VALUE+1.
	 */
	private void setpartitionKeyAugIntern( int val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrpartitionKey = val;

		setDetermined( _rankpartitionKey, true );
	}
	// get me current Copy
	public java.util.Date getstartDate(){
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankstartDate );
		return optimisticCopy._atrstartDate;
	}

	//get any copy (also null)
	public java.util.Date getstartDateAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrstartDate;
	}
	/**
	 * The literal 26 mirrors _rankstartDate.
	 */
	public int getCopyRankForstartDateAugIntern(){
		return 26;
	}

	// get me my copy for Update
	public void setstartDate( java.util.Date val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankstartDate );
		optimisticCopy._atrstartDate = val;
		optimisticCopy.setDetermined( _rankstartDate, true );
	}
	private void setstartDateAugIntern( java.util.Date val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrstartDate = val;

		setDetermined( _rankstartDate, true );
	}
	// get me current Copy
	public java.lang.String getversionId(){
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankversionId );
		return optimisticCopy._atrversionId;
	}

	//get any copy (also null)
	public java.lang.String getversionIdAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrversionId;
	}
	/**
	 * The literal 27 mirrors _rankversionId.
	 */
	public int getCopyRankForversionIdAugIntern(){
		return 27;
	}

	// get me my copy for Update
	public void setversionId( java.lang.String val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankversionId );
		optimisticCopy._atrversionId = val;
		optimisticCopy.setDetermined( _rankversionId, true );
	}
	private void setversionIdAugIntern( java.lang.String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrversionId = val;

		setDetermined( _rankversionId, true );
	}
	// get me current Copy
	public mellano.oms.infra.domains.APStateTP.APState getversionState(){
		// Starts at APStateTP's domain default, the same default as versionSubState.
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankversionState );
		return optimisticCopy._atrversionState;
	}

	//get any copy (also null)
	public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrversionState;
	}
	public int getCopyRankForversionStateAugIntern(){
		return 28;
	}

	// get me my copy for Update
	public void setversionState( mellano.oms.infra.domains.APStateTP.APState val ) {
		// versionState and versionSubState are counted separately in _modified, so commit may copy
		// one of them and keep the committed value of the other.
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankversionState );
		optimisticCopy._atrversionState = val;
		optimisticCopy.setDetermined( _rankversionState, true );
	}
	private void setversionStateAugIntern( mellano.oms.infra.domains.APStateTP.APState val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrversionState = val;

		setDetermined( _rankversionState, true );
	}
	// get me current Copy
	public mellano.oms.infra.domains.APStateTP.APState getversionSubState(){
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankversionSubState );
		return optimisticCopy._atrversionSubState;
	}

	//get any copy (also null)
	public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrversionSubState;
	}
	/**
	 * The literal 29 mirrors _rankversionSubState.
	 */
	public int getCopyRankForversionSubStateAugIntern(){
		return 29;
	}

	// get me my copy for Update
	public void setversionSubState( mellano.oms.infra.domains.APStateTP.APState val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankversionSubState );
		optimisticCopy._atrversionSubState = val;
		optimisticCopy.setDetermined( _rankversionSubState, true );
	}
	private void setversionSubStateAugIntern( mellano.oms.infra.domains.APStateTP.APState val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrversionSubState = val;

		setDetermined( _rankversionSubState, true );
	}
	// get me current Copy
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
		// Holds a ProductOfferDefinition reference. addOnOfferDefId and addOnOfferDefVer are
		// separate ranks that this class does not keep in step with it.
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankADD_ON_OFFER_DEFINITION );
		return optimisticCopy._atrADD_ON_OFFER_DEFINITION;
	}

	//get any copy (also null)
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrADD_ON_OFFER_DEFINITION;
	}
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){
		return 30;
	}

	// get me my copy for Update
	public void setADD_ON_OFFER_DEFINITION( mellano.oms.pc.ProductOfferDefinition val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankADD_ON_OFFER_DEFINITION );
		optimisticCopy._atrADD_ON_OFFER_DEFINITION = val;
		optimisticCopy.setDetermined( _rankADD_ON_OFFER_DEFINITION, true );
	}
	private void setADD_ON_OFFER_DEFINITIONAugIntern( mellano.oms.pc.ProductOfferDefinition val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrADD_ON_OFFER_DEFINITION = val;

		setDetermined( _rankADD_ON_OFFER_DEFINITION, true );
	}
	// get me current Copy
	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM(){
		// Holds a PcCatalogItem reference that is independent of the String rank catalogItemId.
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankCATALOG_ITEM );
		return optimisticCopy._atrCATALOG_ITEM;
	}

	//get any copy (also null)
	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrCATALOG_ITEM;
	}
	/**
	 * The literal 33 mirrors _rankCATALOG_ITEM.
	 */
	public int getCopyRankForCATALOG_ITEMAugIntern(){
		return 33;
	}

	// get me my copy for Update
	public void setCATALOG_ITEM( mellano.oms.pc.PcCatalogItem val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankCATALOG_ITEM );
		optimisticCopy._atrCATALOG_ITEM = val;
		optimisticCopy.setDetermined( _rankCATALOG_ITEM, true );
	}
	private void setCATALOG_ITEMAugIntern( mellano.oms.pc.PcCatalogItem val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrCATALOG_ITEM = val;

		setDetermined( _rankCATALOG_ITEM, true );
	}
	// get me current Copy
	public mellano.oms.apcore.ApObjItemBO getDOM_ITEM(){
		// DOM_ITEM holds an ApObjItemBO reference and reads null until set.
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankDOM_ITEM );
		return optimisticCopy._atrDOM_ITEM;
	}

	//get any copy (also null)
	public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrDOM_ITEM;
	}
	/**
	 * The literal 35 mirrors _rankDOM_ITEM.
	 */
	public int getCopyRankForDOM_ITEMAugIntern(){
		return 35;
	}

	// get me my copy for Update
	public void setDOM_ITEM( mellano.oms.apcore.ApObjItemBO val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankDOM_ITEM );
		optimisticCopy._atrDOM_ITEM = val;
		optimisticCopy.setDetermined( _rankDOM_ITEM, true );
	}
	private void setDOM_ITEMAugIntern( mellano.oms.apcore.ApObjItemBO val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrDOM_ITEM = val;

		setDetermined( _rankDOM_ITEM, true );
	}
	// get me current Copy
	public java.lang.String getLastModifierId_(){
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankLastModifierId_ );
		return optimisticCopy._atrLastModifierId_;
	}

	//get any copy (also null)
	public java.lang.String getLastModifierId_AugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrLastModifierId_;
	}
	/**
	 * The literal 39 mirrors _rankLastModifierId_.
	 */
	public int getCopyRankForLastModifierId_AugIntern(){
		return 39;
	}

	// get me my copy for Update
	public void setLastModifierId_( java.lang.String val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankLastModifierId_ );
		optimisticCopy._atrLastModifierId_ = val;
		optimisticCopy.setDetermined( _rankLastModifierId_, true );
	}
	private void setLastModifierId_AugIntern( java.lang.String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrLastModifierId_ = val;

		setDetermined( _rankLastModifierId_, true );
	}
	// get me current Copy
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM(){
		// MIGRATED_ITEM and MIGRATED_TO_ITEM both hold ApObjItemBO references, kept in the
		// separate ranks 40 and 41.
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankMIGRATED_ITEM );
		return optimisticCopy._atrMIGRATED_ITEM;
	}

	//get any copy (also null)
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrMIGRATED_ITEM;
	}
	public int getCopyRankForMIGRATED_ITEMAugIntern(){
		return 40;
	}

	// get me my copy for Update
	public void setMIGRATED_ITEM( mellano.oms.apcore.ApObjItemBO val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankMIGRATED_ITEM );
		optimisticCopy._atrMIGRATED_ITEM = val;
		optimisticCopy.setDetermined( _rankMIGRATED_ITEM, true );
	}
	private void setMIGRATED_ITEMAugIntern( mellano.oms.apcore.ApObjItemBO val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrMIGRATED_ITEM = val;

		setDetermined( _rankMIGRATED_ITEM, true );
	}
	// get me current Copy
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM(){
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankMIGRATED_TO_ITEM );
		return optimisticCopy._atrMIGRATED_TO_ITEM;
	}

	//get any copy (also null)
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrMIGRATED_TO_ITEM;
	}
	/**
	 * The literal 41 mirrors _rankMIGRATED_TO_ITEM.
	 */
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){
		return 41;
	}

	// get me my copy for Update
	public void setMIGRATED_TO_ITEM( mellano.oms.apcore.ApObjItemBO val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( _rankMIGRATED_TO_ITEM );
		optimisticCopy._atrMIGRATED_TO_ITEM = val;
		optimisticCopy.setDetermined( _rankMIGRATED_TO_ITEM, true );
	}
	private void setMIGRATED_TO_ITEMAugIntern( mellano.oms.apcore.ApObjItemBO val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrMIGRATED_TO_ITEM = val;

		setDetermined( _rankMIGRATED_TO_ITEM, true );
	}
	/**
	 * Never returns null. An unset set comes back as the shared EpiCollections.EMPTY_LISTSET, and
	 * a set one is wrapped by EpiCollections.unmodifiableListSet instead of being handed out
	 * directly.
	 */
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs(){
		ApTechOrigAug optimisticCopy = getAtrCopy( _rankOPTIONAL_CONSTANT_SUBs );
		return optimisticCopy._atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet( optimisticCopy._atrOPTIONAL_CONSTANT_SUBs );
	}
    

    /*
     * Attribute OPTIONAL_CONSTANT_SUBs access methods implementation
     */

    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        // Returns the same kind of view as the public getter, but from this instance's own field.
        // setAugmentedAtrsFrom passes this view to the target's internal setter, which copies the
        // elements into a new set, so source and target never share one.
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrOPTIONAL_CONSTANT_SUBs == null ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    /**
     * The literal 43 mirrors _rankOPTIONAL_CONSTANT_SUBs.
     */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }
    
    /**
     * A null argument stores null, and the getter then shows the empty set. Otherwise the elements
     * are copied into a new TypedListSet for ApItem, so later changes to the caller's set do not
     * reach this object.
     */
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        if (val == null) {
            workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
		    ListSet tempColl = new TypedListSet(ApItem.class);
		    tempColl.addAll(val);
		    workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
        workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
    }
    /**
     * Same null handling and element copying as the public setter, applied to this instance's
     * field with no lock or counting.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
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
     * Adds to this transaction's view of the set. Example: the committed set is {A} and the object
     * is an existing one inside a transaction. setAtrCopy creates a copy whose field is null, so a
     * new set is seeded from the committed {A} and B is added. The copy then holds {A, B}, while
     * other sessions still see {A} until commit.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        // A null working set means the chosen instance has no value for this rank yet. Seeding
        // from the object's own field keeps the committed elements.
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns what the set's add reports. The rank was already counted as modified by
        // setAtrCopy, even when nothing is added.
        boolean rc = newval.add(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }
    /**
     * Removes from the set this session sees. It reads through getAtrCopy first and returns false,
     * without locking or counting, when that set is null or empty.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        ListSet oldval = getAtrCopy(_rankOPTIONAL_CONSTANT_SUBs)._atrOPTIONAL_CONSTANT_SUBs;
        if (oldval==null || oldval.isEmpty()) {
            return false;
        }
        // Only a non-empty set reaches this point, where the write path with lock and copy begins.
        ApTechOrigAug workingCopy = setAtrCopy(_rankOPTIONAL_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            oldval = _atrOPTIONAL_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // As with add, the rank stays counted as modified even if the item was not in the set and
        // false is returned.
        boolean rc = newval.remove(item);
        workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(_rankOPTIONAL_CONSTANT_SUBs, true);
        return rc;
    }
    
    
    
    /*
     * Attribute RootCustomerID access methods implementation
     */
    

    public String getRootCustomerID() {
        // RootCustomerID is a String rank read from the chosen instance.
        ApTechOrigAug workingCopy = getAtrCopy(_rankRootCustomerID);
        return workingCopy._atrRootCustomerID;
    }

    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrRootCustomerID;
    }
    /**
     * The literal 48 mirrors _rankRootCustomerID.
     */
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }
    
    public void setRootCustomerID(String val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankRootCustomerID);
        workingCopy._atrRootCustomerID = val;
        workingCopy.setDetermined(_rankRootCustomerID, true);
    }
    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrRootCustomerID = val;
        setDetermined(_rankRootCustomerID, true);
    }
    
    
    
    /*
     * Attribute SELECTED_CONSTANT_SUBs access methods implementation
     */
    

    public ListSet getSELECTED_CONSTANT_SUBs() {
        // Same null-to-empty and unmodifiable-view rule as the OPTIONAL_CONSTANT_SUBs getter.
        ApTechOrigAug workingCopy = getAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        return (ListSet)
            (workingCopy._atrSELECTED_CONSTANT_SUBs == null ? 
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs));
    }

    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrSELECTED_CONSTANT_SUBs == null ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
        return 49;
    }
    
    /**
     * Copies the argument into a new ApItem-typed set, or stores null, so the caller keeps sole
     * control of the set it passed.
     */
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        if (val == null) {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        } else {
		    ListSet tempColl = new TypedListSet(ApItem.class);
		    tempColl.addAll(val);
		    workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
        workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
    }
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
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
     * Seeds a new set from the committed field when the chosen instance has none, then adds the
     * item. addOPTIONAL_CONSTANT_SUBs has a worked case.
     */
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankSELECTED_CONSTANT_SUBs);
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        if (newval == null) {
            newval = new TypedListSet(ApItem.class);
            ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns the add result; the rank counts as modified whether or not the item was new.
        boolean rc = newval.add(item);
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(_rankSELECTED_CONSTANT_SUBs, true);
        return rc;
    }
    
    
    
    /*
     * Attribute SavedDominantID access methods implementation
     */
    

    public String getSavedDominantID() {
        ApTechOrigAug workingCopy = getAtrCopy(_rankSavedDominantID);
        return workingCopy._atrSavedDominantID;
    }

    public String getSavedDominantIDAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrSavedDominantID;
    }
    /**
     * The literal 52 mirrors _rankSavedDominantID.
     */
    public int getCopyRankForSavedDominantIDAugIntern() {
        return 52;
    }
    
    public void setSavedDominantID(String val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankSavedDominantID);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(_rankSavedDominantID, true);
    }
    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrSavedDominantID = val;
        setDetermined(_rankSavedDominantID, true);
    }
    
    
    
    /*
     * Attribute SubGroupingData access methods implementation
     */
    

    public String getSubGroupingData() {
        ApTechOrigAug workingCopy = getAtrCopy(_rankSubGroupingData);
        return workingCopy._atrSubGroupingData;
    }

    public String getSubGroupingDataAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrSubGroupingData;
    }
    /**
     * The literal 55 mirrors _rankSubGroupingData.
     */
    public int getCopyRankForSubGroupingDataAugIntern() {
        return 55;
    }
    
    public void setSubGroupingData(String val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankSubGroupingData);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(_rankSubGroupingData, true);
    }
    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrSubGroupingData = val;
        setDetermined(_rankSubGroupingData, true);
    }
    
    
    
    /*
     * Attribute TemporaryID access methods implementation
     */
    

    public String getTemporaryID() {
        ApTechOrigAug workingCopy = getAtrCopy(_rankTemporaryID);
        return workingCopy._atrTemporaryID;
    }

    public String getTemporaryIDAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrTemporaryID;
    }
    /**
     * The literal 58 mirrors _rankTemporaryID.
     */
    public int getCopyRankForTemporaryIDAugIntern() {
        return 58;
    }
    
    public void setTemporaryID(String val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankTemporaryID);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(_rankTemporaryID, true);
    }
    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrTemporaryID = val;
        setDetermined(_rankTemporaryID, true);
    }
    
    
    
    /*
     * Attribute actionType access methods implementation
     */
    

    public ChargeEventTP.ChargeEvent getactionType() {
        // actionType starts at ChargeEventTP's domain default and becomes null after
        // setUndetermined on an unmodified rank.
        ApTechOrigAug workingCopy = getAtrCopy(_rankactionType);
        return workingCopy._atractionType;
    }

    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atractionType;
    }
    public int getCopyRankForactionTypeAugIntern() {
        return 60;
    }
    
    public void setactionType(ChargeEventTP.ChargeEvent val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankactionType);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(_rankactionType, true);
    }
    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }
    
    
    
    /*
     * Attribute addOnOfferDefId access methods implementation
     */
    

    public String getaddOnOfferDefId() {
        ApTechOrigAug workingCopy = getAtrCopy(_rankaddOnOfferDefId);
        return workingCopy._atraddOnOfferDefId;
    }

    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atraddOnOfferDefId;
    }
    /**
     * The literal 61 mirrors _rankaddOnOfferDefId.
     */
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
        return 61;
    }
    
    public void setaddOnOfferDefId(String val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankaddOnOfferDefId);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(_rankaddOnOfferDefId, true);
    }
    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(_rankaddOnOfferDefId, true);
    }
    
    
    
    /*
     * Attribute addOnOfferDefVer access methods implementation
     */
    

    public int getaddOnOfferDefVer() {
        // Reads Integer.MIN_VALUE+1 until set, or 0 after setUndetermined.
        ApTechOrigAug workingCopy = getAtrCopy(_rankaddOnOfferDefVer);
        return workingCopy._atraddOnOfferDefVer;
    }

    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atraddOnOfferDefVer;
    }
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
        return 62;
    }
    
    public void setaddOnOfferDefVer(int val) {
        // Same UnknownValue.check guard as setpartitionKey, run before any lock or copy is taken.
        UnknownValue.check(val);
        ApTechOrigAug workingCopy = setAtrCopy(_rankaddOnOfferDefVer);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(_rankaddOnOfferDefVer, true);
    }
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(_rankaddOnOfferDefVer, true);
    }
    
    
    
    /*
     * Attribute apBundleHierarchy access methods implementation
     */
    

    public ApBundleHierarchy getapBundleHierarchy() {
        // The ApBundleHierarchy reference is stored and returned without copying the object behind
        // it.
        ApTechOrigAug workingCopy = getAtrCopy(_rankapBundleHierarchy);
        return workingCopy._atrapBundleHierarchy;
    }

    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrapBundleHierarchy;
    }
    public int getCopyRankForapBundleHierarchyAugIntern() {
        return 64;
    }
    
    public void setapBundleHierarchy(ApBundleHierarchy val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankapBundleHierarchy);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(_rankapBundleHierarchy, true);
    }
    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(_rankapBundleHierarchy, true);
    }
    
    
    
    /*
     * Attribute bulkIndicator access methods implementation
     */
    

    public boolean getbulkIndicator() {
        // The value is a primitive boolean read from whichever instance getAtrCopy picked.
        ApTechOrigAug workingCopy = getAtrCopy(_rankbulkIndicator);
        return /* Primitive Type */ workingCopy._atrbulkIndicator;
    }

    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrbulkIndicator;
    }
    public int getCopyRankForbulkIndicatorAugIntern() {
        return 65;
    }
    
    public void setbulkIndicator(boolean val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankbulkIndicator);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(_rankbulkIndicator, true);
    }
    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrbulkIndicator = val;
        setDetermined(_rankbulkIndicator, true);
    }
    
    
    
    /*
     * Attribute bulkQuantity access methods implementation
     */
    

    public int getbulkQuantity() {
        // An int rank, read as Integer.MIN_VALUE+1 until it is first set.
        ApTechOrigAug workingCopy = getAtrCopy(_rankbulkQuantity);
        return workingCopy._atrbulkQuantity;
    }

    public int getbulkQuantityAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrbulkQuantity;
    }
    public int getCopyRankForbulkQuantityAugIntern() {
        return 66;
    }
    
    public void setbulkQuantity(int val) {
        // Guarded by UnknownValue.check before any write path starts.
        UnknownValue.check(val);
        ApTechOrigAug workingCopy = setAtrCopy(_rankbulkQuantity);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(_rankbulkQuantity, true);
    }
    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrbulkQuantity = val;
        setDetermined(_rankbulkQuantity, true);
    }
    
    
    
    /*
     * Attribute bundle_ver_id access methods implementation
     */
    

    public String getbundle_ver_id() {
        ApTechOrigAug workingCopy = getAtrCopy(_rankbundle_ver_id);
        return workingCopy._atrbundle_ver_id;
    }

    public String getbundle_ver_idAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrbundle_ver_id;
    }
    /**
     * The literal 67 mirrors _rankbundle_ver_id.
     */
    public int getCopyRankForbundle_ver_idAugIntern() {
        return 67;
    }
    
    public void setbundle_ver_id(String val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankbundle_ver_id);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(_rankbundle_ver_id, true);
    }
    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(_rankbundle_ver_id, true);
    }
    
    
    
    /*
     * Attribute campaignId access methods implementation
     */
    

    public String getcampaignId() {
        ApTechOrigAug workingCopy = getAtrCopy(_rankcampaignId);
        return workingCopy._atrcampaignId;
    }

    public String getcampaignIdAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrcampaignId;
    }
    /**
     * The literal 68 mirrors _rankcampaignId.
     */
    public int getCopyRankForcampaignIdAugIntern() {
        return 68;
    }
    
    public void setcampaignId(String val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankcampaignId);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(_rankcampaignId, true);
    }
    private void setcampaignIdAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrcampaignId = val;
        setDetermined(_rankcampaignId, true);
    }
    
    
    
    /*
     * Attribute catalogItemId access methods implementation
     */
    

    public String getcatalogItemId() {
        // catalogItemId is a String kept apart from the CATALOG_ITEM reference.
        ApTechOrigAug workingCopy = getAtrCopy(_rankcatalogItemId);
        return workingCopy._atrcatalogItemId;
    }

    public String getcatalogItemIdAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrcatalogItemId;
    }
    public int getCopyRankForcatalogItemIdAugIntern() {
        return 69;
    }
    
    public void setcatalogItemId(String val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankcatalogItemId);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(_rankcatalogItemId, true);
    }
    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }
    
    
    
    /*
     * Attribute connectFirstName access methods implementation
     */
    

    public String getconnectFirstName() {
        ApTechOrigAug workingCopy = getAtrCopy(_rankconnectFirstName);
        return workingCopy._atrconnectFirstName;
    }

    public String getconnectFirstNameAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug) mainCopy;
        return _atrconnectFirstName;
    }
    /**
     * The literal 70 mirrors _rankconnectFirstName.
     */
    public int getCopyRankForconnectFirstNameAugIntern() {
        return 70;
    }
    
    public void setconnectFirstName(String val) {
        ApTechOrigAug workingCopy = setAtrCopy(_rankconnectFirstName);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(_rankconnectFirstName, true);
    }
	
/////////////////////////// connectFirstName augmented regular attribute /////////////////////////////////////
  // internal setter
  private void setconnectFirstNameAugIntern(String val, Object mainCopy)
  {
    // Writes this instance's own field; the cast to obj only checks the argument's type.
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrconnectFirstName = val;
    setDetermined(_rankconnectFirstName, true);
  }

/////////////////////////// connectLastName augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getconnectLastName()
  {
  	ApTechOrigAug obj = getAtrCopy(_rankconnectLastName); // get augmented object
    return obj._atrconnectLastName;
  }
    // internal getter
  @Override 
  public String getconnectLastNameAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrconnectLastName;
  }
  @Override 
  public int getCopyRankForconnectLastNameAugIntern () 
  {
    // The literal 71 mirrors _rankconnectLastName.
    return 71;
  }
  
  // setter
  @Override 
  public void setconnectLastName(String val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankconnectLastName);
    obj._atrconnectLastName = val;
    obj.setDetermined(_rankconnectLastName, true);
  }
  // internal setter
  private void setconnectLastNameAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrconnectLastName = val;
    setDetermined(_rankconnectLastName, true);
  }

/////////////////////////// connectTitle augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public TitleTP.Title getconnectTitle()
  {
  	// connectTitle starts at TitleTP's domain default.
  	ApTechOrigAug obj = getAtrCopy(_rankconnectTitle); // get augmented object
    return obj._atrconnectTitle;
  }
    // internal getter
  @Override 
  public TitleTP.Title getconnectTitleAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrconnectTitle;
  }
  @Override 
  public int getCopyRankForconnectTitleAugIntern () 
  {
    // The literal 72 mirrors _rankconnectTitle.
    return 72;
  }
  
  // setter
  @Override 
  public void setconnectTitle(TitleTP.Title val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankconnectTitle);
    obj._atrconnectTitle = val;
    obj.setDetermined(_rankconnectTitle, true);
  }
  // internal setter
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrconnectTitle = val;
    setDetermined(_rankconnectTitle, true);
  }

/////////////////////////// correctedAP augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public CorrectedTP.Corrected getcorrectedAP()
  {
  	// correctedAP starts at CorrectedTP's domain default.
  	ApTechOrigAug obj = getAtrCopy(_rankcorrectedAP); // get augmented object
    return obj._atrcorrectedAP;
  }
    // internal getter
  @Override 
  public CorrectedTP.Corrected getcorrectedAPAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrcorrectedAP;
  }
  @Override 
  public int getCopyRankForcorrectedAPAugIntern () 
  {
    return 73;
  }
  
  // setter
  @Override 
  public void setcorrectedAP(CorrectedTP.Corrected val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankcorrectedAP);
    obj._atrcorrectedAP = val;
    obj.setDetermined(_rankcorrectedAP, true);
  }
  // internal setter
  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrcorrectedAP = val;
    setDetermined(_rankcorrectedAP, true);
  }

/////////////////////////// customerId augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getcustomerId()
  {
  	ApTechOrigAug obj = getAtrCopy(_rankcustomerId); // get augmented object
    return obj._atrcustomerId;
  }
    // internal getter
  @Override 
  public String getcustomerIdAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrcustomerId;
  }
  @Override 
  public int getCopyRankForcustomerIdAugIntern () 
  {
    // The literal 74 mirrors _rankcustomerId.
    return 74;
  }
  
  // setter
  @Override 
  public void setcustomerId(String val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankcustomerId);
    obj._atrcustomerId = val;
    obj.setDetermined(_rankcustomerId, true);
  }
  // internal setter
  private void setcustomerIdAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }

/////////////////////////// derivedFrom augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getderivedFrom()
  {
  	ApTechOrigAug obj = getAtrCopy(_rankderivedFrom); // get augmented object
    return obj._atrderivedFrom;
  }
    // internal getter
  @Override 
  public String getderivedFromAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrderivedFrom;
  }
  @Override 
  public int getCopyRankForderivedFromAugIntern () 
  {
    // The literal 75 mirrors _rankderivedFrom.
    return 75;
  }
  
  // setter
  @Override 
  public void setderivedFrom(String val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankderivedFrom);
    obj._atrderivedFrom = val;
    obj.setDetermined(_rankderivedFrom, true);
  }
  // internal setter
  private void setderivedFromAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrderivedFrom = val;
    setDetermined(_rankderivedFrom, true);
  }

/////////////////////////// derivedStatus augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public DerivedStatusTP.DerivedStatus getderivedStatus()
  {
  	// derivedStatus starts at DerivedStatusTP's domain default.
  	ApTechOrigAug obj = getAtrCopy(_rankderivedStatus); // get augmented object
    return obj._atrderivedStatus;
  }
    // internal getter
  @Override 
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrderivedStatus;
  }
  @Override 
  public int getCopyRankForderivedStatusAugIntern () 
  {
    return 76;
  }
  
  // setter
  @Override 
  public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankderivedStatus);
    obj._atrderivedStatus = val;
    obj.setDetermined(_rankderivedStatus, true);
  }
  // internal setter
  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrderivedStatus = val;
    setDetermined(_rankderivedStatus, true);
  }

/////////////////////////// effectivePCVer augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public int geteffectivePCVer()
  {
  	// Returns Integer.MIN_VALUE+1 until set, or 0 after setUndetermined on an unmodified rank.
  	ApTechOrigAug obj = getAtrCopy(_rankeffectivePCVer); // get augmented object
    return obj._atreffectivePCVer;
  }
    // internal getter
  @Override 
  public int geteffectivePCVerAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atreffectivePCVer;
  }
  @Override 
  public int getCopyRankForeffectivePCVerAugIntern () 
  {
    return 77;
  }
  
  // setter
  @Override 
  public void seteffectivePCVer(int val)
  {
    UnknownValue.check(val); // illegal assignment check
    ApTechOrigAug obj = setAtrCopy(_rankeffectivePCVer);
    obj._atreffectivePCVer = val;
    obj.setDetermined(_rankeffectivePCVer, true);
  }
  // internal setter
  private void seteffectivePCVerAugIntern(int val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atreffectivePCVer = val;
    setDetermined(_rankeffectivePCVer, true);
  }

/////////////////////////// externalID augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getexternalID()
  {
  	ApTechOrigAug obj = getAtrCopy(_rankexternalID); // get augmented object
    return obj._atrexternalID;
  }
    // internal getter
  @Override 
  public String getexternalIDAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrexternalID;
  }
  @Override 
  public int getCopyRankForexternalIDAugIntern () 
  {
    // The literal 78 mirrors _rankexternalID.
    return 78;
  }
  
  // setter
  @Override 
  public void setexternalID(String val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankexternalID);
    obj._atrexternalID = val;
    obj.setDetermined(_rankexternalID, true);
  }
  // internal setter
  private void setexternalIDAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrexternalID = val;
    setDetermined(_rankexternalID, true);
  }

/////////////////////////// finalStatus augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public APStatusTP.APStatus getfinalStatus()
  {
  	// finalStatus has the same APStatusTP type as itemStatus but its own rank, 79.
  	ApTechOrigAug obj = getAtrCopy(_rankfinalStatus); // get augmented object
    return obj._atrfinalStatus;
  }
    // internal getter
  @Override 
  public APStatusTP.APStatus getfinalStatusAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrfinalStatus;
  }
  @Override 
  public int getCopyRankForfinalStatusAugIntern () 
  {
    return 79;
  }
  
  // setter
  @Override 
  public void setfinalStatus(APStatusTP.APStatus val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankfinalStatus);
    obj._atrfinalStatus = val;
    obj.setDetermined(_rankfinalStatus, true);
  }
  // internal setter
  private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrfinalStatus = val;
    setDetermined(_rankfinalStatus, true);
  }

/////////////////////////// installationAddressId augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getinstallationAddressId()
  {
  	ApTechOrigAug obj = getAtrCopy(_rankinstallationAddressId); // get augmented object
    return obj._atrinstallationAddressId;
  }
    // internal getter
  @Override 
  public String getinstallationAddressIdAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrinstallationAddressId;
  }
  @Override 
  public int getCopyRankForinstallationAddressIdAugIntern () 
  {
    // The literal 80 mirrors _rankinstallationAddressId.
    return 80;
  }
  
  // setter
  @Override 
  public void setinstallationAddressId(String val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankinstallationAddressId);
    obj._atrinstallationAddressId = val;
    obj.setDetermined(_rankinstallationAddressId, true);
  }
  // internal setter
  private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrinstallationAddressId = val;
    setDetermined(_rankinstallationAddressId, true);
  }

/////////////////////////// isCommittedInd augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public BooleanValTP.BooleanVal getisCommittedInd()
  {
  	// A BooleanValTP domain value that starts at that domain's default. It can be null after
  	// setUndetermined, unlike the Java boolean ranks next to it.
  	ApTechOrigAug obj = getAtrCopy(_rankisCommittedInd); // get augmented object
    return obj._atrisCommittedInd;
  }
    // internal getter
  @Override 
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrisCommittedInd;
  }
  @Override 
  public int getCopyRankForisCommittedIndAugIntern () 
  {
    return 81;
  }
  
  // setter
  @Override 
  public void setisCommittedInd(BooleanValTP.BooleanVal val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankisCommittedInd);
    obj._atrisCommittedInd = val;
    obj.setDetermined(_rankisCommittedInd, true);
  }
  // internal setter
  private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrisCommittedInd = val;
    setDetermined(_rankisCommittedInd, true);
  }

/////////////////////////// isConstantItem augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public boolean getisConstantItem()
  {
  	// A Java boolean rank that reads false when unset.
  	ApTechOrigAug obj = getAtrCopy(_rankisConstantItem); // get augmented object
    return obj._atrisConstantItem;
  }
    // internal getter
  @Override 
  public boolean getisConstantItemAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrisConstantItem;
  }
  @Override 
  public int getCopyRankForisConstantItemAugIntern () 
  {
    return 82;
  }
  
  // setter
  @Override 
  public void setisConstantItem(boolean val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankisConstantItem);
    obj._atrisConstantItem = val;
    obj.setDetermined(_rankisConstantItem, true);
  }
  // internal setter
  private void setisConstantItemAugIntern(boolean val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrisConstantItem = val;
    setDetermined(_rankisConstantItem, true);
  }

/////////////////////////// isMainItem augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public boolean getisMainItem()
  {
  	// Also a Java boolean rank, separate from MAIN_ITEM; setting one does not change the other.
  	ApTechOrigAug obj = getAtrCopy(_rankisMainItem); // get augmented object
    return obj._atrisMainItem;
  }
    // internal getter
  @Override 
  public boolean getisMainItemAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrisMainItem;
  }
  @Override 
  public int getCopyRankForisMainItemAugIntern () 
  {
    return 83;
  }
  
  // setter
  @Override 
  public void setisMainItem(boolean val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankisMainItem);
    obj._atrisMainItem = val;
    obj.setDetermined(_rankisMainItem, true);
  }
  // internal setter
  private void setisMainItemAugIntern(boolean val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrisMainItem = val;
    setDetermined(_rankisMainItem, true);
  }

/////////////////////////// itemActionType augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public ItemActionTypeTP.ItemActionType getitemActionType()
  {
  	// itemActionType starts at ItemActionTypeTP's domain default.
  	ApTechOrigAug obj = getAtrCopy(_rankitemActionType); // get augmented object
    return obj._atritemActionType;
  }
    // internal getter
  @Override 
  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atritemActionType;
  }
  @Override 
  public int getCopyRankForitemActionTypeAugIntern () 
  {
    return 84;
  }
  
  // setter
  @Override 
  public void setitemActionType(ItemActionTypeTP.ItemActionType val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankitemActionType);
    obj._atritemActionType = val;
    obj.setDetermined(_rankitemActionType, true);
  }
  // internal setter
  private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atritemActionType = val;
    setDetermined(_rankitemActionType, true);
  }

/////////////////////////// itemDefVer augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public int getitemDefVer()
  {
  	// An int rank; see partitionKey for its start value and setter guard.
  	ApTechOrigAug obj = getAtrCopy(_rankitemDefVer); // get augmented object
    return obj._atritemDefVer;
  }
    // internal getter
  @Override 
  public int getitemDefVerAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atritemDefVer;
  }
  @Override 
  public int getCopyRankForitemDefVerAugIntern () 
  {
    return 85;
  }
  
  // setter
  @Override 
  public void setitemDefVer(int val)
  {
    UnknownValue.check(val); // illegal assignment check
    ApTechOrigAug obj = setAtrCopy(_rankitemDefVer);
    obj._atritemDefVer = val;
    obj.setDetermined(_rankitemDefVer, true);
  }
  // internal setter
  private void setitemDefVerAugIntern(int val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atritemDefVer = val;
    setDetermined(_rankitemDefVer, true);
  }

/////////////////////////// level augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public DynLevelTP.DynLevel getlevel()
  {
  	// level starts at DynLevelTP's domain default.
  	ApTechOrigAug obj = getAtrCopy(_ranklevel); // get augmented object
    return obj._atrlevel;
  }
    // internal getter
  @Override 
  public DynLevelTP.DynLevel getlevelAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrlevel;
  }
  @Override 
  public int getCopyRankForlevelAugIntern () 
  {
    return 86;
  }
  
  // setter
  @Override 
  public void setlevel(DynLevelTP.DynLevel val)
  {
    ApTechOrigAug obj = setAtrCopy(_ranklevel);
    obj._atrlevel = val;
    obj.setDetermined(_ranklevel, true);
  }
  // internal setter
  private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrlevel = val;
    setDetermined(_ranklevel, true);
  }

/////////////////////////// locationId augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getlocationId()
  {
  	ApTechOrigAug obj = getAtrCopy(_ranklocationId); // get augmented object
    return obj._atrlocationId;
  }
    // internal getter
  @Override 
  public String getlocationIdAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrlocationId;
  }
  @Override 
  public int getCopyRankForlocationIdAugIntern () 
  {
    // The literal 87 mirrors _ranklocationId.
    return 87;
  }
  
  // setter
  @Override 
  public void setlocationId(String val)
  {
    ApTechOrigAug obj = setAtrCopy(_ranklocationId);
    obj._atrlocationId = val;
    obj.setDetermined(_ranklocationId, true);
  }
  // internal setter
  private void setlocationIdAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrlocationId = val;
    setDetermined(_ranklocationId, true);
  }

/////////////////////////// m_billingStartDate augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public Date getm_billingStartDate()
  {
  	// The Date is returned by reference from the chosen instance.
  	ApTechOrigAug obj = getAtrCopy(_rankm_billingStartDate); // get augmented object
    return obj._atrm_billingStartDate;
  }
    // internal getter
  @Override 
  public Date getm_billingStartDateAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrm_billingStartDate;
  }
  @Override 
  public int getCopyRankForm_billingStartDateAugIntern () 
  {
    return 88;
  }
  
  // setter
  @Override 
  public void setm_billingStartDate(Date val)
  {
    ApTechOrigAug obj = setAtrCopy(_rankm_billingStartDate);
    obj._atrm_billingStartDate = val;
    obj.setDetermined(_rankm_billingStartDate, true);
  }
  // internal setter
  private void setm_billingStartDateAugIntern(Date val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrm_billingStartDate = val;
    setDetermined(_rankm_billingStartDate, true);
  }

/////////////////////////// m_isAtrUpdated augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public boolean getm_isAtrUpdated()
  {
  	// A boolean flag rank (90) with its own modification count, apart from m_isRelAtrUpdated (91).
  	ApTechOrigAug obj = getAtrCopy(_rankm_isAtrUpdated); // get augmented object
    return obj._atrm_isAtrUpdated;
  }
    // internal getter
  @Override 
  public boolean getm_isAtrUpdatedAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrm_isAtrUpdated;
  }
  @Override 
  public int getCopyRankForm_isAtrUpdatedAugIntern () 
  {
    return 90;
  }

    /**
     * Same write path as the other setters: the value goes into the instance setAtrCopy returned.
     */
    public void setm_isAtrUpdated(boolean val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankm_isAtrUpdated);
        _atrtoset._atrm_isAtrUpdated = val;
        _atrtoset.setDetermined(_rankm_isAtrUpdated, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrm_isAtrUpdated = val;
        setDetermined(_rankm_isAtrUpdated, true);
    }

    /**
     * Reads the flag from the copy only when this session's transaction wrote it.
     */
    public boolean getm_isRelAtrUpdated() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankm_isRelAtrUpdated);
        return _atrtoget._atrm_isRelAtrUpdated;
    }

    public boolean getm_isRelAtrUpdatedAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrm_isRelAtrUpdated;
    }


    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    public void setm_isRelAtrUpdated(boolean val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankm_isRelAtrUpdated);
        _atrtoset._atrm_isRelAtrUpdated = val;
        _atrtoset.setDetermined(_rankm_isRelAtrUpdated, true);

    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrm_isRelAtrUpdated = val;
        setDetermined(_rankm_isRelAtrUpdated, true);
    }

    /**
     * Never returns null: an unset set comes back as EMPTY_LISTSET, otherwise as an unmodifiable
     * view.
     */
    public ListSet getm_itemAtrs() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankm_itemAtrs);
        return (_atrtoget._atrm_itemAtrs == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrtoget._atrm_itemAtrs));
    }


    public ListSet getm_itemAtrsAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return (_atrm_itemAtrs == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
    }


    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }


    /**
     * Copies the argument into a new TypedListSet for Apattribute, or stores null.
     */
    public void setm_itemAtrs(ListSet val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankm_itemAtrs);
        if (val == null)
        _atrtoset._atrm_itemAtrs = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrtoset._atrm_itemAtrs = tempColl;
        }
        _atrtoset.setDetermined(_rankm_itemAtrs, true);
    }

    private void setm_itemAtrsAugIntern(ListSet val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        if (val == null)
        _atrm_itemAtrs = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(_rankm_itemAtrs, true);
    }

    /**
     * If the chosen instance has no set yet, a new one is seeded from this object's committed set
     * before the item is added, so committed elements are kept.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankm_itemAtrs);
        ListSet newval = _atrtoset._atrm_itemAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_itemAtrs;
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc  = newval.add(item);
        _atrtoset._atrm_itemAtrs = newval;
        _atrtoset.setDetermined(_rankm_itemAtrs, true);
        return rc;
    }

    /**
     * Same view rule as m_itemAtrs.
     */
    public ListSet getm_relationAtrs() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankm_relationAtrs);
        return (_atrtoget._atrm_relationAtrs == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrtoget._atrm_relationAtrs));
    }


    public ListSet getm_relationAtrsAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return (_atrm_relationAtrs == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }


    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }


    /**
     * Copies into a new Apattribute-typed set, or stores null.
     */
    public void setm_relationAtrs(ListSet val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankm_relationAtrs);
        if (val == null)
        _atrtoset._atrm_relationAtrs = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrtoset._atrm_relationAtrs = tempColl;
        }
        _atrtoset.setDetermined(_rankm_relationAtrs, true);
    }

    private void setm_relationAtrsAugIntern(ListSet val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        if (val == null)
        _atrm_relationAtrs = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(_rankm_relationAtrs, true);
    }

    /**
     * Seeds from the committed set when the chosen instance has none, then adds the item and
     * returns the set's add result.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankm_relationAtrs);
        ListSet newval = _atrtoset._atrm_relationAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc  = newval.add(item);
        _atrtoset._atrm_relationAtrs = newval;
        _atrtoset.setDetermined(_rankm_relationAtrs, true);
        return rc;
    }


    /**
     * Same view rule as the other collection ranks.
     */
    public ListSet getm_trackingApp() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankm_trackingApp);
        return (_atrtoget._atrm_trackingApp == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrtoget._atrm_trackingApp));
    }


    public ListSet getm_trackingAppAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return (_atrm_trackingApp == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }


    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }


    /**
     * Elements are copied into a set typed for OmtrackingApplication.
     */
    public void setm_trackingApp(ListSet val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankm_trackingApp);
        if (val == null)
            _atrtoset._atrm_trackingApp = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrtoset._atrm_trackingApp = tempColl;
        }

        _atrtoset.setDetermined(_rankm_trackingApp, true);

    }

    private void setm_trackingAppAugIntern(ListSet val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        if (val == null)
            _atrm_trackingApp = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }

        setDetermined(_rankm_trackingApp, true);

    }


    /**
     * Adds an OmtrackingApplication; the rank counts as modified even when the item was already
     * present.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankm_trackingApp);
        ListSet newval = _atrtoset._atrm_trackingApp;
        if (newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc  = newval.add(item);
        _atrtoset._atrm_trackingApp = newval;
        _atrtoset.setDetermined(_rankm_trackingApp, true);
        return rc;

    }


    public String getparentSelectionGroup() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankparentSelectionGroup);
        return _atrtoget._atrparentSelectionGroup;
    }

    public String getparentSelectionGroupAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrparentSelectionGroup;
    }

    /**
     * The literal 96 mirrors _rankparentSelectionGroup. Its copy rank, 97, is served further down.
     */
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }


    public void setparentSelectionGroup(String val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankparentSelectionGroup);
        _atrtoset._atrparentSelectionGroup = val;
        _atrtoset.setDetermined(_rankparentSelectionGroup, true);

    }


    private void setparentSelectionGroupAugIntern(String val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrparentSelectionGroup = val;
        setDetermined(_rankparentSelectionGroup, true);

    }

    public int getpcRelationVer() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankpcRelationVer);
        return _atrtoget._atrpcRelationVer;
    }

    public int getpcRelationVerAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrpcRelationVer;
    }

    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }


    /**
     * Guarded by UnknownValue.check before setAtrCopy.
     */
    public void setpcRelationVer(int val) {
        UnknownValue.check(val);
        ApTechOrigAug _atrtoset = setAtrCopy(_rankpcRelationVer);
        _atrtoset._atrpcRelationVer = val;
        _atrtoset.setDetermined(_rankpcRelationVer, true);

    }

    private void setpcRelationVerAugIntern(int val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrpcRelationVer = val;
        setDetermined(_rankpcRelationVer, true);

    }

    /**
     * Holds a Relation reference, separate from rootRelation.
     */
    public Relation getpreviousRelation() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankpreviousRelation);
        return _atrtoget._atrpreviousRelation;
    }

    public Relation getpreviousRelationAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrpreviousRelation;
    }

    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    public void setpreviousRelation(Relation val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankpreviousRelation);
        _atrtoset._atrpreviousRelation = val;
        _atrtoset.setDetermined(_rankpreviousRelation, true);

    }

    private void setpreviousRelationAugIntern(Relation val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrpreviousRelation = val;
        setDetermined(_rankpreviousRelation, true);

    }

    public String getprimaryIdentifier() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankprimaryIdentifier);
        return _atrtoget._atrprimaryIdentifier;
    }

    public String getprimaryIdentifierAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrprimaryIdentifier;
    }

    /**
     * The literal 100 mirrors _rankprimaryIdentifier; copy rank 101 is served further down.
     */
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }


    public void setprimaryIdentifier(String val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankprimaryIdentifier);
        _atrtoset._atrprimaryIdentifier = val;
        _atrtoset.setDetermined(_rankprimaryIdentifier, true);

    }

    private void setprimaryIdentifierAugIntern(String val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrprimaryIdentifier = val;
        setDetermined(_rankprimaryIdentifier, true);


    }

    public int getproductDefVer() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankproductDefVer);
        return _atrtoget._atrproductDefVer;
    }

    public int getproductDefVerAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrproductDefVer;
    }

    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }


    /**
     * Guarded by UnknownValue.check before setAtrCopy.
     */
    public void setproductDefVer(int val) {
        UnknownValue.check(val);
        ApTechOrigAug _atrtoset = setAtrCopy(_rankproductDefVer);
        _atrtoset._atrproductDefVer = val;
        _atrtoset.setDetermined(_rankproductDefVer, true);

    }

    private void setproductDefVerAugIntern(int val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrproductDefVer = val;
        setDetermined(_rankproductDefVer, true);

    }


    public String getproductDefinitionId() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankproductDefinitionId);
        return _atrtoget._atrproductDefinitionId;
    }

    public String getproductDefinitionIdAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrproductDefinitionId;
    }

    /**
     * The literal 103 mirrors _rankproductDefinitionId.
     */
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    public void setproductDefinitionId(String val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankproductDefinitionId);
        _atrtoset._atrproductDefinitionId = val;
        _atrtoset.setDetermined(_rankproductDefinitionId, true);

    }

    private void setproductDefinitionIdAugIntern(String val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);

    }

    /**
     * provider starts at DynProviderTP's domain default.
     */
    public DynProviderTP.DynProvider getprovider() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankprovider);
        return _atrtoget._atrprovider;
    }

    public DynProviderTP.DynProvider getproviderAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrprovider;
    }

    public int getCopyRankForproviderAugIntern() {
        return 104;
    }


    public void setprovider(DynProviderTP.DynProvider val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankprovider);
        _atrtoset._atrprovider = val;
        _atrtoset.setDetermined(_rankprovider, true);

    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrprovider = val;
        setDetermined(_rankprovider, true);

    }

    /**
     * Date returned by reference from the chosen instance.
     */
    public Date getprovisioningDate() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankprovisioningDate);
        return _atrtoget._atrprovisioningDate;
    }

    public Date getprovisioningDateAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrprovisioningDate;
    }


    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }


    public void setprovisioningDate(Date val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankprovisioningDate);
        _atrtoset._atrprovisioningDate = val;
        _atrtoset.setDetermined(_rankprovisioningDate, true);
    }

    private void setprovisioningDateAugIntern(Date val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrprovisioningDate = val;
        setDetermined(_rankprovisioningDate, true);

    }

    public String getprovisoiningServiceId() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankprovisoiningServiceId);
        return _atrtoget._atrprovisoiningServiceId;
    }

    public String getprovisoiningServiceIdAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrprovisoiningServiceId;
    }

    /**
     * The literal 106 mirrors _rankprovisoiningServiceId.
     */
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }


    public void setprovisoiningServiceId(String val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankprovisoiningServiceId);
        _atrtoset._atrprovisoiningServiceId = val;
        _atrtoset.setDetermined(_rankprovisoiningServiceId, true);

    }

    private void setprovisoiningServiceIdAugIntern(String val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrprovisoiningServiceId = val;
        setDetermined(_rankprovisoiningServiceId, true);


    }


    /**
     * reason starts at DynReasonTP's domain default.
     */
    public DynReasonTP.DynReason getreason() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankreason);
        return _atrtoget._atrreason;
    }

    public DynReasonTP.DynReason getreasonAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrreason;
    }

    public int getCopyRankForreasonAugIntern() {
        return 107;
    }


    public void setreason(DynReasonTP.DynReason val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankreason);
        _atrtoset._atrreason = val;
        _atrtoset.setDetermined(_rankreason, true);

    }

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrreason = val;
        setDetermined(_rankreason, true);


    }

    public String getrelationId() {
        ApTechOrigAug _atrtoget = getAtrCopy(_rankrelationId);
        return _atrtoget._atrrelationId;
    }

    public String getrelationIdAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrrelationId;
    }

    /**
     * The literal 108 mirrors _rankrelationId.
     */
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }


    public void setrelationId(String val) {
        ApTechOrigAug _atrtoset = setAtrCopy(_rankrelationId);
        _atrtoset._atrrelationId = val;
        _atrtoset.setDetermined(_rankrelationId, true);

    }
    private void setrelationIdAugIntern(String val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);


    }

 @Override
 public Date getrequestedExpirationDate() {
	// Date rank 109, selected through getAtrCopy like the others.
	ApTechOrigAug workingCopy = getAtrCopy(_rankrequestedExpirationDate);
	return workingCopy._atrrequestedExpirationDate;
 }

@Override
public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrrequestedExpirationDate;
}

	@Override
	public int getCopyRankForrequestedExpirationDateAugIntern() {
		// Returns the rank constant itself rather than a literal.
		return _rankrequestedExpirationDate;
	}

 @Override
 public void setrequestedExpirationDate(Date val) {
	ApTechOrigAug workingCopy = setAtrCopy(_rankrequestedExpirationDate);
	workingCopy._atrrequestedExpirationDate = val;
	workingCopy.setDetermined(_rankrequestedExpirationDate, true);
 }

	private void setrequestedExpirationDateAugIntern( Date val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrrequestedExpirationDate = val;

		setDetermined( _rankrequestedExpirationDate, true );
	}

 @Override
 public Relation getrootRelation() {
	// rootRelation holds a Relation reference, separate from previousRelation.
	ApTechOrigAug workingCopy = getAtrCopy(_rankrootRelation);
	return workingCopy._atrrootRelation;
 }

@Override
public Relation getrootRelationAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrrootRelation;
}

	@Override
	public int getCopyRankForrootRelationAugIntern() {
		return _rankrootRelation;
	}

 @Override
 public void setrootRelation(Relation val) {
	ApTechOrigAug workingCopy = setAtrCopy(_rankrootRelation);
	workingCopy._atrrootRelation = val;
	workingCopy.setDetermined(_rankrootRelation, true);
 }

	private void setrootRelationAugIntern( Relation val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrrootRelation = val;

		setDetermined( _rankrootRelation, true );
	}

 @Override
 public String getsecretIndicator() {
	// secretIndicator is a String rank, read null until set.
	ApTechOrigAug workingCopy = getAtrCopy(_ranksecretIndicator);
	return workingCopy._atrsecretIndicator;
 }

@Override
public String getsecretIndicatorAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrsecretIndicator;
}

	@Override
	public int getCopyRankForsecretIndicatorAugIntern() {
		return _ranksecretIndicator;
	}

 @Override
 public void setsecretIndicator(String val) {
	ApTechOrigAug workingCopy = setAtrCopy(_ranksecretIndicator);
	workingCopy._atrsecretIndicator = val;
	workingCopy.setDetermined(_ranksecretIndicator, true);
 }

	private void setsecretIndicatorAugIntern( String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrsecretIndicator = val;

		setDetermined( _ranksecretIndicator, true );
	}

 @Override
 public boolean getselected() {
	// A Java boolean rank, separate from the collection SELECTED_CONSTANT_SUBs.
	ApTechOrigAug workingCopy = getAtrCopy(_rankselected);
	return workingCopy._atrselected;
 }

@Override
public boolean getselectedAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrselected;
}

	@Override
	public int getCopyRankForselectedAugIntern() {
		return _rankselected;
	}

 @Override
 public void setselected(boolean val) {
	ApTechOrigAug workingCopy = setAtrCopy(_rankselected);
	workingCopy._atrselected = val;
	workingCopy.setDetermined(_rankselected, true);
 }

	private void setselectedAugIntern( boolean val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrselected = val;

		setDetermined( _rankselected, true );
	}

 @Override
 public String getserviceId() {
	// serviceId is a String rank (113), independent of serviceType (114).
	ApTechOrigAug workingCopy = getAtrCopy(_rankserviceId);
	return workingCopy._atrserviceId;
 }

@Override
public String getserviceIdAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrserviceId;
}

	@Override
	public int getCopyRankForserviceIdAugIntern() {
		return _rankserviceId;
	}

 @Override
 public void setserviceId(String val) {
	ApTechOrigAug workingCopy = setAtrCopy(_rankserviceId);
	workingCopy._atrserviceId = val;
	workingCopy.setDetermined(_rankserviceId, true);
 }

	private void setserviceIdAugIntern( String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrserviceId = val;

		setDetermined( _rankserviceId, true );
	}

 @Override
 public DynServiceTypeTP.DynServiceType getserviceType() {
	// serviceType starts at DynServiceTypeTP's domain default.
	ApTechOrigAug workingCopy = getAtrCopy(_rankserviceType);
	return workingCopy._atrserviceType;
 }

@Override
public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrserviceType;
}

	@Override
	public int getCopyRankForserviceTypeAugIntern() {
		return _rankserviceType;
	}

 @Override
 public void setserviceType(DynServiceTypeTP.DynServiceType val) {
	ApTechOrigAug workingCopy = setAtrCopy(_rankserviceType);
	workingCopy._atrserviceType = val;
	workingCopy.setDetermined(_rankserviceType, true);
 }

	private void setserviceTypeAugIntern( DynServiceTypeTP.DynServiceType val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrserviceType = val;

		setDetermined( _rankserviceType, true );
	}

 @Override
 public String getsiteID() {
	// siteID is a String rank; its copy rank SiteIDVal is 54.
	ApTechOrigAug workingCopy = getAtrCopy(_ranksiteID);
	return workingCopy._atrsiteID;
 }

@Override
public String getsiteIDAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrsiteID;
}

	@Override
	public int getCopyRankForsiteIDAugIntern() {
		return _ranksiteID;
	}

 @Override
 public void setsiteID(String val) {
	ApTechOrigAug workingCopy = setAtrCopy(_ranksiteID);
	workingCopy._atrsiteID = val;
	workingCopy.setDetermined(_ranksiteID, true);
 }

	private void setsiteIDAugIntern( String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrsiteID = val;

		setDetermined( _ranksiteID, true );
	}

 @Override
 public boolean getsubTreeCreated() {
	// A Java boolean rank that reads false until set.
	ApTechOrigAug workingCopy = getAtrCopy(_ranksubTreeCreated);
	return workingCopy._atrsubTreeCreated;
 }

@Override
public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrsubTreeCreated;
}

	@Override
	public int getCopyRankForsubTreeCreatedAugIntern() {
		return _ranksubTreeCreated;
	}

 @Override
 public void setsubTreeCreated(boolean val) {
	ApTechOrigAug workingCopy = setAtrCopy(_ranksubTreeCreated);
	workingCopy._atrsubTreeCreated = val;
	workingCopy.setDetermined(_ranksubTreeCreated, true);
 }

	private void setsubTreeCreatedAugIntern( boolean val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrsubTreeCreated = val;

		setDetermined( _ranksubTreeCreated, true );
	}

 @Override
 public String getsubscriberID() {
	// subscriberID is a String rank; its copy rank, 118, is served further down.
	ApTechOrigAug workingCopy = getAtrCopy(_ranksubscriberID);
	return workingCopy._atrsubscriberID;
 }

@Override
public String getsubscriberIDAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrsubscriberID;
}

	@Override
	public int getCopyRankForsubscriberIDAugIntern() {
		return _ranksubscriberID;
	}

 @Override
 public void setsubscriberID(String val) {
	ApTechOrigAug workingCopy = setAtrCopy(_ranksubscriberID);
	workingCopy._atrsubscriberID = val;
	workingCopy.setDetermined(_ranksubscriberID, true);
 }

	private void setsubscriberIDAugIntern( String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrsubscriberID = val;

		setDetermined( _ranksubscriberID, true );
	}

 @Override
 public boolean gettemporaryInd() {
	// The highest virtual rank, 119; a boolean that reads false until set.
	ApTechOrigAug workingCopy = getAtrCopy(_ranktemporaryInd);
	return workingCopy._atrtemporaryInd;
 }

@Override
public boolean gettemporaryIndAugIntern(Object mainCopy) {
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrtemporaryInd;
}

	@Override
	public int getCopyRankFortemporaryIndAugIntern() {
		return _ranktemporaryInd;
	}

 @Override
 public void settemporaryInd(boolean val) {
	ApTechOrigAug workingCopy = setAtrCopy(_ranktemporaryInd);
	workingCopy._atrtemporaryInd = val;
	workingCopy.setDetermined(_ranktemporaryInd, true);
 }

	private void settemporaryIndAugIntern( boolean val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrtemporaryInd = val;

		setDetermined( _ranktemporaryInd, true );
	}

    /**
     * Unlike the other AugIntern getters, this one reads through the argument object's
     * getnotCompliantRule(), so the value comes from the instance passed in rather than from this
     * one.
     */
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }
    /**
     * Copy rank 97, one above the virtual parentSelectionGroup rank 96.
     */
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    /**
     * Reads through the argument object's getparentSelectionGroupVal(), not from a field of this
     * instance.
     */
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }
    /**
     * Copy rank 101, one above the virtual primaryIdentifier rank 100.
     */
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }
    /**
     * Copy rank 118, one above the virtual subscriberID rank 117.
     */
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    /**
     * Reads through the argument's getsubscriberIDVal().
     */
    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }
    /**
     * An array of booleans telling whether the attribute
     * in the corresponding position is determined or not.
     * True if determined.
     */
    private transient boolean[] _determined = new boolean[_atrs.length];
    /**
     * An array telling whether the attribute
     * in the corresponding position has been modified or not.
     * Non-zero if modified.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * The transaction that the current copy is associated with
     */
    private transient Transaction _transaction;

    /**
     * The transaction-specific copy (if any) of this object; used
     * within transactions.
     */
    private transient ApTechOrigAug _copy;

    /**
     * Cached lock key, built from ObjName the first time getMarshalledKey runs and reused
     * afterwards.
     */
    private transient byte[] _lockKey = null;

    /**
     * Builds the lock key once and returns the cached bytes on later calls.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // LockManagerFactory marshals this object with its current ObjName; a
                // LockException becomes EpiAugmentedClassException that names ObjName.
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the raw ObjName field, not a value selected through getAtrCopy, so the key never
     * comes from a transaction copy.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * This method is for internal use only.
     * Sets the primary key, or sets it to null after
     * making sure the lock key has been computed.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Clearing the key first makes sure the lock key exists, because getMarshalledKey would
        // have no ObjName to marshal afterwards. commit and rollback clear the key this way.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is marked determined for both a set key and a cleared one.
        setDetermined(_rankObjName,true);
        return true;
    }

    /**
     * A null attribute throws EpiIllegalArgumentException. Otherwise the flag is read under the
     * monitor from the copy or from this object.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr==null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            // We need to drill down to the copy, if exists, using the current transaction.
            boolean ownsNonNullTxn = (_transaction!=null) && _transaction.checkTransactionIsolation(gsc);
            ApTechOrigAug workingCopy = this;
            // The copy's flag is used only when this session's transaction owns the object, a copy
            // exists and the rank was counted. Every other rank reports this object's own flag.
            if (ownsNonNullTxn && _copy!=null && (_modified[rank]!=0)) workingCopy = _copy;
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Same as isDetermined(Attribute), for callers already holding the monitor
     * and knowing whether the current transaction owns this object.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
        // We need to drill down to the copy, if exists, using the current transaction.
        ApTechOrigAug workingCopy = this;
        // Same choice as isDetermined(Attribute), for a caller that already holds the monitor and
        // knows whether it owns the transaction.
        if (ownsNonNullTxn && _copy!=null && (_modified[rank]!=0)) workingCopy = _copy;
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

    /**
     * Forgets one attribute's value: it either clears the committed value and its flag, or drops
     * this transaction's pending write for that rank.
     */
    public void setUndetermined(Attribute atr) {
        if (atr==null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            // If object associated with current transaction owns a copy, 
            // and that copy was modified, only the modification mark is cleared.
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Example: an existing object in a transaction has _modified[19] == 2 from two
            // setendDate calls. setUndetermined(endDate) from that transaction only sets the count
            // to 0, so reads go back to the committed endDate and commit will not copy it. Without
            // a transaction, copy or count, the flag and the field are cleared instead.
            if ((_transaction==null) || (_copy==null) || (_modified[rank]==0) || !_transaction.checkTransactionIsolation(gsc)) {
                _determined[rank] = false;
                // The switch has a case for each virtual rank with a field; other ranks, such as
                // rank 0 and the copy ranks, only lose their determined flag.
                switch (rank) {
                    // Object-valued ranks, including enum-like domain values, are reset to null
                    // here even where a fresh instance starts at a domain default.
                    case 2:
                    _atrentityState = null;
                    break;

                    case 3:
                    _atrorderMode = null;
                    break;

                    case 6:
                    _atrItemSubStatus = null;
                    break;

                    case 7:
                    _atrMAIN_ITEM = null;
                    break;

                    case 10:
                    _atrOBJ = null;
                    break;

                    case 11:
                    _atrORDER_ACTION = null;
                    break;

                    case 18:
                    _atrallChangedAttributes = null;
                    break;

                    case 19:
                    _atrendDate = null;
                    break;

                    case 20:
                    _atritemStatus = null;
                    break;

                    case 21:
                    _atrlastSchedulingDate = null;
                    break;

                    // Java boolean ranks are reset to false.
                    case 23:
                    _atrmandatoryComponent = false;
                    break;

                    case 24:
                    _atrorderActionId = null;
                    break;

                    // Int ranks are reset to 0 here, whereas a fresh instance starts them at
                    // Integer.MIN_VALUE+1.
                    case 25:
                    _atrpartitionKey = 0;
                    break;

                    case 26:
                    _atrstartDate = null;
                    break;

                    case 27:
                    _atrversionId = null;
                    break;

                    case 28:
                    _atrversionState = null;
                    break;

                    case 29:
                    _atrversionSubState = null;
                    break;

                    case 30:
                    _atrADD_ON_OFFER_DEFINITION = null;
                    break;

                    case 33:
                    _atrCATALOG_ITEM = null;
                    break;

                    case 35:
                    _atrDOM_ITEM = null;
                    break;

                    case 39:
                    _atrLastModifierId_ = null;
                    break;

                    case 40:
                    _atrMIGRATED_ITEM = null;
                    break;

                    case 41:
                    _atrMIGRATED_TO_ITEM = null;
                    break;

                    // Collection ranks are reset to null, so the getters then return the shared
                    // empty set.
                    case 43:
                    _atrOPTIONAL_CONSTANT_SUBs = null;
                    break;

                    case 48:
                    _atrRootCustomerID = null;
                    break;

                    case 49:
                    _atrSELECTED_CONSTANT_SUBs = null;
                    break;

                    case 52:
                    _atrSavedDominantID = null;
                    break;

                    case 55:
                    _atrSubGroupingData = null;
                    break;

                    case 58:
                    _atrTemporaryID = null;
                    break;

                    case 60:
                    _atractionType = null;
                    break;

                    case 61:
                    _atraddOnOfferDefId = null;
                    break;

                    case 62:
                    _atraddOnOfferDefVer = 0;
                    break;

                    case 64:
                    _atrapBundleHierarchy = null;
                    break;

                    case 65:
                    _atrbulkIndicator = false;
                    break;

                    case 66:
                    _atrbulkQuantity = 0;
                    break;

                    case 67:
                    _atrbundle_ver_id = null;
                    break;

                    case 68:
                    _atrcampaignId = null;
                    break;

                    case 69:
                    _atrcatalogItemId = null;
                    break;

                    case 70:
                    _atrconnectFirstName = null;
                    break;

                    case 71:
                    _atrconnectLastName = null;
                    break;

                    case 72:
                    _atrconnectTitle = null;
                    break;

                    case 73:
                    _atrcorrectedAP = null;
                    break;

                    case 74:
                    _atrcustomerId = null;
                    break;

                    case 75:
                    _atrderivedFrom = null;
                    break;

                    case 76:
                    _atrderivedStatus = null;
                    break;

                    case 77:
                    _atreffectivePCVer = 0;
                    break;

                    case 78:
                    _atrexternalID = null;
                    break;

                    case 79:
                    _atrfinalStatus = null;
                    break;

                    case 80:
                    _atrinstallationAddressId = null;
                    break;

                    case 81:
                    _atrisCommittedInd = null;
                    break;

                    case 82:
                    _atrisConstantItem = false;
                    break;

                    case 83:
                    _atrisMainItem = false;
                    break;

                    case 84:
                    _atritemActionType = null;
                    break;

                    case 85:
                    _atritemDefVer = 0;
                    break;

                    case 86:
                    _atrlevel = null;
                    break;

                    case 87:
                    _atrlocationId = null;
                    break;

                    case 88:
                    _atrm_billingStartDate = null;
                    break;

                    case 90:
                    _atrm_isAtrUpdated = false;
                    break;

                    case 91:
                    _atrm_isRelAtrUpdated = false;
                    break;

                    case 92:
                    _atrm_itemAtrs = null;
                    break;

                    case 93:
                    _atrm_relationAtrs = null;
                    break;

                    case 94:
                    _atrm_trackingApp = null;
                    break;

                    case 96:
                    _atrparentSelectionGroup = null;
                    break;

                    case 98:
                    _atrpcRelationVer = 0;
                    break;

                    case 99:
                    _atrpreviousRelation = null;
                    break;

                    case 100:
                    _atrprimaryIdentifier = null;
                    break;

                    case 102:
                    _atrproductDefVer = 0;
                    break;

                    case 103:
                    _atrproductDefinitionId = null;
                    break;

                    case 104:
                    _atrprovider = null;
                    break;

                    case 105:
                    _atrprovisioningDate = null;
                    break;

                    case 106:
                    _atrprovisoiningServiceId = null;
                    break;

                    case 107:
                    _atrreason = null;
                    break;

                    case 108:
                    _atrrelationId = null;
                    break;

                    case 109:
                    _atrrequestedExpirationDate = null;
                    break;

                    case 110:
                    _atrrootRelation = null;
                    break;

                    case 111:
                    _atrsecretIndicator = null;
                    break;

                    case 112:
                    _atrselected = false;
                    break;

                    case 113:
                    _atrserviceId = null;
                    break;

                    case 114:
                    _atrserviceType = null;
                    break;

                    case 115:
                    _atrsiteID = null;
                    break;

                    case 116:
                    _atrsubTreeCreated = false;
                    break;

                    case 117:
                    _atrsubscriberID = null;
                    break;

                    case 119:
                    _atrtemporaryInd = false;
                    break;

                }
            } else _modified[rank] = 0;
        }
    }

    /**
     * Reads this instance's own flag, without looking at any copy.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Writes only this instance's flag; callers that need the copy's flag call this on the copy.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined; 
    }

    /**
     * The lazily argument is only logged. Refreshing marks every rank undetermined and moves the
     * modification time forward.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("ApTechOrig.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized (monitor) {
            // The time only moves forward. Example: a commit stamped 1500 followed by a refresh at
            // 1200 finds 1500 not older than 1200, so neither the time nor the flags change.
            if (_modificationTm < currTm) {
                _modificationTm = currTm;
                // Clears the flags but keeps the field values. Getters still return the old
                // values, and since getAtrCopy marks a rank determined when it is read, a read
                // sets the flag again.
                Arrays.fill(_determined,false);
            }
        }
    }

    /**
     * Used Internally. Do not use.
     * Copies the attributes of the given business object
     * to the corresponding attributes of this object.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Shorthand overload: default copy policy and an empty exclusion list.
        setAugmentedAtrsFrom(sourceBaseObj,null,Collections.EMPTY_LIST);
    }
    /**
     * Default copy policy with the caller's exclusion list.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj,null,excludedAtrs);
    }
    /**
     * The caller's copy policy with nothing excluded.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj,copyPolicy,Collections.EMPTY_LIST);
    }

	/**
	 * Copies augmented attribute values from a source object into this one, attribute by attribute,
	 * honouring an exclusion list and notifying the copy policy if the source changed during the copy.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) 
	{
		// A null policy falls back to AttributeCopyPolicy.s_Instance, so onConcurrentUpdate always
		// has a receiver.
		if (copyPolicy == null)
			copyPolicy = AttributeCopyPolicy.s_Instance;

		// Validate and cast the source

		if (sourceBaseObj == null)
		{
			// A null source is rejected before any lock is taken or any rank is counted.
			String m = Msg.def.get(8, "ApTechOrig");
			throw new EpiIllegalArgumentException(m);
		}
		ApTechOrigAugInt source = null;
		// A cast failure, normally ClassCastException, becomes EpiIllegalArgumentException naming
		// the expected interface, the actual class and the object.
		try
		{
			source = ((ApTechOrigAugInt) sourceBaseObj);
		}
		catch(Exception e)
		{
			String m = Msg.def.get(9, "ApTechOrigAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		// The source reports, for each rank, which of its instances (itself or its transaction
		// copy) holds the value this session should see, along with its modification time read
		// before that choice.
		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		ApTechOrigAugInt [] sourceItems = (ApTechOrigAugInt []) atrCopyData.getCopiesForAllAtrs();
		// The last valid rank. setAtrCopyBatch uses it only to name an attribute in the warning it
		// logs for an inactive transaction.
		final int maxSourceAtrRank = _atrs.length - 1;
		// Chooses the target instance once for the whole batch. It takes the lock and enlists the
		// object as a single setter would, but counts no rank; each block below counts its own
		// rank.
		ApTechOrigAug targetItem = setAtrCopyBatch(maxSourceAtrRank);

		// Copy atrs

		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
		isNew();
		int sourceItemRank;
		// An empty exclusion list skips the contains lookups. Otherwise a rank is skipped when the
		// list contains its Attribute descriptor from _atrs.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();

		// Each block does three things in order. It counts the rank on this object so commit will
		// copy it, asks the source for the slot of that rank, and passes the value read from the
		// slot's instance to the target's internal setter.
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]))
		{
			// The count is made on this object even when the target is this object, as with no
			// transaction or a new object. It stays until a commit or rollback clears _modified.
			setModified(_rankentityState);
			sourceItemRank = source.getCopyRankForentityStateAugIntern();
			// Example: if the source's own transaction wrote entityState, slot 2 is the source's
			// copy, so the uncommitted value is transferred. For any other session, slot 2 is the
			// source object and its committed value moves.
			targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]))
		{
			setModified(_rankorderMode);
			sourceItemRank = source.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]))
		{
			setModified(_rankItemSubStatus);
			sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
		{
			setModified(_rankMAIN_ITEM);
			sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]))
		{
			setModified(_rankOBJ);
			sourceItemRank = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
		{
			setModified(_rankORDER_ACTION);
			sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
		{
			setModified(_rankallChangedAttributes);
			sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]))
		{
			setModified(_rankendDate);
			sourceItemRank = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]))
		{
			setModified(_rankitemStatus);
			sourceItemRank = source.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
		{
			setModified(_ranklastSchedulingDate);
			sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
		{
			setModified(_rankmandatoryComponent);
			sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]))
		{
			setModified(_rankorderActionId);
			sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this);
		}
		// partitionKey is transferred through the internal setter, so UnknownValue.check does not
		// run on the copied value.
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]))
		{
			setModified(_rankpartitionKey);
			sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]))
		{
			setModified(_rankstartDate);
			sourceItemRank = source.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]))
		{
			setModified(_rankversionId);
			sourceItemRank = source.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]))
		{
			setModified(_rankversionState);
			sourceItemRank = source.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]))
		{
			setModified(_rankversionSubState);
			sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankADD_ON_OFFER_DEFINITION]))
		{
			setModified(_rankADD_ON_OFFER_DEFINITION);
			sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
			targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankCATALOG_ITEM]))
		{
			setModified(_rankCATALOG_ITEM);
			sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
			targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOM_ITEM]))
		{
			setModified(_rankDOM_ITEM);
			sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
			targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_ITEM]))
		{
			setModified(_rankMIGRATED_ITEM);
			sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
			targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMIGRATED_TO_ITEM]))
		{
			setModified(_rankMIGRATED_TO_ITEM);
			sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
			targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source), this);
		}
		// The source hands out an unmodifiable view, and the target's internal setter copies it
		// into a new ApItem-typed set.
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOPTIONAL_CONSTANT_SUBs]))
		{
			setModified(_rankOPTIONAL_CONSTANT_SUBs);
			sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
			targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankRootCustomerID]))
		{
			setModified(_rankRootCustomerID);
			sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
			targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSELECTED_CONSTANT_SUBs]))
		{
			setModified(_rankSELECTED_CONSTANT_SUBs);
			sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
			targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSavedDominantID]))
		{
			setModified(_rankSavedDominantID);
			sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
			targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSubGroupingData]))
		{
			setModified(_rankSubGroupingData);
			sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
			targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankTemporaryID]))
		{
			setModified(_rankTemporaryID);
			sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
			targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankactionType]))
		{
			setModified(_rankactionType);
			sourceItemRank = source.getCopyRankForactionTypeAugIntern();
			targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefId]))
		{
			setModified(_rankaddOnOfferDefId);
			sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
			targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankaddOnOfferDefVer]))
		{
			setModified(_rankaddOnOfferDefVer);
			sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
			targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankapBundleHierarchy]))
		{
			setModified(_rankapBundleHierarchy);
			sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
			targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkIndicator]))
		{
			setModified(_rankbulkIndicator);
			sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
			targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbulkQuantity]))
		{
			setModified(_rankbulkQuantity);
			sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
			targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankbundle_ver_id]))
		{
			setModified(_rankbundle_ver_id);
			sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
			targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcampaignId]))
		{
			setModified(_rankcampaignId);
			sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
			targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcatalogItemId]))
		{
			setModified(_rankcatalogItemId);
			sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
			targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectFirstName]))
		{
			setModified(_rankconnectFirstName);
			sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
			targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectLastName]))
		{
			setModified(_rankconnectLastName);
			sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
			targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankconnectTitle]))
		{
			setModified(_rankconnectTitle);
			sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
			targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcorrectedAP]))
		{
			setModified(_rankcorrectedAP);
			sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
			targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankcustomerId]))
		{
			setModified(_rankcustomerId);
			sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
			targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedFrom]))
		{
			setModified(_rankderivedFrom);
			sourceItemRank = source.getCopyRankForderivedFromAugIntern();
			targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankderivedStatus]))
		{
			setModified(_rankderivedStatus);
			sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
			targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankeffectivePCVer]))
		{
			setModified(_rankeffectivePCVer);
			sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
			targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankexternalID]))
		{
			setModified(_rankexternalID);
			sourceItemRank = source.getCopyRankForexternalIDAugIntern();
			targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankfinalStatus]))
		{
			setModified(_rankfinalStatus);
			sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
			targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankinstallationAddressId]))
		{
			setModified(_rankinstallationAddressId);
			sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
			targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisCommittedInd]))
		{
			setModified(_rankisCommittedInd);
			sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
			targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisConstantItem]))
		{
			setModified(_rankisConstantItem);
			sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
			targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisMainItem]))
		{
			setModified(_rankisMainItem);
			sourceItemRank = source.getCopyRankForisMainItemAugIntern();
			targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemActionType]))
		{
			setModified(_rankitemActionType);
			sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
			targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemDefVer]))
		{
			setModified(_rankitemDefVer);
			sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
			targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklevel]))
		{
			setModified(_ranklevel);
			sourceItemRank = source.getCopyRankForlevelAugIntern();
			targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklocationId]))
		{
			setModified(_ranklocationId);
			sourceItemRank = source.getCopyRankForlocationIdAugIntern();
			targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_billingStartDate]))
		{
			setModified(_rankm_billingStartDate);
			sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
			targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isAtrUpdated]))
		{
			setModified(_rankm_isAtrUpdated);
			sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
			targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]))
		{
			setModified(_rankm_isRelAtrUpdated);
			sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
			targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source), this);
		}
		// Apattribute sets are copied element by element into a new set on the target.
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_itemAtrs]))
		{
			setModified(_rankm_itemAtrs);
			sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
			targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]))
		{
			setModified(_rankm_relationAtrs);
			sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
			targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_trackingApp]))
		{
			setModified(_rankm_trackingApp);
			sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
			// Tracking applications are copied into a new OmtrackingApplication-typed set.
			targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankparentSelectionGroup]))
		{
			setModified(_rankparentSelectionGroup);
			sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
			targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer]))
		{
			setModified(_rankpcRelationVer);
			sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
			targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpreviousRelation]))
		{
			setModified(_rankpreviousRelation);
			sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
			targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprimaryIdentifier]))
		{
			setModified(_rankprimaryIdentifier);
			sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
			targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefVer]))
		{
			setModified(_rankproductDefVer);
			sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
			targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankproductDefinitionId]))
		{
			setModified(_rankproductDefinitionId);
			sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
			targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovider]))
		{
			setModified(_rankprovider);
			sourceItemRank = source.getCopyRankForproviderAugIntern();
			targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisioningDate]))
		{
			setModified(_rankprovisioningDate);
			sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
			targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankprovisoiningServiceId]))
		{
			setModified(_rankprovisoiningServiceId);
			sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
			targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankreason]))
		{
			setModified(_rankreason);
			sourceItemRank = source.getCopyRankForreasonAugIntern();
			targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId]))
		{
			setModified(_rankrelationId);
			sourceItemRank = source.getCopyRankForrelationIdAugIntern();
			targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrequestedExpirationDate]))
		{
			setModified(_rankrequestedExpirationDate);
			sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
			targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrootRelation]))
		{
			setModified(_rankrootRelation);
			sourceItemRank = source.getCopyRankForrootRelationAugIntern();
			targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksecretIndicator]))
		{
			setModified(_ranksecretIndicator);
			sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
			targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected]))
		{
			setModified(_rankselected);
			sourceItemRank = source.getCopyRankForselectedAugIntern();
			targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceId]))
		{
			setModified(_rankserviceId);
			sourceItemRank = source.getCopyRankForserviceIdAugIntern();
			targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankserviceType]))
		{
			setModified(_rankserviceType);
			sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
			targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksiteID]))
		{
			setModified(_ranksiteID);
			sourceItemRank = source.getCopyRankForsiteIDAugIntern();
			targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubTreeCreated]))
		{
			setModified(_ranksubTreeCreated);
			sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
			targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source), this);
		}
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksubscriberID]))
		{
			setModified(_ranksubscriberID);
			sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
			targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source), this);
		}
		// Last block; after it, every attribute that was not excluded has been counted on this
		// object and written to the target.
		if(noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranktemporaryInd]))
		{
			setModified(_ranktemporaryInd);
			sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
			targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source), this);
		}

		// When TestUtil.IsInTestCN is set, a test hook runs after the copy and before the
		// timestamp check.
		if(TestUtil.IsInTestCN) 
			TestUtil.get().insideSetAugmentedAtrsFrom();

		// End: Copy atrs

		// Heuristic: If values changed during copy inform AtrCopyPolicy.onConcurrentUpdate()
		long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
		// Example: the copy data was stamped 1000; if a commit or refresh moved the source's time
		// to 1500 during the copy, the times differ and the policy's onConcurrentUpdate receives
		// source and target. This method keeps the copied values either way.
		if(lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
	}
    /**
     * Set when putInTransaction enlists the object as new and cleared by commit and rollback. It
     * decides the cache store in preCommitNew, the copy-back skip in commit and the cache removal
     * in rollback.
     */
    private transient boolean _isNew;
    /**
     * commit checks this flag to remove the object from the cache instead of copying values back.
     */
    private transient boolean _isDeleted;
    /**
     * Time in milliseconds of the latest commit or refresh. It only moves forward and is the
     * timestamp that setAugmentedAtrsFrom compares.
     */
    private transient long _modificationTm = 0L;

    /**
     * A new object is stored in the cache here, before commit, under the monitor so that isNew
     * cannot change meanwhile.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }

    /**
     * Makes this transaction's changes visible: it stamps the time, removes a deleted object or
     * copies counted values from the copy, resets the transactional state and releases the
     * implicit lock.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("ApTechOrig: " + _id() + " is being committed at " + commitTime);
        // The owner is read before the block because _transaction is cleared inside it, while the
        // unlock at the end still needs the owner.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // The stamp only moves forward, so a late commit with an older time does not roll back
            // _modificationTm.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            if (isDeleted()) {
                // A deleted object is removed from the cache with the commit stamp, then its key
                // is cleared; setPrimaryKey computes the lock key first.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && _copy != null) {
                // Only counted ranks are copied. An untouched rank keeps the committed value, even
                // though the copy holds a default or null there.
                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
                if (_modified[_rankorderMode] != 0)
                    _atrorderMode = _copy._atrorderMode;
                if (_modified[_rankItemSubStatus] != 0)
                    _atrItemSubStatus = _copy._atrItemSubStatus;
                if (_modified[_rankMAIN_ITEM] != 0)
                    _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                if (_modified[_rankOBJ] != 0)
                    _atrOBJ = _copy._atrOBJ;
                if (_modified[_rankORDER_ACTION] != 0)
                    _atrORDER_ACTION = _copy._atrORDER_ACTION;
                if (_modified[_rankallChangedAttributes] != 0)
                    _atrallChangedAttributes = _copy._atrallChangedAttributes;
                if (_modified[_rankendDate] != 0)
                    _atrendDate = _copy._atrendDate;
                if (_modified[_rankitemStatus] != 0)
                    _atritemStatus = _copy._atritemStatus;
                if (_modified[_ranklastSchedulingDate] != 0)
                    _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                if (_modified[_rankmandatoryComponent] != 0)
                    _atrmandatoryComponent = _copy._atrmandatoryComponent;
                if (_modified[_rankorderActionId] != 0)
                    _atrorderActionId = _copy._atrorderActionId;
                // Int values move from the copy as they are, including a value set through the
                // internal setter without UnknownValue.check.
                if (_modified[_rankpartitionKey] != 0)
                    _atrpartitionKey = _copy._atrpartitionKey;
                if (_modified[_rankstartDate] != 0)
                    _atrstartDate = _copy._atrstartDate;
                if (_modified[_rankversionId] != 0)
                    _atrversionId = _copy._atrversionId;
                if (_modified[_rankversionState] != 0)
                    _atrversionState = _copy._atrversionState;
                if (_modified[_rankversionSubState] != 0)
                    _atrversionSubState = _copy._atrversionSubState;
                if (_modified[_rankADD_ON_OFFER_DEFINITION] != 0)
                    _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
                if (_modified[_rankCATALOG_ITEM] != 0)
                    _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                if (_modified[_rankDOM_ITEM] != 0)
                    _atrDOM_ITEM = _copy._atrDOM_ITEM;
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankMIGRATED_ITEM] != 0)
                    _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
                if (_modified[_rankMIGRATED_TO_ITEM] != 0)
                    _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
                // The set reference moves over as it is. The copy is dropped below, so no second
                // instance keeps pointing at it.
                if (_modified[_rankOPTIONAL_CONSTANT_SUBs] != 0)
                    _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
                if (_modified[_rankRootCustomerID] != 0)
                    _atrRootCustomerID = _copy._atrRootCustomerID;
                if (_modified[_rankSELECTED_CONSTANT_SUBs] != 0)
                    _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
                if (_modified[_rankSavedDominantID] != 0)
                    _atrSavedDominantID = _copy._atrSavedDominantID;
                if (_modified[_rankSubGroupingData] != 0)
                    _atrSubGroupingData = _copy._atrSubGroupingData;
                if (_modified[_rankTemporaryID] != 0)
                    _atrTemporaryID = _copy._atrTemporaryID;
                if (_modified[_rankactionType] != 0)
                    _atractionType = _copy._atractionType;
                if (_modified[_rankaddOnOfferDefId] != 0)
                    _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
                if (_modified[_rankaddOnOfferDefVer] != 0)
                    _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
                if (_modified[_rankapBundleHierarchy] != 0)
                    _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
                if (_modified[_rankbulkIndicator] != 0)
                    _atrbulkIndicator = _copy._atrbulkIndicator;
                if (_modified[_rankbulkQuantity] != 0)
                    _atrbulkQuantity = _copy._atrbulkQuantity;
                if (_modified[_rankbundle_ver_id] != 0)
                    _atrbundle_ver_id = _copy._atrbundle_ver_id;
                if (_modified[_rankcampaignId] != 0)
                    _atrcampaignId = _copy._atrcampaignId;
                if (_modified[_rankcatalogItemId] != 0)
                    _atrcatalogItemId = _copy._atrcatalogItemId;
                if (_modified[_rankconnectFirstName] != 0)
                    _atrconnectFirstName = _copy._atrconnectFirstName;
                if (_modified[_rankconnectLastName] != 0)
                    _atrconnectLastName = _copy._atrconnectLastName;
                if (_modified[_rankconnectTitle] != 0)
                    _atrconnectTitle = _copy._atrconnectTitle;
                if (_modified[_rankcorrectedAP] != 0)
                    _atrcorrectedAP = _copy._atrcorrectedAP;
                if (_modified[_rankcustomerId] != 0)
                    _atrcustomerId = _copy._atrcustomerId;
                if (_modified[_rankderivedFrom] != 0)
                    _atrderivedFrom = _copy._atrderivedFrom;
                if (_modified[_rankderivedStatus] != 0)
                    _atrderivedStatus = _copy._atrderivedStatus;
                if (_modified[_rankeffectivePCVer] != 0)
                    _atreffectivePCVer = _copy._atreffectivePCVer;
                if (_modified[_rankexternalID] != 0)
                    _atrexternalID = _copy._atrexternalID;
                if (_modified[_rankfinalStatus] != 0)
                    _atrfinalStatus = _copy._atrfinalStatus;
                if (_modified[_rankinstallationAddressId] != 0)
                    _atrinstallationAddressId = _copy._atrinstallationAddressId;
                if (_modified[_rankisCommittedInd] != 0)
                    _atrisCommittedInd = _copy._atrisCommittedInd;
                if (_modified[_rankisConstantItem] != 0)
                    _atrisConstantItem = _copy._atrisConstantItem;
                if (_modified[_rankisMainItem] != 0)
                    _atrisMainItem = _copy._atrisMainItem;
                if (_modified[_rankitemActionType] != 0)
                    _atritemActionType = _copy._atritemActionType;
                if (_modified[_rankitemDefVer] != 0)
                    _atritemDefVer = _copy._atritemDefVer;
                if (_modified[_ranklevel] != 0)
                    _atrlevel = _copy._atrlevel;
                if (_modified[_ranklocationId] != 0)
                    _atrlocationId = _copy._atrlocationId;
                if (_modified[_rankm_billingStartDate] != 0)
                    _atrm_billingStartDate = _copy._atrm_billingStartDate;
                if (_modified[_rankm_isAtrUpdated] != 0)
                    _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
                if (_modified[_rankm_isRelAtrUpdated] != 0)
                    _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
                if (_modified[_rankm_itemAtrs] != 0)
                    _atrm_itemAtrs = _copy._atrm_itemAtrs;
                if (_modified[_rankm_relationAtrs] != 0)
                    _atrm_relationAtrs = _copy._atrm_relationAtrs;
                if (_modified[_rankm_trackingApp] != 0)
                    _atrm_trackingApp = _copy._atrm_trackingApp;
                if (_modified[_rankparentSelectionGroup] != 0)
                    _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
                if (_modified[_rankpcRelationVer] != 0)
                    _atrpcRelationVer = _copy._atrpcRelationVer;
                if (_modified[_rankpreviousRelation] != 0)
                    _atrpreviousRelation = _copy._atrpreviousRelation;
                if (_modified[_rankprimaryIdentifier] != 0)
                    _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
                if (_modified[_rankproductDefVer] != 0)
                    _atrproductDefVer = _copy._atrproductDefVer;
                if (_modified[_rankproductDefinitionId] != 0)
                    _atrproductDefinitionId = _copy._atrproductDefinitionId;
                if (_modified[_rankprovider] != 0)
                    _atrprovider = _copy._atrprovider;
                if (_modified[_rankprovisioningDate] != 0)
                    _atrprovisioningDate = _copy._atrprovisioningDate;
                if (_modified[_rankprovisoiningServiceId] != 0)
                    _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
                if (_modified[_rankreason] != 0)
                    _atrreason = _copy._atrreason;
                if (_modified[_rankrelationId] != 0)
                    _atrrelationId = _copy._atrrelationId;
                if (_modified[_rankrequestedExpirationDate] != 0)
                    _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
                if (_modified[_rankrootRelation] != 0)
                    _atrrootRelation = _copy._atrrootRelation;
                if (_modified[_ranksecretIndicator] != 0)
                    _atrsecretIndicator = _copy._atrsecretIndicator;
                if (_modified[_rankselected] != 0)
                    _atrselected = _copy._atrselected;
                if (_modified[_rankserviceId] != 0)
                    _atrserviceId = _copy._atrserviceId;
                if (_modified[_rankserviceType] != 0)
                    _atrserviceType = _copy._atrserviceType;
                if (_modified[_ranksiteID] != 0)
                    _atrsiteID = _copy._atrsiteID;
                if (_modified[_ranksubTreeCreated] != 0)
                    _atrsubTreeCreated = _copy._atrsubTreeCreated;
                if (_modified[_ranksubscriberID] != 0)
                    _atrsubscriberID = _copy._atrsubscriberID;
                if (_modified[_ranktemporaryInd] != 0)
                    _atrtemporaryInd = _copy._atrtemporaryInd;

                // Every counted rank, including copy ranks without a field here, is marked
                // determined on this object.
                for (int rank = 0; rank < _modified.length; ++rank) {
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
                }
            }
            // Clearing _transaction, _copy and the counts ends the object's enlistment, so the
            // next write in any transaction starts from scratch with the lock.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released outside the monitor. A LockContractException from the lock manager
        // becomes EpiAugmentedClassException.
        implicitUnlock(lockOwner);
    }

    /**
     * Discards this transaction's changes. For an existing object the committed fields were never
     * touched, because writes went to the copy.
     */
    public void rollback() {
        if (log.canLogDebug())
            log.debug("ApTechOrig: " + _id() + " is being rolledback");
        // The owner is read before _transaction is cleared, because the final unlock needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A new object's writes went straight into it, so it is taken out of the cache and its
            // key is cleared instead.
            if (isNew()) {
                // Fixed to false, so setPrimaryKey(null) below always runs for a new object.
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                    setPrimaryKey(null);
            }
            // Dropping the copy and the counts restores the committed view for every session.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Releases the implicit lock taken on the first write or at creation.
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the instance a setter should write for the given rank, enlisting the object and
     * taking the lock on the first write of a transaction.
     */
    private ApTechOrigAug setAtrCopy(int attribute) {
        // A keyless object, such as a bare Factory instance or one whose key was cleared, is
        // written directly, with no lock and no count.
        if (_atrObjName == null)
            return this;
        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // An inactive transaction only produces a warning naming the attribute, and the write goes
        // to this object.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // Already enlisted in this session's transaction: count the rank and return the
            // existing copy, or this object when it is new.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }
        // The lock is taken outside the monitor, so waiting for another transaction does not block
        // readers of this object. The wait is bounded by _waitTimeout.
        implicitLock(gsc);
        synchronized (monitor) {
            // Under the monitor again. putInTransaction throws ConcurrentUpdateException if
            // another transaction is still enlisted; commit and rollback clear _transaction before
            // unlocking, so after a normal lock hand-over it is null here.
            putInTransaction(tran, false);
            return getModifiedCopy(attribute);
        }
    }
    /**
     * Same as setAtrCopy but counts no rank; setAugmentedAtrsFrom counts each copied rank itself.
     */
    private ApTechOrigAug setAtrCopyBatch(int attribute) {
        if (_atrObjName == null)
            return this;
        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopyForBatch();
        }
        implicitLock(gsc);
        synchronized (monitor) {
            putInTransaction(tran, false);
            return getModifiedCopyForBatch();
        }
    }

    /**
     * Chooses the instance a getter reads for the given rank.
     */
    private ApTechOrigAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor){
            boolean ownsNonNullTxn = false;
            // The copy is chosen only when the current session's transaction owns this object and
            // the rank has a nonzero count.
            if(_copy != null && _transaction != null && (ownsNonNullTxn = _transaction.checkTransactionIsolation(gsc))) {
                if(_modified[attribute] != 0)
                    return _copy;
            }
            // Reading marks the rank determined on this object, so any read through a getter sets
            // its flag again, for example after refresh.
            setDetermined(attribute, true);
            return this;
        }
    }
    /**
     * Builds the per-rank instance array that setAugmentedAtrsFrom reads from.
     */
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Timestamp is read before the transactional copy state is inspected.
        long lastModificationMillis = _modificationTm;
        ApTechOrigAugInt[] batchReturn= new ApTechOrigAugInt[_atrs.length];
        // Every slot starts as this object, so a rank not written by the caller's transaction
        // reads the committed value.
        Arrays.fill(batchReturn, this);
        int attribute = -1;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor){
            boolean ownsNonNullTxn = false;
            if(_copy != null && _transaction != null && (ownsNonNullTxn = _transaction.checkTransactionIsolation(gsc))) {
                for(int num = _atrs.length, atrRank =0;atrRank<num;++atrRank){
                    // Ranks counted in the caller's own transaction point to the copy instead.
                    if(_modified[atrRank] != 0)
                        batchReturn[atrRank]= _copy;
                }
            }

            for(int num = _atrs.length, atrRank =0;atrRank<num;++atrRank){
                // Marks every rank determined on this object, as a read of each attribute through
                // a getter would.
                setDetermined(atrRank, true);
            }
        }
        // The timestamp travels with the array so setAugmentedAtrsFrom can detect a commit or
        // refresh that happens during the copy.
        return new AttributeCopyData(batchReturn,lastModificationMillis);
    }
    public long getLastUpdateMillisAugIntern() {
        // Read without the monitor; setAugmentedAtrsFrom compares it with the stamp from
        // getAtrCopyDataAugIntern.
        return _modificationTm;
    }
    private boolean getTransient() {
        // Always false, which turns commit's copy-back condition into plain !isNew().
        return false;
    }
    /**
     * Two passes: count the nonzero entries, then fill the result in rank order. Example: with
     * counts only at 19 and 112 the result is {_atrs[19], _atrs[112]}.
     */
    public Attribute[] getModifiedAttributes(){
        int nModified = 0;
        for (int i =0; i <_modified.length;i++){
            if (_modified[i] != 0)
                nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int iAtr =0,i =0; iAtr <nModified && i <_modified.length;i++){
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }
    /**
     * @return true if correspondent transaction is still alive
     */
    public boolean verifyTransactionOwnership() {
        // True only while some transaction is enlisted and its isolation check passes for the
        // calling context.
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
        // True from the first write of an existing object in a transaction until commit or
        // rollback drops the copy.
        return _copy != null;
    }
    private void setModified(int atrRank) {
        // A counter rather than a flag; only zero versus nonzero matters elsewhere. Three
        // setendDate calls leave _modified[19] at 3.
        ++_modified[atrRank];
    }
    /**
     * Enlists this object in the transaction.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object can belong to only one transaction at a time; a second enlistment throws
        // ConcurrentUpdateException.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // A new object is registered through create and gets no copy, so it is written directly
        // until commit.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // An existing object gets an empty copy. It is registered through update so the
            // transaction will later commit or roll it back.
            _copy = new ApTechOrigAug();
            _transaction.update(this);
        }
    }
    /**
     * Counts the rank even when it returns this object (a new object), which commit later turns
     * into determined flags.
     */
    private ApTechOrigAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ?  this : _copy;
    }
    /**
     * Same choice as getModifiedCopy, without counting.
     */
    private ApTechOrigAug getModifiedCopyForBatch() {
        return _copy == null ?  this : _copy;
    }

   // ============================= Locking ==================================

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Lock wait limit read once from DataManagerFactory when the class is initialized.
     */
    static final int _waitTimeout;
    static {
        // Registers the class with the shared cache and its Factory when the class loads.
        CacheUtility.register(ApTechOrigAug.class, _cache, new Factory(),
            false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns this instance's own lock; each transaction copy also creates one of its own, which
     * is never used for its object.
     */
    public Lock getLock() {
        return _lock;
    }
    /**
     * Waits for the implicit lock for the given session, bounded by _waitTimeout. Callers ignore
     * the boolean result and rely on the exception for failure.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // If the data manager is configured to roll back on lock failure, the current
            // transaction is marked rollback-only while it is still active, then the exception is
            // raised.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            // The ConcurrentUpdateException message names the lock owner and this object and keeps
            // the LockException as its cause.
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(), e);
        }
    }
    /**
     * A LockContractException on release becomes EpiAugmentedClassException naming the owner and
     * this object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
           _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e);
        }
    }

    /**
     * Dumps this instance's own fields only; dumpObject adds the copy's dump separately.
     */
    public String attributeValues() {
        return
            new StringBuilder()
                .append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   orderMode = ").append(_atrorderMode).append("\n")
                .append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n")
                .append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n")
                .append("   OBJ = ").append(_atrOBJ).append("\n")
                .append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n")
                .append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n")
                .append("   endDate = ").append(_atrendDate).append("\n")
                .append("   itemStatus = ").append(_atritemStatus).append("\n")
                .append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n")
                .append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n")
                .append("   orderActionId = ").append(_atrorderActionId).append("\n")
                .append("   partitionKey = ").append(_atrpartitionKey).append("\n")
                .append("   startDate = ").append(_atrstartDate).append("\n")
                .append("   versionId = ").append(_atrversionId).append("\n")
                .append("   versionState = ").append(_atrversionState).append("\n")
                .append("   versionSubState = ").append(_atrversionSubState).append("\n")
                .append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n")
                .append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
                .append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n")
                .append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n")
                .append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n")
                .append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n")
                .append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n")
                .append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n")
                .append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n")
                .append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n")
                .append("   TemporaryID = ").append(_atrTemporaryID).append("\n")
                .append("   actionType = ").append(_atractionType).append("\n")
                .append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n")
                .append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n")
                .append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n")
                .append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n")
                .append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n")
                .append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n")
                .append("   campaignId = ").append(_atrcampaignId).append("\n")
                .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
                .append("   connectFirstName = ").append(_atrconnectFirstName).append("\n")
                .append("   connectLastName = ").append(_atrconnectLastName).append("\n")
                .append("   connectTitle = ").append(_atrconnectTitle).append("\n")
                .append("   correctedAP = ").append(_atrcorrectedAP).append("\n")
                .append("   customerId = ").append(_atrcustomerId).append("\n")
                .append("   derivedFrom = ").append(_atrderivedFrom).append("\n")
                .append("   derivedStatus = ").append(_atrderivedStatus).append("\n")
                .append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n")
                .append("   externalID = ").append(_atrexternalID).append("\n")
                .append("   finalStatus = ").append(_atrfinalStatus).append("\n")
                .append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n")
                .append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n")
                .append("   isConstantItem = ").append(_atrisConstantItem).append("\n")
                .append("   isMainItem = ").append(_atrisMainItem).append("\n")
                .append("   itemActionType = ").append(_atritemActionType).append("\n")
                .append("   itemDefVer = ").append(_atritemDefVer).append("\n")
                .append("   level = ").append(_atrlevel).append("\n")
                .append("   locationId = ").append(_atrlocationId).append("\n")
                .append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n")
                .append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n")
                .append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n")
                .append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n")
                .append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n")
                .append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n")
                .append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n")
                .append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n")
                .append("   previousRelation = ").append(_atrpreviousRelation).append("\n")
                .append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n")
                .append("   productDefVer = ").append(_atrproductDefVer).append("\n")
                .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
                .append("   provider = ").append(_atrprovider).append("\n")
                .append("   provisioningDate = ").append(_atrprovisioningDate).append("\n")
                .append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n")
                .append("   reason = ").append(_atrreason).append("\n")
                .append("   relationId = ").append(_atrrelationId).append("\n")
                .append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n")
                .append("   rootRelation = ").append(_atrrootRelation).append("\n")
                .append("   secretIndicator = ").append(_atrsecretIndicator).append("\n")
                .append("   selected = ").append(_atrselected).append("\n")
                .append("   serviceId = ").append(_atrserviceId).append("\n")
                .append("   serviceType = ").append(_atrserviceType).append("\n")
                .append("   siteID = ").append(_atrsiteID).append("\n")
                .append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n")
                .append("   subscriberID = ").append(_atrsubscriberID).append("\n")
                .append("   temporaryInd = ").append(_atrtemporaryInd).append("\n")
                .append("}").toString();
    }

    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        // The transaction is listed only while the object is enlisted.
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // While a copy exists, its fields are appended too, showing the pending values next to the
        // committed ones.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }
    /**
     * XML form of the same dump, built from this object and its copy by
     * XmlBuilderForTransactional.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,"ApTechOrig");
    }

    /**
     * The macro lock is the MAIN_ITEM value this session sees, read through the normal getter.
     */
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }
    public void setMacroLock(Persistent val) {
        // The macro lock cannot be set directly; setMAIN_ITEM changes it instead.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(),"MAIN_ITEM"));
    }
    private String _id() {
        // Built from getPrimaryKey(), so after the key is cleared it shows ApTechOrig[null].
        return "ApTechOrig["+getPrimaryKey()+"]";
    }
    public String toString() {
        return _id();
    }
    public int hashCode() {
        // Returns the hash fixed at construction, never a value recomputed from the current key.
        return _hashcode;
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof ApTechOrigAug)) return false;
        ApTechOrigAug instance = (ApTechOrigAug)obj;
        // Objects whose keys are both set compare by key. If either key is null, super.equals
        // decides.
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
