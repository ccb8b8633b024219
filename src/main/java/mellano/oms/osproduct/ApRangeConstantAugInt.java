/*
 * Declares a contract, extending ApRangeAugInt, that pairs a few plain accessors (object name, two
 * EntityState properties, order mode, macro lock) with a long run of per-attribute methods whose
 * names end in AugIntern. Each attribute gets a reader that takes an Object argument and returns
 * that attribute's declared type, plus a no-argument getCopyRankFor method returning an int. Two
 * further readers return an AttributeCopyData and a long with no argument at all. The interface
 * sets no call order and holds no state; every implementer must supply each method here and those
 * inherited from ApRangeAugInt.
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
 * Methods in a Java interface are implicitly public and abstract, so the explicit modifiers below
 * change nothing, and any class implementing this must define the whole list.
 */
public interface ApRangeConstantAugInt extends ApRangeAugInt {

    public String getObjName();

    /**
     * This is the only setter here with a throws clause, so a caller must be ready for
     * ReadOnlyAttributeException, and must catch or declare it if that type is checked.
     */
    public void setObjName(String objName) throws ReadOnlyAttributeException;

    /**
     * Two separate EntityState properties are declared, getState/setState and
     * getentityState/setentityState; nothing in the interface says they share storage, so code
     * should not assume setting one changes the other.
     */
    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();

    public void setentityState(EntityState entityState);

    /**
     * The order mode uses the nested DynOrderMode type from DynOrderModeTP, the same style used by
     * the other Dyn-prefixed domains below.
     */
    public DynOrderModeTP.DynOrderMode getorderMode();

    public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

    /**
     * The lock is typed only as Persistent, so any Persistent object can be passed in, and the
     * getter can return nothing more specific.
     */
    public Persistent getMacroLock();

    public void setMacroLock(Persistent macroLock);

    /**
     * Unlike the per-attribute readers that follow, this takes no Object argument and returns one
     * AttributeCopyData for the whole object.
     */
    public AttributeCopyData getAtrCopyDataAugIntern();

    /**
     * Returns a primitive long, so an implementation has no null to signal a missing value.
     */
    public long getLastUpdateMillisAugIntern();

    /**
     * From here on, each attribute name X appears twice: getXAugIntern(Object) and
     * getCopyRankForXAugIntern(). Only the shared name links them, so adding or renaming an
     * attribute means changing both signatures and every implementer together.
     */
    public EntityState getentityStateAugIntern(Object val);

    /**
     * The rank is a bare int; the interface gives it no range, so callers should not assume it is
     * non-negative or unique across attributes.
     */
    public int getCopyRankForentityStateAugIntern();

    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object val);

    public int getCopyRankFororderModeAugIntern();

    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object val);

    public int getCopyRankForItemSubStatusAugIntern();

    /**
     * Several readers return domain objects (ApObjItem, ApObj, OmOrderAction) rather than
     * identifiers, so the returned object may be null where the type is a reference.
     */
    public ApObjItem getMAIN_ITEMAugIntern(Object val);

    public int getCopyRankForMAIN_ITEMAugIntern();

    public ApObj getOBJAugIntern(Object val);

    public int getCopyRankForOBJAugIntern();

    public OmOrderAction getORDER_ACTIONAugIntern(Object val);

    public int getCopyRankForORDER_ACTIONAugIntern();

    public String getallChangedAttributesAugIntern(Object val);

    public int getCopyRankForallChangedAttributesAugIntern();

    public Date getendDateAugIntern(Object val);

    public int getCopyRankForendDateAugIntern();

    public APStatusTP.APStatus getitemStatusAugIntern(Object val);

    public int getCopyRankForitemStatusAugIntern();

    public Date getlastSchedulingDateAugIntern(Object val);

    public int getCopyRankForlastSchedulingDateAugIntern();

    /**
     * Primitive return types such as this boolean, and the int readers like partitionKey, cannot
     * report absence with null; an implementation must pick a concrete value.
     */
    public boolean getmandatoryComponentAugIntern(Object val);

    public int getCopyRankFormandatoryComponentAugIntern();

    public String getorderActionIdAugIntern(Object val);

    public int getCopyRankFororderActionIdAugIntern();

    public int getpartitionKeyAugIntern(Object val);

    public int getCopyRankForpartitionKeyAugIntern();

    public Date getstartDateAugIntern(Object val);

    public int getCopyRankForstartDateAugIntern();

    public String getversionIdAugIntern(Object val);

    public int getCopyRankForversionIdAugIntern();

    public APStateTP.APState getversionStateAugIntern(Object val);

    public int getCopyRankForversionStateAugIntern();

    public APStateTP.APState getversionSubStateAugIntern(Object val);

    public int getCopyRankForversionSubStateAugIntern();

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object val);

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    public PcCatalogItem getCATALOG_ITEMAugIntern(Object val);

    public int getCopyRankForCATALOG_ITEMAugIntern();

    /**
     * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM all return ApObjItemBO, while MAIN_ITEM returns
     * ApObjItem; code that treats them alike must allow for the different types.
     */
    public ApObjItemBO getDOM_ITEMAugIntern(Object val);

    public int getCopyRankForDOM_ITEMAugIntern();

    public String getLastModifierId_AugIntern(Object val);

    public int getCopyRankForLastModifierId_AugIntern();

    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object val);

    public int getCopyRankForMIGRATED_ITEMAugIntern();

    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object val);

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /**
     * ListSet is used without type arguments, so element types are not checked by the compiler and
     * callers must cast what they take out.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object val);

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    public String getRootCustomerIDAugIntern(Object val);

    public int getCopyRankForRootCustomerIDAugIntern();

    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object val);

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    public String getSavedDominantIDAugIntern(Object val);

    public int getCopyRankForSavedDominantIDAugIntern();

    public String getSubGroupingDataAugIntern(Object val);

    public int getCopyRankForSubGroupingDataAugIntern();

    public String getTemporaryIDAugIntern(Object val);

    public int getCopyRankForTemporaryIDAugIntern();

    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object val);

    public int getCopyRankForactionTypeAugIntern();

    public String getaddOnOfferDefIdAugIntern(Object val);

    public int getCopyRankForaddOnOfferDefIdAugIntern();

    /**
     * Versions such as addOnOfferDefVer, effectivePCVer, itemDefVer, pcRelationVer and
     * productDefVer are plain ints, while the matching identifiers are Strings.
     */
    public int getaddOnOfferDefVerAugIntern(Object val);

    public int getCopyRankForaddOnOfferDefVerAugIntern();

    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object val);

    public int getCopyRankForapBundleHierarchyAugIntern();

    public boolean getbulkIndicatorAugIntern(Object val);

    public int getCopyRankForbulkIndicatorAugIntern();

    public int getbulkQuantityAugIntern(Object val);

    public int getCopyRankForbulkQuantityAugIntern();

    public String getbundle_ver_idAugIntern(Object val);

    public int getCopyRankForbundle_ver_idAugIntern();

    public String getcampaignIdAugIntern(Object val);

    public int getCopyRankForcampaignIdAugIntern();

    public String getcatalogItemIdAugIntern(Object val);

    public int getCopyRankForcatalogItemIdAugIntern();

    public String getconnectFirstNameAugIntern(Object val);

    public int getCopyRankForconnectFirstNameAugIntern();

    public String getconnectLastNameAugIntern(Object val);

    public int getCopyRankForconnectLastNameAugIntern();

    public TitleTP.Title getconnectTitleAugIntern(Object val);

    public int getCopyRankForconnectTitleAugIntern();

    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object val);

    public int getCopyRankForcorrectedAPAugIntern();

    public String getcustomerIdAugIntern(Object val);

    public int getCopyRankForcustomerIdAugIntern();

    public String getderivedFromAugIntern(Object val);

    public int getCopyRankForderivedFromAugIntern();

    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object val);

    public int getCopyRankForderivedStatusAugIntern();

    public int geteffectivePCVerAugIntern(Object val);

    public int getCopyRankForeffectivePCVerAugIntern();

    public String getexternalIDAugIntern(Object val);

    public int getCopyRankForexternalIDAugIntern();

    public APStatusTP.APStatus getfinalStatusAugIntern(Object val);

    public int getCopyRankForfinalStatusAugIntern();

    public String getinstallationAddressIdAugIntern(Object val);

    public int getCopyRankForinstallationAddressIdAugIntern();

    /**
     * isCommittedInd returns the BooleanVal domain type rather than a primitive, so unlike
     * isConstantItem and isMainItem below it can be null.
     */
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object val);

    public int getCopyRankForisCommittedIndAugIntern();

    public boolean getisConstantItemAugIntern(Object val);

    public int getCopyRankForisConstantItemAugIntern();

    public boolean getisMainItemAugIntern(Object val);

    public int getCopyRankForisMainItemAugIntern();

    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object val);

    public int getCopyRankForitemActionTypeAugIntern();

    public int getitemDefVerAugIntern(Object val);

    public int getCopyRankForitemDefVerAugIntern();

    public DynLevelTP.DynLevel getlevelAugIntern(Object val);

    public int getCopyRankForlevelAugIntern();

    public String getlocationIdAugIntern(Object val);

    public int getCopyRankForlocationIdAugIntern();

    /**
     * The m_-prefixed attributes keep that prefix in both method names, so the pair for billing
     * start date is getm_billingStartDateAugIntern and getCopyRankForm_billingStartDateAugIntern.
     */
    public Date getm_billingStartDateAugIntern(Object val);

    public int getCopyRankForm_billingStartDateAugIntern();

    public boolean getm_isAtrUpdatedAugIntern(Object val);

    public int getCopyRankForm_isAtrUpdatedAugIntern();

    public boolean getm_isRelAtrUpdatedAugIntern(Object val);

    public int getCopyRankForm_isRelAtrUpdatedAugIntern();

    /**
     * The item attributes, relation attributes and tracking app collections are raw ListSet
     * values, as with the constant-sub lists above.
     */
    public ListSet getm_itemAtrsAugIntern(Object val);

    public int getCopyRankForm_itemAtrsAugIntern();

    public ListSet getm_relationAtrsAugIntern(Object val);

    public int getCopyRankForm_relationAtrsAugIntern();

    public ListSet getm_trackingAppAugIntern(Object val);

    public int getCopyRankForm_trackingAppAugIntern();

    public String getparentSelectionGroupAugIntern(Object val);

    public int getCopyRankForparentSelectionGroupAugIntern();

    public int getpcRelationVerAugIntern(Object val);

    public int getCopyRankForpcRelationVerAugIntern();

    /**
     * previousRelation and rootRelation return Relation objects, while relationId returns a
     * String.
     */
    public Relation getpreviousRelationAugIntern(Object val);

    public int getCopyRankForpreviousRelationAugIntern();

    public String getprimaryIdentifierAugIntern(Object val);

    public int getCopyRankForprimaryIdentifierAugIntern();

    public int getproductDefVerAugIntern(Object val);

    public int getCopyRankForproductDefVerAugIntern();

    public String getproductDefinitionIdAugIntern(Object val);

    public int getCopyRankForproductDefinitionIdAugIntern();

    public DynProviderTP.DynProvider getproviderAugIntern(Object val);

    public int getCopyRankForproviderAugIntern();

    public Date getprovisioningDateAugIntern(Object val);

    public int getCopyRankForprovisioningDateAugIntern();

    public String getprovisoiningServiceIdAugIntern(Object val);

    public int getCopyRankForprovisoiningServiceIdAugIntern();

    public DynReasonTP.DynReason getreasonAugIntern(Object val);

    public int getCopyRankForreasonAugIntern();

    public String getrelationIdAugIntern(Object val);

    public int getCopyRankForrelationIdAugIntern();

    public Date getrequestedExpirationDateAugIntern(Object val);

    public int getCopyRankForrequestedExpirationDateAugIntern();

    public Relation getrootRelationAugIntern(Object val);

    public int getCopyRankForrootRelationAugIntern();

    /**
     * secretIndicator returns a String, not a boolean, so its values are whatever strings an
     * implementation stores.
     */
    public String getsecretIndicatorAugIntern(Object val);

    public int getCopyRankForsecretIndicatorAugIntern();

    public boolean getselectedAugIntern(Object val);

    public int getCopyRankForselectedAugIntern();

    public String getserviceIdAugIntern(Object val);

    public int getCopyRankForserviceIdAugIntern();

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object val);

    public int getCopyRankForserviceTypeAugIntern();

    public String getsiteIDAugIntern(Object val);

    public int getCopyRankForsiteIDAugIntern();

    public boolean getsubTreeCreatedAugIntern(Object val);

    public int getCopyRankForsubTreeCreatedAugIntern();

    public String getsubscriberIDAugIntern(Object val);

    public int getCopyRankForsubscriberIDAugIntern();

    public boolean gettemporaryIndAugIntern(Object val);

    public int getCopyRankFortemporaryIndAugIntern();

    /**
     * descriptiveDiscounts is a raw java.util.List, the only attribute here using List instead of
     * ListSet.
     */
    public List getdescriptiveDiscountsAugIntern(Object val);

    public int getCopyRankFordescriptiveDiscountsAugIntern();

    public String getlocalNetIdAugIntern(Object val);

    public int getCopyRankForlocalNetIdAugIntern();

    public boolean getsiteIndAugIntern(Object val);

    public int getCopyRankForsiteIndAugIntern();

    public String getsalesChannelAugIntern(Object val);

    public int getCopyRankForsalesChannelAugIntern();

    /**
     * blockStart is the final attribute pair; any attribute added after it must follow the same
     * two-method pattern.
     */
    public String getblockStartAugIntern(Object val);

    public int getCopyRankForblockStartAugIntern();

}
