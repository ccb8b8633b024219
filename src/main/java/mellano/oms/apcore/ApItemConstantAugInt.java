package mellano.oms.apcore;

public interface ApItemConstantAugInt extends ApItemAugInt
{
	/**
	 * Returns the object name
	 */
	java.lang.String getObjName();

	/**
	 * Sets the object name
	 */
	void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * Gets the state
	 */
	mellano.oms.infra.EntityState getState();

	/**
	 * Sets the state
	 */
	void setState(mellano.oms.infra.EntityState value);

	/**
	 * Gets the entityState
	 */
	mellano.oms.infra.EntityState getentityState();

	/**
	 * Sets the entityState
	 */
	void setentityState(mellano.oms.infra.EntityState value);

	/**
	 * Gets the orderMode
	 */
	mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

	/**
	 * Sets the orderMode
	 */
	void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode value);

	/**
	 * Gets the MacroLock
	 */
	mellano.epi.reflect.Persistent getMacroLock();

	/**
	 * Sets the MacroLock
	 */
	void setMacroLock(mellano.epi.reflect.Persistent value);

    /**
     * Returns the Attribute Copy Data Object.
     * The Attribute Copy Data Object could be used for copying the attribute
     * values between objects of the same type.
     *
     * @return AttributeCopyData the Attribute Copy Data Object
     * @see mellano.epi.reflect.AttributeCopyData
     *
     */

    mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern(

    );

// Object augmentation for properties without setters // 




	/**
	 * Gets the lastUpdateMillis
	 */
	long getLastUpdateMillisAugIntern();

	/**
	 * Gets the entityState
	 */
	mellano.oms.infra.EntityState getentityStateAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForentityState is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForentityStateAugIntern();

	/**
	 * Gets the orderMode
	 */
	mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object aAtrObj);

    /**
     * The Attribute RankFororderMode is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankFororderModeAugIntern();

	/**
	 * Gets the ItemSubStatus
	 */
	mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForItemSubStatus is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForItemSubStatusAugIntern();

	/**
	 * Gets the MAIN_ITEM
	 */
	mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForMAIN_ITEM is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForMAIN_ITEMAugIntern();

	/**
	 * Gets the OBJ
	 */
	mellano.oms.apcore.ApObj getOBJAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForOBJ is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForOBJAugIntern();

	/**
	 * Gets the ORDER_ACTION
	 */
	mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForORDER_ACTION is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForORDER_ACTIONAugIntern();

	/**
	 * Gets the allChangedAttributes
	 */
	java.lang.String getallChangedAttributesAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForallChangedAttributes is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForallChangedAttributesAugIntern();

	/**
	 * Gets the endDate
	 */
	java.util.Date getendDateAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForendDate is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForendDateAugIntern();

	/**
	 * Gets the itemStatus
	 */
	mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForitemStatus is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForitemStatusAugIntern();

	/**
	 * Gets the lastSchedulingDate
	 */
	java.util.Date getlastSchedulingDateAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForlastSchedulingDate is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForlastSchedulingDateAugIntern();

	/**
	 * Gets the mandatoryComponent
	 */
	boolean getmandatoryComponentAugIntern(Object aAtrObj);

    /**
     * The Attribute RankFormandatoryComponent is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankFormandatoryComponentAugIntern();

	/**
	 * Gets the orderActionId
	 */
	java.lang.String getorderActionIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankFororderActionId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankFororderActionIdAugIntern();

	/**
	 * Gets the partitionKey
	 */
	int getpartitionKeyAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForpartitionKey is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForpartitionKeyAugIntern();

	/**
	 * Gets the startDate
	 */
	java.util.Date getstartDateAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForstartDate is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForstartDateAugIntern();

	/**
	 * Gets the versionId
	 */
	java.lang.String getversionIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForversionId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForversionIdAugIntern();

	/**
	 * Gets the versionState
	 */
	mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForversionState is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForversionStateAugIntern();

	/**
	 * Gets the versionSubState
	 */
	mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForversionSubState is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForversionSubStateAugIntern();

	/**
	 * Gets the ADD_ON_OFFER_DEFINITION
	 */
	mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForADD_ON_OFFER_DEFINITION is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

	/**
	 * Gets the CATALOG_ITEM
	 */
	mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForCATALOG_ITEM is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForCATALOG_ITEMAugIntern();

	/**
	 * Gets the DOM_ITEM
	 */
	mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForDOM_ITEM is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForDOM_ITEMAugIntern();

	/**
	 * Gets the LastModifierId_
	 */
	java.lang.String getLastModifierId_AugIntern(Object aAtrObj);

    /**
     * The Attribute RankForLastModifierId_ is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForLastModifierId_AugIntern();

	/**
	 * Gets the MIGRATED_ITEM
	 */
	mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForMIGRATED_ITEM is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForMIGRATED_ITEMAugIntern();

	/**
	 * Gets the MIGRATED_TO_ITEM
	 */
	mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForMIGRATED_TO_ITEM is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForMIGRATED_TO_ITEMAugIntern();

	/**
	 * Gets the OPTIONAL_CONSTANT_SUBs
	 */
	mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForOPTIONAL_CONSTANT_SUBs is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

	/**
	 * Gets the RootCustomerID
	 */
	java.lang.String getRootCustomerIDAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForRootCustomerID is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForRootCustomerIDAugIntern();

	/**
	 * Gets the SELECTED_CONSTANT_SUBs
	 */
	mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForSELECTED_CONSTANT_SUBs is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

	/**
	 * Gets the SavedDominantID
	 */
	java.lang.String getSavedDominantIDAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForSavedDominantID is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForSavedDominantIDAugIntern();

	/**
	 * Gets the SubGroupingData
	 */
	java.lang.String getSubGroupingDataAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForSubGroupingData is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForSubGroupingDataAugIntern();

	/**
	 * Gets the TemporaryID
	 */
	java.lang.String getTemporaryIDAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForTemporaryID is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForTemporaryIDAugIntern();

	/**
	 * Gets the actionType
	 */
	mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForactionType is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForactionTypeAugIntern();

	/**
	 * Gets the addOnOfferDefId
	 */
	java.lang.String getaddOnOfferDefIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForaddOnOfferDefId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForaddOnOfferDefIdAugIntern();

	/**
	 * Gets the addOnOfferDefVer
	 */
	int getaddOnOfferDefVerAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForaddOnOfferDefVer is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForaddOnOfferDefVerAugIntern();

	/**
	 * Gets the apBundleHierarchy
	 */
	mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForapBundleHierarchy is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForapBundleHierarchyAugIntern();

	/**
	 * Gets the bulkIndicator
	 */
	boolean getbulkIndicatorAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForbulkIndicator is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForbulkIndicatorAugIntern();

	/**
	 * Gets the bulkQuantity
	 */
	int getbulkQuantityAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForbulkQuantity is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForbulkQuantityAugIntern();

	/**
	 * Gets the bundle_ver_id
	 */
	java.lang.String getbundle_ver_idAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForbundle_ver_id is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForbundle_ver_idAugIntern();

	/**
	 * Gets the campaignId
	 */
	java.lang.String getcampaignIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForcampaignId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForcampaignIdAugIntern();

	/**
	 * Gets the catalogItemId
	 */
	java.lang.String getcatalogItemIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForcatalogItemId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForcatalogItemIdAugIntern();

	/**
	 * Gets the connectFirstName
	 */
	java.lang.String getconnectFirstNameAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForconnectFirstName is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForconnectFirstNameAugIntern();

	/**
	 * Gets the connectLastName
	 */
	java.lang.String getconnectLastNameAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForconnectLastName is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForconnectLastNameAugIntern();

	/**
	 * Gets the connectTitle
	 */
	mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForconnectTitle is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForconnectTitleAugIntern();

	/**
	 * Gets the correctedAP
	 */
	mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForcorrectedAP is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForcorrectedAPAugIntern();

	/**
	 * Gets the customerId
	 */
	java.lang.String getcustomerIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForcustomerId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForcustomerIdAugIntern();

	/**
	 * Gets the derivedFrom
	 */
	java.lang.String getderivedFromAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForderivedFrom is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForderivedFromAugIntern();

	/**
	 * Gets the derivedStatus
	 */
	mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForderivedStatus is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForderivedStatusAugIntern();

	/**
	 * Gets the effectivePCVer
	 */
	int geteffectivePCVerAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForeffectivePCVer is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForeffectivePCVerAugIntern();

	/**
	 * Gets the externalID
	 */
	java.lang.String getexternalIDAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForexternalID is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForexternalIDAugIntern();

	/**
	 * Gets the finalStatus
	 */
	mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForfinalStatus is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForfinalStatusAugIntern();

	/**
	 * Gets the installationAddressId
	 */
	java.lang.String getinstallationAddressIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForinstallationAddressId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForinstallationAddressIdAugIntern();

	/**
	 * Gets the isCommittedInd
	 */
	mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForisCommittedInd is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForisCommittedIndAugIntern();

	/**
	 * Gets the isConstantItem
	 */
	boolean getisConstantItemAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForisConstantItem is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForisConstantItemAugIntern();

	/**
	 * Gets the isMainItem
	 */
	boolean getisMainItemAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForisMainItem is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForisMainItemAugIntern();

	/**
	 * Gets the itemActionType
	 */
	mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForitemActionType is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForitemActionTypeAugIntern();

	/**
	 * Gets the itemDefVer
	 */
	int getitemDefVerAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForitemDefVer is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForitemDefVerAugIntern();

	/**
	 * Gets the level
	 */
	mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForlevel is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForlevelAugIntern();

	/**
	 * Gets the locationId
	 */
	java.lang.String getlocationIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForlocationId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForlocationIdAugIntern();

	/**
	 * Gets the m_billingStartDate
	 */
	java.util.Date getm_billingStartDateAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForm_billingStartDate is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForm_billingStartDateAugIntern();

	/**
	 * Gets the m_isAtrUpdated
	 */
	boolean getm_isAtrUpdatedAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForm_isAtrUpdated is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForm_isAtrUpdatedAugIntern();

	/**
	 * Gets the m_isRelAtrUpdated
	 */
	boolean getm_isRelAtrUpdatedAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForm_isRelAtrUpdated is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForm_isRelAtrUpdatedAugIntern();

	/**
	 * Gets the m_itemAtrs
	 */
	mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForm_itemAtrs is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForm_itemAtrsAugIntern();

	/**
	 * Gets the m_relationAtrs
	 */
	mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForm_relationAtrs is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForm_relationAtrsAugIntern();

	/**
	 * Gets the m_trackingApp
	 */
	mellano.epi.util.ListSet getm_trackingAppAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForm_trackingApp is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForm_trackingAppAugIntern();

	/**
	 * Gets the parentSelectionGroup
	 */
	java.lang.String getparentSelectionGroupAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForparentSelectionGroup is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForparentSelectionGroupAugIntern();

	/**
	 * Gets the pcRelationVer
	 */
	int getpcRelationVerAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForpcRelationVer is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForpcRelationVerAugIntern();

	/**
	 * Gets the previousRelation
	 */
	mellano.oms.pc.Relation getpreviousRelationAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForpreviousRelation is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForpreviousRelationAugIntern();

	/**
	 * Gets the primaryIdentifier
	 */
	java.lang.String getprimaryIdentifierAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForprimaryIdentifier is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForprimaryIdentifierAugIntern();

	/**
	 * Gets the productDefVer
	 */
	int getproductDefVerAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForproductDefVer is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForproductDefVerAugIntern();

	/**
	 * Gets the productDefinitionId
	 */
	java.lang.String getproductDefinitionIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForproductDefinitionId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForproductDefinitionIdAugIntern();

	/**
	 * Gets the provider
	 */
	mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForprovider is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForproviderAugIntern();

	/**
	 * Gets the provisioningDate
	 */
	java.util.Date getprovisioningDateAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForprovisioningDate is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForprovisioningDateAugIntern();

	/**
	 * Gets the provisoiningServiceId
	 */
	java.lang.String getprovisoiningServiceIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForprovisoiningServiceId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForprovisoiningServiceIdAugIntern();

	/**
	 * Gets the reason
	 */
	mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForreason is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForreasonAugIntern();

	/**
	 * Gets the relationId
	 */
	java.lang.String getrelationIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForrelationId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForrelationIdAugIntern();

	/**
	 * Gets the requestedExpirationDate
	 */
	java.util.Date getrequestedExpirationDateAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForrequestedExpirationDate is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForrequestedExpirationDateAugIntern();

	/**
	 * Gets the rootRelation
	 */
	mellano.oms.pc.Relation getrootRelationAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForrootRelation is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForrootRelationAugIntern();

	/**
	 * Gets the secretIndicator
	 */
	java.lang.String getsecretIndicatorAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForsecretIndicator is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForsecretIndicatorAugIntern();

	/**
	 * Gets the selected
	 */
	boolean getselectedAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForselected is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForselectedAugIntern();

	/**
	 * Gets the serviceId
	 */
	java.lang.String getserviceIdAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForserviceId is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForserviceIdAugIntern();

	/**
	 * Gets the serviceType
	 */
	mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForserviceType is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForserviceTypeAugIntern();

	/**
	 * Gets the siteID
	 */
	java.lang.String getsiteIDAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForsiteID is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForsiteIDAugIntern();

	/**
	 * Gets the subTreeCreated
	 */
	boolean getsubTreeCreatedAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForsubTreeCreated is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForsubTreeCreatedAugIntern();

	/**
	 * Gets the subscriberID
	 */
	java.lang.String getsubscriberIDAugIntern(Object aAtrObj);

    /**
     * The Attribute RankForsubscriberID is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankForsubscriberIDAugIntern();

	/**
	 * Gets the temporaryInd
	 */
	boolean gettemporaryIndAugIntern(Object aAtrObj);

    /**
     * The Attribute RankFortemporaryInd is used in copy of attribute values
     * The attribute rank is used to preserve order of priority.
     *
     * @return int The Attribute rank in the object
     *
     */
    int getCopyRankFortemporaryIndAugIntern();

}
