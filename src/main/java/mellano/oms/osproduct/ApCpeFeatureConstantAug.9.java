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
 * Final persistent object whose identity is its primary key: toString, equals and the dump output
 * are all built from getPrimaryKey().
 */
public final class ApCpeFeatureConstantAug extends ApCpeFeatureConstant implements ApCpeFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

   // Attributes
   //-----------
   
   private String _atrObjName;

   private EntityState _atrentityState;

   // -2147483647 marks an unset int value
   private int _atrproductDefVer = -2147483647;

   private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

   private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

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
    * Same unset marker as productDefVer, one above Integer.MIN_VALUE (-2147483648), so a real
    * value of Integer.MIN_VALUE is not read as unset.
    */
   private int _atrpartitionKey = -2147483647;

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

   private int _atraddOnOfferDefVer = -2147483647;

   private ApBundleHierarchy _atrapBundleHierarchy;

   private boolean _atrbulkIndicator;

   /**
    * Starts at the unset marker rather than 0, so a quantity that was never assigned can be told
    * apart from a quantity of zero.
    */
   private int _atrbulkQuantity = -2147483647;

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

   private int _atreffectivePCVer = -2147483647;

   private String _atrexternalID;

   private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

   private String _atrinstallationAddressId;

   private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

   private boolean _atrisConstantItem;

   private boolean _atrisMainItem;

   private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

   private int _atritemDefVer = -2147483647;

   private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

   private String _atrlocationId;

   private Date _atrm_billingStartDate;

   private boolean _atrm_isAtrUpdated;

   private boolean _atrm_isRelAtrUpdated;

   private ListSet _atrm_itemAtrs;

   private ListSet _atrm_relationAtrs;

   private ListSet _atrm_trackingApp;

   private String _atrparentSelectionGroup;

   private int _atrpcRelationVer = -2147483647;

   private Relation _atrpreviousRelation;

   private String _atrprimaryIdentifier;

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


   /**
    * Displays a string representation of this object, showing the values of all of its attributes. 
    * 
    * Could be used for developer dump (if instance implements DebugObject)
    */
   public String attributeValues() {
      // Each attribute goes on its own "   name = value" line under a header from _id(), e.g.
      // "ApCpeFeatureConstant[42] {". Unset int attributes print as -2147483647, and null
      // references print as "null". The last fields, from serviceType on, are not declared in this
      // class.
      return new StringBuilder().append(_id()).append(" {\n")
      .append("   ObjName = ")  .append( _atrObjName ).append("\n")
      .append("   entityState = ")  .append( _atrentityState ).append("\n")
      .append("   orderMode = ")  .append( _atrorderMode ).append("\n")
      .append("   ItemSubStatus = ")  .append( _atrItemSubStatus ).append("\n")
      .append("   MAIN_ITEM = ")  .append( _atrMAIN_ITEM ).append("\n")
      .append("   OBJ = ")  .append( _atrOBJ ).append("\n")
      .append("   ORDER_ACTION = ")  .append( _atrORDER_ACTION ).append("\n")
      .append("   allChangedAttributes = ")  .append( _atrallChangedAttributes ).append("\n")
      .append("   endDate = ")  .append( _atrendDate ).append("\n")
      .append("   itemStatus = ")  .append( _atritemStatus ).append("\n")
      .append("   lastSchedulingDate = ")  .append( _atrlastSchedulingDate ).append("\n")
      .append("   mandatoryComponent = ")  .append( _atrmandatoryComponent ).append("\n")
      .append("   orderActionId = ")  .append( _atrorderActionId ).append("\n")
      .append("   partitionKey = ")  .append( _atrpartitionKey ).append("\n")
      .append("   startDate = ")  .append( _atrstartDate ).append("\n")
      .append("   versionId = ")  .append( _atrversionId ).append("\n")
      .append("   versionState = ")  .append( _atrversionState ).append("\n")
      .append("   versionSubState = ")  .append( _atrversionSubState ).append("\n")
      .append("   ADD_ON_OFFER_DEFINITION = ")  .append( _atrADD_ON_OFFER_DEFINITION ).append("\n")
      .append("   CATALOG_ITEM = ")  .append( _atrCATALOG_ITEM ).append("\n")
      .append("   DOM_ITEM = ")  .append( _atrDOM_ITEM ).append("\n")
      .append("   MIGRATED_ITEM = ")  .append( _atrMIGRATED_ITEM ).append("\n")
      .append("   MIGRATED_TO_ITEM = ")  .append( _atrMIGRATED_TO_ITEM ).append("\n")
      .append("   OPTIONAL_CONSTANT_SUBs = ")  .append( _atrOPTIONAL_CONSTANT_SUBs ).append("\n")
      .append("   RootCustomerID = ")  .append( _atrRootCustomerID ).append("\n")
      .append("   SELECTED_CONSTANT_SUBs = ")  .append( _atrSELECTED_CONSTANT_SUBs ).append("\n")
      .append("   SavedDominantID = ")  .append( _atrSavedDominantID ).append("\n")
      .append("   SubGroupingData = ")  .append( _atrSubGroupingData ).append("\n")
      .append("   TemporaryID = ")  .append( _atrTemporaryID ).append("\n")
      .append("   actionType = ")  .append( _atractionType ).append("\n")
      .append("   addOnOfferDefId = ")  .append( _atraddOnOfferDefId ).append("\n")
      .append("   addOnOfferDefVer = ")  .append( _atraddOnOfferDefVer ).append("\n")
      .append("   apBundleHierarchy = ")  .append( _atrapBundleHierarchy ).append("\n")
      .append("   bulkIndicator = ")  .append( _atrbulkIndicator ).append("\n")
      .append("   bulkQuantity = ")  .append( _atrbulkQuantity ).append("\n")
      .append("   bundle_ver_id = ")  .append( _atrbundle_ver_id ).append("\n")
      .append("   campaignId = ")  .append( _atrcampaignId ).append("\n")
      .append("   catalogItemId = ")  .append( _atrcatalogItemId ).append("\n")
      .append("   connectFirstName = ")  .append( _atrconnectFirstName ).append("\n")
      .append("   connectLastName = ")  .append( _atrconnectLastName ).append("\n")
      .append("   connectTitle = ")  .append( _atrconnectTitle ).append("\n")
      .append("   correctedAP = ")  .append( _atrcorrectedAP ).append("\n")
      .append("   customerId = ")  .append( _atrcustomerId ).append("\n")
      .append("   derivedFrom = ")  .append( _atrderivedFrom ).append("\n")
      .append("   derivedStatus = ")  .append( _atrderivedStatus ).append("\n")
      .append("   effectivePCVer = ")  .append( _atreffectivePCVer ).append("\n")
      .append("   externalID = ")  .append( _atrexternalID ).append("\n")
      .append("   finalStatus = ")  .append( _atrfinalStatus ).append("\n")
      .append("   installationAddressId = ")  .append( _atrinstallationAddressId ).append("\n")
      .append("   isCommittedInd = ")  .append( _atrisCommittedInd ).append("\n")
      .append("   isConstantItem = ")  .append( _atrisConstantItem ).append("\n")
      .append("   isMainItem = ")  .append( _atrisMainItem ).append("\n")
      .append("   itemActionType = ")  .append( _atritemActionType ).append("\n")
      .append("   itemDefVer = ")  .append( _atritemDefVer ).append("\n")
      .append("   level = ")  .append( _atrlevel ).append("\n")
      .append("   locationId = ")  .append( _atrlocationId ).append("\n")
      .append("   m_billingStartDate = ")  .append( _atrm_billingStartDate ).append("\n")
      .append("   m_isAtrUpdated = ")  .append( _atrm_isAtrUpdated ).append("\n")
      .append("   m_isRelAtrUpdated = ")  .append( _atrm_isRelAtrUpdated ).append("\n")
      .append("   m_itemAtrs = ")  .append( _atrm_itemAtrs ).append("\n")
      .append("   m_relationAtrs = ")  .append( _atrm_relationAtrs ).append("\n")
      .append("   m_trackingApp = ")  .append( _atrm_trackingApp ).append("\n")
      .append("   parentSelectionGroup = ")  .append( _atrparentSelectionGroup ).append("\n")
      .append("   pcRelationVer = ")  .append( _atrpcRelationVer ).append("\n")
      .append("   previousRelation = ")  .append( _atrpreviousRelation ).append("\n")
      .append("   primaryIdentifier = ")  .append( _atrprimaryIdentifier ).append("\n")
      .append("   productDefVer = ")  .append( _atrproductDefVer ).append("\n")
      .append("   productDefinitionId = ")  .append( _atrproductDefinitionId ).append("\n")
      .append("   provider = ")  .append( _atrprovider ).append("\n")
      .append("   provisioningDate = ")  .append( _atrprovisioningDate ).append("\n")
      .append("   provisoiningServiceId = ")  .append( _atrprovisoiningServiceId ).append("\n")
      .append("   reason = ")  .append( _atrreason ).append("\n")
      .append("   relationId = ")  .append( _atrrelationId ).append("\n")
      .append("   requestedExpirationDate = ")  .append( _atrrequestedExpirationDate ).append("\n")
      .append("   rootRelation = ")  .append( _atrrootRelation ).append("\n")
      .append("   secretIndicator = ")  .append( _atrsecretIndicator ).append("\n")
      .append("   selected = ")  .append( _atrselected ).append("\n")
      .append("   serviceId = ")  .append( _atrserviceId ).append("\n")
      .append("   serviceType = ")  .append( _atrserviceType ).append("\n")
      .append("   siteID = ")  .append( _atrsiteID ).append("\n")
      .append("   subTreeCreated = ")  .append( _atrsubTreeCreated ).append("\n")
      .append("   subscriberID = ")  .append( _atrsubscriberID ).append("\n")
      .append("   temporaryInd = ")  .append( _atrtemporaryInd ).append("\n")
      .append("   descriptiveDiscounts = ")  .append( _atrdescriptiveDiscounts ).append("\n")
      .append("   localNetId = ")  .append( _atrlocalNetId ).append("\n")
      .append("   siteInd = ")  .append( _atrsiteInd ).append("\n")
      .append("   salesChannel = ")  .append( _atrsalesChannel ).append("\n")
      .append("   featureValue = ")  .append( _atrfeatureValue ).append("\n")
      .append("   remarks = ")  .append( _atrremarks ).append("\n")
      .append("   valueName = ")  .append( _atrvalueName ).append("\n")
      .append("}").toString();
   }

   /**
    * Display a string representation of this object, to be used for dump 
    * (if instance implements DebugObject)
    */
   public String dumpObject() {
      // Gives the same text as attributeValues(); the buffer adds nothing to the output.
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * Returns the string dump of this object wrapped in an <code>Element</code>; the map is not used.
    */
   public Element dumpObject(Map dumpMap)
          throws Throwable {
      // A new dump string is built on every call, so nothing recorded in dumpMap stops the same
      // object from being dumped twice.
      return new Element(dumpObject());
   }

   /**
    * The macro lock always follows MAIN_ITEM, so the lock changes whenever the main item changes,
    * and it is null whenever the main item is null.
    */
   @Override
   public mellano.epi.reflect.Persistent getMacroLock() {
      return getMAIN_ITEM();
   }

   @Override
   public void setMacroLock(Persistent val) {
      // Always throws. The lock can only move by changing MAIN_ITEM. The message is built from
      // this object's id and the name of the attribute that owns the lock.
      throw new EpiUnsupportedOperationException(Msg.def.get(14,toString(),"MAIN_ITEM"));
   }

   private String _id() {
      // The prefix leaves out "Aug". A null key gives "ApCpeFeatureConstant[null]", so objects
      // that have no key yet cannot be told apart in logs.
      return new StringBuilder().append("ApCpeFeatureConstant[").append(getPrimaryKey()).append("]").toString();
   }

   @Override
   public String toString() {
      return _id();
   }

   /**
    * Returns the stored _hashcode, not a value derived from the key. Objects that equals() matches
    * by key must carry the same _hashcode, or hash-based collections will miss them.
    */
   @Override
   public int hashCode() {
      return _hashcode;
   }

   @Override
   public boolean equals(Object obj) {
      // Also rejects null and any object that is not an ApCpeFeatureConstantAug, including a plain
      // ApCpeFeatureConstant.
      if(!(obj instanceof ApCpeFeatureConstantAug)) {
         return false;
      }
      ApCpeFeatureConstantAug instance = (ApCpeFeatureConstantAug) obj;
      // Compares by key only when both sides have one. A keyed object and an unkeyed one fall
      // through to super.equals.
      if (getPrimaryKey() != null  &&  instance.getPrimaryKey() != null) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      // Reached when either key is null, so equality between unsaved objects depends on
      // super.equals.
      return super.equals(instance);
   }

}
