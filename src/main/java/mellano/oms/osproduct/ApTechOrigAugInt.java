/*
 * Declares the accessor contract that an item augmentation must add on top of ApItemAugInt. It has
 * a few plain getter/setter pairs for name, state, entity state, order mode and macro lock, and a
 * long run of internal per-attribute accessors. From getentityStateAugIntern onward, each
 * attribute appears twice: once as a value getter that takes an Object argument and returns the
 * attribute's declared type, and once as a no-argument getter that returns an int copy rank. The
 * interface holds no state or logic. How the Object argument is read, what the ranks mean and any
 * call order are left to the implementing classes, so every change here needs a matching change in
 * each implementer.
 */
package mellano.oms.osproduct;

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

/**
 * Extends ApItemAugInt, so an implementer must satisfy both method sets. Adding, removing or
 * renaming a method here stops every implementing class from compiling until it is updated.
 */
public interface ApTechOrigAugInt
    extends ApItemAugInt
{
    public String getObjName();
    /**
     * Declares the checked ReadOnlyAttributeException, so every caller must catch or rethrow it.
     * None of the other setters in this interface declares a checked exception.
     */
    public void setObjName(String p_val)
        throws ReadOnlyAttributeException;

    /**
     * getState/setState and getentityState/setentityState are two separately declared pairs with
     * the same EntityState type. Nothing in this interface ties their values together.
     */
    public EntityState getState();
    public void setState(EntityState p_val);

    /**
     * The names keep the attribute's own lower-case spelling after get and set, as in entityState
     * and orderMode. Callers and implementers must match these exact spellings, since Java method
     * names are case-sensitive.
     */
    public EntityState getentityState();
    public void setentityState(EntityState p_val);

    /**
     * orderMode is exposed here as a plain getter and setter, and again below as
     * getorderModeAugIntern with its copy-rank partner, all typed DynOrderModeTP.DynOrderMode.
     */
    public DynOrderModeTP.DynOrderMode getorderMode();
    public void setorderMode(DynOrderModeTP.DynOrderMode p_val);

    /**
     * The macro lock is typed only as Persistent, so a caller that needs a more specific type has
     * to cast the returned value.
     */
    public Persistent getMacroLock();
    public void setMacroLock(Persistent p_val);


    /**
     * Unlike the per-attribute methods below, this takes no argument and has no copy-rank partner.
     */
    public AttributeCopyData getAtrCopyDataAugIntern();
    //  Getter for Time in Millis for the last time this object was updated.
    public long getLastUpdateMillisAugIntern();

    /**
     * The paired section starts here. Each getXAugIntern(Object p_valueIn) returns attribute X in
     * its declared type, and it is followed by getCopyRankForXAugIntern() returning an int, for
     * example getpartitionKeyAugIntern and getCopyRankForpartitionKeyAugIntern. A new attribute
     * needs both methods, with names that match.
     */
    public EntityState getentityStateAugIntern(Object p_valueIn);

    /**
     * Copy-rank methods take no argument and return a primitive int, so a rank is always a number
     * and never null.
     */
    public int getCopyRankForentityStateAugIntern();

    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object p_valueIn);

    public int getCopyRankFororderModeAugIntern();

    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object p_valueIn);

    public int getCopyRankForItemSubStatusAugIntern();

    /**
     * MAIN_ITEM, OBJ and ORDER_ACTION return domain objects (ApObjItem, ApObj, OmOrderAction)
     * rather than ids. Because these are reference types, the interface itself does not rule out a
     * null result.
     */
    public ApObjItem getMAIN_ITEMAugIntern(Object p_valueIn);

    public int getCopyRankForMAIN_ITEMAugIntern();

    public ApObj getOBJAugIntern(Object p_valueIn);

    public int getCopyRankForOBJAugIntern();

    public OmOrderAction getORDER_ACTIONAugIntern(Object p_valueIn);

    public int getCopyRankForORDER_ACTIONAugIntern();

    /**
     * allChangedAttributes is typed as a single String, not as a ListSet like the
     * collection-valued attributes further down.
     */
    public String getallChangedAttributesAugIntern(Object p_valueIn);

    public int getCopyRankForallChangedAttributesAugIntern();

    public Date getendDateAugIntern(Object p_valueIn);

    public int getCopyRankForendDateAugIntern();

    public APStatusTP.APStatus getitemStatusAugIntern(Object p_valueIn);

    public int getCopyRankForitemStatusAugIntern();

    public Date getlastSchedulingDateAugIntern(Object p_valueIn);

    public int getCopyRankForlastSchedulingDateAugIntern();

    /**
     * Flags such as mandatoryComponent return primitive boolean, so this value getter cannot
     * report an unset value as null.
     */
    public boolean getmandatoryComponentAugIntern(Object p_valueIn);

    public int getCopyRankFormandatoryComponentAugIntern();

    public String getorderActionIdAugIntern(Object p_valueIn);

    public int getCopyRankFororderActionIdAugIntern();

    /**
     * partitionKey is a primitive int, as are bulkQuantity and the version numbers
     * addOnOfferDefVer, effectivePCVer, itemDefVer, pcRelationVer and productDefVer below, so none
     * of them can be null.
     */
    public int getpartitionKeyAugIntern(Object p_valueIn);

    public int getCopyRankForpartitionKeyAugIntern();

    public Date getstartDateAugIntern(Object p_valueIn);

    public int getCopyRankForstartDateAugIntern();

    public String getversionIdAugIntern(Object p_valueIn);

    public int getCopyRankForversionIdAugIntern();

    public APStateTP.APState getversionStateAugIntern(Object p_valueIn);

    public int getCopyRankForversionStateAugIntern();

    public APStateTP.APState getversionSubStateAugIntern(Object p_valueIn);

    public int getCopyRankForversionSubStateAugIntern();

    /**
     * ADD_ON_OFFER_DEFINITION returns the ProductOfferDefinition object. addOnOfferDefId and
     * addOnOfferDefVer below expose a String id and an int version as separate attributes, each
     * with its own rank.
     */
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object p_valueIn);

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    public PcCatalogItem getCATALOG_ITEMAugIntern(Object p_valueIn);

    public int getCopyRankForCATALOG_ITEMAugIntern();

    public ApObjItemBO getDOM_ITEMAugIntern(Object p_valueIn);

    public int getCopyRankForDOM_ITEMAugIntern();

    public String getLastModifierId_AugIntern(Object p_valueIn);

    public int getCopyRankForLastModifierId_AugIntern();

    /**
     * MIGRATED_ITEM, MIGRATED_TO_ITEM and DOM_ITEM all return ApObjItemBO, so only the method name
     * tells which reference is read.
     */
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object p_valueIn);

    public int getCopyRankForMIGRATED_ITEMAugIntern();

    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object p_valueIn);

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /**
     * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs return ListSet, as do m_itemAtrs,
     * m_relationAtrs and m_trackingApp further down.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object p_valueIn);

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    public String getRootCustomerIDAugIntern(Object p_valueIn);

    public int getCopyRankForRootCustomerIDAugIntern();

    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object p_valueIn);

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    public String getSavedDominantIDAugIntern(Object p_valueIn);

    public int getCopyRankForSavedDominantIDAugIntern();

    public String getSubGroupingDataAugIntern(Object p_valueIn);

    public int getCopyRankForSubGroupingDataAugIntern();

    public String getTemporaryIDAugIntern(Object p_valueIn);

    public int getCopyRankForTemporaryIDAugIntern();

    /**
     * actionType is typed ChargeEventTP.ChargeEvent, while itemActionType below uses
     * ItemActionTypeTP.ItemActionType. They are distinct attributes with distinct types and
     * separate ranks.
     */
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object p_valueIn);

    public int getCopyRankForactionTypeAugIntern();

    public String getaddOnOfferDefIdAugIntern(Object p_valueIn);

    public int getCopyRankForaddOnOfferDefIdAugIntern();

    public int getaddOnOfferDefVerAugIntern(Object p_valueIn);

    public int getCopyRankForaddOnOfferDefVerAugIntern();

    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object p_valueIn);

    public int getCopyRankForapBundleHierarchyAugIntern();

    public boolean getbulkIndicatorAugIntern(Object p_valueIn);

    public int getCopyRankForbulkIndicatorAugIntern();

    public int getbulkQuantityAugIntern(Object p_valueIn);

    public int getCopyRankForbulkQuantityAugIntern();

    public String getbundle_ver_idAugIntern(Object p_valueIn);

    public int getCopyRankForbundle_ver_idAugIntern();

    public String getcampaignIdAugIntern(Object p_valueIn);

    public int getCopyRankForcampaignIdAugIntern();

    public String getcatalogItemIdAugIntern(Object p_valueIn);

    public int getCopyRankForcatalogItemIdAugIntern();

    public String getconnectFirstNameAugIntern(Object p_valueIn);

    public int getCopyRankForconnectFirstNameAugIntern();

    public String getconnectLastNameAugIntern(Object p_valueIn);

    public int getCopyRankForconnectLastNameAugIntern();

    public TitleTP.Title getconnectTitleAugIntern(Object p_valueIn);

    public int getCopyRankForconnectTitleAugIntern();

    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object p_valueIn);

    public int getCopyRankForcorrectedAPAugIntern();

    public String getcustomerIdAugIntern(Object p_valueIn);

    public int getCopyRankForcustomerIdAugIntern();

    public String getderivedFromAugIntern(Object p_valueIn);

    public int getCopyRankForderivedFromAugIntern();

    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object p_valueIn);

    public int getCopyRankForderivedStatusAugIntern();

    public int geteffectivePCVerAugIntern(Object p_valueIn);

    public int getCopyRankForeffectivePCVerAugIntern();

    public String getexternalIDAugIntern(Object p_valueIn);

    public int getCopyRankForexternalIDAugIntern();

    public APStatusTP.APStatus getfinalStatusAugIntern(Object p_valueIn);

    public int getCopyRankForfinalStatusAugIntern();

    public String getinstallationAddressIdAugIntern(Object p_valueIn);

    public int getCopyRankForinstallationAddressIdAugIntern();

    /**
     * Returns BooleanValTP.BooleanVal, a reference type. Unlike the primitive boolean flag getters
     * around it, its result is not barred from being null.
     */
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object p_valueIn);

    public int getCopyRankForisCommittedIndAugIntern();

    public boolean getisConstantItemAugIntern(Object p_valueIn);

    public int getCopyRankForisConstantItemAugIntern();

    public boolean getisMainItemAugIntern(Object p_valueIn);

    public int getCopyRankForisMainItemAugIntern();

    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object p_valueIn);

    public int getCopyRankForitemActionTypeAugIntern();

    public int getitemDefVerAugIntern(Object p_valueIn);

    public int getCopyRankForitemDefVerAugIntern();

    public DynLevelTP.DynLevel getlevelAugIntern(Object p_valueIn);

    public int getCopyRankForlevelAugIntern();

    public String getlocationIdAugIntern(Object p_valueIn);

    public int getCopyRankForlocationIdAugIntern();

    /**
     * Several attribute names keep an m_ prefix (m_billingStartDate, m_isAtrUpdated,
     * m_isRelAtrUpdated, m_itemAtrs, m_relationAtrs, m_trackingApp). The prefix is part of both
     * the value method name and the rank method name.
     */
    public Date getm_billingStartDateAugIntern(Object p_valueIn);

    public int getCopyRankForm_billingStartDateAugIntern();

    public boolean getm_isAtrUpdatedAugIntern(Object p_valueIn);

    public int getCopyRankForm_isAtrUpdatedAugIntern();

    public boolean getm_isRelAtrUpdatedAugIntern(Object p_valueIn);

    public int getCopyRankForm_isRelAtrUpdatedAugIntern();

    public ListSet getm_itemAtrsAugIntern(Object p_valueIn);

    public int getCopyRankForm_itemAtrsAugIntern();

    public ListSet getm_relationAtrsAugIntern(Object p_valueIn);

    public int getCopyRankForm_relationAtrsAugIntern();

    public ListSet getm_trackingAppAugIntern(Object p_valueIn);

    public int getCopyRankForm_trackingAppAugIntern();

    public String getparentSelectionGroupAugIntern(Object p_valueIn);

    public int getCopyRankForparentSelectionGroupAugIntern();

    public int getpcRelationVerAugIntern(Object p_valueIn);

    public int getCopyRankForpcRelationVerAugIntern();

    /**
     * previousRelation and rootRelation both return Relation objects. relationId and pcRelationVer
     * carry a String id and an int version as separate attributes.
     */
    public Relation getpreviousRelationAugIntern(Object p_valueIn);

    public int getCopyRankForpreviousRelationAugIntern();

    public String getprimaryIdentifierAugIntern(Object p_valueIn);

    public int getCopyRankForprimaryIdentifierAugIntern();

    public int getproductDefVerAugIntern(Object p_valueIn);

    public int getCopyRankForproductDefVerAugIntern();

    public String getproductDefinitionIdAugIntern(Object p_valueIn);

    public int getCopyRankForproductDefinitionIdAugIntern();

    public DynProviderTP.DynProvider getproviderAugIntern(Object p_valueIn);

    public int getCopyRankForproviderAugIntern();

    public Date getprovisioningDateAugIntern(Object p_valueIn);

    public int getCopyRankForprovisioningDateAugIntern();

    public String getprovisoiningServiceIdAugIntern(Object p_valueIn);

    public int getCopyRankForprovisoiningServiceIdAugIntern();

    public DynReasonTP.DynReason getreasonAugIntern(Object p_valueIn);

    public int getCopyRankForreasonAugIntern();

    public String getrelationIdAugIntern(Object p_valueIn);

    public int getCopyRankForrelationIdAugIntern();

    public Date getrequestedExpirationDateAugIntern(Object p_valueIn);

    public int getCopyRankForrequestedExpirationDateAugIntern();

    public Relation getrootRelationAugIntern(Object p_valueIn);

    public int getCopyRankForrootRelationAugIntern();

    public String getsecretIndicatorAugIntern(Object p_valueIn);

    public int getCopyRankForsecretIndicatorAugIntern();

    /**
     * selected, subTreeCreated and temporaryInd are primitive booleans, like the other flag
     * getters, so their value getters always yield true or false.
     */
    public boolean getselectedAugIntern(Object p_valueIn);

    public int getCopyRankForselectedAugIntern();

    public String getserviceIdAugIntern(Object p_valueIn);

    public int getCopyRankForserviceIdAugIntern();

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object p_valueIn);

    public int getCopyRankForserviceTypeAugIntern();

    public String getsiteIDAugIntern(Object p_valueIn);

    public int getCopyRankForsiteIDAugIntern();

    public boolean getsubTreeCreatedAugIntern(Object p_valueIn);

    public int getCopyRankForsubTreeCreatedAugIntern();

    public String getsubscriberIDAugIntern(Object p_valueIn);

    public int getCopyRankForsubscriberIDAugIntern();

    public boolean gettemporaryIndAugIntern(Object p_valueIn);

    public int getCopyRankFortemporaryIndAugIntern();

}
