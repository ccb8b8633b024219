package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;

/**
 * Declared final, so no subclass can override the behaviour of this class or of its _Constraints
 * view.
 */
public final  class ApHuntingGroupAug
extends ApHuntingGroup
implements ApHuntingGroupAugInt, DebugObject, XmlDebugObject, PersistentInv
{


	/**
	 * Read-only view of the enclosing ApHuntingGroupAug. It is a non-static inner class, so each
	 * instance is tied to one outer object and must be created through that object. The *Val
	 * getters read from that object and every setter throws, so handing this view out exposes
	 * current values without allowing writes through it.
	 */
	public class _Constraints implements ApHuntingGroupAugInt
	{


	public void setSubTreeCreatedVal(boolean val_) {
		// Every setter in this view throws UnsupportedOperationException instead of ignoring the
		// value. A caller that writes through the view fails immediately rather than silently
		// losing the update. The view has no getter for this value.
		throw new UnsupportedOperationException();
	}


	public String getTemporaryIdVal() {
	     // Reads go straight to the enclosing instance on every call, so the view reflects later
	     // changes to the outer object and never holds a snapshot of its own.
	     return ApHuntingGroupAug.this.getTemporaryIdVal();
	}

	public void setTemporaryIdVal(String val_) {
		throw new UnsupportedOperationException();
	}


	/**
	 * Returns whatever the enclosing object returns, without wrapping it. The read-only guarantee
	 * of this view therefore covers only the setter methods, not changes made through the returned
	 * set.
	 */
	public mellano.epi.util.ListSet getallNotCompliantRules() {
	     return ApHuntingGroupAug.this.getallNotCompliantRules();
	}

	public void setallNotCompliantRules(mellano.epi.util.ListSet val_) {
		throw new UnsupportedOperationException();
	}


	/**
	 * The Date is passed through from the enclosing object as returned, with no copy made here.
	 * Blocking setm_billingStartDateVal does not stop changes made through the returned Date
	 * itself.
	 */
	public java.util.Date getm_billingStartDateVal() {
	     return ApHuntingGroupAug.this.getm_billingStartDateVal();
	}

	public void setm_billingStartDateVal(java.util.Date val_) {
		throw new UnsupportedOperationException();
	}


	public mellano.oms.pc.PcExpression getnotCompliantRule() {
	     return ApHuntingGroupAug.this.getnotCompliantRule();
	}

	public void setnotCompliantRule(mellano.oms.pc.PcExpression val_) {
		throw new UnsupportedOperationException();
	}


	public String getparentSelectionGroupVal() {
	     return ApHuntingGroupAug.this.getparentSelectionGroupVal();
	}

	public void setparentSelectionGroupVal(String val_) {
		throw new UnsupportedOperationException();
	}


	public String getprimaryIdentifierVal() {
	     return ApHuntingGroupAug.this.getprimaryIdentifierVal();
	}

	public void setprimaryIdentifierVal(String val_) {
		throw new UnsupportedOperationException();
	}


	public String getsubscriberIDVal() {
	     return ApHuntingGroupAug.this.getsubscriberIDVal();
	}

	public void setsubscriberIDVal(String val_) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Everything from here to the end of the class throws UnsupportedOperationException. That
	 * covers the attribute copy data, the last-update time, and each per-attribute *AugIntern
	 * getter with its getCopyRankFor* companion. Code that walks the interface generically, for
	 * example to copy or rank attributes, must not be given this view, or it stops at the first
	 * call.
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
	 * The mainObj argument is never read, so the exception is thrown whatever is passed in,
	 * including null.
	 */
	public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * The copy-rank methods return int, so there is no default or sentinel rank. Throwing is the
	 * only outcome, and a caller cannot fall back to a value.
	 */
	public int getCopyRankForentityStateAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankFororderModeAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForItemSubStatusAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForMAIN_ITEMAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForOBJAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainObj)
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
	
	public java.util.Date getendDateAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForendDateAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForitemStatusAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public java.util.Date getlastSchedulingDateAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForlastSchedulingDateAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * The return type is boolean, so there is no false-by-default path. Callers get the exception,
	 * not a value.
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
	 * The return type is int, so no zero or negative fallback is returned. The call always throws.
	 */
	public int getpartitionKeyAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForpartitionKeyAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public java.util.Date getstartDateAugIntern(Object mainObj)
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
	
	public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForversionStateAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForversionSubStateAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForCATALOG_ITEMAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainObj)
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
	
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForMIGRATED_ITEMAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Throws, and no *Val getter for this value appears in this view. There is no way to read it
	 * through _Constraints.
	 */
	public String getRootCustomerIDAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForRootCustomerIDAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj)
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
	
	/**
	 * Spelled with "ID", unlike getTemporaryIdVal with "Id". The two are separate interface
	 * methods: that one delegates and this one throws.
	 */
	public String getTemporaryIDAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForTemporaryIDAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj)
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
	
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj)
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
	
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForconnectTitleAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForcorrectedAPAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Throws. getsubscriberIDVal is readable through this view, but this customer id is not.
	 */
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
	
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj)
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
	
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj)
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
	
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj)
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
	
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj)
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
	
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainObj)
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
	 * This differs from getm_billingStartDateVal above. That method delegates to the outer object,
	 * while this one throws, so the two names are not interchangeable on this view.
	 */
	public java.util.Date getm_billingStartDateAugIntern(Object mainObj)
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
	
	public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForm_itemAtrsAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForm_relationAtrsAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForm_trackingAppAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * This differs from getparentSelectionGroupVal, which delegates. Only the *Val form is
	 * readable through this view.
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
	
	public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainObj)
	{
		throw new UnsupportedOperationException();
	}
	
	public int getCopyRankForpreviousRelationAugIntern() 
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * This differs from getprimaryIdentifierVal, which delegates. Only the *Val form is readable
	 * through this view.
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
	
}

}
