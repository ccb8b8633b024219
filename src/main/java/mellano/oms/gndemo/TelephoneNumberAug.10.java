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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * The class is final, so no subclass can override the getters that _Constraints forwards to. The
 * view always reflects this class's own or inherited TelephoneNumber implementations.
 */
public final class TelephoneNumberAug extends TelephoneNumber implements TelephoneNumberAugInt , DebugObject , XmlDebugObject , PersistentInv {


/**
 * Read-only view over the enclosing TelephoneNumberAug. As a non-static inner class, each instance
 * is bound to one enclosing object and can only be created through it. The few *Val getters
 * forward to that object on every call, so values seen here follow later changes to it. Every
 * setter and every AugIntern or CopyRankFor method throws UnsupportedOperationException, so code
 * given this object as a TelephoneNumberAugInt may only call the forwarding getters.
 */
public class _Constraints implements TelephoneNumberAugInt
	{


		/**
		 * Refused like every other setter on this view, even though the enclosing object takes the
		 * value.
		 */
		public void setSubTreeCreatedVal(boolean val) {
			throw new UnsupportedOperationException();
		}
         
	      /**
	       * Forwarded with no caching: each call reads the enclosing object's current value.
	       * Whatever that getter returns, null included, is passed back unchanged.
	       */
	      public String getTemporaryIdVal() { return TelephoneNumberAug.this.getTemporaryIdVal(); }
	      /**
	       * Writes are refused so that holders of this view cannot change the enclosing object.
	       * The caller gets an exception rather than a silent no-op.
	       */
	      public void setTemporaryIdVal(String val)
	      { throw  new UnsupportedOperationException();
	      }

	      /**
	       * No copy is made here: the caller receives the same ListSet reference the enclosing
	       * getter returns. Any change made to it is therefore seen or not seen exactly as that
	       * getter's result would be.
	       */
	      public ListSet getallNotCompliantRules() { return TelephoneNumberAug.this.getallNotCompliantRules(); }
	      public void setallNotCompliantRules(ListSet val)
	      { throw  new UnsupportedOperationException();
	      }

	      /**
	       * Date is mutable and is handed through without copying here, under the same rule as the
	       * ListSet above.
	       */
	      public Date getm_billingStartDateVal() { return TelephoneNumberAug.this.getm_billingStartDateVal(); }
	      public void setm_billingStartDateVal(Date val)
	      { throw  new UnsupportedOperationException();
	      }

	      /**
	       * The PcExpression is passed through as returned by the enclosing object, null included.
	       */
	      public PcExpression getnotCompliantRule() { return TelephoneNumberAug.this.getnotCompliantRule(); }
	      public void setnotCompliantRule(PcExpression val)
	      { throw  new UnsupportedOperationException();
	      }

	      public String getparentSelectionGroupVal() { return TelephoneNumberAug.this.getparentSelectionGroupVal(); }
	      public void setparentSelectionGroupVal(String val)
	      { throw  new UnsupportedOperationException();
	      }

	      public String getprimaryIdentifierVal() { return TelephoneNumberAug.this.getprimaryIdentifierVal(); }
	      public void setprimaryIdentifierVal(String val)
	      { throw  new UnsupportedOperationException();
	      }

	      public String getsubscriberIDVal() { return TelephoneNumberAug.this.getsubscriberIDVal(); }
	      public void setsubscriberIDVal(String val)
	      { throw  new UnsupportedOperationException();
	      }

	    /**
	     * From here on, every internal accessor throws, whatever its argument. None of them reads
	     * the enclosing object, so a caller that walks these accessors, for example to gather
	     * attribute copy data or copy ranks, fails on its first call.
	     */
	    public AttributeCopyData getAtrCopyDataAugIntern(){throw new UnsupportedOperationException();}

	    public long getLastUpdateMillisAugIntern(){throw new UnsupportedOperationException();}

	    /**
	     * The mainObj parameter is never read. The call throws before any use, so passing null or
	     * a different object changes nothing.
	     */
	    public EntityState getentityStateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    /**
	     * The CopyRankFor methods take no argument and also throw, so this view never yields a
	     * rank. Callers must not expect a fallback value such as zero.
	     */
	    public int getCopyRankForentityStateAugIntern(){throw new UnsupportedOperationException();}

	    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankFororderModeAugIntern(){throw new UnsupportedOperationException();}

	    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForItemSubStatusAugIntern(){throw new UnsupportedOperationException();}

	    public ApObjItem getMAIN_ITEMAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForMAIN_ITEMAugIntern(){throw new UnsupportedOperationException();}

	    public ApObj getOBJAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForOBJAugIntern(){throw new UnsupportedOperationException();}

	    public OmOrderAction getORDER_ACTIONAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForORDER_ACTIONAugIntern(){throw new UnsupportedOperationException();}

	    public String getallChangedAttributesAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForallChangedAttributesAugIntern(){throw new UnsupportedOperationException();}

	    public Date getendDateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForendDateAugIntern(){throw new UnsupportedOperationException();}

	    public APStatusTP.APStatus getitemStatusAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForitemStatusAugIntern(){throw new UnsupportedOperationException();}

	    public Date getlastSchedulingDateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForlastSchedulingDateAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getmandatoryComponentAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankFormandatoryComponentAugIntern(){throw new UnsupportedOperationException();}

	    public String getorderActionIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankFororderActionIdAugIntern(){throw new UnsupportedOperationException();}

	    public int getpartitionKeyAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForpartitionKeyAugIntern(){throw new UnsupportedOperationException();}

	    public Date getstartDateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForstartDateAugIntern(){throw new UnsupportedOperationException();}

	    public String getversionIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForversionIdAugIntern(){throw new UnsupportedOperationException();}

	    public APStateTP.APState getversionStateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForversionStateAugIntern(){throw new UnsupportedOperationException();}

	    public APStateTP.APState getversionSubStateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForversionSubStateAugIntern(){throw new UnsupportedOperationException();}

	    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){throw new UnsupportedOperationException();}

	    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForCATALOG_ITEMAugIntern(){throw new UnsupportedOperationException();}

	    public ApObjItemBO getDOM_ITEMAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForDOM_ITEMAugIntern(){throw new UnsupportedOperationException();}

	    public String getLastModifierId_AugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForLastModifierId_AugIntern(){throw new UnsupportedOperationException();}

	    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForMIGRATED_ITEMAugIntern(){throw new UnsupportedOperationException();}

	    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){throw new UnsupportedOperationException();}

	    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){throw new UnsupportedOperationException();}

	    public String getRootCustomerIDAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForRootCustomerIDAugIntern(){throw new UnsupportedOperationException();}

	    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){throw new UnsupportedOperationException();}

	    public String getSavedDominantIDAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForSavedDominantIDAugIntern(){throw new UnsupportedOperationException();}

	    public String getSubGroupingDataAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForSubGroupingDataAugIntern(){throw new UnsupportedOperationException();}

	    /**
	     * This accessor, spelled with "ID", throws. The working one on this view is
	     * getTemporaryIdVal, spelled with "Id", which forwards to the enclosing object.
	     */
	    public String getTemporaryIDAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForTemporaryIDAugIntern(){throw new UnsupportedOperationException();}

	    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForactionTypeAugIntern(){throw new UnsupportedOperationException();}

	    public String getaddOnOfferDefIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForaddOnOfferDefIdAugIntern(){throw new UnsupportedOperationException();}

	    public int getaddOnOfferDefVerAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForaddOnOfferDefVerAugIntern(){throw new UnsupportedOperationException();}

	    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForapBundleHierarchyAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getbulkIndicatorAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForbulkIndicatorAugIntern(){throw new UnsupportedOperationException();}

	    public int getbulkQuantityAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForbulkQuantityAugIntern(){throw new UnsupportedOperationException();}

	    public String getbundle_ver_idAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForbundle_ver_idAugIntern(){throw new UnsupportedOperationException();}

	    public String getcampaignIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForcampaignIdAugIntern(){throw new UnsupportedOperationException();}

	    public String getcatalogItemIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForcatalogItemIdAugIntern(){throw new UnsupportedOperationException();}

	    public String getconnectFirstNameAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForconnectFirstNameAugIntern(){throw new UnsupportedOperationException();}

	    public String getconnectLastNameAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForconnectLastNameAugIntern(){throw new UnsupportedOperationException();}

	    public TitleTP.Title getconnectTitleAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForconnectTitleAugIntern(){throw new UnsupportedOperationException();}

	    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForcorrectedAPAugIntern(){throw new UnsupportedOperationException();}

	    public String getcustomerIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForcustomerIdAugIntern(){throw new UnsupportedOperationException();}

	    public String getderivedFromAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForderivedFromAugIntern(){throw new UnsupportedOperationException();}

	    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForderivedStatusAugIntern(){throw new UnsupportedOperationException();}

	    public int geteffectivePCVerAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForeffectivePCVerAugIntern(){throw new UnsupportedOperationException();}

	    public String getexternalIDAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForexternalIDAugIntern(){throw new UnsupportedOperationException();}

	    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForfinalStatusAugIntern(){throw new UnsupportedOperationException();}

	    public String getinstallationAddressIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForinstallationAddressIdAugIntern(){throw new UnsupportedOperationException();}

	    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForisCommittedIndAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getisConstantItemAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForisConstantItemAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getisMainItemAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForisMainItemAugIntern(){throw new UnsupportedOperationException();}

	    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForitemActionTypeAugIntern(){throw new UnsupportedOperationException();}

	    public int getitemDefVerAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForitemDefVerAugIntern(){throw new UnsupportedOperationException();}

	    public DynLevelTP.DynLevel getlevelAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForlevelAugIntern(){throw new UnsupportedOperationException();}

	    public String getlocationIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForlocationIdAugIntern(){throw new UnsupportedOperationException();}

	    /**
	     * m_billingStartDate is reachable both as getm_billingStartDateVal, which forwards, and as
	     * this AugIntern form, which throws. Only the Val form works on this view.
	     */
	    public Date getm_billingStartDateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_billingStartDateAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getm_isAtrUpdatedAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_isAtrUpdatedAugIntern(){throw new UnsupportedOperationException();}

	    public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_isRelAtrUpdatedAugIntern(){throw new UnsupportedOperationException();}

	    public ListSet getm_itemAtrsAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_itemAtrsAugIntern(){throw new UnsupportedOperationException();}

	    public ListSet getm_relationAtrsAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_relationAtrsAugIntern(){throw new UnsupportedOperationException();}

	    public ListSet getm_trackingAppAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForm_trackingAppAugIntern(){throw new UnsupportedOperationException();}

	    /**
	     * Same split as m_billingStartDate: getparentSelectionGroupVal forwards, this form throws.
	     */
	    public String getparentSelectionGroupAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForparentSelectionGroupAugIntern(){throw new UnsupportedOperationException();}

	    public int getpcRelationVerAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForpcRelationVerAugIntern(){throw new UnsupportedOperationException();}

	    public Relation getpreviousRelationAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForpreviousRelationAugIntern(){throw new UnsupportedOperationException();}

	    /**
	     * Same split: getprimaryIdentifierVal forwards, this form throws.
	     */
	    public String getprimaryIdentifierAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForprimaryIdentifierAugIntern(){throw new UnsupportedOperationException();}

	    public int getproductDefVerAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForproductDefVerAugIntern(){throw new UnsupportedOperationException();}

	    public String getproductDefinitionIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForproductDefinitionIdAugIntern(){throw new UnsupportedOperationException();}

	    public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForproviderAugIntern(){throw new UnsupportedOperationException();}

	    public Date getprovisioningDateAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForprovisioningDateAugIntern(){throw new UnsupportedOperationException();}

	    public String getprovisoiningServiceIdAugIntern(Object mainObj){throw new UnsupportedOperationException();}

	    public int getCopyRankForprovisoiningServiceIdAugIntern(){throw new UnsupportedOperationException();}



	}
}
