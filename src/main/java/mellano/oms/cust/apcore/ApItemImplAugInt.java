/*
 * Declares an interface whose every method carries @Override, so it restates signatures already
 * declared by ApItemAugInt or a type it extends and adds no operation of its own. The members come
 * in three kinds: read/write pairs for object name, state, entity state, order mode and macro
 * lock; two argument-free bulk getters returning an AttributeCopyData and a long; and, per
 * attribute, a getter ending in AugIntern that takes one Object argument, each followed by a
 * getCopyRankFor...AugIntern method returning an int. The interface holds no state and fixes no
 * call order. Interface methods without a default body are abstract, so an implementing class must
 * supply a body for every one of them.
 */
package mellano.oms.cust.apcore;

import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.infra.EntityState;

public interface ApItemImplAugInt extends ApItemAugInt { //GEN-FIRST-AUG_INT

  @Override
  java.lang.String getObjName();
  @Override
  void setObjName(java.lang.String p_objName) throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * getState/setState and getentityState/setentityState are two separate accessor pairs that share
   * the EntityState type. Nothing here ties them together, so an implementation may back them by
   * one field or by two, and callers should not assume that setting one changes the other.
   */
  @Override
  EntityState getState();
  @Override
  void setState(EntityState p_state);

  @Override
  EntityState getentityState();
  @Override
  void setentityState(EntityState p_entityState);

  /**
   * Types outside the two imports are written fully qualified, as here with the nested
   * DynOrderMode of DynOrderModeTP. Keep that form when adding members unless an import is added
   * as well.
   */
  @Override
  mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();
  @Override
  void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode p_orderMode);

  /**
   * The macro lock is typed as Persistent, so any persistent object can be stored, and the
   * declaration itself does not narrow it to a particular entity class.
   */
  @Override
  mellano.epi.reflect.Persistent getMacroLock();
  @Override
  void setMacroLock(mellano.epi.reflect.Persistent p_macroLock);

  /**
   * Unlike the per-attribute getters below, this getter and the next take no argument, and this
   * one returns a single AttributeCopyData rather than one value.
   */
  @Override
  mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();
  /**
   * The result is a primitive long, so it can never be null. An implementation must therefore pick
   * some number to report when no update has been recorded.
   */
  @Override
  long getLastUpdateMillisAugIntern();
  /**
   * From here on, attributes appear in pairs: a getter named after the attribute plus AugIntern
   * that takes one Object, then getCopyRankFor with the same attribute name plus AugIntern that
   * returns an int. The parameter is named p_dont_use_this, and nothing shown says what value to
   * pass, so follow the existing callers of the supertype method.
   */
  @Override
  EntityState getentityStateAugIntern(java.lang.Object p_dont_use_this);
  /**
   * Each copy rank is a primitive int, so every implementation must return a number even when the
   * attribute holds no value. What the numbers mean is settled by the code that reads them, not by
   * this declaration.
   */
  @Override
  int getCopyRankForentityStateAugIntern();
  @Override
  mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankFororderModeAugIntern();
  @Override
  mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForItemSubStatusAugIntern();
  @Override
  mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForMAIN_ITEMAugIntern();
  @Override
  mellano.oms.apcore.ApObj getOBJAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForOBJAugIntern();
  @Override
  mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForORDER_ACTIONAugIntern();
  /**
   * allChangedAttributes comes back as one String rather than a collection. Any splitting or
   * parsing of it is left to the caller.
   */
  @Override
  java.lang.String getallChangedAttributesAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForallChangedAttributesAugIntern();
  @Override
  java.util.Date getendDateAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForendDateAugIntern();
  @Override
  mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForitemStatusAugIntern();
  @Override
  java.util.Date getlastSchedulingDateAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForlastSchedulingDateAugIntern();
  /**
   * Getters such as this one that return boolean or int are primitives, so they cannot signal a
   * missing value with null, unlike the object-typed getters around them.
   */
  @Override
  boolean getmandatoryComponentAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankFormandatoryComponentAugIntern();
  @Override
  java.lang.String getorderActionIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankFororderActionIdAugIntern();
  /**
   * partitionKey is returned as a primitive int, so its range is that of int.
   */
  @Override
  int getpartitionKeyAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForpartitionKeyAugIntern();
  @Override
  java.util.Date getstartDateAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForstartDateAugIntern();
  @Override
  java.lang.String getversionIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForversionIdAugIntern();
  @Override
  mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForversionStateAugIntern();
  @Override
  mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForversionSubStateAugIntern();
  @Override
  mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
  @Override
  mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForCATALOG_ITEMAugIntern();
  @Override
  mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForDOM_ITEMAugIntern();
  /**
   * The trailing underscore in LastModifierId_ carries into both the getter and
   * getCopyRankForLastModifierId_AugIntern. Both names must keep it to match the supertype.
   */
  @Override
  java.lang.String getLastModifierId_AugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForLastModifierId_AugIntern();
  @Override
  mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForMIGRATED_ITEMAugIntern();
  @Override
  mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForMIGRATED_TO_ITEMAugIntern();
  /**
   * OPTIONAL_CONSTANT_SUBs, SELECTED_CONSTANT_SUBs, m_itemAtrs, m_relationAtrs and m_trackingApp
   * are all returned as the untyped mellano.epi.util.ListSet. The element type is not stated here,
   * so callers must know what the set holds.
   */
  @Override
  mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
  @Override
  java.lang.String getRootCustomerIDAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForRootCustomerIDAugIntern();
  @Override
  mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
  @Override
  java.lang.String getSavedDominantIDAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForSavedDominantIDAugIntern();
  @Override
  java.lang.String getSubGroupingDataAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForSubGroupingDataAugIntern();
  @Override
  java.lang.String getTemporaryIDAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForTemporaryIDAugIntern();
  /**
   * actionType and itemActionType are distinct attributes with different types, ChargeEvent and
   * ItemActionType. Do not swap one for the other when reading an item's action.
   */
  @Override
  mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForactionTypeAugIntern();
  @Override
  java.lang.String getaddOnOfferDefIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForaddOnOfferDefIdAugIntern();
  @Override
  int getaddOnOfferDefVerAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForaddOnOfferDefVerAugIntern();
  @Override
  mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForapBundleHierarchyAugIntern();
  @Override
  boolean getbulkIndicatorAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForbulkIndicatorAugIntern();
  @Override
  int getbulkQuantityAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForbulkQuantityAugIntern();
  @Override
  java.lang.String getbundle_ver_idAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForbundle_ver_idAugIntern();
  @Override
  java.lang.String getcampaignIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForcampaignIdAugIntern();
  @Override
  java.lang.String getcatalogItemIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForcatalogItemIdAugIntern();
  @Override
  java.lang.String getconnectFirstNameAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForconnectFirstNameAugIntern();
  @Override
  java.lang.String getconnectLastNameAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForconnectLastNameAugIntern();
  @Override
  mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForconnectTitleAugIntern();
  @Override
  mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForcorrectedAPAugIntern();
  @Override
  java.lang.String getcustomerIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForcustomerIdAugIntern();
  @Override
  java.lang.String getderivedFromAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForderivedFromAugIntern();
  @Override
  mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForderivedStatusAugIntern();
  @Override
  int geteffectivePCVerAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForeffectivePCVerAugIntern();
  @Override
  java.lang.String getexternalIDAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForexternalIDAugIntern();
  /**
   * finalStatus and itemStatus share the APStatus type, just as versionState and versionSubState
   * share APState. Only the method name tells these attributes apart, so check it when moving
   * calls between them.
   */
  @Override
  mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForfinalStatusAugIntern();
  @Override
  java.lang.String getinstallationAddressIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForinstallationAddressIdAugIntern();
  @Override
  mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForisCommittedIndAugIntern();
  @Override
  boolean getisConstantItemAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForisConstantItemAugIntern();
  @Override
  boolean getisMainItemAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForisMainItemAugIntern();
  @Override
  mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForitemActionTypeAugIntern();
  @Override
  int getitemDefVerAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForitemDefVerAugIntern();
  @Override
  mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForlevelAugIntern();
  @Override
  java.lang.String getlocationIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForlocationIdAugIntern();
  /**
   * Attribute names that begin with m_ keep that prefix inside both method names, for example
   * getm_billingStartDateAugIntern and getCopyRankForm_billingStartDateAugIntern.
   */
  @Override
  java.util.Date getm_billingStartDateAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForm_billingStartDateAugIntern();
  @Override
  boolean getm_isAtrUpdatedAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForm_isAtrUpdatedAugIntern();
  @Override
  boolean getm_isRelAtrUpdatedAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForm_isRelAtrUpdatedAugIntern();
  @Override
  mellano.epi.util.ListSet getm_itemAtrsAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForm_itemAtrsAugIntern();
  @Override
  mellano.epi.util.ListSet getm_relationAtrsAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForm_relationAtrsAugIntern();
  @Override
  mellano.epi.util.ListSet getm_trackingAppAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForm_trackingAppAugIntern();
  @Override
  java.lang.String getparentSelectionGroupAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForparentSelectionGroupAugIntern();
  @Override
  int getpcRelationVerAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForpcRelationVerAugIntern();
  @Override
  mellano.oms.pc.Relation getpreviousRelationAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForpreviousRelationAugIntern();
  @Override
  java.lang.String getprimaryIdentifierAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForprimaryIdentifierAugIntern();
  @Override
  int getproductDefVerAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForproductDefVerAugIntern();
  @Override
  java.lang.String getproductDefinitionIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForproductDefinitionIdAugIntern();
  @Override
  mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForproviderAugIntern();
  @Override
  java.util.Date getprovisioningDateAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForprovisioningDateAugIntern();
  @Override
  java.lang.String getprovisoiningServiceIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForprovisoiningServiceIdAugIntern();
  @Override
  mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForreasonAugIntern();
  @Override
  java.lang.String getrelationIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForrelationIdAugIntern();
  @Override
  java.util.Date getrequestedExpirationDateAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForrequestedExpirationDateAugIntern();
  @Override
  mellano.oms.pc.Relation getrootRelationAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForrootRelationAugIntern();
  @Override
  java.lang.String getsecretIndicatorAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForsecretIndicatorAugIntern();
  @Override
  boolean getselectedAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForselectedAugIntern();
  @Override
  java.lang.String getserviceIdAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForserviceIdAugIntern();
  @Override
  mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForserviceTypeAugIntern();
  @Override
  java.lang.String getsiteIDAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForsiteIDAugIntern();
  @Override
  boolean getsubTreeCreatedAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForsubTreeCreatedAugIntern();
  @Override
  java.lang.String getsubscriberIDAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankForsubscriberIDAugIntern();
  /**
   * temporaryInd returns a boolean and is a different attribute from TemporaryID, which returns a
   * String. The two names differ in case and suffix, so a case-insensitive search finds both.
   */
  @Override
  boolean gettemporaryIndAugIntern(java.lang.Object p_dont_use_this);
  @Override
  int getCopyRankFortemporaryIndAugIntern();
//GEN-LAST-AUG_INT
}
