package mellano.oms.cust.apbiz;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * The class is final, so every instance's runtime type is exactly this class. The _Constraints
 * getters that call ApPricePlanImplAug.this therefore always reach the methods inherited from
 * ApPricePlanImpl, never a further override. _Constraints is a non-static inner class, so each
 * view holds a reference to its enclosing price plan and can only be created through an existing
 * instance (outer.new _Constraints()).
 */
public final class ApPricePlanImplAug extends ApPricePlanImpl implements ApPricePlanImplAugInt, DebugObject, XmlDebugObject, PersistentInv {


    // ///////////////////////////////////////////////////////////////
    //                       _Constraints
    // ///////////////////////////////////////////////////////////////

    /*
     * Read-only view of the price plan: value getters delegate to the
     * enclosing instance, setters and internal accessors are unsupported.
     */
    public class _Constraints implements ApPricePlanImplAugInt {

        /**
         * Every ...AugIntern accessor and every getCopyRankFor... method in this view throws
         * UnsupportedOperationException. Only the plain value getters further down return data, so
         * a _Constraints object must not be passed to code that reads attributes through these
         * internal accessors. The exception is unchecked, so the compiler gives callers no
         * warning. Because this is a concrete class implementing ApPricePlanImplAugInt, any
         * abstract method added to that interface needs a matching method here before this file
         * compiles.
         */
        public  AttributeCopyData getAtrCopyDataAugIntern() {
            throw new UnsupportedOperationException();
        }
        /**
         * The mainObj argument is never examined, because the method throws first. Passing null,
         * the enclosing price plan or any other object gives the same exception.
         */
        public  EntityState getentityStateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        /**
         * Copy ranks cannot be read through the view either. There is no fallback value such as
         * zero, and every call throws.
         */
        public  int getCopyRankForentityStateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankFororderModeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForItemSubStatusAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ApObjItem getMAIN_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForMAIN_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ApObj getOBJAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForOBJAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForORDER_ACTIONAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getallChangedAttributesAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForallChangedAttributesAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Date getendDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForendDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForitemStatusAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Date getlastSchedulingDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForlastSchedulingDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getmandatoryComponentAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankFormandatoryComponentAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getorderActionIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankFororderActionIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getpartitionKeyAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForpartitionKeyAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Date getstartDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForstartDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getversionIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForversionIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForversionStateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForversionSubStateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForCATALOG_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForDOM_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getLastModifierId_AugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForLastModifierId_AugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForMIGRATED_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getRootCustomerIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForRootCustomerIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getSavedDominantIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForSavedDominantIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getSubGroupingDataAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForSubGroupingDataAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getTemporaryIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForTemporaryIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForactionTypeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getaddOnOfferDefIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForaddOnOfferDefIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getaddOnOfferDefVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForaddOnOfferDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForapBundleHierarchyAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getbulkIndicatorAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForbulkIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getbulkQuantityAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForbulkQuantityAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getbundle_ver_idAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForbundle_ver_idAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getcampaignIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForcampaignIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getcatalogItemIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForcatalogItemIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getconnectFirstNameAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForconnectFirstNameAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getconnectLastNameAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForconnectLastNameAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForconnectTitleAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForcorrectedAPAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getcustomerIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForcustomerIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getderivedFromAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForderivedFromAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForderivedStatusAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int geteffectivePCVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForeffectivePCVerAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getexternalIDAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForexternalIDAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForfinalStatusAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getinstallationAddressIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForinstallationAddressIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForisCommittedIndAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getisConstantItemAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForisConstantItemAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getisMainItemAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForisMainItemAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForitemActionTypeAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getitemDefVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForitemDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForlevelAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getlocationIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForlocationIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Date getm_billingStartDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_billingStartDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getm_isAtrUpdatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_isAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_isRelAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
        }
        /**
         * The collection-valued accessors throw as well, so the view never exposes one of the
         * enclosing object's ListSet attributes for a caller to modify.
         */
        public  ListSet getm_itemAtrsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_itemAtrsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ListSet getm_relationAtrsAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_relationAtrsAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  ListSet getm_trackingAppAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForm_trackingAppAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getparentSelectionGroupAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForparentSelectionGroupAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getpcRelationVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForpcRelationVerAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Relation getpreviousRelationAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForpreviousRelationAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getprimaryIdentifierAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForprimaryIdentifierAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  int getproductDefVerAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForproductDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getproductDefinitionIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForproductDefinitionIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForproviderAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  Date getprovisioningDateAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForprovisioningDateAugIntern() {
            throw new UnsupportedOperationException();
        }
        public  String getprovisoiningServiceIdAugIntern(Object mainObj) {
            throw new UnsupportedOperationException();
        }
        public  int getCopyRankForprovisoiningServiceIdAugIntern() {
            throw new UnsupportedOperationException();
        }
        /**
         * This reads straight through to the enclosing object on every call, and nothing is cached
         * in the view. A value changed on the outer price plan after the view was created is seen
         * by the next call. Whatever the outer getter returns, including null, is passed back
         * unchanged by this method.
         */
        public  Date getm_billingStartDateVal() {
            return ApPricePlanImplAug.this.getm_billingStartDateVal();
        }
        /**
         * Every setter in the view throws regardless of its argument, null included, and leaves
         * the enclosing object untouched. Writes have to go through the outer instance itself.
         */
        public  void setm_billingStartDateVal(Date val) {
            throw new UnsupportedOperationException();
        }
        /**
         * The rule getter delegates the same way as the ...Val getters. The PcExpression returned
         * is whatever the enclosing object's getter returns at call time.
         */
        public  PcExpression getnotCompliantRule() {
            return ApPricePlanImplAug.this.getnotCompliantRule();
        }
        public  void setnotCompliantRule(PcExpression val) {
            throw new UnsupportedOperationException();
        }
        public  String getparentSelectionGroupVal() {
            return ApPricePlanImplAug.this.getparentSelectionGroupVal();
        }
        public  void setparentSelectionGroupVal(String val) {
            throw new UnsupportedOperationException();
        }
        public  String getprimaryIdentifierVal() {
            return ApPricePlanImplAug.this.getprimaryIdentifierVal();
        }
        public  void setprimaryIdentifierVal(String val) {
            throw new UnsupportedOperationException();
        }
        public  String getsubscriberIDVal() {
            return ApPricePlanImplAug.this.getsubscriberIDVal();
        }
        public  void setsubscriberIDVal(String val) {
            throw new UnsupportedOperationException();
        }
        /**
         * This setter is rejected like the others, whatever the list holds, whether null, empty or
         * populated.
         */
        public  void setallNotCompliantRules(ListSet val) {
            throw new UnsupportedOperationException();
        }
        public  String getBillingIDVal() {
            return ApPricePlanImplAug.this.getBillingIDVal();
        }
        public  void setBillingIDVal(String val) {
            throw new UnsupportedOperationException();
        }
        /**
         * The effective date is delegated, not stored. Two calls can return different dates if the
         * enclosing object changes between them.
         */
        public  Date getEffectiveDate() {
            return ApPricePlanImplAug.this.getEffectiveDate();
        }
        public  void setEffectiveDate(Date val) {
            throw new UnsupportedOperationException();
        }
        /**
         * Unlike the other ...AugIntern accessors this one takes no mainObj, but it fails the same
         * way. No last-update time can be obtained through the view.
         */
        public  long getLastUpdateMillisAugIntern() {
            throw new UnsupportedOperationException();
        }
    }
}
