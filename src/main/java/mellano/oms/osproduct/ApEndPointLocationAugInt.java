/*
 * Declares the contract for an end-point location augmentation built on ApTechAugInt, with plain
 * getters and setters for its own attributes and a large parallel block of AugIntern accessors.
 * Each AugIntern value getter that takes a source object is directly followed by an int
 * getCopyRankFor...AugIntern method for the same attribute, so callers can ask for an attribute's
 * value from a given source and, separately, for a rank tied to that attribute. The interface
 * holds no state and fixes no call order; storage, copying and ranking are left to implementers.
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
import mellano.oms.infra.domains.dynamic.DynEndPointTypeTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;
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
 * Interface members are implicitly public and abstract, so the explicit public modifiers change
 * nothing; an implementer must supply every method below plus those inherited from ApTechAugInt.
 */
public interface ApEndPointLocationAugInt extends ApTechAugInt {
	public String getObjName();
	/**
	 * setObjName is the only setter here that declares ReadOnlyAttributeException, so an
	 * implementation may refuse to change the name and callers should be prepared for that instead
	 * of assuming the write took effect.
	 */
	public void setObjName(String objName) throws ReadOnlyAttributeException;
	/**
	 * Both getState/setState and getentityState/setentityState carry an EntityState; nothing in
	 * the interface links the two pairs, so whether they read and write one shared value is up to
	 * the implementation.
	 */
	public EntityState getState();
	public void setState(EntityState state);
	public EntityState getentityState();
	public void setentityState(EntityState entityState);
	public DynOrderModeTP.DynOrderMode getorderMode();
	public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);
	/**
	 * The macro lock is typed as the general Persistent type, so the interface accepts any
	 * persistent object here and imposes no narrower type.
	 */
	public Persistent getMacroLock();
	public void setMacroLock(Persistent macroLock);
	/**
	 * End-point type and ISP are dynamic domain values from DynEndPointTypeTP and DynISPTP rather
	 * than plain strings or fixed enums.
	 */
	public DynEndPointTypeTP.DynEndPointType getendPointType();
	public void setendPointType(DynEndPointTypeTP.DynEndPointType endPointType);
	public DynISPTP.DynISP getisp();
	public void setisp(DynISPTP.DynISP isp);
	public String getm_contractNumber();
	public void setm_contractNumber(String m_contractNumber);
	/**
	 * WAN gateway, IP address and subnet mask are plain Strings, so the type enforces no address
	 * or mask format; any validation must happen in implementers or callers.
	 */
	public String getwanGateway();
	public void setwanGateway(String wanGateway);
	public String getwanIPAddress();
	public void setwanIPAddress(String wanIPAddress);
	public String getwanSubnetmask();
	public void setwanSubnetmask(String wanSubnetmask);
	/**
	 * Unlike the accessors that follow, getAtrCopyDataAugIntern and getLastUpdateMillisAugIntern
	 * take no source object and have no matching copy-rank method.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern();
	/**
	 * Returns a primitive long, so it can never be null and an implementation must return some
	 * number even if no update has been recorded.
	 */
	public long getLastUpdateMillisAugIntern();
	/**
	 * From here on each value accessor takes an untyped Object sourceObject, so any object can be
	 * passed in; the return type follows the attribute, for example EntityState here and
	 * DynOrderMode for order mode.
	 */
	public EntityState getentityStateAugIntern(Object sourceObject);
	/**
	 * Copy-rank methods take no argument, so the rank reported for an attribute cannot depend on
	 * the source object given to its value getter.
	 */
	public int getCopyRankForentityStateAugIntern();
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object sourceObject);
	public int getCopyRankFororderModeAugIntern();
	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object sourceObject);
	public int getCopyRankForItemSubStatusAugIntern();
	/**
	 * Main item, object and order action are returned as the domain types ApObjItem, ApObj and
	 * OmOrderAction rather than as ids, while orderActionId further down is a separate String
	 * accessor.
	 */
	public ApObjItem getMAIN_ITEMAugIntern(Object sourceObject);
	public int getCopyRankForMAIN_ITEMAugIntern();
	public ApObj getOBJAugIntern(Object sourceObject);
	public int getCopyRankForOBJAugIntern();
	public OmOrderAction getORDER_ACTIONAugIntern(Object sourceObject);
	public int getCopyRankForORDER_ACTIONAugIntern();
	public String getallChangedAttributesAugIntern(Object sourceObject);
	public int getCopyRankForallChangedAttributesAugIntern();
	public Date getendDateAugIntern(Object sourceObject);
	public int getCopyRankForendDateAugIntern();
	public APStatusTP.APStatus getitemStatusAugIntern(Object sourceObject);
	public int getCopyRankForitemStatusAugIntern();
	public Date getlastSchedulingDateAugIntern(Object sourceObject);
	public int getCopyRankForlastSchedulingDateAugIntern();
	/**
	 * Primitive boolean and int getters such as mandatoryComponent and partitionKey cannot return
	 * null, so an implementation must choose a concrete value even when the source holds none.
	 */
	public boolean getmandatoryComponentAugIntern(Object sourceObject);
	public int getCopyRankFormandatoryComponentAugIntern();
	public String getorderActionIdAugIntern(Object sourceObject);
	public int getCopyRankFororderActionIdAugIntern();
	public int getpartitionKeyAugIntern(Object sourceObject);
	public int getCopyRankForpartitionKeyAugIntern();
	public Date getstartDateAugIntern(Object sourceObject);
	public int getCopyRankForstartDateAugIntern();
	public String getversionIdAugIntern(Object sourceObject);
	public int getCopyRankForversionIdAugIntern();
	public APStateTP.APState getversionStateAugIntern(Object sourceObject);
	public int getCopyRankForversionStateAugIntern();
	public APStateTP.APState getversionSubStateAugIntern(Object sourceObject);
	public int getCopyRankForversionSubStateAugIntern();
	/**
	 * Add-on offer definition, catalog item and the dominant and migrated items come back as full
	 * domain objects, each still paired with its own rank method.
	 */
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object sourceObject);
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object sourceObject);
	public int getCopyRankForCATALOG_ITEMAugIntern();
	public ApObjItemBO getDOM_ITEMAugIntern(Object sourceObject);
	public int getCopyRankForDOM_ITEMAugIntern();
	public String getLastModifierId_AugIntern(Object sourceObject);
	public int getCopyRankForLastModifierId_AugIntern();
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object sourceObject);
	public int getCopyRankForMIGRATED_ITEMAugIntern();
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object sourceObject);
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern();
	/**
	 * Collection-valued attributes such as OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs, and
	 * later the item, relation and tracking attributes, are returned as ListSet.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object sourceObject);
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
	public String getRootCustomerIDAugIntern(Object sourceObject);
	public int getCopyRankForRootCustomerIDAugIntern();
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object sourceObject);
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
	public String getSavedDominantIDAugIntern(Object sourceObject);
	public int getCopyRankForSavedDominantIDAugIntern();
	public String getSubGroupingDataAugIntern(Object sourceObject);
	public int getCopyRankForSubGroupingDataAugIntern();
	public String getTemporaryIDAugIntern(Object sourceObject);
	public int getCopyRankForTemporaryIDAugIntern();
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object sourceObject);
	public int getCopyRankForactionTypeAugIntern();
	/**
	 * The add-on offer definition is exposed both as an id String and as an int version, in two
	 * separate accessor pairs.
	 */
	public String getaddOnOfferDefIdAugIntern(Object sourceObject);
	public int getCopyRankForaddOnOfferDefIdAugIntern();
	public int getaddOnOfferDefVerAugIntern(Object sourceObject);
	public int getCopyRankForaddOnOfferDefVerAugIntern();
	/**
	 * The bundle hierarchy is returned as an ApBundleHierarchy object, not as an identifier.
	 */
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object sourceObject);
	public int getCopyRankForapBundleHierarchyAugIntern();
	public boolean getbulkIndicatorAugIntern(Object sourceObject);
	public int getCopyRankForbulkIndicatorAugIntern();
	public int getbulkQuantityAugIntern(Object sourceObject);
	public int getCopyRankForbulkQuantityAugIntern();
	public String getbundle_ver_idAugIntern(Object sourceObject);
	public int getCopyRankForbundle_ver_idAugIntern();
	public String getcampaignIdAugIntern(Object sourceObject);
	public int getCopyRankForcampaignIdAugIntern();
	public String getcatalogItemIdAugIntern(Object sourceObject);
	public int getCopyRankForcatalogItemIdAugIntern();
	public String getconnectFirstNameAugIntern(Object sourceObject);
	public int getCopyRankForconnectFirstNameAugIntern();
	public String getconnectLastNameAugIntern(Object sourceObject);
	public int getCopyRankForconnectLastNameAugIntern();
	/**
	 * Connect title uses the TitleTP.Title domain type, while the connect first and last names
	 * above are plain Strings.
	 */
	public TitleTP.Title getconnectTitleAugIntern(Object sourceObject);
	public int getCopyRankForconnectTitleAugIntern();
	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object sourceObject);
	public int getCopyRankForcorrectedAPAugIntern();
	public String getcustomerIdAugIntern(Object sourceObject);
	public int getCopyRankForcustomerIdAugIntern();
	public String getderivedFromAugIntern(Object sourceObject);
	public int getCopyRankForderivedFromAugIntern();
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object sourceObject);
	public int getCopyRankForderivedStatusAugIntern();
	public int geteffectivePCVerAugIntern(Object sourceObject);
	public int getCopyRankForeffectivePCVerAugIntern();
	public String getexternalIDAugIntern(Object sourceObject);
	public int getCopyRankForexternalIDAugIntern();
	public APStatusTP.APStatus getfinalStatusAugIntern(Object sourceObject);
	public int getCopyRankForfinalStatusAugIntern();
	public String getinstallationAddressIdAugIntern(Object sourceObject);
	public int getCopyRankForinstallationAddressIdAugIntern();
	/**
	 * isCommittedInd returns the reference type BooleanValTP.BooleanVal, not a primitive like
	 * isConstantItem and isMainItem, so unlike those it can be null.
	 */
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object sourceObject);
	public int getCopyRankForisCommittedIndAugIntern();
	public boolean getisConstantItemAugIntern(Object sourceObject);
	public int getCopyRankForisConstantItemAugIntern();
	public boolean getisMainItemAugIntern(Object sourceObject);
	public int getCopyRankForisMainItemAugIntern();
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object sourceObject);
	public int getCopyRankForitemActionTypeAugIntern();
	public int getitemDefVerAugIntern(Object sourceObject);
	public int getCopyRankForitemDefVerAugIntern();
	/**
	 * Level, provider, reason and service type are dynamic domain values from the Dyn...TP types.
	 */
	public DynLevelTP.DynLevel getlevelAugIntern(Object sourceObject);
	public int getCopyRankForlevelAugIntern();
	public String getlocationIdAugIntern(Object sourceObject);
	public int getCopyRankForlocationIdAugIntern();
	/**
	 * Date-valued attributes, including billing start, provisioning and requested expiration
	 * dates, use java.util.Date.
	 */
	public Date getm_billingStartDateAugIntern(Object sourceObject);
	public int getCopyRankForm_billingStartDateAugIntern();
	public boolean getm_isAtrUpdatedAugIntern(Object sourceObject);
	public int getCopyRankForm_isAtrUpdatedAugIntern();
	public boolean getm_isRelAtrUpdatedAugIntern(Object sourceObject);
	public int getCopyRankForm_isRelAtrUpdatedAugIntern();
	public ListSet getm_itemAtrsAugIntern(Object sourceObject);
	public int getCopyRankForm_itemAtrsAugIntern();
	public ListSet getm_relationAtrsAugIntern(Object sourceObject);
	public int getCopyRankForm_relationAtrsAugIntern();
	public ListSet getm_trackingAppAugIntern(Object sourceObject);
	public int getCopyRankForm_trackingAppAugIntern();
	public String getparentSelectionGroupAugIntern(Object sourceObject);
	public int getCopyRankForparentSelectionGroupAugIntern();
	public int getpcRelationVerAugIntern(Object sourceObject);
	public int getCopyRankForpcRelationVerAugIntern();
	/**
	 * Previous and root relations are returned as Relation objects, while relationId is a separate
	 * String accessor.
	 */
	public Relation getpreviousRelationAugIntern(Object sourceObject);
	public int getCopyRankForpreviousRelationAugIntern();
	public String getprimaryIdentifierAugIntern(Object sourceObject);
	public int getCopyRankForprimaryIdentifierAugIntern();
	public int getproductDefVerAugIntern(Object sourceObject);
	public int getCopyRankForproductDefVerAugIntern();
	public String getproductDefinitionIdAugIntern(Object sourceObject);
	public int getCopyRankForproductDefinitionIdAugIntern();
	public DynProviderTP.DynProvider getproviderAugIntern(Object sourceObject);
	public int getCopyRankForproviderAugIntern();
	public Date getprovisioningDateAugIntern(Object sourceObject);
	public int getCopyRankForprovisioningDateAugIntern();
	/**
	 * Method names must match this interface exactly as written, including this one, or an
	 * implementing class will not compile.
	 */
	public String getprovisoiningServiceIdAugIntern(Object sourceObject);
	public int getCopyRankForprovisoiningServiceIdAugIntern();
	public DynReasonTP.DynReason getreasonAugIntern(Object sourceObject);
	public int getCopyRankForreasonAugIntern();
	public String getrelationIdAugIntern(Object sourceObject);
	public int getCopyRankForrelationIdAugIntern();
	public Date getrequestedExpirationDateAugIntern(Object sourceObject);
	public int getCopyRankForrequestedExpirationDateAugIntern();
	public Relation getrootRelationAugIntern(Object sourceObject);
	public int getCopyRankForrootRelationAugIntern();
	public String getsecretIndicatorAugIntern(Object sourceObject);
	public int getCopyRankForsecretIndicatorAugIntern();
	public boolean getselectedAugIntern(Object sourceObject);
	public int getCopyRankForselectedAugIntern();
	public String getserviceIdAugIntern(Object sourceObject);
	public int getCopyRankForserviceIdAugIntern();
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object sourceObject);
	public int getCopyRankForserviceTypeAugIntern();
	public String getsiteIDAugIntern(Object sourceObject);
	public int getCopyRankForsiteIDAugIntern();
	public boolean getsubTreeCreatedAugIntern(Object sourceObject);
	public int getCopyRankForsubTreeCreatedAugIntern();
	public String getsubscriberIDAugIntern(Object sourceObject);
	public int getCopyRankForsubscriberIDAugIntern();
	public boolean gettemporaryIndAugIntern(Object sourceObject);
	public int getCopyRankFortemporaryIndAugIntern();
	/**
	 * Descriptive discounts use a raw List with no element type, so callers must cast each element
	 * themselves.
	 */
	public List getdescriptiveDiscountsAugIntern(Object sourceObject);
	public int getCopyRankFordescriptiveDiscountsAugIntern();
	public String getlocalNetIdAugIntern(Object sourceObject);
	public int getCopyRankForlocalNetIdAugIntern();
	public boolean getsiteIndAugIntern(Object sourceObject);
	public int getCopyRankForsiteIndAugIntern();
	public String getsalesChannelAugIntern(Object sourceObject);
	public int getCopyRankForsalesChannelAugIntern();
	/**
	 * These last six pairs give AugIntern versions of the end-point type, ISP, contract number and
	 * WAN attributes whose plain getters and setters appear near the top of the interface.
	 */
	public DynEndPointTypeTP.DynEndPointType getendPointTypeAugIntern(Object sourceObject);
	public int getCopyRankForendPointTypeAugIntern();
	public DynISPTP.DynISP getispAugIntern(Object sourceObject);
	public int getCopyRankForispAugIntern();
	public String getm_contractNumberAugIntern(Object sourceObject);
	public int getCopyRankForm_contractNumberAugIntern();
	public String getwanGatewayAugIntern(Object sourceObject);
	public int getCopyRankForwanGatewayAugIntern();
	/**
	 * The WAN address values are Strings here too, matching the plain getters, so no format is
	 * enforced on this path either.
	 */
	public String getwanIPAddressAugIntern(Object sourceObject);
	public int getCopyRankForwanIPAddressAugIntern();
	public String getwanSubnetmaskAugIntern(Object sourceObject);
	public int getCopyRankForwanSubnetmaskAugIntern();
}
