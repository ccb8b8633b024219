/*
 * Declares, on top of what ApSwitchSrvInDiallingAugInt already requires, the accessors an
 * implementing class must provide: getters and setters for the object name, state, entity state,
 * order mode and macro lock, followed by a long run of AugIntern methods. Apart from two
 * no-argument AugIntern getters, each AugIntern attribute comes as a pair: a getter that takes one
 * Object and returns the value in its declared domain type, and a getCopyRankFor method that
 * returns an int. The interface holds no state or logic of its own. What the Object argument
 * means, what the rank values mean and any order of calls are left to implementations.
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

import java.util.Date;
import java.util.List;

/**
 * No default methods or constants are declared, so every method below is abstract and an
 * implementing class must supply all of them as well as the parent interface's methods.
 */
public interface ApSwitchSrvInDiallingConstantAugInt extends mellano.oms.osproduct.ApSwitchSrvInDiallingAugInt
{

  public String getObjName();

  /**
   * This is the only setter here with ReadOnlyAttributeException in its throws clause, so a caller
   * renaming the object must be prepared to handle it; the other setters declare nothing.
   */
  public void setObjName(String p0) throws ReadOnlyAttributeException;

  /**
   * Two separate accessor pairs use EntityState, this one and getentityState/setentityState.
   * Nothing in the interface links them, so an implementation may keep two values or back both
   * pairs with one.
   */
  public EntityState getState();

  public void setState(EntityState p0);

  public EntityState getentityState();

  public void setentityState(EntityState p0);

  public DynOrderModeTP.DynOrderMode getorderMode();

  public void setorderMode(DynOrderModeTP.DynOrderMode p0);

  /**
   * The lock is typed as the general Persistent, so the setter accepts any Persistent object, not
   * one specific entity type.
   */
  public Persistent getMacroLock();

  public void setMacroLock(Persistent p0);

  /**
   * Takes no argument, as does getLastUpdateMillisAugIntern below, unlike the per-attribute
   * AugIntern getters that follow.
   */
  public AttributeCopyData getAtrCopyDataAugIntern();

  public long getLastUpdateMillisAugIntern();

  /**
   * From here to the end, each attribute is declared as a getter taking one Object together with a
   * matching getCopyRankFor...AugIntern. Adding an attribute means adding both methods, and every
   * implementing class must then supply both.
   */
  public EntityState getentityStateAugIntern(Object p0);

  /**
   * Takes no argument, so the rank can depend only on the attribute and the implementing object,
   * never on the Object passed to the matching getter.
   */
  public int getCopyRankForentityStateAugIntern();

  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object p0);

  public int getCopyRankFororderModeAugIntern();

  /**
   * Like the other status and state attributes, the value uses a type nested inside its domain
   * class (APSubStatusTP.APSubStatus) rather than a plain String or int.
   */
  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object p0);

  public int getCopyRankForItemSubStatusAugIntern();

  /**
   * MAIN_ITEM, OBJ and ORDER_ACTION return object references (ApObjItem, ApObj, OmOrderAction)
   * rather than identifiers. The string orderActionIdAugIntern is declared as a separate attribute
   * with its own rank.
   */
  public ApObjItem getMAIN_ITEMAugIntern(Object p0);

  public int getCopyRankForMAIN_ITEMAugIntern();

  public ApObj getOBJAugIntern(Object p0);

  public int getCopyRankForOBJAugIntern();

  public OmOrderAction getORDER_ACTIONAugIntern(Object p0);

  public int getCopyRankForORDER_ACTIONAugIntern();

  public String getallChangedAttributesAugIntern(Object p0);

  public int getCopyRankForallChangedAttributesAugIntern();

  public Date getendDateAugIntern(Object p0);

  public int getCopyRankForendDateAugIntern();

  public APStatusTP.APStatus getitemStatusAugIntern(Object p0);

  public int getCopyRankForitemStatusAugIntern();

  public Date getlastSchedulingDateAugIntern(Object p0);

  public int getCopyRankForlastSchedulingDateAugIntern();

  /**
   * Returns a primitive boolean, so an implementation cannot use null to report an unset value.
   * The same applies to the other primitive boolean and int getters below, such as
   * getpartitionKeyAugIntern.
   */
  public boolean getmandatoryComponentAugIntern(Object p0);

  public int getCopyRankFormandatoryComponentAugIntern();

  public String getorderActionIdAugIntern(Object p0);

  public int getCopyRankFororderActionIdAugIntern();

  public int getpartitionKeyAugIntern(Object p0);

  public int getCopyRankForpartitionKeyAugIntern();

  public Date getstartDateAugIntern(Object p0);

  public int getCopyRankForstartDateAugIntern();

  public String getversionIdAugIntern(Object p0);

  public int getCopyRankForversionIdAugIntern();

  public APStateTP.APState getversionStateAugIntern(Object p0);

  public int getCopyRankForversionStateAugIntern();

  public APStateTP.APState getversionSubStateAugIntern(Object p0);

  public int getCopyRankForversionSubStateAugIntern();

  /**
   * The offer definition object is declared apart from the string getaddOnOfferDefIdAugIntern and
   * the int getaddOnOfferDefVerAugIntern. Each has its own rank, and the interface does not
   * require them to agree.
   */
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object p0);

  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  public PcCatalogItem getCATALOG_ITEMAugIntern(Object p0);

  public int getCopyRankForCATALOG_ITEMAugIntern();

  /**
   * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM all return ApObjItemBO, while MAIN_ITEM above
   * returns ApObjItem.
   */
  public ApObjItemBO getDOM_ITEMAugIntern(Object p0);

  public int getCopyRankForDOM_ITEMAugIntern();

  public String getLastModifierId_AugIntern(Object p0);

  public int getCopyRankForLastModifierId_AugIntern();

  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object p0);

  public int getCopyRankForMIGRATED_ITEMAugIntern();

  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object p0);

  public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  /**
   * Collection-valued attributes here return ListSet. The interface does not say whether the
   * returned set is shared with the implementation or copied.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object p0);

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  public String getRootCustomerIDAugIntern(Object p0);

  public int getCopyRankForRootCustomerIDAugIntern();

  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object p0);

  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  public String getSavedDominantIDAugIntern(Object p0);

  public int getCopyRankForSavedDominantIDAugIntern();

  public String getSubGroupingDataAugIntern(Object p0);

  public int getCopyRankForSubGroupingDataAugIntern();

  public String getTemporaryIDAugIntern(Object p0);

  public int getCopyRankForTemporaryIDAugIntern();

  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object p0);

  public int getCopyRankForactionTypeAugIntern();

  public String getaddOnOfferDefIdAugIntern(Object p0);

  public int getCopyRankForaddOnOfferDefIdAugIntern();

  /**
   * The version is a primitive int while the matching identifier is a String, so a missing version
   * cannot be shown as null.
   */
  public int getaddOnOfferDefVerAugIntern(Object p0);

  public int getCopyRankForaddOnOfferDefVerAugIntern();

  /**
   * Returns an ApBundleHierarchy object rather than a String, unlike the bundle_ver_id attribute
   * below.
   */
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object p0);

  public int getCopyRankForapBundleHierarchyAugIntern();

  public boolean getbulkIndicatorAugIntern(Object p0);

  public int getCopyRankForbulkIndicatorAugIntern();

  public int getbulkQuantityAugIntern(Object p0);

  public int getCopyRankForbulkQuantityAugIntern();

  public String getbundle_ver_idAugIntern(Object p0);

  public int getCopyRankForbundle_ver_idAugIntern();

  public String getcampaignIdAugIntern(Object p0);

  public int getCopyRankForcampaignIdAugIntern();

  public String getcatalogItemIdAugIntern(Object p0);

  public int getCopyRankForcatalogItemIdAugIntern();

  public String getconnectFirstNameAugIntern(Object p0);

  public int getCopyRankForconnectFirstNameAugIntern();

  public String getconnectLastNameAugIntern(Object p0);

  public int getCopyRankForconnectLastNameAugIntern();

  public TitleTP.Title getconnectTitleAugIntern(Object p0);

  public int getCopyRankForconnectTitleAugIntern();

  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object p0);

  public int getCopyRankForcorrectedAPAugIntern();

  public String getcustomerIdAugIntern(Object p0);

  public int getCopyRankForcustomerIdAugIntern();

  public String getderivedFromAugIntern(Object p0);

  public int getCopyRankForderivedFromAugIntern();

  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object p0);

  public int getCopyRankForderivedStatusAugIntern();

  public int geteffectivePCVerAugIntern(Object p0);

  public int getCopyRankForeffectivePCVerAugIntern();

  public String getexternalIDAugIntern(Object p0);

  public int getCopyRankForexternalIDAugIntern();

  public APStatusTP.APStatus getfinalStatusAugIntern(Object p0);

  public int getCopyRankForfinalStatusAugIntern();

  public String getinstallationAddressIdAugIntern(Object p0);

  public int getCopyRankForinstallationAddressIdAugIntern();

  /**
   * The value is wrapped in BooleanValTP.BooleanVal rather than a primitive boolean, unlike
   * isConstantItem and isMainItem just below. Callers must go through that type rather than test
   * it directly in a condition.
   */
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object p0);

  public int getCopyRankForisCommittedIndAugIntern();

  public boolean getisConstantItemAugIntern(Object p0);

  public int getCopyRankForisConstantItemAugIntern();

  public boolean getisMainItemAugIntern(Object p0);

  public int getCopyRankForisMainItemAugIntern();

  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object p0);

  public int getCopyRankForitemActionTypeAugIntern();

  public int getitemDefVerAugIntern(Object p0);

  public int getCopyRankForitemDefVerAugIntern();

  public DynLevelTP.DynLevel getlevelAugIntern(Object p0);

  public int getCopyRankForlevelAugIntern();

  public String getlocationIdAugIntern(Object p0);

  public int getCopyRankForlocationIdAugIntern();

  /**
   * Attributes with the m_ prefix follow the same getter-and-rank pattern as the rest; the prefix
   * has no effect on their signatures.
   */
  public Date getm_billingStartDateAugIntern(Object p0);

  public int getCopyRankForm_billingStartDateAugIntern();

  public boolean getm_isAtrUpdatedAugIntern(Object p0);

  public int getCopyRankForm_isAtrUpdatedAugIntern();

  public boolean getm_isRelAtrUpdatedAugIntern(Object p0);

  public int getCopyRankForm_isRelAtrUpdatedAugIntern();

  /**
   * m_itemAtrs, m_relationAtrs and m_trackingApp are ListSet attributes, each with its own rank,
   * like the other collection-valued ones above.
   */
  public ListSet getm_itemAtrsAugIntern(Object p0);

  public int getCopyRankForm_itemAtrsAugIntern();

  public ListSet getm_relationAtrsAugIntern(Object p0);

  public int getCopyRankForm_relationAtrsAugIntern();

  public ListSet getm_trackingAppAugIntern(Object p0);

  public int getCopyRankForm_trackingAppAugIntern();

  public String getparentSelectionGroupAugIntern(Object p0);

  public int getCopyRankForparentSelectionGroupAugIntern();

  public int getpcRelationVerAugIntern(Object p0);

  public int getCopyRankForpcRelationVerAugIntern();

  /**
   * previousRelation and rootRelation both return Relation objects, while relationIdAugIntern
   * returns a String. Each is ranked separately.
   */
  public Relation getpreviousRelationAugIntern(Object p0);

  public int getCopyRankForpreviousRelationAugIntern();

  public String getprimaryIdentifierAugIntern(Object p0);

  public int getCopyRankForprimaryIdentifierAugIntern();

  public int getproductDefVerAugIntern(Object p0);

  public int getCopyRankForproductDefVerAugIntern();

  public String getproductDefinitionIdAugIntern(Object p0);

  public int getCopyRankForproductDefinitionIdAugIntern();

  public DynProviderTP.DynProvider getproviderAugIntern(Object p0);

  public int getCopyRankForproviderAugIntern();

  public Date getprovisioningDateAugIntern(Object p0);

  public int getCopyRankForprovisioningDateAugIntern();

  public String getprovisoiningServiceIdAugIntern(Object p0);

  public int getCopyRankForprovisoiningServiceIdAugIntern();

  public DynReasonTP.DynReason getreasonAugIntern(Object p0);

  public int getCopyRankForreasonAugIntern();

  public String getrelationIdAugIntern(Object p0);

  public int getCopyRankForrelationIdAugIntern();

  public Date getrequestedExpirationDateAugIntern(Object p0);

  public int getCopyRankForrequestedExpirationDateAugIntern();

  public Relation getrootRelationAugIntern(Object p0);

  public int getCopyRankForrootRelationAugIntern();

  public String getsecretIndicatorAugIntern(Object p0);

  public int getCopyRankForsecretIndicatorAugIntern();

  public boolean getselectedAugIntern(Object p0);

  public int getCopyRankForselectedAugIntern();

  public String getserviceIdAugIntern(Object p0);

  public int getCopyRankForserviceIdAugIntern();

  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object p0);

  public int getCopyRankForserviceTypeAugIntern();

  public String getsiteIDAugIntern(Object p0);

  public int getCopyRankForsiteIDAugIntern();

  public boolean getsubTreeCreatedAugIntern(Object p0);

  public int getCopyRankForsubTreeCreatedAugIntern();

  public String getsubscriberIDAugIntern(Object p0);

  public int getCopyRankForsubscriberIDAugIntern();

  public boolean gettemporaryIndAugIntern(Object p0);

  public int getCopyRankFortemporaryIndAugIntern();

  /**
   * Returns a raw List with no element type, so callers get Object elements and must cast them.
   * This is the only attribute here typed as List rather than ListSet.
   */
  public List getdescriptiveDiscountsAugIntern(Object p0);

  public int getCopyRankFordescriptiveDiscountsAugIntern();

  public String getlocalNetIdAugIntern(Object p0);

  public int getCopyRankForlocalNetIdAugIntern();

  public boolean getsiteIndAugIntern(Object p0);

  public int getCopyRankForsiteIndAugIntern();

  /**
   * This is the last getter and rank pair; an implementation must cover every pair up to here.
   */
  public String getsalesChannelAugIntern(Object p0);

  public int getCopyRankForsalesChannelAugIntern();

}
