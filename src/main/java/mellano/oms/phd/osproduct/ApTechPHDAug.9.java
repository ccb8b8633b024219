package mellano.oms.phd.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.pc.PcExpression;
import java.util.Date;

/**
 * Because this class is final, the ApTechPHDAug.this calls in _Constraints always reach this
 * class's own getters or those it inherits. No subclass can override them and change what the view
 * reports.
 */
public final class ApTechPHDAug extends ApTechPHD implements ApTechPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * Read-only view of the enclosing ApTechPHDAug through ApTechPHDAugInt. Each plain getter asks
   * the enclosing instance again on every call. Values read here therefore follow later changes to
   * that instance and are not a snapshot taken when the view was created. Every setter and every
   * AugIntern or CopyRank method throws UnsupportedOperationException. The interface still
   * declares them, so a caller that writes through this view, or asks it for augmentation data,
   * compiles cleanly and fails only at run time.
   */
  public class _Constraints implements ApTechPHDAugInt
  {
      /**
       * The getters forward without checks or conversion. A null or empty value in the enclosing
       * object comes through here unchanged.
       */
      public String              getExternalIDVal                    ()
      {
        return ApTechPHDAug.this.getExternalIDVal();
      }
  
      /**
       * Like every setter in this class, this one throws before it looks at val. Null, empty,
       * duplicate or out-of-range arguments all fail the same way, and the enclosing object is
       * never changed through the view.
       */
      public void                setExternalIDVal                    (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public ItemActionTypeTP.ItemActionType getItemActionTypeVal                ()
      {
        return ApTechPHDAug.this.getItemActionTypeVal();
      }
  
      public void                setItemActionTypeVal                (ItemActionTypeTP.ItemActionType val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * The version numbers are returned as primitive ints, read fresh from the enclosing instance
       * on each call. Comparing two reads may give different results if the enclosing object
       * changed in between.
       */
      public int                 getItemDefVerVal                    ()
      {
        return ApTechPHDAug.this.getItemDefVerVal();
      }
  
      public void                setItemDefVerVal                    (int val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * The view returns whatever Persistent the enclosing getter returns, without making a copy.
       * A holder of the view reaches the same lock object as the enclosing instance.
       */
      public Persistent          getMacroLock                        ()
      {
        return ApTechPHDAug.this.getMacroLock();
      }
  
      public void                setMacroLock                        (Persistent val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * The ListSet from the enclosing getter is passed on as is; this view adds no copy or
       * wrapper. It blocks replacing the set through setOPTIONAL_CONSTANT_SUBsVal, but it does not
       * block changes made to the set object it hands out. The same holds for
       * getSELECTED_CONSTANT_SUBsVal and getallNotCompliantRules.
       */
      public ListSet             getOPTIONAL_CONSTANT_SUBsVal        ()
      {
        return ApTechPHDAug.this.getOPTIONAL_CONSTANT_SUBsVal();
      }
  
      public void                setOPTIONAL_CONSTANT_SUBsVal        (ListSet val)
      {
        throw new UnsupportedOperationException();
      }
  
      public int                 getPcRelationVerVal                 ()
      {
        return ApTechPHDAug.this.getPcRelationVerVal();
      }
  
      public void                setPcRelationVerVal                 (int val)
      {
        throw new UnsupportedOperationException();
      }
  
      public int                 getProductDefVerVal                 ()
      {
        return ApTechPHDAug.this.getProductDefVerVal();
      }
  
      public void                setProductDefVerVal                 (int val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getProductDefinitionIdVal           ()
      {
        return ApTechPHDAug.this.getProductDefinitionIdVal();
      }
  
      public void                setProductDefinitionIdVal           (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public ListSet             getSELECTED_CONSTANT_SUBsVal        ()
      {
        return ApTechPHDAug.this.getSELECTED_CONSTANT_SUBsVal();
      }
  
      public void                setSELECTED_CONSTANT_SUBsVal        (ListSet val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getSalesChannelOfItem               ()
      {
        return ApTechPHDAug.this.getSalesChannelOfItem();
      }
  
      public void                setSalesChannelOfItem               (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getSavedDominantIDVal               ()
      {
        return ApTechPHDAug.this.getSavedDominantIDVal();
      }
  
      public void                setSavedDominantIDVal               (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getSiteIDVal                        ()
      {
        return ApTechPHDAug.this.getSiteIDVal();
      }
  
      public void                setSiteIDVal                        (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getSubGroupingDataVal               ()
      {
        return ApTechPHDAug.this.getSubGroupingDataVal();
      }
  
      public void                setSubGroupingDataVal               (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * A primitive boolean is returned by value, so nothing a caller does with it can reach the
       * enclosing object.
       */
      public boolean             getSubTreeCreatedVal                ()
      {
        return ApTechPHDAug.this.getSubTreeCreatedVal();
      }
  
      public void                setSubTreeCreatedVal                (boolean val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getTemporaryIdVal                   ()
      {
        return ApTechPHDAug.this.getTemporaryIdVal();
      }
  
      public void                setTemporaryIdVal                   (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public ListSet             getallNotCompliantRules             ()
      {
        return ApTechPHDAug.this.getallNotCompliantRules();
      }
  
      public void                setallNotCompliantRules             (ListSet val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * Date is mutable, and this view hands it out without copying it. Changes made to the
       * returned object are therefore not stopped here.
       */
      public Date                getm_billingStartDateVal            ()
      {
        return ApTechPHDAug.this.getm_billingStartDateVal();
      }
  
      public void                setm_billingStartDateVal            (Date val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * The PcExpression is handed out as the enclosing getter returns it. Only replacing it
       * through setnotCompliantRule is refused.
       */
      public PcExpression        getnotCompliantRule                 ()
      {
        return ApTechPHDAug.this.getnotCompliantRule();
      }
  
      public void                setnotCompliantRule                 (PcExpression val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getparentSelectionGroupVal          ()
      {
        return ApTechPHDAug.this.getparentSelectionGroupVal();
      }
  
      public void                setparentSelectionGroupVal          (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getprimaryIdentifierVal             ()
      {
        return ApTechPHDAug.this.getprimaryIdentifierVal();
      }
  
      public void                setprimaryIdentifierVal             (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      public String              getsubscriberIDVal                  ()
      {
        return ApTechPHDAug.this.getsubscriberIDVal();
      }
  
      public void                setsubscriberIDVal                  (String val)
      {
        throw new UnsupportedOperationException();
      }
  
      /**
       * Throws unconditionally, so no AttributeCopyData can be obtained through this view.
       */
      public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern()
      {
        throw new UnsupportedOperationException();
      }

      /**
       * Throws as well, so the view carries no last-update time. There is no zero or sentinel
       * value to fall back on.
       */
      public long  getLastUpdateMillisAugIntern()
      {
        throw new UnsupportedOperationException();
      }

      /**
       * From here on, each attribute has a pair: a getter that takes mainObj and a getCopyRankFor
       * method. Both methods of every pair throw, and mainObj is never read, so null or any other
       * argument fails the same way. Code that walks these attributes generically must not be
       * given this view, or it stops on the first pair it reaches.
       */
      public mellano.oms.infra.EntityState
      getentityStateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      /**
       * The copy rank for each attribute is not available through this view. Any ordering of
       * attribute copies must be worked out from the enclosing object, not from _Constraints.
       */
      public int getCopyRankForentityStateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode
      getorderModeAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankFororderModeAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.APSubStatusTP.APSubStatus
      getItemSubStatusAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForItemSubStatusAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApObjItem
      getMAIN_ITEMAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForMAIN_ITEMAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApObj
      getOBJAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForOBJAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.oem.OmOrderAction
      getORDER_ACTIONAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForORDER_ACTIONAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getallChangedAttributesAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForallChangedAttributesAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.util.Date
      getendDateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForendDateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.APStatusTP.APStatus
      getitemStatusAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForitemStatusAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.util.Date
      getlastSchedulingDateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForlastSchedulingDateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getmandatoryComponentAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankFormandatoryComponentAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getorderActionIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankFororderActionIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      /**
       * The int and boolean AugIntern getters throw instead of returning a default such as 0 or
       * false. A caller therefore cannot mistake the lack of a value here for a real partition
       * key, count or flag.
       */
      public int
      getpartitionKeyAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForpartitionKeyAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.util.Date
      getstartDateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForstartDateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getversionIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForversionIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.APStateTP.APState
      getversionStateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForversionStateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.APStateTP.APState
      getversionSubStateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForversionSubStateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.pc.ProductOfferDefinition
      getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.pc.PcCatalogItem
      getCATALOG_ITEMAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForCATALOG_ITEMAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApObjItemBO
      getDOM_ITEMAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForDOM_ITEMAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getLastModifierId_AugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForLastModifierId_AugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApObjItemBO
      getMIGRATED_ITEMAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForMIGRATED_ITEMAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApObjItemBO
      getMIGRATED_TO_ITEMAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      /**
       * Only this AugIntern path is closed for OPTIONAL_CONSTANT_SUBs. The set can still be read
       * through getOPTIONAL_CONSTANT_SUBsVal, which forwards to the enclosing instance. The same
       * split holds for SELECTED_CONSTANT_SUBs, SavedDominantID, SubGroupingData and
       * m_billingStartDate.
       */
      public mellano.epi.util.ListSet
      getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getRootCustomerIDAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForRootCustomerIDAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.epi.util.ListSet
      getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getSavedDominantIDAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForSavedDominantIDAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getSubGroupingDataAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForSubGroupingDataAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getTemporaryIDAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForTemporaryIDAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent
      getactionTypeAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForactionTypeAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getaddOnOfferDefIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForaddOnOfferDefIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public int
      getaddOnOfferDefVerAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForaddOnOfferDefVerAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.apcore.ApBundleHierarchy
      getapBundleHierarchyAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForapBundleHierarchyAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getbulkIndicatorAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForbulkIndicatorAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public int
      getbulkQuantityAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForbulkQuantityAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getbundle_ver_idAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForbundle_ver_idAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getcampaignIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForcampaignIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getcatalogItemIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForcatalogItemIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getconnectFirstNameAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForconnectFirstNameAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getconnectLastNameAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForconnectLastNameAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.TitleTP.Title
      getconnectTitleAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForconnectTitleAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.CorrectedTP.Corrected
      getcorrectedAPAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForcorrectedAPAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getcustomerIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForcustomerIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getderivedFromAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForderivedFromAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus
      getderivedStatusAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForderivedStatusAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public int
      geteffectivePCVerAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForeffectivePCVerAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getexternalIDAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForexternalIDAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.APStatusTP.APStatus
      getfinalStatusAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForfinalStatusAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getinstallationAddressIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForinstallationAddressIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.BooleanValTP.BooleanVal
      getisCommittedIndAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForisCommittedIndAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getisConstantItemAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForisConstantItemAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getisMainItemAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForisMainItemAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType
      getitemActionTypeAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForitemActionTypeAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public int
      getitemDefVerAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForitemDefVerAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel
      getlevelAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForlevelAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.lang.String
      getlocationIdAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForlocationIdAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public java.util.Date
      getm_billingStartDateAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_billingStartDateAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getm_isAtrUpdatedAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_isAtrUpdatedAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public boolean
      getm_isRelAtrUpdatedAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_isRelAtrUpdatedAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.epi.util.ListSet
      getm_itemAtrsAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_itemAtrsAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      public mellano.epi.util.ListSet
      getm_relationAtrsAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_relationAtrsAugIntern()
      {
        throw new UnsupportedOperationException();
      }
      /**
       * This is the last pair of the interface. Since every AugIntern method in this class throws,
       * the only members that work on this view are the plain Val getters together with
       * getMacroLock, getSalesChannelOfItem, getallNotCompliantRules and getnotCompliantRule.
       */
      public mellano.epi.util.ListSet
      getm_trackingAppAugIntern(Object mainObj)
      {
        throw new UnsupportedOperationException();
      }
      public int getCopyRankForm_trackingAppAugIntern()
      {
        throw new UnsupportedOperationException();
      }
  } // of class _Constraints
} // of class ApTechPHDAug
