package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;

/**
 * Declared final, so the calls that _Constraints forwards through ApRangeAug.this always reach the
 * methods this class declares or inherits from ApRange. No subclass can change what the view
 * reports.
 */
public final class ApRangeAug extends ApRange implements ApRangeAugInt, DebugObject, XmlDebugObject, PersistentInv
{    

    /*
     * Read-only view of the range: the value getters forward to the enclosing range,
     * every other accessor is unsupported and throws.
     */
    public class _Constraints implements ApRangeAugInt
    {


        /**
         * _Constraints is an inner class, so each instance is tied to one enclosing ApRangeAug and
         * cannot be created without one. No value is captured when the view is built; every call
         * asks the enclosing range again at that moment.
         */
        public String getsubscriberIDVal()
        {
            // Whatever the enclosing range returns, including null, is passed back unchanged. The
            // view adds no checks or defaults.
            return ApRangeAug.this.getsubscriberIDVal();
        }

        public String getprimaryIdentifierVal()
        {
            return ApRangeAug.this.getprimaryIdentifierVal();
        }

        public String getparentSelectionGroupVal()
        {
            return ApRangeAug.this.getparentSelectionGroupVal();
        }

        /**
         * The rule object comes back exactly as the enclosing range returns it, not wrapped.
         * Read-only here covers only the setters of this view, not the state of the returned
         * object.
         */
        public mellano.oms.pc.PcExpression getnotCompliantRule()
        {
            return ApRangeAug.this.getnotCompliantRule();
        }

        /**
         * As with the rule above, the charge object is returned without wrapping, so the view does
         * not limit what callers do with it.
         */
        public mellano.oms.infra.domains.SecretNumberTP.SecretNumber getSecretNumberChargeVal()
        {
            return ApRangeAug.this.getSecretNumberChargeVal();
        }

        /**
         * Every setter throws an unchecked exception. Code typed against ApRangeAugInt compiles
         * against this view and fails only at run time, so callers that may be handed a
         * _Constraints must not write through it. The enclosing range is never modified by this
         * view.
         */
        public void setm_billingStartDateVal( java.util.Date value)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The rule can be read through getnotCompliantRule above but not replaced here.
         */
        public void setnotCompliantRule( mellano.oms.pc.PcExpression value)
        {
            throw new UnsupportedOperationException();
        }

        public void setparentSelectionGroupVal( String value)
        {
            throw new UnsupportedOperationException();
        }

        public void setprimaryIdentifierVal( String value)
        {
            throw new UnsupportedOperationException();
        }

        public void setsubscriberIDVal( String value)
        {
            throw new UnsupportedOperationException();
        }

        public void setSecretNumberChargeVal( mellano.oms.infra.domains.SecretNumberTP.SecretNumber value)
        {
            throw new UnsupportedOperationException();
        }


        // getters
        public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()
        {
            // From this point every AugIntern getter and every getCopyRankFor counterpart throws,
            // whatever is passed. Only the five Val getters above return data. Anything that reads
            // attributes or copy ranks through these methods must be given the ApRangeAug itself,
            // not this view.
            throw new UnsupportedOperationException();
        }

        public long getLastUpdateMillisAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The out argument is never read, because the exception is raised first. Passing null or
         * any other object makes no difference.
         */
        public mellano.oms.infra.EntityState getentityStateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForentityStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankFororderModeAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForItemSubStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForMAIN_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObj getOBJAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForOBJAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForORDER_ACTIONAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getallChangedAttributesAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForallChangedAttributesAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getendDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForendDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForitemStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getlastSchedulingDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForlastSchedulingDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getmandatoryComponentAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankFormandatoryComponentAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getorderActionIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankFororderActionIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getpartitionKeyAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForpartitionKeyAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getstartDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForstartDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getversionIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForversionIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForversionStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForversionSubStateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForCATALOG_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForDOM_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getLastModifierId_AugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForLastModifierId_AugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForMIGRATED_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getRootCustomerIDAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForRootCustomerIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getSavedDominantIDAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForSavedDominantIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getSubGroupingDataAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForSubGroupingDataAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getTemporaryIDAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForTemporaryIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForactionTypeAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getaddOnOfferDefIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForaddOnOfferDefIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getaddOnOfferDefVerAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForaddOnOfferDefVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForapBundleHierarchyAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getbulkIndicatorAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForbulkIndicatorAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getbulkQuantityAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForbulkQuantityAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getbundle_ver_idAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForbundle_ver_idAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getcampaignIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForcampaignIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getcatalogItemIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForcatalogItemIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getconnectFirstNameAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForconnectFirstNameAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getconnectLastNameAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForconnectLastNameAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForconnectTitleAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForcorrectedAPAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getcustomerIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForcustomerIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getderivedFromAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForderivedFromAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForderivedStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int geteffectivePCVerAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForeffectivePCVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getexternalIDAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForexternalIDAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForfinalStatusAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getinstallationAddressIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForinstallationAddressIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForisCommittedIndAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getisConstantItemAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForisConstantItemAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getisMainItemAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForisMainItemAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForitemActionTypeAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getitemDefVerAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForitemDefVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForlevelAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getlocationIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForlocationIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * The billing start date has a setter in this view but no forwarding read. This getter
         * throws like the rest, so the view offers no way to read that value.
         */
        public java.util.Date getm_billingStartDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_billingStartDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdatedAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_isAtrUpdatedAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdatedAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_isRelAtrUpdatedAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_itemAtrsAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_itemAtrsAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_relationAtrsAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_relationAtrsAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_trackingAppAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForm_trackingAppAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This form throws, while getparentSelectionGroupVal above forwards to the range. Reads of
         * the parent selection group through this view must use the Val form.
         */
        public String getparentSelectionGroupAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForparentSelectionGroupAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getpcRelationVerAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForpcRelationVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getpreviousRelationAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForpreviousRelationAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * This form throws, while getprimaryIdentifierVal above forwards to the range. Reads of
         * the primary identifier through this view must use the Val form.
         */
        public String getprimaryIdentifierAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForprimaryIdentifierAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public int getproductDefVerAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForproductDefVerAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getproductDefinitionIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForproductDefinitionIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForproviderAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getprovisioningDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForprovisioningDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getprovisoiningServiceIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForprovisoiningServiceIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForreasonAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getrelationIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrelationIdAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getrequestedExpirationDateAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrequestedExpirationDateAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getrootRelationAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForrootRelationAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getsecretIndicatorAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForsecretIndicatorAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public boolean getselectedAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

        public int getCopyRankForselectedAugIntern()
        {
            throw new UnsupportedOperationException();
        }

        public String getserviceIdAugIntern( Object out)
        {
            throw new UnsupportedOperationException();
        }

    }
}
