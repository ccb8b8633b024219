/*
 * Declares the contract an ApSla entity offers on top of ApItemAugInt. It has a few read/write
 * accessors for name, state, order mode and macro lock, then one pair of methods for each copied
 * attribute. In each pair, one getter takes the target attribute as a plain Object and returns the
 * value in that attribute's own type, and the other takes no argument and returns an int copy
 * rank. No shared state or call order is defined here; both belong to implementing classes.
 */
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
 * Augmentation interface for the ApSla entity.
 *<p>
 * Exposes the entity's attribute accessors and the internal per-attribute
 * copy accessors ({@code get...AugIntern}) together with their copy ranks
 * ({@code getCopyRankFor...AugIntern}).
 *</p>
 */
public interface ApSlaAugInt extends ApItemAugInt {
   String getObjName();
   /**
    * This setter is the only method in the interface with a throws clause
    * (ReadOnlyAttributeException), so refusing a write is part of its contract and callers must be
    * ready for it.
    */
   void setObjName(final String newObjName) throws ReadOnlyAttributeException;
   /**
    * There are two separate EntityState pairs, getState/setState and
    * getentityState/setentityState. Nothing here ties them together, so do not assume one mirrors
    * the other.
    */
   EntityState getState();
   /**
    * A final modifier on an interface method parameter is not part of the signature, so it places
    * no rule on implementers.
    */
   void setState(final EntityState  newState);
   EntityState getentityState();
   void setentityState(final EntityState  newentityState);
   DynOrderModeTP.DynOrderMode getorderMode();
   void setorderMode(final DynOrderModeTP.DynOrderMode  neworderMode);
   /**
    * The macro lock is typed only as Persistent, so any persistent object can be passed to the
    * setter.
    */
   Persistent getMacroLock();
   void setMacroLock(final Persistent  newMacroLock);
   /**
    * These two getters take no target, unlike the per-attribute getters below, so each returns a
    * single value for the whole entity.
    */
   AttributeCopyData getAtrCopyDataAugIntern();
   long getLastUpdateMillisAugIntern();
   /**
    * Each attribute from here on follows the same pattern: a getter taking the target as Object,
    * then its rank method. Because the target is untyped, any object compiles as an argument, and
    * checking it is left to the implementation. Because the rank method takes no argument, its
    * result cannot depend on which target is asked about.
    */
   EntityState getentityStateAugIntern(final Object targetAttribute);
   int getCopyRankForentityStateAugIntern();
   /**
    * orderMode is also read by the plain getter above, which takes no target. Both must stay
    * declared, since implementers provide each one separately.
    */
   DynOrderModeTP.DynOrderMode getorderModeAugIntern(final Object targetAttribute);
   int getCopyRankFororderModeAugIntern();
   /**
    * Method names follow each attribute's spelling as it stands, with mixed case, underscores and
    * prefixes. Renaming one changes the interface for every implementer and caller.
    */
   APSubStatusTP.APSubStatus getItemSubStatusAugIntern(final Object targetAttribute);
   int getCopyRankForItemSubStatusAugIntern();
   /**
    * Reference attributes such as MAIN_ITEM, OBJ and ORDER_ACTION return entity objects rather
    * than ids.
    */
   ApObjItem getMAIN_ITEMAugIntern(final Object targetAttribute);
   int getCopyRankForMAIN_ITEMAugIntern();
   ApObj getOBJAugIntern(final Object targetAttribute);
   int getCopyRankForOBJAugIntern();
   /**
    * ORDER_ACTION and orderActionId below are separate attributes; the interface does not keep the
    * object and its String id consistent.
    */
   OmOrderAction getORDER_ACTIONAugIntern(final Object targetAttribute);
   int getCopyRankForORDER_ACTIONAugIntern();
   String getallChangedAttributesAugIntern(final Object targetAttribute);
   int getCopyRankForallChangedAttributesAugIntern();
   Date getendDateAugIntern(final Object targetAttribute);
   int getCopyRankForendDateAugIntern();
   APStatusTP.APStatus getitemStatusAugIntern(final Object targetAttribute);
   int getCopyRankForitemStatusAugIntern();
   Date getlastSchedulingDateAugIntern(final Object targetAttribute);
   int getCopyRankForlastSchedulingDateAugIntern();
   /**
    * A primitive boolean return cannot be null, so an implementation must produce true or false
    * even when the attribute has no stored value.
    */
   boolean getmandatoryComponentAugIntern(final Object targetAttribute);
   int getCopyRankFormandatoryComponentAugIntern();
   String getorderActionIdAugIntern(final Object targetAttribute);
   int getCopyRankFororderActionIdAugIntern();
   /**
    * partitionKey is a primitive int, so an implementation must return a number even when no key
    * is stored.
    */
   int getpartitionKeyAugIntern(final Object targetAttribute);
   int getCopyRankForpartitionKeyAugIntern();
   Date getstartDateAugIntern(final Object targetAttribute);
   int getCopyRankForstartDateAugIntern();
   String getversionIdAugIntern(final Object targetAttribute);
   int getCopyRankForversionIdAugIntern();
   /**
    * versionState and versionSubState share the type APStateTP.APState, so the compiler cannot
    * catch a call to the wrong one.
    */
   APStateTP.APState getversionStateAugIntern(final Object targetAttribute);
   int getCopyRankForversionStateAugIntern();
   APStateTP.APState getversionSubStateAugIntern(final Object targetAttribute);
   int getCopyRankForversionSubStateAugIntern();
   ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(final Object targetAttribute);
   int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
   PcCatalogItem getCATALOG_ITEMAugIntern(final Object targetAttribute);
   int getCopyRankForCATALOG_ITEMAugIntern();
   /**
    * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM all return ApObjItemBO, so swapping them
    * type-checks. Only the method name tells them apart.
    */
   ApObjItemBO getDOM_ITEMAugIntern(final Object targetAttribute);
   int getCopyRankForDOM_ITEMAugIntern();
   String getLastModifierId_AugIntern(final Object targetAttribute);
   int getCopyRankForLastModifierId_AugIntern();
   ApObjItemBO getMIGRATED_ITEMAugIntern(final Object targetAttribute);
   int getCopyRankForMIGRATED_ITEMAugIntern();
   ApObjItemBO getMIGRATED_TO_ITEMAugIntern(final Object targetAttribute);
   int getCopyRankForMIGRATED_TO_ITEMAugIntern();
   /**
    * Multi-valued attributes come back as ListSet, unlike the single-valued getters around them.
    */
   ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(final Object targetAttribute);
   int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
   String getRootCustomerIDAugIntern(final Object targetAttribute);
   int getCopyRankForRootCustomerIDAugIntern();
   ListSet getSELECTED_CONSTANT_SUBsAugIntern(final Object targetAttribute);
   int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
   String getSavedDominantIDAugIntern(final Object targetAttribute);
   int getCopyRankForSavedDominantIDAugIntern();
   String getSubGroupingDataAugIntern(final Object targetAttribute);
   int getCopyRankForSubGroupingDataAugIntern();
   String getTemporaryIDAugIntern(final Object targetAttribute);
   int getCopyRankForTemporaryIDAugIntern();
   ChargeEventTP.ChargeEvent getactionTypeAugIntern(final Object targetAttribute);
   int getCopyRankForactionTypeAugIntern();
   /**
    * The add-on offer appears three ways: the ADD_ON_OFFER_DEFINITION object above, this String
    * id, and the int version below. Nothing here requires them to agree.
    */
   String getaddOnOfferDefIdAugIntern(final Object targetAttribute);
   int getCopyRankForaddOnOfferDefIdAugIntern();
   int getaddOnOfferDefVerAugIntern(final Object targetAttribute);
   int getCopyRankForaddOnOfferDefVerAugIntern();
   ApBundleHierarchy getapBundleHierarchyAugIntern(final Object targetAttribute);
   int getCopyRankForapBundleHierarchyAugIntern();
   boolean getbulkIndicatorAugIntern(final Object targetAttribute);
   int getCopyRankForbulkIndicatorAugIntern();
   int getbulkQuantityAugIntern(final Object targetAttribute);
   int getCopyRankForbulkQuantityAugIntern();
   String getbundle_ver_idAugIntern(final Object targetAttribute);
   int getCopyRankForbundle_ver_idAugIntern();
   String getcampaignIdAugIntern(final Object targetAttribute);
   int getCopyRankForcampaignIdAugIntern();
   /**
    * catalogItemId stands beside the CATALOG_ITEM object getter with no link between them in this
    * contract.
    */
   String getcatalogItemIdAugIntern(final Object targetAttribute);
   int getCopyRankForcatalogItemIdAugIntern();
   String getconnectFirstNameAugIntern(final Object targetAttribute);
   int getCopyRankForconnectFirstNameAugIntern();
   String getconnectLastNameAugIntern(final Object targetAttribute);
   int getCopyRankForconnectLastNameAugIntern();
   TitleTP.Title getconnectTitleAugIntern(final Object targetAttribute);
   int getCopyRankForconnectTitleAugIntern();
   CorrectedTP.Corrected getcorrectedAPAugIntern(final Object targetAttribute);
   int getCopyRankForcorrectedAPAugIntern();
   String getcustomerIdAugIntern(final Object targetAttribute);
   int getCopyRankForcustomerIdAugIntern();
   String getderivedFromAugIntern(final Object targetAttribute);
   int getCopyRankForderivedFromAugIntern();
   DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(final Object targetAttribute);
   int getCopyRankForderivedStatusAugIntern();
   /**
    * Versions such as effectivePCVer, itemDefVer, pcRelationVer and productDefVer are primitive
    * ints, so an implementation must return a number even when no version is stored.
    */
   int geteffectivePCVerAugIntern(final Object targetAttribute);
   int getCopyRankForeffectivePCVerAugIntern();
   String getexternalIDAugIntern(final Object targetAttribute);
   int getCopyRankForexternalIDAugIntern();
   /**
    * finalStatus has the same APStatusTP.APStatus type as itemStatus, so mixing them up compiles.
    */
   APStatusTP.APStatus getfinalStatusAugIntern(final Object targetAttribute);
   int getCopyRankForfinalStatusAugIntern();
   String getinstallationAddressIdAugIntern(final Object targetAttribute);
   int getCopyRankForinstallationAddressIdAugIntern();
   /**
    * isCommittedInd returns BooleanValTP.BooleanVal, whereas isConstantItem and isMainItem below
    * return a primitive boolean. Callers must handle the two differently.
    */
   BooleanValTP.BooleanVal getisCommittedIndAugIntern(final Object targetAttribute);
   int getCopyRankForisCommittedIndAugIntern();
   boolean getisConstantItemAugIntern(final Object targetAttribute);
   int getCopyRankForisConstantItemAugIntern();
   boolean getisMainItemAugIntern(final Object targetAttribute);
   int getCopyRankForisMainItemAugIntern();
   ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(final Object targetAttribute);
   int getCopyRankForitemActionTypeAugIntern();
   int getitemDefVerAugIntern(final Object targetAttribute);
   int getCopyRankForitemDefVerAugIntern();
   DynLevelTP.DynLevel getlevelAugIntern(final Object targetAttribute);
   int getCopyRankForlevelAugIntern();
   String getlocationIdAugIntern(final Object targetAttribute);
   int getCopyRankForlocationIdAugIntern();
   Date getm_billingStartDateAugIntern(final Object targetAttribute);
   int getCopyRankForm_billingStartDateAugIntern();
   /**
    * m_isAtrUpdated and m_isRelAtrUpdated are both primitive booleans, so each must return true or
    * false even when no flag is stored.
    */
   boolean getm_isAtrUpdatedAugIntern(final Object targetAttribute);
   int getCopyRankForm_isAtrUpdatedAugIntern();
   boolean getm_isRelAtrUpdatedAugIntern(final Object targetAttribute);
   int getCopyRankForm_isRelAtrUpdatedAugIntern();
   /**
    * m_itemAtrs, m_relationAtrs and m_trackingApp are the remaining ListSet-valued attributes.
    */
   ListSet getm_itemAtrsAugIntern(final Object targetAttribute);
   int getCopyRankForm_itemAtrsAugIntern();
   ListSet getm_relationAtrsAugIntern(final Object targetAttribute);
   int getCopyRankForm_relationAtrsAugIntern();
   ListSet getm_trackingAppAugIntern(final Object targetAttribute);
   int getCopyRankForm_trackingAppAugIntern();
   String getparentSelectionGroupAugIntern(final Object targetAttribute);
   int getCopyRankForparentSelectionGroupAugIntern();
   int getpcRelationVerAugIntern(final Object targetAttribute);
   int getCopyRankForpcRelationVerAugIntern();
   /**
    * previousRelation and rootRelation both return Relation, and relationId below is a separate
    * String attribute.
    */
   Relation getpreviousRelationAugIntern(final Object targetAttribute);
   int getCopyRankForpreviousRelationAugIntern();
   String getprimaryIdentifierAugIntern(final Object targetAttribute);
   int getCopyRankForprimaryIdentifierAugIntern();
   int getproductDefVerAugIntern(final Object targetAttribute);
   int getCopyRankForproductDefVerAugIntern();
   String getproductDefinitionIdAugIntern(final Object targetAttribute);
   int getCopyRankForproductDefinitionIdAugIntern();
   DynProviderTP.DynProvider getproviderAugIntern(final Object targetAttribute);
   int getCopyRankForproviderAugIntern();
   Date getprovisioningDateAugIntern(final Object targetAttribute);
   int getCopyRankForprovisioningDateAugIntern();
   /**
    * This name is kept exactly as spelled, because implementers must match it character for
    * character.
    */
   String getprovisoiningServiceIdAugIntern(final Object targetAttribute);
   int getCopyRankForprovisoiningServiceIdAugIntern();
   DynReasonTP.DynReason getreasonAugIntern(final Object targetAttribute);
   int getCopyRankForreasonAugIntern();
   String getrelationIdAugIntern(final Object targetAttribute);
   int getCopyRankForrelationIdAugIntern();
   Date getrequestedExpirationDateAugIntern(final Object targetAttribute);
   int getCopyRankForrequestedExpirationDateAugIntern();
   Relation getrootRelationAugIntern(final Object targetAttribute);
   int getCopyRankForrootRelationAugIntern();
   /**
    * secretIndicator is typed as String rather than boolean, so its getter can return any text.
    */
   String getsecretIndicatorAugIntern(final Object targetAttribute);
   int getCopyRankForsecretIndicatorAugIntern();
   boolean getselectedAugIntern(final Object targetAttribute);
   int getCopyRankForselectedAugIntern();
   String getserviceIdAugIntern(final Object targetAttribute);
   int getCopyRankForserviceIdAugIntern();
   DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(final Object targetAttribute);
   int getCopyRankForserviceTypeAugIntern();
   String getsiteIDAugIntern(final Object targetAttribute);
   int getCopyRankForsiteIDAugIntern();
   boolean getsubTreeCreatedAugIntern(final Object targetAttribute);
   int getCopyRankForsubTreeCreatedAugIntern();
   String getsubscriberIDAugIntern(final Object targetAttribute);
   int getCopyRankForsubscriberIDAugIntern();
   /**
    * temporaryInd is a primitive boolean, while TemporaryID above is a separate String attribute.
    */
   boolean gettemporaryIndAugIntern(final Object targetAttribute);
   /**
    * This rank method ends the per-attribute list. A new attribute needs both its getter and its
    * rank method here, and every implementer must then add both.
    */
   int getCopyRankFortemporaryIndAugIntern();
}
