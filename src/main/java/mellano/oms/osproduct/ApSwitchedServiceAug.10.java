package mellano.oms.osproduct;

/**
 * Declared final, so subclassing cannot change how _Constraints behaves. Each _Constraints
 * instance is a non-static inner object that keeps a reference to the ApSwitchedServiceAug that
 * created it.
 */
public final class ApSwitchedServiceAug extends mellano.oms.osproduct.ApSwitchedService implements mellano.oms.osproduct.ApSwitchedServiceAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv {

  // Read-only view: value getters delegate to the outer object; setters and internal accessors are unsupported.
  public class _Constraints implements mellano.oms.osproduct.ApSwitchedServiceAugInt {

    /**
     * Reads through to the outer object on every call. A value changed on the outer instance after
     * this view was obtained shows up here, because the view keeps no copy of its own.
     */
    public java.lang.String getSubGroupingDataVal()  {
      return ApSwitchedServiceAug.this.getSubGroupingDataVal();
    }
    /**
     * The exception is unchecked, so a caller written against ApSwitchedServiceAugInt compiles and
     * fails only at run time, when it tries to write through this view. The argument, including
     * null, is never examined.
     */
    public void setSubGroupingDataVal(java.lang.String val)  {
      throw new UnsupportedOperationException();
    }

    /**
     * Returns a primitive boolean straight from the outer getter, so this view never yields null
     * for this value.
     */
    public boolean getSubTreeCreatedVal()  {
      return ApSwitchedServiceAug.this.getSubTreeCreatedVal();
    }
    public void setSubTreeCreatedVal(boolean val)  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getTemporaryIdVal()  {
      return ApSwitchedServiceAug.this.getTemporaryIdVal();
    }
    public void setTemporaryIdVal(java.lang.String val)  {
      throw new UnsupportedOperationException();
    }

    /**
     * The ListSet comes back exactly as the outer getter returns it, with no copy made here. This
     * view blocks only the setter, so it does not stop changes made to the returned set.
     */
    public mellano.epi.util.ListSet getallNotCompliantRules()  {
      return ApSwitchedServiceAug.this.getallNotCompliantRules();
    }
    public void setallNotCompliantRules(mellano.epi.util.ListSet val)  {
      throw new UnsupportedOperationException();
    }

    /**
     * As with the set above, the Date is returned as the outer getter gives it, with no defensive
     * copy added by this view.
     */
    public java.util.Date getm_billingStartDateVal()  {
      return ApSwitchedServiceAug.this.getm_billingStartDateVal();
    }
    public void setm_billingStartDateVal(java.util.Date val)  {
      throw new UnsupportedOperationException();
    }

    /**
     * getnotCompliantRule and getallNotCompliantRules are both exposed read-only here, so a write
     * to either one must go through the outer object, not this view.
     */
    public mellano.oms.pc.PcExpression getnotCompliantRule()  {
      return ApSwitchedServiceAug.this.getnotCompliantRule();
    }
    public void setnotCompliantRule(mellano.oms.pc.PcExpression val)  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getparentSelectionGroupVal()  {
      return ApSwitchedServiceAug.this.getparentSelectionGroupVal();
    }
    public void setparentSelectionGroupVal(java.lang.String val)  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getprimaryIdentifierVal()  {
      return ApSwitchedServiceAug.this.getprimaryIdentifierVal();
    }
    public void setprimaryIdentifierVal(java.lang.String val)  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getsubscriberIDVal()  {
      return ApSwitchedServiceAug.this.getsubscriberIDVal();
    }
    public void setsubscriberIDVal(java.lang.String val)  {
      throw new UnsupportedOperationException();
    }

    /**
     * Every internal accessor from here down throws before doing anything. Code that walks the
     * whole interface, such as attribute copying, cannot be given this view; it suits only callers
     * that use the value getters above.
     */
    public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()  {
      throw new UnsupportedOperationException();
    }

    /**
     * Throws instead of returning a timestamp, so a default such as 0 can never be mistaken for a
     * real update time read through this view.
     */
    public long getLastUpdateMillisAugIntern()  {
      throw new UnsupportedOperationException();
    }

    /**
     * The fromObj argument is ignored: the call throws for null and non-null alike, so no argument
     * check happens first.
     */
    public mellano.oms.infra.EntityState getentityStateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    /**
     * The copy-rank methods throw rather than return an int, so a caller cannot get a rank of 0
     * from this view and treat it as a real ordering value.
     */
    public int getCopyRankForentityStateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankFororderModeAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForItemSubStatusAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForMAIN_ITEMAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObj getOBJAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForOBJAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForORDER_ACTIONAugIntern()  {
      throw new UnsupportedOperationException();
    }

    /**
     * The changed-attributes value cannot be reached through this view either, so code that tracks
     * changes must read it from the outer object.
     */
    public java.lang.String getallChangedAttributesAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForallChangedAttributesAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getendDateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForendDateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForitemStatusAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getlastSchedulingDateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForlastSchedulingDateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    /**
     * For primitive results like this boolean, throwing keeps the view from reporting false when
     * the real value was never read.
     */
    public boolean getmandatoryComponentAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankFormandatoryComponentAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getorderActionIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankFororderActionIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    /**
     * As in the boolean case, a partition key read here throws instead of giving a default int, so
     * a caller cannot end up using a made-up key of 0.
     */
    public int getpartitionKeyAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForpartitionKeyAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getstartDateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForstartDateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getversionIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForversionIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForversionStateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForversionSubStateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForCATALOG_ITEMAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForDOM_ITEMAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getLastModifierId_AugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForLastModifierId_AugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForMIGRATED_ITEMAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()  {
      throw new UnsupportedOperationException();
    }

    /**
     * ListSet-typed internal accessors also throw, so an empty or null set is never returned in
     * place of the real contents.
     */
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getRootCustomerIDAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForRootCustomerIDAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getSavedDominantIDAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForSavedDominantIDAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getSubGroupingDataAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForSubGroupingDataAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getTemporaryIDAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForTemporaryIDAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForactionTypeAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getaddOnOfferDefIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForaddOnOfferDefIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int getaddOnOfferDefVerAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForaddOnOfferDefVerAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForapBundleHierarchyAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public boolean getbulkIndicatorAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForbulkIndicatorAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int getbulkQuantityAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForbulkQuantityAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getbundle_ver_idAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForbundle_ver_idAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getcampaignIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForcampaignIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getcatalogItemIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForcatalogItemIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getconnectFirstNameAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForconnectFirstNameAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getconnectLastNameAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForconnectLastNameAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForconnectTitleAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForcorrectedAPAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getcustomerIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForcustomerIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getderivedFromAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForderivedFromAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForderivedStatusAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int geteffectivePCVerAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForeffectivePCVerAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getexternalIDAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForexternalIDAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForfinalStatusAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getinstallationAddressIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForinstallationAddressIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForisCommittedIndAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public boolean getisConstantItemAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForisConstantItemAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public boolean getisMainItemAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForisMainItemAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForitemActionTypeAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int getitemDefVerAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForitemDefVerAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForlevelAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getlocationIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForlocationIdAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.util.Date getm_billingStartDateAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_billingStartDateAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isAtrUpdatedAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_isAtrUpdatedAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public boolean getm_isRelAtrUpdatedAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_isRelAtrUpdatedAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_itemAtrsAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_relationAtrsAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForm_trackingAppAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getparentSelectionGroupAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForparentSelectionGroupAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int getpcRelationVerAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForpcRelationVerAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForpreviousRelationAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public java.lang.String getprimaryIdentifierAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForprimaryIdentifierAugIntern()  {
      throw new UnsupportedOperationException();
    }

    public int getproductDefVerAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForproductDefVerAugIntern()  {
      throw new UnsupportedOperationException();
    }

    /**
     * The last internal accessor follows the same rule as the rest: it throws whatever fromObj is
     * passed.
     */
    public java.lang.String getproductDefinitionIdAugIntern(Object fromObj)  {
      throw new UnsupportedOperationException();
    }

  }
}
