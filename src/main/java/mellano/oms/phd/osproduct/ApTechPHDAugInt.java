/*
 * Extends ApTechAugInt with accessors for a large set of attributes. A few plain get/set pairs
 * cover object name, state, entity state, order mode and a macro lock. Everything else is a
 * read-only AugIntern method. Each getXAugIntern(Object context) takes a context object, returns a
 * value of that attribute's type, and is immediately followed by getCopyRankForXAugIntern(), which
 * takes no argument and returns an int. getAtrCopyDataAugIntern and getLastUpdateMillisAugIntern
 * take no context and have no rank partner. The interface fixes no order of calls, so how context
 * and rank are used rests entirely with implementations.
 */
package mellano.oms.phd.osproduct;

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
import mellano.oms.osproduct.ApTechAugInt;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.List;

/**
 * Implementers must supply every method listed here as well as everything inherited from
 * ApTechAugInt.
 */
public abstract interface ApTechPHDAugInt
  extends ApTechAugInt
{
  public abstract String getObjName();
  
  /**
   * Callers of this setter must be prepared for ReadOnlyAttributeException, which is the only
   * exception declared anywhere in this interface.
   */
  public abstract void setObjName(String objName)
    throws ReadOnlyAttributeException;
  
  /**
   * getState and getentityState are separate methods that both return EntityState. Nothing here
   * links them, so each has to be written through its own setter.
   */
  public abstract EntityState getState();
  
  public abstract void setState(EntityState state);
  
  public abstract EntityState getentityState();
  
  public abstract void setentityState(EntityState entityState);
  
  /**
   * The order mode is typed as the nested DynOrderModeTP.DynOrderMode, so only values of that
   * nested type can be passed in or returned.
   */
  public abstract DynOrderModeTP.DynOrderMode getorderMode();
  
  public abstract void setorderMode(DynOrderModeTP.DynOrderMode orderMode);
  
  /**
   * The macro lock is typed as the general Persistent, so any Persistent implementation is
   * accepted. No AugIntern or rank accessor exists for it.
   */
  public abstract Persistent getMacroLock();
  
  public abstract void setMacroLock(Persistent macroLock);
  
  /**
   * Unlike the per-attribute getters, this takes no context, so it cannot vary with whatever
   * context a caller holds.
   */
  public abstract AttributeCopyData getAtrCopyDataAugIntern();
  
  /**
   * Returns a primitive long count of milliseconds, so it can never be null; it takes no context
   * and has no rank method.
   */
  public abstract long getLastUpdateMillisAugIntern();
  
  /**
   * This is the first context/rank pair. Because context is declared as Object, the compiler
   * accepts any argument, including null, and checking it is left to the implementation.
   */
  public abstract EntityState getentityStateAugIntern(Object context);
  
  /**
   * Each rank method returns a plain int and takes no arguments, unlike its paired getter, which
   * receives the context.
   */
  public abstract int getCopyRankForentityStateAugIntern();
  
  public abstract DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object context);
  
  public abstract int getCopyRankFororderModeAugIntern();
  
  public abstract APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object context);
  
  public abstract int getCopyRankForItemSubStatusAugIntern();
  
  /**
   * This and the next two getters return related model objects (ApObjItem, ApObj, OmOrderAction)
   * rather than scalar values.
   */
  public abstract ApObjItem getMAIN_ITEMAugIntern(Object context);
  
  public abstract int getCopyRankForMAIN_ITEMAugIntern();
  
  public abstract ApObj getOBJAugIntern(Object context);
  
  public abstract int getCopyRankForOBJAugIntern();
  
  public abstract OmOrderAction getORDER_ACTIONAugIntern(Object context);
  
  public abstract int getCopyRankForORDER_ACTIONAugIntern();
  
  public abstract String getallChangedAttributesAugIntern(Object context);
  
  public abstract int getCopyRankForallChangedAttributesAugIntern();
  
  public abstract Date getendDateAugIntern(Object context);
  
  public abstract int getCopyRankForendDateAugIntern();
  
  public abstract APStatusTP.APStatus getitemStatusAugIntern(Object context);
  
  public abstract int getCopyRankForitemStatusAugIntern();
  
  public abstract Date getlastSchedulingDateAugIntern(Object context);
  
  public abstract int getCopyRankForlastSchedulingDateAugIntern();
  
  /**
   * A primitive boolean return cannot be null, so an implementation must map any absent value to
   * true or false.
   */
  public abstract boolean getmandatoryComponentAugIntern(Object context);
  
  public abstract int getCopyRankFormandatoryComponentAugIntern();
  
  public abstract String getorderActionIdAugIntern(Object context);
  
  public abstract int getCopyRankFororderActionIdAugIntern();
  
  /**
   * The partition key is a primitive int, so like the boolean getters it always yields a number
   * and cannot be null.
   */
  public abstract int getpartitionKeyAugIntern(Object context);
  
  public abstract int getCopyRankForpartitionKeyAugIntern();
  
  public abstract Date getstartDateAugIntern(Object context);
  
  public abstract int getCopyRankForstartDateAugIntern();
  
  public abstract String getversionIdAugIntern(Object context);
  
  public abstract int getCopyRankForversionIdAugIntern();
  
  public abstract APStateTP.APState getversionStateAugIntern(Object context);
  
  public abstract int getCopyRankForversionStateAugIntern();
  
  public abstract APStateTP.APState getversionSubStateAugIntern(Object context);
  
  public abstract int getCopyRankForversionSubStateAugIntern();
  
  /**
   * This getter returns the offer definition object, while getaddOnOfferDefIdAugIntern and
   * getaddOnOfferDefVerAugIntern further down expose an id string and an int version as separate
   * attributes.
   */
  public abstract ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object context);
  
  public abstract int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
  
  public abstract PcCatalogItem getCATALOG_ITEMAugIntern(Object context);
  
  public abstract int getCopyRankForCATALOG_ITEMAugIntern();
  
  /**
   * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM all return ApObjItemBO, so the compiler will not
   * catch a call to the wrong one of the three.
   */
  public abstract ApObjItemBO getDOM_ITEMAugIntern(Object context);
  
  public abstract int getCopyRankForDOM_ITEMAugIntern();
  
  public abstract String getLastModifierId_AugIntern(Object context);
  
  public abstract int getCopyRankForLastModifierId_AugIntern();
  
  public abstract ApObjItemBO getMIGRATED_ITEMAugIntern(Object context);
  
  public abstract int getCopyRankForMIGRATED_ITEMAugIntern();
  
  public abstract ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object context);
  
  public abstract int getCopyRankForMIGRATED_TO_ITEMAugIntern();
  
  /**
   * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs are both ListSet-valued, so a single call
   * returns a whole collection for the context.
   */
  public abstract ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object context);
  
  public abstract int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
  
  public abstract String getRootCustomerIDAugIntern(Object context);
  
  public abstract int getCopyRankForRootCustomerIDAugIntern();
  
  public abstract ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object context);
  
  public abstract int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
  
  public abstract String getSavedDominantIDAugIntern(Object context);
  
  public abstract int getCopyRankForSavedDominantIDAugIntern();
  
  public abstract String getSubGroupingDataAugIntern(Object context);
  
  public abstract int getCopyRankForSubGroupingDataAugIntern();
  
  public abstract String getTemporaryIDAugIntern(Object context);
  
  public abstract int getCopyRankForTemporaryIDAugIntern();
  
  public abstract ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object context);
  
  public abstract int getCopyRankForactionTypeAugIntern();
  
  public abstract String getaddOnOfferDefIdAugIntern(Object context);
  
  public abstract int getCopyRankForaddOnOfferDefIdAugIntern();
  
  /**
   * The add-on offer version is an int, while its id in getaddOnOfferDefIdAugIntern is a String,
   * so the two are read separately.
   */
  public abstract int getaddOnOfferDefVerAugIntern(Object context);
  
  public abstract int getCopyRankForaddOnOfferDefVerAugIntern();
  
  public abstract ApBundleHierarchy getapBundleHierarchyAugIntern(Object context);
  
  public abstract int getCopyRankForapBundleHierarchyAugIntern();
  
  public abstract boolean getbulkIndicatorAugIntern(Object context);
  
  public abstract int getCopyRankForbulkIndicatorAugIntern();
  
  public abstract int getbulkQuantityAugIntern(Object context);
  
  public abstract int getCopyRankForbulkQuantityAugIntern();
  
  public abstract String getbundle_ver_idAugIntern(Object context);
  
  public abstract int getCopyRankForbundle_ver_idAugIntern();
  
  public abstract String getcampaignIdAugIntern(Object context);
  
  public abstract int getCopyRankForcampaignIdAugIntern();
  
  public abstract String getcatalogItemIdAugIntern(Object context);
  
  public abstract int getCopyRankForcatalogItemIdAugIntern();
  
  public abstract String getconnectFirstNameAugIntern(Object context);
  
  public abstract int getCopyRankForconnectFirstNameAugIntern();
  
  public abstract String getconnectLastNameAugIntern(Object context);
  
  public abstract int getCopyRankForconnectLastNameAugIntern();
  
  public abstract TitleTP.Title getconnectTitleAugIntern(Object context);
  
  public abstract int getCopyRankForconnectTitleAugIntern();
  
  public abstract CorrectedTP.Corrected getcorrectedAPAugIntern(Object context);
  
  public abstract int getCopyRankForcorrectedAPAugIntern();
  
  public abstract String getcustomerIdAugIntern(Object context);
  
  public abstract int getCopyRankForcustomerIdAugIntern();
  
  public abstract String getderivedFromAugIntern(Object context);
  
  public abstract int getCopyRankForderivedFromAugIntern();
  
  public abstract DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object context);
  
  public abstract int getCopyRankForderivedStatusAugIntern();
  
  /**
   * Version numbers throughout this interface (effectivePCVer, itemDefVer, pcRelationVer,
   * productDefVer) are primitive ints, while the matching ids are Strings.
   */
  public abstract int geteffectivePCVerAugIntern(Object context);
  
  public abstract int getCopyRankForeffectivePCVerAugIntern();
  
  public abstract String getexternalIDAugIntern(Object context);
  
  public abstract int getCopyRankForexternalIDAugIntern();
  
  /**
   * finalStatus uses the same APStatusTP.APStatus type as itemStatus above, so the two getters
   * return comparable values.
   */
  public abstract APStatusTP.APStatus getfinalStatusAugIntern(Object context);
  
  public abstract int getCopyRankForfinalStatusAugIntern();
  
  public abstract String getinstallationAddressIdAugIntern(Object context);
  
  public abstract int getCopyRankForinstallationAddressIdAugIntern();
  
  /**
   * isCommittedInd returns the domain type BooleanValTP.BooleanVal rather than a primitive
   * boolean, unlike isConstantItem and isMainItem just below.
   */
  public abstract BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object context);
  
  public abstract int getCopyRankForisCommittedIndAugIntern();
  
  public abstract boolean getisConstantItemAugIntern(Object context);
  
  public abstract int getCopyRankForisConstantItemAugIntern();
  
  public abstract boolean getisMainItemAugIntern(Object context);
  
  public abstract int getCopyRankForisMainItemAugIntern();
  
  public abstract ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object context);
  
  public abstract int getCopyRankForitemActionTypeAugIntern();
  
  public abstract int getitemDefVerAugIntern(Object context);
  
  public abstract int getCopyRankForitemDefVerAugIntern();
  
  public abstract DynLevelTP.DynLevel getlevelAugIntern(Object context);
  
  public abstract int getCopyRankForlevelAugIntern();
  
  public abstract String getlocationIdAugIntern(Object context);
  
  public abstract int getCopyRankForlocationIdAugIntern();
  
  /**
   * This and the following m_ getters keep the m_ prefix as part of the attribute name, so each
   * method name must include it exactly.
   */
  public abstract Date getm_billingStartDateAugIntern(Object context);
  
  public abstract int getCopyRankForm_billingStartDateAugIntern();
  
  /**
   * getm_isAtrUpdatedAugIntern and getm_isRelAtrUpdatedAugIntern are separate boolean flags, one
   * for item attributes and one for relation attributes, each with its own rank.
   */
  public abstract boolean getm_isAtrUpdatedAugIntern(Object context);
  
  public abstract int getCopyRankForm_isAtrUpdatedAugIntern();
  
  public abstract boolean getm_isRelAtrUpdatedAugIntern(Object context);
  
  public abstract int getCopyRankForm_isRelAtrUpdatedAugIntern();
  
  /**
   * m_itemAtrs, m_relationAtrs and m_trackingApp are all returned as ListSet collections rather
   * than single values.
   */
  public abstract ListSet getm_itemAtrsAugIntern(Object context);
  
  public abstract int getCopyRankForm_itemAtrsAugIntern();
  
  public abstract ListSet getm_relationAtrsAugIntern(Object context);
  
  public abstract int getCopyRankForm_relationAtrsAugIntern();
  
  public abstract ListSet getm_trackingAppAugIntern(Object context);
  
  public abstract int getCopyRankForm_trackingAppAugIntern();
  
  public abstract String getparentSelectionGroupAugIntern(Object context);
  
  public abstract int getCopyRankForparentSelectionGroupAugIntern();
  
  public abstract int getpcRelationVerAugIntern(Object context);
  
  public abstract int getCopyRankForpcRelationVerAugIntern();
  
  /**
   * previousRelation and rootRelation below both return Relation, so, as with the ApObjItemBO
   * getters, choosing the wrong one compiles without error.
   */
  public abstract Relation getpreviousRelationAugIntern(Object context);
  
  public abstract int getCopyRankForpreviousRelationAugIntern();
  
  public abstract String getprimaryIdentifierAugIntern(Object context);
  
  public abstract int getCopyRankForprimaryIdentifierAugIntern();
  
  public abstract int getproductDefVerAugIntern(Object context);
  
  public abstract int getCopyRankForproductDefVerAugIntern();
  
  public abstract String getproductDefinitionIdAugIntern(Object context);
  
  public abstract int getCopyRankForproductDefinitionIdAugIntern();
  
  /**
   * provider, reason and serviceType come from the dynamic domain types under
   * infra.domains.dynamic, as do level and orderMode.
   */
  public abstract DynProviderTP.DynProvider getproviderAugIntern(Object context);
  
  public abstract int getCopyRankForproviderAugIntern();
  
  public abstract Date getprovisioningDateAugIntern(Object context);
  
  public abstract int getCopyRankForprovisioningDateAugIntern();
  
  /**
   * The method name spells the attribute provisoiningServiceId, and callers and implementers must
   * use that exact spelling.
   */
  public abstract String getprovisoiningServiceIdAugIntern(Object context);
  
  public abstract int getCopyRankForprovisoiningServiceIdAugIntern();
  
  public abstract DynReasonTP.DynReason getreasonAugIntern(Object context);
  
  public abstract int getCopyRankForreasonAugIntern();
  
  public abstract String getrelationIdAugIntern(Object context);
  
  public abstract int getCopyRankForrelationIdAugIntern();
  
  public abstract Date getrequestedExpirationDateAugIntern(Object context);
  
  public abstract int getCopyRankForrequestedExpirationDateAugIntern();
  
  public abstract Relation getrootRelationAugIntern(Object context);
  
  public abstract int getCopyRankForrootRelationAugIntern();
  
  public abstract String getsecretIndicatorAugIntern(Object context);
  
  public abstract int getCopyRankForsecretIndicatorAugIntern();
  
  public abstract boolean getselectedAugIntern(Object context);
  
  public abstract int getCopyRankForselectedAugIntern();
  
  public abstract String getserviceIdAugIntern(Object context);
  
  public abstract int getCopyRankForserviceIdAugIntern();
  
  public abstract DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object context);
  
  public abstract int getCopyRankForserviceTypeAugIntern();
  
  public abstract String getsiteIDAugIntern(Object context);
  
  public abstract int getCopyRankForsiteIDAugIntern();
  
  public abstract boolean getsubTreeCreatedAugIntern(Object context);
  
  public abstract int getCopyRankForsubTreeCreatedAugIntern();
  
  public abstract String getsubscriberIDAugIntern(Object context);
  
  public abstract int getCopyRankForsubscriberIDAugIntern();
  
  public abstract boolean gettemporaryIndAugIntern(Object context);
  
  public abstract int getCopyRankFortemporaryIndAugIntern();
  
  /**
   * This getter returns a raw List, so its elements are untyped Objects and callers must cast each
   * one.
   */
  public abstract List getdescriptiveDiscountsAugIntern(Object context);
  
  public abstract int getCopyRankFordescriptiveDiscountsAugIntern();
  
  public abstract String getlocalNetIdAugIntern(Object context);
  
  public abstract int getCopyRankForlocalNetIdAugIntern();
  
  /**
   * siteInd is a primitive boolean kept as its own attribute, separate from the String siteID
   * above.
   */
  public abstract boolean getsiteIndAugIntern(Object context);
  
  public abstract int getCopyRankForsiteIndAugIntern();
  
  public abstract String getsalesChannelAugIntern(Object context);
  
  /**
   * This is the last context/rank pair. Any attribute added later would need both a
   * getXAugIntern(Object) method and a matching getCopyRankFor method, and every implementer would
   * have to supply both.
   */
  public abstract int getCopyRankForsalesChannelAugIntern();
}
