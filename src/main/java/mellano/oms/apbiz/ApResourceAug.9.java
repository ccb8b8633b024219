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
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * The class is final, so it cannot be subclassed, and its members cannot be overridden anywhere
 * else. The public inner type below can be reached from outside the package, but only through an
 * instance of this class.
 */
public final class ApResourceAug extends ApResource implements ApResourceAugInt, DebugObject, XmlDebugObject,
PersistentInv {

    public class _Constraints implements ApResourceAugInt {

        /**
         * This is one of the two members that take no resource argument. It throws rather than
         * returning null or an empty copy-data object, so the caller gets no return value at all,
         * only the exception.
         */
        @Override
        public AttributeCopyData getAtrCopyDataAugIntern() {
            // The exception is unchecked, so the compiler does not make callers catch it. It
            // carries no message, so the stack trace is the only sign of which accessor was
            // called.
            throw new UnsupportedOperationException();
        }

        /**
         * Because this throws, no last-update value of 0 ever comes from this type.
         */
        @Override
        public long getLastUpdateMillisAugIntern() {
            throw new UnsupportedOperationException();
        }

        /**
         * From here on, each attribute comes as a pair: a value getter that takes the resource as
         * Object, and a getCopyRankFor... getter that returns an int. The resource argument is
         * never read, cast or null-checked. A null or an object of any type gets the same
         * UnsupportedOperationException, never a NullPointerException or ClassCastException.
         */
        @Override
        public EntityState getentityStateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        /**
         * The rank getters throw as well, so this type never reports a rank for an attribute, not
         * even 0. Code that sorts or compares ranks fails on the first call made on this type.
         */
        @Override
        public int getCopyRankForentityStateAugIntern() {
            throw new UnsupportedOperationException();
        }

        /**
         * Domain-type results such as this one, and the status, state, level, provider and reason
         * getters below, are never given a default value. The call throws before any value is
         * chosen.
         */
        @Override
        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFororderModeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForItemSubStatusAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItem getMAIN_ITEMAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForMAIN_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObj getOBJAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForOBJAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public OmOrderAction getORDER_ACTIONAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForORDER_ACTIONAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getallChangedAttributesAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForallChangedAttributesAugIntern() {
            throw new UnsupportedOperationException();
        }

        /**
         * The Date getters throw instead of returning null. A date that is absent and a query this
         * type does not answer therefore never look the same to a caller.
         */
        @Override
        public Date getendDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForendDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getitemStatusAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForitemStatusAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getlastSchedulingDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlastSchedulingDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        /**
         * A boolean or int result cannot be null. The exception is what stops a default false or 0
         * from reaching the caller as if it were the attribute's real value.
         */
        @Override
        public boolean getmandatoryComponentAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFormandatoryComponentAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getorderActionIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankFororderActionIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        /**
         * No partition key comes back from this type, not even 0. The call throws.
         */
        @Override
        public int getpartitionKeyAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForpartitionKeyAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getstartDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForstartDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getversionIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForversionIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionStateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForversionStateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStateTP.APState getversionSubStateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForversionSubStateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public PcCatalogItem getCATALOG_ITEMAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForCATALOG_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getDOM_ITEMAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForDOM_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getLastModifierId_AugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForLastModifierId_AugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_ITEMAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForMIGRATED_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
            throw new UnsupportedOperationException();
        }

        /**
         * ListSet results are never handed out, not even as an empty set. A loop over the result
         * fails at the call itself, before any iteration starts.
         */
        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRootCustomerIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForRootCustomerIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSavedDominantIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForSavedDominantIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getSubGroupingDataAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForSubGroupingDataAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTemporaryIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForTemporaryIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForactionTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getaddOnOfferDefIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForaddOnOfferDefIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getaddOnOfferDefVerAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForaddOnOfferDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForapBundleHierarchyAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getbulkIndicatorAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForbulkIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }

        /**
         * No quantity is reported, including 0. The call throws, so it cannot be taken for an
         * empty bulk.
         */
        @Override
        public int getbulkQuantityAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForbulkQuantityAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getbundle_ver_idAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForbundle_ver_idAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcampaignIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForcampaignIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcatalogItemIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForcatalogItemIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectFirstNameAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForconnectFirstNameAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getconnectLastNameAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForconnectLastNameAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public TitleTP.Title getconnectTitleAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForconnectTitleAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public CorrectedTP.Corrected getcorrectedAPAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForcorrectedAPAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getcustomerIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForcustomerIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getderivedFromAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForderivedFromAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForderivedStatusAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int geteffectivePCVerAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForeffectivePCVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getexternalIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForexternalIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public APStatusTP.APStatus getfinalStatusAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForfinalStatusAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getinstallationAddressIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForinstallationAddressIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForisCommittedIndAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisConstantItemAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForisConstantItemAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getisMainItemAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForisMainItemAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForitemActionTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getitemDefVerAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForitemDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynLevelTP.DynLevel getlevelAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlevelAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getlocationIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForlocationIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getm_billingStartDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_billingStartDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isAtrUpdatedAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_isAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getm_isRelAtrUpdatedAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_itemAtrsAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_itemAtrsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_relationAtrsAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_relationAtrsAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ListSet getm_trackingAppAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForm_trackingAppAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getparentSelectionGroupAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForparentSelectionGroupAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getpcRelationVerAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForpcRelationVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        /**
         * The Relation getters throw too, so no relation object, null or otherwise, leaves this
         * type.
         */
        @Override
        public Relation getpreviousRelationAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForpreviousRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprimaryIdentifierAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprimaryIdentifierAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getproductDefVerAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproductDefVerAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getproductDefinitionIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproductDefinitionIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynProviderTP.DynProvider getproviderAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForproviderAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getprovisioningDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisioningDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getprovisoiningServiceIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForprovisoiningServiceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynReasonTP.DynReason getreasonAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForreasonAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getrelationIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrelationIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date getrequestedExpirationDateAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrequestedExpirationDateAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Relation getrootRelationAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForrootRelationAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsecretIndicatorAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsecretIndicatorAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getselectedAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForselectedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getserviceIdAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceIdAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForserviceTypeAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsiteIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsiteIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getsubTreeCreatedAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubTreeCreatedAugIntern() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getsubscriberIDAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCopyRankForsubscriberIDAugIntern() {
            throw new UnsupportedOperationException();
        }

        /**
         * This is the last member of the class, and like every other member it throws
         * unconditionally, whatever argument it gets.
         */
        @Override
        public boolean gettemporaryIndAugIntern(Object resource) {
            throw new UnsupportedOperationException();
        }
    }
}
