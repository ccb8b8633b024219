/*
 * Defines the accessor contract for a persistent switch-feature item. It offers a few read-write
 * properties and a long run of read-only lookups that take an attribute copy ID. Every attribute
 * read through an AugIntern method comes as a pair: a getter that takes an Object copy ID and
 * returns that copy's value, and a no-argument method that returns an int copy rank for the same
 * attribute. Two parameterless methods expose data for the whole instance: the AttributeCopyData
 * object and a last-update time in milliseconds as a long. The interface holds no state and
 * requires no call order, so each implementation decides how copy IDs and ranks map to stored
 * values.
 */
package mellano.oms.osproduct;

/**
 * Extends ApSwitchFeatureAugInt. Only objName, state, entityState, orderMode and the macro lock
 * have setters; every AugIntern member is a getter, so no change can be written through a copy ID.
 * setObjName declares ReadOnlyAttributeException, so a caller must be ready for that update to be
 * refused. Multi-valued attributes come back as ListSet, apart from descriptiveDiscounts, which is
 * a raw java.util.List. Getters typed boolean or int, such as mandatoryComponent, partitionKey or
 * bulkQuantity, cannot return null, so a caller cannot use null to tell an unset value from false
 * or zero.
 */
public interface ApSwitchFeatureConstantAugInt extends mellano.oms.osproduct.ApSwitchFeatureAugInt {
  /**
   * Returns the varchar attribute objName for this mellano.epi.reflect.Persistent.
   */
  java.lang.String getObjName();

  /**
   * Sets the varchar attribute objName for this mellano.epi.reflect.Persistent.
   */
  void setObjName(java.lang.String objName) throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * Returns the enum attribute state for this mellano.epi.reflect.Persistent.
   */
  mellano.oms.infra.EntityState getState();

  /**
   * Sets the enum attribute state for this mellano.epi.reflect.Persistent.
   */
  void setState(mellano.oms.infra.EntityState m_state);

  /**
   * Returns the enum attribute entityState for this mellano.epi.reflect.Persistent.
   */
  mellano.oms.infra.EntityState getentityState();

  /**
   * Sets the enum attribute entityState for this mellano.epi.reflect.Persistent.
   */
  void setentityState(mellano.oms.infra.EntityState m_state);

  /**
   * Returns the enum attribute orderMode for this mellano.epi.reflect.Persistent.
   */
  mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

  /**
   * Sets the enum attribute orderMode for this mellano.epi.reflect.Persistent.
   */
  void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode m_orderMode);

  /**
   * todo: The macro lock associated with this item.
   */
  mellano.epi.reflect.Persistent getMacroLock();

  /**
   * todo: The macro lock associated with this item.
   */
  void setMacroLock(mellano.epi.reflect.Persistent value);

  /**
   * Returns the Attribute Copy Data object for this instance
   */
  mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

  /**
   * Returns the last update millis for this instance
   */
  long getLastUpdateMillisAugIntern();

  /**
   * Returns the enum attribute entityState for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.infra.EntityState getentityStateAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute entityState
   */
  int getCopyRankForentityStateAugIntern();

  /**
   * Returns the enum attribute orderMode for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute orderMode
   */
  int getCopyRankFororderModeAugIntern();

  /**
   * Returns the enum attribute ItemSubStatus for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute ItemSubStatus
   */
  int getCopyRankForItemSubStatusAugIntern();

  /**
   * Returns the aggregation (1:1) MAIN_ITEM for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute MAIN_ITEM
   */
  int getCopyRankForMAIN_ITEMAugIntern();

  /**
   * Returns the aggregation (1:1) OBJ for this mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.apcore.ApObj getOBJAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute OBJ
   */
  int getCopyRankForOBJAugIntern();

  /**
   * Returns the aggregation (0:1) ORDER_ACTION for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute ORDER_ACTION
   */
  int getCopyRankForORDER_ACTIONAugIntern();

  /**
   * Returns the varchar attribute allChangedAttributes for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  java.lang.String getallChangedAttributesAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute allChangedAttributes
   */
  int getCopyRankForallChangedAttributesAugIntern();

  /**
   * Returns the timestamp attribute endDate for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  java.util.Date getendDateAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute endDate
   */
  int getCopyRankForendDateAugIntern();

  /**
   * Returns the enum attribute itemStatus for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute itemStatus
   */
  int getCopyRankForitemStatusAugIntern();

  /**
   * todo: The time in which the item was last sent to scheduler..
   */
  java.util.Date getlastSchedulingDateAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute lastSchedulingDate
   */
  int getCopyRankForlastSchedulingDateAugIntern();

  /**
   * todo: Indicates whether or not the item is mandatory.
   */
  boolean getmandatoryComponentAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute mandatoryComponent
   */
  int getCopyRankFormandatoryComponentAugIntern();

  /**
   * todo: Order action ID, relevant to order mode.
   */
  java.lang.String getorderActionIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute orderActionId
   */
  int getCopyRankFororderActionIdAugIntern();

  /**
   * todo: This uniquely distinguishes between item of the
   *  same product in the same order object, for the order item table partitioning.
   */
  int getpartitionKeyAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute partitionKey
   */
  int getCopyRankForpartitionKeyAugIntern();

  /**
   * Returns the timestamp attribute startDate for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  java.util.Date getstartDateAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute startDate
   */
  int getCopyRankForstartDateAugIntern();

  /**
   * todo: The version id for this entity.
   */
  java.lang.String getversionIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute versionId
   */
  int getCopyRankForversionIdAugIntern();

  /**
   * todo: The version state of this entity.
   */
  mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute versionState
   */
  int getCopyRankForversionStateAugIntern();

  /**
   * todo: The substate of this version.
   */
  mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute versionSubState
   */
  int getCopyRankForversionSubStateAugIntern();

  /**
   * Returns the aggregation (0:1) ADD_ON_OFFER_DEFINITION for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute ADD_ON_OFFER_DEFINITION
   */
  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  /**
   * Returns the aggregation (1:1) CATALOG_ITEM for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute CATALOG_ITEM
   */
  int getCopyRankForCATALOG_ITEMAugIntern();

  /**
   * Returns the aggregation (0:1) DOM_ITEM for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute DOM_ITEM
   */
  int getCopyRankForDOM_ITEMAugIntern();

  /**
   * Returns the varchar attribute LastModifierId_ for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  java.lang.String getLastModifierId_AugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute LastModifierId_
   */
  int getCopyRankForLastModifierId_AugIntern();

  /**
   * Returns the aggregation (0:1) MIGRATED_ITEM for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute MIGRATED_ITEM
   */
  int getCopyRankForMIGRATED_ITEMAugIntern();

  /**
   * Returns the aggregation (0:1) MIGRATED_TO_ITEM for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute MIGRATED_TO_ITEM
   */
  int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  /**
   * Returns the aggregation (1:n) OPTIONAL_CONSTANT_SUB for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute OPTIONAL_CONSTANT_SUBs
   */
  int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  /**
   * todo: Holds the customerID associated with this item, this will hold the 
   * root of the customer hierarchy.
   */
  java.lang.String getRootCustomerIDAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute RootCustomerID
   */
  int getCopyRankForRootCustomerIDAugIntern();

  /**
   * Returns the aggregation (1:n) SELECTED_CONSTANT_SUB for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute SELECTED_CONSTANT_SUBs
   */
  int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  /**
   * todo: Holds the ID of the item that is currently the real parent of this 
   * item, the ID of the item that shares its system id.
   * This field will be used only when the isDominant flag is false.
   */
  java.lang.String getSavedDominantIDAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute SavedDominantID
   */
  int getCopyRankForSavedDominantIDAugIntern();

  /**
   * Returns the varchar attribute SubGroupingData for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  java.lang.String getSubGroupingDataAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute SubGroupingData
   */
  int getCopyRankForSubGroupingDataAugIntern();

  /**
   * todo: Temporary ID to be used when creating item with the order 
   * management system.
   */
  java.lang.String getTemporaryIDAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute TemporaryID
   */
  int getCopyRankForTemporaryIDAugIntern();

  /**
   * todo: The charge event that is to be applied due to this action.
   */
  mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute actionType
   */
  int getCopyRankForactionTypeAugIntern();

  /**
   * todo: The id of the add on offer definition associated with this item.
   */
  java.lang.String getaddOnOfferDefIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute addOnOfferDefId
   */
  int getCopyRankForaddOnOfferDefIdAugIntern();

  /**
   * todo: The version of the add-on offering definition.
   */
  int getaddOnOfferDefVerAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute addOnOfferDefVer
   */
  int getCopyRankForaddOnOfferDefVerAugIntern();

  /**
   * todo: represents a hierarchy in a closure table that holds the bundle
   * element structure hierarchy with offset and distance data fields which represent
   * the original structure of the bundle from the product catalog. 
   */
  mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute apBundleHierarchy
   */
  int getCopyRankForapBundleHierarchyAugIntern();

  /**
   * todo: Indicates whether or not the item can be bulked. 
   */
  boolean getbulkIndicatorAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute bulkIndicator
   */
  int getCopyRankForbulkIndicatorAugIntern();

  /**
   * todo: The quantity for this item (to be used when its part of a bulk item).
   */
  int getbulkQuantityAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute bulkQuantity
   */
  int getCopyRankForbulkQuantityAugIntern();

  /**
   * Returns the varchar attribute bundle_ver_id for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  java.lang.String getbundle_ver_idAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute bundle_ver_id
   */
  int getCopyRankForbundle_ver_idAugIntern();

  /**
   * todo: The id of the campaign associated with this item.
   */
  java.lang.String getcampaignIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute campaignId
   */
  int getCopyRankForcampaignIdAugIntern();

  /**
   * todo: Id of the catalog item for this offer/promo.
   */
  java.lang.String getcatalogItemIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute catalogItemId
   */
  int getCopyRankForcatalogItemIdAugIntern();

  /**
   * todo: The first name of the connect contact associated with this item.
   */
  java.lang.String getconnectFirstNameAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute connectFirstName
   */
  int getCopyRankForconnectFirstNameAugIntern();

  /**
   * todo: The last name of the connect contact associated with this item.
   */
  java.lang.String getconnectLastNameAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute connectLastName
   */
  int getCopyRankForconnectLastNameAugIntern();

  /**
   * todo: The title name of the connect contact associated with this item.
   */
  mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute connectTitle
   */
  int getCopyRankForconnectTitleAugIntern();

  /**
   * todo: Indicates whether the item was corrected or not "AP" in the name 
   * is short for Attachment Point.
   */
  mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute correctedAP
   */
  int getCopyRankForcorrectedAPAugIntern();

  /**
   * todo: The customer id associated with the item that this item is bound 
   * to.
   */
  java.lang.String getcustomerIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute customerId
   */
  int getCopyRankForcustomerIdAugIntern();

  /**
   * todo: If this entity is defined as referenced, then this field holds reference 
   * to the master item.
   */
  java.lang.String getderivedFromAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute derivedFrom
   */
  int getCopyRankForderivedFromAugIntern();

  /**
   * todo: Defines the status of the derivation process, whether further manipulation 
   * is allowed, or whether this item is a template referenced.
   */
  mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute derivedStatus
   */
  int getCopyRankForderivedStatusAugIntern();

  /**
   * todo: Indicates the effective version number of the product.
   */
  int geteffectivePCVerAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute effectivePCVer
   */
  int getCopyRankForeffectivePCVerAugIntern();

  /**
   * todo: Indicates the external ID that is to be used by the connector when 
   * synchronizing the activity.
   */
  java.lang.String getexternalIDAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute externalID
   */
  int getCopyRankForexternalIDAugIntern();

  /**
   * todo: Holds the status of the item in the last step of the process: "In 
   * Process", "Cancelled", "Complete", "Error".
   */
  mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute finalStatus
   */
  int getCopyRankForfinalStatusAugIntern();

  /**
   * todo: Id of the customer site that participates in the current activity.
   */
  java.lang.String getinstallationAddressIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute installationAddressId
   */
  int getCopyRankForinstallationAddressIdAugIntern();

  /**
   * todo: The isCommitted property, according to which further manipulation 
   * on this item is not allowed.
   */
  mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute isCommittedInd
   */
  int getCopyRankForisCommittedIndAugIntern();

  /**
   * todo: Indicates whether this item is a constant item, or a variable one.
   */
  boolean getisConstantItemAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute isConstantItem
   */
  int getCopyRankForisConstantItemAugIntern();

  /**
   * todo: Indicates whether or not this is the external item of a connect 
   * connection.
   */
  boolean getisMainItemAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute isMainItem
   */
  int getCopyRankForisMainItemAugIntern();

  /**
   * todo: The type of the activity. Valid values: add, delete, suspend etc.
   */
  mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute itemActionType
   */
  int getCopyRankForitemActionTypeAugIntern();

  /**
   * todo: The version number of the catalog item record definition.
   */
  int getitemDefVerAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute itemDefVer
   */
  int getCopyRankForitemDefVerAugIntern();

  /**
   * Returns the enum attribute level for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute level
   */
  int getCopyRankForlevelAugIntern();

  /**
   * todo: Id of the location of the custom fields.
   */
  java.lang.String getlocationIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute locationId
   */
  int getCopyRankForlocationIdAugIntern();

  /**
   * todo: The date when Billing should start for this entity.
   */
  java.util.Date getm_billingStartDateAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute m_billingStartDate
   */
  int getCopyRankForm_billingStartDateAugIntern();

  /**
   * todo: If true, then one of the field values of this entity has been changed.
   */
  boolean getm_isAtrUpdatedAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute m_isAtrUpdated
   */
  int getCopyRankForm_isAtrUpdatedAugIntern();

  /**
   * todo: Indicates if a relation under one sub entity was changed or not.
   */
  boolean getm_isRelAtrUpdatedAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute m_isRelAtrUpdated
   */
  int getCopyRankForm_isRelAtrUpdatedAugIntern();

  /**
   * Returns the aggregation (1:n) m_itemAtrs for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute m_itemAtrs
   */
  int getCopyRankForm_itemAtrsAugIntern();

  /**
   * Returns the aggregation (1:n) m_relationAtrs for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute m_relationAtrs
   */
  int getCopyRankForm_relationAtrsAugIntern();

  /**
   * todo: The tracking app attached to this entity. This data composed of the 
   * following values: Catalog Record ID, App Request definition ID, Catalog Record 
   * Version.
   */
  mellano.epi.util.ListSet getm_trackingAppAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute m_trackingApp
   */
  int getCopyRankForm_trackingAppAugIntern();

  /**
   * todo: The id of the parent selection group of this item.
   */
  java.lang.String getparentSelectionGroupAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute parentSelectionGroup
   */
  int getCopyRankForparentSelectionGroupAugIntern();

  /**
   * todo: The version number of the product relation, if the item’s product 
   * record is related to its parent.
   */
  int getpcRelationVerAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute pcRelationVer
   */
  int getCopyRankForpcRelationVerAugIntern();

  /**
   * todo: This is a pointer to the relation that the item had before a replacement 
   * process occurred. (e.g., replacing the main item, or 
   * re-locating from under one item to under another.). 
   */
  mellano.oms.pc.Relation getpreviousRelationAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute previousRelation
   */
  int getCopyRankForpreviousRelationAugIntern();

  /**
   * todo: The primary identifier of the offering at the order level.
   */
  java.lang.String getprimaryIdentifierAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute primaryIdentifier
   */
  int getCopyRankForprimaryIdentifierAugIntern();

  /**
   * todo: The version number of the product record definition.
   */
  int getproductDefVerAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute productDefVer
   */
  int getCopyRankForproductDefVerAugIntern();

  /**
   * todo: Provides the ID of the product catalog item definition record.
   */
  java.lang.String getproductDefinitionIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute productDefinitionId
   */
  int getCopyRankForproductDefinitionIdAugIntern();

  /**
   * todo: The provider type which provison the service.
   */
  mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute provider
   */
  int getCopyRankForproviderAugIntern();

  /**
   * todo: The time in which the item was received by the provisioning layer..
   */
  java.util.Date getprovisioningDateAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute provisioningDate
   */
  int getCopyRankForprovisioningDateAugIntern();

  /**
   * todo: Id of the service as was set by the provisioning system.
   */
  java.lang.String getprovisoiningServiceIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute provisoiningServiceId
   */
  int getCopyRankForprovisoiningServiceIdAugIntern();

  /**
   * todo: The reason for this serve/subServe association..
   */
  mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute reason
   */
  int getCopyRankForreasonAugIntern();

  /**
   * todo: Holds the id that can be used to relate model relations to instance 
   * relations.
   */
  java.lang.String getrelationIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute relationId
   */
  int getCopyRankForrelationIdAugIntern();

  /**
   * todo: The requested expiration date.
   */
  java.util.Date getrequestedExpirationDateAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute requestedExpirationDate
   */
  int getCopyRankForrequestedExpirationDateAugIntern();

  /**
   * todo: Points to the relation that is used to allocate this item in the 
   * current order. this relation embody information such the parent item of this 
   * one.
   */
  mellano.oms.pc.Relation getrootRelationAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute rootRelation
   */
  int getCopyRankForrootRelationAugIntern();

  /**
   * todo: Indicates whether or not this entity has its features/characteristic 
   * valued secret.
   */
  java.lang.String getsecretIndicatorAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute secretIndicator
   */
  int getCopyRankForsecretIndicatorAugIntern();

  /**
   * todo: Indicates whether this item was selected by the user or not..
   */
  boolean getselectedAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute selected
   */
  int getCopyRankForselectedAugIntern();

  /**
   * todo: Identify the service the item is related to.
   */
  java.lang.String getserviceIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute serviceId
   */
  int getCopyRankForserviceIdAugIntern();

  /**
   * Returns the enum attribute serviceType for this 
   * mellano.epi.reflect.Persistent.
   * @param atrCopyID - the attribute copy ID
   */
  mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute serviceType
   */
  int getCopyRankForserviceTypeAugIntern();

  /**
   * todo: The id of the OSM site.
   */
  java.lang.String getsiteIDAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute siteID
   */
  int getCopyRankForsiteIDAugIntern();

  /**
   * todo: Used internally in order to know if this item sub-tree was been 
   * already created when the order was submitted. 
   */
  boolean getsubTreeCreatedAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute subTreeCreated
   */
  int getCopyRankForsubTreeCreatedAugIntern();

  /**
   * todo: Id of the base service of the subscriber that participates in the 
   * current activity.
   */
  java.lang.String getsubscriberIDAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute subscriberID
   */
  int getCopyRankForsubscriberIDAugIntern();

  /**
   * todo: Indicates whether or not this item is a temporary one (for changes).
   */
  boolean gettemporaryIndAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute temporaryInd
   */
  int getCopyRankFortemporaryIndAugIntern();

  /**
   * todo: Description of the discounts that have been applied to this entity..
   */
  java.util.List getdescriptiveDiscountsAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute descriptiveDiscounts
   */
  int getCopyRankFordescriptiveDiscountsAugIntern();

  /**
   * todo: The ID of the local net that this item resides within (address).
   */
  java.lang.String getlocalNetIdAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute localNetId
   */
  int getCopyRankForlocalNetIdAugIntern();

  /**
   * todo: Indicates if a feature is site based or not.
   */
  boolean getsiteIndAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute siteInd
   */
  int getCopyRankForsiteIndAugIntern();

  /**
   * todo: The channel through which the customer submitted the order.
   */
  java.lang.String getsalesChannelAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute salesChannel
   */
  int getCopyRankForsalesChannelAugIntern();

  /**
   * todo: The feature value of the characteristics.. This will also hold the 
   * rim objects custom fields value if there is a link for this characteristic 
   * to a network service that will recieve them. The fields values will be 
   * sent as a JSON string.
   */
  mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute featureValue
   */
  int getCopyRankForfeatureValueAugIntern();

  /**
   * todo: Contains the entered remarks in the update reason dialog.
   */
  java.lang.String getremarksAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute remarks
   */
  int getCopyRankForremarksAugIntern();

  /**
   * todo: The value name of the feature..
   */
  mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName getvalueNameAugIntern(Object atrCopyID);

  /**
   * Returns the copy rank used for the attribute valueName
   */
  int getCopyRankForvalueNameAugIntern();
}
