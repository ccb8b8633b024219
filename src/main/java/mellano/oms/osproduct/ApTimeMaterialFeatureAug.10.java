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
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Declared final, so no subclass can override the getters that the _Constraints view forwards to.
 * Every forwarded call reaches an implementation in this class or in ApTimeMaterialFeature.
 */
public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature implements ApTimeMaterialFeatureAugInt,DebugObject, XmlDebugObject, PersistentInv
{
   /**
    * Constraints view: getters forward to the enclosing object, setters and
    * copy-data lookups are rejected
    */
   public class _Constraints implements ApTimeMaterialFeatureAugInt
   {

      /**
       * _Constraints is a non-static inner class, so each view is bound to one enclosing
       * ApTimeMaterialFeatureAug and keeps it reachable while the view is held. Reads go to that
       * object at call time, so a view never holds a snapshot. Every setter here throws
       * UnsupportedOperationException for any argument, null included, and nothing is stored
       * first. Code that only sees the ApTimeMaterialFeatureAugInt type must not assume a write
       * through it takes effect.
       */
      public  void setProductDefinitionIdVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The qualified ApTimeMaterialFeatureAug.this is required. The view implements the same
       * interface, so an unqualified getSELECTED_CONSTANT_SUBsVal() would resolve to this method
       * and recurse until StackOverflowError. The ListSet is passed back exactly as the enclosing
       * getter returns it, and this view adds no copy or wrapper. Only the setters are blocked
       * here, not changes made through the returned set.
       */
      public  ListSet getSELECTED_CONSTANT_SUBsVal()
      {
         return ApTimeMaterialFeatureAug.this.getSELECTED_CONSTANT_SUBsVal();
      }
      /**
       * This rejects even a value equal to the current one, because no comparison is made before
       * the throw.
       */
      public  void setSELECTED_CONSTANT_SUBsVal(ListSet val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * Two calls can return different values if the enclosing object changes in between, since
       * nothing is cached on the view.
       */
      public  String getSalesChannelOfItem()
      {
         return ApTimeMaterialFeatureAug.this.getSalesChannelOfItem();
      }
      public  void setSalesChannelOfItem(String val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getSavedDominantIDVal()
      {
         return ApTimeMaterialFeatureAug.this.getSavedDominantIDVal();
      }
      public  void setSavedDominantIDVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getSiteIDVal()
      {
         return ApTimeMaterialFeatureAug.this.getSiteIDVal();
      }
      public  void setSiteIDVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getSubGroupingDataVal()
      {
         return ApTimeMaterialFeatureAug.this.getSubGroupingDataVal();
      }
      public  void setSubGroupingDataVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This returns a primitive boolean, so it never yields null. An unset flag comes back as
       * whatever the enclosing getter returns.
       */
      public  boolean getSubTreeCreatedVal()
      {
         return ApTimeMaterialFeatureAug.this.getSubTreeCreatedVal();
      }
      /**
       * This rejects false as well as true. There is no path through the view that clears the
       * flag.
       */
      public  void setSubTreeCreatedVal(boolean val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The spelling getTemporaryIdVal differs from getTemporaryIDAugIntern further down. They are
       * separate interface members, so renaming one leaves the other untouched.
       */
      public  String getTemporaryIdVal()
      {
         return ApTimeMaterialFeatureAug.this.getTemporaryIdVal();
      }
      public  void setTemporaryIdVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The collection of rules and the single rule below are forwarded independently. This view
       * does nothing to keep the two consistent with each other.
       */
      public  ListSet getallNotCompliantRules()
      {
         return ApTimeMaterialFeatureAug.this.getallNotCompliantRules();
      }
      public  void setallNotCompliantRules(ListSet val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The same Date reference the enclosing getter returns is handed back. This view does not
       * clone it.
       */
      public  Date getm_billingStartDateVal()
      {
         return ApTimeMaterialFeatureAug.this.getm_billingStartDateVal();
      }
      public  void setm_billingStartDateVal(Date val)
      {
         throw new UnsupportedOperationException();
      }
      public  PcExpression getnotCompliantRule()
      {
         return ApTimeMaterialFeatureAug.this.getnotCompliantRule();
      }
      public  void setnotCompliantRule(PcExpression val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getparentSelectionGroupVal()
      {
         return ApTimeMaterialFeatureAug.this.getparentSelectionGroupVal();
      }
      public  void setparentSelectionGroupVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getprimaryIdentifierVal()
      {
         return ApTimeMaterialFeatureAug.this.getprimaryIdentifierVal();
      }
      public  void setprimaryIdentifierVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      public  String getsubscriberIDVal()
      {
         return ApTimeMaterialFeatureAug.this.getsubscriberIDVal();
      }
      public  void setsubscriberIDVal(String val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This forwards the nested DynValueNameTP.DynValueName value unchanged. The setter below
       * rejects every value, null included.
       */
      public  DynValueNameTP.DynValueName getValueNameVal()
      {
         return ApTimeMaterialFeatureAug.this.getValueNameVal();
      }
      public  void setValueNameVal(DynValueNameTP.DynValueName val)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * All AugIntern copy-data accessors are rejected, so this view cannot stand in for the
       * enclosing object as a copy source. Code that calls any of them on a view fails at the
       * first call.
       */
      public  AttributeCopyData getAtrCopyDataAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The last-update time is not exposed through the view. This throws rather than returning 0,
       * so a caller never reads a default timestamp.
       */
      public  long getLastUpdateMillisAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The mainObj argument is never examined. Null or any other object leads to the same
       * exception.
       */
      public  EntityState getentityStateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      /**
       * Each getXAugIntern is paired with a getCopyRankForXAugIntern, and both members of every
       * pair throw. _Constraints is concrete, so a new attribute added to
       * ApTimeMaterialFeatureAugInt needs both stubs added here before the class compiles again.
       */
      public  int getCopyRankForentityStateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * Enum-typed, object-typed and primitive-typed lookups are all handled the same way. None of
       * them returns null or a default in place of throwing.
       */
      public  DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankFororderModeAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForItemSubStatusAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * Related-object lookups such as MAIN_ITEM, OBJ and ORDER_ACTION are rejected like plain
       * attributes. The view does not give access to linked items either.
       */
      public  ApObjItem getMAIN_ITEMAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForMAIN_ITEMAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ApObj getOBJAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForOBJAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  OmOrderAction getORDER_ACTIONAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForORDER_ACTIONAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getallChangedAttributesAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForallChangedAttributesAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  Date getendDateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForendDateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  APStatusTP.APStatus getitemStatusAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForitemStatusAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  Date getlastSchedulingDateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForlastSchedulingDateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getmandatoryComponentAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankFormandatoryComponentAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getorderActionIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankFororderActionIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This returns a primitive int but still throws rather than returning 0, so no partition key
       * can be read through the view.
       */
      public  int getpartitionKeyAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForpartitionKeyAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The start and end date lookups are both rejected, so no date range is available through
       * the view's copy-data path. Only getm_billingStartDateVal above forwards a date.
       */
      public  Date getstartDateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForstartDateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getversionIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForversionIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  APStateTP.APState getversionStateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForversionStateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  APStateTP.APState getversionSubStateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForversionSubStateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  PcCatalogItem getCATALOG_ITEMAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForCATALOG_ITEMAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ApObjItemBO getDOM_ITEMAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForDOM_ITEMAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getLastModifierId_AugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForLastModifierId_AugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForMIGRATED_ITEMAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForMIGRATED_TO_ITEMAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * Collection lookups throw here as well, even though getSELECTED_CONSTANT_SUBsVal above
       * forwards the same kind of data. Reading through the Val getter works, and reading through
       * the AugIntern path does not.
       */
      public  ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getRootCustomerIDAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForRootCustomerIDAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This rejects the copy-data form of SELECTED_CONSTANT_SUBs while the getter above forwards
       * it. The two paths behave differently for the same attribute.
       */
      public  ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The copy-data form of SavedDominantID is rejected, while getSavedDominantIDVal above
       * forwards it.
       */
      public  String getSavedDominantIDAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForSavedDominantIDAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getSubGroupingDataAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForSubGroupingDataAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getTemporaryIDAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForTemporaryIDAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForactionTypeAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getaddOnOfferDefIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForaddOnOfferDefIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  int getaddOnOfferDefVerAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForaddOnOfferDefVerAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForapBundleHierarchyAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getbulkIndicatorAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForbulkIndicatorAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This returns a primitive int, yet no quantity of 0 is ever returned in place of the
       * exception.
       */
      public  int getbulkQuantityAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForbulkQuantityAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getbundle_ver_idAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForbundle_ver_idAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getcampaignIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForcampaignIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getcatalogItemIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForcatalogItemIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getconnectFirstNameAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForconnectFirstNameAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getconnectLastNameAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForconnectLastNameAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  TitleTP.Title getconnectTitleAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForconnectTitleAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForcorrectedAPAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getcustomerIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForcustomerIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getderivedFromAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForderivedFromAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForderivedStatusAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  int geteffectivePCVerAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForeffectivePCVerAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getexternalIDAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForexternalIDAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  APStatusTP.APStatus getfinalStatusAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForfinalStatusAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getinstallationAddressIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForinstallationAddressIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForisCommittedIndAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getisConstantItemAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForisConstantItemAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getisMainItemAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForisMainItemAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForitemActionTypeAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  int getitemDefVerAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForitemDefVerAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  DynLevelTP.DynLevel getlevelAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForlevelAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getlocationIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForlocationIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The billing start date is readable through getm_billingStartDateVal but not through this
       * copy-data lookup. A caller that needs the date from a view must use the Val getter.
       */
      public  Date getm_billingStartDateAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_billingStartDateAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getm_isAtrUpdatedAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_isAtrUpdatedAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  boolean getm_isRelAtrUpdatedAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_isRelAtrUpdatedAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ListSet getm_itemAtrsAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_itemAtrsAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ListSet getm_relationAtrsAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_relationAtrsAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  ListSet getm_trackingAppAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForm_trackingAppAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  String getparentSelectionGroupAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForparentSelectionGroupAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  int getpcRelationVerAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForpcRelationVerAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  Relation getpreviousRelationAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForpreviousRelationAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * The same split applies to primaryIdentifier. The Val getter forwards, and this lookup
       * throws.
       */
      public  String getprimaryIdentifierAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForprimaryIdentifierAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      public  int getproductDefVerAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForproductDefVerAugIntern()
      {
         throw new UnsupportedOperationException();
      }
      /**
       * This is the last pair of the copy-data stubs, and like every pair before it both members
       * throw.
       */
      public  String getproductDefinitionIdAugIntern(Object mainObj)
      {
         throw new UnsupportedOperationException();
      }
      public  int getCopyRankForproductDefinitionIdAugIntern()
      {
         throw new UnsupportedOperationException();
      }
   }
}
