/*
 * Declares the contract for a feature-container object that builds on ApTechAugInt. It has two
 * groups of methods: a few plain get/set pairs for name, entity state, order mode and a macro
 * lock, then a long run of attribute reads, each with the suffix AugIntern. Each attribute read
 * takes an Object source argument. Each is paired with a no-argument getCopyRankFor…AugIntern
 * method that returns an int for the same attribute. The interface keeps no state of its own.
 * Values, ranks and the AttributeCopyData object all come from the implementing class, and callers
 * reach every one of them through these methods.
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
 * Because this extends ApTechAugInt, an implementer must also satisfy that interface. A method
 * declared here with the same signature as one in ApTechAugInt adds no extra obligation.
 */
public interface ApFeatureContainerAugInt extends 
ApTechAugInt
{
	String getObjName ( ) ;
	/**
	 * Only this setter declares the checked ReadOnlyAttributeException, so every caller must catch
	 * or rethrow it. An implementation can refuse a rename through this exception, which the other
	 * setters cannot do.
	 */
	void setObjName ( final String objName_IN ) throws ReadOnlyAttributeException ;
	/**
	 * getState/setState and getentityState/setentityState are two separate pairs that both use
	 * EntityState. Nothing here says they share one value, so do not assume a write through one
	 * pair shows up through the other.
	 */
	EntityState getState ( ) ;
	void setState ( final EntityState state_IN ) ;
	EntityState getentityState ( ) ;
	void setentityState ( final EntityState entityState_IN ) ;
	DynOrderModeTP.DynOrderMode getorderMode ( ) ;
	void setorderMode ( final DynOrderModeTP.DynOrderMode orderMode_IN ) ;
	/**
	 * The macro lock is typed only as Persistent, so any persistent object fits here, and callers
	 * get no narrower type back.
	 */
	Persistent getMacroLock ( ) ;
	void setMacroLock ( final Persistent macroLock_IN ) ;
	/**
	 * This takes no source argument, unlike the per-attribute AugIntern reads, and returns the
	 * single AttributeCopyData held by the implementation.
	 */
	AttributeCopyData getAtrCopyDataAugIntern ( ) ;
	/**
	 * It returns a primitive long, so there is no null to mark "not set". An implementation must
	 * pick a number for that case, and callers comparing values must know which number it is.
	 */
	long getLastUpdateMillisAugIntern ( ) ;
	/**
	 * From here on, every attribute comes as a pair: a getter whose source is a plain Object, so
	 * the compiler checks nothing about what is passed, and a getCopyRankFor…AugIntern method
	 * returning int. Adding an attribute means adding both methods, and every implementer must
	 * write both.
	 */
	EntityState getentityStateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForentityStateAugIntern ( ) ;
	DynOrderModeTP.DynOrderMode getorderModeAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankFororderModeAugIntern ( ) ;
	APSubStatusTP.APSubStatus getItemSubStatusAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForItemSubStatusAugIntern ( ) ;
	/**
	 * MAIN_ITEM is read as ApObjItem, but DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM below are
	 * read as ApObjItemBO. Code that handles these attributes together must not treat them as the
	 * same type.
	 */
	ApObjItem getMAIN_ITEMAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForMAIN_ITEMAugIntern ( ) ;
	ApObj getOBJAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForOBJAugIntern ( ) ;
	OmOrderAction getORDER_ACTIONAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForORDER_ACTIONAugIntern ( ) ;
	/**
	 * allChangedAttributes comes back as a single String, not as a collection.
	 */
	String getallChangedAttributesAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForallChangedAttributesAugIntern ( ) ;
	Date getendDateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForendDateAugIntern ( ) ;
	APStatusTP.APStatus getitemStatusAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForitemStatusAugIntern ( ) ;
	Date getlastSchedulingDateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForlastSchedulingDateAugIntern ( ) ;
	/**
	 * mandatoryComponent is a primitive boolean, like the other boolean reads here. It cannot
	 * return null, so an implementation must choose true or false even when the source holds no
	 * value.
	 */
	boolean getmandatoryComponentAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankFormandatoryComponentAugIntern ( ) ;
	String getorderActionIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankFororderActionIdAugIntern ( ) ;
	/**
	 * partitionKey is a primitive int, so 0 is a real value here and cannot mean "absent" the way
	 * null could.
	 */
	int getpartitionKeyAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForpartitionKeyAugIntern ( ) ;
	Date getstartDateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForstartDateAugIntern ( ) ;
	String getversionIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForversionIdAugIntern ( ) ;
	APStateTP.APState getversionStateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForversionStateAugIntern ( ) ;
	APStateTP.APState getversionSubStateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForversionSubStateAugIntern ( ) ;
	/**
	 * The add-on offer comes in three forms: this ProductOfferDefinition object, and the separate
	 * addOnOfferDefId String and addOnOfferDefVer int further down. Each has its own copy rank.
	 */
	ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern ( ) ;
	PcCatalogItem getCATALOG_ITEMAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForCATALOG_ITEMAugIntern ( ) ;
	ApObjItemBO getDOM_ITEMAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForDOM_ITEMAugIntern ( ) ;
	String getLastModifierId_AugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForLastModifierId_AugIntern ( ) ;
	ApObjItemBO getMIGRATED_ITEMAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForMIGRATED_ITEMAugIntern ( ) ;
	ApObjItemBO getMIGRATED_TO_ITEMAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForMIGRATED_TO_ITEMAugIntern ( ) ;
	/**
	 * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs are both read as ListSet collections, with
	 * separate ranks. They are two attributes, not one set viewed two ways.
	 */
	ListSet getOPTIONAL_CONSTANT_SUBsAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern ( ) ;
	String getRootCustomerIDAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForRootCustomerIDAugIntern ( ) ;
	ListSet getSELECTED_CONSTANT_SUBsAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern ( ) ;
	String getSavedDominantIDAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForSavedDominantIDAugIntern ( ) ;
	String getSubGroupingDataAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForSubGroupingDataAugIntern ( ) ;
	String getTemporaryIDAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForTemporaryIDAugIntern ( ) ;
	/**
	 * actionType is typed as ChargeEventTP.ChargeEvent. The item action is a separate attribute,
	 * itemActionType, typed ItemActionTypeTP.ItemActionType.
	 */
	ChargeEventTP.ChargeEvent getactionTypeAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForactionTypeAugIntern ( ) ;
	String getaddOnOfferDefIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForaddOnOfferDefIdAugIntern ( ) ;
	int getaddOnOfferDefVerAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForaddOnOfferDefVerAugIntern ( ) ;
	ApBundleHierarchy getapBundleHierarchyAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForapBundleHierarchyAugIntern ( ) ;
	boolean getbulkIndicatorAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForbulkIndicatorAugIntern ( ) ;
	int getbulkQuantityAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForbulkQuantityAugIntern ( ) ;
	String getbundle_ver_idAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForbundle_ver_idAugIntern ( ) ;
	String getcampaignIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForcampaignIdAugIntern ( ) ;
	String getcatalogItemIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForcatalogItemIdAugIntern ( ) ;
	String getconnectFirstNameAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForconnectFirstNameAugIntern ( ) ;
	String getconnectLastNameAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForconnectLastNameAugIntern ( ) ;
	TitleTP.Title getconnectTitleAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForconnectTitleAugIntern ( ) ;
	/**
	 * correctedAP uses the CorrectedTP.Corrected domain type rather than a boolean.
	 */
	CorrectedTP.Corrected getcorrectedAPAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForcorrectedAPAugIntern ( ) ;
	String getcustomerIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForcustomerIdAugIntern ( ) ;
	String getderivedFromAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForderivedFromAugIntern ( ) ;
	DerivedStatusTP.DerivedStatus getderivedStatusAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForderivedStatusAugIntern ( ) ;
	int geteffectivePCVerAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForeffectivePCVerAugIntern ( ) ;
	String getexternalIDAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForexternalIDAugIntern ( ) ;
	APStatusTP.APStatus getfinalStatusAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForfinalStatusAugIntern ( ) ;
	String getinstallationAddressIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForinstallationAddressIdAugIntern ( ) ;
	/**
	 * isCommittedInd is read as BooleanValTP.BooleanVal, but isConstantItem and isMainItem just
	 * below are primitive booleans. The two kinds of flag cannot be used in place of each other.
	 */
	BooleanValTP.BooleanVal getisCommittedIndAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForisCommittedIndAugIntern ( ) ;
	boolean getisConstantItemAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForisConstantItemAugIntern ( ) ;
	boolean getisMainItemAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForisMainItemAugIntern ( ) ;
	ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForitemActionTypeAugIntern ( ) ;
	int getitemDefVerAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForitemDefVerAugIntern ( ) ;
	DynLevelTP.DynLevel getlevelAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForlevelAugIntern ( ) ;
	String getlocationIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForlocationIdAugIntern ( ) ;
	/**
	 * Names with the m_ prefix are attribute names as they stand, and callers must use them
	 * exactly. The m_ attributes include m_billingStartDate, m_isAtrUpdated, m_isRelAtrUpdated,
	 * m_itemAtrs, m_relationAtrs and m_trackingApp.
	 */
	Date getm_billingStartDateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForm_billingStartDateAugIntern ( ) ;
	boolean getm_isAtrUpdatedAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForm_isAtrUpdatedAugIntern ( ) ;
	boolean getm_isRelAtrUpdatedAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForm_isRelAtrUpdatedAugIntern ( ) ;
	/**
	 * m_itemAtrs, m_relationAtrs and m_trackingApp are each read as a ListSet, and each has its
	 * own copy rank.
	 */
	ListSet getm_itemAtrsAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForm_itemAtrsAugIntern ( ) ;
	ListSet getm_relationAtrsAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForm_relationAtrsAugIntern ( ) ;
	ListSet getm_trackingAppAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForm_trackingAppAugIntern ( ) ;
	String getparentSelectionGroupAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForparentSelectionGroupAugIntern ( ) ;
	int getpcRelationVerAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForpcRelationVerAugIntern ( ) ;
	/**
	 * previousRelation and rootRelation are both typed Relation. relationId is a separate String
	 * attribute with its own rank.
	 */
	Relation getpreviousRelationAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForpreviousRelationAugIntern ( ) ;
	String getprimaryIdentifierAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForprimaryIdentifierAugIntern ( ) ;
	int getproductDefVerAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForproductDefVerAugIntern ( ) ;
	String getproductDefinitionIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForproductDefinitionIdAugIntern ( ) ;
	DynProviderTP.DynProvider getproviderAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForproviderAugIntern ( ) ;
	Date getprovisioningDateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForprovisioningDateAugIntern ( ) ;
	/**
	 * The attribute name is spelled provisoiningServiceId in both its getter and its rank method,
	 * and callers must use that exact spelling.
	 */
	String getprovisoiningServiceIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForprovisoiningServiceIdAugIntern ( ) ;
	DynReasonTP.DynReason getreasonAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForreasonAugIntern ( ) ;
	String getrelationIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForrelationIdAugIntern ( ) ;
	Date getrequestedExpirationDateAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForrequestedExpirationDateAugIntern ( ) ;
	Relation getrootRelationAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForrootRelationAugIntern ( ) ;
	/**
	 * secretIndicator is read as a String, not a boolean, so its values are not limited to two
	 * states.
	 */
	String getsecretIndicatorAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForsecretIndicatorAugIntern ( ) ;
	boolean getselectedAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForselectedAugIntern ( ) ;
	String getserviceIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForserviceIdAugIntern ( ) ;
	DynServiceTypeTP.DynServiceType getserviceTypeAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForserviceTypeAugIntern ( ) ;
	String getsiteIDAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForsiteIDAugIntern ( ) ;
	boolean getsubTreeCreatedAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForsubTreeCreatedAugIntern ( ) ;
	String getsubscriberIDAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForsubscriberIDAugIntern ( ) ;
	boolean gettemporaryIndAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankFortemporaryIndAugIntern ( ) ;
	/**
	 * descriptiveDiscounts is a raw List, so the element type is not checked at compile time, and
	 * callers must cast what they take from it.
	 */
	List getdescriptiveDiscountsAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankFordescriptiveDiscountsAugIntern ( ) ;
	String getlocalNetIdAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForlocalNetIdAugIntern ( ) ;
	boolean getsiteIndAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForsiteIndAugIntern ( ) ;
	/**
	 * salesChannel is the last attribute pair. A new attribute appended here also needs its
	 * matching rank method.
	 */
	String getsalesChannelAugIntern (final Object atrSrc_IN ) ;
	int getCopyRankForsalesChannelAugIntern ( ) ;
	
}
