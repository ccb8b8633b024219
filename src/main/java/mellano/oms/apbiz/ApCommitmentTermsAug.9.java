package mellano.oms.apbiz;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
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
import java.util.Date;

/**
 * Declared final, so the qualified calls in _Constraints always reach accessors that this class
 * defines or inherits. No subclass can change what the view reports.
 */
public final class ApCommitmentTermsAug extends ApCommitmentTerms implements ApCommitmentTermsAugInt, DebugObject,
        XmlDebugObject, PersistentInv {

    /**
     * Read-only view: getters delegate to the enclosing object, setters and internal accessors are unsupported.
     */
    public class _Constraints implements ApCommitmentTermsAugInt {

		/**
		 * Every mutator in this view throws UnsupportedOperationException for any argument, null
		 * included, so code that holds only the view cannot write any attribute. Changes must go
		 * through the enclosing instance. Because _Constraints is a non-static inner class, each
		 * view keeps a reference to the ApCommitmentTermsAug it was created from, and it can only
		 * be created through one.
		 */
		public void setRelationAttributeList(ListSet val) {throw new UnsupportedOperationException();}

		/**
		 * The ApCommitmentTermsAug.this qualifier is required. The view implements the same
		 * interface, so an unqualified getRelationIdVal() would call the view's own method and
		 * recurse until StackOverflowError. Each getter reads the enclosing object on every call,
		 * so the view shows later changes to it rather than a snapshot.
		 */
		public String getRelationIdVal() {return ApCommitmentTermsAug.this.getRelationIdVal();}
		public void setRelationIdVal(String val) {throw new UnsupportedOperationException();}

		/**
		 * Primitive results such as boolean and int are returned by value, so nothing a caller
		 * does with them can reach the enclosing object.
		 */
		public boolean getSelectedVal() {return ApCommitmentTermsAug.this.getSelectedVal();}
		public void setSelectedVal(boolean val) {throw new UnsupportedOperationException();}

		public APStateTP.APState getVersionSubStateVal() {return ApCommitmentTermsAug.this.getVersionSubStateVal();}
		public void setVersionSubStateVal(APStateTP.APState val) {throw new UnsupportedOperationException();}

		public ErrorCode getm_mostSevereSeverity() {return ApCommitmentTermsAug.this.getm_mostSevereSeverity();}
		public void setm_mostSevereSeverity(ErrorCode val) {throw new UnsupportedOperationException();}

		public String getAddOnOfferDefIdVal() {return ApCommitmentTermsAug.this.getAddOnOfferDefIdVal();}
		public void setAddOnOfferDefIdVal(String val) {throw new UnsupportedOperationException();}

		public boolean getBulkIndicatorVal() {return ApCommitmentTermsAug.this.getBulkIndicatorVal();}
		public void setBulkIndicatorVal(boolean val) {throw new UnsupportedOperationException();}

		public String getCustomerIdVal() {return ApCommitmentTermsAug.this.getCustomerIdVal();}
		public void setCustomerIdVal(String val) {throw new UnsupportedOperationException();}

		public String getExternalIDVal() {return ApCommitmentTermsAug.this.getExternalIDVal();}
		public void setExternalIDVal(String val) {throw new UnsupportedOperationException();}

		public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {return ApCommitmentTermsAug.this.getItemActionTypeVal();}
		public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val) {throw new UnsupportedOperationException();}

		public int getItemDefVerVal() {return ApCommitmentTermsAug.this.getItemDefVerVal();}
		public void setItemDefVerVal(int val) {throw new UnsupportedOperationException();}

		/**
		 * The view blocks replacing the lock but passes the returned Persistent through unwrapped.
		 * Whatever the enclosing getter returns reaches the caller as is.
		 */
		public Persistent getMacroLock() {return ApCommitmentTermsAug.this.getMacroLock();}
		public void setMacroLock(Persistent val) {throw new UnsupportedOperationException();}

		/**
		 * This view hands the ListSet over without copying it. Whether a caller can change the
		 * underlying set therefore depends on the enclosing getter, not on the view. The same
		 * holds for the other ListSet getters here.
		 */
		public ListSet getOPTIONAL_CONSTANT_SUBsVal() {return ApCommitmentTermsAug.this.getOPTIONAL_CONSTANT_SUBsVal();}
		public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val) {throw new UnsupportedOperationException();}

		public int getPcRelationVerVal() {return ApCommitmentTermsAug.this.getPcRelationVerVal();}
		public void setPcRelationVerVal(int val) {throw new UnsupportedOperationException();}

		public int getProductDefVerVal() {return ApCommitmentTermsAug.this.getProductDefVerVal();}
		public void setProductDefVerVal(int val) {throw new UnsupportedOperationException();}

		public String getProductDefinitionIdVal() {return ApCommitmentTermsAug.this.getProductDefinitionIdVal();}
		public void setProductDefinitionIdVal(String val) {throw new UnsupportedOperationException();}

		public ListSet getSELECTED_CONSTANT_SUBsVal() {return ApCommitmentTermsAug.this.getSELECTED_CONSTANT_SUBsVal();}
		public void setSELECTED_CONSTANT_SUBsVal(ListSet val) {throw new UnsupportedOperationException();}

		public String getSalesChannelOfItem() {return ApCommitmentTermsAug.this.getSalesChannelOfItem();}
		public void setSalesChannelOfItem(String val) {throw new UnsupportedOperationException();}

		public String getSavedDominantIDVal() {return ApCommitmentTermsAug.this.getSavedDominantIDVal();}
		public void setSavedDominantIDVal(String val) {throw new UnsupportedOperationException();}

		public String getSiteIDVal() {return ApCommitmentTermsAug.this.getSiteIDVal();}
		public void setSiteIDVal(String val) {throw new UnsupportedOperationException();}

		public String getSubGroupingDataVal() {return ApCommitmentTermsAug.this.getSubGroupingDataVal();}
		public void setSubGroupingDataVal(String val) {throw new UnsupportedOperationException();}

		public boolean getSubTreeCreatedVal() {return ApCommitmentTermsAug.this.getSubTreeCreatedVal();}
		public void setSubTreeCreatedVal(boolean val) {throw new UnsupportedOperationException();}

		public String getTemporaryIdVal() {return ApCommitmentTermsAug.this.getTemporaryIdVal();}
		public void setTemporaryIdVal(String val) {throw new UnsupportedOperationException();}

		public ListSet getallNotCompliantRules() {return ApCommitmentTermsAug.this.getallNotCompliantRules();}
		public void setallNotCompliantRules(ListSet val) {throw new UnsupportedOperationException();}

		/**
		 * Date is mutable, and the view makes no defensive copy. As with the ListSet getters, any
		 * protection of the stored date has to come from the enclosing getter.
		 */
		public Date getm_billingStartDateVal() {return ApCommitmentTermsAug.this.getm_billingStartDateVal();}
		public void setm_billingStartDateVal(Date val) {throw new UnsupportedOperationException();}

		public PcExpression getnotCompliantRule() {return ApCommitmentTermsAug.this.getnotCompliantRule();}
		public void setnotCompliantRule(PcExpression val) {throw new UnsupportedOperationException();}

		public String getparentSelectionGroupVal() {return ApCommitmentTermsAug.this.getparentSelectionGroupVal();}
		public void setparentSelectionGroupVal(String val) {throw new UnsupportedOperationException();}

		public String getprimaryIdentifierVal() {return ApCommitmentTermsAug.this.getprimaryIdentifierVal();}
		public void setprimaryIdentifierVal(String val) {throw new UnsupportedOperationException();}

		public String getsubscriberIDVal() {return ApCommitmentTermsAug.this.getsubscriberIDVal();}
		public void setsubscriberIDVal(String val) {throw new UnsupportedOperationException();}

		/**
		 * The internal Aug accessors do not delegate. Passing a view to code that reads attribute
		 * copy data, the last update time or copy ranks fails with UnsupportedOperationException.
		 * Only the getters above are usable through the view.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern() {throw new UnsupportedOperationException();}

		public long getLastUpdateMillisAugIntern() {throw new UnsupportedOperationException();}

		/**
		 * Each attribute here has a pair: a value accessor that takes the main object and a
		 * copy-rank accessor. Both throw. mainObj is never inspected, so a null argument raises
		 * the same UnsupportedOperationException rather than a NullPointerException.
		 */
		public EntityState getentityStateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForentityStateAugIntern() {throw new UnsupportedOperationException();}

		public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankFororderModeAugIntern() {throw new UnsupportedOperationException();}

		public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForItemSubStatusAugIntern() {throw new UnsupportedOperationException();}

		public ApObjItem getMAIN_ITEMAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForMAIN_ITEMAugIntern() {throw new UnsupportedOperationException();}

		public ApObj getOBJAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForOBJAugIntern() {throw new UnsupportedOperationException();}

		public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForORDER_ACTIONAugIntern() {throw new UnsupportedOperationException();}

		public String getallChangedAttributesAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForallChangedAttributesAugIntern() {throw new UnsupportedOperationException();}

		public Date getendDateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForendDateAugIntern() {throw new UnsupportedOperationException();}

		public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForitemStatusAugIntern() {throw new UnsupportedOperationException();}

		public Date getlastSchedulingDateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForlastSchedulingDateAugIntern() {throw new UnsupportedOperationException();}

		public boolean getmandatoryComponentAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankFormandatoryComponentAugIntern() {throw new UnsupportedOperationException();}

		public String getorderActionIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankFororderActionIdAugIntern() {throw new UnsupportedOperationException();}

		public int getpartitionKeyAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForpartitionKeyAugIntern() {throw new UnsupportedOperationException();}

		public Date getstartDateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForstartDateAugIntern() {throw new UnsupportedOperationException();}

		public String getversionIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForversionIdAugIntern() {throw new UnsupportedOperationException();}

		public APStateTP.APState getversionStateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForversionStateAugIntern() {throw new UnsupportedOperationException();}

		public APStateTP.APState getversionSubStateAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForversionSubStateAugIntern() {throw new UnsupportedOperationException();}

		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {throw new UnsupportedOperationException();}

		public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForCATALOG_ITEMAugIntern() {throw new UnsupportedOperationException();}

		public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForDOM_ITEMAugIntern() {throw new UnsupportedOperationException();}

		public String getLastModifierId_AugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForLastModifierId_AugIntern() {throw new UnsupportedOperationException();}

		public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForMIGRATED_ITEMAugIntern() {throw new UnsupportedOperationException();}

		public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {throw new UnsupportedOperationException();}

		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {throw new UnsupportedOperationException();}

		public String getRootCustomerIDAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForRootCustomerIDAugIntern() {throw new UnsupportedOperationException();}

		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {throw new UnsupportedOperationException();}

		public String getSavedDominantIDAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForSavedDominantIDAugIntern() {throw new UnsupportedOperationException();}

		public String getSubGroupingDataAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForSubGroupingDataAugIntern() {throw new UnsupportedOperationException();}

		public String getTemporaryIDAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForTemporaryIDAugIntern() {throw new UnsupportedOperationException();}

		public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForactionTypeAugIntern() {throw new UnsupportedOperationException();}

		public String getaddOnOfferDefIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForaddOnOfferDefIdAugIntern() {throw new UnsupportedOperationException();}

		public int getaddOnOfferDefVerAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForaddOnOfferDefVerAugIntern() {throw new UnsupportedOperationException();}

		public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForapBundleHierarchyAugIntern() {throw new UnsupportedOperationException();}

		public boolean getbulkIndicatorAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForbulkIndicatorAugIntern() {throw new UnsupportedOperationException();}

		public int getbulkQuantityAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForbulkQuantityAugIntern() {throw new UnsupportedOperationException();}

		public String getbundle_ver_idAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForbundle_ver_idAugIntern() {throw new UnsupportedOperationException();}

		public String getcampaignIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForcampaignIdAugIntern() {throw new UnsupportedOperationException();}

		public String getcatalogItemIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForcatalogItemIdAugIntern() {throw new UnsupportedOperationException();}

		public String getconnectFirstNameAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForconnectFirstNameAugIntern() {throw new UnsupportedOperationException();}

		public String getconnectLastNameAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForconnectLastNameAugIntern() {throw new UnsupportedOperationException();}

		public TitleTP.Title getconnectTitleAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForconnectTitleAugIntern() {throw new UnsupportedOperationException();}

		public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForcorrectedAPAugIntern() {throw new UnsupportedOperationException();}

		public String getcustomerIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForcustomerIdAugIntern() {throw new UnsupportedOperationException();}

		public String getderivedFromAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForderivedFromAugIntern() {throw new UnsupportedOperationException();}

		public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForderivedStatusAugIntern() {throw new UnsupportedOperationException();}

		public int geteffectivePCVerAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForeffectivePCVerAugIntern() {throw new UnsupportedOperationException();}

		public String getexternalIDAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForexternalIDAugIntern() {throw new UnsupportedOperationException();}

		public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForfinalStatusAugIntern() {throw new UnsupportedOperationException();}

		public String getinstallationAddressIdAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForinstallationAddressIdAugIntern() {throw new UnsupportedOperationException();}

		public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForisCommittedIndAugIntern() {throw new UnsupportedOperationException();}

		public boolean getisConstantItemAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForisConstantItemAugIntern() {throw new UnsupportedOperationException();}

		public boolean getisMainItemAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForisMainItemAugIntern() {throw new UnsupportedOperationException();}

		public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForitemActionTypeAugIntern() {throw new UnsupportedOperationException();}

		public int getitemDefVerAugIntern(Object mainObj) {throw new UnsupportedOperationException();}
		public int getCopyRankForitemDefVerAugIntern() {throw new UnsupportedOperationException();}

		public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) {throw new UnsupportedOperationException();}

    }
}
