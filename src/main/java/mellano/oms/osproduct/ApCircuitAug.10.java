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
 * Final, so calls through ApCircuitAug.this in _Constraints always reach this class's own or
 * inherited getters, never an override in a subclass.
 */
public final class ApCircuitAug extends ApCircuit implements ApCircuitAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    // Read-only view: getters delegate to the enclosing object, every other operation is unsupported.
    public class _Constraints implements ApCircuitAugInt
    {

        /**
         * Each call reads the enclosing object again, so the view shows the outer object's current
         * values, not a snapshot taken when the view was created. A _Constraints can only be built
         * from an existing ApCircuitAug instance, and it keeps that instance reachable for as long
         * as the view is held.
         */
        public ListSet getallNotCompliantRules()
        {
            // The result is passed through as is. This view blocks the setter only, so a caller
            // that changes the returned ListSet is not stopped here.
            return ApCircuitAug.this.getallNotCompliantRules();
        }

        /**
         * Every setter in this view throws, whatever the argument, null included, and leaves the
         * outer object unchanged. Code that receives an ApCircuitAugInt and may write to it must
         * not be given a _Constraints.
         */
        public void setallNotCompliantRules(ListSet val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This works through the view, but getm_billingStartDateAugIntern below throws. Callers
         * must use the Val getter.
         */
        public Date getm_billingStartDateVal()
        {
            return ApCircuitAug.this.getm_billingStartDateVal();
        }

        public void setm_billingStartDateVal(Date val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The same single-value delegation as the other Val getters. A null from the outer getter
         * reaches the caller unchanged.
         */
        public PcExpression getnotCompliantRule()
        {
            return ApCircuitAug.this.getnotCompliantRule();
        }

        public void setnotCompliantRule(PcExpression val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This works through the view, while getparentSelectionGroupAugIntern throws. The two
         * getters are not interchangeable on a _Constraints.
         */
        public String getparentSelectionGroupVal()
        {
            return ApCircuitAug.this.getparentSelectionGroupVal();
        }

        public void setparentSelectionGroupVal(String val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This works through the view, while getprimaryIdentifierAugIntern throws.
         */
        public String getprimaryIdentifierVal()
        {
            return ApCircuitAug.this.getprimaryIdentifierVal();
        }

        public void setprimaryIdentifierVal(String val)
        {
            throw new UnsupportedOperationException();
        }

        public String getsubscriberIDVal()
        {
            return ApCircuitAug.this.getsubscriberIDVal();
        }

        public void setsubscriberIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * From here on, every AugIntern getter throws UnsupportedOperationException. This happens
         * before mainObj is looked at, so it throws for any argument, null included. Only the six
         * Val-style getters above return data through this view.
         */
        public ApObjItem getMAIN_ITEMAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Every getCopyRankFor method in this view throws instead of returning a rank. Code that
         * orders attribute copies by these ranks cannot run against a _Constraints.
         */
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

        /**
         * This throws, so attribute-copy data cannot be obtained through the view.
         */
        public AttributeCopyData getAtrCopyDataAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This throws, so last-update time cannot be read through the view. Change checks that
         * rely on it need the outer ApCircuitAug itself.
         */
        public long getLastUpdateMillisAugIntern()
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

        public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainObj)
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

        public EntityState getentityStateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForentityStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The partition key cannot be read through the view. This throws even though the return
         * type is a primitive int, and no default such as 0 is returned.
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
         * This throws, but getm_billingStartDateVal above delegates to the outer object and
         * returns the value.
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
         * This throws, but getparentSelectionGroupVal above delegates to the outer object and
         * returns the value.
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
         * This throws, but getprimaryIdentifierVal above delegates to the outer object and returns
         * the value.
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

        public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainObj)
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

        public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForreasonAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getrelationIdAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrelationIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public Date getrequestedExpirationDateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrequestedExpirationDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public Relation getrootRelationAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrootRelationAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getsecretIndicatorAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForsecretIndicatorAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This is the last of the throwing accessors. Any accessor added to ApCircuitAugInt must
         * also be implemented here, or this inner class will no longer compile.
         */
        public boolean getselectedAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForselectedAugIntern()
        {
            throw new UnsupportedOperationException();
        }
    }

}
