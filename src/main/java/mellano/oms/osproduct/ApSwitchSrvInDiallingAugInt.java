/*
 * Declares a Java interface with no method bodies that extends ApSwitchedServiceAugInt, so an
 * implementing class must supply every method listed here as well as the inherited ones. A short
 * group of plain getters and setters covers the object name, two EntityState values, the order
 * mode, a Persistent macro lock and a boolean secret flag. Most remaining methods come in pairs
 * named after one attribute: a getter ending in AugIntern that takes an Object localObj and
 * returns that attribute's value, and a no-argument getCopyRankFor method that returns an int. Two
 * further no-argument methods return an AttributeCopyData object and a long.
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
 * The interface adds no constants or default methods, so any concrete implementing class must
 * define each method below itself or inherit it from a superclass.
 */
public interface ApSwitchSrvInDiallingAugInt extends  mellano.oms.osproduct.ApSwitchedServiceAugInt {

    public String getObjName();

	/**
	 * The only method in the interface with a throws clause; callers that set the name must be
	 * ready for ReadOnlyAttributeException, while every other setter here declares none.
	 */
	public void setObjName(String objName) throws ReadOnlyAttributeException;

	/**
	 * getState and getentityState both return EntityState through separate methods, and the
	 * interface does not tie them together, so code should not assume that setState changes what
	 * getentityState returns or the reverse.
	 */
	public EntityState getState();

	public void setState(EntityState state);

	public EntityState getentityState();

	public void setentityState(EntityState entityState);

	/**
	 * The order mode uses the nested DynOrderMode type inside DynOrderModeTP, the same type that
	 * getorderModeAugIntern returns further down.
	 */
	public DynOrderModeTP.DynOrderMode getorderMode();

	public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

	/**
	 * The macro lock is passed as the general Persistent type, so callers that need a narrower
	 * type must cast the returned value.
	 */
	public Persistent getMacroLock();

	public void setMacroLock(Persistent macroLock);

	/**
	 * A primitive boolean, so the result can never be null; the same holds for every boolean, int
	 * and long getter in the interface.
	 */
	public boolean getSecretIndVal();

	public void setSecretIndVal(boolean secretIndVal);

	/**
	 * Takes no argument, unlike the per-attribute AugIntern getters that follow, so its result
	 * cannot depend on a localObj.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern();

	public long getLastUpdateMillisAugIntern();

	/**
	 * First of the paired methods: the getter takes an Object localObj, while its getCopyRankFor
	 * partner takes no argument, so the int rank cannot vary with the localObj passed to the
	 * getter.
	 */
	public EntityState getentityStateAugIntern(Object localObj);

	public int getCopyRankForentityStateAugIntern();

	/**
	 * entityState and orderMode each have a plain getter above and an AugIntern getter here; only
	 * this form accepts a localObj.
	 */
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object localObj);

	public int getCopyRankFororderModeAugIntern();

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object localObj);

	public int getCopyRankForItemSubStatusAugIntern();

	/**
	 * Getters with object return types, such as this one, may return null unless an implementation
	 * rules it out, because the interface states no rule either way.
	 */
	public ApObjItem getMAIN_ITEMAugIntern(Object localObj);

	public int getCopyRankForMAIN_ITEMAugIntern();

	public ApObj getOBJAugIntern(Object localObj);

	public int getCopyRankForOBJAugIntern();

	public OmOrderAction getORDER_ACTIONAugIntern(Object localObj);

	public int getCopyRankForORDER_ACTIONAugIntern();

	/**
	 * allChangedAttributes comes back as a single String rather than a collection, so any
	 * splitting into separate attribute names falls to the caller.
	 */
	public String getallChangedAttributesAugIntern(Object localObj);

	public int getCopyRankForallChangedAttributesAugIntern();

	public Date getendDateAugIntern(Object localObj);

	public int getCopyRankForendDateAugIntern();

	public APStatusTP.APStatus getitemStatusAugIntern(Object localObj);

	public int getCopyRankForitemStatusAugIntern();

	public Date getlastSchedulingDateAugIntern(Object localObj);

	public int getCopyRankForlastSchedulingDateAugIntern();

	public boolean getmandatoryComponentAugIntern(Object localObj);

	public int getCopyRankFormandatoryComponentAugIntern();

	public String getorderActionIdAugIntern(Object localObj);

	public int getCopyRankFororderActionIdAugIntern();

	/**
	 * partitionKey is a primitive int here, so an unset key cannot be reported as null; an
	 * implementation must return some number.
	 */
	public int getpartitionKeyAugIntern(Object localObj);

	public int getCopyRankForpartitionKeyAugIntern();

	public Date getstartDateAugIntern(Object localObj);

	public int getCopyRankForstartDateAugIntern();

	public String getversionIdAugIntern(Object localObj);

	public int getCopyRankForversionIdAugIntern();

	public APStateTP.APState getversionStateAugIntern(Object localObj);

	public int getCopyRankForversionStateAugIntern();

	public APStateTP.APState getversionSubStateAugIntern(Object localObj);

	public int getCopyRankForversionSubStateAugIntern();

	public ProductOfferDefinition
		getADD_ON_OFFER_DEFINITIONAugIntern(Object localObj);

	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

	public PcCatalogItem getCATALOG_ITEMAugIntern(Object localObj);

	public int getCopyRankForCATALOG_ITEMAugIntern();

	public ApObjItemBO getDOM_ITEMAugIntern(Object localObj);

	public int getCopyRankForDOM_ITEMAugIntern();

	public String getLastModifierId_AugIntern(Object localObj);

	public int getCopyRankForLastModifierId_AugIntern();

	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object localObj);

	public int getCopyRankForMIGRATED_ITEMAugIntern();

	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object localObj);

	public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

	/**
	 * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs both return ListSet from mellano.epi.util,
	 * and the interface does not say whether the returned set may be changed by the caller.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object localObj);

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

	public String getRootCustomerIDAugIntern(Object localObj);

	public int getCopyRankForRootCustomerIDAugIntern();

	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object localObj);

	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

	public String getSavedDominantIDAugIntern(Object localObj);

	public int getCopyRankForSavedDominantIDAugIntern();

	public String getSubGroupingDataAugIntern(Object localObj);

	public int getCopyRankForSubGroupingDataAugIntern();

	public String getTemporaryIDAugIntern(Object localObj);

	public int getCopyRankForTemporaryIDAugIntern();

	/**
	 * actionType is typed as ChargeEvent, while itemActionType further down uses ItemActionType;
	 * the two are distinct types and a value of one cannot be passed where the other is expected.
	 */
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object localObj);

	public int getCopyRankForactionTypeAugIntern();

	public String getaddOnOfferDefIdAugIntern(Object localObj);

	public int getCopyRankForaddOnOfferDefIdAugIntern();

	public int getaddOnOfferDefVerAugIntern(Object localObj);

	public int getCopyRankForaddOnOfferDefVerAugIntern();

	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object localObj);

	public int getCopyRankForapBundleHierarchyAugIntern();

	public boolean getbulkIndicatorAugIntern(Object localObj);

	public int getCopyRankForbulkIndicatorAugIntern();

	public int getbulkQuantityAugIntern(Object localObj);

	public int getCopyRankForbulkQuantityAugIntern();

	public String getbundle_ver_idAugIntern(Object localObj);

	public int getCopyRankForbundle_ver_idAugIntern();

	public String getcampaignIdAugIntern(Object localObj);

	public int getCopyRankForcampaignIdAugIntern();

	public String getcatalogItemIdAugIntern(Object localObj);

	public int getCopyRankForcatalogItemIdAugIntern();

	public String getconnectFirstNameAugIntern(Object localObj);

	public int getCopyRankForconnectFirstNameAugIntern();

	public String getconnectLastNameAugIntern(Object localObj);

	public int getCopyRankForconnectLastNameAugIntern();

	public TitleTP.Title getconnectTitleAugIntern(Object localObj);

	public int getCopyRankForconnectTitleAugIntern();

	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object localObj);

	public int getCopyRankForcorrectedAPAugIntern();

	public String getcustomerIdAugIntern(Object localObj);

	public int getCopyRankForcustomerIdAugIntern();

	public String getderivedFromAugIntern(Object localObj);

	public int getCopyRankForderivedFromAugIntern();

	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object localObj);

	public int getCopyRankForderivedStatusAugIntern();

	public int geteffectivePCVerAugIntern(Object localObj);

	public int getCopyRankForeffectivePCVerAugIntern();

	public String getexternalIDAugIntern(Object localObj);

	public int getCopyRankForexternalIDAugIntern();

	public APStatusTP.APStatus getfinalStatusAugIntern(Object localObj);

	public int getCopyRankForfinalStatusAugIntern();

	public String getinstallationAddressIdAugIntern(Object localObj);

	public int getCopyRankForinstallationAddressIdAugIntern();

	/**
	 * isCommittedInd returns the object type BooleanVal, unlike the primitive boolean flags around
	 * it, so unlike those flags its result can be null.
	 */
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object localObj);

	public int getCopyRankForisCommittedIndAugIntern();

	public boolean getisConstantItemAugIntern(Object localObj);

	public int getCopyRankForisConstantItemAugIntern();

	public boolean getisMainItemAugIntern(Object localObj);

	public int getCopyRankForisMainItemAugIntern();

	public ItemActionTypeTP.ItemActionType
		getitemActionTypeAugIntern(Object localObj);

	public int getCopyRankForitemActionTypeAugIntern();

	public int getitemDefVerAugIntern(Object localObj);

	public int getCopyRankForitemDefVerAugIntern();

	public DynLevelTP.DynLevel getlevelAugIntern(Object localObj);

	public int getCopyRankForlevelAugIntern();

	public String getlocationIdAugIntern(Object localObj);

	public int getCopyRankForlocationIdAugIntern();

	public Date getm_billingStartDateAugIntern(Object localObj);

	public int getCopyRankForm_billingStartDateAugIntern();

	public boolean getm_isAtrUpdatedAugIntern(Object localObj);

	public int getCopyRankForm_isAtrUpdatedAugIntern();

	public boolean getm_isRelAtrUpdatedAugIntern(Object localObj);

	public int getCopyRankForm_isRelAtrUpdatedAugIntern();

	/**
	 * m_itemAtrs, m_relationAtrs and m_trackingApp all return ListSet, matching the ListSet
	 * getters for the constant sub lists above.
	 */
	public ListSet getm_itemAtrsAugIntern(Object localObj);

	public int getCopyRankForm_itemAtrsAugIntern();

	public ListSet getm_relationAtrsAugIntern(Object localObj);

	public int getCopyRankForm_relationAtrsAugIntern();

	public ListSet getm_trackingAppAugIntern(Object localObj);

	public int getCopyRankForm_trackingAppAugIntern();

	public String getparentSelectionGroupAugIntern(Object localObj);

	public int getCopyRankForparentSelectionGroupAugIntern();

	public int getpcRelationVerAugIntern(Object localObj);

	public int getCopyRankForpcRelationVerAugIntern();

	/**
	 * previousRelation and rootRelation both return Relation from mellano.oms.pc, while the
	 * related relationId is a String and pcRelationVer is an int.
	 */
	public Relation getpreviousRelationAugIntern(Object localObj);

	public int getCopyRankForpreviousRelationAugIntern();

	public String getprimaryIdentifierAugIntern(Object localObj);

	public int getCopyRankForprimaryIdentifierAugIntern();

	public int getproductDefVerAugIntern(Object localObj);

	public int getCopyRankForproductDefVerAugIntern();

	public String getproductDefinitionIdAugIntern(Object localObj);

	public int getCopyRankForproductDefinitionIdAugIntern();

	public DynProviderTP.DynProvider getproviderAugIntern(Object localObj);

	public int getCopyRankForproviderAugIntern();

	public Date getprovisioningDateAugIntern(Object localObj);

	public int getCopyRankForprovisioningDateAugIntern();

	/**
	 * Both methods of this pair use the spelling provisoiningServiceId, and an implementing class
	 * must declare exactly that name to satisfy the interface.
	 */
	public String getprovisoiningServiceIdAugIntern(Object localObj);

	public int getCopyRankForprovisoiningServiceIdAugIntern();

	public DynReasonTP.DynReason getreasonAugIntern(Object localObj);

	public int getCopyRankForreasonAugIntern();

	public String getrelationIdAugIntern(Object localObj);

	public int getCopyRankForrelationIdAugIntern();

	public Date getrequestedExpirationDateAugIntern(Object localObj);

	public int getCopyRankForrequestedExpirationDateAugIntern();

	public Relation getrootRelationAugIntern(Object localObj);

	public int getCopyRankForrootRelationAugIntern();

	public String getsecretIndicatorAugIntern(Object localObj);

	public int getCopyRankForsecretIndicatorAugIntern();

	public boolean getselectedAugIntern(Object localObj);

	public int getCopyRankForselectedAugIntern();

	public String getserviceIdAugIntern(Object localObj);

	public int getCopyRankForserviceIdAugIntern();

	public DynServiceTypeTP.DynServiceType
		getserviceTypeAugIntern(Object localObj);

	public int getCopyRankForserviceTypeAugIntern();

	public String getsiteIDAugIntern(Object localObj);

	public int getCopyRankForsiteIDAugIntern();

	public boolean getsubTreeCreatedAugIntern(Object localObj);

	public int getCopyRankForsubTreeCreatedAugIntern();

	public String getsubscriberIDAugIntern(Object localObj);

	public int getCopyRankForsubscriberIDAugIntern();

	public boolean gettemporaryIndAugIntern(Object localObj);

	public int getCopyRankFortemporaryIndAugIntern();

	/**
	 * descriptiveDiscounts is a raw java.util.List with no element type, so callers get Object
	 * elements and must cast them themselves.
	 */
	public List getdescriptiveDiscountsAugIntern(Object localObj);

	public int getCopyRankFordescriptiveDiscountsAugIntern();

	public String getlocalNetIdAugIntern(Object localObj);

	public int getCopyRankForlocalNetIdAugIntern();

	public boolean getsiteIndAugIntern(Object localObj);

	public int getCopyRankForsiteIndAugIntern();

	/**
	 * Last pair; every AugIntern attribute getter in the interface has a matching getCopyRankFor
	 * method, and adding an attribute means adding both methods together.
	 */
	public String getsalesChannelAugIntern(Object localObj);

	public int getCopyRankForsalesChannelAugIntern();
}
