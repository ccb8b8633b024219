/*
 * Declares the internal attribute-access contract that implementers of ApFeature's attributes must
 * provide. It adds typed get and set pairs for a few attributes, accessors for copy metadata and
 * the last update time, and a long run of internal getters, each taking an Object argument and
 * each followed by a matching int copy-rank method. Because it extends ApFeatureContainerAugInt,
 * an implementing class must also meet that interface's contract. The interface holds no state and
 * fixes no call order, so how the argument is used and what a rank means are left to the
 * implementing class.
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
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.List;

/***
 *
 *  Internal Access interface for attributes in class: ApFeature
 *
 ***/

public interface ApFeatureAugInt extends mellano.oms.osproduct.ApFeatureContainerAugInt {

  /*****  Attribute: objName  ******/

  /***
  * @return ApFeature.objName
  */
  String getObjName();

  /***
  * Sets ApFeature.objName
  * @param val     The value to assign to ApFeature.objName
  * @throws ReadOnlyAttributeException if the attribute is read only
  */
  void setObjName(String val)
  throws ReadOnlyAttributeException;


  /*****  Attribute: state  ******/

  /***
  * @return ApFeature.state
  */
  EntityState getState();

  /***
  * Sets ApFeature.state
  * @param val     The value to assign to ApFeature.state
  */
  void setState(EntityState val);


  /*****  Attribute: entityState  ******/

  /***
  * @return ApFeature.entityState
  */
  EntityState getentityState();

  /***
  * Sets ApFeature.entityState
  * @param val     The value to assign to ApFeature.entityState
  */
  void setentityState(EntityState val);


  /*****  Attribute: orderMode  ******/

  /***
  * @return ApFeature.orderMode
  */
  DynOrderModeTP.DynOrderMode getorderMode();

  /***
  * Sets ApFeature.orderMode
  * @param val     The value to assign to ApFeature.orderMode
  */
  void setorderMode(DynOrderModeTP.DynOrderMode val);


  /*****  Attribute: macroLock  ******/

  /***
  * @return ApFeature.macroLock
  */
  Persistent getMacroLock();

  /***
  * Sets ApFeature.macroLock
  * @param val     The value to assign to ApFeature.macroLock
  */
  void setMacroLock(Persistent val);


  /*****  Attribute: valueNameVal  ******/

  /***
  * @return ApFeature.valueNameVal
  */
  DynValueNameTP.DynValueName getValueNameVal();

  /***
  * Sets ApFeature.valueNameVal
  * @param val     The value to assign to ApFeature.valueNameVal
  */
  void setValueNameVal(DynValueNameTP.DynValueName val);


  /*****  Attribute: featureValue  ******/

  /***
  * @return ApFeature.featureValue
  */
  DynFeatureValueTP.DynFeatureValue getfeatureValue();

  /***
  * Sets ApFeature.featureValue
  * @param val     The value to assign to ApFeature.featureValue
  */
  void setfeatureValue(DynFeatureValueTP.DynFeatureValue val);


  /*****  Attribute: remarks  ******/

  /***
  * @return ApFeature.remarks
  */
  String getremarks();

  /***
  * Sets ApFeature.remarks
  * @param val     The value to assign to ApFeature.remarks
  */
  void setremarks(String val);


  /*****  Attribute: valueName  ******/

  /***
  * @return ApFeature.valueName
  */
  DynValueNameTP.DynValueName getvalueName();

  /***
  * Sets ApFeature.valueName
  * @param val     The value to assign to ApFeature.valueName
  */
  void setvalueName(DynValueNameTP.DynValueName val);



  /***
  * @return ApFeature  AtrCopyData
  */
  AttributeCopyData getAtrCopyDataAugIntern();

  /***
  * @return ApFeature  lastUpdateMillis
  */
  long getLastUpdateMillisAugIntern();

  /***  Internal per-attribute accessors, each paired with its copy rank.
  */
  EntityState getentityStateAugIntern(Object argumentValue);
  /**
   * Each internal getter above is paired with a getCopyRankFor method whose suffix repeats the
   * attribute part of the getter's name exactly, case included, so adding an attribute means
   * declaring both methods with matching spelling. The rank is a plain int, and this interface
   * places no range or ordering rule on it.
   */
  int getCopyRankForentityStateAugIntern();

  /**
   * Returns the same DynOrderModeTP.DynOrderMode type as getorderMode and setorderMode above, so
   * changing that attribute's type means changing all three declarations together.
   */
  DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object argumentValue);
  int getCopyRankFororderModeAugIntern();

  /**
   * ItemSubStatus starts with a capital letter, while itemStatus at 210 does not. Java method
   * names are case-sensitive, so implementers must match each spelling exactly. The two methods
   * also return different types, APSubStatus here and APStatus there.
   */
  APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object argumentValue);
  int getCopyRankForItemSubStatusAugIntern();

  /**
   * MAIN_ITEM returns ApObjItem, whereas DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM below return
   * ApObjItemBO, so these getters are not interchangeable in typed code.
   */
  ApObjItem getMAIN_ITEMAugIntern(Object argumentValue);
  int getCopyRankForMAIN_ITEMAugIntern();

  ApObj getOBJAugIntern(Object argumentValue);
  int getCopyRankForOBJAugIntern();

  OmOrderAction getORDER_ACTIONAugIntern(Object argumentValue);
  int getCopyRankForORDER_ACTIONAugIntern();

  /**
   * allChangedAttributes comes back as a single String rather than a collection, so any structure
   * inside it is up to the implementing class.
   */
  String getallChangedAttributesAugIntern(Object argumentValue);
  int getCopyRankForallChangedAttributesAugIntern();

  /**
   * Object return types such as Date can be null, but the primitive boolean and int returns in
   * this interface cannot, so an implementer must supply a concrete value for those even when
   * nothing is set.
   */
  Date getendDateAugIntern(Object argumentValue);
  int getCopyRankForendDateAugIntern();

  APStatusTP.APStatus getitemStatusAugIntern(Object argumentValue);
  int getCopyRankForitemStatusAugIntern();

  Date getlastSchedulingDateAugIntern(Object argumentValue);
  int getCopyRankForlastSchedulingDateAugIntern();

  /**
   * mandatoryComponent is a primitive boolean, so false is the only way to report that no value
   * exists.
   */
  boolean getmandatoryComponentAugIntern(Object argumentValue);
  int getCopyRankFormandatoryComponentAugIntern();

  String getorderActionIdAugIntern(Object argumentValue);
  int getCopyRankFororderActionIdAugIntern();

  /**
   * partitionKey is a primitive int and cannot be null. Its range is not constrained here.
   */
  int getpartitionKeyAugIntern(Object argumentValue);
  int getCopyRankForpartitionKeyAugIntern();

  Date getstartDateAugIntern(Object argumentValue);
  int getCopyRankForstartDateAugIntern();

  String getversionIdAugIntern(Object argumentValue);
  int getCopyRankForversionIdAugIntern();

  /**
   * versionState and versionSubState both return APStateTP.APState, so the compiler will not flag
   * a call that uses one in place of the other.
   */
  APStateTP.APState getversionStateAugIntern(Object argumentValue);
  int getCopyRankForversionStateAugIntern();

  APStateTP.APState getversionSubStateAugIntern(Object argumentValue);
  int getCopyRankForversionSubStateAugIntern();

  /**
   * The add-on offer definition is returned as a ProductOfferDefinition object, while
   * addOnOfferDefId and addOnOfferDefVer at 276 and 279 come back as a String and an int.
   */
  ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object argumentValue);
  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  PcCatalogItem getCATALOG_ITEMAugIntern(Object argumentValue);
  int getCopyRankForCATALOG_ITEMAugIntern();

  ApObjItemBO getDOM_ITEMAugIntern(Object argumentValue);
  int getCopyRankForDOM_ITEMAugIntern();

  /**
   * The trailing underscore in LastModifierId_ is part of the method name, and the copy-rank
   * method keeps it too.
   */
  String getLastModifierId_AugIntern(Object argumentValue);
  int getCopyRankForLastModifierId_AugIntern();

  ApObjItemBO getMIGRATED_ITEMAugIntern(Object argumentValue);
  int getCopyRankForMIGRATED_ITEMAugIntern();

  /**
   * MIGRATED_ITEM and MIGRATED_TO_ITEM share the ApObjItemBO return type, so swapping the two
   * calls compiles without any warning.
   */
  ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object argumentValue);
  int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  /**
   * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs at 261 both return a ListSet from the epi
   * utility package rather than a java.util collection.
   */
  ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object argumentValue);
  int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  String getRootCustomerIDAugIntern(Object argumentValue);
  int getCopyRankForRootCustomerIDAugIntern();

  ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object argumentValue);
  int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  String getSavedDominantIDAugIntern(Object argumentValue);
  int getCopyRankForSavedDominantIDAugIntern();

  String getSubGroupingDataAugIntern(Object argumentValue);
  int getCopyRankForSubGroupingDataAugIntern();

  String getTemporaryIDAugIntern(Object argumentValue);
  int getCopyRankForTemporaryIDAugIntern();

  /**
   * actionType returns ChargeEventTP.ChargeEvent, not the ItemActionTypeTP.ItemActionType returned
   * by itemActionType at 342, so these two attributes are typed independently.
   */
  ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object argumentValue);
  int getCopyRankForactionTypeAugIntern();

  String getaddOnOfferDefIdAugIntern(Object argumentValue);
  int getCopyRankForaddOnOfferDefIdAugIntern();

  int getaddOnOfferDefVerAugIntern(Object argumentValue);
  int getCopyRankForaddOnOfferDefVerAugIntern();

  ApBundleHierarchy getapBundleHierarchyAugIntern(Object argumentValue);
  int getCopyRankForapBundleHierarchyAugIntern();

  boolean getbulkIndicatorAugIntern(Object argumentValue);
  int getCopyRankForbulkIndicatorAugIntern();

  /**
   * bulkQuantity and bulkIndicator above are primitives, so neither can signal an unset value with
   * null.
   */
  int getbulkQuantityAugIntern(Object argumentValue);
  int getCopyRankForbulkQuantityAugIntern();

  String getbundle_ver_idAugIntern(Object argumentValue);
  int getCopyRankForbundle_ver_idAugIntern();

  String getcampaignIdAugIntern(Object argumentValue);
  int getCopyRankForcampaignIdAugIntern();

  String getcatalogItemIdAugIntern(Object argumentValue);
  int getCopyRankForcatalogItemIdAugIntern();

  String getconnectFirstNameAugIntern(Object argumentValue);
  int getCopyRankForconnectFirstNameAugIntern();

  String getconnectLastNameAugIntern(Object argumentValue);
  int getCopyRankForconnectLastNameAugIntern();

  TitleTP.Title getconnectTitleAugIntern(Object argumentValue);
  int getCopyRankForconnectTitleAugIntern();

  CorrectedTP.Corrected getcorrectedAPAugIntern(Object argumentValue);
  int getCopyRankForcorrectedAPAugIntern();

  String getcustomerIdAugIntern(Object argumentValue);
  int getCopyRankForcustomerIdAugIntern();

  String getderivedFromAugIntern(Object argumentValue);
  int getCopyRankForderivedFromAugIntern();

  DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object argumentValue);
  int getCopyRankForderivedStatusAugIntern();

  int geteffectivePCVerAugIntern(Object argumentValue);
  int getCopyRankForeffectivePCVerAugIntern();

  String getexternalIDAugIntern(Object argumentValue);
  int getCopyRankForexternalIDAugIntern();

  /**
   * finalStatus has the same APStatusTP.APStatus type as itemStatus at 210, so only the method
   * name tells the two apart at a call site.
   */
  APStatusTP.APStatus getfinalStatusAugIntern(Object argumentValue);
  int getCopyRankForfinalStatusAugIntern();

  String getinstallationAddressIdAugIntern(Object argumentValue);
  int getCopyRankForinstallationAddressIdAugIntern();

  /**
   * isCommittedInd is returned as a BooleanValTP.BooleanVal domain value, unlike isConstantItem
   * and isMainItem below, which return primitive boolean, so the two styles need different
   * handling in callers.
   */
  BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object argumentValue);
  int getCopyRankForisCommittedIndAugIntern();

  boolean getisConstantItemAugIntern(Object argumentValue);
  int getCopyRankForisConstantItemAugIntern();

  boolean getisMainItemAugIntern(Object argumentValue);
  int getCopyRankForisMainItemAugIntern();

  ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object argumentValue);
  int getCopyRankForitemActionTypeAugIntern();

  int getitemDefVerAugIntern(Object argumentValue);
  int getCopyRankForitemDefVerAugIntern();

  DynLevelTP.DynLevel getlevelAugIntern(Object argumentValue);
  int getCopyRankForlevelAugIntern();

  String getlocationIdAugIntern(Object argumentValue);
  int getCopyRankForlocationIdAugIntern();

  /**
   * Attributes with the m_ prefix keep that prefix in both the getter and copy-rank names, for
   * example getm_billingStartDateAugIntern and getCopyRankForm_billingStartDateAugIntern.
   */
  Date getm_billingStartDateAugIntern(Object argumentValue);
  int getCopyRankForm_billingStartDateAugIntern();

  boolean getm_isAtrUpdatedAugIntern(Object argumentValue);
  int getCopyRankForm_isAtrUpdatedAugIntern();

  boolean getm_isRelAtrUpdatedAugIntern(Object argumentValue);
  int getCopyRankForm_isRelAtrUpdatedAugIntern();

  /**
   * m_itemAtrs, m_relationAtrs and m_trackingApp all return ListSet, while the two m_is flags
   * above them are primitive booleans.
   */
  ListSet getm_itemAtrsAugIntern(Object argumentValue);
  int getCopyRankForm_itemAtrsAugIntern();

  ListSet getm_relationAtrsAugIntern(Object argumentValue);
  int getCopyRankForm_relationAtrsAugIntern();

  ListSet getm_trackingAppAugIntern(Object argumentValue);
  int getCopyRankForm_trackingAppAugIntern();

  String getparentSelectionGroupAugIntern(Object argumentValue);
  int getCopyRankForparentSelectionGroupAugIntern();

  int getpcRelationVerAugIntern(Object argumentValue);
  int getCopyRankForpcRelationVerAugIntern();

  /**
   * previousRelation and rootRelation both return Relation, so as with the other same-typed pairs,
   * the compiler cannot catch a swapped call.
   */
  Relation getpreviousRelationAugIntern(Object argumentValue);
  int getCopyRankForpreviousRelationAugIntern();

  String getprimaryIdentifierAugIntern(Object argumentValue);
  int getCopyRankForprimaryIdentifierAugIntern();

  int getproductDefVerAugIntern(Object argumentValue);
  int getCopyRankForproductDefVerAugIntern();

  String getproductDefinitionIdAugIntern(Object argumentValue);
  int getCopyRankForproductDefinitionIdAugIntern();

  DynProviderTP.DynProvider getproviderAugIntern(Object argumentValue);
  int getCopyRankForproviderAugIntern();

  Date getprovisioningDateAugIntern(Object argumentValue);
  int getCopyRankForprovisioningDateAugIntern();

  /**
   * The method name is spelled provisoiningServiceId, and both methods in this pair must keep that
   * exact spelling for implementations and callers to match.
   */
  String getprovisoiningServiceIdAugIntern(Object argumentValue);
  int getCopyRankForprovisoiningServiceIdAugIntern();

  DynReasonTP.DynReason getreasonAugIntern(Object argumentValue);
  int getCopyRankForreasonAugIntern();

  String getrelationIdAugIntern(Object argumentValue);
  int getCopyRankForrelationIdAugIntern();

  Date getrequestedExpirationDateAugIntern(Object argumentValue);
  int getCopyRankForrequestedExpirationDateAugIntern();

  Relation getrootRelationAugIntern(Object argumentValue);
  int getCopyRankForrootRelationAugIntern();

  String getsecretIndicatorAugIntern(Object argumentValue);
  int getCopyRankForsecretIndicatorAugIntern();

  boolean getselectedAugIntern(Object argumentValue);
  int getCopyRankForselectedAugIntern();

  String getserviceIdAugIntern(Object argumentValue);
  int getCopyRankForserviceIdAugIntern();

  DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object argumentValue);
  int getCopyRankForserviceTypeAugIntern();

  String getsiteIDAugIntern(Object argumentValue);
  int getCopyRankForsiteIDAugIntern();

  boolean getsubTreeCreatedAugIntern(Object argumentValue);
  int getCopyRankForsubTreeCreatedAugIntern();

  String getsubscriberIDAugIntern(Object argumentValue);
  int getCopyRankForsubscriberIDAugIntern();

  boolean gettemporaryIndAugIntern(Object argumentValue);
  int getCopyRankFortemporaryIndAugIntern();

  /**
   * descriptiveDiscounts uses the raw List type, so its elements come back as Object and callers
   * must cast them, which the compiler reports as unchecked.
   */
  List getdescriptiveDiscountsAugIntern(Object argumentValue);
  int getCopyRankFordescriptiveDiscountsAugIntern();

  String getlocalNetIdAugIntern(Object argumentValue);
  int getCopyRankForlocalNetIdAugIntern();

  boolean getsiteIndAugIntern(Object argumentValue);
  int getCopyRankForsiteIndAugIntern();

  String getsalesChannelAugIntern(Object argumentValue);
  int getCopyRankForsalesChannelAugIntern();

  /**
   * featureValue, like remarks and valueName below and entityState and orderMode near the top, has
   * both the public get and set pair declared earlier and this internal getter, all using the same
   * type, so a type change must be made in every declaration.
   */
  DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object argumentValue);
  int getCopyRankForfeatureValueAugIntern();

  String getremarksAugIntern(Object argumentValue);
  int getCopyRankForremarksAugIntern();

  /**
   * valueName returns the same DynValueNameTP.DynValueName type as getValueNameVal and
   * setValueNameVal, but those are a separate attribute with differently cased method names, so
   * the two must not be confused.
   */
  DynValueNameTP.DynValueName getvalueNameAugIntern(Object argumentValue);
  int getCopyRankForvalueNameAugIntern();

}
