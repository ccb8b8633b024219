package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import java.util.Date;

/**
 * Because the class is final, the qualified calls in _Constraints always resolve to getters
 * declared in this class or in ApSubscriptionNumber, never to an override in a subclass.
 */
public final class ApSubscriptionNumberAug
    extends ApSubscriptionNumber
    implements ApSubscriptionNumberAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Read-only view of the enclosing object: forwards some getters to it,
     * rejects every setter, and rejects the augmentation accessors with an exception.
     */
    public class _Constraints implements ApSubscriptionNumberAugInt
    {

        /**
         * _Constraints is a non-static inner class, so it can only be created from an existing
         * ApSubscriptionNumberAug. Each instance stays bound to that one enclosing object for its
         * whole life.
         */
        public String getSubGroupingDataVal()
        {
            // The qualifier ApSubscriptionNumberAug.this is required. This class declares a method
            // with the same name, so an unqualified call would call itself and end in a
            // StackOverflowError. The value is read from the enclosing instance on every call, so
            // later changes to that instance show through the view.
            return ApSubscriptionNumberAug.this.getSubGroupingDataVal();
        }
        public void setSubGroupingDataVal(String val)
        {
            // Every setter throws whatever its argument, null included, and touches no state. No
            // write through this view can reach the enclosing object.
            throw new UnsupportedOperationException();
        }
        /**
         * A primitive boolean is forwarded, so there is no null case here; the enclosing object's
         * value is returned directly.
         */
        public boolean getSubTreeCreatedVal()
        {
            return ApSubscriptionNumberAug.this.getSubTreeCreatedVal();
        }
        public void setSubTreeCreatedVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /**
         * This getter is getTemporaryIdVal, while the accessor further down is
         * getTemporaryIDAugIntern. They differ in case and are separate methods; a rename of one
         * does not carry over to the other.
         */
        public String getTemporaryIdVal()
        {
            return ApSubscriptionNumberAug.this.getTemporaryIdVal();
        }
        public void setTemporaryIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }
        /**
         * No wrapping is added here: the ListSet is handed out exactly as the enclosing getter
         * returns it. Whether the set can be changed through that reference depends on the
         * enclosing getter, not on this view, which blocks only the setter below.
         */
        public ListSet getallNotCompliantRules()
        {
            return ApSubscriptionNumberAug.this.getallNotCompliantRules();
        }
        public void setallNotCompliantRules(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
        /**
         * The Date is returned exactly as the enclosing getter gives it; no copy is taken here.
         */
        public Date getm_billingStartDateVal()
        {
            return ApSubscriptionNumberAug.this.getm_billingStartDateVal();
        }
        public void setm_billingStartDateVal(Date val)
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.pc.PcExpression getnotCompliantRule()
        {
            return ApSubscriptionNumberAug.this.getnotCompliantRule();
        }
        public void setnotCompliantRule(mellano.oms.pc.PcExpression val)
        {
            throw new UnsupportedOperationException();
        }
        public String getparentSelectionGroupVal()
        {
            return ApSubscriptionNumberAug.this.getparentSelectionGroupVal();
        }
        public void setparentSelectionGroupVal(String val)
        {
            throw new UnsupportedOperationException();
        }
        public String getprimaryIdentifierVal()
        {
            return ApSubscriptionNumberAug.this.getprimaryIdentifierVal();
        }
        public void setprimaryIdentifierVal(String val)
        {
            throw new UnsupportedOperationException();
        }
        public String getsubscriberIDVal()
        {
            return ApSubscriptionNumberAug.this.getsubscriberIDVal();
        }
        public void setsubscriberIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }
        public mellano.oms.infra.domains.SecretNumberTP.SecretNumber getSecretNumberChargeVal()
        {
            return ApSubscriptionNumberAug.this.getSecretNumberChargeVal();
        }
        public void setSecretNumberChargeVal(mellano.oms.infra.domains.SecretNumberTP.SecretNumber val)
        {
            throw new UnsupportedOperationException();
        }
        /**
         * From here on, every AugIntern and CopyRankFor method throws
         * UnsupportedOperationException, which is unchecked. Code holding an
         * ApSubscriptionNumberAugInt must not call these unless it knows the object is not a
         * _Constraints view.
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
         * mainObj is never read, so the method throws for any argument, null included.
         */
        public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainObj)
        {
            throw new UnsupportedOperationException();
        }
        /**
         * Each get...AugIntern(Object) is paired with a getCopyRankFor...AugIntern(), and both
         * throw. No fallback rank such as 0 is ever returned.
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
        /**
         * This name has an underscore before AugIntern, unlike its neighbours, and callers must
         * use it exactly as written.
         */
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
        /**
         * For int and boolean results the method throws instead of returning 0 or false. A caller
         * therefore never gets a default that could pass for real data.
         */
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
         * getm_billingStartDateVal above forwards to the enclosing object, but this accessor for
         * the same attribute throws. The view passes through only the ...Val getters and never the
         * AugIntern ones. The same split holds for SubGroupingData, parentSelectionGroup,
         * primaryIdentifier and the temporary id.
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
    }
}
