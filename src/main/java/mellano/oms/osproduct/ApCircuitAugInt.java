/*
 * Declares the accessor contract for a circuit item that extends ApFeatureContainerAugInt. It adds
 * ten circuit attributes, including bitrate, upstream and downstream bitrate, circuit type, port
 * number and wiring, each with a getter and a setter. Every attribute in the lower part also has a
 * getXAugIntern(Object) method returning that attribute's type and a parameterless
 * getCopyRankForXAugIntern returning an int. These sit beside the whole-object
 * getAtrCopyDataAugIntern and getLastUpdateMillisAugIntern. Most declarations repeat
 * superinterface methods under @Override so the compiler checks that their signatures still match.
 * The interface keeps no state, and how the plain and AugIntern getters relate is left to
 * implementations.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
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
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynWiringTP;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

public interface ApCircuitAugInt extends ApFeatureContainerAugInt
{
    @Override
	public String getObjName();
    /**
     * An overriding declaration cannot widen the throws clause, so if ReadOnlyAttributeException
     * is checked, the superinterface's setObjName must allow it too.
     */
    @Override
	public void setObjName(String p_to)throws ReadOnlyAttributeException;

    @Override
	public mellano.oms.infra.EntityState getState();
    @Override
	public void setState(mellano.oms.infra.EntityState p_to);

    /**
     * Both state accessors use mellano.oms.infra.EntityState; one spells it fully qualified and
     * one goes through the import.
     */
    @Override
	public EntityState getentityState();
    @Override
	public void setentityState(EntityState p_to);

    @Override
	public DynOrderModeTP.DynOrderMode getorderMode();
    @Override
	public void setorderMode(DynOrderModeTP.DynOrderMode p_to);

   /**
    * The lock is typed only as Persistent, so any persistent object satisfies the setter and
    * callers get no narrower type back.
    */
   @Override
	public Persistent getMacroLock();
   @Override
	public void setMacroLock(Persistent p_to);
	
    public DynBitrateTP.DynBitrate getbitrate();
    public void setbitrate(DynBitrateTP.DynBitrate p_to);

    public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream();
    public void setbitrateDownstream(DynBitrate_DownstreamTP.DynBitrate_Downstream p_to);

    public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream();
    public void setbitrateUpstream(DynBitrate_UpstreamTP.DynBitrate_Upstream p_to);

    public DynCircuitTypeTP.DynCircuitType getcircuitType();
    public void setcircuitType(DynCircuitTypeTP.DynCircuitType p_to);

    public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate();
    public void setcommitedBitrate(DynCommittedBitrateTP.DynCommittedBitrate p_to);

    /**
     * The port number is a plain String rather than a Dyn domain type, so its values are not
     * limited to a domain's entries.
     */
    public String getportNumber();
    public void setportNumber(String p_to);

    public DynServiceCategoryTP.DynServiceCategory getserviceCategory();
    public void setserviceCategory(DynServiceCategoryTP.DynServiceCategory p_to);

    public DynServiceRateTP.DynServiceRate getserviceRate();
    public void setserviceRate(DynServiceRateTP.DynServiceRate p_to);

    /**
     * The indicator is a DynFlag object rather than a boolean, so unlike the primitive flags
     * further down it can be null.
     */
    public DynFlagTP.DynFlag gettemporaryServiceIndicator();
    public void settemporaryServiceIndicator(DynFlagTP.DynFlag p_to);

    public DynWiringTP.DynWiring getwiring();
    public void setwiring(DynWiringTP.DynWiring p_to);

    /**
     * Takes no argument, unlike the per-attribute AugIntern getters, so it describes the
     * implementing object as a whole.
     */
    @Override
	public AttributeCopyData getAtrCopyDataAugIntern();

    /**
     * Returns a primitive long, so an implementation must produce a number even when nothing has
     * been recorded.
     */
    @Override
	public long getLastUpdateMillisAugIntern();

    /**
     * From here on each attribute has two methods. The getter takes an Object and returns the
     * attribute's type, and the rank method takes nothing and returns an int. For entityState,
     * getentityStateAugIntern(obj) yields an EntityState and getCopyRankForentityStateAugIntern()
     * yields an int that cannot depend on obj. Because the parameter is Object, the compiler
     * accepts any argument; the interface states no required type.
     */
    @Override
	public EntityState 
    			getentityStateAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForentityStateAugIntern();
    
    @Override
	public DynOrderModeTP.DynOrderMode 
    			getorderModeAugIntern(Object p_object);
    
    @Override
	public int getCopyRankFororderModeAugIntern();
    
    /**
     * ItemSubStatus returns APSubStatus, while itemStatus and finalStatus below return APStatus,
     * so sub-status and status values are not interchangeable at compile time.
     */
    @Override
	public APSubStatusTP.APSubStatus 
    			getItemSubStatusAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForItemSubStatusAugIntern();
    
    /**
     * The upper-case names return object references rather than values. MAIN_ITEM is typed
     * ApObjItem, while DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM below are typed ApObjItemBO.
     */
    @Override
	public mellano.oms.apcore.ApObjItem 
    			getMAIN_ITEMAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForMAIN_ITEMAugIntern();
    
    @Override
	public mellano.oms.apcore.ApObj 
    			getOBJAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForOBJAugIntern();
    
    @Override
	public OmOrderAction 
    			getORDER_ACTIONAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForORDER_ACTIONAugIntern();
    
    @Override
	public String 
    			getallChangedAttributesAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForallChangedAttributesAugIntern();
    
    @Override
	public Date 
    			getendDateAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForendDateAugIntern();
    
    @Override
	public APStatusTP.APStatus 
    			getitemStatusAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForitemStatusAugIntern();
    
    @Override
	public Date 
    			getlastSchedulingDateAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForlastSchedulingDateAugIntern();
    
    /**
     * A primitive boolean cannot be null, so this getter has no way to report an absent value; the
     * other boolean getters below share this limit.
     */
    @Override
	public boolean
    			getmandatoryComponentAugIntern(Object p_object);
    
    @Override
	public int getCopyRankFormandatoryComponentAugIntern();
    
    @Override
	public String 
    			getorderActionIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankFororderActionIdAugIntern();
    
    /**
     * The int return type likewise forces a concrete number. The same holds for the version
     * numbers, bulk quantity and effectivePCVer below.
     */
    @Override
	public int 
    			getpartitionKeyAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForpartitionKeyAugIntern();
    
    @Override
	public Date 
    			getstartDateAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForstartDateAugIntern();
    
    @Override
	public String 
    			getversionIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForversionIdAugIntern();
    
    /**
     * versionState and versionSubState share the type APStateTP.APState, so the compiler cannot
     * catch one passed where the other is meant.
     */
    @Override
	public APStateTP.APState 
    			getversionStateAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForversionStateAugIntern();
    
    @Override
	public APStateTP.APState 
    			getversionSubStateAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForversionSubStateAugIntern();
    
    /**
     * The definition object, its id addOnOfferDefId and its version addOnOfferDefVer have separate
     * accessors. Nothing in the interface keeps the three consistent.
     */
    @Override
	public mellano.oms.pc.ProductOfferDefinition 
    			getADD_ON_OFFER_DEFINITIONAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
    
    /**
     * As with the offer definition, the CATALOG_ITEM object and catalogItemId are separate
     * accessors with no declared link.
     */
    @Override
	public mellano.oms.pc.PcCatalogItem 
    			getCATALOG_ITEMAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForCATALOG_ITEMAugIntern();
    
    @Override
	public mellano.oms.apcore.ApObjItemBO 
    			getDOM_ITEMAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForDOM_ITEMAugIntern();
    
    @Override
	public String 
    			getLastModifierId_AugIntern(Object p_object);
    
    @Override
	public int getCopyRankForLastModifierId_AugIntern();
    
    @Override
	public mellano.oms.apcore.ApObjItemBO 
    			getMIGRATED_ITEMAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForMIGRATED_ITEMAugIntern();
    
    @Override
	public mellano.oms.apcore.ApObjItemBO 
    			getMIGRATED_TO_ITEMAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern();
    
    /**
     * The ListSet getters declare mellano.epi.util.ListSet, while getdescriptiveDiscountsAugIntern
     * declares java.util.List. Callers must use the declared type of each.
     */
    @Override
	public mellano.epi.util.ListSet 
    			getOPTIONAL_CONSTANT_SUBsAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
    
    @Override
	public String 
    			getRootCustomerIDAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForRootCustomerIDAugIntern();
    
    @Override
	public mellano.epi.util.ListSet 
    			getSELECTED_CONSTANT_SUBsAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
    
    @Override
	public String 
    			getSavedDominantIDAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForSavedDominantIDAugIntern();
    
    @Override
	public String 
    			getSubGroupingDataAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForSubGroupingDataAugIntern();
    
    @Override
	public String 
    			getTemporaryIDAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForTemporaryIDAugIntern();
    
    /**
     * actionType returns ChargeEventTP.ChargeEvent, a different type from itemActionType's
     * ItemActionTypeTP.ItemActionType further down.
     */
    @Override
	public ChargeEventTP.ChargeEvent 
    			getactionTypeAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForactionTypeAugIntern();
    
    @Override
	public String 
    			getaddOnOfferDefIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForaddOnOfferDefIdAugIntern();
    
    @Override
	public int 
    			getaddOnOfferDefVerAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForaddOnOfferDefVerAugIntern();
    
    @Override
	public mellano.oms.apcore.ApBundleHierarchy 
    			getapBundleHierarchyAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForapBundleHierarchyAugIntern();
    
    @Override
	public boolean
    			getbulkIndicatorAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForbulkIndicatorAugIntern();
    
    @Override
	public int 
    			getbulkQuantityAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForbulkQuantityAugIntern();
    
    @Override
	public String 
    			getbundle_ver_idAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForbundle_ver_idAugIntern();
    
    @Override
	public String 
    			getcampaignIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForcampaignIdAugIntern();
    
    @Override
	public String 
    			getcatalogItemIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForcatalogItemIdAugIntern();
    
    @Override
	public String 
    			getconnectFirstNameAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForconnectFirstNameAugIntern();
    
    @Override
	public String 
    			getconnectLastNameAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForconnectLastNameAugIntern();
    
    @Override
	public TitleTP.Title 
    			getconnectTitleAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForconnectTitleAugIntern();
    
    @Override
	public CorrectedTP.Corrected 
    			getcorrectedAPAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForcorrectedAPAugIntern();
    
    @Override
	public String 
    			getcustomerIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForcustomerIdAugIntern();
    
    @Override
	public String 
    			getderivedFromAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForderivedFromAugIntern();
    
    @Override
	public DerivedStatusTP.DerivedStatus 
    			getderivedStatusAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForderivedStatusAugIntern();
    
    @Override
	public int 
    			geteffectivePCVerAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForeffectivePCVerAugIntern();
    
    @Override
	public String 
    			getexternalIDAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForexternalIDAugIntern();
    
    @Override
	public APStatusTP.APStatus 
    			getfinalStatusAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForfinalStatusAugIntern();
    
    @Override
	public String 
    			getinstallationAddressIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForinstallationAddressIdAugIntern();
    
    /**
     * isCommittedInd returns a BooleanValTP.BooleanVal object, not a primitive, so unlike
     * isConstantItem and isMainItem it can carry null.
     */
    @Override
	public BooleanValTP.BooleanVal 
    			getisCommittedIndAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForisCommittedIndAugIntern();
    
    @Override
	public boolean 
    			getisConstantItemAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForisConstantItemAugIntern();
    
    @Override
	public boolean 
    			getisMainItemAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForisMainItemAugIntern();
    
    @Override
	public ItemActionTypeTP.ItemActionType 
    			getitemActionTypeAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForitemActionTypeAugIntern();
    
    @Override
	public int 
    			getitemDefVerAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForitemDefVerAugIntern();
    
    @Override
	public DynLevelTP.DynLevel 
    			getlevelAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForlevelAugIntern();
    
    @Override
	public String 
    			getlocationIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForlocationIdAugIntern();
    
    /**
     * The m_-prefixed names are used exactly as written. The rank method's name keeps the prefix,
     * so it becomes getCopyRankForm_billingStartDateAugIntern.
     */
    @Override
	public Date 
    			getm_billingStartDateAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForm_billingStartDateAugIntern();
    
    @Override
	public boolean 
    			getm_isAtrUpdatedAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForm_isAtrUpdatedAugIntern();
    
    @Override
	public boolean 
    			getm_isRelAtrUpdatedAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern();
    
    /**
     * m_itemAtrs, m_relationAtrs and m_trackingApp all return the untyped
     * mellano.epi.util.ListSet, so callers cast their elements.
     */
    @Override
	public mellano.epi.util.ListSet 
    			getm_itemAtrsAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForm_itemAtrsAugIntern();
    
    @Override
	public mellano.epi.util.ListSet 
    			getm_relationAtrsAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForm_relationAtrsAugIntern();
    
    @Override
	public mellano.epi.util.ListSet 
    			getm_trackingAppAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForm_trackingAppAugIntern();
    
    @Override
	public String 
    			getparentSelectionGroupAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForparentSelectionGroupAugIntern();
    
    @Override
	public int 
    			getpcRelationVerAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForpcRelationVerAugIntern();
    
    /**
     * previousRelation and rootRelation share the type mellano.oms.pc.Relation, and the interface
     * does not say how they relate.
     */
    @Override
	public mellano.oms.pc.Relation 
    			getpreviousRelationAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForpreviousRelationAugIntern();
    
    @Override
	public String 
    			getprimaryIdentifierAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForprimaryIdentifierAugIntern();
    
    @Override
	public int 
    			getproductDefVerAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForproductDefVerAugIntern();
    
    @Override
	public String 
    			getproductDefinitionIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForproductDefinitionIdAugIntern();
    
    @Override
	public DynProviderTP.DynProvider 
    			getproviderAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForproviderAugIntern();
    
    @Override
	public Date 
    			getprovisioningDateAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForprovisioningDateAugIntern();
    
    @Override
	public String 
    			getprovisoiningServiceIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForprovisoiningServiceIdAugIntern();
    
    @Override
	public DynReasonTP.DynReason 
    			getreasonAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForreasonAugIntern();
    
    @Override
	public String 
    			getrelationIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForrelationIdAugIntern();
    
    @Override
	public Date 
    			getrequestedExpirationDateAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForrequestedExpirationDateAugIntern();
    
    @Override
	public mellano.oms.pc.Relation 
    			getrootRelationAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForrootRelationAugIntern();
    
    @Override
	public String 
    			getsecretIndicatorAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForsecretIndicatorAugIntern();
    
    @Override
	public boolean
    			getselectedAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForselectedAugIntern();
    
    @Override
	public String 
    			getserviceIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForserviceIdAugIntern();
    
    @Override
	public DynServiceTypeTP.DynServiceType 
    			getserviceTypeAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForserviceTypeAugIntern();
    
    @Override
	public String 
    			getsiteIDAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForsiteIDAugIntern();
    
    @Override
	public boolean
    			getsubTreeCreatedAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForsubTreeCreatedAugIntern();
    
    @Override
	public String 
    			getsubscriberIDAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForsubscriberIDAugIntern();
    
    @Override
	public boolean
    			gettemporaryIndAugIntern(Object p_object);
    
    @Override
	public int getCopyRankFortemporaryIndAugIntern();
    
    /**
     * The List here is raw, so elements come back as Object and any cast a caller makes is
     * unchecked.
     */
    @Override
	public java.util.List 
    			getdescriptiveDiscountsAugIntern(Object p_object);
    
    @Override
	public int getCopyRankFordescriptiveDiscountsAugIntern();
    
    @Override
	public String 
    			getlocalNetIdAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForlocalNetIdAugIntern();
    
    @Override
	public boolean
    			getsiteIndAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForsiteIndAugIntern();
    
    @Override
	public String 
    			getsalesChannelAugIntern(Object p_object);
    
    @Override
	public int getCopyRankForsalesChannelAugIntern();
    
    
    public DynBitrateTP.DynBitrate getbitrateAugIntern(Object p_object);
    
    public int getCopyRankForbitrateAugIntern();
    
    public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstreamAugIntern(Object p_object);
    
    public int getCopyRankForbitrateDownstreamAugIntern();
    
    public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstreamAugIntern(Object p_object);
    
    public int getCopyRankForbitrateUpstreamAugIntern();
    
    public DynCircuitTypeTP.DynCircuitType getcircuitTypeAugIntern(Object p_object);
    
    public int getCopyRankForcircuitTypeAugIntern();
    
    /**
     * The commitedBitrate spelling matches the plain accessor, so both the getter and the rank
     * method keep it exactly.
     */
    public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrateAugIntern(Object p_object);
    
    public int getCopyRankForcommitedBitrateAugIntern();
    
    public String getportNumberAugIntern(Object p_object);
    
    public int getCopyRankForportNumberAugIntern();
    
    public DynServiceCategoryTP.DynServiceCategory getserviceCategoryAugIntern(Object p_object);
    
    public int getCopyRankForserviceCategoryAugIntern();
    
    public DynServiceRateTP.DynServiceRate getserviceRateAugIntern(Object p_object);
    
    public int getCopyRankForserviceRateAugIntern();
    
    /**
     * Returns a DynFlag object like the plain accessor, so null is possible here, unlike the
     * boolean AugIntern getters.
     */
    public DynFlagTP.DynFlag gettemporaryServiceIndicatorAugIntern(Object p_object);
    
    public int getCopyRankFortemporaryServiceIndicatorAugIntern();
    
    public DynWiringTP.DynWiring getwiringAugIntern(Object p_object);
    
    public int getCopyRankForwiringAugIntern();
    
    
    
	
}
