/*
 * Declares an accessor contract for a time-and-material augmentation object, extending the
 * feature-container augmentation contract. Most of the contract is a repeated pair for each
 * attribute: a getter that takes an untyped context object, and an int copy-rank query with no
 * arguments. Callers read an attribute's value and its copy rank through the two halves of a pair.
 * A few plain getter/setter pairs also cover the name, state, order mode and lock. Only signatures
 * are declared, so each implementer sets the behaviour, including any use of the context argument.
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
 * Implementers must also meet every method of ApFeatureContainerAugInt, so a change to that parent
 * interface affects all implementers of this one too.
 */
public interface ApTimeMaterialAugInt extends ApFeatureContainerAugInt{

    public String getObjName();

    /**
     * The throws clause lets an implementer refuse to rename the object by raising
     * ReadOnlyAttributeException, so callers of the setter must be ready to receive it.
     */
    public void setObjName(String objName) throws ReadOnlyAttributeException;

    /**
     * Two separate accessor pairs use EntityState: getState/setState and
     * getentityState/setentityState. Nothing here ties them to the same stored value, so a caller
     * should use the pair that matches the attribute it means.
     */
    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();

    public void setentityState(EntityState entityState);

    /**
     * The order mode is a nested enum-like type from DynOrderModeTP. It can be set directly here,
     * and it can also be read with a context through getorderModeAugIntern.
     */
    public DynOrderModeTP.DynOrderMode getorderMode();

    public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

    /**
     * The lock is typed only as Persistent, so any persistent object can be stored here. The
     * interface puts no further constraint on what that object is.
     */
    public Persistent getMacroLock();

    public void setMacroLock(Persistent macroLock);

    /**
     * This getter and getLastUpdateMillisAugIntern take no context, unlike the per-attribute
     * getters below, so their result cannot vary with a caller-supplied context.
     */
    public AttributeCopyData getAtrCopyDataAugIntern();

    /**
     * The result is a primitive long, so an implementer must always return a number. It has no
     * null to signal that no update time exists.
     */
    public long getLastUpdateMillisAugIntern();

    /**
     * From here on, each attribute has two declarations: a getter taking an Object context,
     * followed by a getCopyRankFor query. For example, a caller holding a context ctx reads
     * getendDateAugIntern(ctx) for the value and getCopyRankForendDateAugIntern() for the int
     * rank.
     */
    public EntityState getentityStateAugIntern(Object context);

    /**
     * Every copy-rank query returns a primitive int and takes no context. Its result therefore
     * depends only on the implementing object, not on the context passed to the matching getter.
     */
    public int getCopyRankForentityStateAugIntern();

    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object context);

    public int getCopyRankFororderModeAugIntern();

    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object context);

    public int getCopyRankForItemSubStatusAugIntern();

    /**
     * Getters whose return type is a reference, such as ApObjItem here, may return null under Java
     * rules. Callers should check for that before dereferencing.
     */
    public ApObjItem getMAIN_ITEMAugIntern(Object context);

    public int getCopyRankForMAIN_ITEMAugIntern();

    public ApObj getOBJAugIntern(Object context);

    public int getCopyRankForOBJAugIntern();

    public OmOrderAction getORDER_ACTIONAugIntern(Object context);

    public int getCopyRankForORDER_ACTIONAugIntern();

    public String getallChangedAttributesAugIntern(Object context);

    public int getCopyRankForallChangedAttributesAugIntern();

    public Date getendDateAugIntern(Object context);

    public int getCopyRankForendDateAugIntern();

    public APStatusTP.APStatus getitemStatusAugIntern(Object context);

    public int getCopyRankForitemStatusAugIntern();

    public Date getlastSchedulingDateAugIntern(Object context);

    public int getCopyRankForlastSchedulingDateAugIntern();

    /**
     * Boolean-typed getters like this one return a primitive, so they can never yield null. An
     * unset attribute must be reported as true or false by the implementer.
     */
    public boolean getmandatoryComponentAugIntern(Object context);

    public int getCopyRankFormandatoryComponentAugIntern();

    public String getorderActionIdAugIntern(Object context);

    public int getCopyRankFororderActionIdAugIntern();

    /**
     * The partition key is a primitive int, so there is no null case. Callers always receive a
     * number.
     */
    public int getpartitionKeyAugIntern(Object context);

    public int getCopyRankForpartitionKeyAugIntern();

    public Date getstartDateAugIntern(Object context);

    public int getCopyRankForstartDateAugIntern();

    public String getversionIdAugIntern(Object context);

    public int getCopyRankForversionIdAugIntern();

    public APStateTP.APState getversionStateAugIntern(Object context);

    public int getCopyRankForversionStateAugIntern();

    public APStateTP.APState getversionSubStateAugIntern(Object context);

    public int getCopyRankForversionSubStateAugIntern();

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object context);

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    public PcCatalogItem getCATALOG_ITEMAugIntern(Object context);

    public int getCopyRankForCATALOG_ITEMAugIntern();

    public ApObjItemBO getDOM_ITEMAugIntern(Object context);

    public int getCopyRankForDOM_ITEMAugIntern();

    public String getLastModifierId_AugIntern(Object context);

    public int getCopyRankForLastModifierId_AugIntern();

    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object context);

    public int getCopyRankForMIGRATED_ITEMAugIntern();

    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object context);

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /**
     * ListSet is used without type arguments, so its elements carry no compile-time type. Callers
     * must cast whatever they take out of it.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object context);

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    public String getRootCustomerIDAugIntern(Object context);

    public int getCopyRankForRootCustomerIDAugIntern();

    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object context);

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    public String getSavedDominantIDAugIntern(Object context);

    public int getCopyRankForSavedDominantIDAugIntern();

    public String getSubGroupingDataAugIntern(Object context);

    public int getCopyRankForSubGroupingDataAugIntern();

    public String getTemporaryIDAugIntern(Object context);

    public int getCopyRankForTemporaryIDAugIntern();

    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object context);

    public int getCopyRankForactionTypeAugIntern();

    public String getaddOnOfferDefIdAugIntern(Object context);

    public int getCopyRankForaddOnOfferDefIdAugIntern();

    /**
     * The add-on offer definition is exposed in three ways: as an object, as an id string and as
     * this int version. Each has its own getter and its own copy rank, so the three values can be
     * read independently.
     */
    public int getaddOnOfferDefVerAugIntern(Object context);

    public int getCopyRankForaddOnOfferDefVerAugIntern();

    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object context);

    public int getCopyRankForapBundleHierarchyAugIntern();

    /**
     * The bulk indicator and bulk quantity are separate getters, each with its own rank. The
     * interface does not require them to agree with each other.
     */
    public boolean getbulkIndicatorAugIntern(Object context);

    public int getCopyRankForbulkIndicatorAugIntern();

    public int getbulkQuantityAugIntern(Object context);

    public int getCopyRankForbulkQuantityAugIntern();

    public String getbundle_ver_idAugIntern(Object context);

    public int getCopyRankForbundle_ver_idAugIntern();

    public String getcampaignIdAugIntern(Object context);

    public int getCopyRankForcampaignIdAugIntern();

    public String getcatalogItemIdAugIntern(Object context);

    public int getCopyRankForcatalogItemIdAugIntern();

    public String getconnectFirstNameAugIntern(Object context);

    public int getCopyRankForconnectFirstNameAugIntern();

    public String getconnectLastNameAugIntern(Object context);

    public int getCopyRankForconnectLastNameAugIntern();

    public TitleTP.Title getconnectTitleAugIntern(Object context);

    public int getCopyRankForconnectTitleAugIntern();

    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object context);

    public int getCopyRankForcorrectedAPAugIntern();

    public String getcustomerIdAugIntern(Object context);

    public int getCopyRankForcustomerIdAugIntern();

    public String getderivedFromAugIntern(Object context);

    public int getCopyRankForderivedFromAugIntern();

    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object context);

    public int getCopyRankForderivedStatusAugIntern();

    /**
     * Several version numbers in this contract are primitive ints, so none of them can be absent:
     * this effective version, the item, product and relation definition versions, and the add-on
     * offer version.
     */
    public int geteffectivePCVerAugIntern(Object context);

    public int getCopyRankForeffectivePCVerAugIntern();

    public String getexternalIDAugIntern(Object context);

    public int getCopyRankForexternalIDAugIntern();

    public APStatusTP.APStatus getfinalStatusAugIntern(Object context);

    public int getCopyRankForfinalStatusAugIntern();

    public String getinstallationAddressIdAugIntern(Object context);

    public int getCopyRankForinstallationAddressIdAugIntern();

    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object context);

    public int getCopyRankForisCommittedIndAugIntern();

    public boolean getisConstantItemAugIntern(Object context);

    public int getCopyRankForisConstantItemAugIntern();

    public boolean getisMainItemAugIntern(Object context);

    public int getCopyRankForisMainItemAugIntern();

    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object context);

    public int getCopyRankForitemActionTypeAugIntern();

    public int getitemDefVerAugIntern(Object context);

    public int getCopyRankForitemDefVerAugIntern();

    public DynLevelTP.DynLevel getlevelAugIntern(Object context);

    public int getCopyRankForlevelAugIntern();

    public String getlocationIdAugIntern(Object context);

    public int getCopyRankForlocationIdAugIntern();

    public Date getm_billingStartDateAugIntern(Object context);

    public int getCopyRankForm_billingStartDateAugIntern();

    public boolean getm_isAtrUpdatedAugIntern(Object context);

    public int getCopyRankForm_isAtrUpdatedAugIntern();

    public boolean getm_isRelAtrUpdatedAugIntern(Object context);

    public int getCopyRankForm_isRelAtrUpdatedAugIntern();

    /**
     * The item attribute collection and the relation attribute collection below are untyped
     * ListSets. Their update flags are separate boolean getters, so a caller reads each flag on
     * its own.
     */
    public ListSet getm_itemAtrsAugIntern(Object context);

    public int getCopyRankForm_itemAtrsAugIntern();

    public ListSet getm_relationAtrsAugIntern(Object context);

    public int getCopyRankForm_relationAtrsAugIntern();

    public ListSet getm_trackingAppAugIntern(Object context);

    public int getCopyRankForm_trackingAppAugIntern();

    public String getparentSelectionGroupAugIntern(Object context);

    public int getCopyRankForparentSelectionGroupAugIntern();

    public int getpcRelationVerAugIntern(Object context);

    public int getCopyRankForpcRelationVerAugIntern();

    /**
     * The previous and root relations are both typed as Relation. Each is a reference and may be
     * null, so callers must handle an absent relation.
     */
    public Relation getpreviousRelationAugIntern(Object context);

    public int getCopyRankForpreviousRelationAugIntern();

    public String getprimaryIdentifierAugIntern(Object context);

    public int getCopyRankForprimaryIdentifierAugIntern();

    public int getproductDefVerAugIntern(Object context);

    public int getCopyRankForproductDefVerAugIntern();

    public String getproductDefinitionIdAugIntern(Object context);

    public int getCopyRankForproductDefinitionIdAugIntern();

    public DynProviderTP.DynProvider getproviderAugIntern(Object context);

    public int getCopyRankForproviderAugIntern();

    public Date getprovisioningDateAugIntern(Object context);

    public int getCopyRankForprovisioningDateAugIntern();

    public String getprovisoiningServiceIdAugIntern(Object context);

    public int getCopyRankForprovisoiningServiceIdAugIntern();

    public DynReasonTP.DynReason getreasonAugIntern(Object context);

    public int getCopyRankForreasonAugIntern();

    public String getrelationIdAugIntern(Object context);

    public int getCopyRankForrelationIdAugIntern();

    public Date getrequestedExpirationDateAugIntern(Object context);

    public int getCopyRankForrequestedExpirationDateAugIntern();

    public Relation getrootRelationAugIntern(Object context);

    public int getCopyRankForrootRelationAugIntern();

    public String getsecretIndicatorAugIntern(Object context);

    public int getCopyRankForsecretIndicatorAugIntern();

    public boolean getselectedAugIntern(Object context);

    public int getCopyRankForselectedAugIntern();

    public String getserviceIdAugIntern(Object context);

    public int getCopyRankForserviceIdAugIntern();

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object context);

    public int getCopyRankForserviceTypeAugIntern();

    public String getsiteIDAugIntern(Object context);

    public int getCopyRankForsiteIDAugIntern();

    public boolean getsubTreeCreatedAugIntern(Object context);

    public int getCopyRankForsubTreeCreatedAugIntern();

    public String getsubscriberIDAugIntern(Object context);

    public int getCopyRankForsubscriberIDAugIntern();

    public boolean gettemporaryIndAugIntern(Object context);

    public int getCopyRankFortemporaryIndAugIntern();

    /**
     * The discounts are returned as a raw List, so their element type is not checked at compile
     * time. Callers must cast each element they read.
     */
    public List getdescriptiveDiscountsAugIntern(Object context);

    public int getCopyRankFordescriptiveDiscountsAugIntern();

    public String getlocalNetIdAugIntern(Object context);

    public int getCopyRankForlocalNetIdAugIntern();

    /**
     * The site indicator is a primitive boolean, while siteID above is a String. Reading both
     * needs two separate calls, and each carries its own rank.
     */
    public boolean getsiteIndAugIntern(Object context);

    public int getCopyRankForsiteIndAugIntern();

    /**
     * The contract ends with the sales channel pair. It follows the same shape as every attribute
     * above: a context-taking getter plus a no-argument int rank query.
     */
    public String getsalesChannelAugIntern(Object context);

    public int getCopyRankForsalesChannelAugIntern();

}
