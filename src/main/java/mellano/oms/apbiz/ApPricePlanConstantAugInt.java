/*
 * Restates methods that ApPricePlanAugInt already provides and adds none of its own: every
 * declaration carries @Override, so the compiler rejects any method that no supertype declares. A
 * few plain getters and setters come first, for objName, state, entityState, orderMode and
 * macroLock. Then come two standalone accessors. Most of the remaining members form pairs for one
 * attribute: a getter that takes an Object copyRanks argument and returns the attribute's own
 * type, and a no-argument CopyRankFor companion that returns an int. The interface holds no state
 * and enforces no call order, so both are decided by the implementing classes.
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
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.PricePlanLevelTP;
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

/**
 * Interface members are implicitly public and abstract. A concrete implementor must therefore give
 * a body for each of them, whether it is restated here or only inherited.
 */
public interface ApPricePlanConstantAugInt extends ApPricePlanAugInt {

    @Override
    String getObjName();


    /**
     * An overrider cannot widen a throws clause. Implementations may declare
     * ReadOnlyAttributeException or narrower checked exceptions, but no other checked exception.
     */
    @Override
    void setObjName(String objName) throws ReadOnlyAttributeException;

    /**
     * getState and getentityState are separate methods with the same return type. Nothing here
     * ties their results together, so check the implementation before treating them as
     * interchangeable.
     */
    @Override
    EntityState getState();


    @Override
    void setState(EntityState state);

    @Override
    EntityState getentityState();


    @Override
    void setentityState(EntityState entityState);



    /**
     * The order mode is typed by the nested DynOrderMode enum-like type inside DynOrderModeTP. The
     * matching setter below takes the same type.
     */
    @Override
    DynOrderModeTP.DynOrderMode getorderMode();


    @Override
    void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

    /**
     * The lock is exposed only through the Persistent type, so callers see no more of it than that
     * interface offers.
     */
    @Override
    Persistent getMacroLock();


    @Override
    void setMacroLock(Persistent macroLock);


    /**
     * Unlike the paired accessors that follow, this getter takes no copyRanks argument.
     */
    @Override
    AttributeCopyData getAtrCopyDataAugIntern();

    /**
     * The return type is a primitive long, so an implementation cannot return null for an absent
     * value and must choose a number instead.
     */
    @Override
    long getLastUpdateMillisAugIntern();

    /**
     * From here to the end, attribute X appears as getXAugIntern(Object copyRanks) paired with
     * getCopyRankForXAugIntern(). Because copyRanks is typed Object, any argument compiles,
     * including null, and checking its real type falls to the implementation. For example,
     * getentityStateAugIntern here pairs with getCopyRankForentityStateAugIntern just below.
     */
    @Override
    EntityState getentityStateAugIntern(Object copyRanks);

    /**
     * Each CopyRankFor companion returns a primitive int, never null. Its meaning for a given
     * attribute is set by the implementation, not by this declaration.
     */
    @Override
    int getCopyRankForentityStateAugIntern();

    @Override
    DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object copyRanks);

    @Override
    int getCopyRankFororderModeAugIntern();

    @Override
    APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object copyRanks);

    @Override
    int getCopyRankForItemSubStatusAugIntern();

    /**
     * Attributes named in upper case, such as MAIN_ITEM, OBJ and ORDER_ACTION, return object
     * references rather than scalar values. A null return therefore stays possible at the type
     * level.
     */
    @Override
    ApObjItem getMAIN_ITEMAugIntern(Object copyRanks);

    @Override
    int getCopyRankForMAIN_ITEMAugIntern();

    @Override
    ApObj getOBJAugIntern(Object copyRanks);

    @Override
    int getCopyRankForOBJAugIntern();

    @Override
    OmOrderAction getORDER_ACTIONAugIntern(Object copyRanks);

    @Override
    int getCopyRankForORDER_ACTIONAugIntern();

    @Override
    String getallChangedAttributesAugIntern(Object copyRanks);

    @Override
    int getCopyRankForallChangedAttributesAugIntern();

    @Override
    Date getendDateAugIntern(Object copyRanks);

    @Override
    int getCopyRankForendDateAugIntern();

    @Override
    APStatusTP.APStatus getitemStatusAugIntern(Object copyRanks);

    @Override
    int getCopyRankForitemStatusAugIntern();

    @Override
    Date getlastSchedulingDateAugIntern(Object copyRanks);

    @Override
    int getCopyRankForlastSchedulingDateAugIntern();

    /**
     * The return type is a primitive boolean, so this getter cannot report a missing value as
     * null, unlike the reference-typed getters.
     */
    @Override
    boolean getmandatoryComponentAugIntern(Object copyRanks);

    @Override
    int getCopyRankFormandatoryComponentAugIntern();

    @Override
    String getorderActionIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankFororderActionIdAugIntern();

    /**
     * partitionKey is returned as an int, so zero is an ordinary result and cannot stand for an
     * absent key by type alone.
     */
    @Override
    int getpartitionKeyAugIntern(Object copyRanks);

    @Override
    int getCopyRankForpartitionKeyAugIntern();

    @Override
    Date getstartDateAugIntern(Object copyRanks);

    @Override
    int getCopyRankForstartDateAugIntern();

    @Override
    String getversionIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankForversionIdAugIntern();

    @Override
    APStateTP.APState getversionStateAugIntern(Object copyRanks);

    @Override
    int getCopyRankForversionStateAugIntern();

    @Override
    APStateTP.APState getversionSubStateAugIntern(Object copyRanks);

    @Override
    int getCopyRankForversionSubStateAugIntern();

    @Override
    ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object copyRanks);

    @Override
    int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    @Override
    PcCatalogItem getCATALOG_ITEMAugIntern(Object copyRanks);

    @Override
    int getCopyRankForCATALOG_ITEMAugIntern();

    @Override
    ApObjItemBO getDOM_ITEMAugIntern(Object copyRanks);

    @Override
    int getCopyRankForDOM_ITEMAugIntern();

    @Override
    String getLastModifierId_AugIntern(Object copyRanks);

    @Override
    int getCopyRankForLastModifierId_AugIntern();

    @Override
    ApObjItemBO getMIGRATED_ITEMAugIntern(Object copyRanks);

    @Override
    int getCopyRankForMIGRATED_ITEMAugIntern();

    @Override
    ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object copyRanks);

    @Override
    int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /**
     * The return type is ListSet, a collection type, rather than a single element.
     */
    @Override
    ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object copyRanks);

    @Override
    int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    @Override
    String getRootCustomerIDAugIntern(Object copyRanks);

    @Override
    int getCopyRankForRootCustomerIDAugIntern();

    @Override
    ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object copyRanks);

    @Override
    int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    @Override
    String getSavedDominantIDAugIntern(Object copyRanks);

    @Override
    int getCopyRankForSavedDominantIDAugIntern();

    @Override
    String getSubGroupingDataAugIntern(Object copyRanks);

    @Override
    int getCopyRankForSubGroupingDataAugIntern();

    @Override
    String getTemporaryIDAugIntern(Object copyRanks);

    @Override
    int getCopyRankForTemporaryIDAugIntern();

    /**
     * actionType and pricePlanEvent, further down, both return ChargeEventTP.ChargeEvent. The two
     * attributes share one value type but have separate accessors and separate copy ranks.
     */
    @Override
    ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object copyRanks);

    @Override
    int getCopyRankForactionTypeAugIntern();

    @Override
    String getaddOnOfferDefIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankForaddOnOfferDefIdAugIntern();

    /**
     * Version attributes such as addOnOfferDefVer, itemDefVer and productDefVer return int, while
     * the matching identifiers such as addOnOfferDefId return String.
     */
    @Override
    int getaddOnOfferDefVerAugIntern(Object copyRanks);

    @Override
    int getCopyRankForaddOnOfferDefVerAugIntern();

    @Override
    ApBundleHierarchy getapBundleHierarchyAugIntern(Object copyRanks);

    @Override
    int getCopyRankForapBundleHierarchyAugIntern();

    @Override
    boolean getbulkIndicatorAugIntern(Object copyRanks);

    @Override
    int getCopyRankForbulkIndicatorAugIntern();

    /**
     * The quantity is a primitive int, so a caller gets a number even when bulkIndicator is false.
     * Nothing in this interface links the two values.
     */
    @Override
    int getbulkQuantityAugIntern(Object copyRanks);

    @Override
    int getCopyRankForbulkQuantityAugIntern();

    @Override
    String getbundle_ver_idAugIntern(Object copyRanks);

    @Override
    int getCopyRankForbundle_ver_idAugIntern();

    @Override
    String getcampaignIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankForcampaignIdAugIntern();

    @Override
    String getcatalogItemIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankForcatalogItemIdAugIntern();

    @Override
    String getconnectFirstNameAugIntern(Object copyRanks);

    @Override
    int getCopyRankForconnectFirstNameAugIntern();

    @Override
    String getconnectLastNameAugIntern(Object copyRanks);

    @Override
    int getCopyRankForconnectLastNameAugIntern();

    @Override
    TitleTP.Title getconnectTitleAugIntern(Object copyRanks);

    @Override
    int getCopyRankForconnectTitleAugIntern();

    @Override
    CorrectedTP.Corrected getcorrectedAPAugIntern(Object copyRanks);

    @Override
    int getCopyRankForcorrectedAPAugIntern();

    @Override
    String getcustomerIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankForcustomerIdAugIntern();

    @Override
    String getderivedFromAugIntern(Object copyRanks);

    @Override
    int getCopyRankForderivedFromAugIntern();

    @Override
    DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object copyRanks);

    @Override
    int getCopyRankForderivedStatusAugIntern();

    @Override
    int geteffectivePCVerAugIntern(Object copyRanks);

    @Override
    int getCopyRankForeffectivePCVerAugIntern();

    @Override
    String getexternalIDAugIntern(Object copyRanks);

    @Override
    int getCopyRankForexternalIDAugIntern();

    @Override
    APStatusTP.APStatus getfinalStatusAugIntern(Object copyRanks);

    @Override
    int getCopyRankForfinalStatusAugIntern();

    @Override
    String getinstallationAddressIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankForinstallationAddressIdAugIntern();

    /**
     * isCommittedInd returns the reference type BooleanValTP.BooleanVal, unlike the primitive
     * boolean getters for isConstantItem and isMainItem. Callers may therefore need a null check
     * here that those getters never need.
     */
    @Override
    BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object copyRanks);

    @Override
    int getCopyRankForisCommittedIndAugIntern();

    @Override
    boolean getisConstantItemAugIntern(Object copyRanks);

    @Override
    int getCopyRankForisConstantItemAugIntern();

    @Override
    boolean getisMainItemAugIntern(Object copyRanks);

    @Override
    int getCopyRankForisMainItemAugIntern();

    @Override
    ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object copyRanks);

    @Override
    int getCopyRankForitemActionTypeAugIntern();

    @Override
    int getitemDefVerAugIntern(Object copyRanks);

    @Override
    int getCopyRankForitemDefVerAugIntern();

    @Override
    DynLevelTP.DynLevel getlevelAugIntern(Object copyRanks);

    @Override
    int getCopyRankForlevelAugIntern();

    @Override
    String getlocationIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankForlocationIdAugIntern();

    /**
     * Names carrying an m_ prefix are part of the inherited method names and must be used exactly
     * as written.
     */
    @Override
    Date getm_billingStartDateAugIntern(Object copyRanks);

    @Override
    int getCopyRankForm_billingStartDateAugIntern();

    @Override
    boolean getm_isAtrUpdatedAugIntern(Object copyRanks);

    @Override
    int getCopyRankForm_isAtrUpdatedAugIntern();

    @Override
    boolean getm_isRelAtrUpdatedAugIntern(Object copyRanks);

    @Override
    int getCopyRankForm_isRelAtrUpdatedAugIntern();

    /**
     * m_itemAtrs and m_relationAtrs, just below, both come back as ListSet. They are separate
     * accessors, each with its own copy rank.
     */
    @Override
    ListSet getm_itemAtrsAugIntern(Object copyRanks);

    @Override
    int getCopyRankForm_itemAtrsAugIntern();

    @Override
    ListSet getm_relationAtrsAugIntern(Object copyRanks);

    @Override
    int getCopyRankForm_relationAtrsAugIntern();

    @Override
    ListSet getm_trackingAppAugIntern(Object copyRanks);

    @Override
    int getCopyRankForm_trackingAppAugIntern();

    @Override
    String getparentSelectionGroupAugIntern(Object copyRanks);

    @Override
    int getCopyRankForparentSelectionGroupAugIntern();

    @Override
    int getpcRelationVerAugIntern(Object copyRanks);

    @Override
    int getCopyRankForpcRelationVerAugIntern();

    @Override
    Relation getpreviousRelationAugIntern(Object copyRanks);

    @Override
    int getCopyRankForpreviousRelationAugIntern();

    @Override
    String getprimaryIdentifierAugIntern(Object copyRanks);

    @Override
    int getCopyRankForprimaryIdentifierAugIntern();

    @Override
    int getproductDefVerAugIntern(Object copyRanks);

    @Override
    int getCopyRankForproductDefVerAugIntern();

    @Override
    String getproductDefinitionIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankForproductDefinitionIdAugIntern();

    @Override
    DynProviderTP.DynProvider getproviderAugIntern(Object copyRanks);

    @Override
    int getCopyRankForproviderAugIntern();

    @Override
    Date getprovisioningDateAugIntern(Object copyRanks);

    @Override
    int getCopyRankForprovisioningDateAugIntern();

    @Override
    String getprovisoiningServiceIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankForprovisoiningServiceIdAugIntern();

    @Override
    DynReasonTP.DynReason getreasonAugIntern(Object copyRanks);

    @Override
    int getCopyRankForreasonAugIntern();

    @Override
    String getrelationIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankForrelationIdAugIntern();

    @Override
    Date getrequestedExpirationDateAugIntern(Object copyRanks);

    @Override
    int getCopyRankForrequestedExpirationDateAugIntern();

    @Override
    Relation getrootRelationAugIntern(Object copyRanks);

    @Override
    int getCopyRankForrootRelationAugIntern();

    /**
     * secretIndicator is returned as a String, not a boolean, so its accepted values are not fixed
     * by this declaration.
     */
    @Override
    String getsecretIndicatorAugIntern(Object copyRanks);

    @Override
    int getCopyRankForsecretIndicatorAugIntern();

    @Override
    boolean getselectedAugIntern(Object copyRanks);

    @Override
    int getCopyRankForselectedAugIntern();

    @Override
    String getserviceIdAugIntern(Object copyRanks);

    @Override
    int getCopyRankForserviceIdAugIntern();

    /**
     * serviceType, level, provider and reason all return nested types from their Dyn holder
     * classes, which keep each value within its own type.
     */
    @Override
    DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object copyRanks);

    @Override
    int getCopyRankForserviceTypeAugIntern();

    @Override
    String getsiteIDAugIntern(Object copyRanks);

    @Override
    int getCopyRankForsiteIDAugIntern();

    @Override
    boolean getsubTreeCreatedAugIntern(Object copyRanks);

    @Override
    int getCopyRankForsubTreeCreatedAugIntern();

    @Override
    String getsubscriberIDAugIntern(Object copyRanks);

    @Override
    int getCopyRankForsubscriberIDAugIntern();

    @Override
    boolean gettemporaryIndAugIntern(Object copyRanks);

    @Override
    int getCopyRankFortemporaryIndAugIntern();

    @Override
    String getCrossProductRuleIDAugIntern(Object copyRanks);

    @Override
    int getCopyRankForCrossProductRuleIDAugIntern();

    @Override
    String getbillingIDAugIntern(Object copyRanks);

    @Override
    int getCopyRankForbillingIDAugIntern();

    /**
     * pricePlanEvent uses the same ChargeEvent type as actionType above.
     */
    @Override
    ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object copyRanks);

    @Override
    int getCopyRankForpricePlanEventAugIntern();

    /**
     * pricePlanLevel returns PricePlanLevelTP.PricePlanLevel, a type separate from the DynLevel
     * type returned by the level accessor.
     */
    @Override
    PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object copyRanks);

    @Override
    int getCopyRankForpricePlanLevelAugIntern();

}
