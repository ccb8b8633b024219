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
 * Final class that holds the attribute values of an ApFeature and its debug and identity
 * behaviour. Its macro lock always follows MAIN_ITEM and cannot be set directly.
 */
public final class ApFeatureAug extends ApFeature
   implements ApFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {
/**
 * Moving this entity to another macro lock is not supported.
 * @see mellano.epi.reflect.PersistentInv#setMacroLock
 */
 @Override
 public void setMacroLock(Persistent val) { 
      // This always throws, whatever is passed, including null. The message names this instance
      // (its key, via toString) and MAIN_ITEM, the attribute the lock is taken from in
      // getMacroLock.
      throw (new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"))); 
 } // setMacroLock


// ApFeatureAugInt - ATTRIBUTE VALUES ********************************************
 
   private String _atrObjName;           //ObjName
   /**
    * Unlike the domain-typed attributes below, entityState starts null.
    */
   private EntityState _atrentityState;           //entityState
   /**
    * Domain-typed attributes start from their domain's default value rather than null. Object,
    * String and Date attributes start null, and booleans start false.
    */
   private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();           //orderMode
   private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();           //ItemSubStatus
   private ApObjItem _atrMAIN_ITEM;           //MAIN_ITEM
   private ApObj _atrOBJ;           //OBJ
   private OmOrderAction _atrORDER_ACTION;           //ORDER_ACTION
   private String _atrallChangedAttributes;           //allChangedAttributes
   private Date _atrendDate;           //endDate
   private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();           //itemStatus
   private Date _atrlastSchedulingDate;           //lastSchedulingDate
   private boolean _atrmandatoryComponent;           //mandatoryComponent
   private String _atrorderActionId;           //orderActionId
   /**
    * Every int attribute here starts at -2147483647, which is Integer.MIN_VALUE + 1, not 0. A
    * check against 0 will not match a freshly built instance.
    */
   private int _atrpartitionKey = -2147483647;           //partitionKey
   private Date _atrstartDate;           //startDate
   private String _atrversionId;           //versionId
   private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();           //versionState
   private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();           //versionSubState
   private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;           //ADD_ON_OFFER_DEFINITION
   private PcCatalogItem _atrCATALOG_ITEM;           //CATALOG_ITEM
   private ApObjItemBO _atrDOM_ITEM;           //DOM_ITEM
   private ApObjItemBO _atrMIGRATED_ITEM;           //MIGRATED_ITEM
   private ApObjItemBO _atrMIGRATED_TO_ITEM;           //MIGRATED_TO_ITEM
   private ListSet _atrOPTIONAL_CONSTANT_SUBs;           //OPTIONAL_CONSTANT_SUBs
   private String _atrRootCustomerID;           //RootCustomerID
   private ListSet _atrSELECTED_CONSTANT_SUBs;           //SELECTED_CONSTANT_SUBs
   private String _atrSavedDominantID;           //SavedDominantID
   private String _atrSubGroupingData;           //SubGroupingData
   private String _atrTemporaryID;           //TemporaryID
   private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();           //actionType
   private String _atraddOnOfferDefId;           //addOnOfferDefId
   private int _atraddOnOfferDefVer = -2147483647;           //addOnOfferDefVer
   private ApBundleHierarchy _atrapBundleHierarchy;           //apBundleHierarchy
   private boolean _atrbulkIndicator;           //bulkIndicator
   private int _atrbulkQuantity = -2147483647;           //bulkQuantity
   private String _atrbundle_ver_id;           //bundle_ver_id
   private String _atrcampaignId;           //campaignId
   private String _atrcatalogItemId;           //catalogItemId
   private String _atrconnectFirstName;           //connectFirstName
   private String _atrconnectLastName;           //connectLastName
   private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();           //connectTitle
   private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();           //correctedAP
   private String _atrcustomerId;           //customerId
   private String _atrderivedFrom;           //derivedFrom
   private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();           //derivedStatus
   private int _atreffectivePCVer = -2147483647;           //effectivePCVer
   private String _atrexternalID;           //externalID
   private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();           //finalStatus
   private String _atrinstallationAddressId;           //installationAddressId
   private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();           //isCommittedInd
   private boolean _atrisConstantItem;           //isConstantItem
   private boolean _atrisMainItem;           //isMainItem
   private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();           //itemActionType
   private int _atritemDefVer = -2147483647;           //itemDefVer
   private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();           //level
   private String _atrlocationId;           //locationId
   private Date _atrm_billingStartDate;           //m_billingStartDate
   private boolean _atrm_isAtrUpdated;           //m_isAtrUpdated
   private boolean _atrm_isRelAtrUpdated;           //m_isRelAtrUpdated
   private ListSet _atrm_itemAtrs;           //m_itemAtrs
   private ListSet _atrm_relationAtrs;           //m_relationAtrs
   private ListSet _atrm_trackingApp;           //m_trackingApp
   private String _atrparentSelectionGroup;           //parentSelectionGroup
   private int _atrpcRelationVer = -2147483647;           //pcRelationVer
   private Relation _atrpreviousRelation;           //previousRelation
   private String _atrprimaryIdentifier;           //primaryIdentifier
   private int _atrproductDefVer = -2147483647;           //productDefVer
   private String _atrproductDefinitionId;           //productDefinitionId
   private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();           //provider
   private Date _atrprovisioningDate;           //provisioningDate
   private String _atrprovisoiningServiceId;           //provisoiningServiceId
   private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();           //reason
   private String _atrrelationId;           //relationId
   private Date _atrrequestedExpirationDate;           //requestedExpirationDate
   private Relation _atrrootRelation;           //rootRelation
   private String _atrsecretIndicator;           //secretIndicator
   private boolean _atrselected;           //selected
   private String _atrserviceId;           //serviceId
   private String _atrsiteID;           //siteID

 /**
  * Builds a multi-line dump of every attribute in a fixed order. String concatenation prints a
  * null attribute as "null", so unset references never make this throw. Referenced objects
  * contribute their own toString output.
  */
 public String attributeValues(){

    // Each line reads "   name = value", with a three-space indent. The whole dump is wrapped in
    // "ApFeature[key] { ... }".
    return _id() + " {\n" +
    "   ObjName = " + this._atrObjName + "\n" +
    "   entityState = " + this._atrentityState + "\n" +
    "   orderMode = " + this._atrorderMode + "\n" +
    "   ItemSubStatus = " + this._atrItemSubStatus + "\n" +
    "   MAIN_ITEM = " + this._atrMAIN_ITEM + "\n" +
    "   OBJ = " + this._atrOBJ + "\n" +
    "   ORDER_ACTION = " + this._atrORDER_ACTION + "\n" +
    "   allChangedAttributes = " + this._atrallChangedAttributes + "\n" +
    "   endDate = " + this._atrendDate + "\n" +
    "   itemStatus = " + this._atritemStatus + "\n" +
    "   lastSchedulingDate = " + this._atrlastSchedulingDate + "\n" +
    "   mandatoryComponent = " + this._atrmandatoryComponent + "\n" +
    "   orderActionId = " + this._atrorderActionId + "\n" +
    "   partitionKey = " + this._atrpartitionKey + "\n" +
    "   startDate = " + this._atrstartDate + "\n" +
    "   versionId = " + this._atrversionId + "\n" +
    "   versionState = " + this._atrversionState + "\n" +
    "   versionSubState = " + this._atrversionSubState + "\n" +
    "   ADD_ON_OFFER_DEFINITION = " + this._atrADD_ON_OFFER_DEFINITION + "\n" +
    "   CATALOG_ITEM = " + this._atrCATALOG_ITEM + "\n" +
    "   DOM_ITEM = " + this._atrDOM_ITEM + "\n" +
    "   MIGRATED_ITEM = " + this._atrMIGRATED_ITEM + "\n" +
    "   MIGRATED_TO_ITEM = " + this._atrMIGRATED_TO_ITEM + "\n" +
    "   OPTIONAL_CONSTANT_SUBs = " + this._atrOPTIONAL_CONSTANT_SUBs + "\n" +
    "   RootCustomerID = " + this._atrRootCustomerID + "\n" +
    "   SELECTED_CONSTANT_SUBs = " + this._atrSELECTED_CONSTANT_SUBs + "\n" +
    "   SavedDominantID = " + this._atrSavedDominantID + "\n" +
    "   SubGroupingData = " + this._atrSubGroupingData + "\n" +
    "   TemporaryID = " + this._atrTemporaryID + "\n" +
    "   actionType = " + this._atractionType + "\n" +
    "   addOnOfferDefId = " + this._atraddOnOfferDefId + "\n" +
    "   addOnOfferDefVer = " + this._atraddOnOfferDefVer + "\n" +
    "   apBundleHierarchy = " + this._atrapBundleHierarchy + "\n" +
    "   bulkIndicator = " + this._atrbulkIndicator + "\n" +
    "   bulkQuantity = " + this._atrbulkQuantity + "\n" +
    "   bundle_ver_id = " + this._atrbundle_ver_id + "\n" +
    "   campaignId = " + this._atrcampaignId + "\n" +
    "   catalogItemId = " + this._atrcatalogItemId + "\n" +
    "   connectFirstName = " + this._atrconnectFirstName + "\n" +
    "   connectLastName = " + this._atrconnectLastName + "\n" +
    "   connectTitle = " + this._atrconnectTitle + "\n" +
    "   correctedAP = " + this._atrcorrectedAP + "\n" +
    "   customerId = " + this._atrcustomerId + "\n" +
    "   derivedFrom = " + this._atrderivedFrom + "\n" +
    "   derivedStatus = " + this._atrderivedStatus + "\n" +
    "   effectivePCVer = " + this._atreffectivePCVer + "\n" +
    "   externalID = " + this._atrexternalID + "\n" +
    "   finalStatus = " + this._atrfinalStatus + "\n" +
    "   installationAddressId = " + this._atrinstallationAddressId + "\n" +
    "   isCommittedInd = " + this._atrisCommittedInd + "\n" +
    "   isConstantItem = " + this._atrisConstantItem + "\n" +
    "   isMainItem = " + this._atrisMainItem + "\n" +
    "   itemActionType = " + this._atritemActionType + "\n" +
    "   itemDefVer = " + this._atritemDefVer + "\n" +
    "   level = " + this._atrlevel + "\n" +
    "   locationId = " + this._atrlocationId + "\n" +
    "   m_billingStartDate = " + this._atrm_billingStartDate + "\n" +
    "   m_isAtrUpdated = " + this._atrm_isAtrUpdated + "\n" +
    "   m_isRelAtrUpdated = " + this._atrm_isRelAtrUpdated + "\n" +
    "   m_itemAtrs = " + this._atrm_itemAtrs + "\n" +
    "   m_relationAtrs = " + this._atrm_relationAtrs + "\n" +
    "   m_trackingApp = " + this._atrm_trackingApp + "\n" +
    "   parentSelectionGroup = " + this._atrparentSelectionGroup + "\n" +
    "   pcRelationVer = " + this._atrpcRelationVer + "\n" +
    "   previousRelation = " + this._atrpreviousRelation + "\n" +
    "   primaryIdentifier = " + this._atrprimaryIdentifier + "\n" +
    "   productDefVer = " + this._atrproductDefVer + "\n" +
    "   productDefinitionId = " + this._atrproductDefinitionId + "\n" +
    "   provider = " + this._atrprovider + "\n" +
    "   provisioningDate = " + this._atrprovisioningDate + "\n" +
    "   provisoiningServiceId = " + this._atrprovisoiningServiceId + "\n" +
    "   reason = " + this._atrreason + "\n" +
    "   relationId = " + this._atrrelationId + "\n" +
    "   requestedExpirationDate = " + this._atrrequestedExpirationDate + "\n" +
    "   rootRelation = " + this._atrrootRelation + "\n" +
    "   secretIndicator = " + this._atrsecretIndicator + "\n" +
    "   selected = " + this._atrselected + "\n" +
    "   serviceId = " + this._atrserviceId + "\n" +
    "   serviceType = " + this._atrserviceType + "\n" +
    "   siteID = " + this._atrsiteID + "\n" +
    "   subTreeCreated = " + this._atrsubTreeCreated + "\n" +
    "   subscriberID = " + this._atrsubscriberID + "\n" +
    "   temporaryInd = " + this._atrtemporaryInd + "\n" +
    "   descriptiveDiscounts = " + this._atrdescriptiveDiscounts + "\n" +
    "   localNetId = " + this._atrlocalNetId + "\n" +
    "   siteInd = " + this._atrsiteInd + "\n" +
    "   salesChannel = " + this._atrsalesChannel + "\n" +
    "   featureValue = " + this._atrfeatureValue + "\n" +
    "   remarks = " + this._atrremarks + "\n" +
    "   valueName = " + this._atrvalueName + "\n" +
    "}";
 }

  /**
   * Debug dump: the attribute values, then the transaction if there is one, then the transactional
   * copy's values.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    // When isUpdated() is true, _copy must be non-null, because it is dereferenced without a
    // check.
    if (isUpdated()){
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }    
    return dumpObj.toString();
  }

  /**
   * The XML form is given both this instance and _copy, and it is tagged "ApFeature", the same
   * name _id uses.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApFeature");
  }


  // macro-lock methods

  @Override
  public Persistent getMacroLock(){
    // The lock is whatever MAIN_ITEM holds at call time, so changing MAIN_ITEM changes the lock.
    // It is null until MAIN_ITEM is set.
    return getMAIN_ITEM();
  }

 
// END - ApFeatureAugInt - ATTRIBUTE VALUES ****************************************

  // debug format helper methods
  private String _id() {
    // The prefix is the literal "ApFeature", not the runtime class name. The key is printed as is,
    // so an instance without one shows as "ApFeature[null]".
    return "ApFeature" + "[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString() {
    // Returns only the identifier, not the attributes, so log lines and exception messages stay
    // short; use dumpObject for the full state.
    return _id();
  }

  @Override
  public int hashCode() {
    // Returns the stored _hashcode rather than recomputing it from the primary key. The value
    // therefore does not change when the key is assigned later.
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj) {
    // Also returns false for null, since instanceof is false for null.
    if (!(obj instanceof ApFeatureAug)) {
      return false;
    }
    ApFeatureAug instance = (ApFeatureAug) obj;
    // Key equality decides only when both sides have a primary key. If either key is null, the
    // decision falls to the superclass.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }

}
