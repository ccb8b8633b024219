package mellano.oms.osproduct;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

/**
 * Final, so no subclass can change what the nested _Constraints view reads through
 * ApSwitchSrvInDiallingAug.this.
 */
public final class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling
	implements ApSwitchSrvInDiallingAugInt, DebugObject,
 XmlDebugObject, PersistentInv
{


	/**
	* Read-only view of this object: getters delegate to the enclosing instance,
	* setters and augmentation lookups are not supported.
	*/
	public class _Constraints extends java.lang.Object
		implements ApSwitchSrvInDiallingAugInt {

		//Non-Operative interface functions
		public void setSalesChannelOfItem(String val){
			// This setter refuses writes like every setter below. The view has no matching getter,
			// so the sales channel can be neither read nor written through it.
			throw new UnsupportedOperationException();
		}
		public String getSavedDominantIDVal(){
			// Each getter reads the owner at call time, so values are never a snapshot. Two reads
			// can differ if the owner changes between them, and a view held past a change shows
			// the new state.
			return ApSwitchSrvInDiallingAug.this.getSavedDominantIDVal();
		}
		public void setSavedDominantIDVal(String val){
			// Because a write throws instead of being ignored, a caller that wrongly treats this
			// view as writable fails at once rather than silently losing the value.
			throw new UnsupportedOperationException();
		}
		public String getSiteIDVal(){
			return ApSwitchSrvInDiallingAug.this.getSiteIDVal();
		}
		public void setSiteIDVal(String val){
			throw new UnsupportedOperationException();
		}
		public String getSubGroupingDataVal(){
			return ApSwitchSrvInDiallingAug.this.getSubGroupingDataVal();
		}
		public void setSubGroupingDataVal(String val){
			throw new UnsupportedOperationException();
		}
		/**
		 * A boolean getter with no stored copy, so it holds no default of its own; the result is
		 * whatever the owner reports.
		 */
		public boolean getSubTreeCreatedVal(){
			return ApSwitchSrvInDiallingAug.this.getSubTreeCreatedVal();
		}
		public void setSubTreeCreatedVal(boolean val){
			throw new UnsupportedOperationException();
		}
		public String getTemporaryIdVal(){
			return ApSwitchSrvInDiallingAug.this.getTemporaryIdVal();
		}
		public void setTemporaryIdVal(String val){
			throw new UnsupportedOperationException();
		}
		public ListSet getallNotCompliantRules(){
			// The view adds no copy of the set. Whether callers can change the owner's rule set
			// through this reference depends only on the owner's getter.
			return ApSwitchSrvInDiallingAug.this.getallNotCompliantRules();
		}
		public void setallNotCompliantRules(ListSet val){
			throw new UnsupportedOperationException();
		}
		public java.util.Date getm_billingStartDateVal(){
			// java.util.Date is mutable, and this view hands on whatever Date object the owner's
			// getter returns without copying it.
			return ApSwitchSrvInDiallingAug.this.getm_billingStartDateVal();
		}
		public void setm_billingStartDateVal(java.util.Date val){
			throw new UnsupportedOperationException();
		}
		public PcExpression getnotCompliantRule(){
			return ApSwitchSrvInDiallingAug.this.getnotCompliantRule();
		}
		public void setnotCompliantRule(PcExpression val){
			throw new UnsupportedOperationException();
		}
		public String getparentSelectionGroupVal(){
			return ApSwitchSrvInDiallingAug.this.getparentSelectionGroupVal();
		}
		public void setparentSelectionGroupVal(String val){
			throw new UnsupportedOperationException();
		}
		public String getprimaryIdentifierVal(){
			return ApSwitchSrvInDiallingAug.this.getprimaryIdentifierVal();
		}
		public void setprimaryIdentifierVal(String val){
			throw new UnsupportedOperationException();
		}
		public String getsubscriberIDVal(){
			return ApSwitchSrvInDiallingAug.this.getsubscriberIDVal();
		}
		public void setsubscriberIDVal(String val){
			throw new UnsupportedOperationException();
		}
		public boolean getSecretIndVal(){
			return ApSwitchSrvInDiallingAug.this.getSecretIndVal();
		}
		public void setSecretIndVal(boolean val){
			throw new UnsupportedOperationException();
		}
		/**
		 * Attribute copy data is refused through the view. Copy logic has to run against the owner
		 * itself, never against a _Constraints instance.
		 */
		public AttributeCopyData getAtrCopyDataAugIntern(){
			throw new UnsupportedOperationException();
		}
		/**
		 * Throws rather than returning 0, so an update time of zero can never come from this view
		 * by mistake.
		 */
		public long getLastUpdateMillisAugIntern(){
			throw new UnsupportedOperationException();
		}
		/**
		 * From here on, every per-attribute lookup throws before it looks at mainOb. A null
		 * mainOb, the owner itself, or any other object all give the same exception.
		 */
		public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		/**
		 * Each copy-rank query throws like its lookup. Code that walks these lookup/rank pairs
		 * over the interface fails on the first pair if handed this view.
		 */
		public int getCopyRankForentityStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFororderModeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForItemSubStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMAIN_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForOBJAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForORDER_ACTIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getallChangedAttributesAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForallChangedAttributesAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public java.util.Date getendDateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForendDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public java.util.Date getlastSchedulingDateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlastSchedulingDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Throws instead of answering false, so a false from this view is never a fallback for an
		 * unsupported lookup.
		 */
		public boolean getmandatoryComponentAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFormandatoryComponentAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getorderActionIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankFororderActionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * Throws instead of answering 0. An int that comes from this view is never a placeholder
		 * for an unsupported lookup.
		 */
		public int getpartitionKeyAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpartitionKeyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public java.util.Date getstartDateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForstartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getversionIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForversionSubStateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForCATALOG_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForDOM_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getLastModifierId_AugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForLastModifierId_AugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMIGRATED_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getRootCustomerIDAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForRootCustomerIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * The saved dominant ID can still be read as a plain value through getSavedDominantIDVal
		 * above. Only its augmentation lookup is refused here.
		 */
		public String getSavedDominantIDAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSavedDominantIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * The plain getter getSubGroupingDataVal delegates, but this lookup throws. Callers
		 * needing the view must use the plain getter.
		 */
		public String getSubGroupingDataAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForSubGroupingDataAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * This lookup spells TemporaryID while the plain getter above spells TemporaryIdVal. Both
		 * names are kept exactly as the interface declares them.
		 */
		public String getTemporaryIDAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForTemporaryIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForactionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getaddOnOfferDefIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForaddOnOfferDefIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getaddOnOfferDefVerAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForaddOnOfferDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForapBundleHierarchyAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getbulkIndicatorAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbulkIndicatorAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getbulkQuantityAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbulkQuantityAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getbundle_ver_idAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForbundle_ver_idAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcampaignIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcampaignIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcatalogItemIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcatalogItemIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getconnectFirstNameAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectFirstNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getconnectLastNameAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectLastNameAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForconnectTitleAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcorrectedAPAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getcustomerIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForcustomerIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getderivedFromAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForderivedFromAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForderivedStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int geteffectivePCVerAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForeffectivePCVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getexternalIDAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForexternalIDAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForfinalStatusAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getinstallationAddressIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForinstallationAddressIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisCommittedIndAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getisConstantItemAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisConstantItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getisMainItemAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForisMainItemAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemActionTypeAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getitemDefVerAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForitemDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlevelAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public String getlocationIdAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForlocationIdAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * The billing start date is readable through getm_billingStartDateVal, which delegates,
		 * but not through this lookup.
		 */
		public java.util.Date getm_billingStartDateAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_billingStartDateAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getm_isAtrUpdatedAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_isAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public boolean getm_isRelAtrUpdatedAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_isRelAtrUpdatedAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * The ListSet-valued lookups throw like the others. No set, empty or otherwise, is ever
		 * handed out in their place.
		 */
		public ListSet getm_itemAtrsAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_itemAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_relationAtrsAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_relationAtrsAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public ListSet getm_trackingAppAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForm_trackingAppAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * The parent selection group is readable through getparentSelectionGroupVal, but its
		 * augmentation lookup is refused.
		 */
		public String getparentSelectionGroupAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForparentSelectionGroupAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getpcRelationVerAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpcRelationVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public Relation getpreviousRelationAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForpreviousRelationAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		/**
		 * The primary identifier follows the same rule: the plain getter delegates, and this
		 * lookup and its copy rank throw.
		 */
		public String getprimaryIdentifierAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForprimaryIdentifierAugIntern()
		{
			throw new UnsupportedOperationException();
		}
		public int getproductDefVerAugIntern(Object mainOb){
			throw new UnsupportedOperationException();
		}
		public int getCopyRankForproductDefVerAugIntern()
		{
			throw new UnsupportedOperationException();
		}	}	// -- end of _Constraints --

}
