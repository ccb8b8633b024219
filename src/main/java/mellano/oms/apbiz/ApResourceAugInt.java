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
import mellano.oms.infra.domains.ResourceStatusTP;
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
 * An augmented name is generated in this interface for every inherited attribute or relation or principal relation.
 */
public interface ApResourceAugInt extends ApItemAugInt{
  /**
   * This method returns the @ATTRIB_BEGIN=objName@ATTRIB_END value.
   */
  @Override
  String getObjName();

  /**
   * This method sets the @ATTRIB_BEGIN=objName@ATTRIB_END value.
   */
  @Override
  void setObjName(String objName) throws ReadOnlyAttributeException;

  /**
   * This method returns the @ATTRIB_BEGIN=state@ATTRIB_END value.
   * The state of the object
   */
  @Override
  EntityState getState();

  /**
   * This method sets the @ATTRIB_BEGIN=state@ATTRIB_END value.
   * The state of the object
   */
  @Override
  void setState(EntityState state);

  /**
   * This method returns the @ATTRIB_BEGIN=entityState@ATTRIB_END value.
   */
  @Override
  EntityState getentityState();

  /**
   * This method sets the @ATTRIB_BEGIN=entityState@ATTRIB_END value.
   */
  @Override
  void setentityState(EntityState entityState);

  /**
   * This method returns the @DERIVED_ATTR_BEGIN=orderMode@DERIVED_ATTR_END value.
   * Order mode of the Item after its creation.
   */
  @Override
  DynOrderModeTP.DynOrderMode getorderMode();

  /**
   * This method sets the @ATTRIB_BEGIN=orderMode@ATTRIB_END value.
   */
  @Override
  void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

  /**
   * This method returns the @DERIVED_ATTR_BEGIN=macroLock@DERIVED_ATTR_END value.
   * Relation to the Apbiz MacroLock object.
   */
  @Override
  Persistent getMacroLock();

  /**
   * This method sets the @ATTRIB_BEGIN=macroLock@ATTRIB_END value.
   */
  @Override
  void setMacroLock(Persistent macroLock);

  /**
   * This method returns the @ATTRIB_BEGIN=isSyncWithExternalSystem@ATTRIB_END value.
   */
  boolean getIsSyncWithExternalSystem();

  /**
   * This method sets the @ATTRIB_BEGIN=isSyncWithExternalSystem@ATTRIB_END value.
   */
  void setIsSyncWithExternalSystem(boolean isSyncWithExternalSystem);

  /**
   * This method returns the @ATTRIB_BEGIN=isSyncWithExternalSystemVal@ATTRIB_END value.
   */
  boolean getIsSyncWithExternalSystemVal();

  /**
   * This method sets the @ATTRIB_BEGIN=isSyncWithExternalSystemVal@ATTRIB_END value.
   */
  void setIsSyncWithExternalSystemVal(boolean isSyncWithExternalSystemVal);

  /**
   * This method returns the @ATTRIB_BEGIN=poolId@ATTRIB_END value.
   */
  String getPoolId();

  /**
   * This method sets the @ATTRIB_BEGIN=poolId@ATTRIB_END value.
   */
  void setPoolId(String poolId);

  /**
   * This method returns the @ATTRIB_BEGIN=poolIdVal@ATTRIB_END value.
   */
  String getPoolIdVal();

  /**
   * This method sets the @ATTRIB_BEGIN=poolIdVal@ATTRIB_END value.
   */
  void setPoolIdVal(String poolIdVal);

  /**
   * This method returns the @ATTRIB_BEGIN=resourceStatus@ATTRIB_END value.
   */
  ResourceStatusTP.ResourceStatus getResourceStatus();

  /**
   * This method sets the @ATTRIB_BEGIN=resourceStatus@ATTRIB_END value.
   */
  void setResourceStatus(ResourceStatusTP.ResourceStatus resourceStatus);

  /**
   * This method returns the @ATTRIB_BEGIN=resourceStatusVal@ATTRIB_END value.
   */
  ResourceStatusTP.ResourceStatus getResourceStatusVal();

  /**
   * This method sets the @ATTRIB_BEGIN=resourceStatusVal@ATTRIB_END value.
   */
  void setResourceStatusVal(ResourceStatusTP.ResourceStatus resourceStatusVal);

  /**
   * a collection of all the attributes of an object and the copy rank of each attribute
   */
  @Override
  AttributeCopyData getAtrCopyDataAugIntern();

  /**
   * Unlike the accessors around it, this takes no copy rank and has no getCopyRankFor partner. It
   * returns one long for the whole object rather than one value per copy, so an implementation
   * cannot make it vary by rank, and it is not a rank itself.
   */
  @Override
  long getLastUpdateMillisAugIntern();

  /**
   * State of this Object containing all the recoverable data.
   */
  @Override
  EntityState getentityStateAugIntern(Object copyRank);

  /**
   * State of this Object containing all the recoverable data.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForentityStateAugIntern();

  /**
   * Returns orderMode for the given copy rank. getorderMode marks orderMode as a derived
   * attribute, while setorderMode marks it as an ordinary one. The rank parameter is typed Object,
   * but getCopyRankFororderModeAugIntern returns an int, so passing that result in boxes it to an
   * Integer.
   */
  @Override
  DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankFororderModeAugIntern();

  /**
   * The sub status of the item.
   */
  @Override
  APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object copyRank);

  /**
   * The sub status of the item.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForItemSubStatusAugIntern();

  /**
   * For non-dominant item that belongs to a connect bundle, this attribute holds the bundle item this item is
   * associated to.
   * Returns value of attribute Persistent
   */
  @Override
  ApObjItem getMAIN_ITEMAugIntern(Object copyRank);

  /**
   * For non-dominant item that belongs to a connect bundle, this attribute holds the bundle item this item is
   * associated to.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForMAIN_ITEMAugIntern();

  /**
   * Internal relation to the order object.
   * Returns value of attribute Persistent
   */
  @Override
  ApObj getOBJAugIntern(Object copyRank);

  /**
   * Internal relation to the order object.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForOBJAugIntern();

  /**
   * Relation to the order action object.
   * Returns value of attribute Persistent
   */
  @Override
  OmOrderAction getORDER_ACTIONAugIntern(Object copyRank);

  /**
   * Relation to the order action object.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForORDER_ACTIONAugIntern();

  /**
   * Returns the changed attributes for the given rank as one String. This differs from m_itemAtrs
   * and m_relationAtrs, which are ListSets, so callers get a single stored value rather than a set
   * they can iterate or check for duplicates. The rank of this value is reported separately by
   * getCopyRankForallChangedAttributesAugIntern.
   */
  @Override
  String getallChangedAttributesAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForallChangedAttributesAugIntern();

  /**
   * The end date associated with the derived offer.
   * Returns value of attribute AttributeDate
   */
  @Override
  Date getendDateAugIntern(Object copyRank);

  /**
   * The end date associated with the derived offer.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForendDateAugIntern();

  /**
   * The status of the item.
   * Returns value of attribute APStatus
   */
  @Override
  APStatusTP.APStatus getitemStatusAugIntern(Object copyRank);

  /**
   * The status of the item.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForitemStatusAugIntern();

  /**
   * The item's last scheduling date if the item is on a schedule
   * Returns value of attribute Date
   */
  @Override
  Date getlastSchedulingDateAugIntern(Object copyRank);

  /**
   * The item's last scheduling date if the item is on a schedule
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForlastSchedulingDateAugIntern();

  /**
   * Indication whether a component is mandatory or not.
   * Returns value of attribute boolean
   */
  @Override
  boolean getmandatoryComponentAugIntern(Object copyRank);

  /**
   * Indication whether a component is mandatory or not.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankFormandatoryComponentAugIntern();

  /**
   * Reference to the order action the item belongs to.
   * Returns value of attribute String
   */
  @Override
  String getorderActionIdAugIntern(Object copyRank);

  /**
   * Reference to the order action the item belongs to.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankFororderActionIdAugIntern();

  /**
   * The partition number where this tree resides.
   * Returns value of attribute int
   */
  @Override
  int getpartitionKeyAugIntern(Object copyRank);

  /**
   * The partition number where this tree resides.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForpartitionKeyAugIntern();

  /**
   * The start date associated with the derived offer.
   * Returns value of attribute AttributeDate
   */
  @Override
  Date getstartDateAugIntern(Object copyRank);

  /**
   * The start date associated with the derived offer.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForstartDateAugIntern();

  /**
   * Order-specific indicator for a version record.
   * Returns value of attribute String
   */
  @Override
  String getversionIdAugIntern(Object copyRank);

  /**
   * Order-specific indicator for a version record.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForversionIdAugIntern();

  /**
   * State of the version.
   * Returns value of attribute APState
   */
  @Override
  APStateTP.APState getversionStateAugIntern(Object copyRank);

  /**
   * State of the version.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForversionStateAugIntern();

  /**
   * Sub-State of the version.
   * Returns value of attribute APState
   */
  @Override
  APStateTP.APState getversionSubStateAugIntern(Object copyRank);

  /**
   * Sub-State of the version.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForversionSubStateAugIntern();

  /**
   * Relation to the PC of the add on offer that was taken from the PC Inventory.
   * Returns value of attribute Persistent
   */
  @Override
  ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object copyRank);

  /**
   * Relation to the PC of the add on offer that was taken from the PC Inventory.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  /**
   * Returns value of attribute Persistent
   */
  @Override
  PcCatalogItem getCATALOG_ITEMAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForCATALOG_ITEMAugIntern();

  /**
   * Relation to the Dominant bundle Item (i.e. the parent item of all items in the bundle)
   * Returns value of attribute Persistent
   */
  @Override
  ApObjItemBO getDOM_ITEMAugIntern(Object copyRank);

  /**
   * Relation to the Dominant bundle Item (i.e. the parent item of all items in the bundle)
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForDOM_ITEMAugIntern();

  /**
   * ApbizId Of The User That Changed That Object
   * RE-MAPPED. Ap id of the entity that the field LastModifierId references.
   * Returns value of attribute String
   */
  @Override
  String getLastModifierId_AugIntern(Object copyRank);

  /**
   * ApbizId Of The User That Changed That Object
   * RE-MAPPED. Ap id of the entity that the field LastModifierId references.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForLastModifierId_AugIntern();

  /**
   * A relation from a shared cpe to this item
   * Returns value of attribute Persistent
   */
  @Override
  ApObjItemBO getMIGRATED_ITEMAugIntern(Object copyRank);

  /**
   * A relation from a shared cpe to this item
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForMIGRATED_ITEMAugIntern();

  /**
   * Returns value of attribute Persistent
   */
  @Override
  ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  /**
   * the set of optional constant sub Components existing under this Component
   * Returns value of attribute ListSet
   */
  @Override
  ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object copyRank);

  /**
   * the set of optional constant sub Components existing under this Component
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  /**
   * Root Customer ID of the SMO for which the item was created
   * Returns value of attribute String
   */
  @Override
  String getRootCustomerIDAugIntern(Object copyRank);

  /**
   * Root Customer ID of the SMO for which the item was created
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForRootCustomerIDAugIntern();

  /**
   * a set of ApbizId, where each ApbizId is of a sub component that been selected for this item.
   * Returns value of attribute ListSet
   */
  @Override
  ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object copyRank);

  /**
   * a set of ApbizId, where each ApbizId is of a sub component that been selected for this item.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  /**
   * this attribute holds the ID of the dominant item at the time this item joined a dominant
   * Returns value of attribute String
   */
  @Override
  String getSavedDominantIDAugIntern(Object copyRank);

  /**
   * this attribute holds the ID of the dominant item at the time this item joined a dominant
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForSavedDominantIDAugIntern();

  /**
   * Auxiliary attribute.
   * Returns value of attribute String
   */
  @Override
  String getSubGroupingDataAugIntern(Object copyRank);

  /**
   * Auxiliary attribute.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForSubGroupingDataAugIntern();

  /**
   * Temporary runtime value that indicates pseudo Order Action relations set by Facet runtime to this item to detach
   * it from.
   * Returns value of attribute String
   */
  @Override
  String getTemporaryIDAugIntern(Object copyRank);

  /**
   * Temporary runtime value that indicates pseudo Order Action relations set by Facet runtime to this item to detach
   * it from.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForTemporaryIDAugIntern();

  /**
   * This returns a ChargeEventTP.ChargeEvent, not an ItemActionTypeTP.ItemActionType. The latter
   * belongs to the separate itemActionType attribute, which has its own getter and its own rank
   * method, so the two are not interchangeable and do not share a copy rank.
   */
  @Override
  ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForactionTypeAugIntern();

  /**
   * The ID of the add on version PC.
   * Returns value of attribute String
   */
  @Override
  String getaddOnOfferDefIdAugIntern(Object copyRank);

  /**
   * The ID of the add on version PC.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForaddOnOfferDefIdAugIntern();

  /**
   * The version of the add on version PC.
   * Returns value of attribute int
   */
  @Override
  int getaddOnOfferDefVerAugIntern(Object copyRank);

  /**
   * The version of the add on version PC.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForaddOnOfferDefVerAugIntern();

  /**
   * Returns value of attribute Persistent
   */
  @Override
  ApBundleHierarchy getapBundleHierarchyAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForapBundleHierarchyAugIntern();

  /**
   * Bulk flag set on parent item to which bulk are attached.
   * Returns value of attribute boolean
   */
  @Override
  boolean getbulkIndicatorAugIntern(Object copyRank);

  /**
   * Bulk flag set on parent item to which bulk are attached.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForbulkIndicatorAugIntern();

  /**
   * The total value of SUBs.
   * Returns value of attribute int
   */
  @Override
  int getbulkQuantityAugIntern(Object copyRank);

  /**
   * The total value of SUBs.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForbulkQuantityAugIntern();

  /**
   * Identify the bundle definition this item is part of.
   * Returns value of attribute String
   */
  @Override
  String getbundle_ver_idAugIntern(Object copyRank);

  /**
   * Identify the bundle definition this item is part of.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForbundle_ver_idAugIntern();

  /**
   * This field is used to hold campaignId value on ApObjItem.
   * Returns value of attribute String
   */
  @Override
  String getcampaignIdAugIntern(Object copyRank);

  /**
   * This field is used to hold campaignId value on ApObjItem.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForcampaignIdAugIntern();

  /**
   * the localId of the related PcCatalogItem
   * Returns value of attribute String
   */
  @Override
  String getcatalogItemIdAugIntern(Object copyRank);

  /**
   * the localId of the related PcCatalogItem
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForcatalogItemIdAugIntern();

  /**
   * connect person first Name
   * Returns value of attribute String
   */
  @Override
  String getconnectFirstNameAugIntern(Object copyRank);

  /**
   * connect person first Name
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForconnectFirstNameAugIntern();

  /**
   * connect person Last Name
   * Returns value of attribute String
   */
  @Override
  String getconnectLastNameAugIntern(Object copyRank);

  /**
   * connect person Last Name
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForconnectLastNameAugIntern();

  /**
   * connect person Title
   * Returns value of attribute Title
   */
  @Override
  TitleTP.Title getconnectTitleAugIntern(Object copyRank);

  /**
   * connect person Title
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForconnectTitleAugIntern();

  /**
   * Indicates if the action was corrected or not
   * Returns value of attribute Corrected
   */
  @Override
  CorrectedTP.Corrected getcorrectedAPAugIntern(Object copyRank);

  /**
   * Indicates if the action was corrected or not
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForcorrectedAPAugIntern();

  /**
   * The Connect mobile service Customer ID.
   * Returns value of attribute String
   */
  @Override
  String getcustomerIdAugIntern(Object copyRank);

  /**
   * The Connect mobile service Customer ID.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForcustomerIdAugIntern();

  /**
   * Returns value of attribute String
   */
  @Override
  String getderivedFromAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForderivedFromAugIntern();

  /**
   * Returns value of attribute DerivedStatus
   */
  @Override
  DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForderivedStatusAugIntern();

  /**
   * Returns value of attribute int
   */
  @Override
  int geteffectivePCVerAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForeffectivePCVerAugIntern();

  /**
   * The external system id when the provisioning is done by an external system.
   * Returns value of attribute String
   */
  @Override
  String getexternalIDAugIntern(Object copyRank);

  /**
   * The external system id when the provisioning is done by an external system.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForexternalIDAugIntern();

  /**
   * Returns value of attribute APStatus
   */
  @Override
  APStatusTP.APStatus getfinalStatusAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForfinalStatusAugIntern();

  /**
   * Identification of specific installation address of the service
   * Returns value of attribute String
   */
  @Override
  String getinstallationAddressIdAugIntern(Object copyRank);

  /**
   * Identification of specific installation address of the service
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForinstallationAddressIdAugIntern();

  /**
   * Indicate is we have commit from the order orchestrator
   * Returns value of attribute BooleanVal
   */
  @Override
  BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object copyRank);

  /**
   * Indicate is we have commit from the order orchestrator
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForisCommittedIndAugIntern();

  /**
   * The result is a primitive boolean, so for every rank it is either true or false, and there is
   * no null to show that nothing was copied at that rank. Its rank is reported by
   * getCopyRankForisConstantItemAugIntern. That is separate from the ranks of
   * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs.
   */
  @Override
  boolean getisConstantItemAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForisConstantItemAugIntern();

  /**
   * This flag is a separate attribute from the MAIN_ITEM relation read by getMAIN_ITEMAugIntern.
   * It returns a primitive boolean rather than an ApObjItem. Its copy rank comes from
   * getCopyRankForisMainItemAugIntern, not getCopyRankForMAIN_ITEMAugIntern, so the two ranks are
   * reported independently. As with the other primitive accessors, a missing value cannot be
   * expressed.
   */
  @Override
  boolean getisMainItemAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForisMainItemAugIntern();

  /**
   * Returns value of attribute ItemActionType
   */
  @Override
  ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForitemActionTypeAugIntern();

  /**
   * Returns value of attribute int
   */
  @Override
  int getitemDefVerAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForitemDefVerAugIntern();

  /**
   * Returns value of attribute Level
   */
  @Override
  DynLevelTP.DynLevel getlevelAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForlevelAugIntern();

  /**
   * Returns value of attribute String
   */
  @Override
  String getlocationIdAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForlocationIdAugIntern();

  /**
   * Returns value of attribute Date
   */
  @Override
  Date getm_billingStartDateAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForm_billingStartDateAugIntern();

  /**
   * true when one of the flat attributes of the AP changed
   * Returns value of attribute boolean
   */
  @Override
  boolean getm_isAtrUpdatedAugIntern(Object copyRank);

  /**
   * true when one of the flat attributes of the AP changed
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForm_isAtrUpdatedAugIntern();

  /**
   * Returns value of attribute boolean
   */
  @Override
  boolean getm_isRelAtrUpdatedAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForm_isRelAtrUpdatedAugIntern();

  /**
   * list of flat, non derived attributes
   * Returns value of attribute ListSet
   */
  @Override
  ListSet getm_itemAtrsAugIntern(Object copyRank);

  /**
   * list of flat, non derived attributes
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForm_itemAtrsAugIntern();

  /**
   * list of relations attributes (non one + sim reverse)
   * Returns value of attribute ListSet
   */
  @Override
  ListSet getm_relationAtrsAugIntern(Object copyRank);

  /**
   * list of relations attributes (non one + sim reverse)
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForm_relationAtrsAugIntern();

  /**
   * list of tracking details related to this item
   * Returns value of attribute ListSet
   */
  @Override
  ListSet getm_trackingAppAugIntern(Object copyRank);

  /**
   * list of tracking details related to this item
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForm_trackingAppAugIntern();

  /**
   * the parent selection group id
   * Returns value of attribute String
   */
  @Override
  String getparentSelectionGroupAugIntern(Object copyRank);

  /**
   * the parent selection group id
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForparentSelectionGroupAugIntern();

  /**
   * Returns value of attribute int
   */
  @Override
  int getpcRelationVerAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForpcRelationVerAugIntern();

  /**
   * Returns value of attribute Persistent
   */
  @Override
  Relation getpreviousRelationAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForpreviousRelationAugIntern();

  /**
   * Returns value of attribute String
   */
  @Override
  String getprimaryIdentifierAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForprimaryIdentifierAugIntern();

  /**
   * Returns value of attribute int
   */
  @Override
  int getproductDefVerAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForproductDefVerAugIntern();

  /**
   * Returns value of attribute String
   */
  @Override
  String getproductDefinitionIdAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForproductDefinitionIdAugIntern();

  /**
   * Returns value of attribute Provider
   */
  @Override
  DynProviderTP.DynProvider getproviderAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForproviderAugIntern();

  /**
   * Returns value of attribute Date
   */
  @Override
  Date getprovisioningDateAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForprovisioningDateAugIntern();

  /**
   * If this is a provisioning node, this field holds the service ID.
   * Returns value of attribute String
   */
  @Override
  String getprovisoiningServiceIdAugIntern(Object copyRank);

  /**
   * If this is a provisioning node, this field holds the service ID.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForprovisoiningServiceIdAugIntern();

  /**
   * Returns value of attribute Reason
   */
  @Override
  DynReasonTP.DynReason getreasonAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForreasonAugIntern();

  /**
   * Returns value of attribute String
   */
  @Override
  String getrelationIdAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForrelationIdAugIntern();

  /**
   * end Date in Relationship
   * Returns value of attribute AttributeDate
   */
  @Override
  Date getrequestedExpirationDateAugIntern(Object copyRank);

  /**
   * end Date in Relationship
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForrequestedExpirationDateAugIntern();

  /**
   * the root link to the component at the root of this order action.
   * Returns value of attribute Persistent
   */
  @Override
  Relation getrootRelationAugIntern(Object copyRank);

  /**
   * the root link to the component at the root of this order action.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForrootRelationAugIntern();

  /**
   * the value of secret indicator
   * Returns value of attribute String
   */
  @Override
  String getsecretIndicatorAugIntern(Object copyRank);

  /**
   * the value of secret indicator
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForsecretIndicatorAugIntern();

  /**
   * Returns value of attribute boolean
   */
  @Override
  boolean getselectedAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForselectedAugIntern();

  /**
   * Returns value of attribute String
   */
  @Override
  String getserviceIdAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForserviceIdAugIntern();

  /**
   * Returns value of attribute ServiceType
   */
  @Override
  DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForserviceTypeAugIntern();

  /**
   * The site ID where the provisioning node belongs.
   * Returns value of attribute String
   */
  @Override
  String getsiteIDAugIntern(Object copyRank);

  /**
   * The site ID where the provisioning node belongs.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForsiteIDAugIntern();

  /**
   * flag to indicate if a subTree was already created or not
   * Returns value of attribute boolean
   */
  @Override
  boolean getsubTreeCreatedAugIntern(Object copyRank);

  /**
   * flag to indicate if a subTree was already created or not
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForsubTreeCreatedAugIntern();

  /**
   * The order subscriber ID.
   * Returns value of attribute String
   */
  @Override
  String getsubscriberIDAugIntern(Object copyRank);

  /**
   * The order subscriber ID.
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankForsubscriberIDAugIntern();

  /**
   * Returns value of attribute boolean
   */
  @Override
  boolean gettemporaryIndAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  @Override
  int getCopyRankFortemporaryIndAugIntern();

  /**
   * Returns value of attribute boolean
   */
  boolean getIsSyncWithExternalSystemAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  int getCopyRankForIsSyncWithExternalSystemAugIntern();

  /**
   * Returns value of attribute String
   */
  String getPoolIdAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  int getCopyRankForPoolIdAugIntern();

  /**
   * Returns value of attribute ResourceStatus
   */
  ResourceStatusTP.ResourceStatus getResourceStatusAugIntern(Object copyRank);

  /**
   * Returns the copy rank of the copy data.
   */
  int getCopyRankForResourceStatusAugIntern();

}
