/*
 * Declares the accessor contract for a deposit item on top of ApItemAugInt. It starts with
 * read/write pairs for the name, two entity-state fields, order mode, macro lock, calculated
 * deposit and deposit ID. A block of internal read-only methods follows. In that block each
 * per-attribute getter takes the adapted object as a parameter and is paired with a no-argument
 * method returning an int copy rank for the same attribute. Two more no-argument methods expose
 * attribute copy data and a last-update time in milliseconds.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;

/**
 * Implementations must satisfy ApItemAugInt as well as the methods declared here; a class
 * implementing both gets one shared implementation for any signature the two declare alike.
 */
public interface ApDepositAugInt extends ApItemAugInt {
    String getObjName();
    /**
     * This setter is declared to throw ReadOnlyAttributeException, so callers should be ready for
     * the name to be refused as read-only; no other setter in this interface declares it.
     */
    void setObjName(String objName) throws ReadOnlyAttributeException;
    /**
     * getState/setState and getentityState/setentityState are two separate pairs of the same
     * EntityState type; nothing in this interface ties them together, so do not assume writing one
     * changes the other.
     */
    EntityState getState();
    void setState(EntityState state);
    EntityState getentityState();
    void setentityState(EntityState entityState);
    /**
     * Order mode uses the nested DynOrderMode type under DynOrderModeTP, written with its full
     * package name because it is not imported.
     */
    mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();
    void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode orderMode);
    /**
     * The macro lock is typed only as Persistent, so the interface accepts any persistent object
     * here and puts no narrower type on it.
     */
    Persistent getMacroLock();
    void setMacroLock(Persistent macroLock);
    /**
     * calculatedDeposit and depositID are the deposit's own values; their internal readers and
     * ranks appear again as the last two pairs of the AugIntern block.
     */
    CalculatedDeposit getcalculatedDeposit();
    void setcalculatedDeposit(CalculatedDeposit calculatedDeposit);
    String getdepositID();
    void setdepositID(String depositID);
    /**
     * Begins the internal AugIntern block; this method and the next take no argument, unlike every
     * per-attribute reader after them.
     */
    AttributeCopyData getAtrCopyDataAugIntern();
    /**
     * Returns a primitive long, so an implementation must supply a value rather than null.
     */
    long getLastUpdateMillisAugIntern();
    /**
     * Pattern for the rest of the interface: getXAugIntern(Object adaptedObj) returns attribute X
     * for the given adapted object, and the getCopyRankForXAugIntern right after it returns an int
     * rank for X. For example, entityState is read with getentityStateAugIntern(obj) and ranked
     * with getCopyRankForentityStateAugIntern().
     */
    EntityState getentityStateAugIntern(Object adaptedObj);
    /**
     * The rank method does not receive the adapted object, so any difference between objects
     * cannot reach it through its parameters.
     */
    int getCopyRankForentityStateAugIntern();
    mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object adaptedObj);
    int getCopyRankFororderModeAugIntern();
    /**
     * Item sub-status, like most attributes from here on, has only an internal reader and rank in
     * this interface, with no plain getter or setter declared next to it.
     */
    mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object adaptedObj);
    int getCopyRankForItemSubStatusAugIntern();
    ApObjItem getMAIN_ITEMAugIntern(Object adaptedObj);
    int getCopyRankForMAIN_ITEMAugIntern();
    ApObj getOBJAugIntern(Object adaptedObj);
    int getCopyRankForOBJAugIntern();
    mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object adaptedObj);
    int getCopyRankForORDER_ACTIONAugIntern();
    String getallChangedAttributesAugIntern(Object adaptedObj);
    int getCopyRankForallChangedAttributesAugIntern();
    Date getendDateAugIntern(Object adaptedObj);
    int getCopyRankForendDateAugIntern();
    mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object adaptedObj);
    int getCopyRankForitemStatusAugIntern();
    Date getlastSchedulingDateAugIntern(Object adaptedObj);
    int getCopyRankForlastSchedulingDateAugIntern();
    /**
     * Readers such as mandatoryComponent, partitionKey, bulkIndicator and bulkQuantity return
     * primitives, so an implementation cannot report an absent value as null and must return a
     * concrete boolean or int.
     */
    boolean getmandatoryComponentAugIntern(Object adaptedObj);
    int getCopyRankFormandatoryComponentAugIntern();
    String getorderActionIdAugIntern(Object adaptedObj);
    int getCopyRankFororderActionIdAugIntern();
    int getpartitionKeyAugIntern(Object adaptedObj);
    int getCopyRankForpartitionKeyAugIntern();
    Date getstartDateAugIntern(Object adaptedObj);
    int getCopyRankForstartDateAugIntern();
    String getversionIdAugIntern(Object adaptedObj);
    int getCopyRankForversionIdAugIntern();
    mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object adaptedObj);
    int getCopyRankForversionStateAugIntern();
    mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object adaptedObj);
    int getCopyRankForversionSubStateAugIntern();
    ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object adaptedObj);
    int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
    PcCatalogItem getCATALOG_ITEMAugIntern(Object adaptedObj);
    int getCopyRankForCATALOG_ITEMAugIntern();
    ApObjItemBO getDOM_ITEMAugIntern(Object adaptedObj);
    int getCopyRankForDOM_ITEMAugIntern();
    String getLastModifierId_AugIntern(Object adaptedObj);
    int getCopyRankForLastModifierId_AugIntern();
    ApObjItemBO getMIGRATED_ITEMAugIntern(Object adaptedObj);
    int getCopyRankForMIGRATED_ITEMAugIntern();
    ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object adaptedObj);
    int getCopyRankForMIGRATED_TO_ITEMAugIntern();
    /**
     * Multi-valued attributes, here and in SELECTED_CONSTANT_SUBs, m_itemAtrs, m_relationAtrs and
     * m_trackingApp, come back as a ListSet whose element type these signatures do not show.
     */
    ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object adaptedObj);
    int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
    String getRootCustomerIDAugIntern(Object adaptedObj);
    int getCopyRankForRootCustomerIDAugIntern();
    ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object adaptedObj);
    int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
    String getSavedDominantIDAugIntern(Object adaptedObj);
    int getCopyRankForSavedDominantIDAugIntern();
    String getSubGroupingDataAugIntern(Object adaptedObj);
    int getCopyRankForSubGroupingDataAugIntern();
    String getTemporaryIDAugIntern(Object adaptedObj);
    int getCopyRankForTemporaryIDAugIntern();
    mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object adaptedObj);
    int getCopyRankForactionTypeAugIntern();
    String getaddOnOfferDefIdAugIntern(Object adaptedObj);
    int getCopyRankForaddOnOfferDefIdAugIntern();
    /**
     * Version values are not read uniformly: addOnOfferDefVer, effectivePCVer, itemDefVer,
     * pcRelationVer and productDefVer are ints, while bundle_ver_id and versionId are Strings.
     */
    int getaddOnOfferDefVerAugIntern(Object adaptedObj);
    int getCopyRankForaddOnOfferDefVerAugIntern();
    ApBundleHierarchy getapBundleHierarchyAugIntern(Object adaptedObj);
    int getCopyRankForapBundleHierarchyAugIntern();
    boolean getbulkIndicatorAugIntern(Object adaptedObj);
    int getCopyRankForbulkIndicatorAugIntern();
    int getbulkQuantityAugIntern(Object adaptedObj);
    int getCopyRankForbulkQuantityAugIntern();
    String getbundle_ver_idAugIntern(Object adaptedObj);
    int getCopyRankForbundle_ver_idAugIntern();
    String getcampaignIdAugIntern(Object adaptedObj);
    int getCopyRankForcampaignIdAugIntern();
    String getcatalogItemIdAugIntern(Object adaptedObj);
    int getCopyRankForcatalogItemIdAugIntern();
    String getconnectFirstNameAugIntern(Object adaptedObj);
    int getCopyRankForconnectFirstNameAugIntern();
    String getconnectLastNameAugIntern(Object adaptedObj);
    int getCopyRankForconnectLastNameAugIntern();
    mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object adaptedObj);
    int getCopyRankForconnectTitleAugIntern();
    mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object adaptedObj);
    int getCopyRankForcorrectedAPAugIntern();
    String getcustomerIdAugIntern(Object adaptedObj);
    int getCopyRankForcustomerIdAugIntern();
    String getderivedFromAugIntern(Object adaptedObj);
    int getCopyRankForderivedFromAugIntern();
    mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object adaptedObj);
    int getCopyRankForderivedStatusAugIntern();
    int geteffectivePCVerAugIntern(Object adaptedObj);
    int getCopyRankForeffectivePCVerAugIntern();
    String getexternalIDAugIntern(Object adaptedObj);
    int getCopyRankForexternalIDAugIntern();
    mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object adaptedObj);
    int getCopyRankForfinalStatusAugIntern();
    String getinstallationAddressIdAugIntern(Object adaptedObj);
    int getCopyRankForinstallationAddressIdAugIntern();
    mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object adaptedObj);
    int getCopyRankForisCommittedIndAugIntern();
    boolean getisConstantItemAugIntern(Object adaptedObj);
    int getCopyRankForisConstantItemAugIntern();
    boolean getisMainItemAugIntern(Object adaptedObj);
    int getCopyRankForisMainItemAugIntern();
    mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object adaptedObj);
    int getCopyRankForitemActionTypeAugIntern();
    int getitemDefVerAugIntern(Object adaptedObj);
    int getCopyRankForitemDefVerAugIntern();
    mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object adaptedObj);
    int getCopyRankForlevelAugIntern();
    String getlocationIdAugIntern(Object adaptedObj);
    int getCopyRankForlocationIdAugIntern();
    Date getm_billingStartDateAugIntern(Object adaptedObj);
    int getCopyRankForm_billingStartDateAugIntern();
    boolean getm_isAtrUpdatedAugIntern(Object adaptedObj);
    int getCopyRankForm_isAtrUpdatedAugIntern();
    boolean getm_isRelAtrUpdatedAugIntern(Object adaptedObj);
    int getCopyRankForm_isRelAtrUpdatedAugIntern();
    ListSet getm_itemAtrsAugIntern(Object adaptedObj);
    int getCopyRankForm_itemAtrsAugIntern();
    ListSet getm_relationAtrsAugIntern(Object adaptedObj);
    int getCopyRankForm_relationAtrsAugIntern();
    ListSet getm_trackingAppAugIntern(Object adaptedObj);
    int getCopyRankForm_trackingAppAugIntern();
    String getparentSelectionGroupAugIntern(Object adaptedObj);
    int getCopyRankForparentSelectionGroupAugIntern();
    int getpcRelationVerAugIntern(Object adaptedObj);
    int getCopyRankForpcRelationVerAugIntern();
    /**
     * previousRelation and rootRelation both return Relation but have separate rank methods, so
     * each can carry its own copy rank.
     */
    Relation getpreviousRelationAugIntern(Object adaptedObj);
    int getCopyRankForpreviousRelationAugIntern();
    String getprimaryIdentifierAugIntern(Object adaptedObj);
    int getCopyRankForprimaryIdentifierAugIntern();
    int getproductDefVerAugIntern(Object adaptedObj);
    int getCopyRankForproductDefVerAugIntern();
    String getproductDefinitionIdAugIntern(Object adaptedObj);
    int getCopyRankForproductDefinitionIdAugIntern();
    mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object adaptedObj);
    int getCopyRankForproviderAugIntern();
    Date getprovisioningDateAugIntern(Object adaptedObj);
    int getCopyRankForprovisioningDateAugIntern();
    String getprovisoiningServiceIdAugIntern(Object adaptedObj);
    int getCopyRankForprovisoiningServiceIdAugIntern();
    mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object adaptedObj);
    int getCopyRankForreasonAugIntern();
    String getrelationIdAugIntern(Object adaptedObj);
    int getCopyRankForrelationIdAugIntern();
    Date getrequestedExpirationDateAugIntern(Object adaptedObj);
    int getCopyRankForrequestedExpirationDateAugIntern();
    Relation getrootRelationAugIntern(Object adaptedObj);
    int getCopyRankForrootRelationAugIntern();
    String getsecretIndicatorAugIntern(Object adaptedObj);
    int getCopyRankForsecretIndicatorAugIntern();
    boolean getselectedAugIntern(Object adaptedObj);
    int getCopyRankForselectedAugIntern();
    String getserviceIdAugIntern(Object adaptedObj);
    int getCopyRankForserviceIdAugIntern();
    mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object adaptedObj);
    int getCopyRankForserviceTypeAugIntern();
    String getsiteIDAugIntern(Object adaptedObj);
    int getCopyRankForsiteIDAugIntern();
    boolean getsubTreeCreatedAugIntern(Object adaptedObj);
    int getCopyRankForsubTreeCreatedAugIntern();
    String getsubscriberIDAugIntern(Object adaptedObj);
    int getCopyRankForsubscriberIDAugIntern();
    boolean gettemporaryIndAugIntern(Object adaptedObj);
    int getCopyRankFortemporaryIndAugIntern();
    /**
     * These last two pairs match the plain accessors getcalculatedDeposit and getdepositID near
     * the top; the interface does not say whether both paths give the same value for one object.
     */
    CalculatedDeposit getcalculatedDepositAugIntern(Object adaptedObj);
    int getCopyRankForcalculatedDepositAugIntern();
    String getdepositIDAugIntern(Object adaptedObj);
    int getCopyRankFordepositIDAugIntern();
}
