package mellano.oms.apbiz;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Final, so no subclass can override the getters that the _Constraints view below forwards to. The
 * view always reads through this class's own versions or the ones it inherits from
 * ApPricePlanExtended.
 */
public final class ApPricePlanExtendedAug
    extends ApPricePlanExtended
    implements ApPricePlanExtendedAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Read-only view of the enclosing price plan under the same ApPricePlanExtendedAugInt type. As
     * a non-static inner class, each instance is bound to one ApPricePlanExtendedAug and can only
     * be created from it, e.g. plan.new _Constraints(). The plain ...Val getters forward to that
     * plan. Every setter and every ...AugIntern or CopyRankFor... accessor throws
     * UnsupportedOperationException, so hand this view only to code that reads the Val getters.
     */
    public class _Constraints
        implements ApPricePlanExtendedAugInt 
    {
        /**
         * Throws for any argument, null included, before anything is written, so the enclosing
         * plan's site ID is left as it was.
         */
        public void setSiteIDVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * Forwards at call time and caches nothing. A value set on the enclosing plan after this
         * view was created shows up on the next call.
         */
        public  String getSubGroupingDataVal()
            {
                return ApPricePlanExtendedAug.this.getSubGroupingDataVal();
            }
        /**
         * Every Val setter in this class follows the same rule: it rejects the write instead of
         * ignoring it. A caller that mistakes this view for a writable plan fails at its first set
         * call instead of losing the value silently.
         */
        public void setSubGroupingDataVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * Primitive boolean, so there is no null case here. The answer is whatever the enclosing
         * plan reports at the moment of the call.
         */
        public  boolean getSubTreeCreatedVal()
            {
                return ApPricePlanExtendedAug.this.getSubTreeCreatedVal();
            }
        public void setSubTreeCreatedVal(boolean val)
            {
                throw new UnsupportedOperationException();
            }
        public  String getTemporaryIdVal()
            {
                return ApPricePlanExtendedAug.this.getTemporaryIdVal();
            }
        public void setTemporaryIdVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * The set comes straight from the enclosing plan's getter, and this view does not wrap it.
         * Blocking the setter below only stops the set from being replaced through this view.
         */
        public  ListSet getallNotCompliantRules()
            {
                return ApPricePlanExtendedAug.this.getallNotCompliantRules();
            }
        public void setallNotCompliantRules(ListSet val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * A null from the enclosing plan's getter passes through unchanged, because nothing here
         * checks or substitutes a value.
         */
        public  Date getm_billingStartDateVal()
            {
                return ApPricePlanExtendedAug.this.getm_billingStartDateVal();
            }
        public void setm_billingStartDateVal(Date val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * Returns the enclosing plan's single not-compliant rule as is. This is null exactly when
         * that plan's getter returns null.
         */
        public  PcExpression getnotCompliantRule()
            {
                return ApPricePlanExtendedAug.this.getnotCompliantRule();
            }
        public void setnotCompliantRule(PcExpression val)
            {
                throw new UnsupportedOperationException();
            }
        public  String getparentSelectionGroupVal()
            {
                return ApPricePlanExtendedAug.this.getparentSelectionGroupVal();
            }
        public void setparentSelectionGroupVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        public  String getprimaryIdentifierVal()
            {
                return ApPricePlanExtendedAug.this.getprimaryIdentifierVal();
            }
        public void setprimaryIdentifierVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        public  String getsubscriberIDVal()
            {
                return ApPricePlanExtendedAug.this.getsubscriberIDVal();
            }
        public void setsubscriberIDVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        public  String getBillingIDVal()
            {
                return ApPricePlanExtendedAug.this.getBillingIDVal();
            }
        public void setBillingIDVal(String val)
            {
                throw new UnsupportedOperationException();
            }
        /**
         * From here on, the ...AugIntern accessors and their CopyRankFor... partners do not
         * forward. Each one throws, whatever the enclosing plan holds. Code that copies attributes
         * through these accessors needs a real plan, not this view.
         */
        public AttributeCopyData getAtrCopyDataAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * Throws instead of returning a time. Callers therefore cannot read 0 or an old value from
         * this view and take it to mean "never updated".
         */
        public long getLastUpdateMillisAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * mainObj is never looked at. The call throws even when it is null or the enclosing plan
         * itself.
         */
        public EntityState getentityStateAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * The rank getters take no argument and still throw. A copy routine cannot even ask this
         * view for an ordering before deciding what to copy.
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
        /**
         * Object-valued accessors like this one throw rather than return null. To the caller, "no
         * main item" stays distinguishable from "not readable here".
         */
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
         * Like the other int, long and boolean accessors here, this throws rather than return a
         * default 0 or false that would look like a real partition key.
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
        /**
         * Collection-valued accessors throw as well, so this view never yields an empty set or
         * null in place of the real contents.
         */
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
        /**
         * getSubGroupingDataVal above forwards, but this variant throws. The two are not
         * interchangeable on this view.
         */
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
         * getm_billingStartDateVal forwards, but this AugIntern variant throws for the same
         * attribute. Switching a caller from one to the other changes whether it works on this
         * view.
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
        public Relation getpreviousRelationAugIntern(Object mainObj)
            {
                throw new UnsupportedOperationException();               
            }
        public int getCopyRankForpreviousRelationAugIntern()
            {
                throw new UnsupportedOperationException();               
            }
        /**
         * Same split as the other attributes: getprimaryIdentifierVal reads through to the plan,
         * while this accessor always throws, whatever mainObj is.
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
    }
}
