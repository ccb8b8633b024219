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
 * This interface is the temporal optimizer Constant Augmented Internal interface
 * for all the temporal optimizer Constant child classes.
 */
public interface ApSwitchedServiceConstantAugInt
    extends ApSwitchedServiceAugInt {

  // ----------------------------------------------  
  // Methods for getting attributes for current query.
  // ----------------------------------------------

  // Methods for getting augmentation internal attributes for the current query. 

  /**
   * Returns the value of the 'objName' attribute.
   * @return The value of the 'objName' attribute.
   */
  String getObjName();

  /**
   * Sets the objName attribute
   * @param objName new value
   * @exception ReadOnlyAttributeException if the objName attribute is read-only.
   */
  void setObjName(String objName)
    throws ReadOnlyAttributeException;

  /**
   * Returns the value of the 'state' attribute.
   * @return The value of the 'state' attribute.
   */
  EntityState getState();

  /**
   * Sets the state attribute
   * @param state new value
   */
  void setState(EntityState state);

  /**
   * Returns the value of the 'entityState' attribute.
   * @return The value of the 'entityState' attribute.
   */
  EntityState getentityState();

  /**
   * Sets the entityState attribute
   * @param entityState new value
   */
  void setentityState(EntityState entityState);

  /**
   * Returns the value of the 'orderMode' attribute.
   * @return The value of the 'orderMode' attribute.
   */
  DynOrderModeTP.DynOrderMode getorderMode();

  /**
   * Sets the orderMode attribute
   * @param orderMode new value
   */
  void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

  /**
   * Returns the value of the 'macroLock' attribute.
   * @return The value of the 'macroLock' attribute.
   */
  Persistent getMacroLock();

  /**
   * Sets the macroLock attribute
   * @param macroLock new value
   */
  void setMacroLock(Persistent macroLock);

  /**
   * this method returns the AttributeCopyData for the augmentations
   * @return the AttributeCopyData for the augmentations.
   */
  AttributeCopyData getAtrCopyDataAugIntern();

  /**
   * Method to return the LastUpdateMillis for the augmentation mapping
   */
  long getLastUpdateMillisAugIntern();

  // Methods for getting attributes for "entityState" attribute.
  /**
   * This method returns the current value of the attribute "entityState", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "entityState".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  EntityState getentityStateAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "entityState".
   * 
   * @return  The rank of the aug int attribute "entityState" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForentityStateAugIntern();

  // Methods for getting attributes for "orderMode" attribute.
  /**
   * This method returns the current value of the attribute "orderMode", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "orderMode".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "orderMode".
   * 
   * @return  The rank of the aug int attribute "orderMode" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankFororderModeAugIntern();

  // Methods for getting attributes for "ItemSubStatus" attribute.
  /**
   * This method returns the current value of the attribute "ItemSubStatus", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "ItemSubStatus".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "ItemSubStatus".
   * 
   * @return  The rank of the aug int attribute "ItemSubStatus" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForItemSubStatusAugIntern();

  // Methods for getting attributes for "MAIN_ITEM" attribute.
  /**
   * This method returns the current value of the attribute "MAIN_ITEM", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "MAIN_ITEM".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ApObjItem getMAIN_ITEMAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "MAIN_ITEM".
   * 
   * @return  The rank of the aug int attribute "MAIN_ITEM" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForMAIN_ITEMAugIntern();

  // Methods for getting attributes for "OBJ" attribute.
  /**
   * This method returns the current value of the attribute "OBJ", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "OBJ".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ApObj getOBJAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "OBJ".
   * 
   * @return  The rank of the aug int attribute "OBJ" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForOBJAugIntern();

  // Methods for getting attributes for "ORDER_ACTION" attribute.
  /**
   * This method returns the current value of the attribute "ORDER_ACTION", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "ORDER_ACTION".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  OmOrderAction getORDER_ACTIONAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "ORDER_ACTION".
   * 
   * @return  The rank of the aug int attribute "ORDER_ACTION" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForORDER_ACTIONAugIntern();

  // Methods for getting attributes for "allChangedAttributes" attribute.
  /**
   * This method returns the current value of the attribute "allChangedAttributes", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "allChangedAttributes".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getallChangedAttributesAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "allChangedAttributes".
   * 
   * @return  The rank of the aug int attribute "allChangedAttributes" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForallChangedAttributesAugIntern();

  // Methods for getting attributes for "endDate" attribute.
  /**
   * This method returns the current value of the attribute "endDate", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "endDate".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  Date getendDateAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "endDate".
   * 
   * @return  The rank of the aug int attribute "endDate" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForendDateAugIntern();

  // Methods for getting attributes for "itemStatus" attribute.
  /**
   * This method returns the current value of the attribute "itemStatus", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "itemStatus".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  APStatusTP.APStatus getitemStatusAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "itemStatus".
   * 
   * @return  The rank of the aug int attribute "itemStatus" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForitemStatusAugIntern();

  // Methods for getting attributes for "lastSchedulingDate" attribute.
  /**
   * This method returns the current value of the attribute "lastSchedulingDate", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "lastSchedulingDate".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  Date getlastSchedulingDateAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "lastSchedulingDate".
   * 
   * @return  The rank of the aug int attribute "lastSchedulingDate" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForlastSchedulingDateAugIntern();

  // Methods for getting attributes for "mandatoryComponent" attribute.
  /**
   * This method returns the current value of the attribute "mandatoryComponent", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "mandatoryComponent".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  boolean getmandatoryComponentAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "mandatoryComponent".
   * 
   * @return  The rank of the aug int attribute "mandatoryComponent" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankFormandatoryComponentAugIntern();

  // Methods for getting attributes for "orderActionId" attribute.
  /**
   * This method returns the current value of the attribute "orderActionId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "orderActionId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getorderActionIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "orderActionId".
   * 
   * @return  The rank of the aug int attribute "orderActionId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankFororderActionIdAugIntern();

  // Methods for getting attributes for "partitionKey" attribute.
  /**
   * This method returns the current value of the attribute "partitionKey", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "partitionKey".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  int getpartitionKeyAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "partitionKey".
   * 
   * @return  The rank of the aug int attribute "partitionKey" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForpartitionKeyAugIntern();

  // Methods for getting attributes for "startDate" attribute.
  /**
   * This method returns the current value of the attribute "startDate", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "startDate".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  Date getstartDateAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "startDate".
   * 
   * @return  The rank of the aug int attribute "startDate" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForstartDateAugIntern();

  // Methods for getting attributes for "versionId" attribute.
  /**
   * This method returns the current value of the attribute "versionId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "versionId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getversionIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "versionId".
   * 
   * @return  The rank of the aug int attribute "versionId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForversionIdAugIntern();

  // Methods for getting attributes for "versionState" attribute.
  /**
   * This method returns the current value of the attribute "versionState", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "versionState".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  APStateTP.APState getversionStateAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "versionState".
   * 
   * @return  The rank of the aug int attribute "versionState" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForversionStateAugIntern();

  // Methods for getting attributes for "versionSubState" attribute.
  /**
   * This method returns the current value of the attribute "versionSubState", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "versionSubState".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  APStateTP.APState getversionSubStateAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "versionSubState".
   * 
   * @return  The rank of the aug int attribute "versionSubState" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForversionSubStateAugIntern();

  // Methods for getting attributes for "ADD_ON_OFFER_DEFINITION" attribute.
  /**
   * This method returns the current value of the attribute "ADD_ON_OFFER_DEFINITION", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "ADD_ON_OFFER_DEFINITION".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "ADD_ON_OFFER_DEFINITION".
   * 
   * @return  The rank of the aug int attribute "ADD_ON_OFFER_DEFINITION" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  // Methods for getting attributes for "CATALOG_ITEM" attribute.
  /**
   * This method returns the current value of the attribute "CATALOG_ITEM", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "CATALOG_ITEM".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  PcCatalogItem getCATALOG_ITEMAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "CATALOG_ITEM".
   * 
   * @return  The rank of the aug int attribute "CATALOG_ITEM" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForCATALOG_ITEMAugIntern();

  // Methods for getting attributes for "DOM_ITEM" attribute.
  /**
   * This method returns the current value of the attribute "DOM_ITEM", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "DOM_ITEM".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ApObjItemBO getDOM_ITEMAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "DOM_ITEM".
   * 
   * @return  The rank of the aug int attribute "DOM_ITEM" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForDOM_ITEMAugIntern();

  // Methods for getting attributes for "LastModifierId_" attribute.
  /**
   * This method returns the current value of the attribute "LastModifierId_", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "LastModifierId_".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getLastModifierId_AugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "LastModifierId_".
   * 
   * @return  The rank of the aug int attribute "LastModifierId_" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForLastModifierId_AugIntern();

  // Methods for getting attributes for "MIGRATED_ITEM" attribute.
  /**
   * This method returns the current value of the attribute "MIGRATED_ITEM", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "MIGRATED_ITEM".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ApObjItemBO getMIGRATED_ITEMAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "MIGRATED_ITEM".
   * 
   * @return  The rank of the aug int attribute "MIGRATED_ITEM" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForMIGRATED_ITEMAugIntern();

  // Methods for getting attributes for "MIGRATED_TO_ITEM" attribute.
  /**
   * This method returns the current value of the attribute "MIGRATED_TO_ITEM", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "MIGRATED_TO_ITEM".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "MIGRATED_TO_ITEM".
   * 
   * @return  The rank of the aug int attribute "MIGRATED_TO_ITEM" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  // Methods for getting attributes for "OPTIONAL_CONSTANT_SUBs" attribute.
  /**
   * This method returns the current value of the attribute "OPTIONAL_CONSTANT_SUBs", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "OPTIONAL_CONSTANT_SUBs".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "OPTIONAL_CONSTANT_SUBs".
   * 
   * @return  The rank of the aug int attribute "OPTIONAL_CONSTANT_SUBs" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  // Methods for getting attributes for "RootCustomerID" attribute.
  /**
   * This method returns the current value of the attribute "RootCustomerID", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "RootCustomerID".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getRootCustomerIDAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "RootCustomerID".
   * 
   * @return  The rank of the aug int attribute "RootCustomerID" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForRootCustomerIDAugIntern();

  // Methods for getting attributes for "SELECTED_CONSTANT_SUBs" attribute.
  /**
   * This method returns the current value of the attribute "SELECTED_CONSTANT_SUBs", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "SELECTED_CONSTANT_SUBs".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "SELECTED_CONSTANT_SUBs".
   * 
   * @return  The rank of the aug int attribute "SELECTED_CONSTANT_SUBs" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  // Methods for getting attributes for "SavedDominantID" attribute.
  /**
   * This method returns the current value of the attribute "SavedDominantID", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "SavedDominantID".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getSavedDominantIDAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "SavedDominantID".
   * 
   * @return  The rank of the aug int attribute "SavedDominantID" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForSavedDominantIDAugIntern();

  // Methods for getting attributes for "SubGroupingData" attribute.
  /**
   * This method returns the current value of the attribute "SubGroupingData", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "SubGroupingData".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getSubGroupingDataAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "SubGroupingData".
   * 
   * @return  The rank of the aug int attribute "SubGroupingData" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForSubGroupingDataAugIntern();

  // Methods for getting attributes for "TemporaryID" attribute.
  /**
   * This method returns the current value of the attribute "TemporaryID", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "TemporaryID".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getTemporaryIDAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "TemporaryID".
   * 
   * @return  The rank of the aug int attribute "TemporaryID" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForTemporaryIDAugIntern();

  // Methods for getting attributes for "actionType" attribute.
  /**
   * This method returns the current value of the attribute "actionType", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "actionType".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "actionType".
   * 
   * @return  The rank of the aug int attribute "actionType" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForactionTypeAugIntern();

  // Methods for getting attributes for "addOnOfferDefId" attribute.
  /**
   * This method returns the current value of the attribute "addOnOfferDefId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "addOnOfferDefId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getaddOnOfferDefIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "addOnOfferDefId".
   * 
   * @return  The rank of the aug int attribute "addOnOfferDefId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForaddOnOfferDefIdAugIntern();

  // Methods for getting attributes for "addOnOfferDefVer" attribute.
  /**
   * This method returns the current value of the attribute "addOnOfferDefVer", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "addOnOfferDefVer".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  int getaddOnOfferDefVerAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "addOnOfferDefVer".
   * 
   * @return  The rank of the aug int attribute "addOnOfferDefVer" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForaddOnOfferDefVerAugIntern();

  // Methods for getting attributes for "apBundleHierarchy" attribute.
  /**
   * This method returns the current value of the attribute "apBundleHierarchy", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "apBundleHierarchy".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ApBundleHierarchy getapBundleHierarchyAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "apBundleHierarchy".
   * 
   * @return  The rank of the aug int attribute "apBundleHierarchy" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForapBundleHierarchyAugIntern();

  // Methods for getting attributes for "bulkIndicator" attribute.
  /**
   * This method returns the current value of the attribute "bulkIndicator", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "bulkIndicator".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  boolean getbulkIndicatorAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "bulkIndicator".
   * 
   * @return  The rank of the aug int attribute "bulkIndicator" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForbulkIndicatorAugIntern();

  // Methods for getting attributes for "bulkQuantity" attribute.
  /**
   * This method returns the current value of the attribute "bulkQuantity", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "bulkQuantity".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  int getbulkQuantityAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "bulkQuantity".
   * 
   * @return  The rank of the aug int attribute "bulkQuantity" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForbulkQuantityAugIntern();

  // Methods for getting attributes for "bundle_ver_id" attribute.
  /**
   * This method returns the current value of the attribute "bundle_ver_id", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "bundle_ver_id".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getbundle_ver_idAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "bundle_ver_id".
   * 
   * @return  The rank of the aug int attribute "bundle_ver_id" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForbundle_ver_idAugIntern();

  // Methods for getting attributes for "campaignId" attribute.
  /**
   * This method returns the current value of the attribute "campaignId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "campaignId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getcampaignIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "campaignId".
   * 
   * @return  The rank of the aug int attribute "campaignId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForcampaignIdAugIntern();

  // Methods for getting attributes for "catalogItemId" attribute.
  /**
   * This method returns the current value of the attribute "catalogItemId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "catalogItemId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getcatalogItemIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "catalogItemId".
   * 
   * @return  The rank of the aug int attribute "catalogItemId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForcatalogItemIdAugIntern();

  // Methods for getting attributes for "connectFirstName" attribute.
  /**
   * This method returns the current value of the attribute "connectFirstName", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "connectFirstName".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getconnectFirstNameAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "connectFirstName".
   * 
   * @return  The rank of the aug int attribute "connectFirstName" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForconnectFirstNameAugIntern();

  // Methods for getting attributes for "connectLastName" attribute.
  /**
   * This method returns the current value of the attribute "connectLastName", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "connectLastName".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getconnectLastNameAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "connectLastName".
   * 
   * @return  The rank of the aug int attribute "connectLastName" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForconnectLastNameAugIntern();

  // Methods for getting attributes for "connectTitle" attribute.
  /**
   * This method returns the current value of the attribute "connectTitle", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "connectTitle".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  TitleTP.Title getconnectTitleAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "connectTitle".
   * 
   * @return  The rank of the aug int attribute "connectTitle" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForconnectTitleAugIntern();

  // Methods for getting attributes for "correctedAP" attribute.
  /**
   * This method returns the current value of the attribute "correctedAP", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "correctedAP".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  CorrectedTP.Corrected getcorrectedAPAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "correctedAP".
   * 
   * @return  The rank of the aug int attribute "correctedAP" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForcorrectedAPAugIntern();

  // Methods for getting attributes for "customerId" attribute.
  /**
   * This method returns the current value of the attribute "customerId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "customerId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getcustomerIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "customerId".
   * 
   * @return  The rank of the aug int attribute "customerId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForcustomerIdAugIntern();

  // Methods for getting attributes for "derivedFrom" attribute.
  /**
   * This method returns the current value of the attribute "derivedFrom", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "derivedFrom".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getderivedFromAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "derivedFrom".
   * 
   * @return  The rank of the aug int attribute "derivedFrom" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForderivedFromAugIntern();

  // Methods for getting attributes for "derivedStatus" attribute.
  /**
   * This method returns the current value of the attribute "derivedStatus", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "derivedStatus".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "derivedStatus".
   * 
   * @return  The rank of the aug int attribute "derivedStatus" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForderivedStatusAugIntern();

  // Methods for getting attributes for "effectivePCVer" attribute.
  /**
   * This method returns the current value of the attribute "effectivePCVer", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "effectivePCVer".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  int geteffectivePCVerAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "effectivePCVer".
   * 
   * @return  The rank of the aug int attribute "effectivePCVer" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForeffectivePCVerAugIntern();

  // Methods for getting attributes for "externalID" attribute.
  /**
   * This method returns the current value of the attribute "externalID", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "externalID".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getexternalIDAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "externalID".
   * 
   * @return  The rank of the aug int attribute "externalID" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForexternalIDAugIntern();

  // Methods for getting attributes for "finalStatus" attribute.
  /**
   * This method returns the current value of the attribute "finalStatus", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "finalStatus".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  APStatusTP.APStatus getfinalStatusAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "finalStatus".
   * 
   * @return  The rank of the aug int attribute "finalStatus" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForfinalStatusAugIntern();

  // Methods for getting attributes for "installationAddressId" attribute.
  /**
   * This method returns the current value of the attribute "installationAddressId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "installationAddressId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getinstallationAddressIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "installationAddressId".
   * 
   * @return  The rank of the aug int attribute "installationAddressId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForinstallationAddressIdAugIntern();

  // Methods for getting attributes for "isCommittedInd" attribute.
  /**
   * This method returns the current value of the attribute "isCommittedInd", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "isCommittedInd".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "isCommittedInd".
   * 
   * @return  The rank of the aug int attribute "isCommittedInd" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForisCommittedIndAugIntern();

  // Methods for getting attributes for "isConstantItem" attribute.
  /**
   * This method returns the current value of the attribute "isConstantItem", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "isConstantItem".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  boolean getisConstantItemAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "isConstantItem".
   * 
   * @return  The rank of the aug int attribute "isConstantItem" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForisConstantItemAugIntern();

  // Methods for getting attributes for "isMainItem" attribute.
  /**
   * This method returns the current value of the attribute "isMainItem", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "isMainItem".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  boolean getisMainItemAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "isMainItem".
   * 
   * @return  The rank of the aug int attribute "isMainItem" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForisMainItemAugIntern();

  // Methods for getting attributes for "itemActionType" attribute.
  /**
   * This method returns the current value of the attribute "itemActionType", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "itemActionType".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "itemActionType".
   * 
   * @return  The rank of the aug int attribute "itemActionType" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForitemActionTypeAugIntern();

  // Methods for getting attributes for "itemDefVer" attribute.
  /**
   * This method returns the current value of the attribute "itemDefVer", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "itemDefVer".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  int getitemDefVerAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "itemDefVer".
   * 
   * @return  The rank of the aug int attribute "itemDefVer" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForitemDefVerAugIntern();

  // Methods for getting attributes for "level" attribute.
  /**
   * This method returns the current value of the attribute "level", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "level".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  DynLevelTP.DynLevel getlevelAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "level".
   * 
   * @return  The rank of the aug int attribute "level" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForlevelAugIntern();

  // Methods for getting attributes for "locationId" attribute.
  /**
   * This method returns the current value of the attribute "locationId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "locationId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getlocationIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "locationId".
   * 
   * @return  The rank of the aug int attribute "locationId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForlocationIdAugIntern();

  // Methods for getting attributes for "m_billingStartDate" attribute.
  /**
   * This method returns the current value of the attribute "m_billingStartDate", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "m_billingStartDate".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  Date getm_billingStartDateAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "m_billingStartDate".
   * 
   * @return  The rank of the aug int attribute "m_billingStartDate" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForm_billingStartDateAugIntern();

  // Methods for getting attributes for "m_isAtrUpdated" attribute.
  /**
   * This method returns the current value of the attribute "m_isAtrUpdated", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "m_isAtrUpdated".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  boolean getm_isAtrUpdatedAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "m_isAtrUpdated".
   * 
   * @return  The rank of the aug int attribute "m_isAtrUpdated" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForm_isAtrUpdatedAugIntern();

  // Methods for getting attributes for "m_isRelAtrUpdated" attribute.
  /**
   * This method returns the current value of the attribute "m_isRelAtrUpdated", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "m_isRelAtrUpdated".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  boolean getm_isRelAtrUpdatedAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "m_isRelAtrUpdated".
   * 
   * @return  The rank of the aug int attribute "m_isRelAtrUpdated" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForm_isRelAtrUpdatedAugIntern();

  // Methods for getting attributes for "m_itemAtrs" attribute.
  /**
   * This method returns the current value of the attribute "m_itemAtrs", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "m_itemAtrs".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ListSet getm_itemAtrsAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "m_itemAtrs".
   * 
   * @return  The rank of the aug int attribute "m_itemAtrs" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForm_itemAtrsAugIntern();

  // Methods for getting attributes for "m_relationAtrs" attribute.
  /**
   * This method returns the current value of the attribute "m_relationAtrs", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "m_relationAtrs".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ListSet getm_relationAtrsAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "m_relationAtrs".
   * 
   * @return  The rank of the aug int attribute "m_relationAtrs" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForm_relationAtrsAugIntern();

  // Methods for getting attributes for "m_trackingApp" attribute.
  /**
   * This method returns the current value of the attribute "m_trackingApp", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "m_trackingApp".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  ListSet getm_trackingAppAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "m_trackingApp".
   * 
   * @return  The rank of the aug int attribute "m_trackingApp" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForm_trackingAppAugIntern();

  // Methods for getting attributes for "parentSelectionGroup" attribute.
  /**
   * This method returns the current value of the attribute "parentSelectionGroup", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "parentSelectionGroup".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getparentSelectionGroupAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "parentSelectionGroup".
   * 
   * @return  The rank of the aug int attribute "parentSelectionGroup" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForparentSelectionGroupAugIntern();

  // Methods for getting attributes for "pcRelationVer" attribute.
  /**
   * This method returns the current value of the attribute "pcRelationVer", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "pcRelationVer".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  int getpcRelationVerAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "pcRelationVer".
   * 
   * @return  The rank of the aug int attribute "pcRelationVer" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForpcRelationVerAugIntern();

  // Methods for getting attributes for "previousRelation" attribute.
  /**
   * This method returns the current value of the attribute "previousRelation", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "previousRelation".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  Relation getpreviousRelationAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "previousRelation".
   * 
   * @return  The rank of the aug int attribute "previousRelation" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForpreviousRelationAugIntern();

  // Methods for getting attributes for "primaryIdentifier" attribute.
  /**
   * This method returns the current value of the attribute "primaryIdentifier", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "primaryIdentifier".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getprimaryIdentifierAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "primaryIdentifier".
   * 
   * @return  The rank of the aug int attribute "primaryIdentifier" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForprimaryIdentifierAugIntern();

  // Methods for getting attributes for "productDefVer" attribute.
  /**
   * This method returns the current value of the attribute "productDefVer", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "productDefVer".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  int getproductDefVerAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "productDefVer".
   * 
   * @return  The rank of the aug int attribute "productDefVer" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForproductDefVerAugIntern();

  // Methods for getting attributes for "productDefinitionId" attribute.
  /**
   * This method returns the current value of the attribute "productDefinitionId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "productDefinitionId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getproductDefinitionIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "productDefinitionId".
   * 
   * @return  The rank of the aug int attribute "productDefinitionId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForproductDefinitionIdAugIntern();

  // Methods for getting attributes for "provider" attribute.
  /**
   * This method returns the current value of the attribute "provider", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "provider".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  DynProviderTP.DynProvider getproviderAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "provider".
   * 
   * @return  The rank of the aug int attribute "provider" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForproviderAugIntern();

  // Methods for getting attributes for "provisioningDate" attribute.
  /**
   * This method returns the current value of the attribute "provisioningDate", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "provisioningDate".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  Date getprovisioningDateAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "provisioningDate".
   * 
   * @return  The rank of the aug int attribute "provisioningDate" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForprovisioningDateAugIntern();

  // Methods for getting attributes for "provisoiningServiceId" attribute.
  /**
   * This method returns the current value of the attribute "provisoiningServiceId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "provisoiningServiceId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getprovisoiningServiceIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "provisoiningServiceId".
   * 
   * @return  The rank of the aug int attribute "provisoiningServiceId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForprovisoiningServiceIdAugIntern();

  // Methods for getting attributes for "reason" attribute.
  /**
   * This method returns the current value of the attribute "reason", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "reason".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  DynReasonTP.DynReason getreasonAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "reason".
   * 
   * @return  The rank of the aug int attribute "reason" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForreasonAugIntern();

  // Methods for getting attributes for "relationId" attribute.
  /**
   * This method returns the current value of the attribute "relationId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "relationId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getrelationIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "relationId".
   * 
   * @return  The rank of the aug int attribute "relationId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForrelationIdAugIntern();

  // Methods for getting attributes for "requestedExpirationDate" attribute.
  /**
   * This method returns the current value of the attribute "requestedExpirationDate", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "requestedExpirationDate".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  Date getrequestedExpirationDateAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "requestedExpirationDate".
   * 
   * @return  The rank of the aug int attribute "requestedExpirationDate" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForrequestedExpirationDateAugIntern();

  // Methods for getting attributes for "rootRelation" attribute.
  /**
   * This method returns the current value of the attribute "rootRelation", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "rootRelation".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  Relation getrootRelationAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "rootRelation".
   * 
   * @return  The rank of the aug int attribute "rootRelation" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForrootRelationAugIntern();

  // Methods for getting attributes for "secretIndicator" attribute.
  /**
   * This method returns the current value of the attribute "secretIndicator", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "secretIndicator".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getsecretIndicatorAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "secretIndicator".
   * 
   * @return  The rank of the aug int attribute "secretIndicator" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForsecretIndicatorAugIntern();

  // Methods for getting attributes for "selected" attribute.
  /**
   * This method returns the current value of the attribute "selected", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "selected".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  boolean getselectedAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "selected".
   * 
   * @return  The rank of the aug int attribute "selected" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForselectedAugIntern();

  // Methods for getting attributes for "serviceId" attribute.
  /**
   * This method returns the current value of the attribute "serviceId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "serviceId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getserviceIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "serviceId".
   * 
   * @return  The rank of the aug int attribute "serviceId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForserviceIdAugIntern();

  // Methods for getting attributes for "serviceType" attribute.
  /**
   * This method returns the current value of the attribute "serviceType", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "serviceType".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "serviceType".
   * 
   * @return  The rank of the aug int attribute "serviceType" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForserviceTypeAugIntern();

  // Methods for getting attributes for "siteID" attribute.
  /**
   * This method returns the current value of the attribute "siteID", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "siteID".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getsiteIDAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "siteID".
   * 
   * @return  The rank of the aug int attribute "siteID" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForsiteIDAugIntern();

  // Methods for getting attributes for "subTreeCreated" attribute.
  /**
   * This method returns the current value of the attribute "subTreeCreated", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "subTreeCreated".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  boolean getsubTreeCreatedAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "subTreeCreated".
   * 
   * @return  The rank of the aug int attribute "subTreeCreated" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForsubTreeCreatedAugIntern();

  // Methods for getting attributes for "subscriberID" attribute.
  /**
   * This method returns the current value of the attribute "subscriberID", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "subscriberID".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getsubscriberIDAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "subscriberID".
   * 
   * @return  The rank of the aug int attribute "subscriberID" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForsubscriberIDAugIntern();

  // Methods for getting attributes for "temporaryInd" attribute.
  /**
   * This method returns the current value of the attribute "temporaryInd", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "temporaryInd".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  boolean gettemporaryIndAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "temporaryInd".
   * 
   * @return  The rank of the aug int attribute "temporaryInd" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankFortemporaryIndAugIntern();

  // Methods for getting attributes for "descriptiveDiscounts" attribute.
  /**
   * This method returns the current value of the attribute "descriptiveDiscounts", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "descriptiveDiscounts".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  List getdescriptiveDiscountsAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "descriptiveDiscounts".
   * 
   * @return  The rank of the aug int attribute "descriptiveDiscounts" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankFordescriptiveDiscountsAugIntern();

  // Methods for getting attributes for "localNetId" attribute.
  /**
   * This method returns the current value of the attribute "localNetId", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "localNetId".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getlocalNetIdAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "localNetId".
   * 
   * @return  The rank of the aug int attribute "localNetId" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForlocalNetIdAugIntern();

  // Methods for getting attributes for "siteInd" attribute.
  /**
   * This method returns the current value of the attribute "siteInd", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "siteInd".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  boolean getsiteIndAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "siteInd".
   * 
   * @return  The rank of the aug int attribute "siteInd" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForsiteIndAugIntern();

  // Methods for getting attributes for "salesChannel" attribute.
  /**
   * This method returns the current value of the attribute "salesChannel", 
   * from the passed "object".
   *
   *  @return  The current value of the attribute "salesChannel".
   *  @param  obj -  the object on which to get the value
   *           of the attribute.
   */
  String getsalesChannelAugIntern(Object obj);

  /**
   * This method returns the copy rank of the attribute "salesChannel".
   * 
   * @return  The rank of the aug int attribute "salesChannel" per transaction 
   * mapping of copy order. 
   */
  int getCopyRankForsalesChannelAugIntern();

}
