package mellano.oms.gndemo;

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
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Final, so no subclass can alter these accessors. The nested _Constraints implements the same
 * DalistingAugInt, which lets the restricted view stand in wherever that interface is expected
 * while passing through only the two identifier reads.
 */
public final class DalistingAug 
      extends Dalisting
      implements DalistingAugInt , DebugObject, XmlDebugObject, PersistentInv
   {
    /**
     * Read-only view that forwards the two identifier getters to the enclosing
     * object and rejects every other accessor.
     */
    public class _Constraints implements DalistingAugInt
   {
        /**
         * Setters on the view never store anything and throw for every argument, null included.
         * Holding a _Constraints therefore gives read access to the two identifiers and nothing
         * more. _Constraints is an inner, non-static class, so each instance is bound to one
         * enclosing DalistingAug and keeps it reachable for as long as the view is referenced.
         */
        public void setprimaryIdentifierVal(String val) { throw new UnsupportedOperationException(); }

        /**
         * Delegates on every call instead of caching, so the view holds no state of its own and
         * reports whatever the enclosing object returns at that moment. If the enclosing
         * identifier goes from "A" to "B", the next call here returns "B" with no step on the
         * view's side.
         */
        public String getprimaryIdentifierVal() { return DalistingAug.this.getprimaryIdentifierVal(); }

        /**
         * Refused like the identifier setter above. The subscriber ID can be read through the view
         * but can only be set on the enclosing object.
         */
        public void setsubscriberIDVal(String val) { throw new UnsupportedOperationException(); }

        /**
         * This is the last accessor the view passes through. Every method after this one throws.
         */
        public String getsubscriberIDVal() { return DalistingAug.this.getsubscriberIDVal(); }

        /**
         * Every ...AugIntern getter throws before it looks at obj, so the argument, null or not,
         * never changes the outcome. A caller that walks the whole DalistingAugInt contract
         * through this view stops at the first such call with UnsupportedOperationException.
         */
        public EntityState getentityStateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        /**
         * Each attribute pairs a getter with a getCopyRankFor... companion, and both halves are
         * refused. Code that reads ranks to decide copy order cannot take this view as its source
         * and needs the enclosing DalistingAug instead.
         */
        public int getCopyRankForentityStateAugIntern() { throw new UnsupportedOperationException(); }

        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankFororderModeAugIntern() { throw new UnsupportedOperationException(); }

        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForItemSubStatusAugIntern() { throw new UnsupportedOperationException(); }

        public ApObjItem getMAIN_ITEMAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForMAIN_ITEMAugIntern() { throw new UnsupportedOperationException(); }

        public ApObj getOBJAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForOBJAugIntern() { throw new UnsupportedOperationException(); }

        public OmOrderAction getORDER_ACTIONAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForORDER_ACTIONAugIntern() { throw new UnsupportedOperationException(); }

        public String getallChangedAttributesAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForallChangedAttributesAugIntern() { throw new UnsupportedOperationException(); }

        public Date getendDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForendDateAugIntern() { throw new UnsupportedOperationException(); }

        public APStatusTP.APStatus getitemStatusAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForitemStatusAugIntern() { throw new UnsupportedOperationException(); }

        public Date getlastSchedulingDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForlastSchedulingDateAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * Boolean getters throw instead of returning false, so an answer of false never comes from
         * this view.
         */
        public boolean getmandatoryComponentAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankFormandatoryComponentAugIntern() { throw new UnsupportedOperationException(); }

        public String getorderActionIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankFororderActionIdAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * A primitive return gives no fallback value either. This throws rather than answering 0,
         * so a caller never receives a zero that could pass for a real partition key.
         */
        public int getpartitionKeyAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForpartitionKeyAugIntern() { throw new UnsupportedOperationException(); }

        public Date getstartDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForstartDateAugIntern() { throw new UnsupportedOperationException(); }

        public String getversionIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForversionIdAugIntern() { throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionStateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForversionStateAugIntern() { throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionSubStateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForversionSubStateAugIntern() { throw new UnsupportedOperationException(); }

        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() { throw new UnsupportedOperationException(); }

        public PcCatalogItem getCATALOG_ITEMAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForCATALOG_ITEMAugIntern() { throw new UnsupportedOperationException(); }

        public ApObjItemBO getDOM_ITEMAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForDOM_ITEMAugIntern() { throw new UnsupportedOperationException(); }

        public String getLastModifierId_AugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForLastModifierId_AugIntern() { throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_ITEMAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForMIGRATED_ITEMAugIntern() { throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForMIGRATED_TO_ITEMAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * Collection getters throw rather than hand back an empty ListSet. A caller that treats an
         * empty set as "no subscriptions" will not get one here.
         */
        public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() { throw new UnsupportedOperationException(); }

        public String getRootCustomerIDAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForRootCustomerIDAugIntern() { throw new UnsupportedOperationException(); }

        public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() { throw new UnsupportedOperationException(); }

        public String getSavedDominantIDAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForSavedDominantIDAugIntern() { throw new UnsupportedOperationException(); }

        public String getSubGroupingDataAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForSubGroupingDataAugIntern() { throw new UnsupportedOperationException(); }

        public String getTemporaryIDAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForTemporaryIDAugIntern() { throw new UnsupportedOperationException(); }

        public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForactionTypeAugIntern() { throw new UnsupportedOperationException(); }

        public String getaddOnOfferDefIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForaddOnOfferDefIdAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * Version numbers follow the same rule as the other int getters and throw rather than
         * report 0.
         */
        public int getaddOnOfferDefVerAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForaddOnOfferDefVerAugIntern() { throw new UnsupportedOperationException(); }

        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForapBundleHierarchyAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getbulkIndicatorAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForbulkIndicatorAugIntern() { throw new UnsupportedOperationException(); }

        public int getbulkQuantityAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForbulkQuantityAugIntern() { throw new UnsupportedOperationException(); }

        public String getbundle_ver_idAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForbundle_ver_idAugIntern() { throw new UnsupportedOperationException(); }

        public String getcampaignIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForcampaignIdAugIntern() { throw new UnsupportedOperationException(); }

        public String getcatalogItemIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForcatalogItemIdAugIntern() { throw new UnsupportedOperationException(); }

        public String getconnectFirstNameAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForconnectFirstNameAugIntern() { throw new UnsupportedOperationException(); }

        public String getconnectLastNameAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForconnectLastNameAugIntern() { throw new UnsupportedOperationException(); }

        public TitleTP.Title getconnectTitleAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForconnectTitleAugIntern() { throw new UnsupportedOperationException(); }

        public CorrectedTP.Corrected getcorrectedAPAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForcorrectedAPAugIntern() { throw new UnsupportedOperationException(); }

        public String getcustomerIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForcustomerIdAugIntern() { throw new UnsupportedOperationException(); }

        public String getderivedFromAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForderivedFromAugIntern() { throw new UnsupportedOperationException(); }

        public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForderivedStatusAugIntern() { throw new UnsupportedOperationException(); }

        public int geteffectivePCVerAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForeffectivePCVerAugIntern() { throw new UnsupportedOperationException(); }

        public String getexternalIDAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForexternalIDAugIntern() { throw new UnsupportedOperationException(); }

        public APStatusTP.APStatus getfinalStatusAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForfinalStatusAugIntern() { throw new UnsupportedOperationException(); }

        public String getinstallationAddressIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForinstallationAddressIdAugIntern() { throw new UnsupportedOperationException(); }

        public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForisCommittedIndAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getisConstantItemAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForisConstantItemAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getisMainItemAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForisMainItemAugIntern() { throw new UnsupportedOperationException(); }

        public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForitemActionTypeAugIntern() { throw new UnsupportedOperationException(); }

        public int getitemDefVerAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForitemDefVerAugIntern() { throw new UnsupportedOperationException(); }

        public DynLevelTP.DynLevel getlevelAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForlevelAugIntern() { throw new UnsupportedOperationException(); }

        public String getlocationIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForlocationIdAugIntern() { throw new UnsupportedOperationException(); }

        public Date getm_billingStartDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_billingStartDateAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getm_isAtrUpdatedAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_isAtrUpdatedAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getm_isRelAtrUpdatedAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_isRelAtrUpdatedAugIntern() { throw new UnsupportedOperationException(); }

        public ListSet getm_itemAtrsAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_itemAtrsAugIntern() { throw new UnsupportedOperationException(); }

        public ListSet getm_relationAtrsAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_relationAtrsAugIntern() { throw new UnsupportedOperationException(); }

        public ListSet getm_trackingAppAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForm_trackingAppAugIntern() { throw new UnsupportedOperationException(); }

        public String getparentSelectionGroupAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForparentSelectionGroupAugIntern() { throw new UnsupportedOperationException(); }

        public int getpcRelationVerAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForpcRelationVerAugIntern() { throw new UnsupportedOperationException(); }

        public Relation getpreviousRelationAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForpreviousRelationAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * This is a different accessor from getprimaryIdentifierVal. The view forwards the plain
         * identifier read but refuses this internal getter, so moving a caller from one to the
         * other turns a value into an exception.
         */
        public String getprimaryIdentifierAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForprimaryIdentifierAugIntern() { throw new UnsupportedOperationException(); }

        public int getproductDefVerAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForproductDefVerAugIntern() { throw new UnsupportedOperationException(); }

        public String getproductDefinitionIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForproductDefinitionIdAugIntern() { throw new UnsupportedOperationException(); }

        public DynProviderTP.DynProvider getproviderAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForproviderAugIntern() { throw new UnsupportedOperationException(); }

        public Date getprovisioningDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForprovisioningDateAugIntern() { throw new UnsupportedOperationException(); }

        public String getprovisoiningServiceIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForprovisoiningServiceIdAugIntern() { throw new UnsupportedOperationException(); }

        public DynReasonTP.DynReason getreasonAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForreasonAugIntern() { throw new UnsupportedOperationException(); }

        public String getrelationIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForrelationIdAugIntern() { throw new UnsupportedOperationException(); }

        public Date getrequestedExpirationDateAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForrequestedExpirationDateAugIntern() { throw new UnsupportedOperationException(); }

        public Relation getrootRelationAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForrootRelationAugIntern() { throw new UnsupportedOperationException(); }

        public String getsecretIndicatorAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForsecretIndicatorAugIntern() { throw new UnsupportedOperationException(); }

        public boolean getselectedAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForselectedAugIntern() { throw new UnsupportedOperationException(); }

        public String getserviceIdAugIntern(Object obj) { throw new UnsupportedOperationException(); }

        public int getCopyRankForserviceIdAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * Unlike the per-attribute getters, this one and the next take no argument, and neither
         * has a copy-rank companion. They are refused all the same.
         */
        public AttributeCopyData getAtrCopyDataAugIntern() { throw new UnsupportedOperationException(); }

        /**
         * The long return does not fall back to 0, so callers get the exception and never a
         * timestamp.
         */
        public long getLastUpdateMillisAugIntern() { throw new UnsupportedOperationException(); }

   }

}
