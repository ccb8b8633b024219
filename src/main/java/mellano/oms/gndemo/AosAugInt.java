/*
 * Declares the accessors that an implementation extending ApTechAugInt must supply. A short head
 * of plain get/set pairs covers name, state, entityState, orderMode, a Persistent macro lock and
 * the areaOfServices set. Two keyless readers then expose attribute-copy data and a last-update
 * time. The rest is a run of internal readers: each takes an Object readAccessKey and is followed
 * by a keyless getCopyRankFor method that returns an int for the same attribute. No method here
 * has a body, so how keys are checked and what a rank means are left to implementations.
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

public interface AosAugInt extends ApTechAugInt {
    /**
     * As in the two sibling interfaces, setObjName is the only setter here that is declared to
     * throw ReadOnlyAttributeException.
     */
    public String getObjName();
    public void setObjName(String objName) throws ReadOnlyAttributeException;
    /**
     * getState and getentityState are distinct accessors of the same EntityState type. The
     * interface ties them neither to each other nor to the keyed getentityStateAugIntern further
     * down.
     */
    public EntityState getState();
    public void setState(EntityState state);
    public EntityState getentityState();
    public void setentityState(EntityState entityState);
    /**
     * orderMode, like entityState and areaOfServices, can be reached through a plain getter and
     * through a keyed AugIntern reader. Whether the two paths see the same value is up to the
     * implementation; the interface allows either.
     */
    public DynOrderModeTP.DynOrderMode getorderMode();
    public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);
    /**
     * The macro lock is typed only as Persistent, so any persistent object can be stored, and
     * nothing here says what owns or releases it.
     */
    public Persistent getMacroLock();
    public void setMacroLock(Persistent macroLock);
    /**
     * ListSet is used without an element type, so callers must cast the elements they read back;
     * the same holds for the ListSet readers below.
     */
    public ListSet getareaOfServices();
    public void setareaOfServices(ListSet areaOfServices);
    /**
     * This method and getLastUpdateMillisAugIntern are the only AugIntern methods that take no
     * readAccessKey and are not copy ranks.
     */
    public AttributeCopyData getAtrCopyDataAugIntern();
    /**
     * Returns a primitive long, so an implementation cannot use null to mean that no update has
     * happened.
     */
    public long getLastUpdateMillisAugIntern();
    /**
     * readAccessKey is typed Object, so the compiler accepts any key. Which keys are valid, and
     * what happens on a wrong one, is decided by the implementation.
     */
    public EntityState getentityStateAugIntern(Object readAccessKey);
    /**
     * Copy-rank getters take no key, so the rank for an attribute can be read without holding
     * access to its value.
     */
    public int getCopyRankForentityStateAugIntern();
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object readAccessKey);
    public int getCopyRankFororderModeAugIntern();
    /**
     * Status-like attributes come back as nested domain types such as APSubStatusTP.APSubStatus
     * rather than strings, so comparisons go through those types.
     */
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object readAccessKey);
    public int getCopyRankForItemSubStatusAugIntern();
    /**
     * MAIN_ITEM, OBJ and ORDER_ACTION return linked objects, while orderActionId further down
     * returns a String. The interface does not require the id and the object to match.
     */
    public ApObjItem getMAIN_ITEMAugIntern(Object readAccessKey);
    public int getCopyRankForMAIN_ITEMAugIntern();
    public ApObj getOBJAugIntern(Object readAccessKey);
    public int getCopyRankForOBJAugIntern();
    public OmOrderAction getORDER_ACTIONAugIntern(Object readAccessKey);
    public int getCopyRankForORDER_ACTIONAugIntern();
    public String getallChangedAttributesAugIntern(Object readAccessKey);
    public int getCopyRankForallChangedAttributesAugIntern();
    public Date getendDateAugIntern(Object readAccessKey);
    public int getCopyRankForendDateAugIntern();
    /**
     * itemStatus and finalStatus share APStatusTP.APStatus, and versionState and versionSubState
     * share APStateTP.APState, so swapping one reader for its twin still compiles.
     */
    public APStatusTP.APStatus getitemStatusAugIntern(Object readAccessKey);
    public int getCopyRankForitemStatusAugIntern();
    public Date getlastSchedulingDateAugIntern(Object readAccessKey);
    public int getCopyRankForlastSchedulingDateAugIntern();
    /**
     * Boolean keyed readers use the get prefix, not is. A primitive boolean also cannot report an
     * unset value as null.
     */
    public boolean getmandatoryComponentAugIntern(Object readAccessKey);
    public int getCopyRankFormandatoryComponentAugIntern();
    public String getorderActionIdAugIntern(Object readAccessKey);
    public int getCopyRankFororderActionIdAugIntern();
    /**
     * partitionKey is a primitive int, as are version readers such as addOnOfferDefVer, itemDefVer
     * and productDefVer. A missing value cannot be null, and the compiler will not catch one int
     * reader used in place of another.
     */
    public int getpartitionKeyAugIntern(Object readAccessKey);
    public int getCopyRankForpartitionKeyAugIntern();
    public Date getstartDateAugIntern(Object readAccessKey);
    public int getCopyRankForstartDateAugIntern();
    public String getversionIdAugIntern(Object readAccessKey);
    public int getCopyRankForversionIdAugIntern();
    public APStateTP.APState getversionStateAugIntern(Object readAccessKey);
    public int getCopyRankForversionStateAugIntern();
    public APStateTP.APState getversionSubStateAugIntern(Object readAccessKey);
    public int getCopyRankForversionSubStateAugIntern();
    /**
     * ADD_ON_OFFER_DEFINITION and CATALOG_ITEM return catalog objects whose ids are also exposed
     * as Strings by addOnOfferDefId and catalogItemId. Nothing here keeps each pair in step.
     */
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object readAccessKey);
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object readAccessKey);
    public int getCopyRankForCATALOG_ITEMAugIntern();
    /**
     * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM all return ApObjItemBO, so the type system does
     * not tell one link from the others.
     */
    public ApObjItemBO getDOM_ITEMAugIntern(Object readAccessKey);
    public int getCopyRankForDOM_ITEMAugIntern();
    public String getLastModifierId_AugIntern(Object readAccessKey);
    public int getCopyRankForLastModifierId_AugIntern();
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object readAccessKey);
    public int getCopyRankForMIGRATED_ITEMAugIntern();
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object readAccessKey);
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern();
    /**
     * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs are both ListSets without an element type,
     * and the interface states no relation between them.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object readAccessKey);
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
    public String getRootCustomerIDAugIntern(Object readAccessKey);
    public int getCopyRankForRootCustomerIDAugIntern();
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object readAccessKey);
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
    public String getSavedDominantIDAugIntern(Object readAccessKey);
    public int getCopyRankForSavedDominantIDAugIntern();
    public String getSubGroupingDataAugIntern(Object readAccessKey);
    public int getCopyRankForSubGroupingDataAugIntern();
    public String getTemporaryIDAugIntern(Object readAccessKey);
    public int getCopyRankForTemporaryIDAugIntern();
    /**
     * actionType returns a ChargeEventTP.ChargeEvent, while itemActionType below returns an
     * ItemActionTypeTP.ItemActionType, so the two are not interchangeable despite their similar
     * names.
     */
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object readAccessKey);
    public int getCopyRankForactionTypeAugIntern();
    public String getaddOnOfferDefIdAugIntern(Object readAccessKey);
    public int getCopyRankForaddOnOfferDefIdAugIntern();
    public int getaddOnOfferDefVerAugIntern(Object readAccessKey);
    public int getCopyRankForaddOnOfferDefVerAugIntern();
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object readAccessKey);
    public int getCopyRankForapBundleHierarchyAugIntern();
    public boolean getbulkIndicatorAugIntern(Object readAccessKey);
    public int getCopyRankForbulkIndicatorAugIntern();
    public int getbulkQuantityAugIntern(Object readAccessKey);
    public int getCopyRankForbulkQuantityAugIntern();
    public String getbundle_ver_idAugIntern(Object readAccessKey);
    public int getCopyRankForbundle_ver_idAugIntern();
    public String getcampaignIdAugIntern(Object readAccessKey);
    public int getCopyRankForcampaignIdAugIntern();
    public String getcatalogItemIdAugIntern(Object readAccessKey);
    public int getCopyRankForcatalogItemIdAugIntern();
    /**
     * connectFirstName and connectLastName are plain Strings, but connectTitle is a TitleTP.Title
     * domain value rather than free text.
     */
    public String getconnectFirstNameAugIntern(Object readAccessKey);
    public int getCopyRankForconnectFirstNameAugIntern();
    public String getconnectLastNameAugIntern(Object readAccessKey);
    public int getCopyRankForconnectLastNameAugIntern();
    public TitleTP.Title getconnectTitleAugIntern(Object readAccessKey);
    public int getCopyRankForconnectTitleAugIntern();
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object readAccessKey);
    public int getCopyRankForcorrectedAPAugIntern();
    public String getcustomerIdAugIntern(Object readAccessKey);
    public int getCopyRankForcustomerIdAugIntern();
    public String getderivedFromAugIntern(Object readAccessKey);
    public int getCopyRankForderivedFromAugIntern();
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object readAccessKey);
    public int getCopyRankForderivedStatusAugIntern();
    public int geteffectivePCVerAugIntern(Object readAccessKey);
    public int getCopyRankForeffectivePCVerAugIntern();
    public String getexternalIDAugIntern(Object readAccessKey);
    public int getCopyRankForexternalIDAugIntern();
    public APStatusTP.APStatus getfinalStatusAugIntern(Object readAccessKey);
    public int getCopyRankForfinalStatusAugIntern();
    public String getinstallationAddressIdAugIntern(Object readAccessKey);
    public int getCopyRankForinstallationAddressIdAugIntern();
    /**
     * isCommittedInd returns a BooleanValTP.BooleanVal object, unlike the primitive boolean
     * readers next to it, so it can come back null where they cannot.
     */
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object readAccessKey);
    public int getCopyRankForisCommittedIndAugIntern();
    public boolean getisConstantItemAugIntern(Object readAccessKey);
    public int getCopyRankForisConstantItemAugIntern();
    public boolean getisMainItemAugIntern(Object readAccessKey);
    public int getCopyRankForisMainItemAugIntern();
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object readAccessKey);
    public int getCopyRankForitemActionTypeAugIntern();
    public int getitemDefVerAugIntern(Object readAccessKey);
    public int getCopyRankForitemDefVerAugIntern();
    public DynLevelTP.DynLevel getlevelAugIntern(Object readAccessKey);
    public int getCopyRankForlevelAugIntern();
    public String getlocationIdAugIntern(Object readAccessKey);
    public int getCopyRankForlocationIdAugIntern();
    /**
     * m_billingStartDate joins startDate, endDate, lastSchedulingDate, provisioningDate and
     * requestedExpirationDate as java.util.Date readers. Because they share one type, the compiler
     * will not flag a mix-up among them.
     */
    public Date getm_billingStartDateAugIntern(Object readAccessKey);
    public int getCopyRankForm_billingStartDateAugIntern();
    /**
     * m_isAtrUpdated and m_isRelAtrUpdated are read through separate methods, as are the
     * m_itemAtrs and m_relationAtrs sets below; the interface links no flag to a set.
     */
    public boolean getm_isAtrUpdatedAugIntern(Object readAccessKey);
    public int getCopyRankForm_isAtrUpdatedAugIntern();
    public boolean getm_isRelAtrUpdatedAugIntern(Object readAccessKey);
    public int getCopyRankForm_isRelAtrUpdatedAugIntern();
    public ListSet getm_itemAtrsAugIntern(Object readAccessKey);
    public int getCopyRankForm_itemAtrsAugIntern();
    public ListSet getm_relationAtrsAugIntern(Object readAccessKey);
    public int getCopyRankForm_relationAtrsAugIntern();
    public ListSet getm_trackingAppAugIntern(Object readAccessKey);
    public int getCopyRankForm_trackingAppAugIntern();
    public String getparentSelectionGroupAugIntern(Object readAccessKey);
    public int getCopyRankForparentSelectionGroupAugIntern();
    public int getpcRelationVerAugIntern(Object readAccessKey);
    public int getCopyRankForpcRelationVerAugIntern();
    /**
     * previousRelation and rootRelation both return Relation, alongside the String relationId and
     * the int pcRelationVer. Which Relation the id names is not fixed here.
     */
    public Relation getpreviousRelationAugIntern(Object readAccessKey);
    public int getCopyRankForpreviousRelationAugIntern();
    public String getprimaryIdentifierAugIntern(Object readAccessKey);
    public int getCopyRankForprimaryIdentifierAugIntern();
    public int getproductDefVerAugIntern(Object readAccessKey);
    public int getCopyRankForproductDefVerAugIntern();
    public String getproductDefinitionIdAugIntern(Object readAccessKey);
    public int getCopyRankForproductDefinitionIdAugIntern();
    public DynProviderTP.DynProvider getproviderAugIntern(Object readAccessKey);
    public int getCopyRankForproviderAugIntern();
    public Date getprovisioningDateAugIntern(Object readAccessKey);
    public int getCopyRankForprovisioningDateAugIntern();
    public String getprovisoiningServiceIdAugIntern(Object readAccessKey);
    public int getCopyRankForprovisoiningServiceIdAugIntern();
    public DynReasonTP.DynReason getreasonAugIntern(Object readAccessKey);
    public int getCopyRankForreasonAugIntern();
    public String getrelationIdAugIntern(Object readAccessKey);
    public int getCopyRankForrelationIdAugIntern();
    public Date getrequestedExpirationDateAugIntern(Object readAccessKey);
    public int getCopyRankForrequestedExpirationDateAugIntern();
    public Relation getrootRelationAugIntern(Object readAccessKey);
    public int getCopyRankForrootRelationAugIntern();
    /**
     * secretIndicator is a String, unlike bulkIndicator, temporaryInd and siteInd, which are
     * primitive booleans, so callers compare its text rather than test a flag.
     */
    public String getsecretIndicatorAugIntern(Object readAccessKey);
    public int getCopyRankForsecretIndicatorAugIntern();
    public boolean getselectedAugIntern(Object readAccessKey);
    public int getCopyRankForselectedAugIntern();
    public String getserviceIdAugIntern(Object readAccessKey);
    public int getCopyRankForserviceIdAugIntern();
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object readAccessKey);
    public int getCopyRankForserviceTypeAugIntern();
    public String getsiteIDAugIntern(Object readAccessKey);
    public int getCopyRankForsiteIDAugIntern();
    public boolean getsubTreeCreatedAugIntern(Object readAccessKey);
    public int getCopyRankForsubTreeCreatedAugIntern();
    public String getsubscriberIDAugIntern(Object readAccessKey);
    public int getCopyRankForsubscriberIDAugIntern();
    public boolean gettemporaryIndAugIntern(Object readAccessKey);
    public int getCopyRankFortemporaryIndAugIntern();
    /**
     * descriptiveDiscounts is the only reader that returns a plain java.util.List instead of a
     * ListSet, again without an element type.
     */
    public List getdescriptiveDiscountsAugIntern(Object readAccessKey);
    public int getCopyRankFordescriptiveDiscountsAugIntern();
    public String getlocalNetIdAugIntern(Object readAccessKey);
    public int getCopyRankForlocalNetIdAugIntern();
    public boolean getsiteIndAugIntern(Object readAccessKey);
    public int getCopyRankForsiteIndAugIntern();
    public String getsalesChannelAugIntern(Object readAccessKey);
    public int getCopyRankForsalesChannelAugIntern();
    /**
     * areaOfServices closes the keyed run and also has the plain getareaOfServices and
     * setareaOfServices pair near the top, both typed as ListSet.
     */
    public ListSet getareaOfServicesAugIntern(Object readAccessKey);
    public int getCopyRankForareaOfServicesAugIntern();
}
