/*
 * Declares the accessor contract that an offer item's augmentation class must provide, in addition
 * to what ApItemAugInt requires. It starts with plain property pairs: object name, two EntityState
 * values, order mode and macro lock. Next come two read-only hooks, one for attribute copy data
 * and one for a last-update time in milliseconds. The rest repeats one shape per attribute: a
 * getter that receives an Object newVal and returns the attribute's declared type, paired with a
 * getCopyRankFor method that returns an int. The interface holds no state and sets no call order;
 * any ordering between these calls is left to implementers and callers.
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

/**
 * Every method here is public and abstract, so an implementer must supply all of them along with
 * the inherited ApItemAugInt methods. Adding a member to this interface therefore breaks every
 * implementing class until that class supplies it.
 */
public interface ApOfferOrigAugInt extends ApItemAugInt {

	public String getObjName();

	/**
	 * This is the only setter in the interface that declares ReadOnlyAttributeException, so
	 * callers that rename through this interface must be ready for the change to be refused.
	 */
	public void setObjName(String objName) throws ReadOnlyAttributeException;

	/**
	 * This pair uses the same EntityState type as getentityState/setentityState below. The
	 * interface does not say whether the two pairs refer to one value, so treat them as separate
	 * members.
	 */
	public EntityState getState();

	public void setState(EntityState state);

	public EntityState getentityState();

	public void setentityState(EntityState entityState);

	/**
	 * The order mode is typed as the nested DynOrderModeTP.DynOrderMode, so only values of that
	 * type can be stored here.
	 */
	public DynOrderModeTP.DynOrderMode getorderMode();

	public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

	/**
	 * The lock is typed as the general Persistent type rather than a specific class, so any
	 * persistent object can be passed in and handed back.
	 */
	public Persistent getMacroLock();

	public void setMacroLock(Persistent macroLock);

	/**
	 * Neither this value nor the one below has a setter, so through this interface they can only
	 * be read.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern();

	/**
	 * The time is a primitive long count of milliseconds, so it can never be null, and an
	 * implementation must pick a number for an item that has never been updated.
	 */
	public long getLastUpdateMillisAugIntern();

	/**
	 * From here to the end, each getter receives the incoming value as an untyped Object and must
	 * return the attribute's declared type. Any cast, conversion or choice between the current
	 * value and newVal therefore happens inside the implementation.
	 */
	public EntityState getentityStateAugIntern(Object newVal);
	/**
	 * This is the rank paired with the getter above. Every attribute in the list has such a pair,
	 * and this int is the only ranking information the interface exposes for that attribute.
	 */
	public int getCopyRankForentityStateAugIntern();

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object newVal);
	public int getCopyRankFororderModeAugIntern();

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object newVal);
	public int getCopyRankForItemSubStatusAugIntern();

	/**
	 * Some attributes, like this one, return another domain object rather than an identifier, so
	 * the result is a separate entity with its own state.
	 */
	public ApObjItem getMAIN_ITEMAugIntern(Object newVal);
	public int getCopyRankForMAIN_ITEMAugIntern();

	public ApObj getOBJAugIntern(Object newVal);
	public int getCopyRankForOBJAugIntern();

	public OmOrderAction getORDER_ACTIONAugIntern(Object newVal);
	public int getCopyRankForORDER_ACTIONAugIntern();

	public String getallChangedAttributesAugIntern(Object newVal);
	public int getCopyRankForallChangedAttributesAugIntern();

	public java.util.Date getendDateAugIntern(Object newVal);
	public int getCopyRankForendDateAugIntern();

	public APStatusTP.APStatus getitemStatusAugIntern(Object newVal);
	public int getCopyRankForitemStatusAugIntern();

	public java.util.Date getlastSchedulingDateAugIntern(Object newVal);
	public int getCopyRankForlastSchedulingDateAugIntern();

	/**
	 * Primitive results, such as this boolean and the int for partitionKey below, cannot be null.
	 * An implementation needs a concrete default when there is nothing to return.
	 */
	public boolean getmandatoryComponentAugIntern(Object newVal);
	public int getCopyRankFormandatoryComponentAugIntern();

	public String getorderActionIdAugIntern(Object newVal);
	public int getCopyRankFororderActionIdAugIntern();

	public int getpartitionKeyAugIntern(Object newVal);
	public int getCopyRankForpartitionKeyAugIntern();

	public java.util.Date getstartDateAugIntern(Object newVal);
	public int getCopyRankForstartDateAugIntern();

	public String getversionIdAugIntern(Object newVal);
	public int getCopyRankForversionIdAugIntern();

	public APStateTP.APState getversionStateAugIntern(Object newVal);
	public int getCopyRankForversionStateAugIntern();

	public APStateTP.APState getversionSubStateAugIntern(Object newVal);
	public int getCopyRankForversionSubStateAugIntern();

	/**
	 * The add-on offer appears three ways: this ProductOfferDefinition object, the addOnOfferDefId
	 * string and the addOnOfferDefVer int. Each has its own getter and rank, so the interface does
	 * not tie them together.
	 */
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object newVal);
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

	public PcCatalogItem getCATALOG_ITEMAugIntern(Object newVal);
	public int getCopyRankForCATALOG_ITEMAugIntern();

	public ApObjItemBO getDOM_ITEMAugIntern(Object newVal);
	public int getCopyRankForDOM_ITEMAugIntern();

	public String getLastModifierId_AugIntern(Object newVal);
	public int getCopyRankForLastModifierId_AugIntern();

	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object newVal);
	public int getCopyRankForMIGRATED_ITEMAugIntern();

	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object newVal);
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

	/**
	 * ListSet results carry collections. The interface does not say whether the returned set is
	 * shared with the item, so check the implementation before changing one.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object newVal);
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

	public String getRootCustomerIDAugIntern(Object newVal);
	public int getCopyRankForRootCustomerIDAugIntern();

	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object newVal);
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

	public String getSavedDominantIDAugIntern(Object newVal);
	public int getCopyRankForSavedDominantIDAugIntern();

	public String getSubGroupingDataAugIntern(Object newVal);
	public int getCopyRankForSubGroupingDataAugIntern();

	public String getTemporaryIDAugIntern(Object newVal);
	public int getCopyRankForTemporaryIDAugIntern();

	/**
	 * Despite the similar name, actionType returns ChargeEventTP.ChargeEvent, while itemActionType
	 * below returns ItemActionTypeTP.ItemActionType. Do not swap the two.
	 */
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object newVal);
	public int getCopyRankForactionTypeAugIntern();

	public String getaddOnOfferDefIdAugIntern(Object newVal);
	public int getCopyRankForaddOnOfferDefIdAugIntern();

	public int getaddOnOfferDefVerAugIntern(Object newVal);
	public int getCopyRankForaddOnOfferDefVerAugIntern();

	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object newVal);
	public int getCopyRankForapBundleHierarchyAugIntern();

	public boolean getbulkIndicatorAugIntern(Object newVal);
	public int getCopyRankForbulkIndicatorAugIntern();

	public int getbulkQuantityAugIntern(Object newVal);
	public int getCopyRankForbulkQuantityAugIntern();

	public String getbundle_ver_idAugIntern(Object newVal);
	public int getCopyRankForbundle_ver_idAugIntern();

	public String getcampaignIdAugIntern(Object newVal);
	public int getCopyRankForcampaignIdAugIntern();

	/**
	 * This string identifier is a separate attribute from the CATALOG_ITEM object above, with its
	 * own rank.
	 */
	public String getcatalogItemIdAugIntern(Object newVal);
	public int getCopyRankForcatalogItemIdAugIntern();

	public String getconnectFirstNameAugIntern(Object newVal);
	public int getCopyRankForconnectFirstNameAugIntern();

	public String getconnectLastNameAugIntern(Object newVal);
	public int getCopyRankForconnectLastNameAugIntern();

	public TitleTP.Title getconnectTitleAugIntern(Object newVal);
	public int getCopyRankForconnectTitleAugIntern();

	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object newVal);
	public int getCopyRankForcorrectedAPAugIntern();

	public String getcustomerIdAugIntern(Object newVal);
	public int getCopyRankForcustomerIdAugIntern();

	public String getderivedFromAugIntern(Object newVal);
	public int getCopyRankForderivedFromAugIntern();

	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object newVal);
	public int getCopyRankForderivedStatusAugIntern();

	public int geteffectivePCVerAugIntern(Object newVal);
	public int getCopyRankForeffectivePCVerAugIntern();

	public String getexternalIDAugIntern(Object newVal);
	public int getCopyRankForexternalIDAugIntern();

	public APStatusTP.APStatus getfinalStatusAugIntern(Object newVal);
	public int getCopyRankForfinalStatusAugIntern();

	public String getinstallationAddressIdAugIntern(Object newVal);
	public int getCopyRankForinstallationAddressIdAugIntern();

	/**
	 * This indicator returns BooleanValTP.BooleanVal rather than a primitive boolean, unlike
	 * isConstantItem and isMainItem just below, so it is not limited to true and false by the
	 * primitive type.
	 */
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object newVal);
	public int getCopyRankForisCommittedIndAugIntern();

	public boolean getisConstantItemAugIntern(Object newVal);
	public int getCopyRankForisConstantItemAugIntern();

	public boolean getisMainItemAugIntern(Object newVal);
	public int getCopyRankForisMainItemAugIntern();

	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object newVal);
	public int getCopyRankForitemActionTypeAugIntern();

	public int getitemDefVerAugIntern(Object newVal);
	public int getCopyRankForitemDefVerAugIntern();

	public DynLevelTP.DynLevel getlevelAugIntern(Object newVal);
	public int getCopyRankForlevelAugIntern();

	public String getlocationIdAugIntern(Object newVal);
	public int getCopyRankForlocationIdAugIntern();

	/**
	 * The attributes prefixed with m_ keep that prefix in both their getter and rank names, so the
	 * prefix must be kept when matching the two.
	 */
	public java.util.Date getm_billingStartDateAugIntern(Object newVal);
	public int getCopyRankForm_billingStartDateAugIntern();

	public boolean getm_isAtrUpdatedAugIntern(Object newVal);
	public int getCopyRankForm_isAtrUpdatedAugIntern();

	public boolean getm_isRelAtrUpdatedAugIntern(Object newVal);
	public int getCopyRankForm_isRelAtrUpdatedAugIntern();

	public ListSet getm_itemAtrsAugIntern(Object newVal);
	public int getCopyRankForm_itemAtrsAugIntern();

	public ListSet getm_relationAtrsAugIntern(Object newVal);
	public int getCopyRankForm_relationAtrsAugIntern();

	public ListSet getm_trackingAppAugIntern(Object newVal);
	public int getCopyRankForm_trackingAppAugIntern();

	public String getparentSelectionGroupAugIntern(Object newVal);
	public int getCopyRankForparentSelectionGroupAugIntern();

	public int getpcRelationVerAugIntern(Object newVal);
	public int getCopyRankForpcRelationVerAugIntern();

	/**
	 * previousRelation and rootRelation further down both return Relation. They are told apart
	 * only by name.
	 */
	public Relation getpreviousRelationAugIntern(Object newVal);
	public int getCopyRankForpreviousRelationAugIntern();

	public String getprimaryIdentifierAugIntern(Object newVal);
	public int getCopyRankForprimaryIdentifierAugIntern();

	public int getproductDefVerAugIntern(Object newVal);
	public int getCopyRankForproductDefVerAugIntern();

	public String getproductDefinitionIdAugIntern(Object newVal);
	public int getCopyRankForproductDefinitionIdAugIntern();

	public DynProviderTP.DynProvider getproviderAugIntern(Object newVal);
	public int getCopyRankForproviderAugIntern();

	public java.util.Date getprovisioningDateAugIntern(Object newVal);
	public int getCopyRankForprovisioningDateAugIntern();

	public String getprovisoiningServiceIdAugIntern(Object newVal);
	public int getCopyRankForprovisoiningServiceIdAugIntern();

	public DynReasonTP.DynReason getreasonAugIntern(Object newVal);
	public int getCopyRankForreasonAugIntern();

	public String getrelationIdAugIntern(Object newVal);
	public int getCopyRankForrelationIdAugIntern();

	public java.util.Date getrequestedExpirationDateAugIntern(Object newVal);
	public int getCopyRankForrequestedExpirationDateAugIntern();

	public Relation getrootRelationAugIntern(Object newVal);
	public int getCopyRankForrootRelationAugIntern();

	public String getsecretIndicatorAugIntern(Object newVal);
	public int getCopyRankForsecretIndicatorAugIntern();

	public boolean getselectedAugIntern(Object newVal);
	public int getCopyRankForselectedAugIntern();

	public String getserviceIdAugIntern(Object newVal);
	public int getCopyRankForserviceIdAugIntern();

	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object newVal);
	public int getCopyRankForserviceTypeAugIntern();

	public String getsiteIDAugIntern(Object newVal);
	public int getCopyRankForsiteIDAugIntern();

	public boolean getsubTreeCreatedAugIntern(Object newVal);
	public int getCopyRankForsubTreeCreatedAugIntern();

	public String getsubscriberIDAugIntern(Object newVal);
	public int getCopyRankForsubscriberIDAugIntern();

	/**
	 * This is the last getter/rank pair. A new attribute added to this contract needs both methods
	 * to keep the pattern that runs through the interface.
	 */
	public boolean gettemporaryIndAugIntern(Object newVal);
	public int getCopyRankFortemporaryIndAugIntern();

}
