/*
 * Declares the accessor contract for an SLA constant item, layered on ApSlaAugInt. A small block
 * of getter and setter pairs covers name, state, entity state, order mode and macro lock. The rest
 * is read-only: for every attribute from entityState through temporaryInd there is a getter that
 * takes an Object argument and a no-argument int method named getCopyRankFor plus the attribute
 * name. Two further methods expose an AttributeCopyData object and a last-update time. The
 * interface holds no state and sets no call order of its own; implementers supply all of it.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;

/**
 * A class implementing this type must also implement every method inherited from ApSlaAugInt, so
 * it can be passed to code that expects either interface.
 */
public interface ApSlaConstantAugInt extends ApSlaAugInt
{


  String  getObjName();
  /**
   * Of the setters here, only this one declares ReadOnlyAttributeException, so callers that change
   * the name must handle or propagate it; the other setters declare no exception.
   */
  void    setObjName(String  val) throws ReadOnlyAttributeException;

  /**
   * getState and getentityState are separate accessor pairs that both carry EntityState; nothing
   * in this interface ties them together, so setting one is not shown to change the other.
   */
  EntityState  getState();
  void   setState(EntityState  val);

  EntityState  getentityState();
  void   setentityState(EntityState  val);

  /**
   * The order mode is the nested DynOrderMode of DynOrderModeTP, the same type that
   * getorderModeAugIntern returns further down.
   */
  DynOrderModeTP . DynOrderMode  getorderMode();
  void   setorderMode(DynOrderModeTP . DynOrderMode  val);

  /**
   * The macro lock is typed only as Persistent, so any Persistent object type-checks here at
   * compile time.
   */
  Persistent  getMacroLock();
  void   setMacroLock(Persistent  val);















  /**
   * Returns the AttributeCopyData object in one call, alongside the per-attribute copy ranks
   * below; the interface states no link between the two.
   */
  AttributeCopyData  getAtrCopyDataAugIntern();

  /**
   * Returned as a primitive long, so an implementation cannot use null to signal that no update
   * has happened and must return some number.
   */
  long   getLastUpdateMillisAugIntern();



  /**
   * Starts the repeating pattern. The value getter takes an Object argument whose role is left to
   * the implementation. The copy-rank method right after it takes no argument, so the rank cannot
   * vary with that Object. This getter returns EntityState, the same type as getentityState above.
   */
  EntityState  getentityStateAugIntern(Object  val);


  /**
   * Copy ranks are plain ints with no declared range, and the interface sets no rule for comparing
   * them across attributes.
   */
  int    getCopyRankForentityStateAugIntern();

  DynOrderModeTP . DynOrderMode  getorderModeAugIntern(Object  val);


  int    getCopyRankFororderModeAugIntern();

  mellano . oms . infra . domains . APSubStatusTP . APSubStatus  getItemSubStatusAugIntern(Object  val);


  int    getCopyRankForItemSubStatusAugIntern();

  /**
   * MAIN_ITEM, OBJ and ORDER_ACTION return references to ApObjItem, ApObj and OmOrderAction, so
   * implementations may return null here, unlike the boolean and int getters.
   */
  ApObjItem  getMAIN_ITEMAugIntern(Object  val);


  int    getCopyRankForMAIN_ITEMAugIntern();

  ApObj  getOBJAugIntern(Object  val);


  int    getCopyRankForOBJAugIntern();

  OmOrderAction  getORDER_ACTIONAugIntern(Object  val);


  int    getCopyRankForORDER_ACTIONAugIntern();

  String  getallChangedAttributesAugIntern(Object  val);


  int    getCopyRankForallChangedAttributesAugIntern();

  Date  getendDateAugIntern(Object  val);


  int    getCopyRankForendDateAugIntern();

  mellano . oms . infra . domains . APStatusTP . APStatus  getitemStatusAugIntern(Object  val);


  int    getCopyRankForitemStatusAugIntern();

  Date  getlastSchedulingDateAugIntern(Object  val);


  int    getCopyRankForlastSchedulingDateAugIntern();

  /**
   * Primitive boolean, so this getter yields true or false, never null.
   */
  boolean  getmandatoryComponentAugIntern(Object  val);


  int    getCopyRankFormandatoryComponentAugIntern();

  String  getorderActionIdAugIntern(Object  val);


  int    getCopyRankFororderActionIdAugIntern();

  /**
   * Primitive int, so an implementation must return some number even when the attribute has no
   * value; the interface does not define which number.
   */
  int    getpartitionKeyAugIntern(Object  val);


  int    getCopyRankForpartitionKeyAugIntern();

  Date  getstartDateAugIntern(Object  val);


  int    getCopyRankForstartDateAugIntern();

  String  getversionIdAugIntern(Object  val);


  int    getCopyRankForversionIdAugIntern();

  mellano . oms . infra . domains . APStateTP . APState  getversionStateAugIntern(Object  val);


  int    getCopyRankForversionStateAugIntern();

  mellano . oms . infra . domains . APStateTP . APState  getversionSubStateAugIntern(Object  val);


  int    getCopyRankForversionSubStateAugIntern();

  ProductOfferDefinition  getADD_ON_OFFER_DEFINITIONAugIntern(Object  val);


  int    getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  PcCatalogItem  getCATALOG_ITEMAugIntern(Object  val);


  int    getCopyRankForCATALOG_ITEMAugIntern();

  ApObjItemBO  getDOM_ITEMAugIntern(Object  val);


  int    getCopyRankForDOM_ITEMAugIntern();

  String  getLastModifierId_AugIntern(Object  val);


  int    getCopyRankForLastModifierId_AugIntern();

  ApObjItemBO  getMIGRATED_ITEMAugIntern(Object  val);


  int    getCopyRankForMIGRATED_ITEMAugIntern();

  ApObjItemBO  getMIGRATED_TO_ITEMAugIntern(Object  val);


  int    getCopyRankForMIGRATED_TO_ITEMAugIntern();

  /**
   * The OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs getters both return ListSet, so callers
   * get collections rather than single items for these attributes.
   */
  ListSet  getOPTIONAL_CONSTANT_SUBsAugIntern(Object  val);


  int    getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  String  getRootCustomerIDAugIntern(Object  val);


  int    getCopyRankForRootCustomerIDAugIntern();

  ListSet  getSELECTED_CONSTANT_SUBsAugIntern(Object  val);


  int    getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  String  getSavedDominantIDAugIntern(Object  val);


  int    getCopyRankForSavedDominantIDAugIntern();

  String  getSubGroupingDataAugIntern(Object  val);


  int    getCopyRankForSubGroupingDataAugIntern();

  String  getTemporaryIDAugIntern(Object  val);


  int    getCopyRankForTemporaryIDAugIntern();

  mellano . oms . infra . domains . ChargeEventTP . ChargeEvent  getactionTypeAugIntern(Object  val);


  int    getCopyRankForactionTypeAugIntern();

  String  getaddOnOfferDefIdAugIntern(Object  val);


  int    getCopyRankForaddOnOfferDefIdAugIntern();

  /**
   * addOnOfferDefVer is an int while addOnOfferDefId is a String, so an id and its version come
   * from two separate calls, each with its own copy rank.
   */
  int    getaddOnOfferDefVerAugIntern(Object  val);


  int    getCopyRankForaddOnOfferDefVerAugIntern();

  /**
   * Returns the ApBundleHierarchy object itself, so callers receive a reference rather than an
   * identifier to look up.
   */
  ApBundleHierarchy  getapBundleHierarchyAugIntern(Object  val);


  int    getCopyRankForapBundleHierarchyAugIntern();

  boolean  getbulkIndicatorAugIntern(Object  val);


  int    getCopyRankForbulkIndicatorAugIntern();

  int    getbulkQuantityAugIntern(Object  val);


  int    getCopyRankForbulkQuantityAugIntern();

  String  getbundle_ver_idAugIntern(Object  val);


  int    getCopyRankForbundle_ver_idAugIntern();

  String  getcampaignIdAugIntern(Object  val);


  int    getCopyRankForcampaignIdAugIntern();

  String  getcatalogItemIdAugIntern(Object  val);


  int    getCopyRankForcatalogItemIdAugIntern();

  String  getconnectFirstNameAugIntern(Object  val);


  int    getCopyRankForconnectFirstNameAugIntern();

  String  getconnectLastNameAugIntern(Object  val);


  int    getCopyRankForconnectLastNameAugIntern();

  mellano . oms . infra . domains . TitleTP . Title  getconnectTitleAugIntern(Object  val);


  int    getCopyRankForconnectTitleAugIntern();

  mellano . oms . infra . domains . CorrectedTP . Corrected  getcorrectedAPAugIntern(Object  val);


  int    getCopyRankForcorrectedAPAugIntern();

  String  getcustomerIdAugIntern(Object  val);


  int    getCopyRankForcustomerIdAugIntern();

  String  getderivedFromAugIntern(Object  val);


  int    getCopyRankForderivedFromAugIntern();

  mellano . oms . infra . domains . DerivedStatusTP . DerivedStatus  getderivedStatusAugIntern(Object  val);


  int    getCopyRankForderivedStatusAugIntern();

  int    geteffectivePCVerAugIntern(Object  val);


  int    getCopyRankForeffectivePCVerAugIntern();

  String  getexternalIDAugIntern(Object  val);


  int    getCopyRankForexternalIDAugIntern();

  mellano . oms . infra . domains . APStatusTP . APStatus  getfinalStatusAugIntern(Object  val);


  int    getCopyRankForfinalStatusAugIntern();

  String  getinstallationAddressIdAugIntern(Object  val);


  int    getCopyRankForinstallationAddressIdAugIntern();

  /**
   * isCommittedInd is typed as the BooleanVal domain value, an object reference, so null is
   * possible here, unlike the primitive boolean isConstantItem below.
   */
  mellano . oms . infra . domains . BooleanValTP . BooleanVal  getisCommittedIndAugIntern(Object  val);


  int    getCopyRankForisCommittedIndAugIntern();

  boolean  getisConstantItemAugIntern(Object  val);


  int    getCopyRankForisConstantItemAugIntern();

  boolean  getisMainItemAugIntern(Object  val);


  int    getCopyRankForisMainItemAugIntern();

  mellano . oms . infra . domains . ItemActionTypeTP . ItemActionType  getitemActionTypeAugIntern(Object  val);


  int    getCopyRankForitemActionTypeAugIntern();

  int    getitemDefVerAugIntern(Object  val);


  int    getCopyRankForitemDefVerAugIntern();

  mellano . oms . infra . domains . dynamic . DynLevelTP . DynLevel  getlevelAugIntern(Object  val);


  int    getCopyRankForlevelAugIntern();

  String  getlocationIdAugIntern(Object  val);


  int    getCopyRankForlocationIdAugIntern();

  Date  getm_billingStartDateAugIntern(Object  val);


  int    getCopyRankForm_billingStartDateAugIntern();

  boolean  getm_isAtrUpdatedAugIntern(Object  val);


  int    getCopyRankForm_isAtrUpdatedAugIntern();

  boolean  getm_isRelAtrUpdatedAugIntern(Object  val);


  int    getCopyRankForm_isRelAtrUpdatedAugIntern();

  /**
   * The m_itemAtrs, m_relationAtrs and m_trackingApp getters return ListSet collections, while the
   * m_isAtrUpdated and m_isRelAtrUpdated getters above return primitive booleans.
   */
  ListSet  getm_itemAtrsAugIntern(Object  val);


  int    getCopyRankForm_itemAtrsAugIntern();

  ListSet  getm_relationAtrsAugIntern(Object  val);


  int    getCopyRankForm_relationAtrsAugIntern();

  ListSet  getm_trackingAppAugIntern(Object  val);


  int    getCopyRankForm_trackingAppAugIntern();

  String  getparentSelectionGroupAugIntern(Object  val);


  int    getCopyRankForparentSelectionGroupAugIntern();

  int    getpcRelationVerAugIntern(Object  val);


  int    getCopyRankForpcRelationVerAugIntern();

  /**
   * previousRelation and rootRelation both return Relation objects, each with its own copy rank,
   * so the two can be read independently.
   */
  Relation  getpreviousRelationAugIntern(Object  val);


  int    getCopyRankForpreviousRelationAugIntern();

  String  getprimaryIdentifierAugIntern(Object  val);


  int    getCopyRankForprimaryIdentifierAugIntern();

  int    getproductDefVerAugIntern(Object  val);


  int    getCopyRankForproductDefVerAugIntern();

  String  getproductDefinitionIdAugIntern(Object  val);


  int    getCopyRankForproductDefinitionIdAugIntern();

  mellano . oms . infra . domains . dynamic . DynProviderTP . DynProvider  getproviderAugIntern(Object  val);


  int    getCopyRankForproviderAugIntern();

  Date  getprovisioningDateAugIntern(Object  val);


  int    getCopyRankForprovisioningDateAugIntern();

  String  getprovisoiningServiceIdAugIntern(Object  val);


  int    getCopyRankForprovisoiningServiceIdAugIntern();

  mellano . oms . infra . domains . dynamic . DynReasonTP . DynReason  getreasonAugIntern(Object  val);


  int    getCopyRankForreasonAugIntern();

  String  getrelationIdAugIntern(Object  val);


  int    getCopyRankForrelationIdAugIntern();

  Date  getrequestedExpirationDateAugIntern(Object  val);


  int    getCopyRankForrequestedExpirationDateAugIntern();

  Relation  getrootRelationAugIntern(Object  val);


  int    getCopyRankForrootRelationAugIntern();

  String  getsecretIndicatorAugIntern(Object  val);


  int    getCopyRankForsecretIndicatorAugIntern();

  boolean  getselectedAugIntern(Object  val);


  int    getCopyRankForselectedAugIntern();

  String  getserviceIdAugIntern(Object  val);


  int    getCopyRankForserviceIdAugIntern();

  mellano . oms . infra . domains . dynamic . DynServiceTypeTP . DynServiceType  getserviceTypeAugIntern(Object  val);


  int    getCopyRankForserviceTypeAugIntern();

  String  getsiteIDAugIntern(Object  val);


  int    getCopyRankForsiteIDAugIntern();

  boolean  getsubTreeCreatedAugIntern(Object  val);


  int    getCopyRankForsubTreeCreatedAugIntern();

  String  getsubscriberIDAugIntern(Object  val);


  int    getCopyRankForsubscriberIDAugIntern();

  /**
   * This is the last pair in the pattern. An attribute added here, to match the others, comes with
   * both a value getter taking Object and a getCopyRankFor method, and every implementing class
   * must then add both.
   */
  boolean  gettemporaryIndAugIntern(Object  val);


  int    getCopyRankFortemporaryIndAugIntern();








}
