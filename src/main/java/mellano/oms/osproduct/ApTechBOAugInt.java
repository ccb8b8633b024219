/*
 * Declares the methods that a business-object class implementing this interface must supply. It
 * has plain accessors for a few attributes. It also has a long run of getters that take an Object
 * context, each directly followed by a getCopyRankFor method with the same attribute name that
 * returns an int for that attribute. No shared state or call order is fixed here. All behaviour
 * lives in the implementing class, which must also implement everything inherited from
 * ApTechOrigAugInt.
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
 * As in any interface, every method is implicitly public and abstract, and none has a default
 * body. An implementing class must therefore provide each one, plus the methods of
 * ApTechOrigAugInt, or itself be abstract.
 */
public interface ApTechBOAugInt extends ApTechOrigAugInt
{
	public String getObjName();

	/**
	 * Only this setter declares ReadOnlyAttributeException, so an implementation may reject the
	 * new name. Code written against the interface should be prepared for that when renaming,
	 * while getObjName carries no such clause.
	 */
	public void setObjName(java.lang.String name) throws ReadOnlyAttributeException;

	/**
	 * Both getState/setState and getentityState/setentityState carry an EntityState. Nothing here
	 * links the two pairs, so whether they read and write one value is left to the implementing
	 * class.
	 */
	public EntityState getState();

	public void setState(EntityState entityState);

	public EntityState getentityState();

	public void setentityState(EntityState state);

	/**
	 * This is the plain accessor pair for the nested DynOrderMode type. It sits beside the
	 * context-taking getorderModeAugIntern declared further down, and the two can differ if an
	 * implementation lets them.
	 */
	public DynOrderModeTP.DynOrderMode getorderMode();

	public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

	/**
	 * The parameter type is the Persistent interface, so any persistent object can be stored as
	 * the macro lock. The compiler does not narrow it further.
	 */
	public Persistent getMacroLock();

	public void setMacroLock(Persistent macroLock);

	/**
	 * The raw List gives no element type. Callers must cast what they read, and a wrong cast
	 * surfaces only at run time as a ClassCastException.
	 */
	public List getdescriptiveDiscounts();

	public void setdescriptiveDiscounts(List descDiscounts);

	/**
	 * localNetId and siteInd also have context-taking getters with copy ranks near the end of the
	 * interface. Changing how these plain accessors behave may need a matching change there.
	 */
	public String getlocalNetId();

	public void setlocalNetId(String localNetId);

	/**
	 * siteInd is a primitive boolean, so neither the getter nor the setter can express an unknown
	 * value through null.
	 */
	public boolean getsiteInd();

	public void setsiteInd(boolean siteInd);

	/**
	 * Unlike the getters that follow, this one takes no context and has no copy-rank partner. It
	 * returns the AttributeCopyData object as a whole.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern();

	/**
	 * The result is a primitive long, so a caller always receives a number, and there is no null
	 * to mark an unknown time.
	 */
	public long getLastUpdateMillisAugIntern();

	/**
	 * From here to the end, each getter takes an Object context and is immediately followed by its
	 * getCopyRankFor twin. When adding, renaming or removing an attribute, change both halves of
	 * the pair together. The context is typed Object, so the compiler checks nothing about what
	 * callers pass.
	 */
	public EntityState getentityStateAugIntern(Object context);

	/**
	 * The rank method takes no context, so its int cannot depend on the context given to the
	 * matching getter. The interface places no bounds on the returned value.
	 */
	public int getCopyRankForentityStateAugIntern();

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object context);

	public int getCopyRankFororderModeAugIntern();

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object context);

	public int getCopyRankForItemSubStatusAugIntern();

	/**
	 * Under Java's rules, getters returning object types such as ApObjItem may yield null. The int
	 * and boolean getters must always return a value, so callers should allow for null only on the
	 * former.
	 */
	public ApObjItem getMAIN_ITEMAugIntern(Object context);

	public int getCopyRankForMAIN_ITEMAugIntern();

	public ApObj getOBJAugIntern(Object context);

	public int getCopyRankForOBJAugIntern();

	public OmOrderAction getORDER_ACTIONAugIntern(Object context);

	public int getCopyRankForORDER_ACTIONAugIntern();

	public String getallChangedAttributesAugIntern(Object context);

	public int getCopyRankForallChangedAttributesAugIntern();

	public Date getendDateAugIntern(Object context);

	public int getCopyRankForendDateAugIntern();

	public APStatusTP.APStatus getitemStatusAugIntern(Object context);

	public int getCopyRankForitemStatusAugIntern();

	public Date getlastSchedulingDateAugIntern(Object context);

	public int getCopyRankForlastSchedulingDateAugIntern();

	public boolean getmandatoryComponentAugIntern(Object context);

	public int getCopyRankFormandatoryComponentAugIntern();

	public String getorderActionIdAugIntern(Object context);

	public int getCopyRankFororderActionIdAugIntern();

	/**
	 * The primitive int result cannot be null. Whatever an implementation returns for an unset
	 * partition key is an ordinary number the caller cannot tell apart from a real one.
	 */
	public int getpartitionKeyAugIntern(Object context);

	public int getCopyRankForpartitionKeyAugIntern();

	public Date getstartDateAugIntern(Object context);

	public int getCopyRankForstartDateAugIntern();

	public String getversionIdAugIntern(Object context);

	public int getCopyRankForversionIdAugIntern();

	public APStateTP.APState getversionStateAugIntern(Object context);

	public int getCopyRankForversionStateAugIntern();

	public APStateTP.APState getversionSubStateAugIntern(Object context);

	public int getCopyRankForversionSubStateAugIntern();

	/**
	 * This getter returns the ProductOfferDefinition object itself. The add-on offer's id and
	 * version have their own String and int getters below, each with its own copy rank.
	 */
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object context);

	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

	public PcCatalogItem getCATALOG_ITEMAugIntern(Object context);

	public int getCopyRankForCATALOG_ITEMAugIntern();

	public ApObjItemBO getDOM_ITEMAugIntern(Object context);

	public int getCopyRankForDOM_ITEMAugIntern();

	public String getLastModifierId_AugIntern(Object context);

	public int getCopyRankForLastModifierId_AugIntern();

	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object context);

	public int getCopyRankForMIGRATED_ITEMAugIntern();

	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object context);

	public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

	/**
	 * The result is the project's ListSet type rather than java.util.List. Callers use whatever
	 * operations ListSet exposes, and the interface does not say whether the returned set may be
	 * modified.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object context);

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

	public String getRootCustomerIDAugIntern(Object context);

	public int getCopyRankForRootCustomerIDAugIntern();

	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object context);

	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

	public String getSavedDominantIDAugIntern(Object context);

	public int getCopyRankForSavedDominantIDAugIntern();

	public String getSubGroupingDataAugIntern(Object context);

	public int getCopyRankForSubGroupingDataAugIntern();

	public String getTemporaryIDAugIntern(Object context);

	public int getCopyRankForTemporaryIDAugIntern();

	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object context);

	public int getCopyRankForactionTypeAugIntern();

	public String getaddOnOfferDefIdAugIntern(Object context);

	public int getCopyRankForaddOnOfferDefIdAugIntern();

	/**
	 * The version comes back as an int while the matching id above is a String. Reading both
	 * therefore takes two calls, each with its own context argument.
	 */
	public int getaddOnOfferDefVerAugIntern(Object context);

	public int getCopyRankForaddOnOfferDefVerAugIntern();

	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object context);

	public int getCopyRankForapBundleHierarchyAugIntern();

	public boolean getbulkIndicatorAugIntern(Object context);

	public int getCopyRankForbulkIndicatorAugIntern();

	public int getbulkQuantityAugIntern(Object context);

	public int getCopyRankForbulkQuantityAugIntern();

	public String getbundle_ver_idAugIntern(Object context);

	public int getCopyRankForbundle_ver_idAugIntern();

	public String getcampaignIdAugIntern(Object context);

	public int getCopyRankForcampaignIdAugIntern();

	public String getcatalogItemIdAugIntern(Object context);

	public int getCopyRankForcatalogItemIdAugIntern();

	public String getconnectFirstNameAugIntern(Object context);

	public int getCopyRankForconnectFirstNameAugIntern();

	public String getconnectLastNameAugIntern(Object context);

	public int getCopyRankForconnectLastNameAugIntern();

	public TitleTP.Title getconnectTitleAugIntern(Object context);

	public int getCopyRankForconnectTitleAugIntern();

	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object context);

	public int getCopyRankForcorrectedAPAugIntern();

	public String getcustomerIdAugIntern(Object context);

	public int getCopyRankForcustomerIdAugIntern();

	public String getderivedFromAugIntern(Object context);

	public int getCopyRankForderivedFromAugIntern();

	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object context);

	public int getCopyRankForderivedStatusAugIntern();

	/**
	 * Like the other version-number getters here, such as itemDefVer, pcRelationVer and
	 * productDefVer, this returns a primitive int with its own rank.
	 */
	public int geteffectivePCVerAugIntern(Object context);

	public int getCopyRankForeffectivePCVerAugIntern();

	public String getexternalIDAugIntern(Object context);

	public int getCopyRankForexternalIDAugIntern();

	public APStatusTP.APStatus getfinalStatusAugIntern(Object context);

	public int getCopyRankForfinalStatusAugIntern();

	public String getinstallationAddressIdAugIntern(Object context);

	public int getCopyRankForinstallationAddressIdAugIntern();

	/**
	 * The result is a BooleanValTP.BooleanVal rather than a primitive boolean, unlike the other
	 * flags in this interface. Callers compare against that type's values, not true or false.
	 */
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object context);

	public int getCopyRankForisCommittedIndAugIntern();

	public boolean getisConstantItemAugIntern(Object context);

	public int getCopyRankForisConstantItemAugIntern();

	public boolean getisMainItemAugIntern(Object context);

	public int getCopyRankForisMainItemAugIntern();

	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object context);

	public int getCopyRankForitemActionTypeAugIntern();

	public int getitemDefVerAugIntern(Object context);

	public int getCopyRankForitemDefVerAugIntern();

	public DynLevelTP.DynLevel getlevelAugIntern(Object context);

	public int getCopyRankForlevelAugIntern();

	public String getlocationIdAugIntern(Object context);

	public int getCopyRankForlocationIdAugIntern();

	/**
	 * Attribute names with an m_ prefix are part of the method names, so implementations must
	 * override them exactly as spelled here.
	 */
	public Date getm_billingStartDateAugIntern(Object context);

	public int getCopyRankForm_billingStartDateAugIntern();

	public boolean getm_isAtrUpdatedAugIntern(Object context);

	public int getCopyRankForm_isAtrUpdatedAugIntern();

	public boolean getm_isRelAtrUpdatedAugIntern(Object context);

	public int getCopyRankForm_isRelAtrUpdatedAugIntern();

	/**
	 * Item attributes and relation attributes are returned as separate ListSet values with
	 * separate copy ranks. The two boolean getters before them report updates for each group
	 * independently.
	 */
	public ListSet getm_itemAtrsAugIntern(Object context);

	public int getCopyRankForm_itemAtrsAugIntern();

	public ListSet getm_relationAtrsAugIntern(Object context);

	public int getCopyRankForm_relationAtrsAugIntern();

	public ListSet getm_trackingAppAugIntern(Object context);

	public int getCopyRankForm_trackingAppAugIntern();

	public String getparentSelectionGroupAugIntern(Object context);

	public int getCopyRankForparentSelectionGroupAugIntern();

	public int getpcRelationVerAugIntern(Object context);

	public int getCopyRankForpcRelationVerAugIntern();

	public Relation getpreviousRelationAugIntern(Object context);

	public int getCopyRankForpreviousRelationAugIntern();

	public String getprimaryIdentifierAugIntern(Object context);

	public int getCopyRankForprimaryIdentifierAugIntern();

	public int getproductDefVerAugIntern(Object context);

	public int getCopyRankForproductDefVerAugIntern();

	public String getproductDefinitionIdAugIntern(Object context);

	public int getCopyRankForproductDefinitionIdAugIntern();

	public DynProviderTP.DynProvider getproviderAugIntern(Object context);

	public int getCopyRankForproviderAugIntern();

	public Date getprovisioningDateAugIntern(Object context);

	public int getCopyRankForprovisioningDateAugIntern();

	/**
	 * Overriding methods must reproduce this method name character for character, or the
	 * implementing class will fail to compile for lacking the method.
	 */
	public String getprovisoiningServiceIdAugIntern(Object context);

	public int getCopyRankForprovisoiningServiceIdAugIntern();

	public DynReasonTP.DynReason getreasonAugIntern(Object context);

	public int getCopyRankForreasonAugIntern();

	public String getrelationIdAugIntern(Object context);

	public int getCopyRankForrelationIdAugIntern();

	public Date getrequestedExpirationDateAugIntern(Object context);

	public int getCopyRankForrequestedExpirationDateAugIntern();

	public Relation getrootRelationAugIntern(Object context);

	public int getCopyRankForrootRelationAugIntern();

	/**
	 * Although named as an indicator, this returns a String rather than a boolean, so callers
	 * handle it as text.
	 */
	public String getsecretIndicatorAugIntern(Object context);

	public int getCopyRankForsecretIndicatorAugIntern();

	public boolean getselectedAugIntern(Object context);

	public int getCopyRankForselectedAugIntern();

	public String getserviceIdAugIntern(Object context);

	public int getCopyRankForserviceIdAugIntern();

	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object context);

	public int getCopyRankForserviceTypeAugIntern();

	public String getsiteIDAugIntern(Object context);

	public int getCopyRankForsiteIDAugIntern();

	public boolean getsubTreeCreatedAugIntern(Object context);

	public int getCopyRankForsubTreeCreatedAugIntern();

	public String getsubscriberIDAugIntern(Object context);

	public int getCopyRankForsubscriberIDAugIntern();

	public boolean gettemporaryIndAugIntern(Object context);

	public int getCopyRankFortemporaryIndAugIntern();

	/**
	 * This is the context-taking counterpart of getdescriptiveDiscounts. It is again a raw List,
	 * so element types go unchecked here as well.
	 */
	public List getdescriptiveDiscountsAugIntern(Object context);

	public int getCopyRankFordescriptiveDiscountsAugIntern();

	public String getlocalNetIdAugIntern(Object context);

	public int getCopyRankForlocalNetIdAugIntern();

	/**
	 * Like the plain getsiteInd, this returns a primitive boolean, so every context must map to
	 * true or false.
	 */
	public boolean getsiteIndAugIntern(Object context);

	/**
	 * This closes the last getter and copy-rank pair. A new attribute added after it should keep
	 * the same two-method pattern.
	 */
	public int getCopyRankForsiteIndAugIntern();
}
