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
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * The class is final, so none of these methods can be overridden in a subclass. _Constraints is a
 * non-static inner class, so a view can only be created from an existing instance (outer.new
 * _Constraints()). It stays bound to that one instance for its whole life and keeps it reachable
 * for as long as the view is.
 */
public final class ApEndPointLocationAug extends ApEndPointLocation implements ApEndPointLocationAugInt, DebugObject, XmlDebugObject, PersistentInv {
   /**
     * Read-only view of the enclosing instance: the value getters delegate to it,
     * while the setters and the aug-internal accessors are unsupported.
     */
    public class _Constraints implements ApEndPointLocationAugInt {
        /**
         * Copy data and the last-update time are withheld as well, so this view cannot stand in
         * for the enclosing object wherever those internals are read. The semicolon after each
         * method body is an empty member declaration that Java accepts; removing it changes
         * nothing.
         */
        public AttributeCopyData getAtrCopyDataAugIntern() { throw new UnsupportedOperationException();};
        public long getLastUpdateMillisAugIntern() { throw new UnsupportedOperationException();};
        /**
         * Every per-attribute pair from here on throws UnsupportedOperationException: the value
         * accessor that takes mainObj and its copy-rank accessor. mainObj is never read, because
         * each body throws before using it. Code that walks attributes through
         * ApEndPointLocationAugInt must be given the enclosing object, not this view. The
         * exception is unchecked, so the compiler gives no warning when a _Constraints instance is
         * passed to such code.
         */
        public EntityState getentityStateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForentityStateAugIntern(){ throw new UnsupportedOperationException();};
        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankFororderModeAugIntern(){ throw new UnsupportedOperationException();};
        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForItemSubStatusAugIntern(){ throw new UnsupportedOperationException();};
        public ApObjItem getMAIN_ITEMAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForMAIN_ITEMAugIntern(){ throw new UnsupportedOperationException();};
        public ApObj getOBJAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForOBJAugIntern(){ throw new UnsupportedOperationException();};
        public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForORDER_ACTIONAugIntern(){ throw new UnsupportedOperationException();};
        public String getallChangedAttributesAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForallChangedAttributesAugIntern(){ throw new UnsupportedOperationException();};
        public Date getendDateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForendDateAugIntern(){ throw new UnsupportedOperationException();};
        public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForitemStatusAugIntern(){ throw new UnsupportedOperationException();};
        public Date getlastSchedulingDateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForlastSchedulingDateAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getmandatoryComponentAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankFormandatoryComponentAugIntern(){ throw new UnsupportedOperationException();};
        public String getorderActionIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankFororderActionIdAugIntern(){ throw new UnsupportedOperationException();};
        public int getpartitionKeyAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForpartitionKeyAugIntern(){ throw new UnsupportedOperationException();};
        public Date getstartDateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForstartDateAugIntern(){ throw new UnsupportedOperationException();};
        public String getversionIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForversionIdAugIntern(){ throw new UnsupportedOperationException();};
        public APStateTP.APState getversionStateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForversionStateAugIntern(){ throw new UnsupportedOperationException();};
        public APStateTP.APState getversionSubStateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForversionSubStateAugIntern(){ throw new UnsupportedOperationException();};
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){ throw new UnsupportedOperationException();};
        public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForCATALOG_ITEMAugIntern(){ throw new UnsupportedOperationException();};
        public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForDOM_ITEMAugIntern(){ throw new UnsupportedOperationException();};
        public String getLastModifierId_AugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForLastModifierId_AugIntern(){ throw new UnsupportedOperationException();};
        public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForMIGRATED_ITEMAugIntern(){ throw new UnsupportedOperationException();};
        public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){ throw new UnsupportedOperationException();};
        public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){ throw new UnsupportedOperationException();};
        public String getRootCustomerIDAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForRootCustomerIDAugIntern(){ throw new UnsupportedOperationException();};
        public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){ throw new UnsupportedOperationException();};
        public String getSavedDominantIDAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForSavedDominantIDAugIntern(){ throw new UnsupportedOperationException();};
        public String getSubGroupingDataAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForSubGroupingDataAugIntern(){ throw new UnsupportedOperationException();};
        public String getTemporaryIDAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForTemporaryIDAugIntern(){ throw new UnsupportedOperationException();};
        public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForactionTypeAugIntern(){ throw new UnsupportedOperationException();};
        public String getaddOnOfferDefIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForaddOnOfferDefIdAugIntern(){ throw new UnsupportedOperationException();};
        public int getaddOnOfferDefVerAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForaddOnOfferDefVerAugIntern(){ throw new UnsupportedOperationException();};
        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForapBundleHierarchyAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getbulkIndicatorAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForbulkIndicatorAugIntern(){ throw new UnsupportedOperationException();};
        public int getbulkQuantityAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForbulkQuantityAugIntern(){ throw new UnsupportedOperationException();};
        public String getbundle_ver_idAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForbundle_ver_idAugIntern(){ throw new UnsupportedOperationException();};
        public String getcampaignIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForcampaignIdAugIntern(){ throw new UnsupportedOperationException();};
        public String getcatalogItemIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForcatalogItemIdAugIntern(){ throw new UnsupportedOperationException();};
        public String getconnectFirstNameAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForconnectFirstNameAugIntern(){ throw new UnsupportedOperationException();};
        public String getconnectLastNameAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForconnectLastNameAugIntern(){ throw new UnsupportedOperationException();};
        public TitleTP.Title getconnectTitleAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForconnectTitleAugIntern(){ throw new UnsupportedOperationException();};
        public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForcorrectedAPAugIntern(){ throw new UnsupportedOperationException();};
        public String getcustomerIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForcustomerIdAugIntern(){ throw new UnsupportedOperationException();};
        public String getderivedFromAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForderivedFromAugIntern(){ throw new UnsupportedOperationException();};
        public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForderivedStatusAugIntern(){ throw new UnsupportedOperationException();};
        public int geteffectivePCVerAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForeffectivePCVerAugIntern(){ throw new UnsupportedOperationException();};
        public String getexternalIDAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForexternalIDAugIntern(){ throw new UnsupportedOperationException();};
        public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForfinalStatusAugIntern(){ throw new UnsupportedOperationException();};
        public String getinstallationAddressIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForinstallationAddressIdAugIntern(){ throw new UnsupportedOperationException();};
        public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForisCommittedIndAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getisConstantItemAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForisConstantItemAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getisMainItemAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForisMainItemAugIntern(){ throw new UnsupportedOperationException();};
        public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForitemActionTypeAugIntern(){ throw new UnsupportedOperationException();};
        public int getitemDefVerAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForitemDefVerAugIntern(){ throw new UnsupportedOperationException();};
        public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForlevelAugIntern(){ throw new UnsupportedOperationException();};
        public String getlocationIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForlocationIdAugIntern(){ throw new UnsupportedOperationException();};
        public Date getm_billingStartDateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_billingStartDateAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getm_isAtrUpdatedAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_isAtrUpdatedAugIntern(){ throw new UnsupportedOperationException();};
        public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_isRelAtrUpdatedAugIntern(){ throw new UnsupportedOperationException();};
        public ListSet getm_itemAtrsAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_itemAtrsAugIntern(){ throw new UnsupportedOperationException();};
        public ListSet getm_relationAtrsAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_relationAtrsAugIntern(){ throw new UnsupportedOperationException();};
        public ListSet getm_trackingAppAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForm_trackingAppAugIntern(){ throw new UnsupportedOperationException();};
        public String getparentSelectionGroupAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForparentSelectionGroupAugIntern(){ throw new UnsupportedOperationException();};
        public int getpcRelationVerAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForpcRelationVerAugIntern(){ throw new UnsupportedOperationException();};
        public Relation getpreviousRelationAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForpreviousRelationAugIntern(){ throw new UnsupportedOperationException();};
        public String getprimaryIdentifierAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForprimaryIdentifierAugIntern(){ throw new UnsupportedOperationException();};
        public int getproductDefVerAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForproductDefVerAugIntern(){ throw new UnsupportedOperationException();};
        public String getproductDefinitionIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForproductDefinitionIdAugIntern(){ throw new UnsupportedOperationException();};
        public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForproviderAugIntern(){ throw new UnsupportedOperationException();};
        public Date getprovisioningDateAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForprovisioningDateAugIntern(){ throw new UnsupportedOperationException();};
        public String getprovisoiningServiceIdAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForprovisoiningServiceIdAugIntern(){ throw new UnsupportedOperationException();};
        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj){ throw new UnsupportedOperationException();};
        public int getCopyRankForreasonAugIntern(){ throw new UnsupportedOperationException();};

        /**
         * Each setter throws before doing anything else, so a rejected call leaves the enclosing
         * instance exactly as it was. The argument, null included, is ignored.
         */
        public void setSubTreeCreatedVal(boolean val){ throw new UnsupportedOperationException();};
        /**
         * The qualified ApEndPointLocationAug.this is required here and in every delegating getter
         * below. Inside this inner class an unqualified getTemporaryIdVal() resolves to this same
         * method, so dropping the qualifier would make the getter call itself until a
         * StackOverflowError.
         */
        public String getTemporaryIdVal(){ return ApEndPointLocationAug.this.getTemporaryIdVal();};
        public void setTemporaryIdVal(String val){ throw new UnsupportedOperationException();};
        /**
         * Values are read from the enclosing instance at each call, not captured when the view is
         * built, so a change made later through the outer object shows up here too. This view adds
         * no copy of its own: whatever the outer getter returns, null included, reaches the caller
         * as it is.
         */
        public ListSet getallNotCompliantRules(){ return ApEndPointLocationAug.this.getallNotCompliantRules();};
        public void setallNotCompliantRules(ListSet val){ throw new UnsupportedOperationException();};
        /**
         * The same delegation rule applies to every getter below: the result is whatever the
         * enclosing instance reports at the moment of the call. Two views made from the same
         * instance therefore always agree with each other and with the outer object.
         */
        public Date getm_billingStartDateVal(){ return ApEndPointLocationAug.this.getm_billingStartDateVal();};
        public void setm_billingStartDateVal(Date val){ throw new UnsupportedOperationException();};
        public PcExpression getnotCompliantRule(){ return ApEndPointLocationAug.this.getnotCompliantRule();};
        public void setnotCompliantRule(PcExpression val){ throw new UnsupportedOperationException();};
        public String getparentSelectionGroupVal(){ return ApEndPointLocationAug.this.getparentSelectionGroupVal();};
        public void setparentSelectionGroupVal(String val){ throw new UnsupportedOperationException();};
        /**
         * Any value shown through this view can change between two calls if the enclosing instance
         * is updated in between. A caller that needs a stable value must keep the first result
         * itself, not call the getter again.
         */
        public String getprimaryIdentifierVal(){ return ApEndPointLocationAug.this.getprimaryIdentifierVal();};
        public void setprimaryIdentifierVal(String val){ throw new UnsupportedOperationException();};
        public String getsubscriberIDVal(){ return ApEndPointLocationAug.this.getsubscriberIDVal();};
        public void setsubscriberIDVal(String val){ throw new UnsupportedOperationException();};
    }

}
