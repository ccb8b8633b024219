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
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Declared final, so no subclass can override the getters that the _Constraints view calls through
 * ApSwitchFeatureAug.this.
 */
public final class ApSwitchFeatureAug extends ApSwitchFeature implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	// Read-only view of the augmentation interface: value getters delegate to the
	// outer object, setters and internal accessors are rejected.
	public class _Constraints implements ApSwitchFeatureAugInt
	{
		/**
		 * Setters throw an unchecked exception, so callers compile against the interface without
		 * complaint and the rejection only shows up at run time. Code that may receive this view
		 * must not assume every setter on ApSwitchFeatureAugInt works.
		 */
		public void setTemporaryIdVal(String val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Delegating getters read the outer object at call time and cache nothing. A value changed
		 * on the outer instance after the view was created is what the view returns.
		 */
		public ListSet getallNotCompliantRules()
		{
			return ApSwitchFeatureAug.this.getallNotCompliantRules();
		}
		public void setallNotCompliantRules(ListSet val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * The Date comes straight from the outer getter and this class adds no copy of its own.
		 * Here read-only means only that the setters are blocked.
		 */
		public Date getm_billingStartDateVal()
		{
			return ApSwitchFeatureAug.this.getm_billingStartDateVal();
		}
		public void setm_billingStartDateVal(Date val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Returned as the outer getter gives it, with no null check or wrapping. Whatever the
		 * outer side returns for a missing rule reaches the caller unchanged.
		 */
		public PcExpression getnotCompliantRule()
		{
			return ApSwitchFeatureAug.this.getnotCompliantRule();
		}
		public void setnotCompliantRule(PcExpression val)
		{
			throw new UnsupportedOperationException();
		}
		public String getparentSelectionGroupVal()
		{
			return ApSwitchFeatureAug.this.getparentSelectionGroupVal();
		}
		public void setparentSelectionGroupVal(String val)
		{
			throw new UnsupportedOperationException();
		}
		public String getprimaryIdentifierVal()
		{
			return ApSwitchFeatureAug.this.getprimaryIdentifierVal();
		}
		public void setprimaryIdentifierVal(String val)
		{
			throw new UnsupportedOperationException();
		}
		public String getsubscriberIDVal()
		{
			return ApSwitchFeatureAug.this.getsubscriberIDVal();
		}
		public void setsubscriberIDVal(String val)
		{
			throw new UnsupportedOperationException();
		}
		public DynValueNameTP.DynValueName getValueNameVal()
		{
			return ApSwitchFeatureAug.this.getValueNameVal();
		}
		public void setValueNameVal(DynValueNameTP.DynValueName val)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * From here on even the getters throw, unlike the Val getters above. A holder of this view
		 * cannot reach the attribute copy data, the update time or any AugIntern value.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * The return type is primitive long, so there is no 0 or -1 fallback. Every call ends in
		 * the exception.
		 */
		public long getLastUpdateMillisAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * mainObj is never read. The call throws for any argument, null included, so passing a
		 * valid main object does not make it succeed.
		 */
		public EntityState getentityStateAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * The CopyRankFor methods are rejected as well. Through this view no attribute has a rank,
		 * not even a default one.
		 */
		public int getCopyRankForentityStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFororderModeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForItemSubStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApObjItem getMAIN_ITEMAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMAIN_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApObj getOBJAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForOBJAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForORDER_ACTIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getallChangedAttributesAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForallChangedAttributesAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getendDateAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForendDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getlastSchedulingDateAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlastSchedulingDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * With a boolean return, a caller cannot treat a failed read as false. The method never
		 * returns, and callers must avoid it or catch the exception.
		 */
		public boolean getmandatoryComponentAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFormandatoryComponentAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getorderActionIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFororderActionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Same for int values such as the partition key: the call throws, and no 0 result is
		 * produced that could be mistaken for a real key.
		 */
		public int getpartitionKeyAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpartitionKeyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getstartDateAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForstartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getversionIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public APStateTP.APState getversionStateAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public APStateTP.APState getversionSubStateAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionSubStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForCATALOG_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForDOM_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getLastModifierId_AugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForLastModifierId_AugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMIGRATED_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getRootCustomerIDAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForRootCustomerIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getSavedDominantIDAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSavedDominantIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getSubGroupingDataAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSubGroupingDataAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getTemporaryIDAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForTemporaryIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForactionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getaddOnOfferDefIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForaddOnOfferDefIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getaddOnOfferDefVerAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForaddOnOfferDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForapBundleHierarchyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getbulkIndicatorAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbulkIndicatorAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getbulkQuantityAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbulkQuantityAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getbundle_ver_idAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbundle_ver_idAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcampaignIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcampaignIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcatalogItemIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcatalogItemIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getconnectFirstNameAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectFirstNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getconnectLastNameAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectLastNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public TitleTP.Title getconnectTitleAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectTitleAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcorrectedAPAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcustomerIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcustomerIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getderivedFromAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForderivedFromAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForderivedStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int geteffectivePCVerAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForeffectivePCVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getexternalIDAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForexternalIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForfinalStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getinstallationAddressIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForinstallationAddressIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisCommittedIndAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getisConstantItemAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisConstantItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getisMainItemAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisMainItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemActionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getitemDefVerAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlevelAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getlocationIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlocationIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * This reads the same attribute as getm_billingStartDateVal, which delegates to the outer
		 * object. Only the Val form works through the view; this AugIntern form always throws.
		 */
		public Date getm_billingStartDateAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_billingStartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getm_isAtrUpdatedAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_isAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_isRelAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_itemAtrsAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_itemAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_relationAtrsAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_relationAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_trackingAppAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_trackingAppAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * As with the billing start date, getparentSelectionGroupVal delegates while this
		 * AugIntern form throws. Switching a caller from one form to the other changes whether it
		 * fails.
		 */
		public String getparentSelectionGroupAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForparentSelectionGroupAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getpcRelationVerAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpcRelationVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Relation getpreviousRelationAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpreviousRelationAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * getprimaryIdentifierVal delegates and this AugIntern form throws. A caller that only
		 * needs the value should use the Val getter.
		 */
		public String getprimaryIdentifierAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprimaryIdentifierAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getproductDefVerAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproductDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getproductDefinitionIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproductDefinitionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproviderAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Date getprovisioningDateAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprovisioningDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getprovisoiningServiceIdAugIntern(Object mainObj)
		{
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprovisoiningServiceIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
	}
}
