package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.pc.PcExpression;

/**
 * This class is final, so the ApChargeCodeAug.this calls in _Constraints always reach this class's
 * own or inherited implementations. A subclass can never put different behaviour behind the
 * read-only view.
 */
public final class ApChargeCodeAug extends mellano.oms.apbiz.ApChargeCode implements ApChargeCodeAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/*
	 * Read-only view of the outer object: getters of the constraint values forward to it,
	 * setters and the internal accessors are not supported.
	 */
	public class _Constraints implements ApChargeCodeAugInt
	{
		/**
		 * The getter reads through to the outer object on every call and caches nothing. A later
		 * change on the outer object shows up here at once, and whatever the outer getter returns,
		 * including null, is passed back unchanged.
		 */
		public java.util.Date getm_billingStartDateVal()
		{
			// The ApChargeCodeAug.this qualifier is required here. This inner class declares a
			// method with the same name, so an unqualified call would bind to itself and recurse
			// until the stack overflows. Every forwarding getter below depends on the same
			// qualifier.
			return ApChargeCodeAug.this.getm_billingStartDateVal();
		}
		
		/**
		 * The failure is an unchecked exception, so the compiler cannot flag it. Code that holds
		 * an ApChargeCodeAugInt and writes through it breaks at run time if it was handed this
		 * view instead of the outer object.
		 */
		public void setm_billingStartDateVal(java.util.Date _m_billingStartDateVal_)
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * The forwarding adds no copy of its own. The view blocks reassignment through this
		 * interface only, and the returned expression is the same reference the outer getter hands
		 * out.
		 */
		public PcExpression getnotCompliantRule()
		{
			return ApChargeCodeAug.this.getnotCompliantRule();
		}
		
		public void setnotCompliantRule(PcExpression _notCompliantRule_)
		{
			throw new UnsupportedOperationException();
		}
		
		public String getparentSelectionGroupVal()
		{
			return ApChargeCodeAug.this.getparentSelectionGroupVal();
		}
		
		/**
		 * This setter rejects every argument, null included, before the value is looked at.
		 * Nothing on the outer object changes.
		 */
		public void setparentSelectionGroupVal(String _parentSelectionGroupVal_)
		{
			throw new UnsupportedOperationException();
		}
		
		public String getprimaryIdentifierVal()
		{
			return ApChargeCodeAug.this.getprimaryIdentifierVal();
		}
		
		public void setprimaryIdentifierVal(String _primaryIdentifierVal_)
		{
			throw new UnsupportedOperationException();
		}
		
		public String getsubscriberIDVal()
		{
			return ApChargeCodeAug.this.getsubscriberIDVal();
		}
		
		/**
		 * Writes to the subscriber value must go to the outer object directly. The view never
		 * passes them on.
		 */
		public void setsubscriberIDVal(String _subscriberIDVal_)
		{
			throw new UnsupportedOperationException();
		}
		
		public String getBillingIDVal()
		{
			return ApChargeCodeAug.this.getBillingIDVal();
		}
		
		public void setBillingIDVal(String _BillingIDVal_)
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * From here on every internal accessor throws. Only the six value getters above actually
		 * read anything, so code that walks the AugIntern and CopyRank members through the
		 * interface must be given the outer object, not this view.
		 */
		public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public long getLastUpdateMillisAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * The _mainObj_ argument is never examined. Null, the outer object or any other value all
		 * end in the same exception.
		 */
		public mellano.oms.infra.EntityState getentityStateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * The rank accessors throw rather than return a default such as 0. A caller therefore
		 * cannot mistake an unsupported rank for a real lowest rank.
		 */
		public int getCopyRankForentityStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankFororderModeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForItemSubStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForMAIN_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApObj getOBJAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForOBJAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForORDER_ACTIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getallChangedAttributesAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForallChangedAttributesAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public java.util.Date getendDateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForendDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForitemStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public java.util.Date getlastSchedulingDateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForlastSchedulingDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * The primitive boolean return allows no null. Answering false would look like a genuine
		 * value, so this accessor throws instead.
		 */
		public boolean getmandatoryComponentAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankFormandatoryComponentAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getorderActionIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankFororderActionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Throwing is the only way an int accessor can decline to answer without a sentinel. No
		 * value is returned that could pass for a real partition key.
		 */
		public int getpartitionKeyAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForpartitionKeyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public java.util.Date getstartDateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForstartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getversionIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForversionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForversionStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForversionSubStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForCATALOG_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForDOM_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getLastModifierId_AugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForLastModifierId_AugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForMIGRATED_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Returning the outer object's list here would let callers change its contents through the
		 * view. This accessor throws instead, like the other internal accessors.
		 */
		public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getRootCustomerIDAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForRootCustomerIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getSavedDominantIDAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForSavedDominantIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getSubGroupingDataAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForSubGroupingDataAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getTemporaryIDAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForTemporaryIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Enum-typed internal accessors behave the same as the rest and throw regardless of the
		 * argument. No constant is returned as a fallback.
		 */
		public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForactionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getaddOnOfferDefIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForaddOnOfferDefIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int getaddOnOfferDefVerAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForaddOnOfferDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForapBundleHierarchyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public boolean getbulkIndicatorAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForbulkIndicatorAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int getbulkQuantityAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForbulkQuantityAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getbundle_ver_idAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForbundle_ver_idAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getcampaignIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForcampaignIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getcatalogItemIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForcatalogItemIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getconnectFirstNameAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForconnectFirstNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getconnectLastNameAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForconnectLastNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForconnectTitleAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForcorrectedAPAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getcustomerIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForcustomerIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getderivedFromAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForderivedFromAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForderivedStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int geteffectivePCVerAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForeffectivePCVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getexternalIDAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForexternalIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForfinalStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getinstallationAddressIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForinstallationAddressIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForisCommittedIndAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public boolean getisConstantItemAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForisConstantItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public boolean getisMainItemAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForisMainItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForitemActionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int getitemDefVerAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForitemDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForlevelAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getlocationIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForlocationIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * The billing start date is exposed here only through getm_billingStartDateVal, which
		 * forwards. The internal accessor for the same attribute throws, so the view gives one
		 * read path per constrained value.
		 */
		public java.util.Date getm_billingStartDateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_billingStartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public boolean getm_isAtrUpdatedAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_isAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public boolean getm_isRelAtrUpdatedAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_isRelAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_itemAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_relationAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForm_trackingAppAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * As with the billing start date, the parent selection group is readable through
		 * getparentSelectionGroupVal only. Its internal accessor is not supported on the view.
		 */
		public String getparentSelectionGroupAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForparentSelectionGroupAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int getpcRelationVerAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForpcRelationVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForpreviousRelationAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		/**
		 * The primary identifier follows the same rule. getprimaryIdentifierVal forwards to the
		 * outer object, while this internal accessor throws.
		 */
		public String getprimaryIdentifierAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForprimaryIdentifierAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public int getproductDefVerAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForproductDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getproductDefinitionIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForproductDefinitionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForproviderAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public java.util.Date getprovisioningDateAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
		public int getCopyRankForprovisioningDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		
		public String getprovisoiningServiceIdAugIntern(Object _mainObj_)
		{
			throw new UnsupportedOperationException();
		}
		
	}
	
}
