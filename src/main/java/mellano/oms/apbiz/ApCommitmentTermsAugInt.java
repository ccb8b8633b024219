/*
 * Declares the accessor contract for commitment-terms items, extending ApItemAugInt. Plain getter
 * and setter pairs cover an object name, two separate EntityState values, an order mode, a
 * Persistent macro lock, a period in months and a commitment start date. Most of the interface is
 * a set of AugIntern reads. Each one takes an Object source and returns one attribute's value, and
 * each is paired with a no-argument getCopyRankFor method that returns an int for that same
 * attribute. Two AugIntern methods, one for AttributeCopyData and one for last-update
 * milliseconds, take no source and have no rank partner.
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

import java.util.Date;

/**
 * There are no default methods, so an implementer must provide every method declared here as well
 * as those it inherits through ApItemAugInt.
 */
public interface ApCommitmentTermsAugInt extends ApItemAugInt
{
	abstract public String getObjName();

	/**
	 * The throws clause names ReadOnlyAttributeException, so callers must handle the case where
	 * the write ends in that exception instead of storing the name.
	 */
	abstract public void setObjName(String objName) throws ReadOnlyAttributeException;

	/**
	 * getState and getentityState are separate accessors that both yield EntityState. Only
	 * entityState also has an AugIntern read and a copy-rank form below, so the two cannot be
	 * swapped for source-based reads.
	 */
	public abstract EntityState getState();

	public abstract void setState(EntityState state);

	public abstract EntityState getentityState();

	public abstract void setentityState(EntityState entityState);

	/**
	 * The nested DynOrderMode type of DynOrderModeTP is also what getorderModeAugIntern returns,
	 * so plain and source-based reads share one type.
	 */
	abstract public DynOrderModeTP.DynOrderMode getorderMode();

	abstract public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

	/**
	 * The macro lock is typed as the general Persistent, so any persistent object fits. It has no
	 * AugIntern or copy-rank form in this interface.
	 */
	abstract public Persistent getMacroLock();

	abstract public void setMacroLock(Persistent macroLock);

	/**
	 * The period is a primitive int, so it is never null. The interface sets no bounds on it, so
	 * any range check is left to implementations or callers.
	 */
	abstract public int getperiodInMonths();

	abstract public void setperiodInMonths(int periodInMonths);

	/**
	 * java.util.Date is mutable, and the signature does not say whether a copy is returned. Treat
	 * the result as possibly shared and avoid changing it in place.
	 */
	abstract public Date getstartCommitmentDate();

	abstract public void setstartCommitmentDate(Date startCommitmentDate);

	/**
	 * Unlike the per-attribute reads below, this method and getLastUpdateMillisAugIntern take no
	 * source argument and have no copy-rank partner.
	 */
	public abstract AttributeCopyData getAtrCopyDataAugIntern();

	/**
	 * The return type is a primitive long, so there is no null result. A "not yet updated" case
	 * has to be represented by some chosen number.
	 */
	public abstract long getLastUpdateMillisAugIntern();

	/**
	 * This is the first source-based read: the value is taken for the given Object source. Its
	 * partner, getCopyRankForentityStateAugIntern, gives an int for the same attribute. The
	 * pattern of get<attr>AugIntern(Object) followed by getCopyRankFor<attr>AugIntern() holds for
	 * every source-based read in this interface.
	 */
	public abstract EntityState getentityStateAugIntern(Object source);

	/**
	 * Rank methods take no arguments, so a rank belongs to the attribute and cannot vary with the
	 * source passed to the matching getter.
	 */
	abstract public int getCopyRankForentityStateAugIntern();

	public abstract DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object source);

	abstract public int getCopyRankFororderModeAugIntern();

	public abstract APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object source);

	abstract public int getCopyRankForItemSubStatusAugIntern();

	/**
	 * MAIN_ITEM, OBJ and ORDER_ACTION return related objects, while orderActionId further down
	 * returns a String. The object and its identifier are separate reads, each with its own rank.
	 */
	public abstract ApObjItem getMAIN_ITEMAugIntern(Object source);

	abstract public int getCopyRankForMAIN_ITEMAugIntern();

	public abstract ApObj getOBJAugIntern(Object source);

	abstract public int getCopyRankForOBJAugIntern();

	public abstract OmOrderAction getORDER_ACTIONAugIntern(Object source);

	abstract public int getCopyRankForORDER_ACTIONAugIntern();

	public abstract String getallChangedAttributesAugIntern(Object source);

	abstract public int getCopyRankForallChangedAttributesAugIntern();

	public abstract Date getendDateAugIntern(Object source);

	abstract public int getCopyRankForendDateAugIntern();

	public abstract APStatusTP.APStatus getitemStatusAugIntern(Object source);

	abstract public int getCopyRankForitemStatusAugIntern();

	public abstract Date getlastSchedulingDateAugIntern(Object source);

	abstract public int getCopyRankForlastSchedulingDateAugIntern();

	/**
	 * The return type is a primitive boolean, so the value cannot be null. The same holds for the
	 * other boolean and int reads, such as partitionKey and bulkQuantity.
	 */
	public abstract boolean getmandatoryComponentAugIntern(Object source);

	abstract public int getCopyRankFormandatoryComponentAugIntern();

	public abstract String getorderActionIdAugIntern(Object source);

	abstract public int getCopyRankFororderActionIdAugIntern();

	/**
	 * The partition key is read as a primitive int, so an implementation cannot report it as
	 * missing through null.
	 */
	public abstract int getpartitionKeyAugIntern(Object source);

	abstract public int getCopyRankForpartitionKeyAugIntern();

	public abstract Date getstartDateAugIntern(Object source);

	abstract public int getCopyRankForstartDateAugIntern();

	public abstract String getversionIdAugIntern(Object source);

	abstract public int getCopyRankForversionIdAugIntern();

	public abstract APStateTP.APState getversionStateAugIntern(Object source);

	abstract public int getCopyRankForversionStateAugIntern();

	public abstract APStateTP.APState getversionSubStateAugIntern(Object source);

	abstract public int getCopyRankForversionSubStateAugIntern();

	public abstract ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object source);

	abstract public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

	public abstract PcCatalogItem getCATALOG_ITEMAugIntern(Object source);

	abstract public int getCopyRankForCATALOG_ITEMAugIntern();

	public abstract ApObjItemBO getDOM_ITEMAugIntern(Object source);

	abstract public int getCopyRankForDOM_ITEMAugIntern();

	/**
	 * LastModifierId_ has a source-based read and a rank here, but this interface declares no
	 * plain getter or setter for it.
	 */
	public abstract String getLastModifierId_AugIntern(Object source);

	abstract public int getCopyRankForLastModifierId_AugIntern();

	public abstract ApObjItemBO getMIGRATED_ITEMAugIntern(Object source);

	abstract public int getCopyRankForMIGRATED_ITEMAugIntern();

	public abstract ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object source);

	abstract public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

	/**
	 * The return type is ListSet. The signature does not say whether an empty result comes back as
	 * an empty ListSet or as null, so callers should handle both.
	 */
	public abstract ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object source);

	abstract public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

	public abstract String getRootCustomerIDAugIntern(Object source);

	abstract public int getCopyRankForRootCustomerIDAugIntern();

	public abstract ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object source);

	abstract public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

	public abstract String getSavedDominantIDAugIntern(Object source);

	abstract public int getCopyRankForSavedDominantIDAugIntern();

	public abstract String getSubGroupingDataAugIntern(Object source);

	abstract public int getCopyRankForSubGroupingDataAugIntern();

	public abstract String getTemporaryIDAugIntern(Object source);

	abstract public int getCopyRankForTemporaryIDAugIntern();

	/**
	 * actionType is read as a ChargeEvent, while itemActionType further down is read as an
	 * ItemActionType. They are distinct attributes with different domain types and separate ranks.
	 */
	public abstract ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object source);

	abstract public int getCopyRankForactionTypeAugIntern();

	public abstract String getaddOnOfferDefIdAugIntern(Object source);

	abstract public int getCopyRankForaddOnOfferDefIdAugIntern();

	public abstract int getaddOnOfferDefVerAugIntern(Object source);

	abstract public int getCopyRankForaddOnOfferDefVerAugIntern();

	/**
	 * The bundle hierarchy is returned as an ApBundleHierarchy object rather than an identifier.
	 * bundle_ver_id below is a separate String read.
	 */
	public abstract ApBundleHierarchy getapBundleHierarchyAugIntern(Object source);

	abstract public int getCopyRankForapBundleHierarchyAugIntern();

	public abstract boolean getbulkIndicatorAugIntern(Object source);

	abstract public int getCopyRankForbulkIndicatorAugIntern();

	public abstract int getbulkQuantityAugIntern(Object source);

	abstract public int getCopyRankForbulkQuantityAugIntern();

	public abstract String getbundle_ver_idAugIntern(Object source);

	abstract public int getCopyRankForbundle_ver_idAugIntern();

	public abstract String getcampaignIdAugIntern(Object source);

	abstract public int getCopyRankForcampaignIdAugIntern();

	public abstract String getcatalogItemIdAugIntern(Object source);

	abstract public int getCopyRankForcatalogItemIdAugIntern();

	public abstract String getconnectFirstNameAugIntern(Object source);

	abstract public int getCopyRankForconnectFirstNameAugIntern();

	public abstract String getconnectLastNameAugIntern(Object source);

	abstract public int getCopyRankForconnectLastNameAugIntern();

	public abstract TitleTP.Title getconnectTitleAugIntern(Object source);

	abstract public int getCopyRankForconnectTitleAugIntern();

	/**
	 * correctedAP uses the Corrected type from CorrectedTP rather than a boolean, so it can take
	 * whatever values that type defines.
	 */
	public abstract CorrectedTP.Corrected getcorrectedAPAugIntern(Object source);

	abstract public int getCopyRankForcorrectedAPAugIntern();

	public abstract String getcustomerIdAugIntern(Object source);

	abstract public int getCopyRankForcustomerIdAugIntern();

	public abstract String getderivedFromAugIntern(Object source);

	abstract public int getCopyRankForderivedFromAugIntern();

	public abstract DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object source);

	abstract public int getCopyRankForderivedStatusAugIntern();

	public abstract int geteffectivePCVerAugIntern(Object source);

	abstract public int getCopyRankForeffectivePCVerAugIntern();

	public abstract String getexternalIDAugIntern(Object source);

	abstract public int getCopyRankForexternalIDAugIntern();

	public abstract APStatusTP.APStatus getfinalStatusAugIntern(Object source);

	abstract public int getCopyRankForfinalStatusAugIntern();

	public abstract String getinstallationAddressIdAugIntern(Object source);

	abstract public int getCopyRankForinstallationAddressIdAugIntern();

	/**
	 * isCommittedInd uses the BooleanVal type instead of a primitive boolean, unlike
	 * isConstantItem and isMainItem just below. It can therefore carry whatever values
	 * BooleanValTP defines rather than only true and false.
	 */
	public abstract BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object source);

	abstract public int getCopyRankForisCommittedIndAugIntern();

	public abstract boolean getisConstantItemAugIntern(Object source);

	abstract public int getCopyRankForisConstantItemAugIntern();

	public abstract boolean getisMainItemAugIntern(Object source);

	abstract public int getCopyRankForisMainItemAugIntern();

	public abstract ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object source);

	abstract public int getCopyRankForitemActionTypeAugIntern();

	public abstract int getitemDefVerAugIntern(Object source);

	abstract public int getCopyRankForitemDefVerAugIntern();

	public abstract DynLevelTP.DynLevel getlevelAugIntern(Object source);

	abstract public int getCopyRankForlevelAugIntern();

	public abstract String getlocationIdAugIntern(Object source);

	abstract public int getCopyRankForlocationIdAugIntern();

	public abstract Date getm_billingStartDateAugIntern(Object source);

	abstract public int getCopyRankForm_billingStartDateAugIntern();

	public abstract boolean getm_isAtrUpdatedAugIntern(Object source);

	abstract public int getCopyRankForm_isAtrUpdatedAugIntern();

	public abstract boolean getm_isRelAtrUpdatedAugIntern(Object source);

	abstract public int getCopyRankForm_isRelAtrUpdatedAugIntern();

	/**
	 * m_itemAtrs, m_relationAtrs and m_trackingApp all return ListSet. Each one still has its own
	 * rank method, so the three collections are ranked separately.
	 */
	public abstract ListSet getm_itemAtrsAugIntern(Object source);

	abstract public int getCopyRankForm_itemAtrsAugIntern();

	public abstract ListSet getm_relationAtrsAugIntern(Object source);

	abstract public int getCopyRankForm_relationAtrsAugIntern();

	public abstract ListSet getm_trackingAppAugIntern(Object source);

	abstract public int getCopyRankForm_trackingAppAugIntern();

	public abstract String getparentSelectionGroupAugIntern(Object source);

	abstract public int getCopyRankForparentSelectionGroupAugIntern();

	public abstract int getpcRelationVerAugIntern(Object source);

	abstract public int getCopyRankForpcRelationVerAugIntern();

	/**
	 * previousRelation and rootRelation both return Relation but are independent attributes, each
	 * with its own rank. relationId is a separate String read.
	 */
	public abstract Relation getpreviousRelationAugIntern(Object source);

	abstract public int getCopyRankForpreviousRelationAugIntern();

	public abstract String getprimaryIdentifierAugIntern(Object source);

	abstract public int getCopyRankForprimaryIdentifierAugIntern();

	public abstract int getproductDefVerAugIntern(Object source);

	abstract public int getCopyRankForproductDefVerAugIntern();

	public abstract String getproductDefinitionIdAugIntern(Object source);

	abstract public int getCopyRankForproductDefinitionIdAugIntern();

	/**
	 * provider, reason, serviceType and level use nested types from the dynamic domain classes,
	 * the same package as the order-mode type.
	 */
	public abstract DynProviderTP.DynProvider getproviderAugIntern(Object source);

	abstract public int getCopyRankForproviderAugIntern();

	public abstract Date getprovisioningDateAugIntern(Object source);

	abstract public int getCopyRankForprovisioningDateAugIntern();

	public abstract String getprovisoiningServiceIdAugIntern(Object source);

	abstract public int getCopyRankForprovisoiningServiceIdAugIntern();

	public abstract DynReasonTP.DynReason getreasonAugIntern(Object source);

	abstract public int getCopyRankForreasonAugIntern();

	public abstract String getrelationIdAugIntern(Object source);

	abstract public int getCopyRankForrelationIdAugIntern();

	public abstract Date getrequestedExpirationDateAugIntern(Object source);

	abstract public int getCopyRankForrequestedExpirationDateAugIntern();

	public abstract Relation getrootRelationAugIntern(Object source);

	abstract public int getCopyRankForrootRelationAugIntern();

	public abstract String getsecretIndicatorAugIntern(Object source);

	abstract public int getCopyRankForsecretIndicatorAugIntern();

	public abstract boolean getselectedAugIntern(Object source);

	abstract public int getCopyRankForselectedAugIntern();

	public abstract String getserviceIdAugIntern(Object source);

	abstract public int getCopyRankForserviceIdAugIntern();

	public abstract DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object source);

	abstract public int getCopyRankForserviceTypeAugIntern();

	public abstract String getsiteIDAugIntern(Object source);

	abstract public int getCopyRankForsiteIDAugIntern();

	public abstract boolean getsubTreeCreatedAugIntern(Object source);

	abstract public int getCopyRankForsubTreeCreatedAugIntern();

	public abstract String getsubscriberIDAugIntern(Object source);

	abstract public int getCopyRankForsubscriberIDAugIntern();

	public abstract boolean gettemporaryIndAugIntern(Object source);

	abstract public int getCopyRankFortemporaryIndAugIntern();

	/**
	 * periodInMonths and startCommitmentDate close the list with source-based forms of the plain
	 * accessors declared near the top, following the same get-and-rank pairing as every other
	 * attribute.
	 */
	abstract public int getperiodInMonthsAugIntern(Object source);

	abstract public int getCopyRankForperiodInMonthsAugIntern();

	/**
	 * The source-based start-date read returns the same java.util.Date type as
	 * getstartCommitmentDate, so the same caution about changing a possibly shared Date applies.
	 */
	abstract public Date getstartCommitmentDateAugIntern(Object source);

	/**
	 * Like every other rank method, this one takes no arguments and has to be implemented together
	 * with getstartCommitmentDateAugIntern.
	 */
	abstract public int getCopyRankForstartCommitmentDateAugIntern();
}
