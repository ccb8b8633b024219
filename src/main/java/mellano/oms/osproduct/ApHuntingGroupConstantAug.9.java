package mellano.oms.osproduct;

import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentQuery;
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
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.Map;

/**
 * A final class that holds one field per attribute (the _atr fields) and adds debug dumps,
 * identity based on the primary key, and a macro lock bound to MAIN_ITEM.
 */
public final class ApHuntingGroupConstantAug extends ApHuntingGroupConstant implements ApHuntingGroupConstantAugInt,DebugObject,XmlDebugObject,PersistentQuery
{
   /**
    * Return a String containing the current values of the attributes of the mesla object
    */
   public String attributeValues()
   {
      // The output starts with the same text as toString(), e.g. "ApHuntingGroupConstant[42] {",
      // then has one "name = value" line per attribute and ends with "}". Null fields print as
      // "null", so this never fails on unset attributes.
      return _id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "   orderMode = " + _atrorderMode + "\n" +
      "   ItemSubStatus = " + _atrItemSubStatus + "\n" +
      "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
      "   OBJ = " + _atrOBJ + "\n" +
      "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" +
      "   allChangedAttributes = " + _atrallChangedAttributes + "\n" +
      "   endDate = " + _atrendDate + "\n" +
      "   itemStatus = " + _atritemStatus + "\n" +
      "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" +
      "   mandatoryComponent = " + _atrmandatoryComponent + "\n" +
      "   orderActionId = " + _atrorderActionId + "\n" +
      "   partitionKey = " + _atrpartitionKey + "\n" +
      "   startDate = " + _atrstartDate + "\n" +
      "   versionId = " + _atrversionId + "\n" +
      "   versionState = " + _atrversionState + "\n" +
      "   versionSubState = " + _atrversionSubState + "\n" +
      "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n" +
      "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" +
      "   DOM_ITEM = " + _atrDOM_ITEM + "\n" +
      "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n" +
      "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n" +
      "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n" +
      "   RootCustomerID = " + _atrRootCustomerID + "\n" +
      "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n" +
      "   SavedDominantID = " + _atrSavedDominantID + "\n" +
      "   SubGroupingData = " + _atrSubGroupingData + "\n" +
      "   TemporaryID = " + _atrTemporaryID + "\n" +
      "   actionType = " + _atractionType + "\n" +
      "   addOnOfferDefId = " + _atraddOnOfferDefId + "\n" +
      "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n" +
      "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" +
      "   bulkIndicator = " + _atrbulkIndicator + "\n" +
      "   bulkQuantity = " + _atrbulkQuantity + "\n" +
      "   bundle_ver_id = " + _atrbundle_ver_id + "\n" +
      "   campaignId = " + _atrcampaignId + "\n" +
      "   catalogItemId = " + _atrcatalogItemId + "\n" +
      "   connectFirstName = " + _atrconnectFirstName + "\n" +
      "   connectLastName = " + _atrconnectLastName + "\n" +
      "   connectTitle = " + _atrconnectTitle + "\n" +
      "   correctedAP = " + _atrcorrectedAP + "\n" +
      "   customerId = " + _atrcustomerId + "\n" +
      "   derivedFrom = " + _atrderivedFrom + "\n" +
      "   derivedStatus = " + _atrderivedStatus + "\n" +
      "   effectivePCVer = " + _atreffectivePCVer + "\n" +
      "   externalID = " + _atrexternalID + "\n" +
      "   finalStatus = " + _atrfinalStatus + "\n" +
      "   installationAddressId = " + _atrinstallationAddressId + "\n" +
      "   isCommittedInd = " + _atrisCommittedInd + "\n" +
      "   isConstantItem = " + _atrisConstantItem + "\n" +
      "   isMainItem = " + _atrisMainItem + "\n" +
      "   itemActionType = " + _atritemActionType + "\n" +
      "   itemDefVer = " + _atritemDefVer + "\n" +
      "   level = " + _atrlevel + "\n" +
      "   locationId = " + _atrlocationId + "\n" +
      "   m_billingStartDate = " + _atrm_billingStartDate + "\n" +
      "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n" +
      "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n" +
      "   m_itemAtrs = " + _atrm_itemAtrs + "\n" +
      "   m_relationAtrs = " + _atrm_relationAtrs + "\n" +
      "   m_trackingApp = " + _atrm_trackingApp + "\n" +
      "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n" +
      "   pcRelationVer = " + _atrpcRelationVer + "\n" +
      "   previousRelation = " + _atrpreviousRelation + "\n" +
      "   primaryIdentifier = " + _atrprimaryIdentifier + "\n" +
      "   productDefVer = " + _atrproductDefVer + "\n" +
      "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
      "   provider = " + _atrprovider + "\n" +
      "   provisioningDate = " + _atrprovisioningDate + "\n" +
      "   provisoiningServiceId = " + _atrprovisoiningServiceId + "\n" +
      "   reason = " + _atrreason + "\n" +
      "   relationId = " + _atrrelationId + "\n" +
      "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n" +
      "   rootRelation = " + _atrrootRelation + "\n" +
      "   secretIndicator = " + _atrsecretIndicator + "\n" +
      "   selected = " + _atrselected + "\n" +
      "   serviceId = " + _atrserviceId + "\n" +
      "   serviceType = " + _atrserviceType + "\n" +
      "   siteID = " + _atrsiteID + "\n" +
      "   subTreeCreated = " + _atrsubTreeCreated + "\n" +
      "   subscriberID = " + _atrsubscriberID + "\n" +
      "   temporaryInd = " + _atrtemporaryInd + "\n" +
      "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n" +
      "   localNetId = " + _atrlocalNetId + "\n" +
      "   siteInd = " + _atrsiteInd + "\n" +
      "   salesChannel = " + _atrsalesChannel + "\n" +
      "}";
   }

   /**
    * Return a String dump the object
    */
   public String dumpObject()
   {
      // The dump currently holds only attributeValues(); more sections can be appended to this
      // buffer.
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable
   {
      // The Element is built only from the text dump; entries in dumpMap do not affect the result.
      Element element = new Element( dumpObject() );
      return( element );
   }

   /**
    * For internal usage only
    */
   @Override
   public Persistent getMacroLock()
   {
      // The lock object is the MAIN_ITEM reference itself, and is null while MAIN_ITEM is unset.
      return getMAIN_ITEM();
   }

   /**
    * For internal usage only
    */
   @Override
   public void setMacroLock(Persistent val)
   {
      // The macro lock always comes from MAIN_ITEM, so it cannot be set directly; this setter
      // always throws and names MAIN_ITEM in the message.
      throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
   }

   // _id builds the identifying string used by toString() and attributeValues()
   private String _id()
   {
      // A missing primary key prints as "ApHuntingGroupConstant[null]", so unsaved instances all
      // share the same label.
      return "ApHuntingGroupConstant[" + getPrimaryKey() + ']';
   }

   /**
    * Method override
    */
   @Override
   public String toString()
   {
      return _id();
   }

   /**
    * Method override
    */
   @Override
   public int hashCode()
   {
      // Returns the stored _hashcode field, not a value computed from getPrimaryKey(), so editing
      // equals() alone does not change hashing.
      return _hashcode;
   }

   /**
    * Method override
    */
   @Override
   public boolean equals(Object obj)
   {
      // This check also returns false for null, so no separate null test is needed.
      if (!(obj instanceof ApHuntingGroupConstantAug)) return false;
      ApHuntingGroupConstantAug instance = (ApHuntingGroupConstantAug)obj;
      // Two instances with primary keys are equal only when the keys are equal; if either key is
      // null, the superclass decides. Keep hashCode consistent with whichever rule applies.
      return (getPrimaryKey() != null && instance.getPrimaryKey() != null) ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
   }

   private String _atrObjName;
   private EntityState _atrentityState;
   /**
    * Enumerated attributes start at their domain's default value; the cast assumes
    * getDefaultValue() returns that domain's own value type.
    */
   private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
   private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
   /**
    * This field backs getMacroLock(); changing what it holds changes which object is used as the
    * lock.
    */
   private ApObjItem _atrMAIN_ITEM;
   private ApObj _atrOBJ;
   private OmOrderAction _atrORDER_ACTION;
   private String _atrallChangedAttributes;
   private Date _atrendDate;
   private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
   private Date _atrlastSchedulingDate;
   private boolean _atrmandatoryComponent;
   private String _atrorderActionId;
   /**
    * Every int attribute in this class starts at Integer.MIN_VALUE+1 (-2147483647), not 0; keep
    * new int attributes consistent with this.
    */
   private int _atrpartitionKey = Integer.MIN_VALUE+1;
   private Date _atrstartDate;
   private String _atrversionId;
   private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
   private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
   private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
   private PcCatalogItem _atrCATALOG_ITEM;
   private ApObjItemBO _atrDOM_ITEM;
   private ApObjItemBO _atrMIGRATED_ITEM;
   private ApObjItemBO _atrMIGRATED_TO_ITEM;
   private ListSet _atrOPTIONAL_CONSTANT_SUBs;
   private String _atrRootCustomerID;
   private ListSet _atrSELECTED_CONSTANT_SUBs;
   private String _atrSavedDominantID;
   private String _atrSubGroupingData;
   private String _atrTemporaryID;
   private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
   private String _atraddOnOfferDefId;
   private int _atraddOnOfferDefVer = Integer.MIN_VALUE+1;
   private ApBundleHierarchy _atrapBundleHierarchy;
   private boolean _atrbulkIndicator;
   private int _atrbulkQuantity = Integer.MIN_VALUE+1;
   private String _atrbundle_ver_id;
   private String _atrcampaignId;
   private String _atrcatalogItemId;
   private String _atrconnectFirstName;
   private String _atrconnectLastName;
   private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
   private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
   private String _atrcustomerId;
   private String _atrderivedFrom;
   private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
   private int _atreffectivePCVer = Integer.MIN_VALUE+1;
   private String _atrexternalID;
   private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
   private String _atrinstallationAddressId;
   private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
   private boolean _atrisConstantItem;
   private boolean _atrisMainItem;
   private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
   private int _atritemDefVer = Integer.MIN_VALUE+1;
   private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
   private String _atrlocationId;
   private Date _atrm_billingStartDate;
   private boolean _atrm_isAtrUpdated;
   private boolean _atrm_isRelAtrUpdated;
   private ListSet _atrm_itemAtrs;
   private ListSet _atrm_relationAtrs;
   private ListSet _atrm_trackingApp;
   private String _atrparentSelectionGroup;
   private int _atrpcRelationVer = Integer.MIN_VALUE+1;
   private Relation _atrpreviousRelation;
   private String _atrprimaryIdentifier;
   private int _atrproductDefVer = Integer.MIN_VALUE+1;
   private String _atrproductDefinitionId;
   private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
   private Date _atrprovisioningDate;
   private String _atrprovisoiningServiceId;
   private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
   private String _atrrelationId;
   private Date _atrrequestedExpirationDate;
   private Relation _atrrootRelation;
   private String _atrsecretIndicator;
   private boolean _atrselected;
   private String _atrserviceId;
   private String _atrsiteID;
}
