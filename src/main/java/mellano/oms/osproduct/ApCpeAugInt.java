/*
 * Declares the contract for an augmented CPE product object by narrowing ApFeatureContainerAugInt,
 * with no state and no required call order of its own. Almost every method carries @Override and
 * so repeats an inherited one; only the name accessors and their attribute pair are new at this
 * level. Members fall into two groups: bean-style getters and setters for object name, state,
 * entity state, order mode, macro lock and name, and then a long run of per-attribute pairs. Each
 * pair has getXAugIntern(Object), which returns one attribute's value for any argument type, and
 * getCopyRankForXAugIntern(), which returns an int for that same attribute.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;

public interface ApCpeAugInt extends mellano.oms.osproduct.ApFeatureContainerAugInt {
@Override
String getObjName();
/**
 * The throws clause allows an implementation to refuse the write with ReadOnlyAttributeException,
 * so code that renames through this interface must handle that exception or declare it.
 */
@Override
void setObjName(String _objName) throws ReadOnlyAttributeException;
/**
 * Two separate EntityState properties are exposed: one through getState/setState and one through
 * getentityState/setentityState. Nothing in this interface links them, so setting one does not, by
 * this contract, change the other.
 */
@Override
mellano.oms.infra.EntityState getState();
@Override
void setState(mellano.oms.infra.EntityState _state);
@Override
mellano.oms.infra.EntityState getentityState();
@Override
void setentityState(mellano.oms.infra.EntityState _entityState);
/**
 * The order mode uses the nested DynOrderMode type from DynOrderModeTP. The same value is also
 * readable through getorderModeAugIntern further down.
 */
@Override
mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();
@Override
void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _orderMode);
/**
 * The macro lock is typed as mellano.epi.reflect.Persistent in both directions, so any Persistent
 * value satisfies the contract.
 */
@Override
mellano.epi.reflect.Persistent getMacroLock();
@Override
void setMacroLock(mellano.epi.reflect.Persistent _macroLock);
java.lang.String getname();
void setname(java.lang.String _name);
/**
 * Takes no argument, unlike the per-attribute getters that follow, and returns one
 * AttributeCopyData object for the whole item.
 */
@Override
mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();
/**
 * A long value, not a java.util.Date like the date attributes below, so callers compare it as a
 * number.
 */
@Override
long getLastUpdateMillisAugIntern();
/**
 * From here on, attributes come in pairs. The getter takes an Object and returns the attribute's
 * declared type, and the matching getCopyRankFor method takes nothing and returns an int. An
 * implementation has to supply both members of each pair to satisfy the interface.
 */
@Override
mellano.oms.infra.EntityState getentityStateAugIntern(Object o);
@Override
int getCopyRankForentityStateAugIntern();
@Override
mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object o);
@Override
int getCopyRankFororderModeAugIntern();
@Override
mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object o);
@Override
int getCopyRankForItemSubStatusAugIntern();
@Override
mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object o);
@Override
int getCopyRankForMAIN_ITEMAugIntern();
@Override
mellano.oms.apcore.ApObj getOBJAugIntern(Object o);
@Override
int getCopyRankForOBJAugIntern();
@Override
mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object o);
@Override
int getCopyRankForORDER_ACTIONAugIntern();
/**
 * All changed attributes are returned as a single String, not as a collection, so any splitting
 * into parts is left to the caller.
 */
@Override
java.lang.String getallChangedAttributesAugIntern(Object o);
@Override
int getCopyRankForallChangedAttributesAugIntern();
@Override
java.util.Date getendDateAugIntern(Object o);
@Override
int getCopyRankForendDateAugIntern();
@Override
mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object o);
@Override
int getCopyRankForitemStatusAugIntern();
@Override
java.util.Date getlastSchedulingDateAugIntern(Object o);
@Override
int getCopyRankForlastSchedulingDateAugIntern();
/**
 * A primitive boolean return cannot be null, so an implementation must choose true or false even
 * when it has no value. The same holds for the int and boolean getters below.
 */
@Override
boolean getmandatoryComponentAugIntern(Object o);
@Override
int getCopyRankFormandatoryComponentAugIntern();
@Override
java.lang.String getorderActionIdAugIntern(Object o);
@Override
int getCopyRankFororderActionIdAugIntern();
/**
 * The partition key is a primitive int, so zero is a possible value and can't stand for "absent"
 * the way null can.
 */
@Override
int getpartitionKeyAugIntern(Object o);
@Override
int getCopyRankForpartitionKeyAugIntern();
@Override
java.util.Date getstartDateAugIntern(Object o);
@Override
int getCopyRankForstartDateAugIntern();
@Override
java.lang.String getversionIdAugIntern(Object o);
@Override
int getCopyRankForversionIdAugIntern();
@Override
mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object o);
@Override
int getCopyRankForversionStateAugIntern();
@Override
mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object o);
@Override
int getCopyRankForversionSubStateAugIntern();
/**
 * From here the getters return domain references such as offer definitions and catalog items
 * rather than plain values. Their declared types come from the pc and apcore packages.
 */
@Override
mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object o);
@Override
int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
@Override
mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object o);
@Override
int getCopyRankForCATALOG_ITEMAugIntern();
@Override
mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object o);
@Override
int getCopyRankForDOM_ITEMAugIntern();
@Override
java.lang.String getLastModifierId_AugIntern(Object o);
@Override
int getCopyRankForLastModifierId_AugIntern();
/**
 * MIGRATED_ITEM and MIGRATED_TO_ITEM share the ApObjItemBO type with DOM_ITEM, but each has its
 * own getter and its own copy-rank method.
 */
@Override
mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object o);
@Override
int getCopyRankForMIGRATED_ITEMAugIntern();
@Override
mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object o);
@Override
int getCopyRankForMIGRATED_TO_ITEMAugIntern();
/**
 * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs are declared as separate ListSet attributes,
 * each with its own copy rank.
 */
@Override
mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object o);
@Override
int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
@Override
java.lang.String getRootCustomerIDAugIntern(Object o);
@Override
int getCopyRankForRootCustomerIDAugIntern();
@Override
mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object o);
@Override
int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
@Override
java.lang.String getSavedDominantIDAugIntern(Object o);
@Override
int getCopyRankForSavedDominantIDAugIntern();
@Override
java.lang.String getSubGroupingDataAugIntern(Object o);
@Override
int getCopyRankForSubGroupingDataAugIntern();
@Override
java.lang.String getTemporaryIDAugIntern(Object o);
@Override
int getCopyRankForTemporaryIDAugIntern();
@Override
mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object o);
@Override
int getCopyRankForactionTypeAugIntern();
@Override
java.lang.String getaddOnOfferDefIdAugIntern(Object o);
@Override
int getCopyRankForaddOnOfferDefIdAugIntern();
/**
 * The add-on offer is described by a String id (getaddOnOfferDefIdAugIntern) plus this int
 * version, so a full reference needs both getters.
 */
@Override
int getaddOnOfferDefVerAugIntern(Object o);
@Override
int getCopyRankForaddOnOfferDefVerAugIntern();
@Override
mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object o);
@Override
int getCopyRankForapBundleHierarchyAugIntern();
@Override
boolean getbulkIndicatorAugIntern(Object o);
@Override
int getCopyRankForbulkIndicatorAugIntern();
@Override
int getbulkQuantityAugIntern(Object o);
@Override
int getCopyRankForbulkQuantityAugIntern();
@Override
java.lang.String getbundle_ver_idAugIntern(Object o);
@Override
int getCopyRankForbundle_ver_idAugIntern();
@Override
java.lang.String getcampaignIdAugIntern(Object o);
@Override
int getCopyRankForcampaignIdAugIntern();
@Override
java.lang.String getcatalogItemIdAugIntern(Object o);
@Override
int getCopyRankForcatalogItemIdAugIntern();
@Override
java.lang.String getconnectFirstNameAugIntern(Object o);
@Override
int getCopyRankForconnectFirstNameAugIntern();
@Override
java.lang.String getconnectLastNameAugIntern(Object o);
@Override
int getCopyRankForconnectLastNameAugIntern();
@Override
mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object o);
@Override
int getCopyRankForconnectTitleAugIntern();
@Override
mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object o);
@Override
int getCopyRankForcorrectedAPAugIntern();
@Override
java.lang.String getcustomerIdAugIntern(Object o);
@Override
int getCopyRankForcustomerIdAugIntern();
@Override
java.lang.String getderivedFromAugIntern(Object o);
@Override
int getCopyRankForderivedFromAugIntern();
@Override
mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object o);
@Override
int getCopyRankForderivedStatusAugIntern();
/**
 * The effective PC version is an int, like the other version numbers in this interface, while
 * bundle_ver_id and versionId are Strings.
 */
@Override
int geteffectivePCVerAugIntern(Object o);
@Override
int getCopyRankForeffectivePCVerAugIntern();
@Override
java.lang.String getexternalIDAugIntern(Object o);
@Override
int getCopyRankForexternalIDAugIntern();
@Override
mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object o);
@Override
int getCopyRankForfinalStatusAugIntern();
@Override
java.lang.String getinstallationAddressIdAugIntern(Object o);
@Override
int getCopyRankForinstallationAddressIdAugIntern();
/**
 * isCommittedInd returns the BooleanVal domain type rather than a primitive boolean, unlike
 * isConstantItem and isMainItem just below.
 */
@Override
mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object o);
@Override
int getCopyRankForisCommittedIndAugIntern();
@Override
boolean getisConstantItemAugIntern(Object o);
@Override
int getCopyRankForisConstantItemAugIntern();
@Override
boolean getisMainItemAugIntern(Object o);
@Override
int getCopyRankForisMainItemAugIntern();
@Override
mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object o);
@Override
int getCopyRankForitemActionTypeAugIntern();
@Override
int getitemDefVerAugIntern(Object o);
@Override
int getCopyRankForitemDefVerAugIntern();
@Override
mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object o);
@Override
int getCopyRankForlevelAugIntern();
@Override
java.lang.String getlocationIdAugIntern(Object o);
@Override
int getCopyRankForlocationIdAugIntern();
@Override
java.util.Date getm_billingStartDateAugIntern(Object o);
@Override
int getCopyRankForm_billingStartDateAugIntern();
/**
 * The two update flags, m_isAtrUpdated and m_isRelAtrUpdated, have the primitive boolean type. The
 * attribute lists they sit next to (m_itemAtrs, m_relationAtrs) are ListSet values.
 */
@Override
boolean getm_isAtrUpdatedAugIntern(Object o);
@Override
int getCopyRankForm_isAtrUpdatedAugIntern();
@Override
boolean getm_isRelAtrUpdatedAugIntern(Object o);
@Override
int getCopyRankForm_isRelAtrUpdatedAugIntern();
@Override
mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object o);
@Override
int getCopyRankForm_itemAtrsAugIntern();
@Override
mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object o);
@Override
int getCopyRankForm_relationAtrsAugIntern();
@Override
mellano.epi.util.ListSet getm_trackingAppAugIntern(Object o);
@Override
int getCopyRankForm_trackingAppAugIntern();
@Override
java.lang.String getparentSelectionGroupAugIntern(Object o);
@Override
int getCopyRankForparentSelectionGroupAugIntern();
@Override
int getpcRelationVerAugIntern(Object o);
@Override
int getCopyRankForpcRelationVerAugIntern();
/**
 * previousRelation and rootRelation both return mellano.oms.pc.Relation and are read through
 * separate getters with separate copy ranks.
 */
@Override
mellano.oms.pc.Relation getpreviousRelationAugIntern(Object o);
@Override
int getCopyRankForpreviousRelationAugIntern();
@Override
java.lang.String getprimaryIdentifierAugIntern(Object o);
@Override
int getCopyRankForprimaryIdentifierAugIntern();
@Override
int getproductDefVerAugIntern(Object o);
@Override
int getCopyRankForproductDefVerAugIntern();
@Override
java.lang.String getproductDefinitionIdAugIntern(Object o);
@Override
int getCopyRankForproductDefinitionIdAugIntern();
@Override
mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object o);
@Override
int getCopyRankForproviderAugIntern();
@Override
java.util.Date getprovisioningDateAugIntern(Object o);
@Override
int getCopyRankForprovisioningDateAugIntern();
@Override
java.lang.String getprovisoiningServiceIdAugIntern(Object o);
@Override
int getCopyRankForprovisoiningServiceIdAugIntern();
@Override
mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object o);
@Override
int getCopyRankForreasonAugIntern();
@Override
java.lang.String getrelationIdAugIntern(Object o);
@Override
int getCopyRankForrelationIdAugIntern();
@Override
java.util.Date getrequestedExpirationDateAugIntern(Object o);
@Override
int getCopyRankForrequestedExpirationDateAugIntern();
@Override
mellano.oms.pc.Relation getrootRelationAugIntern(Object o);
@Override
int getCopyRankForrootRelationAugIntern();
/**
 * The secret indicator is declared as a String rather than a boolean, so callers must compare text
 * to interpret it.
 */
@Override
java.lang.String getsecretIndicatorAugIntern(Object o);
@Override
int getCopyRankForsecretIndicatorAugIntern();
@Override
boolean getselectedAugIntern(Object o);
@Override
int getCopyRankForselectedAugIntern();
@Override
java.lang.String getserviceIdAugIntern(Object o);
@Override
int getCopyRankForserviceIdAugIntern();
@Override
mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object o);
@Override
int getCopyRankForserviceTypeAugIntern();
@Override
java.lang.String getsiteIDAugIntern(Object o);
@Override
int getCopyRankForsiteIDAugIntern();
@Override
boolean getsubTreeCreatedAugIntern(Object o);
@Override
int getCopyRankForsubTreeCreatedAugIntern();
@Override
java.lang.String getsubscriberIDAugIntern(Object o);
@Override
int getCopyRankForsubscriberIDAugIntern();
@Override
boolean gettemporaryIndAugIntern(Object o);
@Override
int getCopyRankFortemporaryIndAugIntern();
/**
 * Declared with the raw java.util.List type, so elements come back typed as Object and callers
 * must cast them.
 */
@Override
java.util.List getdescriptiveDiscountsAugIntern(Object o);
@Override
int getCopyRankFordescriptiveDiscountsAugIntern();
@Override
java.lang.String getlocalNetIdAugIntern(Object o);
@Override
int getCopyRankForlocalNetIdAugIntern();
/**
 * siteInd is a primitive boolean, while siteID, above, is a String; the two are separate
 * attributes with separate copy ranks.
 */
@Override
boolean getsiteIndAugIntern(Object o);
@Override
int getCopyRankForsiteIndAugIntern();
@Override
java.lang.String getsalesChannelAugIntern(Object o);
@Override
int getCopyRankForsalesChannelAugIntern();
java.lang.String getnameAugIntern(Object o);
int getCopyRankFornameAugIntern();
}
