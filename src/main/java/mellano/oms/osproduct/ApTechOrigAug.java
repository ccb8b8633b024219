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

/**
 * ApTechOrigAug actual implementation
 **/
public final class ApTechOrigAug extends ApTechOrig implements ApTechOrigAugInt, DebugObject, XmlDebugObject, Transactional
{
  /**
   * The logger is looked up by ApTechOrig.class, so this class's debug and warning lines are
   * logged under the base class.
   */
  private static final Log log = LogManagerFactory.get().find(ApTechOrig.class);
  /**
   * This is the same cache object that ApItemAug.getCache returns, not one owned by this class.
   * getCache below hands out that shared instance.
   */
  private static InternalObjectCache _cache = ApItemAug.getCache();
	/**
	 * Set exactly once in a constructor. Being transient, it is not part of the serialized form.
	 */
	private transient int _hashcode;
  /**
   * Attribute metadata is taken from ApTechOrig.class, the interface-facing base, rather than from
   * this implementation class.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApTechOrig.class);
  /**
   * Virtual-attribute ranks and copy ranks share one numbering, 0 to 119, and are interleaved. For
   * example rank 1 is the State copy and rank 2 is entityState. Every rank passed to getAtrCopy,
   * setAtrCopy or setDetermined must be unique, so check both lists before adding or renumbering
   * one.
   */
  private static final int _rankObjName = 0;					// virt.att. ObjName
// Internal attribute entityState rank
 private static final int _rankentityState=2;				// virt.att. entityState

	// Retrived attribute orderMode rank
 private static final int _rankorderMode=3;					// virt.att. orderMode
 private static final int _rankItemSubStatus=6;				// virt.att. Sub Status for item
 private static final int _rankMAIN_ITEM=7;					// virt.att. MAIN_ITEM
 private static final int _rankOBJ=10;						// virt.att. OBJ
 private static final int _rankORDER_ACTION=11;				// virt.att. ORDER_ACTION
 private static final int _rankallChangedAttributes=18;		// virt.att. allChangedAttributes
 private static final int _rankendDate=19;					// virt.att. endDate
 private static final int _rankitemStatus=20;					// virt.att. Status for item
 private static final int _ranklastSchedulingDate=21;					// virt.att. lastSchedulingDate
 private static final int _rankmandatoryComponent=23;					// virt.att. mandatoryComponent
 private static final int _rankorderActionId=24;					// virt.att. orderActionId
 private static final int _rankpartitionKey=25;					// virt.att. partitionKey
 private static final int _rankstartDate=26;					// virt.att. startDate
 private static final int _rankversionId=27;					// virt.att. versionId
 private static final int _rankversionState=28;				// virt.att. versionState
 private static final int _rankversionSubState=29;				// virt.att. versionSubState
 private static final int _rankADD_ON_OFFER_DEFINITION=30;				// virt.att. ADD_ON_OFFER_DEFINITION
 private static final int _rankCATALOG_ITEM=33;				// virt.att. CATALOG_ITEM
 private static final int _rankDOM_ITEM=35;					// virt.att. DOM ITEM
 private static final int _rankLastModifierId_=39;					// virt.att. LastModifierId_
 private static final int _rankMIGRATED_ITEM=40;				// virt.att. MIGRATED_ITEM
 private static final int _rankMIGRATED_TO_ITEM=41;				// virt.att. MIGRATED_TO_ITEM
 private static final int _rankOPTIONAL_CONSTANT_SUBs=43;				// virt.att. OPTIONAL_CONSTANT_SUBs
 private static final int _rankRootCustomerID=48;				// virt.att. RootCustomerID
 private static final int _rankSELECTED_CONSTANT_SUBs=49;					// virt.att. SELECTED_CONSTANT_SUBs
 private static final int _rankSavedDominantID=52;				// virt.att. SavedDominantID
 private static final int _rankSubGroupingData=55;				// virt.att. SubGroupingData
 private static final int _rankTemporaryID=58;				// virt.att. TemporaryID
 private static final int _rankactionType=60;					// virt.att. actionType
 private static final int _rankaddOnOfferDefId=61;					// virt.att. addOnOfferDefId
 private static final int _rankaddOnOfferDefVer=62;					// virt.att. addOnOfferDefVer
 private static final int _rankapBundleHierarchy=64;				// virt.att. apBundleHierarchy
 private static final int _rankbulkIndicator=65;				// virt.att. bulkIndicator
 private static final int _rankbulkQuantity=66;					// virt.att. bulkQuantity
 private static final int _rankbundle_ver_id=67;				// virt.att. bundle_ver_id
 private static final int _rankcampaignId=68;					// virt.att. campaignId
 private static final int _rankcatalogItemId=69;				// virt.att. catalogItemId
 private static final int _rankconnectFirstName=70;				// virt.att. connectFirstName
 private static final int _rankconnectLastName=71;				// virt.att. connectLastName
 private static final int _rankconnectTitle=72;				// virt.att. connectTitle
 private static final int _rankcorrectedAP=73;					// virt.att. corrected
 private static final int _rankcustomerId=74;					// virt.att. customerId
 private static final int _rankderivedFrom=75;					// virt.att. derivedFrom
 private static final int _rankderivedStatus=76;				// virt.att. derivedStatus
 private static final int _rankeffectivePCVer=77;				// virt.att. effectivePCVer
 private static final int _rankexternalID=78;					// virt.att. externalID
 private static final int _rankfinalStatus=79;					// virt.att. finalStatus
 private static final int _rankinstallationAddressId=80;					// virt.att. installationAddressId
 private static final int _rankisCommittedInd=81;				// virt.att. isCommittedInd
 private static final int _rankisConstantItem=82;				// virt.att. isConstantItem
 private static final int _rankisMainItem=83;					// virt.att. isMainItem
 private static final int _rankitemActionType=84;				// virt.att. itemActionType
 private static final int _rankitemDefVer=85;					// virt.att. itemDefVer
 private static final int _ranklevel=86;						// virt.att. level
 private static final int _ranklocationId=87;					// virt.att. locationId
 private static final int _rankm_billingStartDate=88;				// virt.att. m_billingStartDate
 private static final int _rankm_isAtrUpdated=90;				// virt.att. m_isAtrUpdated
 private static final int _rankm_isRelAtrUpdated=91;				// virt.att. m_isRelAtrUpdated
 private static final int _rankm_itemAtrs=92;					// virt.att. m_itemAtrs
 private static final int _rankm_relationAtrs=93;					// virt.att. m_relationAtrs
 private static final int _rankm_trackingApp=94;				// virt.att. m_trackingApp
 private static final int _rankparentSelectionGroup=96;				// virt.att. parentSelectionGroup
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
	 * Instantiates ApTechOrigAug for the framework through its private constructors. A null key
	 * gives a bare instance. Any other key goes through the registering constructor and can fail
	 * with DataManagerException on a duplicate key.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new ApTechOrigAug();
			}
			return new ApTechOrigAug(primaryKey);
		}
	}
	/**
	 * A lock object held per instance. As a transient field it is left out of serialization.
	 */
	private transient Object monitor = new Object();

  // **********************************************************************
  //                         Framework system methods
  // **********************************************************************

  private ApTechOrigAug() {
    // A keyless object takes its hash code from the inherited hashCode. It gets no primary key and
    // is not put in the cache or a transaction.
    _hashcode = super.hashCode();
  }

	/**
	 * Registers a new keyed object. A primary key already in the shared cache makes this throw
	 * DataManagerException. Otherwise the object is either only stored in the cache, or locked for
	 * the current session and enlisted in its transaction. Which path runs depends on whether a
	 * transaction is suspended or active.
	 */
	private ApTechOrigAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("ApTechOrig: creating object " + pk);

		// The key is set first, so the object already carries it when the hash code is taken and
		// when it becomes reachable through the cache.
		setPrimaryKey(pk);
		// For keyed objects the hash code comes from the primary key, so it matches for any
		// instance built from an equal key. It is computed once here and never updated.
		_hashcode = pk.hashCode();

		// Checking for a duplicate and registering the new object happen under one lock on the
		// shared static cache. Two constructors with equal keys therefore cannot both pass the
		// check. Keep the find for the error message inside this block so it sees the same cache
		// state.
		synchronized (_cache) {
			// NEW transaction has responsibility to add object to the cache
			if (!_cache.addNew(pk, this)) {
				// Object already exist.

				// Found already existing object in the cache
				Object obj = _cache.find(pk);
				// If find returns null even though addNew refused the key, "[NEW]" is put in the
				// message in place of the existing object's text. Message 45 gets that text and
				// the key's text.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended the object is cached at once. It is neither locked nor
		// enlisted, and the constructor returns here.
		if (Transaction.isSuspended()) {
			// Just adding the newly created object if not in a Transaction
			_cache.set(pk, this);
			return;

		} else {

			// This path expects a current session whose transaction can be asked for its status.
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();

			// With no active transaction the object is still cached, but without a lock or
			// enlistment. A warning carrying both transaction status names is logged instead of
			// throwing.
			if (!tran.getActiveTransaction()) {
				// Message 55 is filled with the transaction status, the J2EE transaction status,
				// this object's id and the text "PrimaryKey".
				String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
				log.warning("WARNING: " + msg);
				_cache.set(pk, this);
				return;
			}

			// Implicit lock the object.
			implicitLock(gsc);
			putInTransaction(tran, true);
		}
	}

 // ******************** Indirect Attribute setters and getters ******************
 @Override
 public String getObjName() { return _atrObjName; }

 @Override
 public void setObjName(String val) throws ReadOnlyAttributeException {
  // ObjName can only be written while the transaction is suspended. Inside an active transaction
  // it is read-only and this throws.
  if (!Transaction.isSuspended())
   throw new ReadOnlyAttributeException(ApTechOrig.class, "ObjName");
	  // see if it valid to set the attribute at this time, i.e. outside the Aug.
  _atrObjName = val;
  // Unlike the other setters, ObjName is written straight into this instance and not into a
  // working copy chosen by rank.
  setDetermined(_rankObjName, true);
}

 @Override
 public EntityState getentityState() {
	// Reads from the copy that getAtrCopy returns for this rank, which need not be this instance.
	// Reading the field directly could miss a value written through setentityState.
	ApTechOrigAug workingCopy = getAtrCopy(_rankentityState);
	return workingCopy._atrentityState;
 }

	// Internal attribute getter -------------------------------------------
@Override
public EntityState getentityStateAugIntern(Object mainCopy) {
	// mainCopy must be an ApTechOrigAug, or the cast throws ClassCastException. The value returned
	// is this instance's own field, not mainCopy's.
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrentityState;
}

	/**
	 * This is the rank that getentityState and setentityState use to select their working copy.
	 */
	@Override
	public int getCopyRankForentityStateAugIntern() {
		return _rankentityState;
	}

	// Internal attribute setter -------------------------------------------
 @Override
 public void setentityState(EntityState val) {
	// The value and its determined flag are both written to the copy that setAtrCopy returns.
	// Marking this instance instead would leave that copy reporting the attribute as not
	// determined.
	ApTechOrigAug workingCopy = setAtrCopy(_rankentityState);
	workingCopy._atrentityState = val;
	workingCopy.setDetermined(_rankentityState, true);
 }

 // end Internal attribute setter
 private void setentityStateAugIntern(EntityState val, Object mainCopy) {
	// mainCopy must be an ApTechOrigAug. Both the field and the determined flag are set on this
	// instance.
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	_atrentityState = val;
	setDetermined(_rankentityState, true);
 }

 // ******************** Indirect Attribute setters and getters ******************
 @Override
 public DynOrderModeTP.DynOrderMode getorderMode() {
	// Reads from the copy that getAtrCopy picks for the orderMode rank, which need not be this
	// instance.
	ApTechOrigAug workingCopy = getAtrCopy(_rankorderMode);
	return workingCopy._atrorderMode;
 }

	// Retrived attribute getter -------------------------------------------
@Override
public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
	// mainCopy must be an ApTechOrigAug, or the cast throws. The value comes from this instance's
	// field.
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	return _atrorderMode;
}

	@Override
	public int getCopyRankFororderModeAugIntern() {
		return _rankorderMode;
	}

	// Retrived attribute setter -------------------------------------------
 @Override
 public void setorderMode(DynOrderModeTP.DynOrderMode val) {
	// The value and its determined flag go to the same working copy, the one setAtrCopy returns
	// for this rank.
	ApTechOrigAug workingCopy = setAtrCopy(_rankorderMode);
	workingCopy._atrorderMode = val;
	workingCopy.setDetermined(_rankorderMode, true);
 }

 // end Retrived attribute setter
 private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy) {
	// mainCopy must be an ApTechOrigAug. The write and the determined flag apply to this instance.
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	_atrorderMode = val;
	setDetermined(_rankorderMode, true);
 }

 // ******************** Indirect Attribute setters and getters ******************
 @Override
 public APSubStatusTP.APSubStatus getItemSubStatus() {
	// Reads from the copy selected for the ItemSubStatus rank, which need not be this instance.
	ApTechOrigAug workingCopy = getAtrCopy(_rankItemSubStatus);
	return workingCopy._atrItemSubStatus;
 }

	// Retrived attribute getter -------------------------------------------
@Override
public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
	// mainCopy must be an ApTechOrigAug, or the cast throws. The value comes from this instance's
	// field.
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
	// The value and its determined flag go to the same working copy, the one returned for this
	// rank.
	ApTechOrigAug workingCopy = setAtrCopy(_rankItemSubStatus);
	workingCopy._atrItemSubStatus = val;
	workingCopy.setDetermined(_rankItemSubStatus, true);
 }

 // end Retrived attribute setter
 private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy) {
	// mainCopy must be an ApTechOrigAug. The write and the determined flag apply to this instance.
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	_atrItemSubStatus = val;
	setDetermined(_rankItemSubStatus, true);
 }

 // ******************** Indirect Attribute setters and getters ******************
 @Override
 public ApObjItem getMAIN_ITEM() {
	// Reads from the copy selected for the MAIN_ITEM rank, which need not be this instance.
	ApTechOrigAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
	return workingCopy._atrMAIN_ITEM;
 }

	// Retrived attribute getter -------------------------------------------
@Override
public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
	// mainCopy must be an ApTechOrigAug, or the cast throws. The value comes from this instance's
	// field.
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
	// The value and its determined flag go to the same working copy, the one returned for this
	// rank.
	ApTechOrigAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
	workingCopy._atrMAIN_ITEM = val;
	workingCopy.setDetermined(_rankMAIN_ITEM, true);
 }

 // end Retrived attribute setter
 private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy) {
	// mainCopy must be an ApTechOrigAug. The write and the determined flag apply to this instance.
	ApTechOrigAug typedMainCopy = (ApTechOrigAug)mainCopy;
	_atrMAIN_ITEM = val;
	setDetermined(_rankMAIN_ITEM, true);
 }

 // ******************** Indirect Attribute setters and getters ******************
 @Override
 public ApObj getOBJ() {
	// Reads from the copy selected for the OBJ rank, which need not be this instance.
	ApTechOrigAug workingCopy = getAtrCopy(_rankOBJ);
	return workingCopy._atrOBJ;
 }

	// Retrived attribute getter -------------------------------------------
@Override
public ApObj getOBJAugIntern(Object mainCopy) {
	// mainCopy must be an ApTechOrigAug, or the cast throws. The value comes from this instance's
	// field.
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
	// The value and its determined flag go to the same working copy, the one returned for this
	// rank.
	ApTechOrigAug workingCopy = setAtrCopy(_rankOBJ);
	workingCopy._atrOBJ = val;
	workingCopy.setDetermined(_rankOBJ, true);
 }

}
