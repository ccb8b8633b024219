/*
 * Declares the contract for a charge-code object, extending ApChargeCodeAugInt, and exposes its
 * attributes in two styles. A handful of attributes (object name, two entity-state values, order
 * mode and the macro lock) have ordinary getter and setter pairs. Every other attribute is
 * reachable only through a read method that takes an untyped Object and returns the attribute's
 * declared type, each followed by a getCopyRankFor method returning an int. Two more methods,
 * without parameters, return the attribute copy data and a last-update value.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeTypeTP;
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

public interface ApChargeCodeConstantAugInt extends ApChargeCodeAugInt {
    String getObjName();

    /**
     * The setter declares ReadOnlyAttributeException while the getter does not, so callers that
     * rename the object must handle or declare that exception.
     */
    void setObjName( String newVal ) throws ReadOnlyAttributeException;

    mellano.oms.infra.EntityState getState();

    void setState( mellano.oms.infra.EntityState newVal );

    /**
     * getState and getentityState both return EntityState through separate accessor pairs; nothing
     * in this interface links them, so setting one should not be assumed to change the other.
     */
    mellano.oms.infra.EntityState getentityState();

    void setentityState( mellano.oms.infra.EntityState newVal );

    DynOrderModeTP.DynOrderMode getorderMode();

    void setorderMode( DynOrderModeTP.DynOrderMode newVal );

    mellano.epi.reflect.Persistent getMacroLock();

    void setMacroLock( mellano.epi.reflect.Persistent newVal );

    /**
     * Together with getLastUpdateMillisAugIntern, this is one of only two AugIntern methods here
     * that take no Object parameter and have no getCopyRankFor partner.
     */
    mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

    /**
     * Returned as a primitive long, so this accessor has no null case.
     */
    long getLastUpdateMillisAugIntern();

    /**
     * From here each attribute read takes its input as a plain Object, so the compiler cannot
     * check what is passed; any cast or conversion of atrVal happens in the implementation. Adding
     * or removing an attribute means adding or removing both its typed read method and its
     * getCopyRankFor method, to keep the pairing used throughout the interface.
     */
    mellano.oms.infra.EntityState getentityStateAugIntern( Object atrVal );

    /**
     * The value is a plain int for each attribute; the interface itself gives no ordering or range
     * for it.
     */
    int getCopyRankForentityStateAugIntern();

    DynOrderModeTP.DynOrderMode getorderModeAugIntern( Object atrVal );

    int getCopyRankFororderModeAugIntern();

    /**
     * From ItemSubStatus through versionSubState, the attributes match ApChargeInfoAugInt's group
     * name for name and type for type, so code written against that shared group works with either
     * interface.
     */
    APSubStatusTP.APSubStatus getItemSubStatusAugIntern( Object atrVal );

    int getCopyRankForItemSubStatusAugIntern();

    ApObjItem getMAIN_ITEMAugIntern( Object atrVal );

    int getCopyRankForMAIN_ITEMAugIntern();

    ApObj getOBJAugIntern( Object atrVal );

    int getCopyRankForOBJAugIntern();

    OmOrderAction getORDER_ACTIONAugIntern( Object atrVal );

    int getCopyRankForORDER_ACTIONAugIntern();

    String getallChangedAttributesAugIntern( Object atrVal );

    int getCopyRankForallChangedAttributesAugIntern();

    Date getendDateAugIntern( Object atrVal );

    int getCopyRankForendDateAugIntern();

    APStatusTP.APStatus getitemStatusAugIntern( Object atrVal );

    int getCopyRankForitemStatusAugIntern();

    Date getlastSchedulingDateAugIntern( Object atrVal );

    int getCopyRankForlastSchedulingDateAugIntern();

    /**
     * Primitive boolean returns, like this one and the other flags below, cannot yield null; an
     * implementation must map any absent value to true or false.
     */
    boolean getmandatoryComponentAugIntern( Object atrVal );

    int getCopyRankFormandatoryComponentAugIntern();

    String getorderActionIdAugIntern( Object atrVal );

    int getCopyRankFororderActionIdAugIntern();

    /**
     * The partition key is a primitive int, so it has no null case either.
     */
    int getpartitionKeyAugIntern( Object atrVal );

    int getCopyRankForpartitionKeyAugIntern();

    Date getstartDateAugIntern( Object atrVal );

    int getCopyRankForstartDateAugIntern();

    String getversionIdAugIntern( Object atrVal );

    int getCopyRankForversionIdAugIntern();

    APStateTP.APState getversionStateAugIntern( Object atrVal );

    int getCopyRankForversionStateAugIntern();

    APStateTP.APState getversionSubStateAugIntern( Object atrVal );

    int getCopyRankForversionSubStateAugIntern();

    /**
     * These attributes return linked domain objects, while separate String and int accessors
     * further down (addOnOfferDefId, addOnOfferDefVer, catalogItemId) carry identifiers for some
     * of the same links.
     */
    ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern( Object atrVal );

    int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    PcCatalogItem getCATALOG_ITEMAugIntern( Object atrVal );

    int getCopyRankForCATALOG_ITEMAugIntern();

    ApObjItemBO getDOM_ITEMAugIntern( Object atrVal );

    int getCopyRankForDOM_ITEMAugIntern();

    String getLastModifierId_AugIntern( Object atrVal );

    int getCopyRankForLastModifierId_AugIntern();

    ApObjItemBO getMIGRATED_ITEMAugIntern( Object atrVal );

    int getCopyRankForMIGRATED_ITEMAugIntern();

    ApObjItemBO getMIGRATED_TO_ITEMAugIntern( Object atrVal );

    int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /**
     * Both the optional and the selected constant sub collections come back as ListSet rather than
     * a typed collection, so callers must cast the elements they read.
     */
    ListSet getOPTIONAL_CONSTANT_SUBsAugIntern( Object atrVal );

    int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    String getRootCustomerIDAugIntern( Object atrVal );

    int getCopyRankForRootCustomerIDAugIntern();

    ListSet getSELECTED_CONSTANT_SUBsAugIntern( Object atrVal );

    int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    String getSavedDominantIDAugIntern( Object atrVal );

    int getCopyRankForSavedDominantIDAugIntern();

    String getSubGroupingDataAugIntern( Object atrVal );

    int getCopyRankForSubGroupingDataAugIntern();

    String getTemporaryIDAugIntern( Object atrVal );

    int getCopyRankForTemporaryIDAugIntern();

    /**
     * actionType and chargeEvent, declared near the end, are both typed ChargeEvent but are
     * separate attributes with their own copy-rank methods.
     */
    ChargeEventTP.ChargeEvent getactionTypeAugIntern( Object atrVal );

    int getCopyRankForactionTypeAugIntern();

    String getaddOnOfferDefIdAugIntern( Object atrVal );

    int getCopyRankForaddOnOfferDefIdAugIntern();

    /**
     * Definition and relation versions here (addOnOfferDefVer, effectivePCVer, itemDefVer,
     * pcRelationVer, productDefVer) are primitive ints, whereas bundle_ver_id is a String, so
     * version values cannot be compared across them without conversion.
     */
    int getaddOnOfferDefVerAugIntern( Object atrVal );

    int getCopyRankForaddOnOfferDefVerAugIntern();

    ApBundleHierarchy getapBundleHierarchyAugIntern( Object atrVal );

    int getCopyRankForapBundleHierarchyAugIntern();

    boolean getbulkIndicatorAugIntern( Object atrVal );

    int getCopyRankForbulkIndicatorAugIntern();

    int getbulkQuantityAugIntern( Object atrVal );

    int getCopyRankForbulkQuantityAugIntern();

    String getbundle_ver_idAugIntern( Object atrVal );

    int getCopyRankForbundle_ver_idAugIntern();

    String getcampaignIdAugIntern( Object atrVal );

    int getCopyRankForcampaignIdAugIntern();

    String getcatalogItemIdAugIntern( Object atrVal );

    int getCopyRankForcatalogItemIdAugIntern();

    String getconnectFirstNameAugIntern( Object atrVal );

    int getCopyRankForconnectFirstNameAugIntern();

    String getconnectLastNameAugIntern( Object atrVal );

    int getCopyRankForconnectLastNameAugIntern();

    TitleTP.Title getconnectTitleAugIntern( Object atrVal );

    int getCopyRankForconnectTitleAugIntern();

    CorrectedTP.Corrected getcorrectedAPAugIntern( Object atrVal );

    int getCopyRankForcorrectedAPAugIntern();

    String getcustomerIdAugIntern( Object atrVal );

    int getCopyRankForcustomerIdAugIntern();

    String getderivedFromAugIntern( Object atrVal );

    int getCopyRankForderivedFromAugIntern();

    DerivedStatusTP.DerivedStatus getderivedStatusAugIntern( Object atrVal );

    int getCopyRankForderivedStatusAugIntern();

    int geteffectivePCVerAugIntern( Object atrVal );

    int getCopyRankForeffectivePCVerAugIntern();

    String getexternalIDAugIntern( Object atrVal );

    int getCopyRankForexternalIDAugIntern();

    APStatusTP.APStatus getfinalStatusAugIntern( Object atrVal );

    int getCopyRankForfinalStatusAugIntern();

    String getinstallationAddressIdAugIntern( Object atrVal );

    int getCopyRankForinstallationAddressIdAugIntern();

    BooleanValTP.BooleanVal getisCommittedIndAugIntern( Object atrVal );

    int getCopyRankForisCommittedIndAugIntern();

    boolean getisConstantItemAugIntern( Object atrVal );

    int getCopyRankForisConstantItemAugIntern();

    boolean getisMainItemAugIntern( Object atrVal );

    int getCopyRankForisMainItemAugIntern();

    ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern( Object atrVal );

    int getCopyRankForitemActionTypeAugIntern();

    int getitemDefVerAugIntern( Object atrVal );

    int getCopyRankForitemDefVerAugIntern();

    DynLevelTP.DynLevel getlevelAugIntern( Object atrVal );

    int getCopyRankForlevelAugIntern();

    String getlocationIdAugIntern( Object atrVal );

    int getCopyRankForlocationIdAugIntern();

    Date getm_billingStartDateAugIntern( Object atrVal );

    int getCopyRankForm_billingStartDateAugIntern();

    boolean getm_isAtrUpdatedAugIntern( Object atrVal );

    int getCopyRankForm_isAtrUpdatedAugIntern();

    boolean getm_isRelAtrUpdatedAugIntern( Object atrVal );

    int getCopyRankForm_isRelAtrUpdatedAugIntern();

    ListSet getm_itemAtrsAugIntern( Object atrVal );

    int getCopyRankForm_itemAtrsAugIntern();

    ListSet getm_relationAtrsAugIntern( Object atrVal );

    int getCopyRankForm_relationAtrsAugIntern();

    ListSet getm_trackingAppAugIntern( Object atrVal );

    int getCopyRankForm_trackingAppAugIntern();

    String getparentSelectionGroupAugIntern( Object atrVal );

    int getCopyRankForparentSelectionGroupAugIntern();

    int getpcRelationVerAugIntern( Object atrVal );

    int getCopyRankForpcRelationVerAugIntern();

    /**
     * previousRelation and rootRelation both return Relation objects, while relationId further
     * down is a String.
     */
    Relation getpreviousRelationAugIntern( Object atrVal );

    int getCopyRankForpreviousRelationAugIntern();

    String getprimaryIdentifierAugIntern( Object atrVal );

    int getCopyRankForprimaryIdentifierAugIntern();

    int getproductDefVerAugIntern( Object atrVal );

    int getCopyRankForproductDefVerAugIntern();

    String getproductDefinitionIdAugIntern( Object atrVal );

    int getCopyRankForproductDefinitionIdAugIntern();

    DynProviderTP.DynProvider getproviderAugIntern( Object atrVal );

    int getCopyRankForproviderAugIntern();

    Date getprovisioningDateAugIntern( Object atrVal );

    int getCopyRankForprovisioningDateAugIntern();

    /**
     * The method name is spelled exactly as declared; implementations and callers must use the
     * same spelling, or the method will not override or resolve.
     */
    String getprovisoiningServiceIdAugIntern( Object atrVal );

    int getCopyRankForprovisoiningServiceIdAugIntern();

    DynReasonTP.DynReason getreasonAugIntern( Object atrVal );

    int getCopyRankForreasonAugIntern();

    String getrelationIdAugIntern( Object atrVal );

    int getCopyRankForrelationIdAugIntern();

    Date getrequestedExpirationDateAugIntern( Object atrVal );

    int getCopyRankForrequestedExpirationDateAugIntern();

    Relation getrootRelationAugIntern( Object atrVal );

    int getCopyRankForrootRelationAugIntern();

    String getsecretIndicatorAugIntern( Object atrVal );

    int getCopyRankForsecretIndicatorAugIntern();

    boolean getselectedAugIntern( Object atrVal );

    int getCopyRankForselectedAugIntern();

    String getserviceIdAugIntern( Object atrVal );

    int getCopyRankForserviceIdAugIntern();

    DynServiceTypeTP.DynServiceType getserviceTypeAugIntern( Object atrVal );

    int getCopyRankForserviceTypeAugIntern();

    String getsiteIDAugIntern( Object atrVal );

    int getCopyRankForsiteIDAugIntern();

    boolean getsubTreeCreatedAugIntern( Object atrVal );

    int getCopyRankForsubTreeCreatedAugIntern();

    String getsubscriberIDAugIntern( Object atrVal );

    int getCopyRankForsubscriberIDAugIntern();

    boolean gettemporaryIndAugIntern( Object atrVal );

    int getCopyRankFortemporaryIndAugIntern();

    /**
     * actualPrice is a primitive double here, while ApChargeInfoAugInt returns it as a boxed
     * Double; an implementation of this method cannot report a missing price as null.
     */
    double getactualPriceAugIntern( Object atrVal );

    int getCopyRankForactualPriceAugIntern();

    String getchargeCodeRefAugIntern( Object atrVal );

    int getCopyRankForchargeCodeRefAugIntern();

    /**
     * This chargeType returns ChargeTypeTP.ChargeType, a different domain type from the
     * ChargeCodeTypeTP.ChargeCodeType that ApChargeInfoAugInt's method of the same name returns,
     * so values need conversion to pass between them.
     */
    ChargeTypeTP.ChargeType getchargeTypeAugIntern( Object atrVal );

    int getCopyRankForchargeTypeAugIntern();

    /**
     * overrideReason is a String here, while ApChargeInfoAugInt types it as an OverrideReason enum
     * with a separate free-text String.
     */
    String getoverrideReasonAugIntern( Object atrVal );

    int getCopyRankForoverrideReasonAugIntern();

    String getbillingIDAugIntern( Object atrVal );

    int getCopyRankForbillingIDAugIntern();

    ChargeEventTP.ChargeEvent getchargeEventAugIntern( Object atrVal );

    int getCopyRankForchargeEventAugIntern();

}
