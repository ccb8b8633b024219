package mellano.oms.osproduct;

import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.XmlBuilderForTransactional;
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
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.Map;

/**
 * Augmented persistent form of ApHuntingGroup that keeps one private field per attribute and adds
 * debug dumps, macro-lock handling and key-based equality.
 */
public final class ApHuntingGroupAug extends ApHuntingGroup implements ApHuntingGroupAugInt, DebugObject, XmlDebugObject, PersistentInv {

   private String _atrObjName = null;
   private EntityState _atrentityState = null;
   /**
    * Each typed-domain field starts from its domain's default value. The cast is checked when the
    * object is constructed, so a domain whose default is of another type fails at that point.
    */
   private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
   private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
   private ApObjItem _atrMAIN_ITEM = null;
   private ApObj _atrOBJ = null;
   private OmOrderAction _atrORDER_ACTION = null;
   private String _atrallChangedAttributes = null;
   private Date _atrendDate = null;
   private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
   private Date _atrlastSchedulingDate = null;
   private boolean _atrmandatoryComponent = false;
   private String _atrorderActionId = null;
   /**
    * Int attributes start at -2147483647, one above Integer.MIN_VALUE, not 0. A check that treats
    * 0 as unset does not see these fields as unset.
    */
   private int _atrpartitionKey = -2147483647;
   private Date _atrstartDate = null;
   private String _atrversionId = null;
   private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
   private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
   private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION = null;
   private PcCatalogItem _atrCATALOG_ITEM = null;
   private ApObjItemBO _atrDOM_ITEM = null;
   private ApObjItemBO _atrMIGRATED_ITEM = null;
   private ApObjItemBO _atrMIGRATED_TO_ITEM = null;
   private ListSet _atrOPTIONAL_CONSTANT_SUBs = null;
   private String _atrRootCustomerID = null;
   private ListSet _atrSELECTED_CONSTANT_SUBs = null;
   private String _atrSavedDominantID = null;
   private String _atrSubGroupingData = null;
   private String _atrTemporaryID = null;
   private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
   private String _atraddOnOfferDefId = null;
   private int _atraddOnOfferDefVer = -2147483647;
   private ApBundleHierarchy _atrapBundleHierarchy = null;
   private boolean _atrbulkIndicator = false;
   private int _atrbulkQuantity = -2147483647;
   private String _atrbundle_ver_id = null;
   private String _atrcampaignId = null;
   private String _atrcatalogItemId = null;
   private String _atrconnectFirstName = null;
   private String _atrconnectLastName = null;
   private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
   private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
   private String _atrcustomerId = null;
   private String _atrderivedFrom = null;
   private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
   private int _atreffectivePCVer = -2147483647;
   private String _atrexternalID = null;
   private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
   private String _atrinstallationAddressId = null;
   private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
   private boolean _atrisConstantItem = false;
   private boolean _atrisMainItem = false;
   private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
   private int _atritemDefVer = -2147483647;
   private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
   private String _atrlocationId = null;
   private Date _atrm_billingStartDate = null;
   /**
    * These flags start false and are shown in the dump as plain booleans, with no separate unset
    * state.
    */
   private boolean _atrm_isAtrUpdated = false;
   private boolean _atrm_isRelAtrUpdated = false;
   /**
    * ListSet attributes start as null, not empty, so code reading them must allow for null before
    * iterating.
    */
   private ListSet _atrm_itemAtrs = null;
   private ListSet _atrm_relationAtrs = null;
   private ListSet _atrm_trackingApp = null;
   private String _atrparentSelectionGroup = null;
   private int _atrpcRelationVer = -2147483647;
   private Relation _atrpreviousRelation = null;
   private String _atrprimaryIdentifier = null;
   private int _atrproductDefVer = -2147483647;
   private String _atrproductDefinitionId = null;
   private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
   private Date _atrprovisioningDate = null;
   private String _atrprovisoiningServiceId = null;
   private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
   private String _atrrelationId = null;
   private Date _atrrequestedExpirationDate = null;
   private Relation _atrrootRelation = null;
   private String _atrsecretIndicator = null;
   private boolean _atrselected = false;
   private String _atrserviceId = null;
   private String _atrsiteID = null;

   /**
    * Builds a text dump of every attribute, one per line, wrapped in the _id() header; for
    * example, a key of 42 gives "ApHuntingGroup[42] {" and then lines such as "   ObjName = null".
    * A null field prints as "null". A new attribute appears here only if a line is also added for
    * it.
    */
   public String attributeValues() {
      return _id() + " {\n" +
      "   ObjName = " + _atrObjName +"\n" +
      "   entityState = " + _atrentityState +"\n" +
      "   orderMode = " + _atrorderMode +"\n" +
      "   ItemSubStatus = " + _atrItemSubStatus +"\n" +
      "   MAIN_ITEM = " + _atrMAIN_ITEM +"\n" +
      "   OBJ = " + _atrOBJ +"\n" +
      "   ORDER_ACTION = " + _atrORDER_ACTION +"\n" +
      "   allChangedAttributes = " + _atrallChangedAttributes +"\n" +
      "   endDate = " + _atrendDate +"\n" +
      "   itemStatus = " + _atritemStatus +"\n" +
      "   lastSchedulingDate = " + _atrlastSchedulingDate +"\n" +
      "   mandatoryComponent = " + _atrmandatoryComponent +"\n" +
      "   orderActionId = " + _atrorderActionId +"\n" +
      "   partitionKey = " + _atrpartitionKey +"\n" +
      "   startDate = " + _atrstartDate +"\n" +
      "   versionId = " + _atrversionId +"\n" +
      "   versionState = " + _atrversionState +"\n" +
      "   versionSubState = " + _atrversionSubState +"\n" +
      "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION +"\n" +
      "   CATALOG_ITEM = " + _atrCATALOG_ITEM +"\n" +
      "   DOM_ITEM = " + _atrDOM_ITEM +"\n" +
      "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM +"\n" +
      "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM +"\n" +
      "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs +"\n" +
      "   RootCustomerID = " + _atrRootCustomerID +"\n" +
      "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs +"\n" +
      "   SavedDominantID = " + _atrSavedDominantID +"\n" +
      "   SubGroupingData = " + _atrSubGroupingData +"\n" +
      "   TemporaryID = " + _atrTemporaryID +"\n" +
      "   actionType = " + _atractionType +"\n" +
      "   addOnOfferDefId = " + _atraddOnOfferDefId +"\n" +
      "   addOnOfferDefVer = " + _atraddOnOfferDefVer +"\n" +
      "   apBundleHierarchy = " + _atrapBundleHierarchy +"\n" +
      "   bulkIndicator = " + _atrbulkIndicator +"\n" +
      "   bulkQuantity = " + _atrbulkQuantity +"\n" +
      "   bundle_ver_id = " + _atrbundle_ver_id +"\n" +
      "   campaignId = " + _atrcampaignId +"\n" +
      "   catalogItemId = " + _atrcatalogItemId +"\n" +
      "   connectFirstName = " + _atrconnectFirstName +"\n" +
      "   connectLastName = " + _atrconnectLastName +"\n" +
      "   connectTitle = " + _atrconnectTitle +"\n" +
      "   correctedAP = " + _atrcorrectedAP +"\n" +
      "   customerId = " + _atrcustomerId +"\n" +
      "   derivedFrom = " + _atrderivedFrom +"\n" +
      "   derivedStatus = " + _atrderivedStatus +"\n" +
      "   effectivePCVer = " + _atreffectivePCVer +"\n" +
      "   externalID = " + _atrexternalID +"\n" +
      "   finalStatus = " + _atrfinalStatus +"\n" +
      "   installationAddressId = " + _atrinstallationAddressId +"\n" +
      "   isCommittedInd = " + _atrisCommittedInd +"\n" +
      "   isConstantItem = " + _atrisConstantItem +"\n" +
      "   isMainItem = " + _atrisMainItem +"\n" +
      "   itemActionType = " + _atritemActionType +"\n" +
      "   itemDefVer = " + _atritemDefVer +"\n" +
      "   level = " + _atrlevel +"\n" +
      "   locationId = " + _atrlocationId +"\n" +
      "   m_billingStartDate = " + _atrm_billingStartDate +"\n" +
      "   m_isAtrUpdated = " + _atrm_isAtrUpdated +"\n" +
      "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated +"\n" +
      "   m_itemAtrs = " + _atrm_itemAtrs +"\n" +
      "   m_relationAtrs = " + _atrm_relationAtrs +"\n" +
      "   m_trackingApp = " + _atrm_trackingApp +"\n" +
      "   parentSelectionGroup = " + _atrparentSelectionGroup +"\n" +
      "   pcRelationVer = " + _atrpcRelationVer +"\n" +
      "   previousRelation = " + _atrpreviousRelation +"\n" +
      "   primaryIdentifier = " + _atrprimaryIdentifier +"\n" +
      "   productDefVer = " + _atrproductDefVer +"\n" +
      "   productDefinitionId = " + _atrproductDefinitionId +"\n" +
      "   provider = " + _atrprovider +"\n" +
      "   provisioningDate = " + _atrprovisioningDate +"\n" +
      "   provisoiningServiceId = " + _atrprovisoiningServiceId +"\n" +
      "   reason = " + _atrreason +"\n" +
      "   relationId = " + _atrrelationId +"\n" +
      "   requestedExpirationDate = " + _atrrequestedExpirationDate +"\n" +
      "   rootRelation = " + _atrrootRelation +"\n" +
      "   secretIndicator = " + _atrsecretIndicator +"\n" +
      "   selected = " + _atrselected +"\n" +
      "   serviceId = " + _atrserviceId +"\n" +
      "   serviceType = " + _atrserviceType +"\n" +
      "   siteID = " + _atrsiteID +"\n" +
      "   subTreeCreated = " + _atrsubTreeCreated +"\n" +
      "   subscriberID = " + _atrsubscriberID +"\n" +
      "   temporaryInd = " + _atrtemporaryInd +"\n" +
      "   descriptiveDiscounts = " + _atrdescriptiveDiscounts +"\n" +
      "   localNetId = " + _atrlocalNetId +"\n" +
      "   siteInd = " + _atrsiteInd +"\n" +
      "   salesChannel = " + _atrsalesChannel +"\n" +
      "}";
   }

   /**
    * Appends the transaction only when one is attached, and the transactional copy only when
    * isUpdated() is true. That second step relies on _copy being non-null whenever the object
    * reports itself updated.
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      if (_transaction != null) {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }
      if (isUpdated()) {
         dumpObj.append("\ntransactional copy = ");
         dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }

   /**
    * Builds the XML dump from this object and its transactional copy. The element is labelled
    * "ApHuntingGroup", not the Aug class name, to match the text header from _id().
    */
   public Element dumpObject(Map dumpMap) throws Throwable {
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApHuntingGroup");
   }

   // The macro lock is the main item
   @Override
   public Persistent getMacroLock() {
      // Whatever getMAIN_ITEM() returns is the lock object, so locking this group locks through
      // its main item.
      return getMAIN_ITEM();
   }
   
   // The macro lock cannot be set directly
   @Override
   public void setMacroLock(Persistent val) {
      // Always throws: the lock follows MAIN_ITEM, so the main item has to be changed instead.
      throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
   }

   private String _id() {
      // Uses the primary key as it stands; before a key is assigned this gives
      // "ApHuntingGroup[null]".
      return "ApHuntingGroup[" + getPrimaryKey() + "]";
   }

   @Override
   public String toString() {
      return _id();
   }

   @Override
   public int hashCode() {
      // Returns the stored _hashcode rather than deriving a value from the primary key, so the
      // hash does not change when a key is assigned later.
      return _hashcode;
   }

   @Override
   public boolean equals(Object obj) {
      // instanceof is false for null, so equals(null) returns false here.
      if (!(obj instanceof ApHuntingGroupAug)) {
         return false;
      }
      ApHuntingGroupAug instance = (ApHuntingGroupAug) obj;
      // If either side has no primary key yet, key comparison is impossible, so the inherited
      // equality decides.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
         return super.equals(instance);
      } else {
         // Two instances with equal non-null primary keys are equal even when they are distinct
         // objects.
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
   }

}
