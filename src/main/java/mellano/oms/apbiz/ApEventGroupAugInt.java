package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItemAugInt;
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

import java.util.Date;

/**
 * This interface defines augmented interface for mellano.oms.apbiz.ApEventGroup
 * object
 * 
 */
public interface ApEventGroupAugInt extends ApItemAugInt {
  /**
   * use getObjName for keyfields
   *  
   * 
   * @return String
   */
  String getObjName();

  /**
   * use setObjName for keyfields
   *  
   * 
   * @param objName String
   */
  void setObjName(String objName) throws ReadOnlyAttributeException;

  /**
   * use getState for internalstates
   * 
   * 
   * @return EntityState
   */
  EntityState getState();

  /**
   * use setState for internalstates
   * 
   * 
   * @param state EntityState
   */
  void setState(EntityState state);

  /**
   * entityState
   * 
   * 
   * @return EntityState
   */
  EntityState getentityState();

  /**
   * entityState
   * 
   * 
   * @param entityState EntityState
   */
  void setentityState(EntityState entityState);

  /**
   * orderMode
   * 
   * 
   * @return DynOrderMode
   */
  DynOrderModeTP.DynOrderMode getorderMode();

  /**
   * orderMode
   * 
   * 
   * @param orderMode DynOrderMode
   */
  void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

  /**
   * Persistent datamember
   * 
   * 
   * @return Persistent
   */
  Persistent getMacroLock();

  /**
   * Persistent datamember
   * 
   * 
   * @param macroLock Persistent
   */
  void setMacroLock(Persistent macroLock);

  /**
   * cohesive datamember
   * 
   * 
   * @return AttributeCopyData
   */
  AttributeCopyData getAtrCopyDataAugIntern();

  /**
   * cohesive datamember
   * 
   * 
   * @return long
   */
  long getLastUpdateMillisAugIntern();
  /**
   *   This method is  used to get Attribute Value  entityState
   *
   * @param theObj 
   * 
   *   Return
   *   entityState value
   */          
	EntityState getentityStateAugIntern(Object theObj);
	/**
	 * Each getCopyRankFor...AugIntern method belongs to the accessor declared just above it and
	 * repeats that attribute name in its own name, so adding, renaming or removing an attribute
	 * means changing both declarations together. The rank comes back as a plain int, and this
	 * interface sets no range for it. The accessor above takes an Object rather than an
	 * ApEventGroup, so the compiler does not check which object is passed in. entityState can also
	 * be read through getentityState, which reads this object instead of one given as an argument.
	 */
	int getCopyRankForentityStateAugIntern();
  /**
   *   This method is  used to get Attribute Value  orderMode
   *
   * @param theObj 
   * 
   *   Return
   *   orderMode value
   */          
	DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object theObj);
	/**
	 * orderMode also has getorderMode and setorderMode above. This reader differs from them by
	 * taking the object to read as its argument.
	 */
	int getCopyRankFororderModeAugIntern();
  /**
   *   This method is  used to get Attribute Value  itemSubStatus
   *
   * @param theObj 
   * 
   *   Return
   *   itemSubStatus value
   */          
	APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object theObj);
	int getCopyRankForItemSubStatusAugIntern();
  /**
   *   This method is  used to get Attribute Value  MAIN_ITEM
   *
   * @param theObj 
   * 
   *   Return
   *   MAIN_ITEM value
   */          
	ApObjItem getMAIN_ITEMAugIntern(Object theObj);
	/**
	 * MAIN_ITEM is read as ApObjItem, while DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM are read
	 * as ApObjItemBO. The readers are not interchangeable.
	 */
	int getCopyRankForMAIN_ITEMAugIntern();
  /**
   *   This method is  used to get Attribute Value  OBJ
   *
   * @param theObj 
   * 
   *   Return
   *   OBJ value
   */          
	ApObj getOBJAugIntern(Object theObj);
	int getCopyRankForOBJAugIntern();
  /**
   *   This method is  used to get Attribute Value  ORDER_ACTION
   *
   * @param theObj 
   * 
   *   Return
   *   ORDER_ACTION value
   */          
	OmOrderAction getORDER_ACTIONAugIntern(Object theObj);
	int getCopyRankForORDER_ACTIONAugIntern();
  /**
   *   This method is  used to get Attribute Value  allChangedAttributes
   *
   * @param theObj 
   * 
   *   Return
   *   allChangedAttributes value
   */          
	String getallChangedAttributesAugIntern(Object theObj);
	int getCopyRankForallChangedAttributesAugIntern();
  /**
   *   This method is  used to get Attribute Value  endDate
   *
   * @param theObj 
   * 
   *   Return
   *   endDate value
   */          
	Date getendDateAugIntern(Object theObj);
	int getCopyRankForendDateAugIntern();
  /**
   *   This method is  used to get Attribute Value  itemStatus
   *
   * @param theObj 
   * 
   *   Return
   *   itemStatus value
   */          
	APStatusTP.APStatus getitemStatusAugIntern(Object theObj);
	int getCopyRankForitemStatusAugIntern();
  /**
   *   This method is  used to get Attribute Value  lastSchedulingDate
   *
   * @param theObj 
   * 
   *   Return
   *   lastSchedulingDate value
   */          
	Date getlastSchedulingDateAugIntern(Object theObj);
	int getCopyRankForlastSchedulingDateAugIntern();
  /**
   *   This method is  used to get Attribute Value  mandatoryComponent
   *
   * @param theObj 
   * 
   *   Return
   *   mandatoryComponent value
   */          
	boolean getmandatoryComponentAugIntern(Object theObj);
	int getCopyRankFormandatoryComponentAugIntern();
  /**
   *   This method is  used to get Attribute Value  orderActionId
   *
   * @param theObj 
   * 
   *   Return
   *   orderActionId value
   */          
	String getorderActionIdAugIntern(Object theObj);
	/**
	 * orderActionId is read as a String beside the ORDER_ACTION reader, which returns the
	 * OmOrderAction object. Nothing in this interface ties the two values together.
	 */
	int getCopyRankFororderActionIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  partitionKey
   *
   * @param theObj 
   * 
   *   Return
   *   partitionKey value
   */          
	int getpartitionKeyAugIntern(Object theObj);
	/**
	 * partitionKey comes back as a primitive int, so this reader cannot report an absent value as
	 * null. The same holds for every int and boolean attribute in this interface.
	 */
	int getCopyRankForpartitionKeyAugIntern();
  /**
   *   This method is  used to get Attribute Value  startDate
   *
   * @param theObj 
   * 
   *   Return
   *   startDate value
   */          
	Date getstartDateAugIntern(Object theObj);
	int getCopyRankForstartDateAugIntern();
  /**
   *   This method is  used to get Attribute Value  versionId
   *
   * @param theObj 
   * 
   *   Return
   *   versionId value
   */          
	String getversionIdAugIntern(Object theObj);
	int getCopyRankForversionIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  versionState
   *
   * @param theObj 
   * 
   *   Return
   *   versionState value
   */          
	APStateTP.APState getversionStateAugIntern(Object theObj);
	int getCopyRankForversionStateAugIntern();
  /**
   *   This method is  used to get Attribute Value  versionSubState
   *
   * @param theObj 
   * 
   *   Return
   *   versionSubState value
   */          
	APStateTP.APState getversionSubStateAugIntern(Object theObj);
	/**
	 * versionSubState is read as the same APStateTP.APState type as versionState, so swapping the
	 * two readers still compiles.
	 */
	int getCopyRankForversionSubStateAugIntern();
  /**
   *   This method is  used to get Attribute Value  ADD_ON_OFFER_DEFINITION
   *
   * @param theObj 
   * 
   *   Return
   *   ADD_ON_OFFER_DEFINITION value
   */          
	ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object theObj);
	int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
  /**
   *   This method is  used to get Attribute Value  CATALOG_ITEM
   *
   * @param theObj 
   * 
   *   Return
   *   CATALOG_ITEM value
   */          
	PcCatalogItem getCATALOG_ITEMAugIntern(Object theObj);
	int getCopyRankForCATALOG_ITEMAugIntern();
  /**
   *   This method is  used to get Attribute Value  _$_DOM_ITEM
   *
   * @param theObj 
   * 
   *   Return
   *   _$_DOM_ITEM value
   */          
	ApObjItemBO getDOM_ITEMAugIntern(Object theObj);
	/**
	 * The attribute is named _$_DOM_ITEM, but both method names drop the _$_ prefix, so a search
	 * for the full attribute name will not find these two declarations.
	 */
	int getCopyRankForDOM_ITEMAugIntern();
  /**
   *   This method is  used to get Attribute Value  _LastModifierId_
   *
   * @param theObj 
   * 
   *   Return
   *   _LastModifierId_ value
   */          
	String getLastModifierId_AugIntern(Object theObj);
	/**
	 * For _LastModifierId_ the method names drop only the leading underscore and keep the trailing
	 * one. getLastModifierId_ in ApObjChargeInfoAugInt uses the same form.
	 */
	int getCopyRankForLastModifierId_AugIntern();
  /**
   *   This method is  used to get Attribute Value  MIGRATED_ITEM
   *
   * @param theObj 
   * 
   *   Return
   *   MIGRATED_ITEM value
   */          
	ApObjItemBO getMIGRATED_ITEMAugIntern(Object theObj);
	int getCopyRankForMIGRATED_ITEMAugIntern();
  /**
   *   This method is  used to get Attribute Value  MIGRATED_TO_ITEM
   *
   * @param theObj 
   * 
   *   Return
   *   MIGRATED_TO_ITEM value
   */          
	ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object theObj);
	int getCopyRankForMIGRATED_TO_ITEMAugIntern();
  /**
   *   This method is  used to get Attribute Value  OPTIONAL_CONSTANT_SUBs
   *
   * @param theObj 
   * 
   *   Return
   *   OPTIONAL_CONSTANT_SUBs value
   */          
	ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object theObj);
	int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
  /**
   *   This method is  used to get Attribute Value  RootCustomerID
   *
   * @param theObj 
   * 
   *   Return
   *   RootCustomerID value
   */          
	String getRootCustomerIDAugIntern(Object theObj);
	int getCopyRankForRootCustomerIDAugIntern();
  /**
   *   This method is  used to get Attribute Value  SELECTED_CONSTANT_SUBs
   *
   * @param theObj 
   * 
   *   Return
   *   SELECTED_CONSTANT_SUBs value
   */          
	ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object theObj);
	int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
  /**
   *   This method is  used to get Attribute Value  SavedDominantID
   *
   * @param theObj 
   * 
   *   Return
   *   SavedDominantID value
   */          
	String getSavedDominantIDAugIntern(Object theObj);
	int getCopyRankForSavedDominantIDAugIntern();
  /**
   *   This method is  used to get Attribute Value  SubGroupingData
   *
   * @param theObj 
   * 
   *   Return
   *   SubGroupingData value
   */          
	String getSubGroupingDataAugIntern(Object theObj);
	int getCopyRankForSubGroupingDataAugIntern();
  /**
   *   This method is  used to get Attribute Value  TemporaryID
   *
   * @param theObj 
   * 
   *   Return
   *   TemporaryID value
   */          
	String getTemporaryIDAugIntern(Object theObj);
	int getCopyRankForTemporaryIDAugIntern();
  /**
   *   This method is  used to get Attribute Value  actionType
   *
   * @param theObj 
   * 
   *   Return
   *   actionType value
   */          
	ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object theObj);
	int getCopyRankForactionTypeAugIntern();
  /**
   *   This method is  used to get Attribute Value  addOnOfferDefId
   *
   * @param theObj 
   * 
   *   Return
   *   addOnOfferDefId value
   */          
	String getaddOnOfferDefIdAugIntern(Object theObj);
	int getCopyRankForaddOnOfferDefIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  addOnOfferDefVer
   *
   * @param theObj 
   * 
   *   Return
   *   addOnOfferDefVer value
   */          
	int getaddOnOfferDefVerAugIntern(Object theObj);
	/**
	 * addOnOfferDefId and addOnOfferDefVer are read separately from the ADD_ON_OFFER_DEFINITION
	 * object. Nothing in this interface ties the three values together.
	 */
	int getCopyRankForaddOnOfferDefVerAugIntern();
  /**
   *   This method is  used to get Attribute Value  apBundleHierarchy
   *
   * @param theObj 
   * 
   *   Return
   *   apBundleHierarchy value
   */          
	ApBundleHierarchy getapBundleHierarchyAugIntern(Object theObj);
	int getCopyRankForapBundleHierarchyAugIntern();
  /**
   *   This method is  used to get Attribute Value  bulkIndicator
   *
   * @param theObj 
   * 
   *   Return
   *   bulkIndicator value
   */          
	boolean getbulkIndicatorAugIntern(Object theObj);
	int getCopyRankForbulkIndicatorAugIntern();
  /**
   *   This method is  used to get Attribute Value  bulkQuantity
   *
   * @param theObj 
   * 
   *   Return
   *   bulkQuantity value
   */          
	int getbulkQuantityAugIntern(Object theObj);
	int getCopyRankForbulkQuantityAugIntern();
  /**
   *   This method is  used to get Attribute Value  bundle_ver_id
   *
   * @param theObj 
   * 
   *   Return
   *   bundle_ver_id value
   */          
	String getbundle_ver_idAugIntern(Object theObj);
	int getCopyRankForbundle_ver_idAugIntern();
  /**
   *   This method is  used to get Attribute Value  campaignId
   *
   * @param theObj 
   * 
   *   Return
   *   campaignId value
   */          
	String getcampaignIdAugIntern(Object theObj);
	int getCopyRankForcampaignIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  catalogItemId
   *
   * @param theObj 
   * 
   *   Return
   *   catalogItemId value
   */          
	String getcatalogItemIdAugIntern(Object theObj);
	/**
	 * catalogItemId is read as a String beside the CATALOG_ITEM reader, which returns the
	 * PcCatalogItem object. Nothing in this interface ties the two together.
	 */
	int getCopyRankForcatalogItemIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  connectFirstName
   *
   * @param theObj 
   * 
   *   Return
   *   connectFirstName value
   */          
	String getconnectFirstNameAugIntern(Object theObj);
	int getCopyRankForconnectFirstNameAugIntern();
  /**
   *   This method is  used to get Attribute Value  connectLastName
   *
   * @param theObj 
   * 
   *   Return
   *   connectLastName value
   */          
	String getconnectLastNameAugIntern(Object theObj);
	int getCopyRankForconnectLastNameAugIntern();
  /**
   *   This method is  used to get Attribute Value  connectTitle
   *
   * @param theObj 
   * 
   *   Return
   *   connectTitle value
   */          
	TitleTP.Title getconnectTitleAugIntern(Object theObj);
	int getCopyRankForconnectTitleAugIntern();
  /**
   *   This method is  used to get Attribute Value  correctedAP
   *
   * @param theObj 
   * 
   *   Return
   *   correctedAP value
   */          
	CorrectedTP.Corrected getcorrectedAPAugIntern(Object theObj);
	int getCopyRankForcorrectedAPAugIntern();
  /**
   *   This method is  used to get Attribute Value  customerId
   *
   * @param theObj 
   * 
   *   Return
   *   customerId value
   */          
	String getcustomerIdAugIntern(Object theObj);
	int getCopyRankForcustomerIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  derivedFrom
   *
   * @param theObj 
   * 
   *   Return
   *   derivedFrom value
   */          
	String getderivedFromAugIntern(Object theObj);
	int getCopyRankForderivedFromAugIntern();
  /**
   *   This method is  used to get Attribute Value  derivedStatus
   *
   * @param theObj 
   * 
   *   Return
   *   derivedStatus value
   */          
	DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object theObj);
	int getCopyRankForderivedStatusAugIntern();
  /**
   *   This method is  used to get Attribute Value  effectivePCVer
   *
   * @param theObj 
   * 
   *   Return
   *   effectivePCVer value
   */          
	int geteffectivePCVerAugIntern(Object theObj);
	int getCopyRankForeffectivePCVerAugIntern();
  /**
   *   This method is  used to get Attribute Value  externalID
   *
   * @param theObj 
   * 
   *   Return
   *   externalID value
   */          
	String getexternalIDAugIntern(Object theObj);
	int getCopyRankForexternalIDAugIntern();
  /**
   *   This method is  used to get Attribute Value  finalStatus
   *
   * @param theObj 
   * 
   *   Return
   *   finalStatus value
   */          
	APStatusTP.APStatus getfinalStatusAugIntern(Object theObj);
	/**
	 * finalStatus shares the APStatusTP.APStatus type with itemStatus, so mixing up the two
	 * readers still compiles.
	 */
	int getCopyRankForfinalStatusAugIntern();
  /**
   *   This method is  used to get Attribute Value  installationAddressId
   *
   * @param theObj 
   * 
   *   Return
   *   installationAddressId value
   */          
	String getinstallationAddressIdAugIntern(Object theObj);
	int getCopyRankForinstallationAddressIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  isCommittedInd
   *
   * @param theObj 
   * 
   *   Return
   *   isCommittedInd value
   */          
	BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object theObj);
	/**
	 * isCommittedInd is read as BooleanValTP.BooleanVal, a reference type, unlike the flags in
	 * this interface that come back as plain boolean. It can therefore be null where those cannot.
	 */
	int getCopyRankForisCommittedIndAugIntern();
  /**
   *   This method is  used to get Attribute Value  isConstantItem
   *
   * @param theObj 
   * 
   *   Return
   *   isConstantItem value
   */          
	boolean getisConstantItemAugIntern(Object theObj);
	int getCopyRankForisConstantItemAugIntern();
  /**
   *   This method is  used to get Attribute Value  isMainItem
   *
   * @param theObj 
   * 
   *   Return
   *   isMainItem value
   */          
	boolean getisMainItemAugIntern(Object theObj);
	int getCopyRankForisMainItemAugIntern();
  /**
   *   This method is  used to get Attribute Value  itemActionType
   *
   * @param theObj 
   * 
   *   Return
   *   itemActionType value
   */          
	ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object theObj);
	int getCopyRankForitemActionTypeAugIntern();
  /**
   *   This method is  used to get Attribute Value  itemDefVer
   *
   * @param theObj 
   * 
   *   Return
   *   itemDefVer value
   */          
	int getitemDefVerAugIntern(Object theObj);
	int getCopyRankForitemDefVerAugIntern();
  /**
   *   This method is  used to get Attribute Value  level
   *
   * @param theObj 
   * 
   *   Return
   *   level value
   */          
	DynLevelTP.DynLevel getlevelAugIntern(Object theObj);
	int getCopyRankForlevelAugIntern();
  /**
   *   This method is  used to get Attribute Value  locationId
   *
   * @param theObj 
   * 
   *   Return
   *   locationId value
   */          
	String getlocationIdAugIntern(Object theObj);
	int getCopyRankForlocationIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  m_billingStartDate
   *
   * @param theObj 
   * 
   *   Return
   *   m_billingStartDate value
   */          
	Date getm_billingStartDateAugIntern(Object theObj);
	/**
	 * m_billingStartDate keeps its m_ prefix in both method names, as do the other m_ attributes
	 * below. Lookups by name must include the prefix.
	 */
	int getCopyRankForm_billingStartDateAugIntern();
  /**
   *   This method is  used to get Attribute Value  m_isAtrUpdated
   *
   * @param theObj 
   * 
   *   Return
   *   m_isAtrUpdated value
   */          
	boolean getm_isAtrUpdatedAugIntern(Object theObj);
	int getCopyRankForm_isAtrUpdatedAugIntern();
  /**
   *   This method is  used to get Attribute Value  m_isRelAtrUpdated
   *
   * @param theObj 
   * 
   *   Return
   *   m_isRelAtrUpdated value
   */          
	boolean getm_isRelAtrUpdatedAugIntern(Object theObj);
	int getCopyRankForm_isRelAtrUpdatedAugIntern();
  /**
   *   This method is  used to get Attribute Value  m_itemAtrs
   *
   * @param theObj 
   * 
   *   Return
   *   m_itemAtrs value
   */          
	ListSet getm_itemAtrsAugIntern(Object theObj);
	int getCopyRankForm_itemAtrsAugIntern();
  /**
   *   This method is  used to get Attribute Value  m_relationAtrs
   *
   * @param theObj 
   * 
   *   Return
   *   m_relationAtrs value
   */          
	ListSet getm_relationAtrsAugIntern(Object theObj);
	int getCopyRankForm_relationAtrsAugIntern();
  /**
   *   This method is  used to get Attribute Value  m_trackingApp
   *
   * @param theObj 
   * 
   *   Return
   *   m_trackingApp value
   */          
	ListSet getm_trackingAppAugIntern(Object theObj);
	int getCopyRankForm_trackingAppAugIntern();
  /**
   *   This method is  used to get Attribute Value  parentSelectionGroup
   *
   * @param theObj 
   * 
   *   Return
   *   parentSelectionGroup value
   */          
	String getparentSelectionGroupAugIntern(Object theObj);
	int getCopyRankForparentSelectionGroupAugIntern();
  /**
   *   This method is  used to get Attribute Value  pcRelationVer
   *
   * @param theObj 
   * 
   *   Return
   *   pcRelationVer value
   */          
	int getpcRelationVerAugIntern(Object theObj);
	int getCopyRankForpcRelationVerAugIntern();
  /**
   *   This method is  used to get Attribute Value  previousRelation
   *
   * @param theObj 
   * 
   *   Return
   *   previousRelation value
   */          
	Relation getpreviousRelationAugIntern(Object theObj);
	int getCopyRankForpreviousRelationAugIntern();
  /**
   *   This method is  used to get Attribute Value  primaryIdentifier
   *
   * @param theObj 
   * 
   *   Return
   *   primaryIdentifier value
   */          
	String getprimaryIdentifierAugIntern(Object theObj);
	int getCopyRankForprimaryIdentifierAugIntern();
  /**
   *   This method is  used to get Attribute Value  productDefVer
   *
   * @param theObj 
   * 
   *   Return
   *   productDefVer value
   */          
	int getproductDefVerAugIntern(Object theObj);
	int getCopyRankForproductDefVerAugIntern();
  /**
   *   This method is  used to get Attribute Value  productDefinitionId
   *
   * @param theObj 
   * 
   *   Return
   *   productDefinitionId value
   */          
	String getproductDefinitionIdAugIntern(Object theObj);
	int getCopyRankForproductDefinitionIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  provider
   *
   * @param theObj 
   * 
   *   Return
   *   provider value
   */          
	DynProviderTP.DynProvider getproviderAugIntern(Object theObj);
	int getCopyRankForproviderAugIntern();
  /**
   *   This method is  used to get Attribute Value  provisioningDate
   *
   * @param theObj 
   * 
   *   Return
   *   provisioningDate value
   */          
	Date getprovisioningDateAugIntern(Object theObj);
	int getCopyRankForprovisioningDateAugIntern();
  /**
   *   This method is  used to get Attribute Value  provisoiningServiceId
   *
   * @param theObj 
   * 
   *   Return
   *   provisoiningServiceId value
   */          
	String getprovisoiningServiceIdAugIntern(Object theObj);
	int getCopyRankForprovisoiningServiceIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  reason
   *
   * @param theObj 
   * 
   *   Return
   *   reason value
   */          
	DynReasonTP.DynReason getreasonAugIntern(Object theObj);
	int getCopyRankForreasonAugIntern();
  /**
   *   This method is  used to get Attribute Value  relationId
   *
   * @param theObj 
   * 
   *   Return
   *   relationId value
   */          
	String getrelationIdAugIntern(Object theObj);
	int getCopyRankForrelationIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  requestedExpirationDate
   *
   * @param theObj 
   * 
   *   Return
   *   requestedExpirationDate value
   */          
	Date getrequestedExpirationDateAugIntern(Object theObj);
	int getCopyRankForrequestedExpirationDateAugIntern();
  /**
   *   This method is  used to get Attribute Value  rootRelation
   *
   * @param theObj 
   * 
   *   Return
   *   rootRelation value
   */          
	Relation getrootRelationAugIntern(Object theObj);
	int getCopyRankForrootRelationAugIntern();
  /**
   *   This method is  used to get Attribute Value  secretIndicator
   *
   * @param theObj 
   * 
   *   Return
   *   secretIndicator value
   */          
	String getsecretIndicatorAugIntern(Object theObj);
	int getCopyRankForsecretIndicatorAugIntern();
  /**
   *   This method is  used to get Attribute Value  selected
   *
   * @param theObj 
   * 
   *   Return
   *   selected value
   */          
	boolean getselectedAugIntern(Object theObj);
	int getCopyRankForselectedAugIntern();
  /**
   *   This method is  used to get Attribute Value  serviceId
   *
   * @param theObj 
   * 
   *   Return
   *   serviceId value
   */          
	String getserviceIdAugIntern(Object theObj);
	int getCopyRankForserviceIdAugIntern();
  /**
   *   This method is  used to get Attribute Value  serviceType
   *
   * @param theObj 
   * 
   *   Return
   *   serviceType value
   */          
	DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object theObj);
	int getCopyRankForserviceTypeAugIntern();
  /**
   *   This method is  used to get Attribute Value  siteID
   *
   * @param theObj 
   * 
   *   Return
   *   siteID value
   */          
	String getsiteIDAugIntern(Object theObj);
	int getCopyRankForsiteIDAugIntern();
  /**
   *   This method is  used to get Attribute Value  subTreeCreated
   *
   * @param theObj 
   * 
   *   Return
   *   subTreeCreated value
   */          
	boolean getsubTreeCreatedAugIntern(Object theObj);
	int getCopyRankForsubTreeCreatedAugIntern();
  /**
   *   This method is  used to get Attribute Value  subscriberID
   *
   * @param theObj 
   * 
   *   Return
   *   subscriberID value
   */          
	String getsubscriberIDAugIntern(Object theObj);
	int getCopyRankForsubscriberIDAugIntern();
  /**
   *   This method is  used to get Attribute Value  temporaryInd
   *
   * @param theObj 
   * 
   *   Return
   *   temporaryInd value
   */          
	boolean gettemporaryIndAugIntern(Object theObj);
	int getCopyRankFortemporaryIndAugIntern();
}
