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
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Each _Constraints is an inner (non-static) class instance bound to exactly one instance of this
 * class. Its getters read that instance at call time, so a view sees later changes to the instance
 * rather than a snapshot taken when the view was made.
 */
public final class TollfreeServiceAug extends TollfreeService   implements
      TollfreeServiceAugInt   ,  DebugObject   , XmlDebugObject , PersistentInv {

	 /**
	  * A read-only implementation of TollfreeServiceAugInt for this class.
	  * The value getters delegate to the outer class; setters and the
	  * internal AugIntern accessors throw UnsupportedOperationException.
	  */
	
	 public class _Constraints implements TollfreeServiceAugInt  {
		    
            
            
            /**
             * UnsupportedOperationException is unchecked, so a caller holding this object only as
             * TollfreeServiceAugInt gets no compile-time hint. A write attempt fails only at run
             * time.
             */
            @Override
            public void setTemporaryIdVal( String val) {
            	throw new UnsupportedOperationException(); 
            }
            
            
             /**
              * Nothing here wraps or copies what the outer getter returns, so the read-only rule
              * covers only the setter methods. Whether a caller can change the returned set's
              * contents depends on the ListSet the outer object hands back.
              */
             @Override
             public ListSet getallNotCompliantRules() {
            return TollfreeServiceAug.this.getallNotCompliantRules();
           }
            
            /**
             * A new set can never be installed through this view. Only the outer object can
             * replace the not-compliant rules.
             */
            @Override
            public void setallNotCompliantRules( mellano.epi.util.ListSet val) {
            	throw new UnsupportedOperationException(); 
            }
            
            
             /**
              * java.util.Date is mutable, and this view returns the outer getter's instance
              * unchanged. Callers of the view should treat the returned Date as read-only.
              */
             @Override
             public java.util.Date getm_billingStartDateVal() {
            return TollfreeServiceAug.this.getm_billingStartDateVal();
           }
            
            @Override
            public void setm_billingStartDateVal( java.util.Date val) {
            	throw new UnsupportedOperationException(); 
            }
            
            
             @Override
             public mellano.oms.pc.PcExpression getnotCompliantRule() {
            return TollfreeServiceAug.this.getnotCompliantRule();
           }
            
            /**
             * The rule expression can be replaced only on the outer object.
             */
            @Override
            public void setnotCompliantRule( PcExpression val) {
            	throw new UnsupportedOperationException(); 
            }
            
             /**
              * Strings are immutable, so this value cannot be changed through the view. It still
              * tracks later changes made on the outer object.
              */
             @Override
             public String getparentSelectionGroupVal() {
            return TollfreeServiceAug.this.getparentSelectionGroupVal();
           }
            
            @Override
            public void setparentSelectionGroupVal( String val) {
            	throw new UnsupportedOperationException(); 
            }
            
            
             @Override
             public String getprimaryIdentifierVal() {
            return TollfreeServiceAug.this.getprimaryIdentifierVal();
           }
            
            @Override
            public void setprimaryIdentifierVal( String val) {
            	throw new UnsupportedOperationException(); 
            }
            
             @Override
             public String getsubscriberIDVal() {
            return TollfreeServiceAug.this.getsubscriberIDVal();
           }
            
            @Override
            public void setsubscriberIDVal( String val) {
            	throw new UnsupportedOperationException(); 
            }
            
     
     /**
      * Attribute copy data cannot be obtained through this view. Any attribute-copy step must work
      * on the outer object itself.
      */
     @Override
     public AttributeCopyData getAtrCopyDataAugIntern()   {
         throw new UnsupportedOperationException();
     }
     
     
     /**
      * The last-update time is not exposed here, so any timestamp comparison has to query the
      * outer object directly.
      */
     @Override
     public long getLastUpdateMillisAugIntern()   {
         throw new UnsupportedOperationException();
     }
     
     

        /**
         * Each attribute has a pair of accessors: getXAugIntern(Object mainObj) and
         * getCopyRankForXAugIntern(). In this view every accessor of both kinds throws before
         * mainObj is looked at, so a null, foreign or matching mainObj all give the same
         * exception.
         */
        @Override
        public EntityState getentityStateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        /**
         * No default rank such as 0 is returned. Code that walks the attributes and asks each one
         * for its copy rank fails on the first call if it is given this view instead of the outer
         * object.
         */
        @Override
        public int getCopyRankForentityStateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankFororderModeAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForItemSubStatusAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApObjItem getMAIN_ITEMAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForMAIN_ITEMAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApObj getOBJAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForOBJAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForORDER_ACTIONAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getallChangedAttributesAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForallChangedAttributesAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public Date getendDateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForendDateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForitemStatusAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public Date getlastSchedulingDateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForlastSchedulingDateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getmandatoryComponentAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankFormandatoryComponentAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getorderActionIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankFororderActionIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getpartitionKeyAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForpartitionKeyAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public Date getstartDateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForstartDateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getversionIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForversionIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public APStateTP.APState getversionStateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForversionStateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public APStateTP.APState getversionSubStateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForversionSubStateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * Offer-definition and catalog lookups are not resolved through this view. Both the object
         * accessors and their copy ranks throw.
         */
        @Override
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForCATALOG_ITEMAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForDOM_ITEMAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getLastModifierId_AugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForLastModifierId_AugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForMIGRATED_ITEMAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForMIGRATED_TO_ITEMAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getRootCustomerIDAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForRootCustomerIDAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getSavedDominantIDAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForSavedDominantIDAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getSubGroupingDataAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForSubGroupingDataAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * The temporary id cannot be read through this AugIntern accessor either. Like
         * setTemporaryIdVal, it throws whatever mainObj is.
         */
        @Override
        public String getTemporaryIDAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForTemporaryIDAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForactionTypeAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getaddOnOfferDefIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForaddOnOfferDefIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getaddOnOfferDefVerAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForaddOnOfferDefVerAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForapBundleHierarchyAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getbulkIndicatorAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForbulkIndicatorAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getbulkQuantityAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForbulkQuantityAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getbundle_ver_idAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForbundle_ver_idAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getcampaignIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForcampaignIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getcatalogItemIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForcatalogItemIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getconnectFirstNameAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForconnectFirstNameAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getconnectLastNameAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForconnectLastNameAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public TitleTP.Title getconnectTitleAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForconnectTitleAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForcorrectedAPAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getcustomerIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForcustomerIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getderivedFromAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForderivedFromAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForderivedStatusAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int geteffectivePCVerAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForeffectivePCVerAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getexternalIDAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForexternalIDAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForfinalStatusAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getinstallationAddressIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForinstallationAddressIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForisCommittedIndAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getisConstantItemAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForisConstantItemAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getisMainItemAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForisMainItemAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForitemActionTypeAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getitemDefVerAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForitemDefVerAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForlevelAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getlocationIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForlocationIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * This throws even though getm_billingStartDateVal above delegates. Through this view the
         * billing start date can be read only by the Val getter, never by the AugIntern accessor.
         */
        @Override
        public java.util.Date getm_billingStartDateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_billingStartDateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getm_isAtrUpdatedAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_isAtrUpdatedAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_isRelAtrUpdatedAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * The item, relation and tracking attribute sets are not exposed through the AugIntern
         * accessors. Only getallNotCompliantRules returns a ListSet from this view.
         */
        @Override
        public ListSet getm_itemAtrsAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_itemAtrsAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ListSet getm_relationAtrsAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_relationAtrsAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public ListSet getm_trackingAppAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForm_trackingAppAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * The parent selection group can be read through this view only by
         * getparentSelectionGroupVal. This AugIntern variant throws.
         */
        @Override
        public String getparentSelectionGroupAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForparentSelectionGroupAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getpcRelationVerAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForpcRelationVerAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public Relation getpreviousRelationAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForpreviousRelationAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        /**
         * The primary identifier can be read only through getprimaryIdentifierVal. This AugIntern
         * variant throws.
         */
        @Override
        public String getprimaryIdentifierAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForprimaryIdentifierAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public int getproductDefVerAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForproductDefVerAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getproductDefinitionIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForproductDefinitionIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForproviderAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public Date getprovisioningDateAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForprovisioningDateAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public String getprovisoiningServiceIdAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForprovisoiningServiceIdAugIntern( ) {
            throw new UnsupportedOperationException();
           }

        @Override
        public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
             throw new UnsupportedOperationException();
           }

        @Override
        public int getCopyRankForreasonAugIntern( ) {
            throw new UnsupportedOperationException();
           }
	 };
	
}
