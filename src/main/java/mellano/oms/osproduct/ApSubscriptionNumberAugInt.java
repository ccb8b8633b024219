/*
 * Declares, as a Java interface, the accessors a subscription-number implementation must offer
 * beyond those of ApFeatureContainerAugInt. A short block of plain getters and setters comes
 * first. After it come two no-argument accessors and then a long run of paired methods. In each
 * pair, get<attr>AugIntern takes an Object copySource and returns the attribute's value, and
 * getCopyRankFor<attr>AugIntern takes nothing and returns an int. No fields, state or call order
 * are defined here; implementing classes supply them.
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
import mellano.oms.infra.domains.SecretNumberTP;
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
 * Implementers must also provide every method inherited from ApFeatureContainerAugInt, so adding a
 * method here or there changes what each implementing class has to compile against.
 */
public interface ApSubscriptionNumberAugInt extends ApFeatureContainerAugInt
{

    // <editor-fold defaultstate="collapsed" desc="Properties">

    public String getObjName();

    /**
     * The signature declares ReadOnlyAttributeException, so callers of setObjName must be ready
     * for the name to be refused; the matching getter and the other setters in this block declare
     * no exception.
     */
    public void setObjName(String objName) throws ReadOnlyAttributeException;

    /**
     * getState and setState form their own accessor pair of type EntityState, separate from
     * getentityState and setentityState below; nothing in this interface links the two pairs.
     */
    public EntityState getState();

    public void setState(EntityState state);

    /**
     * The lowercase letter after "get" and "set" is part of the method name, so callers must use
     * getentityState exactly as spelled.
     */
    public EntityState getentityState();

    public void setentityState(EntityState entityState);

    /**
     * Order mode is typed by the nested DynOrderMode type of DynOrderModeTP rather than by a
     * String or enum declared here.
     */
    public DynOrderModeTP.DynOrderMode getorderMode();

    public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

    /**
     * The macro lock is declared as Persistent, so an implementation may hold any object of that
     * type.
     */
    public Persistent getMacroLock();

    public void setMacroLock(Persistent macroLock);

    /**Getter for secretNumberChargeVal
    */
    public SecretNumberTP.SecretNumber getSecretNumberChargeVal();

    /**Setter for secretNumberChargeVal
    */
    public void setSecretNumberChargeVal(SecretNumberTP.SecretNumber secretNumberChargeVal);

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Methods">

    public AttributeCopyData getAtrCopyDataAugIntern();

    /**
     * Unlike the paired methods that follow, this accessor takes no copy source and returns a
     * primitive long, so it cannot return null.
     */
    public long getLastUpdateMillisAugIntern();

    /**
     * The copySource parameter is a plain Object, so the compiler checks nothing about what is
     * passed. The rank getter beside each value getter takes no source, so any rank it returns
     * cannot depend on the source given to the value getter.
     */
    public EntityState getentityStateAugIntern(Object copySource);

    public int getCopyRankForentityStateAugIntern();

    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object copySource);

    public int getCopyRankFororderModeAugIntern();

    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object copySource);

    public int getCopyRankForItemSubStatusAugIntern();

    /**
     * Item and object links such as MAIN_ITEM and OBJ return domain objects (ApObjItem, ApObj)
     * rather than their identifiers.
     */
    public ApObjItem getMAIN_ITEMAugIntern(Object copySource);

    public int getCopyRankForMAIN_ITEMAugIntern();

    public ApObj getOBJAugIntern(Object copySource);

    public int getCopyRankForOBJAugIntern();

    public OmOrderAction getORDER_ACTIONAugIntern(Object copySource);

    public int getCopyRankForORDER_ACTIONAugIntern();

    /**
     * All changed attributes come back as a single String, not as a collection.
     */
    public String getallChangedAttributesAugIntern(Object copySource);

    public int getCopyRankForallChangedAttributesAugIntern();

    public Date getendDateAugIntern(Object copySource);

    public int getCopyRankForendDateAugIntern();

    public APStatusTP.APStatus getitemStatusAugIntern(Object copySource);

    public int getCopyRankForitemStatusAugIntern();

    public Date getlastSchedulingDateAugIntern(Object copySource);

    public int getCopyRankForlastSchedulingDateAugIntern();

    /**
     * Flags such as mandatoryComponent return primitive boolean, and numbers such as partitionKey
     * return primitive int, so these getters cannot signal a missing value with null.
     */
    public boolean getmandatoryComponentAugIntern(Object copySource);

    public int getCopyRankFormandatoryComponentAugIntern();

    public String getorderActionIdAugIntern(Object copySource);

    public int getCopyRankFororderActionIdAugIntern();

    public int getpartitionKeyAugIntern(Object copySource);

    public int getCopyRankForpartitionKeyAugIntern();

    public Date getstartDateAugIntern(Object copySource);

    public int getCopyRankForstartDateAugIntern();

    public String getversionIdAugIntern(Object copySource);

    public int getCopyRankForversionIdAugIntern();

    public APStateTP.APState getversionStateAugIntern(Object copySource);

    public int getCopyRankForversionStateAugIntern();

    public APStateTP.APState getversionSubStateAugIntern(Object copySource);

    public int getCopyRankForversionSubStateAugIntern();

    /**
     * Catalog-side links return product-catalog types (ProductOfferDefinition, PcCatalogItem),
     * while DOM_ITEM and the two MIGRATED links return ApObjItemBO.
     */
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object copySource);

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    public PcCatalogItem getCATALOG_ITEMAugIntern(Object copySource);

    public int getCopyRankForCATALOG_ITEMAugIntern();

    public ApObjItemBO getDOM_ITEMAugIntern(Object copySource);

    public int getCopyRankForDOM_ITEMAugIntern();

    public String getLastModifierId_AugIntern(Object copySource);

    public int getCopyRankForLastModifierId_AugIntern();

    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object copySource);

    public int getCopyRankForMIGRATED_ITEMAugIntern();

    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object copySource);

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /**
     * Collection-valued attributes such as the constant-sub sets are returned as ListSet.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object copySource);

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    public String getRootCustomerIDAugIntern(Object copySource);

    public int getCopyRankForRootCustomerIDAugIntern();

    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object copySource);

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    public String getSavedDominantIDAugIntern(Object copySource);

    public int getCopyRankForSavedDominantIDAugIntern();

    public String getSubGroupingDataAugIntern(Object copySource);

    public int getCopyRankForSubGroupingDataAugIntern();

    public String getTemporaryIDAugIntern(Object copySource);

    public int getCopyRankForTemporaryIDAugIntern();

    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object copySource);

    public int getCopyRankForactionTypeAugIntern();

    /**
     * The add-on offer definition is exposed three ways: as an object through
     * ADD_ON_OFFER_DEFINITION, as a String id here, and as an int version in the next pair.
     * Nothing in this interface keeps the three consistent.
     */
    public String getaddOnOfferDefIdAugIntern(Object copySource);

    public int getCopyRankForaddOnOfferDefIdAugIntern();

    public int getaddOnOfferDefVerAugIntern(Object copySource);

    public int getCopyRankForaddOnOfferDefVerAugIntern();

    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object copySource);

    public int getCopyRankForapBundleHierarchyAugIntern();

    public boolean getbulkIndicatorAugIntern(Object copySource);

    public int getCopyRankForbulkIndicatorAugIntern();

    /**
     * bulkQuantity is a primitive int and bulkIndicator a primitive boolean, so neither can be
     * absent. An implementation has to pick a concrete value even when no bulk order applies.
     */
    public int getbulkQuantityAugIntern(Object copySource);

    public int getCopyRankForbulkQuantityAugIntern();

    public String getbundle_ver_idAugIntern(Object copySource);

    public int getCopyRankForbundle_ver_idAugIntern();

    public String getcampaignIdAugIntern(Object copySource);

    public int getCopyRankForcampaignIdAugIntern();

    public String getcatalogItemIdAugIntern(Object copySource);

    public int getCopyRankForcatalogItemIdAugIntern();

    public String getconnectFirstNameAugIntern(Object copySource);

    public int getCopyRankForconnectFirstNameAugIntern();

    public String getconnectLastNameAugIntern(Object copySource);

    public int getCopyRankForconnectLastNameAugIntern();

    public TitleTP.Title getconnectTitleAugIntern(Object copySource);

    public int getCopyRankForconnectTitleAugIntern();

    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object copySource);

    public int getCopyRankForcorrectedAPAugIntern();

    public String getcustomerIdAugIntern(Object copySource);

    public int getCopyRankForcustomerIdAugIntern();

    public String getderivedFromAugIntern(Object copySource);

    public int getCopyRankForderivedFromAugIntern();

    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object copySource);

    public int getCopyRankForderivedStatusAugIntern();

    public int geteffectivePCVerAugIntern(Object copySource);

    public int getCopyRankForeffectivePCVerAugIntern();

    public String getexternalIDAugIntern(Object copySource);

    public int getCopyRankForexternalIDAugIntern();

    public APStatusTP.APStatus getfinalStatusAugIntern(Object copySource);

    public int getCopyRankForfinalStatusAugIntern();

    public String getinstallationAddressIdAugIntern(Object copySource);

    public int getCopyRankForinstallationAddressIdAugIntern();

    /**
     * isCommittedInd returns BooleanValTP.BooleanVal, not primitive boolean like isConstantItem
     * and isMainItem below. Callers must handle it as that type and not as a Java boolean.
     */
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object copySource);

    public int getCopyRankForisCommittedIndAugIntern();

    public boolean getisConstantItemAugIntern(Object copySource);

    public int getCopyRankForisConstantItemAugIntern();

    public boolean getisMainItemAugIntern(Object copySource);

    public int getCopyRankForisMainItemAugIntern();

    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object copySource);

    public int getCopyRankForitemActionTypeAugIntern();

    public int getitemDefVerAugIntern(Object copySource);

    public int getCopyRankForitemDefVerAugIntern();

    public DynLevelTP.DynLevel getlevelAugIntern(Object copySource);

    public int getCopyRankForlevelAugIntern();

    public String getlocationIdAugIntern(Object copySource);

    public int getCopyRankForlocationIdAugIntern();

    /**
     * Names with the m_ prefix keep it inside the method name, as in
     * getm_billingStartDateAugIntern.
     */
    public Date getm_billingStartDateAugIntern(Object copySource);

    public int getCopyRankForm_billingStartDateAugIntern();

    public boolean getm_isAtrUpdatedAugIntern(Object copySource);

    public int getCopyRankForm_isAtrUpdatedAugIntern();

    public boolean getm_isRelAtrUpdatedAugIntern(Object copySource);

    public int getCopyRankForm_isRelAtrUpdatedAugIntern();

    /**
     * Item attributes, relation attributes and tracking data are each returned as ListSet. Their
     * update flags come separately, from the two m_is...Updated boolean getters above.
     */
    public ListSet getm_itemAtrsAugIntern(Object copySource);

    public int getCopyRankForm_itemAtrsAugIntern();

    public ListSet getm_relationAtrsAugIntern(Object copySource);

    public int getCopyRankForm_relationAtrsAugIntern();

    public ListSet getm_trackingAppAugIntern(Object copySource);

    public int getCopyRankForm_trackingAppAugIntern();

    public String getparentSelectionGroupAugIntern(Object copySource);

    public int getCopyRankForparentSelectionGroupAugIntern();

    public int getpcRelationVerAugIntern(Object copySource);

    public int getCopyRankForpcRelationVerAugIntern();

    /**
     * previousRelation and rootRelation both return Relation objects, while relationId returns
     * only a String identifier.
     */
    public Relation getpreviousRelationAugIntern(Object copySource);

    public int getCopyRankForpreviousRelationAugIntern();

    public String getprimaryIdentifierAugIntern(Object copySource);

    public int getCopyRankForprimaryIdentifierAugIntern();

    public int getproductDefVerAugIntern(Object copySource);

    public int getCopyRankForproductDefVerAugIntern();

    public String getproductDefinitionIdAugIntern(Object copySource);

    public int getCopyRankForproductDefinitionIdAugIntern();

    public DynProviderTP.DynProvider getproviderAugIntern(Object copySource);

    public int getCopyRankForproviderAugIntern();

    public Date getprovisioningDateAugIntern(Object copySource);

    public int getCopyRankForprovisioningDateAugIntern();

    /**
     * Callers must use this method name exactly as spelled, since it does not follow the spelling
     * of provisioningDate above.
     */
    public String getprovisoiningServiceIdAugIntern(Object copySource);

    public int getCopyRankForprovisoiningServiceIdAugIntern();

    public DynReasonTP.DynReason getreasonAugIntern(Object copySource);

    public int getCopyRankForreasonAugIntern();

    public String getrelationIdAugIntern(Object copySource);

    public int getCopyRankForrelationIdAugIntern();

    public Date getrequestedExpirationDateAugIntern(Object copySource);

    public int getCopyRankForrequestedExpirationDateAugIntern();

    public Relation getrootRelationAugIntern(Object copySource);

    public int getCopyRankForrootRelationAugIntern();

    public String getsecretIndicatorAugIntern(Object copySource);

    public int getCopyRankForsecretIndicatorAugIntern();

    public boolean getselectedAugIntern(Object copySource);

    public int getCopyRankForselectedAugIntern();

    public String getserviceIdAugIntern(Object copySource);

    public int getCopyRankForserviceIdAugIntern();

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object copySource);

    public int getCopyRankForserviceTypeAugIntern();

    public String getsiteIDAugIntern(Object copySource);

    public int getCopyRankForsiteIDAugIntern();

    public boolean getsubTreeCreatedAugIntern(Object copySource);

    public int getCopyRankForsubTreeCreatedAugIntern();

    public String getsubscriberIDAugIntern(Object copySource);

    public int getCopyRankForsubscriberIDAugIntern();

    public boolean gettemporaryIndAugIntern(Object copySource);

    public int getCopyRankFortemporaryIndAugIntern();

    /**
     * descriptiveDiscounts uses a raw List rather than ListSet, so the compiler does not check its
     * element type and callers must cast elements themselves.
     */
    public List getdescriptiveDiscountsAugIntern(Object copySource);

    public int getCopyRankFordescriptiveDiscountsAugIntern();

    public String getlocalNetIdAugIntern(Object copySource);

    public int getCopyRankForlocalNetIdAugIntern();

    /**
     * siteInd is a primitive boolean flag, separate from the String siteID pair above.
     */
    public boolean getsiteIndAugIntern(Object copySource);

    public int getCopyRankForsiteIndAugIntern();

    /**
     * salesChannel closes the paired accessors. Like every pair here, a new attribute would need
     * both a get<attr>AugIntern(Object copySource) method and a getCopyRankFor<attr>AugIntern()
     * method.
     */
    public String getsalesChannelAugIntern(Object copySource);

    public int getCopyRankForsalesChannelAugIntern();

    // </editor-fold>
}
