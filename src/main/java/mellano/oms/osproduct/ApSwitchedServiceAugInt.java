/*
 * Declares the contract for a switched-service object that extends ApFeatureContainerAugInt. It
 * has a few plain accessors for name, state, order mode and a lock object, and a long run of
 * per-attribute reads. Each of those reads takes an Object attribute key and is paired with a
 * no-argument method that returns an int copy rank for the same attribute. getAtrCopyDataAugIntern
 * and getLastUpdateMillisAugIntern return object-wide values with no key. The interface holds no
 * state of its own, so every result comes from the implementing class.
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
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.List;

/**
 * Adds only abstract method declarations to ApFeatureContainerAugInt, so an implementing class
 * must supply all of them as well as whatever the parent interface requires.
 */
public interface ApSwitchedServiceAugInt extends ApFeatureContainerAugInt {
  public String getObjName();

  /**
   * setObjName is the only setter here whose throws clause names ReadOnlyAttributeException, so
   * callers should be ready for a name write to be refused. The other setters declare no
   * exception.
   */
  public void setObjName(String objName) throws ReadOnlyAttributeException;

  /**
   * getState/setState and getentityState/setentityState are two separate accessor pairs for
   * EntityState. Nothing in the interface ties them together, so whether they read the same value
   * is up to the implementation.
   */
  public EntityState getState();

  public void setState(EntityState entityState);

  public EntityState getentityState();

  public void setentityState(EntityState entityState);

  /**
   * Uses the same fully qualified DynOrderMode type as the keyed getorderModeAugIntern further
   * down. Changing the type means changing both signatures.
   */
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

  public void setorderMode(
      mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _orderMode);

  /**
   * The macro lock is typed only as Persistent, and its setter declares no exception, unlike
   * setObjName.
   */
  public Persistent getMacroLock();

  public void setMacroLock(Persistent _macroLock);

  /**
   * Returns copy data for the whole object, as opposed to the per-attribute getters below, which
   * take a key.
   */
  public AttributeCopyData getAtrCopyDataAugIntern();

  /**
   * Returned as a primitive long, so there is no null to mark that no update was recorded. Any
   * such marker value is chosen by the implementation.
   */
  public long getLastUpdateMillisAugIntern();

  /**
   * Starts the pattern used for the rest of the interface: get<attr>AugIntern(Object) reads one
   * attribute for the given key, and getCopyRankFor<attr>AugIntern() returns an int rank for that
   * attribute. Adding an attribute means declaring both methods here and implementing both in
   * every implementing class.
   */
  public EntityState getentityStateAugIntern(Object _attributeKey);

  /**
   * The rank method takes no key, so it gives one value per attribute rather than one per key.
   */
  public int getCopyRankForentityStateAugIntern();

  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(
      Object _attributeKey);

  public int getCopyRankFororderModeAugIntern();

  public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(
      Object _attributeKey);

  public int getCopyRankForItemSubStatusAugIntern();

  /**
   * Upper-case attributes such as MAIN_ITEM, OBJ and ORDER_ACTION return object references rather
   * than scalar values, so a null result is possible at the type level.
   */
  public ApObjItem getMAIN_ITEMAugIntern(Object _attributeKey);

  public int getCopyRankForMAIN_ITEMAugIntern();

  public ApObj getOBJAugIntern(Object _attributeKey);

  public int getCopyRankForOBJAugIntern();

  public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(
      Object _attributeKey);

  public int getCopyRankForORDER_ACTIONAugIntern();

  public String getallChangedAttributesAugIntern(Object _attributeKey);

  public int getCopyRankForallChangedAttributesAugIntern();

  public Date getendDateAugIntern(Object _attributeKey);

  public int getCopyRankForendDateAugIntern();

  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(
      Object _attributeKey);

  public int getCopyRankForitemStatusAugIntern();

  public Date getlastSchedulingDateAugIntern(Object _attributeKey);

  public int getCopyRankForlastSchedulingDateAugIntern();

  /**
   * Primitive boolean and int returns, as here and in getpartitionKeyAugIntern, can never be null.
   * Through this signature alone, an unset value cannot be told apart from false or 0.
   */
  public boolean getmandatoryComponentAugIntern(Object _attributeKey);

  public int getCopyRankFormandatoryComponentAugIntern();

  public String getorderActionIdAugIntern(Object _attributeKey);

  public int getCopyRankFororderActionIdAugIntern();

  public int getpartitionKeyAugIntern(Object _attributeKey);

  public int getCopyRankForpartitionKeyAugIntern();

  public Date getstartDateAugIntern(Object _attributeKey);

  public int getCopyRankForstartDateAugIntern();

  public String getversionIdAugIntern(Object _attributeKey);

  public int getCopyRankForversionIdAugIntern();

  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(
      Object _attributeKey);

  public int getCopyRankForversionStateAugIntern();

  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(
      Object _attributeKey);

  public int getCopyRankForversionSubStateAugIntern();

  /**
   * ADD_ON_OFFER_DEFINITION returns a catalog definition object, while addOnOfferDefIdAugIntern
   * and addOnOfferDefVerAugIntern further down return a String and an int. The interface does not
   * require the three to agree.
   */
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(
      Object _attributeKey);

  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(
      Object _attributeKey);

  public int getCopyRankForCATALOG_ITEMAugIntern();

  public ApObjItemBO getDOM_ITEMAugIntern(Object _attributeKey);

  public int getCopyRankForDOM_ITEMAugIntern();

  public String getLastModifierId_AugIntern(Object _attributeKey);

  public int getCopyRankForLastModifierId_AugIntern();

  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object _attributeKey);

  public int getCopyRankForMIGRATED_ITEMAugIntern();

  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object _attributeKey);

  public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  /**
   * ListSet returns, here and for SELECTED_CONSTANT_SUBs and the m_ lists, hand back a collection
   * object. Whether callers may change it is not stated by the interface.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object _attributeKey);

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  public String getRootCustomerIDAugIntern(Object _attributeKey);

  public int getCopyRankForRootCustomerIDAugIntern();

  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object _attributeKey);

  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  public String getSavedDominantIDAugIntern(Object _attributeKey);

  public int getCopyRankForSavedDominantIDAugIntern();

  public String getSubGroupingDataAugIntern(Object _attributeKey);

  public int getCopyRankForSubGroupingDataAugIntern();

  public String getTemporaryIDAugIntern(Object _attributeKey);

  public int getCopyRankForTemporaryIDAugIntern();

  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(
      Object _attributeKey);

  public int getCopyRankForactionTypeAugIntern();

  public String getaddOnOfferDefIdAugIntern(Object _attributeKey);

  public int getCopyRankForaddOnOfferDefIdAugIntern();

  /**
   * The version numbers, such as addOnOfferDefVer, itemDefVer, effectivePCVer, pcRelationVer and
   * productDefVer, are all primitive ints, so each always yields a number.
   */
  public int getaddOnOfferDefVerAugIntern(Object _attributeKey);

  public int getCopyRankForaddOnOfferDefVerAugIntern();

  /**
   * ApBundleHierarchy is one of the few types here taken from the imported apcore package rather
   * than written out in full.
   */
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object _attributeKey);

  public int getCopyRankForapBundleHierarchyAugIntern();

  public boolean getbulkIndicatorAugIntern(Object _attributeKey);

  public int getCopyRankForbulkIndicatorAugIntern();

  public int getbulkQuantityAugIntern(Object _attributeKey);

  public int getCopyRankForbulkQuantityAugIntern();

  public String getbundle_ver_idAugIntern(Object _attributeKey);

  public int getCopyRankForbundle_ver_idAugIntern();

  public String getcampaignIdAugIntern(Object _attributeKey);

  public int getCopyRankForcampaignIdAugIntern();

  public String getcatalogItemIdAugIntern(Object _attributeKey);

  public int getCopyRankForcatalogItemIdAugIntern();

  public String getconnectFirstNameAugIntern(Object _attributeKey);

  public int getCopyRankForconnectFirstNameAugIntern();

  public String getconnectLastNameAugIntern(Object _attributeKey);

  public int getCopyRankForconnectLastNameAugIntern();

  public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(
      Object _attributeKey);

  public int getCopyRankForconnectTitleAugIntern();

  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(
      Object _attributeKey);

  public int getCopyRankForcorrectedAPAugIntern();

  public String getcustomerIdAugIntern(Object _attributeKey);

  public int getCopyRankForcustomerIdAugIntern();

  public String getderivedFromAugIntern(Object _attributeKey);

  public int getCopyRankForderivedFromAugIntern();

  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(
      Object _attributeKey);

  public int getCopyRankForderivedStatusAugIntern();

  public int geteffectivePCVerAugIntern(Object _attributeKey);

  public int getCopyRankForeffectivePCVerAugIntern();

  public String getexternalIDAugIntern(Object _attributeKey);

  public int getCopyRankForexternalIDAugIntern();

  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(
      Object _attributeKey);

  public int getCopyRankForfinalStatusAugIntern();

  public String getinstallationAddressIdAugIntern(Object _attributeKey);

  public int getCopyRankForinstallationAddressIdAugIntern();

  /**
   * isCommittedInd returns the domain type BooleanVal rather than a primitive boolean, unlike
   * isConstantItem and isMainItem just below. Only this one can yield null.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(
      Object _attributeKey);

  public int getCopyRankForisCommittedIndAugIntern();

  public boolean getisConstantItemAugIntern(Object _attributeKey);

  public int getCopyRankForisConstantItemAugIntern();

  public boolean getisMainItemAugIntern(Object _attributeKey);

  public int getCopyRankForisMainItemAugIntern();

  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(
      Object _attributeKey);

  public int getCopyRankForitemActionTypeAugIntern();

  public int getitemDefVerAugIntern(Object _attributeKey);

  public int getCopyRankForitemDefVerAugIntern();

  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(
      Object _attributeKey);

  public int getCopyRankForlevelAugIntern();

  public String getlocationIdAugIntern(Object _attributeKey);

  public int getCopyRankForlocationIdAugIntern();

  /**
   * Attributes with the m_ prefix keep that prefix in both the getter and the rank method name, so
   * callers must include it when matching on these methods.
   */
  public Date getm_billingStartDateAugIntern(Object _attributeKey);

  public int getCopyRankForm_billingStartDateAugIntern();

  public boolean getm_isAtrUpdatedAugIntern(Object _attributeKey);

  public int getCopyRankForm_isAtrUpdatedAugIntern();

  public boolean getm_isRelAtrUpdatedAugIntern(Object _attributeKey);

  public int getCopyRankForm_isRelAtrUpdatedAugIntern();

  public ListSet getm_itemAtrsAugIntern(Object _attributeKey);

  public int getCopyRankForm_itemAtrsAugIntern();

  public ListSet getm_relationAtrsAugIntern(Object _attributeKey);

  public int getCopyRankForm_relationAtrsAugIntern();

  public ListSet getm_trackingAppAugIntern(Object _attributeKey);

  public int getCopyRankForm_trackingAppAugIntern();

  public String getparentSelectionGroupAugIntern(Object _attributeKey);

  public int getCopyRankForparentSelectionGroupAugIntern();

  public int getpcRelationVerAugIntern(Object _attributeKey);

  public int getCopyRankForpcRelationVerAugIntern();

  /**
   * previousRelation and rootRelation both return the imported Relation type. They are separate
   * attributes with separate ranks.
   */
  public Relation getpreviousRelationAugIntern(Object _attributeKey);

  public int getCopyRankForpreviousRelationAugIntern();

  public String getprimaryIdentifierAugIntern(Object _attributeKey);

  public int getCopyRankForprimaryIdentifierAugIntern();

  public int getproductDefVerAugIntern(Object _attributeKey);

  public int getCopyRankForproductDefVerAugIntern();

  public String getproductDefinitionIdAugIntern(Object _attributeKey);

  public int getCopyRankForproductDefinitionIdAugIntern();

  public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(
      Object _attributeKey);

  public int getCopyRankForproviderAugIntern();

  public Date getprovisioningDateAugIntern(Object _attributeKey);

  public int getCopyRankForprovisioningDateAugIntern();

  public String getprovisoiningServiceIdAugIntern(Object _attributeKey);

  public int getCopyRankForprovisoiningServiceIdAugIntern();

  public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(
      Object _attributeKey);

  public int getCopyRankForreasonAugIntern();

  public String getrelationIdAugIntern(Object _attributeKey);

  public int getCopyRankForrelationIdAugIntern();

  public Date getrequestedExpirationDateAugIntern(Object _attributeKey);

  public int getCopyRankForrequestedExpirationDateAugIntern();

  public Relation getrootRelationAugIntern(Object _attributeKey);

  public int getCopyRankForrootRelationAugIntern();

  public String getsecretIndicatorAugIntern(Object _attributeKey);

  public int getCopyRankForsecretIndicatorAugIntern();

  public boolean getselectedAugIntern(Object _attributeKey);

  public int getCopyRankForselectedAugIntern();

  public String getserviceIdAugIntern(Object _attributeKey);

  public int getCopyRankForserviceIdAugIntern();

  public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(
      Object _attributeKey);

  public int getCopyRankForserviceTypeAugIntern();

  public String getsiteIDAugIntern(Object _attributeKey);

  public int getCopyRankForsiteIDAugIntern();

  public boolean getsubTreeCreatedAugIntern(Object _attributeKey);

  public int getCopyRankForsubTreeCreatedAugIntern();

  public String getsubscriberIDAugIntern(Object _attributeKey);

  public int getCopyRankForsubscriberIDAugIntern();

  public boolean gettemporaryIndAugIntern(Object _attributeKey);

  public int getCopyRankFortemporaryIndAugIntern();

  /**
   * descriptiveDiscounts returns a raw List, so its element type is unchecked at compile time and
   * callers must cast each element they read.
   */
  public List getdescriptiveDiscountsAugIntern(Object _attributeKey);

  public int getCopyRankFordescriptiveDiscountsAugIntern();

  public String getlocalNetIdAugIntern(Object _attributeKey);

  public int getCopyRankForlocalNetIdAugIntern();

  /**
   * siteInd is a primitive boolean, so, as with the other boolean attributes, a false result may
   * mean either false or not set.
   */
  public boolean getsiteIndAugIntern(Object _attributeKey);

  public int getCopyRankForsiteIndAugIntern();

  /**
   * salesChannel is the last attribute pair. Like every pair above it, it has a keyed String read
   * and a keyless int rank.
   */
  public String getsalesChannelAugIntern(Object _attributeKey);

  public int getCopyRankForsalesChannelAugIntern();
}
