package mellano.oms.osproduct;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * The class is final, so a call through ApTimeMaterialAug.this in _Constraints runs either this
 * class's own getter or the one inherited from ApTimeMaterial. No subclass can change what the
 * view reports.
 */
public final class ApTimeMaterialAug extends ApTimeMaterial implements ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv {

	// Read-only view: the *Val getters delegate to the outer object, everything else is unsupported.
	public class _Constraints implements ApTimeMaterialAugInt {

		/**
		 * _Constraints is a non-static inner class, so each instance is tied to one enclosing
		 * ApTimeMaterialAug and cannot exist without it. This setter has no getter partner in the
		 * view. Like every setter here, it throws on any argument, null included, and changes
		 * nothing.
		 */
		public void setSubTreeCreatedVal(boolean v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * The view has no fields, so each read goes to the outer object at call time and follows
		 * later changes to it. getTemporaryIDAugIntern differs only in the case of "ID", is a
		 * separate member and always throws.
		 */
		public String getTemporaryIdVal()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getTemporaryIdVal();
		}

		/**
		 * UnsupportedOperationException is unchecked, so this throws clause does not force callers
		 * to catch it. Code holding this object only as an ApTimeMaterialAugInt meets the failure
		 * at run time, not at compile time.
		 */
		public void setTemporaryIdVal(String v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * The result comes straight from the outer getter with no wrapping added here, so whatever
		 * it returns, null included, reaches the caller unchanged.
		 */
		public ListSet getallNotCompliantRules()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getallNotCompliantRules();
		}

		public void setallNotCompliantRules(ListSet v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Only the Val form of the billing start date is readable here.
		 * getm_billingStartDateAugIntern, further down, throws.
		 */
		public Date getm_billingStartDateVal()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getm_billingStartDateVal();
		}

		public void setm_billingStartDateVal(Date v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * This getter delegates even though its name has no Val suffix, and
		 * getallNotCompliantRules does the same. Which reads succeed is fixed by the bodies in
		 * this class, not by the naming pattern.
		 */
		public PcExpression getnotCompliantRule()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getnotCompliantRule();
		}

		public void setnotCompliantRule(PcExpression v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * The parent selection group is readable through this Val getter, but
		 * getparentSelectionGroupAugIntern throws.
		 */
		public String getparentSelectionGroupVal()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getparentSelectionGroupVal();
		}

		public void setparentSelectionGroupVal(String v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * The primary identifier is readable here, while getprimaryIdentifierAugIntern throws.
		 */
		public String getprimaryIdentifierVal()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getprimaryIdentifierVal();
		}

		public void setprimaryIdentifierVal(String v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * This is the last delegating getter. Every member after it throws.
		 */
		public String getsubscriberIDVal()
			throws UnsupportedOperationException {
			return ApTimeMaterialAug.this.getsubscriberIDVal();
		}

		public void setsubscriberIDVal(String v) 
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * From here to the end of the class every member throws regardless of the outer object's
		 * state. No copy data, update time or AugIntern attribute value can be read through this
		 * view.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * This throws instead of returning a number such as 0. A caller therefore never receives
		 * an update time from the view that could be taken for a real one.
		 */
		public long getLastUpdateMillisAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * mainObj is never read, so the call throws whatever is passed, null included.
		 */
		public EntityState getentityStateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Every attribute from here on has a pair of members: an AugIntern getter taking mainObj
		 * and a CopyRankFor getter with no arguments. Both members of every pair throw, so any
		 * code walking these pairs through this view stops at the first one.
		 */
		public int getCopyRankForentityStateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFororderModeAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForItemSubStatusAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApObjItem getMAIN_ITEMAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForMAIN_ITEMAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApObj getOBJAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForOBJAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForORDER_ACTIONAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getallChangedAttributesAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForallChangedAttributesAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public Date getendDateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForendDateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForitemStatusAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public Date getlastSchedulingDateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForlastSchedulingDateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * With a primitive return type there is no null to hand back, so throwing is the only
		 * outcome. The same holds for every int and boolean getter below.
		 */
		public boolean getmandatoryComponentAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFormandatoryComponentAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getorderActionIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFororderActionIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getpartitionKeyAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForpartitionKeyAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public Date getstartDateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForstartDateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getversionIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public APStateTP.APState getversionStateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionStateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public APStateTP.APState getversionSubStateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForversionSubStateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForCATALOG_ITEMAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForDOM_ITEMAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getLastModifierId_AugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForLastModifierId_AugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForMIGRATED_ITEMAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getRootCustomerIDAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForRootCustomerIDAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getSavedDominantIDAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForSavedDominantIDAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getSubGroupingDataAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForSubGroupingDataAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Java treats this name and getTemporaryIdVal as unrelated members because they differ in
		 * case. Only the Val one delegates.
		 */
		public String getTemporaryIDAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForTemporaryIDAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForactionTypeAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getaddOnOfferDefIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForaddOnOfferDefIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getaddOnOfferDefVerAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForaddOnOfferDefVerAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForapBundleHierarchyAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public boolean getbulkIndicatorAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForbulkIndicatorAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getbulkQuantityAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForbulkQuantityAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getbundle_ver_idAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForbundle_ver_idAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getcampaignIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcampaignIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getcatalogItemIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcatalogItemIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getconnectFirstNameAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForconnectFirstNameAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getconnectLastNameAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForconnectLastNameAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public TitleTP.Title getconnectTitleAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForconnectTitleAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcorrectedAPAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getcustomerIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForcustomerIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getderivedFromAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForderivedFromAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForderivedStatusAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int geteffectivePCVerAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForeffectivePCVerAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getexternalIDAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForexternalIDAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForfinalStatusAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getinstallationAddressIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForinstallationAddressIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForisCommittedIndAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public boolean getisConstantItemAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForisConstantItemAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public boolean getisMainItemAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForisMainItemAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForitemActionTypeAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getitemDefVerAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForitemDefVerAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForlevelAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getlocationIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForlocationIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * This is the AugIntern twin of getm_billingStartDateVal above. Unlike that getter, it
		 * does not delegate.
		 */
		public Date getm_billingStartDateAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_billingStartDateAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public boolean getm_isAtrUpdatedAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_isAtrUpdatedAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_isRelAtrUpdatedAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ListSet getm_itemAtrsAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_itemAtrsAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ListSet getm_relationAtrsAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_relationAtrsAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public ListSet getm_trackingAppAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForm_trackingAppAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * This is the AugIntern twin of getparentSelectionGroupVal, and it throws where that one
		 * delegates.
		 */
		public String getparentSelectionGroupAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForparentSelectionGroupAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getpcRelationVerAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForpcRelationVerAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public Relation getpreviousRelationAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForpreviousRelationAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		/**
		 * This is the AugIntern twin of getprimaryIdentifierVal, and it throws where that one
		 * delegates.
		 */
		public String getprimaryIdentifierAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForprimaryIdentifierAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getproductDefVerAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForproductDefVerAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public String getproductDefinitionIdAugIntern(Object mainObj)
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankForproductDefinitionIdAugIntern()
			throws UnsupportedOperationException {
			throw new UnsupportedOperationException();
		}

	}


}
