package mellano.oms.apbiz;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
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

/*
 * The nested constraints class holds stubs for the attribute value and copy
 * rank accessors of the augmentation interface; none of them is implemented.
 */
public final class ApOfferOrigAug extends ApOfferOrig implements ApOfferOrigAugInt, DebugObject, XmlDebugObject, PersistentInv {

  
  /**
   * This is a non-static inner class, so each instance is bound to an enclosing ApOfferOrigAug and
   * must be created through one, as outer.new _Constraints(). Because it implements
   * ApOfferOrigAugInt and is not abstract, the compiler requires a method here for every accessor
   * the interface declares. An attribute added to the interface therefore needs both of its
   * accessors added here too.
   */
  public class _Constraints implements ApOfferOrigAugInt {
	
	/**
	 * Every method in this class throws UnsupportedOperationException. It is an unchecked
	 * exception, so callers compile without a try or throws clause and only meet the failure at
	 * runtime.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * The exception is thrown before any long is produced, so no zero or other default value ever
	 * reaches the caller.
	 */
	public long getLastUpdateMillisAugIntern() {
	  throw new UnsupportedOperationException();
	}

	/**
	 * The mainObj argument is never read, here or in any value accessor below. A null argument
	 * therefore ends in the same exception as any other argument.
	 */
	public EntityState getentityStateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	/**
	 * Each copy rank accessor takes no argument and pairs with the value accessor of the same
	 * attribute name. Both members of every pair throw. A caller that reads the rank first, to
	 * decide whether to copy, fails before it ever reaches the value.
	 */
	public int getCopyRankForentityStateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankFororderModeAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForItemSubStatusAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * Accessor names keep the interface's casing exactly, as in MAIN_ITEM beside entityState.
	 * These methods implement interface methods, so a change in case here would leave the
	 * interface method unimplemented and the class would no longer compile.
	 */
	public ApObjItem getMAIN_ITEMAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForMAIN_ITEMAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ApObj getOBJAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForOBJAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public OmOrderAction getORDER_ACTIONAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForORDER_ACTIONAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getallChangedAttributesAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForallChangedAttributesAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public java.util.Date getendDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForendDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public APStatusTP.APStatus getitemStatusAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForitemStatusAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public java.util.Date getlastSchedulingDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForlastSchedulingDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * The return type is a primitive boolean, yet no false fallback exists; the call always ends
	 * in the exception.
	 */
	public boolean getmandatoryComponentAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankFormandatoryComponentAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getorderActionIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankFororderActionIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * Although partitionKey is an int, this accessor yields no value at all, not even zero.
	 */
	public int getpartitionKeyAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForpartitionKeyAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public java.util.Date getstartDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForstartDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getversionIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForversionIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public APStateTP.APState getversionStateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForversionStateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public APStateTP.APState getversionSubStateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForversionSubStateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public PcCatalogItem getCATALOG_ITEMAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForCATALOG_ITEMAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ApObjItemBO getDOM_ITEMAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForDOM_ITEMAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * The underscore before AugIntern belongs to the interface name and must stay for this method
	 * to match it.
	 */
	public String getLastModifierId_AugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForLastModifierId_AugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ApObjItemBO getMIGRATED_ITEMAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForMIGRATED_ITEMAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForMIGRATED_TO_ITEMAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * This ListSet accessor throws rather than returning an empty set. A caller cannot read the
	 * result as an attribute with no members.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getRootCustomerIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForRootCustomerIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ListSet getSELECTED_CONSTANT_SUBsAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getSavedDominantIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForSavedDominantIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getSubGroupingDataAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForSubGroupingDataAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getTemporaryIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForTemporaryIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * The actionType attribute is typed as a ChargeEvent here, not an ItemActionType. That type
	 * has to stay identical to the interface declaration for the method to implement it.
	 */
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForactionTypeAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getaddOnOfferDefIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForaddOnOfferDefIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * The version accessors in this class, such as addOnOfferDefVer, itemDefVer, pcRelationVer,
	 * productDefVer and effectivePCVer, all return int but throw instead.
	 */
	public int getaddOnOfferDefVerAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForaddOnOfferDefVerAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * This accessor throws before any ApBundleHierarchy is built or looked up, so a call has no
	 * side effect on the enclosing object.
	 */
	public ApBundleHierarchy getapBundleHierarchyAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForapBundleHierarchyAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getbulkIndicatorAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForbulkIndicatorAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int getbulkQuantityAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForbulkQuantityAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getbundle_ver_idAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForbundle_ver_idAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getcampaignIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForcampaignIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getcatalogItemIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForcatalogItemIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getconnectFirstNameAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForconnectFirstNameAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getconnectLastNameAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForconnectLastNameAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public TitleTP.Title getconnectTitleAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForconnectTitleAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public CorrectedTP.Corrected getcorrectedAPAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForcorrectedAPAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getcustomerIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForcustomerIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getderivedFromAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForderivedFromAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForderivedStatusAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int geteffectivePCVerAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForeffectivePCVerAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getexternalIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForexternalIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public APStatusTP.APStatus getfinalStatusAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForfinalStatusAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getinstallationAddressIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForinstallationAddressIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * isCommittedInd returns a BooleanVal domain value rather than a primitive boolean. Its
	 * signature has to match the interface as written.
	 */
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForisCommittedIndAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getisConstantItemAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForisConstantItemAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getisMainItemAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForisMainItemAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForitemActionTypeAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int getitemDefVerAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForitemDefVerAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DynLevelTP.DynLevel getlevelAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForlevelAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getlocationIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForlocationIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * The m_ prefix is part of the interface method name, and it must be kept exactly for this
	 * method to implement it.
	 */
	public java.util.Date getm_billingStartDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_billingStartDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * Both update flag accessors throw as well, so they cannot be used to test whether an
	 * attribute was changed.
	 */
	public boolean getm_isAtrUpdatedAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_isAtrUpdatedAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getm_isRelAtrUpdatedAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_isRelAtrUpdatedAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ListSet getm_itemAtrsAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_itemAtrsAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ListSet getm_relationAtrsAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_relationAtrsAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public ListSet getm_trackingAppAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForm_trackingAppAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getparentSelectionGroupAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForparentSelectionGroupAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int getpcRelationVerAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForpcRelationVerAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public Relation getpreviousRelationAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForpreviousRelationAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getprimaryIdentifierAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForprimaryIdentifierAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public int getproductDefVerAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForproductDefVerAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getproductDefinitionIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForproductDefinitionIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DynProviderTP.DynProvider getproviderAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForproviderAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public java.util.Date getprovisioningDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForprovisioningDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * The spelling of this name must stay identical to the interface declaration. Any difference
	 * here leaves the interface method unimplemented.
	 */
	public String getprovisoiningServiceIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForprovisoiningServiceIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DynReasonTP.DynReason getreasonAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForreasonAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getrelationIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForrelationIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public java.util.Date getrequestedExpirationDateAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForrequestedExpirationDateAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public Relation getrootRelationAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForrootRelationAugIntern () {
	  throw new UnsupportedOperationException();
	}

	/**
	 * Like the other String accessors, this one returns neither null nor an empty string; it
	 * throws.
	 */
	public String getsecretIndicatorAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForsecretIndicatorAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getselectedAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForselectedAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getserviceIdAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForserviceIdAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForserviceTypeAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getsiteIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForsiteIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public boolean getsubTreeCreatedAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	public int getCopyRankForsubTreeCreatedAugIntern () {
	  throw new UnsupportedOperationException();
	}

	public String getsubscriberIDAugIntern (Object mainObj) {
	  throw new UnsupportedOperationException();
	}

	/**
	 * This is the last pair in the class. Every accessor above follows the same value plus rank
	 * pattern, and each one throws on every call.
	 */
	public int getCopyRankForsubscriberIDAugIntern () {
	  throw new UnsupportedOperationException();
	}

  }
}
