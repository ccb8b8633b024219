/*
 * Declares the accessor contract for a price-plan item, building on
 * mellano.oms.apcore.ApItemAugInt. It has two groups of methods. The first is a small set of
 * getter/setter pairs for price-plan and order attributes. The second is a long run of internal
 * readers: each one takes an Object argument and is followed by a no-argument getCopyRankFor…
 * method that returns an int. The interface holds no state and fixes no call order. Every
 * implementer must supply all of these methods, so adding one here forces a change in each
 * implementing class.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * Extends ApItemAugInt, so an implementer must also satisfy every method of that parent interface,
 * not only the ones listed here.
 */
public interface ApPricePlanAugInt extends mellano.oms.apcore.ApItemAugInt{
public java.lang.String getObjName() ;
/**
 * This is the only setter in the interface that declares the checked ReadOnlyAttributeException.
 * Callers must catch it or declare it themselves.
 */
public void setObjName(java.lang.String v ) throws ReadOnlyAttributeException;
/**
 * getState and getentityState (below) are separate accessor pairs of the same EntityState type.
 * The interface does not require them to return the same value.
 */
public mellano.oms.infra.EntityState getState() ;
public void setState(mellano.oms.infra.EntityState v );
/**
 * entityState is one of the attributes that also has an internal reader, getentityStateAugIntern.
 * The bare State pair has no such reader.
 */
public mellano.oms.infra.EntityState getentityState() ;
public void setentityState(mellano.oms.infra.EntityState v );
/**
 * orderMode uses a type from the dynamic domains package, as level, provider, reason and
 * serviceType do further down.
 */
public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() ;
public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode v );
/**
 * The macro lock is held as an mellano.epi.reflect.Persistent reference, not as a flag.
 */
public mellano.epi.reflect.Persistent getMacroLock() ;
/**
 * Takes a Persistent reference, matching the return type of getMacroLock. Nothing here restricts
 * passing null.
 */
public void setMacroLock(mellano.epi.reflect.Persistent v );
/**
 * getBillingIDVal and getbillingID are distinct methods because Java method names are
 * case-sensitive. Only billingID has a matching internal reader, getbillingIDAugIntern.
 * BillingIDVal has none.
 */
public java.lang.String getBillingIDVal() ;
public void setBillingIDVal(java.lang.String v );
/**
 * CrossProductRuleID keeps its capitalised name in both this accessor pair and its internal reader
 * getCrossProductRuleIDAugIntern.
 */
public java.lang.String getCrossProductRuleID() ;
public void setCrossProductRuleID(java.lang.String v );
public java.lang.String getbillingID() ;
public void setbillingID(java.lang.String v );
/**
 * pricePlanEvent has the ChargeEvent type, the same type returned later by getactionTypeAugIntern.
 */
public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getpricePlanEvent() ;
public void setpricePlanEvent(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent v );
/**
 * Together with the pricePlanEvent pair above, this is one of the price-plan attributes that also
 * has an AugIntern reader at the end of the interface.
 */
public mellano.oms.infra.domains.PricePlanLevelTP.PricePlanLevel getpricePlanLevel() ;
public void setpricePlanLevel(mellano.oms.infra.domains.PricePlanLevelTP.PricePlanLevel v );
/**
 * Takes no argument, unlike the per-attribute internal readers that follow, and returns a single
 * AttributeCopyData.
 */
public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();
/**
 * Returns a primitive long, so an implementation has no null value available for an absent time.
 * It must return a number.
 */
public long getLastUpdateMillisAugIntern();
/**
 * Starts the run of internal readers. Every reader from here to the end takes an Object parameter
 * whose type the interface does not constrain, and each one is immediately followed by its
 * getCopyRankFor… method.
 */
public mellano.oms.infra.EntityState getentityStateAugIntern(Object o);
/**
 * Copy-rank methods take no argument, so a rank belongs to the attribute as a whole, not to the
 * Object passed to the reader.
 */
public int getCopyRankForentityStateAugIntern();
public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object o);
public int getCopyRankFororderModeAugIntern();
public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object o);
public int getCopyRankForItemSubStatusAugIntern();
/**
 * MAIN_ITEM returns ApObjItem, while DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM below return
 * ApObjItemBO.
 */
public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object o);
public int getCopyRankForMAIN_ITEMAugIntern();
public mellano.oms.apcore.ApObj getOBJAugIntern(Object o);
public int getCopyRankForOBJAugIntern();
/**
 * Returns an OmOrderAction object. orderActionId, further down, is a separate reader that returns
 * a String.
 */
public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object o);
public int getCopyRankForORDER_ACTIONAugIntern();
public java.lang.String getallChangedAttributesAugIntern(Object o);
public int getCopyRankForallChangedAttributesAugIntern();
/**
 * Date readers (endDate, lastSchedulingDate, startDate, m_billingStartDate, provisioningDate,
 * requestedExpirationDate) return java.util.Date, which is a mutable type.
 */
public java.util.Date getendDateAugIntern(Object o);
public int getCopyRankForendDateAugIntern();
public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object o);
public int getCopyRankForitemStatusAugIntern();
public java.util.Date getlastSchedulingDateAugIntern(Object o);
public int getCopyRankForlastSchedulingDateAugIntern();
/**
 * Boolean readers such as this one return the primitive boolean, so they cannot report an unset
 * value as null the way the object-typed readers can.
 */
public boolean getmandatoryComponentAugIntern(Object o);
public int getCopyRankFormandatoryComponentAugIntern();
public java.lang.String getorderActionIdAugIntern(Object o);
public int getCopyRankFororderActionIdAugIntern();
/**
 * partitionKey is a primitive int, so zero is an ordinary return value, not a sign that the key is
 * missing.
 */
public int getpartitionKeyAugIntern(Object o);
public int getCopyRankForpartitionKeyAugIntern();
public java.util.Date getstartDateAugIntern(Object o);
public int getCopyRankForstartDateAugIntern();
public java.lang.String getversionIdAugIntern(Object o);
public int getCopyRankForversionIdAugIntern();
/**
 * versionState and versionSubState share the APState type. The interface does not say how the two
 * values relate.
 */
public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object o);
public int getCopyRankForversionStateAugIntern();
public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object o);
public int getCopyRankForversionSubStateAugIntern();
/**
 * Returns the full ProductOfferDefinition. The separate readers addOnOfferDefId (String) and
 * addOnOfferDefVer (int) expose its identifier and version on their own.
 */
public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object o);
public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object o);
public int getCopyRankForCATALOG_ITEMAugIntern();
/**
 * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM share the ApObjItemBO return type and differ only
 * in which attribute they read.
 */
public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object o);
public int getCopyRankForDOM_ITEMAugIntern();
public java.lang.String getLastModifierId_AugIntern(Object o);
public int getCopyRankForLastModifierId_AugIntern();
public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object o);
public int getCopyRankForMIGRATED_ITEMAugIntern();
public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object o);
public int getCopyRankForMIGRATED_TO_ITEMAugIntern();
/**
 * The collection-valued readers return mellano.epi.util.ListSet, not a java.util type.
 */
public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object o);
public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
public java.lang.String getRootCustomerIDAugIntern(Object o);
public int getCopyRankForRootCustomerIDAugIntern();
public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object o);
public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
public java.lang.String getSavedDominantIDAugIntern(Object o);
public int getCopyRankForSavedDominantIDAugIntern();
public java.lang.String getSubGroupingDataAugIntern(Object o);
public int getCopyRankForSubGroupingDataAugIntern();
public java.lang.String getTemporaryIDAugIntern(Object o);
public int getCopyRankForTemporaryIDAugIntern();
/**
 * actionType returns ChargeEvent, not ItemActionType. getitemActionTypeAugIntern, further down, is
 * the reader that returns ItemActionType.
 */
public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object o);
public int getCopyRankForactionTypeAugIntern();
public java.lang.String getaddOnOfferDefIdAugIntern(Object o);
public int getCopyRankForaddOnOfferDefIdAugIntern();
/**
 * Version readers addOnOfferDefVer, effectivePCVer, itemDefVer, pcRelationVer and productDefVer
 * return int, whereas versionId and bundle_ver_id return String.
 */
public int getaddOnOfferDefVerAugIntern(Object o);
public int getCopyRankForaddOnOfferDefVerAugIntern();
public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object o);
public int getCopyRankForapBundleHierarchyAugIntern();
public boolean getbulkIndicatorAugIntern(Object o);
public int getCopyRankForbulkIndicatorAugIntern();
public int getbulkQuantityAugIntern(Object o);
public int getCopyRankForbulkQuantityAugIntern();
public java.lang.String getbundle_ver_idAugIntern(Object o);
public int getCopyRankForbundle_ver_idAugIntern();
public java.lang.String getcampaignIdAugIntern(Object o);
public int getCopyRankForcampaignIdAugIntern();
public java.lang.String getcatalogItemIdAugIntern(Object o);
public int getCopyRankForcatalogItemIdAugIntern();
public java.lang.String getconnectFirstNameAugIntern(Object o);
public int getCopyRankForconnectFirstNameAugIntern();
public java.lang.String getconnectLastNameAugIntern(Object o);
public int getCopyRankForconnectLastNameAugIntern();
public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object o);
public int getCopyRankForconnectTitleAugIntern();
/**
 * correctedAP returns the Corrected domain type, not a boolean.
 */
public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object o);
public int getCopyRankForcorrectedAPAugIntern();
public java.lang.String getcustomerIdAugIntern(Object o);
public int getCopyRankForcustomerIdAugIntern();
public java.lang.String getderivedFromAugIntern(Object o);
public int getCopyRankForderivedFromAugIntern();
public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object o);
public int getCopyRankForderivedStatusAugIntern();
public int geteffectivePCVerAugIntern(Object o);
public int getCopyRankForeffectivePCVerAugIntern();
public java.lang.String getexternalIDAugIntern(Object o);
public int getCopyRankForexternalIDAugIntern();
public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object o);
public int getCopyRankForfinalStatusAugIntern();
public java.lang.String getinstallationAddressIdAugIntern(Object o);
public int getCopyRankForinstallationAddressIdAugIntern();
/**
 * isCommittedInd returns the BooleanVal domain type, while isConstantItem and isMainItem below
 * return the primitive boolean.
 */
public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object o);
public int getCopyRankForisCommittedIndAugIntern();
public boolean getisConstantItemAugIntern(Object o);
public int getCopyRankForisConstantItemAugIntern();
public boolean getisMainItemAugIntern(Object o);
public int getCopyRankForisMainItemAugIntern();
public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object o);
public int getCopyRankForitemActionTypeAugIntern();
public int getitemDefVerAugIntern(Object o);
public int getCopyRankForitemDefVerAugIntern();
public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object o);
public int getCopyRankForlevelAugIntern();
public java.lang.String getlocationIdAugIntern(Object o);
public int getCopyRankForlocationIdAugIntern();
public java.util.Date getm_billingStartDateAugIntern(Object o);
public int getCopyRankForm_billingStartDateAugIntern();
public boolean getm_isAtrUpdatedAugIntern(Object o);
public int getCopyRankForm_isAtrUpdatedAugIntern();
public boolean getm_isRelAtrUpdatedAugIntern(Object o);
public int getCopyRankForm_isRelAtrUpdatedAugIntern();
/**
 * The m_-prefixed readers keep their prefix in both the reader name and its copy-rank method name.
 */
public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object o);
public int getCopyRankForm_itemAtrsAugIntern();
public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object o);
public int getCopyRankForm_relationAtrsAugIntern();
public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object o);
public int getCopyRankForm_trackingAppAugIntern();
public java.lang.String getparentSelectionGroupAugIntern(Object o);
public int getCopyRankForparentSelectionGroupAugIntern();
public int getpcRelationVerAugIntern(Object o);
public int getCopyRankForpcRelationVerAugIntern();
/**
 * previousRelation and rootRelation both return mellano.oms.pc.Relation. relationId, a separate
 * reader, returns a String.
 */
public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object o);
public int getCopyRankForpreviousRelationAugIntern();
public java.lang.String getprimaryIdentifierAugIntern(Object o);
public int getCopyRankForprimaryIdentifierAugIntern();
public int getproductDefVerAugIntern(Object o);
public int getCopyRankForproductDefVerAugIntern();
public java.lang.String getproductDefinitionIdAugIntern(Object o);
public int getCopyRankForproductDefinitionIdAugIntern();
public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object o);
public int getCopyRankForproviderAugIntern();
public java.util.Date getprovisioningDateAugIntern(Object o);
public int getCopyRankForprovisioningDateAugIntern();
/**
 * The name is spelled provisoiningServiceId in both the reader and its copy-rank method, so
 * callers must use that exact spelling.
 */
public java.lang.String getprovisoiningServiceIdAugIntern(Object o);
public int getCopyRankForprovisoiningServiceIdAugIntern();
public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object o);
public int getCopyRankForreasonAugIntern();
public java.lang.String getrelationIdAugIntern(Object o);
public int getCopyRankForrelationIdAugIntern();
public java.util.Date getrequestedExpirationDateAugIntern(Object o);
public int getCopyRankForrequestedExpirationDateAugIntern();
public mellano.oms.pc.Relation getrootRelationAugIntern(Object o);
public int getCopyRankForrootRelationAugIntern();
public java.lang.String getsecretIndicatorAugIntern(Object o);
public int getCopyRankForsecretIndicatorAugIntern();
public boolean getselectedAugIntern(Object o);
public int getCopyRankForselectedAugIntern();
public java.lang.String getserviceIdAugIntern(Object o);
public int getCopyRankForserviceIdAugIntern();
public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object o);
public int getCopyRankForserviceTypeAugIntern();
public java.lang.String getsiteIDAugIntern(Object o);
public int getCopyRankForsiteIDAugIntern();
public boolean getsubTreeCreatedAugIntern(Object o);
public int getCopyRankForsubTreeCreatedAugIntern();
public java.lang.String getsubscriberIDAugIntern(Object o);
public int getCopyRankForsubscriberIDAugIntern();
public boolean gettemporaryIndAugIntern(Object o);
public int getCopyRankFortemporaryIndAugIntern();
/**
 * From here to the end are the readers for the attributes that also have plain accessors at the
 * top of the interface: CrossProductRuleID, billingID, pricePlanEvent and pricePlanLevel.
 */
public java.lang.String getCrossProductRuleIDAugIntern(Object o);
public int getCopyRankForCrossProductRuleIDAugIntern();
public java.lang.String getbillingIDAugIntern(Object o);
public int getCopyRankForbillingIDAugIntern();
public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object o);
public int getCopyRankForpricePlanEventAugIntern();
/**
 * The final reader/rank pair. Like every pair above, it returns the attribute type from the reader
 * and an int from the rank method.
 */
public mellano.oms.infra.domains.PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object o);
public int getCopyRankForpricePlanLevelAugIntern();
}
