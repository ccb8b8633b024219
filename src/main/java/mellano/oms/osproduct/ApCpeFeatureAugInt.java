/*
 * Declares what an implementation of ApFeatureAugInt must add for this feature type. It starts
 * with a few top-level accessors: object name, two EntityState pairs, order mode, a macro lock,
 * copy data and a last-update value. A long run of per-attribute copy methods follows. Each copied
 * attribute X appears as a pair: getXAugIntern(Object) returns the value, and
 * getCopyRankForXAugIntern() returns an int rank. This lets copying code read a value from a given
 * object and look up that attribute's rank separately. The interface has no bodies or state, so
 * all behaviour, including what a rank number means, lives in implementing classes.
 */
package mellano.oms.osproduct;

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

import java.util.List;

/**
 * @epi.entity.factory.impl
 */
public interface ApCpeFeatureAugInt extends ApFeatureAugInt {

  // TOP INT/TOP ATTRIBUTES

  public String getObjName();

  /**
   * The throws clause lists ReadOnlyAttributeException, so a caller writing the name must be ready
   * for the implementation to refuse the change; the getter above declares no such exception.
   */
  public void setObjName(String obj_name_)
      throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * This pair and getentityState/setentityState both use mellano.oms.infra.EntityState (imported
   * here, fully qualified below), so the compiler sees one type; whether they read and write the
   * same value is left to the implementation.
   */
  public EntityState getState();

  public void setState(EntityState state_);

  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(
      mellano.oms.infra.EntityState entityState_);

  public DynOrderModeTP.DynOrderMode getorderMode();

  public void setorderMode(DynOrderModeTP.DynOrderMode orderMode_);

  /**
   * The lock is typed as mellano.epi.reflect.Persistent, so nothing in the interface limits which
   * persistent object may be stored here.
   */
  public mellano.epi.reflect.Persistent getMacroLock();

  public void setMacroLock(mellano.epi.reflect.Persistent macroLock_);

  /**
   * Takes no argument, unlike the per-attribute copy methods below, which each receive the object
   * to read from.
   */
  public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

  /**
   * Returned as a primitive long, so null cannot mark an absent update; an implementation has to
   * express that case as a number.
   */
  public long getLastUpdateMillisAugIntern();

  // ENTITY ATTRIBUTES COPY METHODS

  public mellano.oms.infra.EntityState getentityStateAugIntern(
      Object aug_obj_);

  /**
   * Like every getCopyRankFor method here it receives no aug_obj_, so the rank cannot come from
   * the object passed to the matching value getter.
   */
  public int getCopyRankForentityStateAugIntern();

  /**
   * The aug_obj_ parameter is typed Object, so any argument compiles; a wrong kind of object can
   * only be rejected at run time inside the implementation.
   */
  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object aug_obj_);

  public int getCopyRankFororderModeAugIntern();

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object aug_obj_);

  public int getCopyRankForItemSubStatusAugIntern();

  /**
   * MAIN_ITEM is read as ApObjItem, whereas DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM below are
   * read as ApObjItemBO, so callers must not assume the four item links share one type.
   */
  public ApObjItem getMAIN_ITEMAugIntern(Object aug_obj_);

  public int getCopyRankForMAIN_ITEMAugIntern();

  public ApObj getOBJAugIntern(Object aug_obj_);

  public int getCopyRankForOBJAugIntern();

  /**
   * The OmOrderAction link and, further down, the String orderActionId are copied as separate
   * attributes, each with its own rank.
   */
  public OmOrderAction getORDER_ACTIONAugIntern(Object aug_obj_);

  public int getCopyRankForORDER_ACTIONAugIntern();

  /**
   * Callers receive one String value here, not a collection, so any structure inside it is up to
   * the implementation.
   */
  public String getallChangedAttributesAugIntern(Object aug_obj_);

  public int getCopyRankForallChangedAttributesAugIntern();

  /**
   * Date getters return java.util.Date references, which may be null, while the int and boolean
   * getters in this interface cannot return null.
   */
  public java.util.Date getendDateAugIntern(Object aug_obj_);

  public int getCopyRankForendDateAugIntern();

  /**
   * itemStatus and finalStatus share APStatus, and versionState and versionSubState share APState,
   * so values within each pair have the same type and can be compared directly.
   */
  public APStatusTP.APStatus getitemStatusAugIntern(Object aug_obj_);

  public int getCopyRankForitemStatusAugIntern();

  public java.util.Date getlastSchedulingDateAugIntern(Object aug_obj_);

  public int getCopyRankForlastSchedulingDateAugIntern();

  /**
   * Returned as a primitive boolean, so false is the only way to express an unset flag here.
   */
  public boolean getmandatoryComponentAugIntern(Object aug_obj_);

  public int getCopyRankFormandatoryComponentAugIntern();

  public String getorderActionIdAugIntern(Object aug_obj_);

  public int getCopyRankFororderActionIdAugIntern();

  /**
   * partitionKey is a primitive int, so zero is an ordinary value and null cannot stand for 'not
   * set'.
   */
  public int getpartitionKeyAugIntern(Object aug_obj_);

  public int getCopyRankForpartitionKeyAugIntern();

  public java.util.Date getstartDateAugIntern(Object aug_obj_);

  public int getCopyRankForstartDateAugIntern();

  public String getversionIdAugIntern(Object aug_obj_);

  public int getCopyRankForversionIdAugIntern();

  public APStateTP.APState getversionStateAugIntern(Object aug_obj_);

  public int getCopyRankForversionStateAugIntern();

  public APStateTP.APState getversionSubStateAugIntern(
      Object aug_obj_);

  public int getCopyRankForversionSubStateAugIntern();

  /**
   * The offer definition object is copied apart from addOnOfferDefIdAugIntern and
   * addOnOfferDefVerAugIntern further down; each has its own rank getter, so the three ranks can
   * differ.
   */
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(
      Object aug_obj_);

  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  public PcCatalogItem getCATALOG_ITEMAugIntern(Object aug_obj_);

  public int getCopyRankForCATALOG_ITEMAugIntern();

  public ApObjItemBO getDOM_ITEMAugIntern(Object aug_obj_);

  public int getCopyRankForDOM_ITEMAugIntern();

  /**
   * The trailing underscore is part of the attribute name, so both this getter and
   * getCopyRankForLastModifierId_AugIntern must keep it in any implementation.
   */
  public String getLastModifierId_AugIntern(Object aug_obj_);

  public int getCopyRankForLastModifierId_AugIntern();

  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object aug_obj_);

  public int getCopyRankForMIGRATED_ITEMAugIntern();

  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object aug_obj_);

  public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  /**
   * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs both come back as mellano.epi.util.ListSet,
   * the same type used for m_itemAtrs, m_relationAtrs and m_trackingApp.
   */
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(
      Object aug_obj_);

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  public String getRootCustomerIDAugIntern(Object aug_obj_);

  public int getCopyRankForRootCustomerIDAugIntern();

  public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(
      Object aug_obj_);

  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  public String getSavedDominantIDAugIntern(Object aug_obj_);

  public int getCopyRankForSavedDominantIDAugIntern();

  public String getSubGroupingDataAugIntern(Object aug_obj_);

  public int getCopyRankForSubGroupingDataAugIntern();

  public String getTemporaryIDAugIntern(Object aug_obj_);

  public int getCopyRankForTemporaryIDAugIntern();

  /**
   * actionType is typed ChargeEvent, not ItemActionType; the ItemActionType value has its own
   * pair, getitemActionTypeAugIntern and its rank getter.
   */
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object aug_obj_);

  public int getCopyRankForactionTypeAugIntern();

  public String getaddOnOfferDefIdAugIntern(Object aug_obj_);

  public int getCopyRankForaddOnOfferDefIdAugIntern();

  /**
   * Versions such as addOnOfferDefVer, effectivePCVer, itemDefVer, pcRelationVer and productDefVer
   * are primitive ints, so none of them can be returned as null.
   */
  public int getaddOnOfferDefVerAugIntern(Object aug_obj_);

  public int getCopyRankForaddOnOfferDefVerAugIntern();

  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object aug_obj_);

  public int getCopyRankForapBundleHierarchyAugIntern();

  public boolean getbulkIndicatorAugIntern(Object aug_obj_);

  public int getCopyRankForbulkIndicatorAugIntern();

  public int getbulkQuantityAugIntern(Object aug_obj_);

  public int getCopyRankForbulkQuantityAugIntern();

  public String getbundle_ver_idAugIntern(Object aug_obj_);

  public int getCopyRankForbundle_ver_idAugIntern();

  public String getcampaignIdAugIntern(Object aug_obj_);

  public int getCopyRankForcampaignIdAugIntern();

  public String getcatalogItemIdAugIntern(Object aug_obj_);

  public int getCopyRankForcatalogItemIdAugIntern();

  public String getconnectFirstNameAugIntern(Object aug_obj_);

  public int getCopyRankForconnectFirstNameAugIntern();

  public String getconnectLastNameAugIntern(Object aug_obj_);

  public int getCopyRankForconnectLastNameAugIntern();

  public TitleTP.Title getconnectTitleAugIntern(Object aug_obj_);

  public int getCopyRankForconnectTitleAugIntern();

  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object aug_obj_);

  public int getCopyRankForcorrectedAPAugIntern();

  public String getcustomerIdAugIntern(Object aug_obj_);

  public int getCopyRankForcustomerIdAugIntern();

  public String getderivedFromAugIntern(Object aug_obj_);

  public int getCopyRankForderivedFromAugIntern();

  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object aug_obj_);

  public int getCopyRankForderivedStatusAugIntern();

  public int geteffectivePCVerAugIntern(Object aug_obj_);

  public int getCopyRankForeffectivePCVerAugIntern();

  public String getexternalIDAugIntern(Object aug_obj_);

  public int getCopyRankForexternalIDAugIntern();

  public APStatusTP.APStatus getfinalStatusAugIntern(Object aug_obj_);

  public int getCopyRankForfinalStatusAugIntern();

  public String getinstallationAddressIdAugIntern(
      Object aug_obj_);

  public int getCopyRankForinstallationAddressIdAugIntern();

  /**
   * BooleanVal is a reference type, so this attribute can be null, unlike primitive boolean flags
   * such as isConstantItem and isMainItem.
   */
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object aug_obj_);

  public int getCopyRankForisCommittedIndAugIntern();

  public boolean getisConstantItemAugIntern(Object aug_obj_);

  public int getCopyRankForisConstantItemAugIntern();

  public boolean getisMainItemAugIntern(Object aug_obj_);

  public int getCopyRankForisMainItemAugIntern();

  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object aug_obj_);

  public int getCopyRankForitemActionTypeAugIntern();

  public int getitemDefVerAugIntern(Object aug_obj_);

  public int getCopyRankForitemDefVerAugIntern();

  public DynLevelTP.DynLevel getlevelAugIntern(Object aug_obj_);

  public int getCopyRankForlevelAugIntern();

  public String getlocationIdAugIntern(Object aug_obj_);

  public int getCopyRankForlocationIdAugIntern();

  /**
   * The m_ prefix belongs to the attribute name and is carried into both the value getter and the
   * rank getter.
   */
  public java.util.Date getm_billingStartDateAugIntern(Object aug_obj_);

  public int getCopyRankForm_billingStartDateAugIntern();

  public boolean getm_isAtrUpdatedAugIntern(Object aug_obj_);

  public int getCopyRankForm_isAtrUpdatedAugIntern();

  public boolean getm_isRelAtrUpdatedAugIntern(
      Object aug_obj_);

  public int getCopyRankForm_isRelAtrUpdatedAugIntern();

  public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object aug_obj_);

  public int getCopyRankForm_itemAtrsAugIntern();

  public mellano.epi.util.ListSet getm_relationAtrsAugIntern(
      Object aug_obj_);

  public int getCopyRankForm_relationAtrsAugIntern();

  public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object aug_obj_);

  public int getCopyRankForm_trackingAppAugIntern();

  public String getparentSelectionGroupAugIntern(Object aug_obj_);

  public int getCopyRankForparentSelectionGroupAugIntern();

  public int getpcRelationVerAugIntern(Object aug_obj_);

  public int getCopyRankForpcRelationVerAugIntern();

  /**
   * previousRelation and rootRelation both return Relation objects, while relationId and
   * pcRelationVer are copied as separate scalar values with their own ranks.
   */
  public Relation getpreviousRelationAugIntern(Object aug_obj_);

  public int getCopyRankForpreviousRelationAugIntern();

  public String getprimaryIdentifierAugIntern(Object aug_obj_);

  public int getCopyRankForprimaryIdentifierAugIntern();

  public int getproductDefVerAugIntern(Object aug_obj_);

  public int getCopyRankForproductDefVerAugIntern();

  public String getproductDefinitionIdAugIntern(Object aug_obj_);

  public int getCopyRankForproductDefinitionIdAugIntern();

  public DynProviderTP.DynProvider getproviderAugIntern(Object aug_obj_);

  public int getCopyRankForproviderAugIntern();

  public java.util.Date getprovisioningDateAugIntern(Object aug_obj_);

  public int getCopyRankForprovisioningDateAugIntern();

  /**
   * An implementation must match this name exactly as written in both methods of the pair, or it
   * will not satisfy the interface.
   */
  public String getprovisoiningServiceIdAugIntern(
      Object aug_obj_);

  public int getCopyRankForprovisoiningServiceIdAugIntern();

  public DynReasonTP.DynReason getreasonAugIntern(Object aug_obj_);

  public int getCopyRankForreasonAugIntern();

  public String getrelationIdAugIntern(Object aug_obj_);

  public int getCopyRankForrelationIdAugIntern();

  public java.util.Date getrequestedExpirationDateAugIntern(
      Object aug_obj_);

  public int getCopyRankForrequestedExpirationDateAugIntern();

  public Relation getrootRelationAugIntern(Object aug_obj_);

  public int getCopyRankForrootRelationAugIntern();

  public String getsecretIndicatorAugIntern(Object aug_obj_);

  public int getCopyRankForsecretIndicatorAugIntern();

  public boolean getselectedAugIntern(Object aug_obj_);

  public int getCopyRankForselectedAugIntern();

  public String getserviceIdAugIntern(Object aug_obj_);

  public int getCopyRankForserviceIdAugIntern();

  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object aug_obj_);

  public int getCopyRankForserviceTypeAugIntern();

  public String getsiteIDAugIntern(Object aug_obj_);

  public int getCopyRankForsiteIDAugIntern();

  public boolean getsubTreeCreatedAugIntern(Object aug_obj_);

  public int getCopyRankForsubTreeCreatedAugIntern();

  public String getsubscriberIDAugIntern(Object aug_obj_);

  public int getCopyRankForsubscriberIDAugIntern();

  public boolean gettemporaryIndAugIntern(Object aug_obj_);

  public int getCopyRankFortemporaryIndAugIntern();

  /**
   * Returns a raw List, so element types are unchecked; callers must cast each element, and a
   * wrong cast fails at run time with ClassCastException.
   */
  public List getdescriptiveDiscountsAugIntern(Object aug_obj_);

  public int getCopyRankFordescriptiveDiscountsAugIntern();

  public String getlocalNetIdAugIntern(Object aug_obj_);

  public int getCopyRankForlocalNetIdAugIntern();

  public boolean getsiteIndAugIntern(Object aug_obj_);

  public int getCopyRankForsiteIndAugIntern();

  public String getsalesChannelAugIntern(Object aug_obj_);

  public int getCopyRankForsalesChannelAugIntern();

  /**
   * featureValue and valueName use the dynamic DynFeatureValue and DynValueName types, while
   * remarks, copied next, is a plain String.
   */
  public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object aug_obj_);

  public int getCopyRankForfeatureValueAugIntern();

  public String getremarksAugIntern(Object aug_obj_);

  public int getCopyRankForremarksAugIntern();

  public DynValueNameTP.DynValueName getvalueNameAugIntern(Object aug_obj_);

  /**
   * Adding another copied attribute means adding both a value getter and a rank getter like this
   * pair, and every non-abstract implementing class must then supply both.
   */
  public int getCopyRankForvalueNameAugIntern();

}
