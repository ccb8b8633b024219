/*
 * Defines an access contract for an offer object, combining the accessors inherited from
 * ApOfferOrigAugInt with per-attribute internal accessors. A few plain getter and setter pairs
 * read and write the name, state, order mode and macro lock directly. Most of the interface is
 * made of pairs: a getter that takes an Object working version and returns one attribute's typed
 * value, followed by a parameterless int method that reports a copy rank for that same attribute.
 * Two parameterless accessors return attribute copy data and a last-update time in milliseconds.
 * The interface holds no state, so all behaviour comes from the implementing class.
 */
package mellano.oms.apbiz;

/**
 * Any class implementing ApOfferAugInt must also implement every method inherited from
 * ApOfferOrigAugInt, so a signature change in either interface affects the same implementors.
 */
public interface ApOfferAugInt extends ApOfferOrigAugInt{

	//orig
	java.lang.String getObjName();
	/**
	 * This is the only method here with a throws clause, so a caller setting the name must handle
	 * or pass on ReadOnlyAttributeException.
	 */
	void setObjName(java.lang.String aValue) throws mellano.epi.error.ReadOnlyAttributeException;
	/**
	 * State and entityState are separate accessor pairs of the same EntityState type, and nothing
	 * in the interface links them. Code should not assume that a value written through one is read
	 * back through the other.
	 */
	mellano.oms.infra.EntityState getState();
	void setState(mellano.oms.infra.EntityState aValue);
	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState aValue);
	/**
	 * The order mode type is nested in DynOrderModeTP. The same type is returned by
	 * getorderModeAugIntern, which differs from this getter by taking a working version argument.
	 */
	mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();
	void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode aValue);
	/**
	 * MacroLock is typed only as Persistent, so the setter accepts any persistent object, and the
	 * interface sets no narrower rule.
	 */
	mellano.epi.reflect.Persistent getMacroLock();
	void setMacroLock(mellano.epi.reflect.Persistent aValue);

	//aug
	mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern() ;
	/**
	 * The value is a primitive long of milliseconds, so it cannot be null; an implementation must
	 * pick a number to stand for an unset time.
	 */
	long getLastUpdateMillisAugIntern() ;

	//orig
	mellano.oms.infra.EntityState getentityStateAugIntern(Object pWorkingVersion) ;
	/**
	 * The rank is returned as a primitive int and the method takes no argument, so the rank is
	 * tied to the attribute and cannot change with the working version.
	 */
	int getCopyRankForentityStateAugIntern();
	mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object pWorkingVersion) ;
	int getCopyRankFororderModeAugIntern();
	//orig
	mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object pWorkingVersion);
	int getCopyRankForItemSubStatusAugIntern();
	//orig
	mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object pWorkingVersion);
	int getCopyRankForMAIN_ITEMAugIntern();
	//orig
	mellano.oms.apcore.ApObj getOBJAugIntern(Object pWorkingVersion);
	int getCopyRankForOBJAugIntern();
	//orig
	mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object pWorkingVersion);
	int getCopyRankForORDER_ACTIONAugIntern();
	//orig
	java.lang.String getallChangedAttributesAugIntern(Object pWorkingVersion);
	int getCopyRankForallChangedAttributesAugIntern();
	//orig
	java.util.Date getendDateAugIntern(Object pWorkingVersion);
	int getCopyRankForendDateAugIntern();
	//orig
	mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object pWorkingVersion);
	int getCopyRankForitemStatusAugIntern();
	//orig
	java.util.Date getlastSchedulingDateAugIntern(Object pWorkingVersion);
	int getCopyRankForlastSchedulingDateAugIntern();
	//orig
	boolean getmandatoryComponentAugIntern(Object pWorkingVersion);
	int getCopyRankFormandatoryComponentAugIntern();
	//orig
	java.lang.String getorderActionIdAugIntern(Object pWorkingVersion);
	int getCopyRankFororderActionIdAugIntern();
	//orig
	int getpartitionKeyAugIntern(Object pWorkingVersion);
	int getCopyRankForpartitionKeyAugIntern();
	//orig
	java.util.Date getstartDateAugIntern(Object pWorkingVersion);
	int getCopyRankForstartDateAugIntern();
	//orig
	java.lang.String getversionIdAugIntern(Object pWorkingVersion);
	int getCopyRankForversionIdAugIntern();
	//orig
	mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object pWorkingVersion);
	int getCopyRankForversionStateAugIntern();
	//orig
	mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object pWorkingVersion);
	int getCopyRankForversionSubStateAugIntern();
	//orig
	mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object pWorkingVersion);
	int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
	//orig
	mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object pWorkingVersion);
	int getCopyRankForCATALOG_ITEMAugIntern();
	//orig
	mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object pWorkingVersion);
	int getCopyRankForDOM_ITEMAugIntern();
	//orig
	java.lang.String getLastModifierId_AugIntern(Object pWorkingVersion);
	int getCopyRankForLastModifierId_AugIntern();
	//orig
	mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object pWorkingVersion);
	int getCopyRankForMIGRATED_ITEMAugIntern();
	//orig
	mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object pWorkingVersion);
	int getCopyRankForMIGRATED_TO_ITEMAugIntern();
	//orig
	mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object pWorkingVersion);
	int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
	//orig
	java.lang.String getRootCustomerIDAugIntern(Object pWorkingVersion);
	int getCopyRankForRootCustomerIDAugIntern();
	//orig
	mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object pWorkingVersion);
	int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
	//orig
	java.lang.String getSavedDominantIDAugIntern(Object pWorkingVersion);
	int getCopyRankForSavedDominantIDAugIntern();
	//orig
	java.lang.String getSubGroupingDataAugIntern(Object pWorkingVersion);
	int getCopyRankForSubGroupingDataAugIntern();
	//orig
	java.lang.String getTemporaryIDAugIntern(Object pWorkingVersion);
	int getCopyRankForTemporaryIDAugIntern();
	//orig
	mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object pWorkingVersion);
	int getCopyRankForactionTypeAugIntern();
	//orig
	java.lang.String getaddOnOfferDefIdAugIntern(Object pWorkingVersion);
	int getCopyRankForaddOnOfferDefIdAugIntern();
	//orig
	int getaddOnOfferDefVerAugIntern(Object pWorkingVersion);
	int getCopyRankForaddOnOfferDefVerAugIntern();
	//orig
	mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object pWorkingVersion);
	int getCopyRankForapBundleHierarchyAugIntern();
	//orig
	boolean getbulkIndicatorAugIntern(Object pWorkingVersion);
	int getCopyRankForbulkIndicatorAugIntern();
	//orig
	int getbulkQuantityAugIntern(Object pWorkingVersion);
	int getCopyRankForbulkQuantityAugIntern();
	//orig
	java.lang.String getbundle_ver_idAugIntern(Object pWorkingVersion);
	int getCopyRankForbundle_ver_idAugIntern();
	//orig
	java.lang.String getcampaignIdAugIntern(Object pWorkingVersion);
	int getCopyRankForcampaignIdAugIntern();
	//orig
	java.lang.String getcatalogItemIdAugIntern(Object pWorkingVersion);
	int getCopyRankForcatalogItemIdAugIntern();
	//orig
	java.lang.String getconnectFirstNameAugIntern(Object pWorkingVersion);
	int getCopyRankForconnectFirstNameAugIntern();
	//orig
	java.lang.String getconnectLastNameAugIntern(Object pWorkingVersion);
	int getCopyRankForconnectLastNameAugIntern();
	//orig
	mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object pWorkingVersion);
	int getCopyRankForconnectTitleAugIntern();
	//orig
	mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object pWorkingVersion);
	int getCopyRankForcorrectedAPAugIntern();
	//orig
	java.lang.String getcustomerIdAugIntern(Object pWorkingVersion);
	int getCopyRankForcustomerIdAugIntern();
	//orig
	java.lang.String getderivedFromAugIntern(Object pWorkingVersion);
	int getCopyRankForderivedFromAugIntern();
	//orig
	mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object pWorkingVersion);
	int getCopyRankForderivedStatusAugIntern();
	//orig
	int geteffectivePCVerAugIntern(Object pWorkingVersion);
	int getCopyRankForeffectivePCVerAugIntern();
	//orig
	java.lang.String getexternalIDAugIntern(Object pWorkingVersion);
	int getCopyRankForexternalIDAugIntern();
	//orig
	mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object pWorkingVersion);
	int getCopyRankForfinalStatusAugIntern();
	//orig
	java.lang.String getinstallationAddressIdAugIntern(Object pWorkingVersion);
	int getCopyRankForinstallationAddressIdAugIntern();
	//orig
	mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object pWorkingVersion);
	int getCopyRankForisCommittedIndAugIntern();
	//orig
	boolean getisConstantItemAugIntern(Object pWorkingVersion);
	int getCopyRankForisConstantItemAugIntern();
	//orig
	boolean getisMainItemAugIntern(Object pWorkingVersion);
	int getCopyRankForisMainItemAugIntern();
	//orig
	mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object pWorkingVersion);
	int getCopyRankForitemActionTypeAugIntern();
	//orig
	int getitemDefVerAugIntern(Object pWorkingVersion);
	int getCopyRankForitemDefVerAugIntern();
	//orig
	mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object pWorkingVersion);
	int getCopyRankForlevelAugIntern();
	//orig
	java.lang.String getlocationIdAugIntern(Object pWorkingVersion);
	int getCopyRankForlocationIdAugIntern();
	//orig
	java.util.Date getm_billingStartDateAugIntern(Object pWorkingVersion);
	int getCopyRankForm_billingStartDateAugIntern();
	//orig
	boolean getm_isAtrUpdatedAugIntern(Object pWorkingVersion);
	int getCopyRankForm_isAtrUpdatedAugIntern();
	//orig
	boolean getm_isRelAtrUpdatedAugIntern(Object pWorkingVersion);
	int getCopyRankForm_isRelAtrUpdatedAugIntern();
	//orig
	mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object pWorkingVersion);
	int getCopyRankForm_itemAtrsAugIntern();
	//orig
	mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object pWorkingVersion);
	int getCopyRankForm_relationAtrsAugIntern();
	//orig
	mellano.epi.util.ListSet getm_trackingAppAugIntern(Object pWorkingVersion);
	int getCopyRankForm_trackingAppAugIntern();
	//orig
	java.lang.String getparentSelectionGroupAugIntern(Object pWorkingVersion);
	int getCopyRankForparentSelectionGroupAugIntern();
	//orig
	int getpcRelationVerAugIntern(Object pWorkingVersion);
	int getCopyRankForpcRelationVerAugIntern();
	//orig
	mellano.oms.pc.Relation getpreviousRelationAugIntern(Object pWorkingVersion);
	int getCopyRankForpreviousRelationAugIntern();
	//orig
	java.lang.String getprimaryIdentifierAugIntern(Object pWorkingVersion);
	int getCopyRankForprimaryIdentifierAugIntern();
	//orig
	int getproductDefVerAugIntern(Object pWorkingVersion);
	int getCopyRankForproductDefVerAugIntern();
	//orig
	java.lang.String getproductDefinitionIdAugIntern(Object pWorkingVersion);
	int getCopyRankForproductDefinitionIdAugIntern();
	//orig
	mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object pWorkingVersion);
	int getCopyRankForproviderAugIntern();
	//orig
	java.util.Date getprovisioningDateAugIntern(Object pWorkingVersion);
	int getCopyRankForprovisioningDateAugIntern();
	//orig
	java.lang.String getprovisoiningServiceIdAugIntern(Object pWorkingVersion);
	int getCopyRankForprovisoiningServiceIdAugIntern();
	//orig
	mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object pWorkingVersion);
	int getCopyRankForreasonAugIntern();
	//orig
	java.lang.String getrelationIdAugIntern(Object pWorkingVersion);
	int getCopyRankForrelationIdAugIntern();
	//orig
	java.util.Date getrequestedExpirationDateAugIntern(Object pWorkingVersion);
	int getCopyRankForrequestedExpirationDateAugIntern();
	//orig
	mellano.oms.pc.Relation getrootRelationAugIntern(Object pWorkingVersion);
	int getCopyRankForrootRelationAugIntern();
	//orig
	java.lang.String getsecretIndicatorAugIntern(Object pWorkingVersion);
	int getCopyRankForsecretIndicatorAugIntern();
	//orig
	boolean getselectedAugIntern(Object pWorkingVersion);
	int getCopyRankForselectedAugIntern();
	//orig
	java.lang.String getserviceIdAugIntern(Object pWorkingVersion);
	int getCopyRankForserviceIdAugIntern();
	//orig
	mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object pWorkingVersion);
	int getCopyRankForserviceTypeAugIntern();
	//orig
	java.lang.String getsiteIDAugIntern(Object pWorkingVersion);
	int getCopyRankForsiteIDAugIntern();
	//orig
	boolean getsubTreeCreatedAugIntern(Object pWorkingVersion);
	int getCopyRankForsubTreeCreatedAugIntern();
	//orig
	java.lang.String getsubscriberIDAugIntern(Object pWorkingVersion);
	int getCopyRankForsubscriberIDAugIntern();
	//orig
	boolean gettemporaryIndAugIntern(Object pWorkingVersion);
	int getCopyRankFortemporaryIndAugIntern();

}
