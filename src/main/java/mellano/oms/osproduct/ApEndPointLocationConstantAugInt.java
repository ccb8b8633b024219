package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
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
import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.List;

/**
 * Constant augmentation interface for ApEndPointLocation
 */
@SuppressWarnings({})
public interface ApEndPointLocationConstantAugInt
		extends ApEndPointLocationAugInt {

	// Constant attributes and relationships handling

	public String getObjName();

	/**
	 * Setter for 'objName' attribute.
	 * Object name. 
	 */
	public void setObjName(String value) throws ReadOnlyAttributeException;
	// State attribute

	/**
	 * Getter for 'state' attribute.
	 */
	public EntityState getState();

	/**
	 * Setter for 'state' attribute.
	 */
	public void setState(EntityState value);
	// State attribute

	/**
	 * Getter for 'entityState' attribute.
	 * External POJO State attribute
	 */
	public EntityState getentityState();

	/**
	 * Setter for 'entityState' attribute.
	 * External POJO State attribute
	 */
	public void setentityState(EntityState value);

	/**
	 * Getter for 'orderMode' attribute.
	 */
	public DynOrderModeTP.DynOrderMode getorderMode();

	/**
	 * Setter for 'orderMode' attribute.
	 */
	public void setorderMode(DynOrderModeTP.DynOrderMode value);

	// MacroLock attribute

	/**
	 * Getter for 'macroLock' attribute.
	 * Locks a MacroObj in order to perform a macro operation. 
	 */
	public Persistent getMacroLock();

	/**
	 * Setter for 'macroLock' attribute.
	 * Locks a MacroObj in order to perform a macro operation. 
	 */
	public void setMacroLock(Persistent value);

	/**
	 * adds support for multiple initial and final copies
	 * this method retrieves the composite AttributeCopyData
	 * therefor it is supported only for copies without any level (simple copy).
	 */
	public AttributeCopyData getAtrCopyDataAugIntern();
	
	// Returns long because a millisecond count passes the int limit of 2,147,483,647 after about
	// 24.8 days. Narrowing this value to int would overflow. Unlike the attribute getters below,
	// it takes no source argument.
	public long getLastUpdateMillisAugIntern();
	

	/**
	 * Getter for 'entityState' attribute.
	 * External POJO State attribute
	 */
	 public EntityState getentityStateAugIntern(Object source);
	 // Each copy-rank method pairs with the source-taking getter just above it. It takes no source
	 // argument, so its result cannot vary with the source passed to that getter.
	 public int getCopyRankForentityStateAugIntern();
	 
	
	/**
	 * Getter for 'orderMode' attribute.
	 */
	 public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object source);
	 // The plain getorderMode and setorderMode take no source either. Only the AugIntern getter
	 // above has a source parameter.
	 public int getCopyRankFororderModeAugIntern();
	 
	
	/**
	 * Getter for 'itemSubStatus' relationship.
	 * Relation to item SubStatus.
	 */
	 public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object source);
	 public int getCopyRankForItemSubStatusAugIntern();
	/**
	 * Getter for 'MAIN_ITEM' relationship.
	 * MAIN POJO Item
	 */
	 public ApObjItem getMAIN_ITEMAugIntern(Object source);
	 // The getter above returns ApObjItem, while DOM_ITEM and the MIGRATED relations return
	 // ApObjItemBO. Values moved between these getters must respect that type difference.
	 public int getCopyRankForMAIN_ITEMAugIntern();
	/**
	 * Getter for 'OBJ' relationship.
	 * Relation to main objs
	 */
	 public ApObj getOBJAugIntern(Object source);
	 public int getCopyRankForOBJAugIntern();
	/**
	 * Getter for 'ORDER_ACTION' relationship.
	 * Relation to  a container entity for order item (POJO container)
	 */
	 public OmOrderAction getORDER_ACTIONAugIntern(Object source);
	 public int getCopyRankForORDER_ACTIONAugIntern();
	/**
	 * Getter for 'allChangedAttributes' attribute.
	 */
	 public String getallChangedAttributesAugIntern(Object source);
	 public int getCopyRankForallChangedAttributesAugIntern();
	/**
	 * Getter for 'endDate' attribute.
	 * End date
	 */
	 public Date getendDateAugIntern(Object source);
	 // startDate and endDate both come back as Date, so the compiler cannot catch the two being
	 // swapped.
	 public int getCopyRankForendDateAugIntern();
	/**
	 * Getter for 'itemStatus' relationship.
	 * Relationship with status, derived from aggregation of substatuses in version states
	 */
	 public APStatusTP.APStatus getitemStatusAugIntern(Object source);
	 // itemStatus here and finalStatus further down share the APStatus type, so mixing them up
	 // still compiles.
	 public int getCopyRankForitemStatusAugIntern();
	/**
	 * Getter for 'lastSchedulingDate' attribute.
	 * This is the last time of this item has gone through scheduling
	 */
	 public Date getlastSchedulingDateAugIntern(Object source);
	 public int getCopyRankForlastSchedulingDateAugIntern();
	/**
	 * Getter for 'mandatoryComponent' attribute.
	 * Mandatory flag.
	 */
	 public boolean getmandatoryComponentAugIntern(Object source);
	 // The boolean getter above cannot return null. From its return alone, a caller cannot tell an
	 // unset mandatory flag from false. The same holds for every other boolean AugIntern getter in
	 // this interface.
	 public int getCopyRankFormandatoryComponentAugIntern();
	/**
	 * Getter for 'orderActionId' attribute.
	 * Reference ID to POJO order action.
	 */
	 public String getorderActionIdAugIntern(Object source);
	 public int getCopyRankFororderActionIdAugIntern();
	/**
	 * Getter for 'partitionKey' attribute.
	 */
	 public int getpartitionKeyAugIntern(Object source);
	 // partitionKey is a primitive int, so no null is possible. From the return value alone, an
	 // unset key cannot be told apart from 0.
	 public int getCopyRankForpartitionKeyAugIntern();
	/**
	 * Getter for 'startDate' attribute.
	 * Start date.
	 */
	 public Date getstartDateAugIntern(Object source);
	 public int getCopyRankForstartDateAugIntern();
	/**
	 * Getter for 'versionId' attribute.
	 * Identifies active version.
	 */
	 public String getversionIdAugIntern(Object source);
	 public int getCopyRankForversionIdAugIntern();
	/**
	 * Getter for 'versionState' attribute.
	 * State of current version of the order item.
	 */
	 public APStateTP.APState getversionStateAugIntern(Object source);
	 // versionState and versionSubState both return APState, so passing one where the other is
	 // meant compiles without error.
	 public int getCopyRankForversionStateAugIntern();
	/**
	 * Getter for 'versionSubState' attribute.
	 * SubState of the order item.
	 */
	 public APStateTP.APState getversionSubStateAugIntern(Object source);
	 public int getCopyRankForversionSubStateAugIntern();
	/**
	 * Getter for 'ADD_ON_OFFER_DEFINITION' relationship.
	 * refrence to add on offer
	 */
	 public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object source);
	 public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
	/**
	 * Getter for 'CATALOG_ITEM' relationship.
	 * Reference to catalogItem
	 */
	 public PcCatalogItem getCATALOG_ITEMAugIntern(Object source);
	 public int getCopyRankForCATALOG_ITEMAugIntern();
	/**
	 * Getter for 'DOM_ITEM' relationship.
	 */
	 public ApObjItemBO getDOM_ITEMAugIntern(Object source);
	 public int getCopyRankForDOM_ITEMAugIntern();
	/**
	 * Getter for 'LastModifierId ' attribute.
	 */
	 public String getLastModifierId_AugIntern(Object source);
	 // Keeps the same trailing underscore as getLastModifierId_AugIntern above. Rename both
	 // together so the pair still match by name.
	 public int getCopyRankForLastModifierId_AugIntern();
	/**
	 * Getter for 'MIGRATED_ITEM' relationship.
	 * Constant items recursive relation.
	 */
	 public ApObjItemBO getMIGRATED_ITEMAugIntern(Object source);
	 // MIGRATED_ITEM here and MIGRATED_TO_ITEM below both return ApObjItemBO. Only the method name
	 // tells the two directions apart.
	 public int getCopyRankForMIGRATED_ITEMAugIntern();
	/**
	 * Getter for 'MIGRATED_TO_ITEM' relationship.
	 * Constant items to recursive relation.
	 */
	 public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object source);
	 public int getCopyRankForMIGRATED_TO_ITEMAugIntern();
	/**
	 * Getter for 'OPTIONAL_CONSTANT_SUBs' relationship.
	 * Optional constant children
	 */
	 public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object source);
	 public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
	/**
	 * Getter for 'RootCustomerID' attribute.
	 * For discounts allocation.
	 */
	 public String getRootCustomerIDAugIntern(Object source);
	 public int getCopyRankForRootCustomerIDAugIntern();
	/**
	 * Getter for 'SELECTED_CONSTANT_SUBs' relationship.
	 * Selected constant children
	 */
	 public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object source);
	 public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
	/**
	 * Getter for 'SavedDominantID' attribute.
	 */
	 public String getSavedDominantIDAugIntern(Object source);
	 public int getCopyRankForSavedDominantIDAugIntern();
	/**
	 * Getter for 'SubGroupingData' attribute.
	 * Representation of grouping of item to subscriber for using under ReportObj
	 * the format is: SubscriberID1-type1;SubscriberID2-type2;...-group1(if exists)
	 */
	 public String getSubGroupingDataAugIntern(Object source);
	 public int getCopyRankForSubGroupingDataAugIntern();
	/**
	 * Getter for 'TemporaryID' attribute.
	 * An ID of item which can be used for search.
	 */
	 public String getTemporaryIDAugIntern(Object source);
	 public int getCopyRankForTemporaryIDAugIntern();
	/**
	 * Getter for 'actionType' attribute.
	 */
	 public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object source);
	 public int getCopyRankForactionTypeAugIntern();
	/**
	 * Getter for 'addOnOfferDefId' attribute.
	 */
	 public String getaddOnOfferDefIdAugIntern(Object source);
	 public int getCopyRankForaddOnOfferDefIdAugIntern();
	/**
	 * Getter for 'addOnOfferDefVer' attribute.
	 */
	 public int getaddOnOfferDefVerAugIntern(Object source);
	 // addOnOfferDefVer, like itemDefVer, effectivePCVer, pcRelationVer and productDefVer, is a
	 // primitive int. A missing version cannot come back as null and cannot be told apart from 0
	 // by the return value alone.
	 public int getCopyRankForaddOnOfferDefVerAugIntern();
	/**
	 * Getter for 'apBundleHierarchy' attribute.
	 * For optimizing the retrieval of rollup items
	 * in bundles for reduction/modify
	 */
	 public ApBundleHierarchy getapBundleHierarchyAugIntern(Object source);
	 public int getCopyRankForapBundleHierarchyAugIntern();
	/**
	 * Getter for 'bulkIndicator' attribute.
	 */
	 public boolean getbulkIndicatorAugIntern(Object source);
	 public int getCopyRankForbulkIndicatorAugIntern();
	/**
	 * Getter for 'bulkQuantity' attribute.
	 */
	 public int getbulkQuantityAugIntern(Object source);
	 // The int return type allows negative values. Nothing in this signature restricts
	 // bulkQuantity to zero or more.
	 public int getCopyRankForbulkQuantityAugIntern();
	/**
	 * Getter for 'bundle_ver_id' attribute.
	 */
	 public String getbundle_ver_idAugIntern(Object source);
	 public int getCopyRankForbundle_ver_idAugIntern();
	/**
	 * Getter for 'campaignId' attribute.
	 */
	 public String getcampaignIdAugIntern(Object source);
	 public int getCopyRankForcampaignIdAugIntern();
	/**
	 * Getter for 'catalogItemId' attribute.
	 */
	 public String getcatalogItemIdAugIntern(Object source);
	 public int getCopyRankForcatalogItemIdAugIntern();
	/**
	 * Getter for 'connectFirstName' attribute.
	 */
	 public String getconnectFirstNameAugIntern(Object source);
	 public int getCopyRankForconnectFirstNameAugIntern();
	/**
	 * Getter for 'connectLastName' attribute.
	 */
	 public String getconnectLastNameAugIntern(Object source);
	 public int getCopyRankForconnectLastNameAugIntern();
	/**
	 * Getter for 'connectTitle' attribute.
	 */
	 public TitleTP.Title getconnectTitleAugIntern(Object source);
	 public int getCopyRankForconnectTitleAugIntern();
	/**
	 * Getter for 'correctedAP' attribute.
	 */
	 public CorrectedTP.Corrected getcorrectedAPAugIntern(Object source);
	 public int getCopyRankForcorrectedAPAugIntern();
	/**
	 * Getter for 'customerId' attribute.
	 */
	 public String getcustomerIdAugIntern(Object source);
	 public int getCopyRankForcustomerIdAugIntern();
	/**
	 * Getter for 'derivedFrom' attribute.
	 */
	 public String getderivedFromAugIntern(Object source);
	 public int getCopyRankForderivedFromAugIntern();
	/**
	 * Getter for 'derivedStatus' attribute.
	 */
	 public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object source);
	 public int getCopyRankForderivedStatusAugIntern();
	/**
	 * Getter for 'effectivePCVer' attribute.
	 * pcVersion of the pc that constructs this item
	 */
	 public int geteffectivePCVerAugIntern(Object source);
	 public int getCopyRankForeffectivePCVerAugIntern();
	/**
	 * Getter for 'externalID' attribute.
	 */
	 public String getexternalIDAugIntern(Object source);
	 public int getCopyRankForexternalIDAugIntern();
	/**
	 * Getter for 'finalStatus' relationship.
	 * Final status (not sent any more to read
	 * positive/negative cases)
	 */
	 public APStatusTP.APStatus getfinalStatusAugIntern(Object source);
	 public int getCopyRankForfinalStatusAugIntern();
	/**
	 * Getter for 'installationAddressId' attribute.
	 */
	 public String getinstallationAddressIdAugIntern(Object source);
	 public int getCopyRankForinstallationAddressIdAugIntern();
	/**
	 * Getter for 'isCommittedInd' attribute.
	 */
	 public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object source);
	 // isCommittedInd returns a BooleanVal reference rather than a primitive boolean. Unlike the
	 // boolean getters, it can return null, so check before calling methods on the result.
	 public int getCopyRankForisCommittedIndAugIntern();
	/**
	 * Getter for 'isConstantItem' attribute.
	 */
	 public boolean getisConstantItemAugIntern(Object source);
	 public int getCopyRankForisConstantItemAugIntern();
	/**
	 * Getter for 'isMainItem' attribute.
	 */
	 public boolean getisMainItemAugIntern(Object source);
	 public int getCopyRankForisMainItemAugIntern();
	/**
	 * Getter for 'itemActionType' attribute.
	 */
	 public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object source);
	 public int getCopyRankForitemActionTypeAugIntern();
	/**
	 * Getter for 'itemDefVer' attribute.
	 */
	 public int getitemDefVerAugIntern(Object source);
	 public int getCopyRankForitemDefVerAugIntern();
	/**
	 * Getter for 'level' attribute.
	 * level - server or location
	 */
	 public DynLevelTP.DynLevel getlevelAugIntern(Object source);
	 public int getCopyRankForlevelAugIntern();
	/**
	 * Getter for 'locationId' attribute.
	 */
	 public String getlocationIdAugIntern(Object source);
	 public int getCopyRankForlocationIdAugIntern();
	/**
	 * Getter for 'm_billingStartDate' attribute.
	 * When billing entity set this date the item become "data point"
	 */
	 public Date getm_billingStartDateAugIntern(Object source);
	 public int getCopyRankForm_billingStartDateAugIntern();
	/**
	 * Getter for 'm_isAtrUpdated' attribute.
	 * Signifies if there is an update for item attribute
	 * Should be updated by ap entity objects for ap items
	 */
	 public boolean getm_isAtrUpdatedAugIntern(Object source);
	 public int getCopyRankForm_isAtrUpdatedAugIntern();
	/**
	 * Getter for 'm_isRelAtrUpdated' attribute.
	 * Signifies if there is an update for relation attribute
	 * Should be updated by ap entity
	 */
	 public boolean getm_isRelAtrUpdatedAugIntern(Object source);
	 public int getCopyRankForm_isRelAtrUpdatedAugIntern();
	/**
	 * Getter for 'm_itemAtrs' relationship.
	 * After split attributes will put in this m_itemAtrs for preloading
	 * It's used only during the split and preloading process
	 * it is not part of the order entity model
	 */
	 public ListSet getm_itemAtrsAugIntern(Object source);
	 public int getCopyRankForm_itemAtrsAugIntern();
	/**
	 * Getter for 'm_relationAtrs' relationship.
	 * After split attrs will put in this m_relationAtrs for preloading
	 */
	 public ListSet getm_relationAtrsAugIntern(Object source);
	 public int getCopyRankForm_relationAtrsAugIntern();
	/**
	 * Getter for 'm_trackingApp' relationship.
	 * This relation between item to TrackingApp list should be remain in apmemory only
	 * it's basic on process of taken Status_Changed & TrackingApp create it.
	 * we save the other status in this list untiill the the trackingApp is created and update the relationship
	 * then we remove all tracking from this list.
	 */
	 public ListSet getm_trackingAppAugIntern(Object source);
	 public int getCopyRankForm_trackingAppAugIntern();
	/**
	 * Getter for 'parentSelectionGroup' attribute.
	 */
	 public String getparentSelectionGroupAugIntern(Object source);
	 public int getCopyRankForparentSelectionGroupAugIntern();
	/**
	 * Getter for 'pcRelationVer' attribute.
	 * Reference to pcVersion
	 */
	 public int getpcRelationVerAugIntern(Object source);
	 public int getCopyRankForpcRelationVerAugIntern();
	/**
	 * Getter for 'previousRelation' relationship.
	 * Relation to previous instance relation. The opposit of this reference located in BillingEntity
	 */
	 public Relation getpreviousRelationAugIntern(Object source);
	 // previousRelation and rootRelation both return Relation, so a swap between them compiles
	 // cleanly.
	 public int getCopyRankForpreviousRelationAugIntern();
	/**
	 * Getter for 'primaryIdentifier' attribute.
	 */
	 public String getprimaryIdentifierAugIntern(Object source);
	 public int getCopyRankForprimaryIdentifierAugIntern();
	/**
	 * Getter for 'productDefVer' attribute.
	 * Reference to PC pd version
	 */
	 public int getproductDefVerAugIntern(Object source);
	 public int getCopyRankForproductDefVerAugIntern();
	/**
	 * Getter for 'productDefinitionId' attribute.
	 */
	 public String getproductDefinitionIdAugIntern(Object source);
	 public int getCopyRankForproductDefinitionIdAugIntern();
	/**
	 * Getter for 'provider' attribute.
	 */
	 public DynProviderTP.DynProvider getproviderAugIntern(Object source);
	 public int getCopyRankForproviderAugIntern();
	/**
	 * Getter for 'provisioningDate' attribute.
	 */
	 public Date getprovisioningDateAugIntern(Object source);
	 public int getCopyRankForprovisioningDateAugIntern();
	/**
	 * Getter for 'provisoiningServiceId' attribute.
	 */
	 public String getprovisoiningServiceIdAugIntern(Object source);
	 public int getCopyRankForprovisoiningServiceIdAugIntern();
	/**
	 * Getter for 'reason' attribute.
	 * reason.
	 */
	 public DynReasonTP.DynReason getreasonAugIntern(Object source);
	 public int getCopyRankForreasonAugIntern();
	/**
	 * Getter for 'relationId' attribute.
	 * Relation Id take from PC relation
	 */
	 public String getrelationIdAugIntern(Object source);
	 public int getCopyRankForrelationIdAugIntern();
	/**
	 * Getter for 'requestedExpirationDate' attribute.
	 * timestamp of planned service termination
	 */
	 public Date getrequestedExpirationDateAugIntern(Object source);
	 public int getCopyRankForrequestedExpirationDateAugIntern();
	/**
	 * Getter for 'rootRelation' relationship.
	 * Relation to 
	 * root 
	 * relation
	 */
	 public Relation getrootRelationAugIntern(Object source);
	 public int getCopyRankForrootRelationAugIntern();
	/**
	 * Getter for 'secretIndicator' attribute.
	 */
	 public String getsecretIndicatorAugIntern(Object source);
	 public int getCopyRankForsecretIndicatorAugIntern();
	/**
	 * Getter for 'selected' attribute.
	 * Selected field.
	 */
	 public boolean getselectedAugIntern(Object source);
	 public int getCopyRankForselectedAugIntern();
	/**
	 * Getter for 'serviceId' attribute.
	 */
	 public String getserviceIdAugIntern(Object source);
	 public int getCopyRankForserviceIdAugIntern();
	/**
	 * Getter for 'serviceType' attribute.
	 */
	 public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object source);
	 public int getCopyRankForserviceTypeAugIntern();
	/**
	 * Getter for 'siteID' attribute.
	 * POJO SiteID.
	 */
	 public String getsiteIDAugIntern(Object source);
	 public int getCopyRankForsiteIDAugIntern();
	/**
	 * Getter for 'subTreeCreated' attribute.
	 * Fields for indicate if Structure object was already created for the subTree
	 * under this item.
	 */
	 public boolean getsubTreeCreatedAugIntern(Object source);
	 public int getCopyRankForsubTreeCreatedAugIntern();
	/**
	 * Getter for 'subscriberID' attribute.
	 */
	 public String getsubscriberIDAugIntern(Object source);
	 public int getCopyRankForsubscriberIDAugIntern();
	/**
	 * Getter for 'temporaryInd' attribute.
	 * indication if this item was add later on in TA in order to change modify/delete commands
	 * when TA2 will be shoot.
	 * Such item possible only under subscriber items.
	 */
	 public boolean gettemporaryIndAugIntern(Object source);
	 public int getCopyRankFortemporaryIndAugIntern();
	/**
	 * Getter for 'descriptiveDiscounts' attribute.
	 */
	 public List getdescriptiveDiscountsAugIntern(Object source);
	 // descriptiveDiscounts comes back as a raw java.util.List, so the compiler checks no element
	 // type. Each element must be cast by the caller, and a wrong element type shows up only at
	 // that cast, as a ClassCastException.
	 public int getCopyRankFordescriptiveDiscountsAugIntern();
	/**
	 * Getter for 'localNetId' attribute.
	 */
	 public String getlocalNetIdAugIntern(Object source);
	 public int getCopyRankForlocalNetIdAugIntern();
	 
	/**
	 * Getter for 'siteInd' attribute.
	 * The site Ind.
	 */
	 public boolean getsiteIndAugIntern(Object source);
	 public int getCopyRankForsiteIndAugIntern();
	 
	/**
	 * Getter for 'salesChannel' attribute.
	 * POJO Sales Channel.
	 */
	 public String getsalesChannelAugIntern(Object source);
	 public int getCopyRankForsalesChannelAugIntern();
	 
	/**
	 * Getter for 'endPointType' attribute.
	 * POJO End Point Type.
	 */
	 public DynEndPointTypeTP.DynEndPointType getendPointTypeAugIntern(Object source);
	 public int getCopyRankForendPointTypeAugIntern();
	 
	/**
	 * Getter for 'isp' attribute.
	 * POJO ISP.
	 */
	 public DynISPTP.DynISP getispAugIntern(Object source);
	 public int getCopyRankForispAugIntern();
	 
	/**
	 * Getter for 'm_contractNumber' attribute.
	 * contract number.
	 */
	 public String getm_contractNumberAugIntern(Object source);
	 public int getCopyRankForm_contractNumberAugIntern();
	 
	/**
	 * Getter for 'wanGateway' attribute.
	 * the WAN Gateway Value
	 */
	 public String getwanGatewayAugIntern(Object source);
	 public int getCopyRankForwanGatewayAugIntern();
	/**
	 * Getter for 'wanIPAddress' attribute.
	 * the WAN IPAddress Value
	 */
	 public String getwanIPAddressAugIntern(Object source);
	 public int getCopyRankForwanIPAddressAugIntern();
	 
	/**
	 * Getter for 'wanSubnetmask' attribute.
	 * the  Wan Subnetmask value
	 */
	 public String getwanSubnetmaskAugIntern(Object source);
	 public int getCopyRankForwanSubnetmaskAugIntern();

}
