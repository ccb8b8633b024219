/*
 * Declares an accessor contract, extending ApTimeMaterialFeatureAugInt, that an implementing class
 * must meet by supplying every method listed here plus every inherited one. A few plain getter and
 * setter pairs cover the object name, state, entity state, order mode and macro lock. Most of the
 * body follows one fixed pattern: for each attribute, a getter named get<attribute>AugIntern takes
 * the calling entity as an Object, and a parameterless getCopyRankFor<attribute>AugIntern returns
 * an int for that attribute. The declarations impose no call order and hold no state, because an
 * interface declares no instance fields.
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
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.List;

/**
 * No member carries a modifier, so each is implicitly public and abstract, and a concrete
 * implementer that leaves any of them out will not compile.
 */
public interface ApTimeMaterialFeatureConstantAugInt extends ApTimeMaterialFeatureAugInt {

	String getObjName();

	/**
	 * The throws clause names ReadOnlyAttributeException, so callers that change the name must
	 * handle a refused write rather than assume the assignment always succeeds.
	 */
	void setObjName(String localVarObjNameOv) throws ReadOnlyAttributeException;

	EntityState getState();

	/**
	 * The interface defines no link between this pair and setentityState/getentityState, although
	 * both pairs use EntityState, so writing one should not be assumed to update the other.
	 */
	void setState(EntityState localVarStateOv);

	EntityState getentityState();

	void setentityState(EntityState localVarentityStateOv);

	DynOrderModeTP.DynOrderMode getorderMode();

	void setorderMode(DynOrderModeTP.DynOrderMode localVarorderModeOv);

	Persistent getMacroLock();

	/**
	 * The parameter type is the Persistent interface rather than a concrete class, so the setter
	 * accepts any Persistent implementation.
	 */
	void setMacroLock(Persistent localVarMacroLockOv);

	/**
	 * Unlike the per-attribute getters below, this takes no calling entity and has no copy-rank
	 * companion.
	 */
	AttributeCopyData getAtrCopyDataAugIntern();

	/**
	 * The result is a primitive long, so it can never be null.
	 */
	long getLastUpdateMillisAugIntern();

	/**
	 * From here to the end every attribute appears as a pair: a getter that receives the calling
	 * entity as a plain Object, so any caller type compiles, followed by a getCopyRankFor method
	 * for the same attribute that needs no caller. When an attribute is added or renamed, the pair
	 * should be kept together so that each getter keeps its rank method.
	 */
	EntityState getentityStateAugIntern(Object callingEntity);

	/**
	 * Ranks are primitive ints, so they are never null, and the interface sets no range for them.
	 */
	int getCopyRankForentityStateAugIntern();

	/**
	 * orderMode, like entityState, has both the plain getorderMode/setorderMode pair above and
	 * this caller-aware getter, and both getters return the same type.
	 */
	DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object callingEntity);

	int getCopyRankFororderModeAugIntern();

	/**
	 * ItemSubStatus has only a caller-aware getter and no setter in this interface.
	 */
	APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object callingEntity);

	int getCopyRankForItemSubStatusAugIntern();

	ApObjItem getMAIN_ITEMAugIntern(Object callingEntity);

	int getCopyRankForMAIN_ITEMAugIntern();

	ApObj getOBJAugIntern(Object callingEntity);

	int getCopyRankForOBJAugIntern();

	OmOrderAction getORDER_ACTIONAugIntern(Object callingEntity);

	int getCopyRankForORDER_ACTIONAugIntern();

	String getallChangedAttributesAugIntern(Object callingEntity);

	int getCopyRankForallChangedAttributesAugIntern();

	/**
	 * Date-valued attributes such as endDate, startDate, lastSchedulingDate and provisioningDate
	 * return java.util.Date, which is mutable, so a holder of a returned instance can change it
	 * through its setters.
	 */
	Date getendDateAugIntern(Object callingEntity);

	int getCopyRankForendDateAugIntern();

	APStatusTP.APStatus getitemStatusAugIntern(Object callingEntity);

	int getCopyRankForitemStatusAugIntern();

	Date getlastSchedulingDateAugIntern(Object callingEntity);

	int getCopyRankForlastSchedulingDateAugIntern();

	/**
	 * A primitive boolean result cannot express an unset value, so an implementation must return
	 * true or false.
	 */
	boolean getmandatoryComponentAugIntern(Object callingEntity);

	int getCopyRankFormandatoryComponentAugIntern();

	String getorderActionIdAugIntern(Object callingEntity);

	int getCopyRankFororderActionIdAugIntern();

	/**
	 * partitionKey is a primitive int, so callers always receive a number and never null.
	 */
	int getpartitionKeyAugIntern(Object callingEntity);

	int getCopyRankForpartitionKeyAugIntern();

	Date getstartDateAugIntern(Object callingEntity);

	int getCopyRankForstartDateAugIntern();

	String getversionIdAugIntern(Object callingEntity);

	int getCopyRankForversionIdAugIntern();

	APStateTP.APState getversionStateAugIntern(Object callingEntity);

	int getCopyRankForversionStateAugIntern();

	APStateTP.APState getversionSubStateAugIntern(Object callingEntity);

	int getCopyRankForversionSubStateAugIntern();

	ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object callingEntity);

	int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

	PcCatalogItem getCATALOG_ITEMAugIntern(Object callingEntity);

	int getCopyRankForCATALOG_ITEMAugIntern();

	/**
	 * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM are declared as ApObjItemBO, while MAIN_ITEM
	 * above is declared as ApObjItem.
	 */
	ApObjItemBO getDOM_ITEMAugIntern(Object callingEntity);

	int getCopyRankForDOM_ITEMAugIntern();

	String getLastModifierId_AugIntern(Object callingEntity);

	int getCopyRankForLastModifierId_AugIntern();

	ApObjItemBO getMIGRATED_ITEMAugIntern(Object callingEntity);

	int getCopyRankForMIGRATED_ITEMAugIntern();

	ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object callingEntity);

	int getCopyRankForMIGRATED_TO_ITEMAugIntern();

	ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object callingEntity);

	int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

	String getRootCustomerIDAugIntern(Object callingEntity);

	int getCopyRankForRootCustomerIDAugIntern();

	ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object callingEntity);

	int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

	String getSavedDominantIDAugIntern(Object callingEntity);

	int getCopyRankForSavedDominantIDAugIntern();

	String getSubGroupingDataAugIntern(Object callingEntity);

	int getCopyRankForSubGroupingDataAugIntern();

	String getTemporaryIDAugIntern(Object callingEntity);

	int getCopyRankForTemporaryIDAugIntern();

	ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object callingEntity);

	int getCopyRankForactionTypeAugIntern();

	String getaddOnOfferDefIdAugIntern(Object callingEntity);

	int getCopyRankForaddOnOfferDefIdAugIntern();

	/**
	 * The add-on offer definition is split into a String id above and this int version, each with
	 * its own copy rank.
	 */
	int getaddOnOfferDefVerAugIntern(Object callingEntity);

	int getCopyRankForaddOnOfferDefVerAugIntern();

	ApBundleHierarchy getapBundleHierarchyAugIntern(Object callingEntity);

	int getCopyRankForapBundleHierarchyAugIntern();

	boolean getbulkIndicatorAugIntern(Object callingEntity);

	int getCopyRankForbulkIndicatorAugIntern();

	int getbulkQuantityAugIntern(Object callingEntity);

	int getCopyRankForbulkQuantityAugIntern();

	String getbundle_ver_idAugIntern(Object callingEntity);

	int getCopyRankForbundle_ver_idAugIntern();

	String getcampaignIdAugIntern(Object callingEntity);

	int getCopyRankForcampaignIdAugIntern();

	String getcatalogItemIdAugIntern(Object callingEntity);

	int getCopyRankForcatalogItemIdAugIntern();

	String getconnectFirstNameAugIntern(Object callingEntity);

	int getCopyRankForconnectFirstNameAugIntern();

	String getconnectLastNameAugIntern(Object callingEntity);

	int getCopyRankForconnectLastNameAugIntern();

	TitleTP.Title getconnectTitleAugIntern(Object callingEntity);

	int getCopyRankForconnectTitleAugIntern();

	CorrectedTP.Corrected getcorrectedAPAugIntern(Object callingEntity);

	int getCopyRankForcorrectedAPAugIntern();

	String getcustomerIdAugIntern(Object callingEntity);

	int getCopyRankForcustomerIdAugIntern();

	String getderivedFromAugIntern(Object callingEntity);

	int getCopyRankForderivedFromAugIntern();

	DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object callingEntity);

	int getCopyRankForderivedStatusAugIntern();

	int geteffectivePCVerAugIntern(Object callingEntity);

	int getCopyRankForeffectivePCVerAugIntern();

	String getexternalIDAugIntern(Object callingEntity);

	int getCopyRankForexternalIDAugIntern();

	APStatusTP.APStatus getfinalStatusAugIntern(Object callingEntity);

	int getCopyRankForfinalStatusAugIntern();

	String getinstallationAddressIdAugIntern(Object callingEntity);

	int getCopyRankForinstallationAddressIdAugIntern();

	/**
	 * isCommittedInd returns the BooleanValTP.BooleanVal type rather than a primitive boolean,
	 * unlike isConstantItem and isMainItem below, so as an object reference it can be null.
	 */
	BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object callingEntity);

	int getCopyRankForisCommittedIndAugIntern();

	boolean getisConstantItemAugIntern(Object callingEntity);

	int getCopyRankForisConstantItemAugIntern();

	boolean getisMainItemAugIntern(Object callingEntity);

	int getCopyRankForisMainItemAugIntern();

	ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object callingEntity);

	int getCopyRankForitemActionTypeAugIntern();

	int getitemDefVerAugIntern(Object callingEntity);

	int getCopyRankForitemDefVerAugIntern();

	DynLevelTP.DynLevel getlevelAugIntern(Object callingEntity);

	int getCopyRankForlevelAugIntern();

	String getlocationIdAugIntern(Object callingEntity);

	int getCopyRankForlocationIdAugIntern();

	Date getm_billingStartDateAugIntern(Object callingEntity);

	int getCopyRankForm_billingStartDateAugIntern();

	boolean getm_isAtrUpdatedAugIntern(Object callingEntity);

	int getCopyRankForm_isAtrUpdatedAugIntern();

	boolean getm_isRelAtrUpdatedAugIntern(Object callingEntity);

	int getCopyRankForm_isRelAtrUpdatedAugIntern();

	ListSet getm_itemAtrsAugIntern(Object callingEntity);

	int getCopyRankForm_itemAtrsAugIntern();

	ListSet getm_relationAtrsAugIntern(Object callingEntity);

	int getCopyRankForm_relationAtrsAugIntern();

	ListSet getm_trackingAppAugIntern(Object callingEntity);

	int getCopyRankForm_trackingAppAugIntern();

	String getparentSelectionGroupAugIntern(Object callingEntity);

	int getCopyRankForparentSelectionGroupAugIntern();

	int getpcRelationVerAugIntern(Object callingEntity);

	int getCopyRankForpcRelationVerAugIntern();

	/**
	 * previousRelation and rootRelation both return Relation, so the type alone does not tell the
	 * two apart.
	 */
	Relation getpreviousRelationAugIntern(Object callingEntity);

	int getCopyRankForpreviousRelationAugIntern();

	String getprimaryIdentifierAugIntern(Object callingEntity);

	int getCopyRankForprimaryIdentifierAugIntern();

	int getproductDefVerAugIntern(Object callingEntity);

	int getCopyRankForproductDefVerAugIntern();

	String getproductDefinitionIdAugIntern(Object callingEntity);

	int getCopyRankForproductDefinitionIdAugIntern();

	DynProviderTP.DynProvider getproviderAugIntern(Object callingEntity);

	int getCopyRankForproviderAugIntern();

	Date getprovisioningDateAugIntern(Object callingEntity);

	int getCopyRankForprovisioningDateAugIntern();

	String getprovisoiningServiceIdAugIntern(Object callingEntity);

	int getCopyRankForprovisoiningServiceIdAugIntern();

	DynReasonTP.DynReason getreasonAugIntern(Object callingEntity);

	int getCopyRankForreasonAugIntern();

	String getrelationIdAugIntern(Object callingEntity);

	int getCopyRankForrelationIdAugIntern();

	Date getrequestedExpirationDateAugIntern(Object callingEntity);

	int getCopyRankForrequestedExpirationDateAugIntern();

	Relation getrootRelationAugIntern(Object callingEntity);

	int getCopyRankForrootRelationAugIntern();

	String getsecretIndicatorAugIntern(Object callingEntity);

	int getCopyRankForsecretIndicatorAugIntern();

	boolean getselectedAugIntern(Object callingEntity);

	int getCopyRankForselectedAugIntern();

	String getserviceIdAugIntern(Object callingEntity);

	int getCopyRankForserviceIdAugIntern();

	DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object callingEntity);

	int getCopyRankForserviceTypeAugIntern();

	String getsiteIDAugIntern(Object callingEntity);

	int getCopyRankForsiteIDAugIntern();

	boolean getsubTreeCreatedAugIntern(Object callingEntity);

	int getCopyRankForsubTreeCreatedAugIntern();

	String getsubscriberIDAugIntern(Object callingEntity);

	int getCopyRankForsubscriberIDAugIntern();

	boolean gettemporaryIndAugIntern(Object callingEntity);

	int getCopyRankFortemporaryIndAugIntern();

	/**
	 * The return is a raw List, so elements come back as Object and must be cast, and using it as
	 * a typed list produces unchecked warnings.
	 */
	List getdescriptiveDiscountsAugIntern(Object callingEntity);

	int getCopyRankFordescriptiveDiscountsAugIntern();

	String getlocalNetIdAugIntern(Object callingEntity);

	int getCopyRankForlocalNetIdAugIntern();

	boolean getsiteIndAugIntern(Object callingEntity);

	int getCopyRankForsiteIndAugIntern();

	String getsalesChannelAugIntern(Object callingEntity);

	int getCopyRankForsalesChannelAugIntern();

	DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object callingEntity);

	int getCopyRankForfeatureValueAugIntern();

	String getremarksAugIntern(Object callingEntity);

	int getCopyRankForremarksAugIntern();

	DynValueNameTP.DynValueName getvalueNameAugIntern(Object callingEntity);

	int getCopyRankForvalueNameAugIntern();

	/**
	 * quantity is the only double-valued attribute in the interface, so comparisons follow
	 * floating-point rules, for example 0.1 + 0.2 is not exactly equal to 0.3.
	 */
	double getquantityAugIntern(Object callingEntity);

	int getCopyRankForquantityAugIntern();

	/**
	 * serviceUnit, like featureValue and valueName above, is typed by a nested type from the
	 * dynamic domains package rather than by a String or number.
	 */
	DynServiceUnitTP.DynServiceUnit getserviceUnitAugIntern(Object callingEntity);

	int getCopyRankForserviceUnitAugIntern();

}
