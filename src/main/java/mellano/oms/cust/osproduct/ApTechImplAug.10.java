package mellano.oms.cust.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * Declared final, so neither this class nor its inner _Constraints view can change behaviour
 * through a subclass. Both implement ApTechImplAugInt, so a caller holding only the interface type
 * cannot tell from that type whether a call will return a value or throw.
 */
public final class ApTechImplAug extends ApTechImpl implements ApTechImplAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * Constraints view of the augmented attributes; every accessor and copy-rank
	 * method throws UnsupportedOperationException.
	 */
	public class _Constraints implements ApTechImplAugInt {

		/**
		 * _Constraints is an inner, non-static class, so each instance is created from an
		 * enclosing ApTechImplAug and keeps a reference to it. No method here reads mainObj or any
		 * other state, so every argument, including null, gets the same exception.
		 * UnsupportedOperationException is unchecked, so callers compile without handling it and
		 * the failure shows only at run time.
		 */
		public boolean getmandatoryComponentAugIntern(Object mainObj) {
			// For a boolean result there is no null to mean "no value", and returning false would
			// look like a real false. Throwing is the only way this view can refuse. The same
			// holds for isConstantItem, isMainItem, selected, temporaryInd, siteInd and the other
			// boolean accessors.
			throw new UnsupportedOperationException();
		}

		/**
		 * Each attribute comes as a pair: an accessor that takes mainObj and a copy-rank method
		 * that takes nothing. Both members of every pair throw here. A caller that asks for the
		 * rank before reading the value therefore fails on the rank call and never reaches the
		 * accessor.
		 */
		public int getCopyRankFormandatoryComponentAugIntern() {
			// The rank takes no object, so it could not differ between instances in any case. Here
			// it never yields a number, and code that reads ranks across all attributes through
			// this view stops at the first one it queries.
			throw new UnsupportedOperationException();
		}

		public String getorderActionIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFororderActionIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * For int results such as this one, bulkQuantity and the version numbers, any sentinel
		 * like 0 or -1 could be mistaken for a stored value. The call fails instead.
		 */
		public int getpartitionKeyAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForpartitionKeyAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * Date results here and for m_billingStartDate, provisioningDate, requestedExpirationDate
		 * and AlignmentDateTime are never null. A null check placed after the call is never
		 * reached.
		 */
		public Date getstartDateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForstartDateAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getversionIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * The state and sub-state accessors both throw. A caller cannot use this view to read one
		 * of them and derive the other.
		 */
		public APStateTP.APState getversionStateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionStateAugIntern() {
			throw new UnsupportedOperationException();
		}

		public APStateTP.APState getversionSubStateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionSubStateAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * Object results such as ProductOfferDefinition, PcCatalogItem, ApObjItemBO,
		 * ApBundleHierarchy and Relation are never handed out. No reference to a related object
		 * leaks from this view, and none can be followed from it.
		 */
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
			throw new UnsupportedOperationException();
		}

		public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForCATALOG_ITEMAugIntern() {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForDOM_ITEMAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getLastModifierId_AugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForLastModifierId_AugIntern() {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForMIGRATED_ITEMAugIntern() {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * Collection results are never returned, not even as an empty collection. This covers
		 * ListSet here and for SELECTED_CONSTANT_SUBs, m_itemAtrs, m_relationAtrs and
		 * m_trackingApp, and List for descriptiveDiscounts. Code that iterates the result must not
		 * be handed this view, because an empty loop is not what it gets.
		 */
		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getRootCustomerIDAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForRootCustomerIDAugIntern() {
			throw new UnsupportedOperationException();
		}

		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getSavedDominantIDAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForSavedDominantIDAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getSubGroupingDataAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForSubGroupingDataAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getTemporaryIDAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForTemporaryIDAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * Type-safe enum results here and for itemActionType, correctedAP, derivedStatus,
		 * finalStatus, isCommittedInd, level, provider, reason, serviceType and connectTitle also
		 * throw. None of them is mapped to a default constant.
		 */
		public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForactionTypeAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getaddOnOfferDefIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForaddOnOfferDefIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * Version numbers such as addOnOfferDefVer, effectivePCVer, itemDefVer, pcRelationVer and
		 * productDefVer throw like the other int accessors. The matching String ids beside them
		 * throw too, so no id and version pair can be read through this view.
		 */
		public int getaddOnOfferDefVerAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForaddOnOfferDefVerAugIntern() {
			throw new UnsupportedOperationException();
		}

		public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForapBundleHierarchyAugIntern() {
			throw new UnsupportedOperationException();
		}

		public boolean getbulkIndicatorAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForbulkIndicatorAugIntern() {
			throw new UnsupportedOperationException();
		}

		public int getbulkQuantityAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForbulkQuantityAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getbundle_ver_idAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForbundle_ver_idAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getcampaignIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcampaignIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getcatalogItemIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcatalogItemIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getconnectFirstNameAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForconnectFirstNameAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getconnectLastNameAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForconnectLastNameAugIntern() {
			throw new UnsupportedOperationException();
		}

		public TitleTP.Title getconnectTitleAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForconnectTitleAugIntern() {
			throw new UnsupportedOperationException();
		}

		public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcorrectedAPAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getcustomerIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcustomerIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getderivedFromAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForderivedFromAugIntern() {
			throw new UnsupportedOperationException();
		}

		public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForderivedStatusAugIntern() {
			throw new UnsupportedOperationException();
		}

		public int geteffectivePCVerAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForeffectivePCVerAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getexternalIDAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForexternalIDAugIntern() {
			throw new UnsupportedOperationException();
		}

		public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForfinalStatusAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getinstallationAddressIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForinstallationAddressIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForisCommittedIndAugIntern() {
			throw new UnsupportedOperationException();
		}

		public boolean getisConstantItemAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForisConstantItemAugIntern() {
			throw new UnsupportedOperationException();
		}

		public boolean getisMainItemAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForisMainItemAugIntern() {
			throw new UnsupportedOperationException();
		}

		public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForitemActionTypeAugIntern() {
			throw new UnsupportedOperationException();
		}

		public int getitemDefVerAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForitemDefVerAugIntern() {
			throw new UnsupportedOperationException();
		}

		public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForlevelAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getlocationIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForlocationIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public Date getm_billingStartDateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_billingStartDateAugIntern() {
			throw new UnsupportedOperationException();
		}

		/**
		 * The m_isAtrUpdated and m_isRelAtrUpdated flags throw like the other booleans. A caller
		 * cannot use this view to decide whether attributes need to be written back.
		 */
		public boolean getm_isAtrUpdatedAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_isAtrUpdatedAugIntern() {
			throw new UnsupportedOperationException();
		}

		public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
			throw new UnsupportedOperationException();
		}

		public ListSet getm_itemAtrsAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_itemAtrsAugIntern() {
			throw new UnsupportedOperationException();
		}

		public ListSet getm_relationAtrsAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_relationAtrsAugIntern() {
			throw new UnsupportedOperationException();
		}

		public ListSet getm_trackingAppAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_trackingAppAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getparentSelectionGroupAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForparentSelectionGroupAugIntern() {
			throw new UnsupportedOperationException();
		}

		public int getpcRelationVerAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForpcRelationVerAugIntern() {
			throw new UnsupportedOperationException();
		}

		public Relation getpreviousRelationAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForpreviousRelationAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getprimaryIdentifierAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForprimaryIdentifierAugIntern() {
			throw new UnsupportedOperationException();
		}

		public int getproductDefVerAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForproductDefVerAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getproductDefinitionIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForproductDefinitionIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForproviderAugIntern() {
			throw new UnsupportedOperationException();
		}

		public Date getprovisioningDateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForprovisioningDateAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getprovisoiningServiceIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForprovisoiningServiceIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForreasonAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getrelationIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForrelationIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public Date getrequestedExpirationDateAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForrequestedExpirationDateAugIntern() {
			throw new UnsupportedOperationException();
		}

		public Relation getrootRelationAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForrootRelationAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getsecretIndicatorAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForsecretIndicatorAugIntern() {
			throw new UnsupportedOperationException();
		}

		public boolean getselectedAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForselectedAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getserviceIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForserviceIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForserviceTypeAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getsiteIDAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForsiteIDAugIntern() {
			throw new UnsupportedOperationException();
		}

		public boolean getsubTreeCreatedAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForsubTreeCreatedAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getsubscriberIDAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForsubscriberIDAugIntern() {
			throw new UnsupportedOperationException();
		}

		public boolean gettemporaryIndAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFortemporaryIndAugIntern() {
			throw new UnsupportedOperationException();
		}

		public List getdescriptiveDiscountsAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFordescriptiveDiscountsAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getlocalNetIdAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForlocalNetIdAugIntern() {
			throw new UnsupportedOperationException();
		}

		public boolean getsiteIndAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForsiteIndAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getsalesChannelAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForsalesChannelAugIntern() {
			throw new UnsupportedOperationException();
		}

		public Date getAlignmentDateTimeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForAlignmentDateTimeAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getConsumer_BusinessAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForConsumer_BusinessAugIntern() {
			throw new UnsupportedOperationException();
		}

		public String getDwellingCodeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForDwellingCodeAugIntern() {
			throw new UnsupportedOperationException();
		}
	}
}
