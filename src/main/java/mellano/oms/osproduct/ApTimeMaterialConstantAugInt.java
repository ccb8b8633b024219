/*
 * Declares, as an interface extending ApTimeMaterialAugInt, the methods an implementing class must
 * provide: get/set pairs for an object name, two EntityState values, an order mode and a
 * Persistent lock, followed by a long run of attribute readers. From the entityState reader to the
 * end, every reader has the form getXAugIntern(Object source) and is followed by a no-argument
 * getCopyRankForXAugIntern() returning int. Each such attribute is therefore exposed both as a
 * value read against a caller-supplied source object and as an integer rank. Two readers,
 * getAtrCopyDataAugIntern and getLastUpdateMillisAugIntern, take no source and have no rank
 * partner. The interface declares no fields and fixes no call order, so all behavior lives in
 * implementations.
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
 * None of these methods has a default body, so an implementing class must supply every one of them
 * as well as everything inherited from ApTimeMaterialAugInt.
 */
public interface ApTimeMaterialConstantAugInt extends ApTimeMaterialAugInt {
   public String getObjName();

   /**
    * The signature declares ReadOnlyAttributeException, so callers must be prepared for the
    * implementation to refuse this write by throwing it.
    */
   public void setObjName(String arg) throws ReadOnlyAttributeException;

   /**
    * getState/setState and getentityState/setentityState are separate pairs over the same
    * EntityState type. Nothing here links them, so do not assume that a write through one pair is
    * visible through the other.
    */
   public EntityState getState();

   public void setState(EntityState arg);

   public EntityState getentityState();

   public void setentityState(EntityState arg);

   /**
    * A separate source-taking reader for the order mode, with its own copy rank, appears among the
    * attribute readers further down.
    */
   public DynOrderModeTP.DynOrderMode getorderMode();

   public void setorderMode(DynOrderModeTP.DynOrderMode arg);

   /**
    * The lock is typed only as Persistent, so this interface puts no limit on which persistent
    * class serves as the lock.
    */
   public Persistent getMacroLock();

   public void setMacroLock(Persistent arg);

   /**
    * Unlike the readers after it, this method and getLastUpdateMillisAugIntern take no source
    * argument and have no getCopyRankFor companion.
    */
   public AttributeCopyData getAtrCopyDataAugIntern();

   /**
    * The result is a primitive long, so an implementation cannot report a missing value as null
    * and must return some number instead.
    */
   public long getLastUpdateMillisAugIntern();

   /**
    * From here to the end, each reader takes an untyped Object source, so the compiler cannot
    * check what callers pass; only the implementation decides which sources it accepts.
    */
   public EntityState getentityStateAugIntern(Object source);

   /**
    * A rank method takes no arguments, so its result cannot depend on the source given to the
    * paired reader.
    */
   public int getCopyRankForentityStateAugIntern();

   public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object source);

   public int getCopyRankFororderModeAugIntern();

   public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object source);

   public int getCopyRankForItemSubStatusAugIntern();

   /**
    * This reader is typed as ApObjItem, while DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM below
    * are typed as ApObjItemBO. Keep those two return types distinct when adding similar readers.
    */
   public ApObjItem getMAIN_ITEMAugIntern(Object source);

   public int getCopyRankForMAIN_ITEMAugIntern();

   public ApObj getOBJAugIntern(Object source);

   public int getCopyRankForOBJAugIntern();

   public OmOrderAction getORDER_ACTIONAugIntern(Object source);

   public int getCopyRankForORDER_ACTIONAugIntern();

   public String getallChangedAttributesAugIntern(Object source);

   public int getCopyRankForallChangedAttributesAugIntern();

   public Date getendDateAugIntern(Object source);

   public int getCopyRankForendDateAugIntern();

   public APStatusTP.APStatus getitemStatusAugIntern(Object source);

   public int getCopyRankForitemStatusAugIntern();

   public Date getlastSchedulingDateAugIntern(Object source);

   public int getCopyRankForlastSchedulingDateAugIntern();

   /**
    * Readers with boolean or int results, like this one, cannot return null, so an absent value
    * has to surface as false or as a number.
    */
   public boolean getmandatoryComponentAugIntern(Object source);

   public int getCopyRankFormandatoryComponentAugIntern();

   public String getorderActionIdAugIntern(Object source);

   public int getCopyRankFororderActionIdAugIntern();

   public int getpartitionKeyAugIntern(Object source);

   public int getCopyRankForpartitionKeyAugIntern();

   public Date getstartDateAugIntern(Object source);

   public int getCopyRankForstartDateAugIntern();

   public String getversionIdAugIntern(Object source);

   public int getCopyRankForversionIdAugIntern();

   /**
    * versionState and versionSubState both return APStateTP.APState, so passing one where the
    * other is meant compiles without any error.
    */
   public APStateTP.APState getversionStateAugIntern(Object source);

   public int getCopyRankForversionStateAugIntern();

   public APStateTP.APState getversionSubStateAugIntern(Object source);

   public int getCopyRankForversionSubStateAugIntern();

   /**
    * The add-on offer definition can be read three ways here: as a ProductOfferDefinition object,
    * as a String id and as an int version. The interface does not require the three to agree.
    */
   public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object source);

   public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

   public PcCatalogItem getCATALOG_ITEMAugIntern(Object source);

   public int getCopyRankForCATALOG_ITEMAugIntern();

   public ApObjItemBO getDOM_ITEMAugIntern(Object source);

   public int getCopyRankForDOM_ITEMAugIntern();

   public String getLastModifierId_AugIntern(Object source);

   public int getCopyRankForLastModifierId_AugIntern();

   public ApObjItemBO getMIGRATED_ITEMAugIntern(Object source);

   public int getCopyRankForMIGRATED_ITEMAugIntern();

   public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object source);

   public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

   /**
    * Collection attributes such as this one are returned as ListSet, and the signature names no
    * element type.
    */
   public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object source);

   public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

   public String getRootCustomerIDAugIntern(Object source);

   public int getCopyRankForRootCustomerIDAugIntern();

   public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object source);

   public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

   public String getSavedDominantIDAugIntern(Object source);

   public int getCopyRankForSavedDominantIDAugIntern();

   public String getSubGroupingDataAugIntern(Object source);

   public int getCopyRankForSubGroupingDataAugIntern();

   public String getTemporaryIDAugIntern(Object source);

   public int getCopyRankForTemporaryIDAugIntern();

   /**
    * actionType returns ChargeEventTP.ChargeEvent, which is a different type from the
    * ItemActionTypeTP.ItemActionType returned by itemActionType further down.
    */
   public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object source);

   public int getCopyRankForactionTypeAugIntern();

   public String getaddOnOfferDefIdAugIntern(Object source);

   public int getCopyRankForaddOnOfferDefIdAugIntern();

   public int getaddOnOfferDefVerAugIntern(Object source);

   public int getCopyRankForaddOnOfferDefVerAugIntern();

   public ApBundleHierarchy getapBundleHierarchyAugIntern(Object source);

   public int getCopyRankForapBundleHierarchyAugIntern();

   public boolean getbulkIndicatorAugIntern(Object source);

   public int getCopyRankForbulkIndicatorAugIntern();

   public int getbulkQuantityAugIntern(Object source);

   public int getCopyRankForbulkQuantityAugIntern();

   public String getbundle_ver_idAugIntern(Object source);

   public int getCopyRankForbundle_ver_idAugIntern();

   public String getcampaignIdAugIntern(Object source);

   public int getCopyRankForcampaignIdAugIntern();

   public String getcatalogItemIdAugIntern(Object source);

   public int getCopyRankForcatalogItemIdAugIntern();

   public String getconnectFirstNameAugIntern(Object source);

   public int getCopyRankForconnectFirstNameAugIntern();

   public String getconnectLastNameAugIntern(Object source);

   public int getCopyRankForconnectLastNameAugIntern();

   public TitleTP.Title getconnectTitleAugIntern(Object source);

   public int getCopyRankForconnectTitleAugIntern();

   public CorrectedTP.Corrected getcorrectedAPAugIntern(Object source);

   public int getCopyRankForcorrectedAPAugIntern();

   public String getcustomerIdAugIntern(Object source);

   public int getCopyRankForcustomerIdAugIntern();

   public String getderivedFromAugIntern(Object source);

   public int getCopyRankForderivedFromAugIntern();

   public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object source);

   public int getCopyRankForderivedStatusAugIntern();

   public int geteffectivePCVerAugIntern(Object source);

   public int getCopyRankForeffectivePCVerAugIntern();

   public String getexternalIDAugIntern(Object source);

   public int getCopyRankForexternalIDAugIntern();

   /**
    * finalStatus shares the APStatusTP.APStatus type with itemStatus, so the two values are
    * interchangeable to the compiler.
    */
   public APStatusTP.APStatus getfinalStatusAugIntern(Object source);

   public int getCopyRankForfinalStatusAugIntern();

   public String getinstallationAddressIdAugIntern(Object source);

   public int getCopyRankForinstallationAddressIdAugIntern();

   /**
    * Unlike the primitive boolean readers around it, this reader returns the object type
    * BooleanValTP.BooleanVal. It can therefore yield null, which isConstantItem and isMainItem
    * cannot.
    */
   public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object source);

   public int getCopyRankForisCommittedIndAugIntern();

   public boolean getisConstantItemAugIntern(Object source);

   public int getCopyRankForisConstantItemAugIntern();

   public boolean getisMainItemAugIntern(Object source);

   public int getCopyRankForisMainItemAugIntern();

   public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object source);

   public int getCopyRankForitemActionTypeAugIntern();

   public int getitemDefVerAugIntern(Object source);

   public int getCopyRankForitemDefVerAugIntern();

   public DynLevelTP.DynLevel getlevelAugIntern(Object source);

   public int getCopyRankForlevelAugIntern();

   public String getlocationIdAugIntern(Object source);

   public int getCopyRankForlocationIdAugIntern();

   public Date getm_billingStartDateAugIntern(Object source);

   public int getCopyRankForm_billingStartDateAugIntern();

   public boolean getm_isAtrUpdatedAugIntern(Object source);

   public int getCopyRankForm_isAtrUpdatedAugIntern();

   public boolean getm_isRelAtrUpdatedAugIntern(Object source);

   public int getCopyRankForm_isRelAtrUpdatedAugIntern();

   public ListSet getm_itemAtrsAugIntern(Object source);

   public int getCopyRankForm_itemAtrsAugIntern();

   public ListSet getm_relationAtrsAugIntern(Object source);

   public int getCopyRankForm_relationAtrsAugIntern();

   public ListSet getm_trackingAppAugIntern(Object source);

   public int getCopyRankForm_trackingAppAugIntern();

   public String getparentSelectionGroupAugIntern(Object source);

   public int getCopyRankForparentSelectionGroupAugIntern();

   public int getpcRelationVerAugIntern(Object source);

   public int getCopyRankForpcRelationVerAugIntern();

   /**
    * previousRelation and rootRelation both return Relation, and relationId gives a String. None
    * of these signatures says how the three relate.
    */
   public Relation getpreviousRelationAugIntern(Object source);

   public int getCopyRankForpreviousRelationAugIntern();

   public String getprimaryIdentifierAugIntern(Object source);

   public int getCopyRankForprimaryIdentifierAugIntern();

   public int getproductDefVerAugIntern(Object source);

   public int getCopyRankForproductDefVerAugIntern();

   public String getproductDefinitionIdAugIntern(Object source);

   public int getCopyRankForproductDefinitionIdAugIntern();

   public DynProviderTP.DynProvider getproviderAugIntern(Object source);

   public int getCopyRankForproviderAugIntern();

   public Date getprovisioningDateAugIntern(Object source);

   public int getCopyRankForprovisioningDateAugIntern();

   public String getprovisoiningServiceIdAugIntern(Object source);

   public int getCopyRankForprovisoiningServiceIdAugIntern();

   public DynReasonTP.DynReason getreasonAugIntern(Object source);

   public int getCopyRankForreasonAugIntern();

   public String getrelationIdAugIntern(Object source);

   public int getCopyRankForrelationIdAugIntern();

   public Date getrequestedExpirationDateAugIntern(Object source);

   public int getCopyRankForrequestedExpirationDateAugIntern();

   public Relation getrootRelationAugIntern(Object source);

   public int getCopyRankForrootRelationAugIntern();

   public String getsecretIndicatorAugIntern(Object source);

   public int getCopyRankForsecretIndicatorAugIntern();

   public boolean getselectedAugIntern(Object source);

   public int getCopyRankForselectedAugIntern();

   public String getserviceIdAugIntern(Object source);

   public int getCopyRankForserviceIdAugIntern();

   public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object source);

   public int getCopyRankForserviceTypeAugIntern();

   public String getsiteIDAugIntern(Object source);

   public int getCopyRankForsiteIDAugIntern();

   public boolean getsubTreeCreatedAugIntern(Object source);

   public int getCopyRankForsubTreeCreatedAugIntern();

   public String getsubscriberIDAugIntern(Object source);

   public int getCopyRankForsubscriberIDAugIntern();

   public boolean gettemporaryIndAugIntern(Object source);

   public int getCopyRankFortemporaryIndAugIntern();

   /**
    * descriptiveDiscounts is the only reader in this interface that returns a java.util.List. The
    * List is raw, so its element type is left to the implementation.
    */
   public List getdescriptiveDiscountsAugIntern(Object source);

   public int getCopyRankFordescriptiveDiscountsAugIntern();

   public String getlocalNetIdAugIntern(Object source);

   public int getCopyRankForlocalNetIdAugIntern();

   public boolean getsiteIndAugIntern(Object source);

   public int getCopyRankForsiteIndAugIntern();

   /**
    * This is the final pair. An attribute added to this interface would follow the same shape: a
    * reader taking Object source, then a no-argument int copy-rank method.
    */
   public String getsalesChannelAugIntern(Object source);

   public int getCopyRankForsalesChannelAugIntern();
}
