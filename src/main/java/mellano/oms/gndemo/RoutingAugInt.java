/*
 * Extends ApTechAugInt with the attribute contract of a routing item. The first group is plain
 * getters and setters for shared object attributes and for seven routing attributes: three
 * dependent flags, an active flag, previous and current plan names, and routing details. A second
 * group reads each attribute against a supplied context object. Each of those context readers is
 * paired with a no-argument method that returns an int copy rank. Two further context-free methods
 * expose AttributeCopyData and a last-update time in milliseconds. Every routing attribute
 * declared at the top appears again in the context group at the end.
 */
package mellano.oms.gndemo;

import mellano.epi.reflect.AttributeCopyData;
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

public interface RoutingAugInt extends ApTechAugInt
{

  /**
   * RootSetDemoAugInt has the same name and accessor shape, but this interface does not extend it.
   * A type implementing both satisfies each identical declaration with one method.
   */
  java.lang.String getObjName();

  /**
   * The throws clause lets implementations reject the write, so callers should be prepared for
   * ReadOnlyAttributeException.
   */
  void setObjName(java.lang.String objName)
    throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * getState and getentityState both return EntityState but are separate accessors. Nothing in
   * this contract ties one value to the other.
   */
  mellano.oms.infra.EntityState getState();

  void setState(mellano.oms.infra.EntityState state);

  mellano.oms.infra.EntityState getentityState();

  void setentityState(mellano.oms.infra.EntityState entityState);

  /**
   * Order mode is the nested DynOrderMode type of DynOrderModeTP, not a String, so callers must
   * pass that domain value.
   */
  mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

  void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode orderMode);

  /**
   * The lock is typed only as Persistent, so the setter accepts any persistent object and
   * constrains it no further.
   */
  mellano.epi.reflect.Persistent getMacroLock();

  void setMacroLock(mellano.epi.reflect.Persistent MacroLock);

  /**
   * The three dependent flags are primitive booleans, so these accessors can express neither null
   * nor an unset state.
   */
  boolean getdependentOrigin();

  void setdependentOrigin(boolean dependentOrigin);

  boolean getdependentPercent();

  void setdependentPercent(boolean dependentPercent);

  boolean getdependentTime();

  void setdependentTime(boolean dependentTime);

  /**
   * Bean introspection derives the property name isActive from getisActive and setisActive, not
   * active.
   */
  boolean getisActive();

  void setisActive(boolean isActive);

  /**
   * The previous and current plan names have separate setters, and the contract itself does not
   * link them. Whoever changes the plan decides whether to write both.
   */
  java.lang.String getpreviousPlanName();

  void setpreviousPlanName(java.lang.String previousPlanName);

  java.lang.String getroutingDetails();

  void setroutingDetails(java.lang.String routingDetails);

  java.lang.String getroutingPlanName();

  void setroutingPlanName(java.lang.String routingPlanName);

  /**
   * Takes no context and, unlike the readers below, has no copy-rank partner.
   */
  AttributeCopyData getAtrCopyDataAugIntern();

  /**
   * Returns a time in milliseconds as a long and, like the method above, has no copy-rank
   * counterpart.
   */
  long getLastUpdateMillisAugIntern();

  /**
   * From here on, each attribute is read through a method taking an Object context, followed by
   * getCopyRankFor with the same suffix returning int. The rank method takes no context, so the
   * rank for an attribute cannot depend on the context passed to its getter.
   */
  EntityState getentityStateAugIntern(Object context);

  int getCopyRankForentityStateAugIntern();

  DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object context);

  int getCopyRankFororderModeAugIntern();

  APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object context);

  int getCopyRankForItemSubStatusAugIntern();

  /**
   * Object references such as MAIN_ITEM, OBJ and ORDER_ACTION come back as typed entities. The
   * String orderActionId further down is a separate attribute.
   */
  ApObjItem getMAIN_ITEMAugIntern(Object context);

  int getCopyRankForMAIN_ITEMAugIntern();

  ApObj getOBJAugIntern(Object context);

  int getCopyRankForOBJAugIntern();

  OmOrderAction getORDER_ACTIONAugIntern(Object context);

  int getCopyRankForORDER_ACTIONAugIntern();

  /**
   * Returns a single String, not a collection.
   */
  String getallChangedAttributesAugIntern(Object context);

  int getCopyRankForallChangedAttributesAugIntern();

  java.util.Date getendDateAugIntern(Object context);

  int getCopyRankForendDateAugIntern();

  APStatusTP.APStatus getitemStatusAugIntern(Object context);

  int getCopyRankForitemStatusAugIntern();

  java.util.Date getlastSchedulingDateAugIntern(Object context);

  int getCopyRankForlastSchedulingDateAugIntern();

  boolean getmandatoryComponentAugIntern(Object context);

  int getCopyRankFormandatoryComponentAugIntern();

  String getorderActionIdAugIntern(Object context);

  int getCopyRankFororderActionIdAugIntern();

  /**
   * Primitive returns here and below (int, boolean) cannot signal absence with null. An
   * implementation must choose a concrete value when the attribute is unset.
   */
  int getpartitionKeyAugIntern(Object context);

  int getCopyRankForpartitionKeyAugIntern();

  java.util.Date getstartDateAugIntern(Object context);

  int getCopyRankForstartDateAugIntern();

  String getversionIdAugIntern(Object context);

  int getCopyRankForversionIdAugIntern();

  APStateTP.APState getversionStateAugIntern(Object context);

  int getCopyRankForversionStateAugIntern();

  APStateTP.APState getversionSubStateAugIntern(Object context);

  int getCopyRankForversionSubStateAugIntern();

  ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object context);

  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  PcCatalogItem getCATALOG_ITEMAugIntern(Object context);

  int getCopyRankForCATALOG_ITEMAugIntern();

  ApObjItemBO getDOM_ITEMAugIntern(Object context);

  int getCopyRankForDOM_ITEMAugIntern();

  java.lang.String getLastModifierId_AugIntern(Object context);

  int getCopyRankForLastModifierId_AugIntern();

  ApObjItemBO getMIGRATED_ITEMAugIntern(Object context);

  int getCopyRankForMIGRATED_ITEMAugIntern();

  ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object context);

  int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  /**
   * Collection attributes such as the CONSTANT_SUB sets and the m_ lists use ListSet.
   * descriptiveDiscounts further down returns java.util.List instead.
   */
  ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object context);

  int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  String getRootCustomerIDAugIntern(Object context);

  int getCopyRankForRootCustomerIDAugIntern();

  ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object context);

  int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  java.lang.String getSavedDominantIDAugIntern(Object context);

  int getCopyRankForSavedDominantIDAugIntern();

  String getSubGroupingDataAugIntern(Object context);

  int getCopyRankForSubGroupingDataAugIntern();

  String getTemporaryIDAugIntern(Object context);

  int getCopyRankForTemporaryIDAugIntern();

  ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object context);

  int getCopyRankForactionTypeAugIntern();

  /**
   * Definitions are identified by a String id plus a separate int version, as addOnOfferDefId and
   * addOnOfferDefVer show. The same id-and-version pattern applies to productDefinitionId and
   * productDefVer.
   */
  String getaddOnOfferDefIdAugIntern(Object context);

  int getCopyRankForaddOnOfferDefIdAugIntern();

  int getaddOnOfferDefVerAugIntern(Object context);

  int getCopyRankForaddOnOfferDefVerAugIntern();

  ApBundleHierarchy getapBundleHierarchyAugIntern(Object context);

  int getCopyRankForapBundleHierarchyAugIntern();

  boolean getbulkIndicatorAugIntern(Object context);

  int getCopyRankForbulkIndicatorAugIntern();

  int getbulkQuantityAugIntern(Object context);

  int getCopyRankForbulkQuantityAugIntern();

  String getbundle_ver_idAugIntern(Object context);

  int getCopyRankForbundle_ver_idAugIntern();

  String getcampaignIdAugIntern(Object context);

  int getCopyRankForcampaignIdAugIntern();

  String getcatalogItemIdAugIntern(Object context);

  int getCopyRankForcatalogItemIdAugIntern();

  String getconnectFirstNameAugIntern(Object context);

  int getCopyRankForconnectFirstNameAugIntern();

  String getconnectLastNameAugIntern(Object context);

  int getCopyRankForconnectLastNameAugIntern();

  TitleTP.Title getconnectTitleAugIntern(Object context);

  int getCopyRankForconnectTitleAugIntern();

  CorrectedTP.Corrected getcorrectedAPAugIntern(Object context);

  int getCopyRankForcorrectedAPAugIntern();

  String getcustomerIdAugIntern(Object context);

  int getCopyRankForcustomerIdAugIntern();

  String getderivedFromAugIntern(Object context);

  int getCopyRankForderivedFromAugIntern();

  DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object context);

  int getCopyRankForderivedStatusAugIntern();

  int geteffectivePCVerAugIntern(Object context);

  int getCopyRankForeffectivePCVerAugIntern();

  String getexternalIDAugIntern(Object context);

  int getCopyRankForexternalIDAugIntern();

  APStatusTP.APStatus getfinalStatusAugIntern(Object context);

  int getCopyRankForfinalStatusAugIntern();

  String getinstallationAddressIdAugIntern(Object context);

  int getCopyRankForinstallationAddressIdAugIntern();

  /**
   * isCommittedInd uses the BooleanValTP.BooleanVal domain type, while isConstantItem and
   * isMainItem below are primitive booleans. Keep the right type when copying values between them.
   */
  BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object context);

  int getCopyRankForisCommittedIndAugIntern();

  boolean getisConstantItemAugIntern(Object context);

  int getCopyRankForisConstantItemAugIntern();

  boolean getisMainItemAugIntern(Object context);

  int getCopyRankForisMainItemAugIntern();

  ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object context);

  int getCopyRankForitemActionTypeAugIntern();

  int getitemDefVerAugIntern(Object context);

  int getCopyRankForitemDefVerAugIntern();

  DynLevelTP.DynLevel getlevelAugIntern(Object context);

  int getCopyRankForlevelAugIntern();

  String getlocationIdAugIntern(Object context);

  int getCopyRankForlocationIdAugIntern();

  java.util.Date getm_billingStartDateAugIntern(Object context);

  int getCopyRankForm_billingStartDateAugIntern();

  /**
   * The m_isAtrUpdated and m_isRelAtrUpdated flags are separate booleans from the m_itemAtrs and
   * m_relationAtrs collections. The contract does not derive an updated flag from the list
   * contents.
   */
  boolean getm_isAtrUpdatedAugIntern(Object context);

  int getCopyRankForm_isAtrUpdatedAugIntern();

  boolean getm_isRelAtrUpdatedAugIntern(Object context);

  int getCopyRankForm_isRelAtrUpdatedAugIntern();

  ListSet getm_itemAtrsAugIntern(Object context);

  int getCopyRankForm_itemAtrsAugIntern();

  ListSet getm_relationAtrsAugIntern(Object context);

  int getCopyRankForm_relationAtrsAugIntern();

  ListSet getm_trackingAppAugIntern(Object context);

  int getCopyRankForm_trackingAppAugIntern();

  String getparentSelectionGroupAugIntern(Object context);

  int getCopyRankForparentSelectionGroupAugIntern();

  int getpcRelationVerAugIntern(Object context);

  int getCopyRankForpcRelationVerAugIntern();

  /**
   * previousRelation and rootRelation return Relation objects, distinct from the String
   * relationId.
   */
  Relation getpreviousRelationAugIntern(Object context);

  int getCopyRankForpreviousRelationAugIntern();

  String getprimaryIdentifierAugIntern(Object context);

  int getCopyRankForprimaryIdentifierAugIntern();

  int getproductDefVerAugIntern(Object context);

  int getCopyRankForproductDefVerAugIntern();

  String getproductDefinitionIdAugIntern(Object context);

  int getCopyRankForproductDefinitionIdAugIntern();

  DynProviderTP.DynProvider getproviderAugIntern(Object context);

  int getCopyRankForproviderAugIntern();

  java.util.Date getprovisioningDateAugIntern(Object context);

  int getCopyRankForprovisioningDateAugIntern();

  String getprovisoiningServiceIdAugIntern(Object context);

  int getCopyRankForprovisoiningServiceIdAugIntern();

  DynReasonTP.DynReason getreasonAugIntern(Object context);

  int getCopyRankForreasonAugIntern();

  String getrelationIdAugIntern(Object context);

  int getCopyRankForrelationIdAugIntern();

  java.util.Date getrequestedExpirationDateAugIntern(Object context);

  int getCopyRankForrequestedExpirationDateAugIntern();

  Relation getrootRelationAugIntern(Object context);

  int getCopyRankForrootRelationAugIntern();

  String getsecretIndicatorAugIntern(Object context);

  int getCopyRankForsecretIndicatorAugIntern();

  boolean getselectedAugIntern(Object context);

  int getCopyRankForselectedAugIntern();

  String getserviceIdAugIntern(Object context);

  int getCopyRankForserviceIdAugIntern();

  DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object context);

  int getCopyRankForserviceTypeAugIntern();

  String getsiteIDAugIntern(Object context);

  int getCopyRankForsiteIDAugIntern();

  boolean getsubTreeCreatedAugIntern(Object context);

  int getCopyRankForsubTreeCreatedAugIntern();

  String getsubscriberIDAugIntern(Object context);

  int getCopyRankForsubscriberIDAugIntern();

  boolean gettemporaryIndAugIntern(Object context);

  int getCopyRankFortemporaryIndAugIntern();

  /**
   * This is the only collection reader typed as raw java.util.List, so no element type is
   * declared.
   */
  java.util.List getdescriptiveDiscountsAugIntern(Object context);

  int getCopyRankFordescriptiveDiscountsAugIntern();

  java.lang.String getlocalNetIdAugIntern(Object context);

  int getCopyRankForlocalNetIdAugIntern();

  boolean getsiteIndAugIntern(Object context);

  int getCopyRankForsiteIndAugIntern();

  java.lang.String getsalesChannelAugIntern(Object context);

  int getCopyRankForsalesChannelAugIntern();

  /**
   * The last seven pairs cover the routing attributes declared at the top. The explicit public is
   * already implied for interface members, and the parameter named owner takes the same place as
   * context elsewhere.
   */
  public boolean getdependentOriginAugIntern(Object owner);

  public int getCopyRankFordependentOriginAugIntern();

  public boolean getdependentPercentAugIntern(Object owner);

  public int getCopyRankFordependentPercentAugIntern();

  public boolean getdependentTimeAugIntern(Object owner);

  public int getCopyRankFordependentTimeAugIntern();

  /**
   * Reads isActive as a primitive boolean, matching getisActive in the plain group.
   */
  public boolean getisActiveAugIntern(Object owner);

  public int getCopyRankForisActiveAugIntern();

  public java.lang.String getpreviousPlanNameAugIntern(Object owner);

  public int getCopyRankForpreviousPlanNameAugIntern();

  /**
   * routingDetails is read as one String, so any structure inside it is left to implementations.
   */
  public java.lang.String getroutingDetailsAugIntern(Object owner);

  public int getCopyRankForroutingDetailsAugIntern();

  public java.lang.String getroutingPlanNameAugIntern(Object owner);

  public int getCopyRankForroutingPlanNameAugIntern();
}
