/*
 * Declares the contract for a telephone-number augmentation built on ApTechAugInt, and carries no
 * logic of its own, so every result comes from the implementing class. It redeclares inherited
 * accessors for name, state, order mode and macro lock. It adds five attributes: a primary flag,
 * number type, routing plans, the number string and a vanity class. Apart from the plain getters
 * and setters, each attribute from entityState down also has an internal pair: an accessor ending
 * in AugIntern that takes an Object, and an argument-free getCopyRankFor method returning an int,
 * named by one fixed scheme.
 */
package mellano.oms.gndemo;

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
import mellano.oms.infra.domains.TelNumberTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApTechAugInt;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.List;

public interface TelephoneNumberAugInt extends ApTechAugInt {
    @Override
    String getObjName();

    /**
     * The signature lets an implementation refuse the change by throwing
     * ReadOnlyAttributeException, so callers that set the name must be prepared for it.
     */
    @Override
    void setObjName(String string) throws ReadOnlyAttributeException;

    /**
     * getState/setState and getentityState/setentityState are two separate pairs over the same
     * EntityState type. Nothing here ties them together, so check the implementation before
     * assuming a write through one is visible through the other.
     */
    @Override
    EntityState getState();

    @Override
    void setState(EntityState entityState);

    @Override
    EntityState getentityState();

    @Override
    void setentityState(EntityState entityState);

    @Override
    DynOrderModeTP.DynOrderMode getorderMode();

    @Override
    void setorderMode(DynOrderModeTP.DynOrderMode dynOrderMode);

    /**
     * The lock is typed only as Persistent, so the setter accepts any persistent object and
     * imposes no narrower type.
     */
    @Override
    Persistent getMacroLock();

    @Override
    void setMacroLock(Persistent persistent);

    /**
     * A primitive boolean has no unset state: an implementation must answer true or false, and the
     * setter cannot clear the flag with null.
     */
    boolean getisPrimary();

    void setisPrimary(boolean isPrimary);

    /**
     * Unlike isPrimary, the number type is an object reference, so the signature does not rule out
     * a null result.
     */
    TelNumberTypeTP.TelNumberType getnumberType();

    void setnumberType(TelNumberTypeTP.TelNumberType telNumberType);

    /**
     * Routing plans are exchanged as a whole ListSet; the setter takes a complete collection
     * rather than adding plans one at a time.
     */
    ListSet getroutingPlans();

    void setroutingPlans(ListSet listSet);

    /**
     * The number is a plain String and the interface declares no format rule, so any checks on its
     * content belong to implementers or callers.
     */
    String gettelephoneNumber();

    void settelephoneNumber(String string);

    String getvanityClass();

    void setvanityClass(String string);

    /**
     * The AttributeCopyData returned here belongs to the same internal layer as the AugIntern
     * accessor and copy-rank methods declared after it.
     */
    @Override
    AttributeCopyData getAtrCopyDataAugIntern();

    @Override
    long getLastUpdateMillisAugIntern();

    /**
     * From here the attributes come in adjacent pairs. For example, entityState maps to
     * getentityStateAugIntern(obj), which returns an EntityState, and
     * getCopyRankForentityStateAugIntern(), which returns an int.
     */
    @Override
    EntityState getentityStateAugIntern(Object obj);

    /**
     * The rank method takes no argument, so its value cannot depend on the Object passed to the
     * paired accessor.
     */
    @Override
    int getCopyRankForentityStateAugIntern();

    @Override
    DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object obj);

    @Override
    int getCopyRankFororderModeAugIntern();

    @Override
    APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object obj);

    @Override
    int getCopyRankForItemSubStatusAugIntern();

    /**
     * MAIN_ITEM, OBJ and ORDER_ACTION return domain objects (ApObjItem, ApObj, OmOrderAction)
     * rather than identifiers, so these accessors hand back references to other entities.
     */
    @Override
    ApObjItem getMAIN_ITEMAugIntern(Object obj);

    @Override
    int getCopyRankForMAIN_ITEMAugIntern();

    @Override
    ApObj getOBJAugIntern(Object obj);

    @Override
    int getCopyRankForOBJAugIntern();

    @Override
    OmOrderAction getORDER_ACTIONAugIntern(Object obj);

    @Override
    int getCopyRankForORDER_ACTIONAugIntern();

    @Override
    String getallChangedAttributesAugIntern(Object obj);

    @Override
    int getCopyRankForallChangedAttributesAugIntern();

    @Override
    Date getendDateAugIntern(Object obj);

    @Override
    int getCopyRankForendDateAugIntern();

    @Override
    APStatusTP.APStatus getitemStatusAugIntern(Object obj);

    @Override
    int getCopyRankForitemStatusAugIntern();

    @Override
    Date getlastSchedulingDateAugIntern(Object obj);

    @Override
    int getCopyRankForlastSchedulingDateAugIntern();

    @Override
    boolean getmandatoryComponentAugIntern(Object obj);

    @Override
    int getCopyRankFormandatoryComponentAugIntern();

    @Override
    String getorderActionIdAugIntern(Object obj);

    @Override
    int getCopyRankFororderActionIdAugIntern();

    /**
     * Primitive int results such as partitionKey, the version numbers and bulkQuantity cannot
     * signal absence with null; an implementation must return some int for them.
     */
    @Override
    int getpartitionKeyAugIntern(Object obj);

    @Override
    int getCopyRankForpartitionKeyAugIntern();

    @Override
    Date getstartDateAugIntern(Object obj);

    @Override
    int getCopyRankForstartDateAugIntern();

    @Override
    String getversionIdAugIntern(Object obj);

    @Override
    int getCopyRankForversionIdAugIntern();

    @Override
    APStateTP.APState getversionStateAugIntern(Object obj);

    @Override
    int getCopyRankForversionStateAugIntern();

    @Override
    APStateTP.APState getversionSubStateAugIntern(Object obj);

    @Override
    int getCopyRankForversionSubStateAugIntern();

    @Override
    ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object obj);

    @Override
    int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    @Override
    PcCatalogItem getCATALOG_ITEMAugIntern(Object obj);

    @Override
    int getCopyRankForCATALOG_ITEMAugIntern();

    @Override
    ApObjItemBO getDOM_ITEMAugIntern(Object obj);

    @Override
    int getCopyRankForDOM_ITEMAugIntern();

    @Override
    String getLastModifierId_AugIntern(Object obj);

    @Override
    int getCopyRankForLastModifierId_AugIntern();

    @Override
    ApObjItemBO getMIGRATED_ITEMAugIntern(Object obj);

    @Override
    int getCopyRankForMIGRATED_ITEMAugIntern();

    @Override
    ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object obj);

    @Override
    int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /**
     * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs both return a ListSet, so callers receive
     * a collection rather than a single item.
     */
    @Override
    ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object obj);

    @Override
    int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    @Override
    String getRootCustomerIDAugIntern(Object obj);

    @Override
    int getCopyRankForRootCustomerIDAugIntern();

    @Override
    ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object obj);

    @Override
    int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    @Override
    String getSavedDominantIDAugIntern(Object obj);

    @Override
    int getCopyRankForSavedDominantIDAugIntern();

    @Override
    String getSubGroupingDataAugIntern(Object obj);

    @Override
    int getCopyRankForSubGroupingDataAugIntern();

    @Override
    String getTemporaryIDAugIntern(Object obj);

    @Override
    int getCopyRankForTemporaryIDAugIntern();

    @Override
    ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object obj);

    @Override
    int getCopyRankForactionTypeAugIntern();

    @Override
    String getaddOnOfferDefIdAugIntern(Object obj);

    @Override
    int getCopyRankForaddOnOfferDefIdAugIntern();

    @Override
    int getaddOnOfferDefVerAugIntern(Object obj);

    @Override
    int getCopyRankForaddOnOfferDefVerAugIntern();

    @Override
    ApBundleHierarchy getapBundleHierarchyAugIntern(Object obj);

    @Override
    int getCopyRankForapBundleHierarchyAugIntern();

    @Override
    boolean getbulkIndicatorAugIntern(Object obj);

    @Override
    int getCopyRankForbulkIndicatorAugIntern();

    @Override
    int getbulkQuantityAugIntern(Object obj);

    @Override
    int getCopyRankForbulkQuantityAugIntern();

    @Override
    String getbundle_ver_idAugIntern(Object obj);

    @Override
    int getCopyRankForbundle_ver_idAugIntern();

    @Override
    String getcampaignIdAugIntern(Object obj);

    @Override
    int getCopyRankForcampaignIdAugIntern();

    @Override
    String getcatalogItemIdAugIntern(Object obj);

    @Override
    int getCopyRankForcatalogItemIdAugIntern();

    @Override
    String getconnectFirstNameAugIntern(Object obj);

    @Override
    int getCopyRankForconnectFirstNameAugIntern();

    @Override
    String getconnectLastNameAugIntern(Object obj);

    @Override
    int getCopyRankForconnectLastNameAugIntern();

    @Override
    TitleTP.Title getconnectTitleAugIntern(Object obj);

    @Override
    int getCopyRankForconnectTitleAugIntern();

    @Override
    CorrectedTP.Corrected getcorrectedAPAugIntern(Object obj);

    @Override
    int getCopyRankForcorrectedAPAugIntern();

    @Override
    String getcustomerIdAugIntern(Object obj);

    @Override
    int getCopyRankForcustomerIdAugIntern();

    @Override
    String getderivedFromAugIntern(Object obj);

    @Override
    int getCopyRankForderivedFromAugIntern();

    @Override
    DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object obj);

    @Override
    int getCopyRankForderivedStatusAugIntern();

    @Override
    int geteffectivePCVerAugIntern(Object obj);

    @Override
    int getCopyRankForeffectivePCVerAugIntern();

    @Override
    String getexternalIDAugIntern(Object obj);

    @Override
    int getCopyRankForexternalIDAugIntern();

    @Override
    APStatusTP.APStatus getfinalStatusAugIntern(Object obj);

    @Override
    int getCopyRankForfinalStatusAugIntern();

    @Override
    String getinstallationAddressIdAugIntern(Object obj);

    @Override
    int getCopyRankForinstallationAddressIdAugIntern();

    @Override
    BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object obj);

    @Override
    int getCopyRankForisCommittedIndAugIntern();

    @Override
    boolean getisConstantItemAugIntern(Object obj);

    @Override
    int getCopyRankForisConstantItemAugIntern();

    @Override
    boolean getisMainItemAugIntern(Object obj);

    @Override
    int getCopyRankForisMainItemAugIntern();

    @Override
    ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object obj);

    @Override
    int getCopyRankForitemActionTypeAugIntern();

    @Override
    int getitemDefVerAugIntern(Object obj);

    @Override
    int getCopyRankForitemDefVerAugIntern();

    @Override
    DynLevelTP.DynLevel getlevelAugIntern(Object obj);

    @Override
    int getCopyRankForlevelAugIntern();

    @Override
    String getlocationIdAugIntern(Object obj);

    @Override
    int getCopyRankForlocationIdAugIntern();

    @Override
    Date getm_billingStartDateAugIntern(Object obj);

    @Override
    int getCopyRankForm_billingStartDateAugIntern();

    @Override
    boolean getm_isAtrUpdatedAugIntern(Object obj);

    @Override
    int getCopyRankForm_isAtrUpdatedAugIntern();

    @Override
    boolean getm_isRelAtrUpdatedAugIntern(Object obj);

    @Override
    int getCopyRankForm_isRelAtrUpdatedAugIntern();

    @Override
    ListSet getm_itemAtrsAugIntern(Object obj);

    @Override
    int getCopyRankForm_itemAtrsAugIntern();

    @Override
    ListSet getm_relationAtrsAugIntern(Object obj);

    @Override
    int getCopyRankForm_relationAtrsAugIntern();

    @Override
    ListSet getm_trackingAppAugIntern(Object obj);

    @Override
    int getCopyRankForm_trackingAppAugIntern();

    @Override
    String getparentSelectionGroupAugIntern(Object obj);

    @Override
    int getCopyRankForparentSelectionGroupAugIntern();

    @Override
    int getpcRelationVerAugIntern(Object obj);

    @Override
    int getCopyRankForpcRelationVerAugIntern();

    @Override
    Relation getpreviousRelationAugIntern(Object obj);

    @Override
    int getCopyRankForpreviousRelationAugIntern();

    @Override
    String getprimaryIdentifierAugIntern(Object obj);

    @Override
    int getCopyRankForprimaryIdentifierAugIntern();

    @Override
    int getproductDefVerAugIntern(Object obj);

    @Override
    int getCopyRankForproductDefVerAugIntern();

    @Override
    String getproductDefinitionIdAugIntern(Object obj);

    @Override
    int getCopyRankForproductDefinitionIdAugIntern();

    @Override
    DynProviderTP.DynProvider getproviderAugIntern(Object obj);

    @Override
    int getCopyRankForproviderAugIntern();

    @Override
    Date getprovisioningDateAugIntern(Object obj);

    @Override
    int getCopyRankForprovisioningDateAugIntern();

    @Override
    String getprovisoiningServiceIdAugIntern(Object obj);

    @Override
    int getCopyRankForprovisoiningServiceIdAugIntern();

    @Override
    DynReasonTP.DynReason getreasonAugIntern(Object obj);

    @Override
    int getCopyRankForreasonAugIntern();

    @Override
    String getrelationIdAugIntern(Object obj);

    @Override
    int getCopyRankForrelationIdAugIntern();

    @Override
    Date getrequestedExpirationDateAugIntern(Object obj);

    @Override
    int getCopyRankForrequestedExpirationDateAugIntern();

    @Override
    Relation getrootRelationAugIntern(Object obj);

    @Override
    int getCopyRankForrootRelationAugIntern();

    @Override
    String getsecretIndicatorAugIntern(Object obj);

    @Override
    int getCopyRankForsecretIndicatorAugIntern();

    @Override
    boolean getselectedAugIntern(Object obj);

    @Override
    int getCopyRankForselectedAugIntern();

    @Override
    String getserviceIdAugIntern(Object obj);

    @Override
    int getCopyRankForserviceIdAugIntern();

    @Override
    DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object obj);

    @Override
    int getCopyRankForserviceTypeAugIntern();

    @Override
    String getsiteIDAugIntern(Object obj);

    @Override
    int getCopyRankForsiteIDAugIntern();

    @Override
    boolean getsubTreeCreatedAugIntern(Object obj);

    @Override
    int getCopyRankForsubTreeCreatedAugIntern();

    @Override
    String getsubscriberIDAugIntern(Object obj);

    @Override
    int getCopyRankForsubscriberIDAugIntern();

    @Override
    boolean gettemporaryIndAugIntern(Object obj);

    @Override
    int getCopyRankFortemporaryIndAugIntern();

    /**
     * This accessor returns a raw List, so the element type is not checked at compile time and
     * callers must cast what they read.
     */
    @Override
    List getdescriptiveDiscountsAugIntern(Object obj);

    @Override
    int getCopyRankFordescriptiveDiscountsAugIntern();

    @Override
    String getlocalNetIdAugIntern(Object obj);

    @Override
    int getCopyRankForlocalNetIdAugIntern();

    @Override
    boolean getsiteIndAugIntern(Object obj);

    @Override
    int getCopyRankForsiteIndAugIntern();

    @Override
    String getsalesChannelAugIntern(Object obj);

    @Override
    int getCopyRankForsalesChannelAugIntern();

    boolean getisPrimaryAugIntern(Object obj);

    /**
     * As with the inherited ranks, this one takes no argument, so it cannot vary with the Object
     * passed to getisPrimaryAugIntern.
     */
    int getCopyRankForisPrimaryAugIntern();

    TelNumberTypeTP.TelNumberType getnumberTypeAugIntern(Object obj);

    int getCopyRankFornumberTypeAugIntern();

    /**
     * The internal routing-plans accessor returns a ListSet, matching the type used by
     * getroutingPlans and setroutingPlans.
     */
    ListSet getroutingPlansAugIntern(Object obj);

    int getCopyRankForroutingPlansAugIntern();

    /**
     * The internal accessor returns the same String type as gettelephoneNumber, so both views of
     * the number share one representation at the type level.
     */
    String gettelephoneNumberAugIntern(Object obj);

    int getCopyRankFortelephoneNumberAugIntern();

    /**
     * The vanity class is a String in both the plain and the internal accessor; neither signature
     * limits its values.
     */
    String getvanityClassAugIntern(Object obj);

    /**
     * The last rank method completes the pair for vanityClass, so every attribute declared in this
     * interface has its copy-rank counterpart.
     */
    int getCopyRankForvanityClassAugIntern();
}
