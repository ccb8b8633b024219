/*
 * Declares, without any implementation, the accessor contract for an object that extends
 * ApFeatureContainerAugInt. It has plain getters and setters for name, entity state, order mode
 * and macro lock, followed by a long run of paired methods, one pair per attribute. Each pair
 * couples a get…AugIntern(Object aOther) accessor with a no-argument int
 * getCopyRankFor…AugIntern() method. getAtrCopyDataAugIntern and getLastUpdateMillisAugIntern sit
 * beside these pairs and return an AttributeCopyData and a long. The interface holds no state and
 * fixes no call order, so implementing classes decide what each value means, how aOther is used
 * and how ranks are assigned.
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
 * Inherits every member of ApFeatureContainerAugInt. Java makes each method here public and
 * abstract, so a concrete implementing class must supply all of them, including every rank method,
 * even for attributes it never uses.
 */
public interface ApHuntingGroupAugInt extends ApFeatureContainerAugInt{

    String getObjName();
    /**
     * The declared ReadOnlyAttributeException lets an implementation refuse the change, so callers
     * that set the name should be ready for it instead of assuming the write took effect.
     */
    void setObjName(String objName) throws ReadOnlyAttributeException;
    /**
     * getState/setState and getentityState/setentityState are two separate pairs over the same
     * EntityState type. Nothing here ties them together, so whether they read and write one value
     * depends on the implementing class.
     */
    EntityState  getState();
    void         setState(EntityState  state);
    EntityState  getentityState();
    void         setentityState(EntityState  entityState);

    /**
     * The order mode uses the nested type DynOrderModeTP.DynOrderMode, the same type that
     * getorderModeAugIntern below returns for the copy pairing.
     */
    DynOrderModeTP.DynOrderMode getorderMode();
    void                        setorderMode(DynOrderModeTP.DynOrderMode orderMode);

    /**
     * The lock is typed only as Persistent, so any persistent object satisfies the signature, and
     * callers get no narrower type back.
     */
    Persistent getMacroLock();
    void       setMacroLock(Persistent macroLock);

    /**
     * Unlike the per-attribute accessors, this takes no aOther argument, so its result can depend
     * only on the implementing object itself.
     */
    AttributeCopyData getAtrCopyDataAugIntern();
    /**
     * A primitive long can never be null. The interface gives no range and no meaning for zero, so
     * that is left to the implementation.
     */
    long              getLastUpdateMillisAugIntern();
    /**
     * From here on, each attribute gets a pair. The accessor takes aOther as a plain Object, so
     * the compiler checks nothing about what is passed, and null is accepted by the signature. The
     * rank method has no parameter, so a rank belongs to the attribute and cannot vary with
     * aOther.
     */
    EntityState       getentityStateAugIntern(Object aOther);
    /**
     * Ranks are primitive ints with no declared range. Any ordering or comparison of ranks across
     * attributes is defined only by how implementations assign the numbers.
     */
    int               getCopyRankForentityStateAugIntern();
    DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object aOther);
    int               getCopyRankFororderModeAugIntern();
    /**
     * ItemSubStatus, starting with a capital I, and itemStatus further down are distinct methods
     * with their own ranks, so each must be implemented and kept in step separately.
     */
    APSubStatusTP.APSubStatus  getItemSubStatusAugIntern(Object aOther);
    int               getCopyRankForItemSubStatusAugIntern();
    /**
     * MAIN_ITEM, OBJ and ORDER_ACTION return domain objects rather than simple values. Whatever an
     * implementation hands back through these is a reference into other objects.
     */
    ApObjItem         getMAIN_ITEMAugIntern(Object aOther);
    int               getCopyRankForMAIN_ITEMAugIntern();
    ApObj             getOBJAugIntern(Object aOther);
    int               getCopyRankForOBJAugIntern();
    OmOrderAction     getORDER_ACTIONAugIntern(Object aOther);
    int               getCopyRankForORDER_ACTIONAugIntern();
    /**
     * The set of changed attributes comes back as a single String, so callers must parse its
     * content according to whatever format the implementation uses.
     */
    String            getallChangedAttributesAugIntern(Object aOther);
    int               getCopyRankForallChangedAttributesAugIntern();
    Date              getendDateAugIntern(Object aOther);
    int               getCopyRankForendDateAugIntern();
    APStatusTP.APStatus        getitemStatusAugIntern(Object aOther);
    int               getCopyRankForitemStatusAugIntern();
    Date              getlastSchedulingDateAugIntern(Object aOther);
    int               getCopyRankForlastSchedulingDateAugIntern();
    /**
     * Boolean attributes are primitive here, so they always produce true or false and cannot
     * signal an absent value.
     */
    boolean           getmandatoryComponentAugIntern(Object aOther);
    int               getCopyRankFormandatoryComponentAugIntern();
    String            getorderActionIdAugIntern(Object aOther);
    int               getCopyRankFororderActionIdAugIntern();
    /**
     * partitionKey is a primitive int accessor paired with its own rank, in the same shape as
     * every other pair.
     */
    int               getpartitionKeyAugIntern(Object aOther);
    int               getCopyRankForpartitionKeyAugIntern();
    Date              getstartDateAugIntern(Object aOther);
    int               getCopyRankForstartDateAugIntern();
    String            getversionIdAugIntern(Object aOther);
    int               getCopyRankForversionIdAugIntern();
    APStateTP.APState          getversionStateAugIntern(Object aOther);
    int               getCopyRankForversionStateAugIntern();
    APStateTP.APState          getversionSubStateAugIntern(Object aOther);
    int               getCopyRankForversionSubStateAugIntern();
    
    /**
     * A second run of pairs follows in the same shape. This run covers offer, catalog, item,
     * customer, connection, billing, provisioning and relation attributes, and each again takes
     * aOther and has an int rank.
     */
    ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object aOther);
    int               getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
    PcCatalogItem     getCATALOG_ITEMAugIntern(Object aOther);
    int               getCopyRankForCATALOG_ITEMAugIntern();
    ApObjItemBO       getDOM_ITEMAugIntern(Object aOther);
    int               getCopyRankForDOM_ITEMAugIntern();
    String            getLastModifierId_AugIntern(Object aOther);
    int               getCopyRankForLastModifierId_AugIntern();
    ApObjItemBO       getMIGRATED_ITEMAugIntern(Object aOther);
    int               getCopyRankForMIGRATED_ITEMAugIntern();
    ApObjItemBO       getMIGRATED_TO_ITEMAugIntern(Object aOther);
    int               getCopyRankForMIGRATED_TO_ITEMAugIntern();
    /**
     * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs return ListSet collections instead of
     * single values, so callers receive a whole collection per call.
     */
    ListSet           getOPTIONAL_CONSTANT_SUBsAugIntern(Object aOther);
    int               getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
    String            getRootCustomerIDAugIntern(Object aOther);
    int               getCopyRankForRootCustomerIDAugIntern();
    ListSet           getSELECTED_CONSTANT_SUBsAugIntern(Object aOther);
    int               getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
    String            getSavedDominantIDAugIntern(Object aOther);
    int               getCopyRankForSavedDominantIDAugIntern();
    String            getSubGroupingDataAugIntern(Object aOther);
    int               getCopyRankForSubGroupingDataAugIntern();
    String            getTemporaryIDAugIntern(Object aOther);
    int               getCopyRankForTemporaryIDAugIntern();
    ChargeEventTP.ChargeEvent  getactionTypeAugIntern(Object aOther);
    int               getCopyRankForactionTypeAugIntern();
    /**
     * The add-on offer definition is split across two pairs, a String id and an int version at
     * 115, so each half carries its own rank.
     */
    String            getaddOnOfferDefIdAugIntern(Object aOther);
    int               getCopyRankForaddOnOfferDefIdAugIntern();
    int               getaddOnOfferDefVerAugIntern(Object aOther);
    int               getCopyRankForaddOnOfferDefVerAugIntern();
    /**
     * Returns an ApBundleHierarchy object, one of the few pairs here whose value is a structure
     * rather than a scalar or a domain enum.
     */
    ApBundleHierarchy getapBundleHierarchyAugIntern(Object aOther);
    int               getCopyRankForapBundleHierarchyAugIntern();
    boolean           getbulkIndicatorAugIntern(Object aOther);
    int               getCopyRankForbulkIndicatorAugIntern();
    int               getbulkQuantityAugIntern(Object aOther);
    int               getCopyRankForbulkQuantityAugIntern();
    String            getbundle_ver_idAugIntern(Object aOther);
    int               getCopyRankForbundle_ver_idAugIntern();
    String            getcampaignIdAugIntern(Object aOther);
    int               getCopyRankForcampaignIdAugIntern();
    String            getcatalogItemIdAugIntern(Object aOther);
    int               getCopyRankForcatalogItemIdAugIntern();
    String            getconnectFirstNameAugIntern(Object aOther);
    int               getCopyRankForconnectFirstNameAugIntern();
    String            getconnectLastNameAugIntern(Object aOther);
    int               getCopyRankForconnectLastNameAugIntern();
    TitleTP.Title              getconnectTitleAugIntern(Object aOther);
    int               getCopyRankForconnectTitleAugIntern();
    CorrectedTP.Corrected      getcorrectedAPAugIntern(Object aOther);
    int               getCopyRankForcorrectedAPAugIntern();
    String            getcustomerIdAugIntern(Object aOther);
    int               getCopyRankForcustomerIdAugIntern();
    String            getderivedFromAugIntern(Object aOther);
    int               getCopyRankForderivedFromAugIntern();
    DerivedStatusTP.DerivedStatus  getderivedStatusAugIntern(Object aOther);
    int               getCopyRankForderivedStatusAugIntern();
    int               geteffectivePCVerAugIntern(Object aOther);
    int               getCopyRankForeffectivePCVerAugIntern();
    String            getexternalIDAugIntern(Object aOther);
    int               getCopyRankForexternalIDAugIntern();
    APStatusTP.APStatus        getfinalStatusAugIntern(Object aOther);
    int               getCopyRankForfinalStatusAugIntern();
    String            getinstallationAddressIdAugIntern(Object aOther);
    int               getCopyRankForinstallationAddressIdAugIntern();
    /**
     * isCommittedInd returns BooleanValTP.BooleanVal rather than a primitive boolean like the
     * neighbouring is… accessors, so callers get a reference result and must handle it as one.
     */
    BooleanValTP.BooleanVal    getisCommittedIndAugIntern(Object aOther);
    int               getCopyRankForisCommittedIndAugIntern();
    boolean           getisConstantItemAugIntern(Object aOther);
    int               getCopyRankForisConstantItemAugIntern();
    boolean           getisMainItemAugIntern(Object aOther);
    int               getCopyRankForisMainItemAugIntern();
    ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object aOther);
    int               getCopyRankForitemActionTypeAugIntern();
    int               getitemDefVerAugIntern(Object aOther);
    int               getCopyRankForitemDefVerAugIntern();
    DynLevelTP.DynLevel        getlevelAugIntern(Object aOther);
    int               getCopyRankForlevelAugIntern();
    String            getlocationIdAugIntern(Object aOther);
    int               getCopyRankForlocationIdAugIntern();
    /**
     * The attributes prefixed with m_ follow the same pair pattern and are used under those exact
     * names.
     */
    Date              getm_billingStartDateAugIntern(Object aOther);
    int               getCopyRankForm_billingStartDateAugIntern();
    boolean           getm_isAtrUpdatedAugIntern(Object aOther);
    int               getCopyRankForm_isAtrUpdatedAugIntern();
    boolean           getm_isRelAtrUpdatedAugIntern(Object aOther);
    int               getCopyRankForm_isRelAtrUpdatedAugIntern();
    /**
     * m_itemAtrs, m_relationAtrs and m_trackingApp return ListSet collections, which matches the
     * collection-valued SUBs pairs above.
     */
    ListSet           getm_itemAtrsAugIntern(Object aOther);
    int               getCopyRankForm_itemAtrsAugIntern();
    ListSet           getm_relationAtrsAugIntern(Object aOther);
    int               getCopyRankForm_relationAtrsAugIntern();
    ListSet           getm_trackingAppAugIntern(Object aOther);
    int               getCopyRankForm_trackingAppAugIntern();
    String            getparentSelectionGroupAugIntern(Object aOther);
    int               getCopyRankForparentSelectionGroupAugIntern();
    int               getpcRelationVerAugIntern(Object aOther);
    int               getCopyRankForpcRelationVerAugIntern();
    /**
     * previousRelation and rootRelation at 201 both return Relation objects, each with its own
     * rank.
     */
    Relation          getpreviousRelationAugIntern(Object aOther);
    int               getCopyRankForpreviousRelationAugIntern();
    String            getprimaryIdentifierAugIntern(Object aOther);
    int               getCopyRankForprimaryIdentifierAugIntern();
    int               getproductDefVerAugIntern(Object aOther);
    int               getCopyRankForproductDefVerAugIntern();
    String            getproductDefinitionIdAugIntern(Object aOther);
    int               getCopyRankForproductDefinitionIdAugIntern();
    DynProviderTP.DynProvider  getproviderAugIntern(Object aOther);
    int               getCopyRankForproviderAugIntern();
    Date              getprovisioningDateAugIntern(Object aOther);
    int               getCopyRankForprovisioningDateAugIntern();
    /**
     * This method name is used exactly as spelled, and any implementation must match it character
     * for character to satisfy the interface.
     */
    String            getprovisoiningServiceIdAugIntern(Object aOther);
    int               getCopyRankForprovisoiningServiceIdAugIntern();
    DynReasonTP.DynReason      getreasonAugIntern(Object aOther);
    int               getCopyRankForreasonAugIntern();
    String            getrelationIdAugIntern(Object aOther);
    int               getCopyRankForrelationIdAugIntern();
    Date              getrequestedExpirationDateAugIntern(Object aOther);
    int               getCopyRankForrequestedExpirationDateAugIntern();
    Relation          getrootRelationAugIntern(Object aOther);
    int               getCopyRankForrootRelationAugIntern();
    String            getsecretIndicatorAugIntern(Object aOther);
    int               getCopyRankForsecretIndicatorAugIntern();
    boolean           getselectedAugIntern(Object aOther);
    int               getCopyRankForselectedAugIntern();
    String            getserviceIdAugIntern(Object aOther);
    int               getCopyRankForserviceIdAugIntern();
    DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object aOther);
    int               getCopyRankForserviceTypeAugIntern();
    String            getsiteIDAugIntern(Object aOther);
    int               getCopyRankForsiteIDAugIntern();
    boolean           getsubTreeCreatedAugIntern(Object aOther);
    int               getCopyRankForsubTreeCreatedAugIntern();
    String            getsubscriberIDAugIntern(Object aOther);
    int               getCopyRankForsubscriberIDAugIntern();
    boolean           gettemporaryIndAugIntern(Object aOther);
    int               getCopyRankFortemporaryIndAugIntern();
    /**
     * Returns a raw List with no element type, so the compiler does not check element types and
     * callers must cast what they read.
     */
    List              getdescriptiveDiscountsAugIntern(Object aOther);
    int               getCopyRankFordescriptiveDiscountsAugIntern();
    String            getlocalNetIdAugIntern(Object aOther);
    int               getCopyRankForlocalNetIdAugIntern();
    boolean           getsiteIndAugIntern(Object aOther);
    int               getCopyRankForsiteIndAugIntern();
    /**
     * salesChannel is the final pair and ends the run. An attribute added later would need both an
     * accessor and a rank method to follow the pattern.
     */
    String            getsalesChannelAugIntern(Object aOther);
    int               getCopyRankForsalesChannelAugIntern();
}
