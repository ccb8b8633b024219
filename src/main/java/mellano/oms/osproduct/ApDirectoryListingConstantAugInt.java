/*
 * Declares accessors for a directory-listing constant item, with no code of its own. It has a few
 * plain get/set pairs for object name, state, entity state, order mode and macro lock. The rest is
 * a long run of getters that take an area argument and have no matching setter here. Each of those
 * area-keyed getters is followed by a no-argument getCopyRankFor...AugIntern method with the same
 * attribute suffix, so an implementation must supply both a value per area and one int rank per
 * attribute. Every member of ApDirectoryListingAugInt is inherited as well.
 */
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

import java.util.List;

/**
 * Implementations must provide all methods below plus the inherited ones; adding a new attribute
 * means adding both its area getter and its copy-rank method to keep the paired layout.
 */
public interface ApDirectoryListingConstantAugInt extends ApDirectoryListingAugInt{
  String getObjName() ;
  /**
   * This is the only setter in the interface that declares ReadOnlyAttributeException, so callers
   * of the other setters get no such declared failure from this contract.
   */
  void setObjName(String objName) throws ReadOnlyAttributeException;
  /**
   * Both getState/setState and getentityState/setentityState use EntityState; the interface does
   * not say whether they read the same value, so callers should not assume one reflects the other.
   */
  EntityState getState() ;
  void setState(EntityState state) ;
  EntityState getentityState() ;
  void setentityState(EntityState entityState) ;
  /**
   * Order mode is the only attribute besides entity state that has both a plain getter/setter pair
   * and an area-keyed getter further down.
   */
  DynOrderModeTP.DynOrderMode getorderMode() ;
  void setorderMode(DynOrderModeTP.DynOrderMode orderMode) ;
  /**
   * The lock is typed only as Persistent, so any persistent object can be passed to the setter as
   * far as this contract goes.
   */
  Persistent getMacroLock() ;
  void setMacroLock(Persistent macroLock) ;
  /**
   * Takes no area, so it returns one AttributeCopyData for the whole object rather than one per
   * area.
   */
  AttributeCopyData getAtrCopyDataAugIntern() ;
  /**
   * Returns a primitive long with no area argument; a value is always returned, never null.
   */
  long getLastUpdateMillisAugIntern() ;
  /**
   * The area parameter is typed Object, so any key compiles here and a wrong key type can only
   * show up inside the implementation.
   */
  EntityState getentityStateAugIntern(Object area);

  /**
   * Copy-rank methods take no area, so the rank cannot vary with the area passed to the matching
   * getter; it is fixed per attribute for a given object.
   */
  int getCopyRankForentityStateAugIntern();

  DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object area);

  int getCopyRankFororderModeAugIntern();

  APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object area);

  int getCopyRankForItemSubStatusAugIntern();

  ApObjItem getMAIN_ITEMAugIntern(Object area);

  int getCopyRankForMAIN_ITEMAugIntern();

  ApObj getOBJAugIntern(Object area);

  int getCopyRankForOBJAugIntern();

  OmOrderAction getORDER_ACTIONAugIntern(Object area);

  int getCopyRankForORDER_ACTIONAugIntern();

  String getallChangedAttributesAugIntern(Object area);

  int getCopyRankForallChangedAttributesAugIntern();

  java.util.Date getendDateAugIntern(Object area);

  int getCopyRankForendDateAugIntern();

  APStatusTP.APStatus getitemStatusAugIntern(Object area);

  int getCopyRankForitemStatusAugIntern();

  java.util.Date getlastSchedulingDateAugIntern(Object area);

  int getCopyRankForlastSchedulingDateAugIntern();

  /**
   * Primitive boolean return: an implementation cannot return null, so through this method an
   * unset flag cannot be told apart from false.
   */
  boolean getmandatoryComponentAugIntern(Object area);

  int getCopyRankFormandatoryComponentAugIntern();

  String getorderActionIdAugIntern(Object area);

  int getCopyRankFororderActionIdAugIntern();

  /**
   * Primitive int return, so a missing partition key cannot be reported as null; callers see some
   * int value in every case.
   */
  int getpartitionKeyAugIntern(Object area);

  int getCopyRankForpartitionKeyAugIntern();

  java.util.Date getstartDateAugIntern(Object area);

  int getCopyRankForstartDateAugIntern();

  String getversionIdAugIntern(Object area);

  int getCopyRankForversionIdAugIntern();

  APStateTP.APState getversionStateAugIntern(Object area);

  int getCopyRankForversionStateAugIntern();

  APStateTP.APState getversionSubStateAugIntern(Object area);

  int getCopyRankForversionSubStateAugIntern();

  ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object area);

  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  PcCatalogItem getCATALOG_ITEMAugIntern(Object area);

  int getCopyRankForCATALOG_ITEMAugIntern();

  ApObjItemBO getDOM_ITEMAugIntern(Object area);

  int getCopyRankForDOM_ITEMAugIntern();

  String getLastModifierId_AugIntern(Object area);

  int getCopyRankForLastModifierId_AugIntern();

  ApObjItemBO getMIGRATED_ITEMAugIntern(Object area);

  int getCopyRankForMIGRATED_ITEMAugIntern();

  ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object area);

  int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  /**
   * Returns the ListSet type from the util package; its element type is not declared here, so
   * callers must cast the elements they read.
   */
  ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object area);

  int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  String getRootCustomerIDAugIntern(Object area);

  int getCopyRankForRootCustomerIDAugIntern();

  ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object area);

  int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  String getSavedDominantIDAugIntern(Object area);

  int getCopyRankForSavedDominantIDAugIntern();

  String getSubGroupingDataAugIntern(Object area);

  int getCopyRankForSubGroupingDataAugIntern();

  String getTemporaryIDAugIntern(Object area);

  int getCopyRankForTemporaryIDAugIntern();

  ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object area);

  int getCopyRankForactionTypeAugIntern();

  String getaddOnOfferDefIdAugIntern(Object area);

  int getCopyRankForaddOnOfferDefIdAugIntern();

  int getaddOnOfferDefVerAugIntern(Object area);

  int getCopyRankForaddOnOfferDefVerAugIntern();

  /**
   * Returns a whole ApBundleHierarchy object per area rather than an identifier, unlike the String
   * id getters around it.
   */
  ApBundleHierarchy getapBundleHierarchyAugIntern(Object area);

  int getCopyRankForapBundleHierarchyAugIntern();

  boolean getbulkIndicatorAugIntern(Object area);

  int getCopyRankForbulkIndicatorAugIntern();

  int getbulkQuantityAugIntern(Object area);

  int getCopyRankForbulkQuantityAugIntern();

  String getbundle_ver_idAugIntern(Object area);

  int getCopyRankForbundle_ver_idAugIntern();

  String getcampaignIdAugIntern(Object area);

  int getCopyRankForcampaignIdAugIntern();

  String getcatalogItemIdAugIntern(Object area);

  int getCopyRankForcatalogItemIdAugIntern();

  String getconnectFirstNameAugIntern(Object area);

  int getCopyRankForconnectFirstNameAugIntern();

  String getconnectLastNameAugIntern(Object area);

  int getCopyRankForconnectLastNameAugIntern();

  TitleTP.Title getconnectTitleAugIntern(Object area);

  int getCopyRankForconnectTitleAugIntern();

  CorrectedTP.Corrected getcorrectedAPAugIntern(Object area);

  int getCopyRankForcorrectedAPAugIntern();

  String getcustomerIdAugIntern(Object area);

  int getCopyRankForcustomerIdAugIntern();

  String getderivedFromAugIntern(Object area);

  int getCopyRankForderivedFromAugIntern();

  DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object area);

  int getCopyRankForderivedStatusAugIntern();

  int geteffectivePCVerAugIntern(Object area);

  int getCopyRankForeffectivePCVerAugIntern();

  String getexternalIDAugIntern(Object area);

  int getCopyRankForexternalIDAugIntern();

  APStatusTP.APStatus getfinalStatusAugIntern(Object area);

  int getCopyRankForfinalStatusAugIntern();

  String getinstallationAddressIdAugIntern(Object area);

  int getCopyRankForinstallationAddressIdAugIntern();

  /**
   * Typed as BooleanValTP.BooleanVal rather than boolean, so callers compare against that type's
   * values instead of true/false and a null result is possible.
   */
  BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object area);

  int getCopyRankForisCommittedIndAugIntern();

  /**
   * These item flags use primitive boolean, unlike isCommittedInd just above, so they can never be
   * null.
   */
  boolean getisConstantItemAugIntern(Object area);

  int getCopyRankForisConstantItemAugIntern();

  boolean getisMainItemAugIntern(Object area);

  int getCopyRankForisMainItemAugIntern();

  ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object area);

  int getCopyRankForitemActionTypeAugIntern();

  int getitemDefVerAugIntern(Object area);

  int getCopyRankForitemDefVerAugIntern();

  DynLevelTP.DynLevel getlevelAugIntern(Object area);

  int getCopyRankForlevelAugIntern();

  String getlocationIdAugIntern(Object area);

  int getCopyRankForlocationIdAugIntern();

  java.util.Date getm_billingStartDateAugIntern(Object area);

  int getCopyRankForm_billingStartDateAugIntern();

  boolean getm_isAtrUpdatedAugIntern(Object area);

  int getCopyRankForm_isAtrUpdatedAugIntern();

  boolean getm_isRelAtrUpdatedAugIntern(Object area);

  int getCopyRankForm_isRelAtrUpdatedAugIntern();

  /**
   * The m_ prefixed collection getters return ListSet without element types; casting is left to
   * the caller.
   */
  ListSet getm_itemAtrsAugIntern(Object area);

  int getCopyRankForm_itemAtrsAugIntern();

  ListSet getm_relationAtrsAugIntern(Object area);

  int getCopyRankForm_relationAtrsAugIntern();

  ListSet getm_trackingAppAugIntern(Object area);

  int getCopyRankForm_trackingAppAugIntern();

  String getparentSelectionGroupAugIntern(Object area);

  int getCopyRankForparentSelectionGroupAugIntern();

  int getpcRelationVerAugIntern(Object area);

  int getCopyRankForpcRelationVerAugIntern();

  /**
   * Returns a Relation object for each area; the root relation getter below has the same return
   * type.
   */
  Relation getpreviousRelationAugIntern(Object area);

  int getCopyRankForpreviousRelationAugIntern();

  String getprimaryIdentifierAugIntern(Object area);

  int getCopyRankForprimaryIdentifierAugIntern();

  int getproductDefVerAugIntern(Object area);

  int getCopyRankForproductDefVerAugIntern();

  String getproductDefinitionIdAugIntern(Object area);

  int getCopyRankForproductDefinitionIdAugIntern();

  DynProviderTP.DynProvider getproviderAugIntern(Object area);

  int getCopyRankForproviderAugIntern();

  java.util.Date getprovisioningDateAugIntern(Object area);

  int getCopyRankForprovisioningDateAugIntern();

  String getprovisoiningServiceIdAugIntern(Object area);

  int getCopyRankForprovisoiningServiceIdAugIntern();

  DynReasonTP.DynReason getreasonAugIntern(Object area);

  int getCopyRankForreasonAugIntern();

  String getrelationIdAugIntern(Object area);

  int getCopyRankForrelationIdAugIntern();

  java.util.Date getrequestedExpirationDateAugIntern(Object area);

  int getCopyRankForrequestedExpirationDateAugIntern();

  Relation getrootRelationAugIntern(Object area);

  int getCopyRankForrootRelationAugIntern();

  String getsecretIndicatorAugIntern(Object area);

  int getCopyRankForsecretIndicatorAugIntern();

  boolean getselectedAugIntern(Object area);

  int getCopyRankForselectedAugIntern();

  String getserviceIdAugIntern(Object area);

  int getCopyRankForserviceIdAugIntern();

  DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object area);

  int getCopyRankForserviceTypeAugIntern();

  String getsiteIDAugIntern(Object area);

  int getCopyRankForsiteIDAugIntern();

  boolean getsubTreeCreatedAugIntern(Object area);

  int getCopyRankForsubTreeCreatedAugIntern();

  String getsubscriberIDAugIntern(Object area);

  int getCopyRankForsubscriberIDAugIntern();

  boolean gettemporaryIndAugIntern(Object area);

  int getCopyRankFortemporaryIndAugIntern();

  /**
   * Returns a raw java.util.List, so the element type is unchecked at compile time and any cast
   * happens at the caller.
   */
  List getdescriptiveDiscountsAugIntern(Object area);

  int getCopyRankFordescriptiveDiscountsAugIntern();

  String getlocalNetIdAugIntern(Object area);

  int getCopyRankForlocalNetIdAugIntern();

  boolean getsiteIndAugIntern(Object area);

  int getCopyRankForsiteIndAugIntern();

  String getsalesChannelAugIntern(Object area);

  int getCopyRankForsalesChannelAugIntern();

  /**
   * Also a raw List, like the descriptive discounts and the directory transaction codes below.
   */
  List getm_actionCodesAugIntern(Object area);

  int getCopyRankForm_actionCodesAugIntern();

  List getm_directoryTransactionCodeAugIntern(Object area);

  /**
   * Final getter/rank pair; like every pair above, the rank method has no area argument.
   */
  int getCopyRankForm_directoryTransactionCodeAugIntern();
}
