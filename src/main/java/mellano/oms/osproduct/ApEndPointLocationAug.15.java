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
 * Final persistent form of ApEndPointLocation. It holds the attribute values plus the debug dumps,
 * the identity rules and the macro lock that is bound to MAIN_ITEM.
 */
public final class ApEndPointLocationAug extends ApEndPointLocation implements ApEndPointLocationAugInt, DebugObject, XmlDebugObject, PersistentInv {

    // Regular Attributes
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated attributes start at their domain's default value, taken from
     * def.getDefaultValue() and cast to the nested type. Object attributes with no initializer
     * start as null, and booleans start as false.
     */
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
     * Integer attributes start at -2147483647, which is Integer.MIN_VALUE + 1, rather than Java's
     * 0. Code that checks for 0 to detect an unassigned value will not see these defaults as
     * unassigned.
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
    private int _atrproductDefVer = -2147483647;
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

    /* This method lists all the attributes in the object, for debug purposes */
    public String attributeValues() {
        // Writes one "   name = value" line per attribute, wrapped in braces under the object id.
        // With primary key 7, the output begins "ApEndPointLocation[7] {". Null attributes print
        // as "null", and int defaults print as -2147483647. The list also covers attributes that
        // are not declared in this class, so an attribute added here or removed must be added or
        // removed in this chain by hand.
        return new StringBuilder() 
          .append(_id()).append(" {\n")
          .append("   ObjName").append(" = ").append(_atrObjName).append("\n")
          .append("   entityState").append(" = ").append(_atrentityState).append("\n")
          .append("   orderMode").append(" = ").append(_atrorderMode).append("\n")
          .append("   ItemSubStatus").append(" = ").append(_atrItemSubStatus).append("\n")
          .append("   MAIN_ITEM").append(" = ").append(_atrMAIN_ITEM).append("\n")
          .append("   OBJ").append(" = ").append(_atrOBJ).append("\n")
          .append("   ORDER_ACTION").append(" = ").append(_atrORDER_ACTION).append("\n")
          .append("   allChangedAttributes").append(" = ").append(_atrallChangedAttributes).append("\n")
          .append("   endDate").append(" = ").append(_atrendDate).append("\n")
          .append("   itemStatus").append(" = ").append(_atritemStatus).append("\n")
          .append("   lastSchedulingDate").append(" = ").append(_atrlastSchedulingDate).append("\n")
          .append("   mandatoryComponent").append(" = ").append(_atrmandatoryComponent).append("\n")
          .append("   orderActionId").append(" = ").append(_atrorderActionId).append("\n")
          .append("   partitionKey").append(" = ").append(_atrpartitionKey).append("\n")
          .append("   startDate").append(" = ").append(_atrstartDate).append("\n")
          .append("   versionId").append(" = ").append(_atrversionId).append("\n")
          .append("   versionState").append(" = ").append(_atrversionState).append("\n")
          .append("   versionSubState").append(" = ").append(_atrversionSubState).append("\n")
          .append("   ADD_ON_OFFER_DEFINITION").append(" = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n")
          .append("   CATALOG_ITEM").append(" = ").append(_atrCATALOG_ITEM).append("\n")
          .append("   DOM_ITEM").append(" = ").append(_atrDOM_ITEM).append("\n")
          .append("   MIGRATED_ITEM").append(" = ").append(_atrMIGRATED_ITEM).append("\n")
          .append("   MIGRATED_TO_ITEM").append(" = ").append(_atrMIGRATED_TO_ITEM).append("\n")
          .append("   OPTIONAL_CONSTANT_SUBs").append(" = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n")
          .append("   RootCustomerID").append(" = ").append(_atrRootCustomerID).append("\n")
          .append("   SELECTED_CONSTANT_SUBs").append(" = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n")
          .append("   SavedDominantID").append(" = ").append(_atrSavedDominantID).append("\n")
          .append("   SubGroupingData").append(" = ").append(_atrSubGroupingData).append("\n")
          .append("   TemporaryID").append(" = ").append(_atrTemporaryID).append("\n")
          .append("   actionType").append(" = ").append(_atractionType).append("\n")
          .append("   addOnOfferDefId").append(" = ").append(_atraddOnOfferDefId).append("\n")
          .append("   addOnOfferDefVer").append(" = ").append(_atraddOnOfferDefVer).append("\n")
          .append("   apBundleHierarchy").append(" = ").append(_atrapBundleHierarchy).append("\n")
          .append("   bulkIndicator").append(" = ").append(_atrbulkIndicator).append("\n")
          .append("   bulkQuantity").append(" = ").append(_atrbulkQuantity).append("\n")
          .append("   bundle_ver_id").append(" = ").append(_atrbundle_ver_id).append("\n")
          .append("   campaignId").append(" = ").append(_atrcampaignId).append("\n")
          .append("   catalogItemId").append(" = ").append(_atrcatalogItemId).append("\n")
          .append("   connectFirstName").append(" = ").append(_atrconnectFirstName).append("\n")
          .append("   connectLastName").append(" = ").append(_atrconnectLastName).append("\n")
          .append("   connectTitle").append(" = ").append(_atrconnectTitle).append("\n")
          .append("   correctedAP").append(" = ").append(_atrcorrectedAP).append("\n")
          .append("   customerId").append(" = ").append(_atrcustomerId).append("\n")
          .append("   derivedFrom").append(" = ").append(_atrderivedFrom).append("\n")
          .append("   derivedStatus").append(" = ").append(_atrderivedStatus).append("\n")
          .append("   effectivePCVer").append(" = ").append(_atreffectivePCVer).append("\n")
          .append("   externalID").append(" = ").append(_atrexternalID).append("\n")
          .append("   finalStatus").append(" = ").append(_atrfinalStatus).append("\n")
          .append("   installationAddressId").append(" = ").append(_atrinstallationAddressId).append("\n")
          .append("   isCommittedInd").append(" = ").append(_atrisCommittedInd).append("\n")
          .append("   isConstantItem").append(" = ").append(_atrisConstantItem).append("\n")
          .append("   isMainItem").append(" = ").append(_atrisMainItem).append("\n")
          .append("   itemActionType").append(" = ").append(_atritemActionType).append("\n")
          .append("   itemDefVer").append(" = ").append(_atritemDefVer).append("\n")
          .append("   level").append(" = ").append(_atrlevel).append("\n")
          .append("   locationId").append(" = ").append(_atrlocationId).append("\n")
          .append("   m_billingStartDate").append(" = ").append(_atrm_billingStartDate).append("\n")
          .append("   m_isAtrUpdated").append(" = ").append(_atrm_isAtrUpdated).append("\n")
          .append("   m_isRelAtrUpdated").append(" = ").append(_atrm_isRelAtrUpdated).append("\n")
          .append("   m_itemAtrs").append(" = ").append(_atrm_itemAtrs).append("\n")
          .append("   m_relationAtrs").append(" = ").append(_atrm_relationAtrs).append("\n")
          .append("   m_trackingApp").append(" = ").append(_atrm_trackingApp).append("\n")
          .append("   parentSelectionGroup").append(" = ").append(_atrparentSelectionGroup).append("\n")
          .append("   pcRelationVer").append(" = ").append(_atrpcRelationVer).append("\n")
          .append("   previousRelation").append(" = ").append(_atrpreviousRelation).append("\n")
          .append("   primaryIdentifier").append(" = ").append(_atrprimaryIdentifier).append("\n")
          .append("   productDefVer").append(" = ").append(_atrproductDefVer).append("\n")
          .append("   productDefinitionId").append(" = ").append(_atrproductDefinitionId).append("\n")
          .append("   provider").append(" = ").append(_atrprovider).append("\n")
          .append("   provisioningDate").append(" = ").append(_atrprovisioningDate).append("\n")
          .append("   provisoiningServiceId").append(" = ").append(_atrprovisoiningServiceId).append("\n")
          .append("   reason").append(" = ").append(_atrreason).append("\n")
          .append("   relationId").append(" = ").append(_atrrelationId).append("\n")
          .append("   requestedExpirationDate").append(" = ").append(_atrrequestedExpirationDate).append("\n")
          .append("   rootRelation").append(" = ").append(_atrrootRelation).append("\n")
          .append("   secretIndicator").append(" = ").append(_atrsecretIndicator).append("\n")
          .append("   selected").append(" = ").append(_atrselected).append("\n")
          .append("   serviceId").append(" = ").append(_atrserviceId).append("\n")
          .append("   serviceType").append(" = ").append(_atrserviceType).append("\n")
          .append("   siteID").append(" = ").append(_atrsiteID).append("\n")
          .append("   subTreeCreated").append(" = ").append(_atrsubTreeCreated).append("\n")
          .append("   subscriberID").append(" = ").append(_atrsubscriberID).append("\n")
          .append("   temporaryInd").append(" = ").append(_atrtemporaryInd).append("\n")
          .append("   descriptiveDiscounts").append(" = ").append(_atrdescriptiveDiscounts).append("\n")
          .append("   localNetId").append(" = ").append(_atrlocalNetId).append("\n")
          .append("   siteInd").append(" = ").append(_atrsiteInd).append("\n")
          .append("   salesChannel").append(" = ").append(_atrsalesChannel).append("\n")
          .append("   endPointType").append(" = ").append(_atrendPointType).append("\n")
          .append("   isp").append(" = ").append(_atrisp).append("\n")
          .append("   m_contractNumber").append(" = ").append(_atrm_contractNumber).append("\n")
          .append("   wanGateway").append(" = ").append(_atrwanGateway).append("\n")
          .append("   wanIPAddress").append(" = ").append(_atrwanIPAddress).append("\n")
          .append("   wanSubnetmask").append(" = ").append(_atrwanSubnetmask).append("\n")
          .append("}").toString();
    }

    /**
     * Builds a text dump for debugging, in this order: the attribute block, then the transaction,
     * then the transactional copy's attribute block.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        // The transaction line is added only when a transaction is attached, so a detached
        // object's dump holds just the attribute block.
        if (_transaction != null){
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
      }
        // The transactional copy is printed only while the object reports itself updated. Outside
        // an update, _copy is not read at all.
        if (isUpdated()){
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
      return dumpObj.toString();
  }
    
    /**
     * The XML dump takes both this object and its transactional copy and labels the element
     * "ApEndPointLocation", not the Aug class name. dumpMap is passed straight through to the
     * builder, and any failure propagates as a Throwable.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                "ApEndPointLocation");

    }

    /**
     * The macro lock is always the main item, read through getMAIN_ITEM(). It is null whenever no
     * main item is set.
     */
    public final Persistent getMacroLock() {
         return getMAIN_ITEM();
    }

    /**
     * The macro lock cannot be assigned on this object and this always throws, passing message 14
     * with this object's id and "MAIN_ITEM". To change the lock, change MAIN_ITEM.
     */
    public final void setMacroLock(Persistent val) {
      throw new EpiUnsupportedOperationException(
         Msg.def.get(14, toString(), "MAIN_ITEM"));
   }
   
   /**
    * The id contains the primary key only. An object with no key yet renders as
    * "ApEndPointLocation[null]", so two keyless objects print alike.
    */
   private String _id() {
      return "ApEndPointLocation[" + getPrimaryKey() + "]";
   }



    /**
     * toString is the short id, not the attribute dump, which keeps log lines and exception
     * messages, such as the one from setMacroLock, to a single line.
     */
    public String toString() {
        return _id();
    }
    
      /**
       * Returns the stored _hashcode rather than one derived from the primary key. Anyone changing
       * equals or the key must keep objects that compare equal hashing alike.
       */
      public int hashCode() {
      return _hashcode;
   }
   
   /**
    * Two instances are equal by primary key only when both have one. If either key is null, the
    * check falls back to the superclass equals, so objects without a key are not matched by their
    * attribute values here. Only ApEndPointLocationAug instances can be equal; any other type,
    * null included, returns false.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof ApEndPointLocationAug)) {
         return false;
      }
      ApEndPointLocationAug instance = (ApEndPointLocationAug)obj;
      
      if ((this.getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
         return super.equals(instance);
      }
      else {
          return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }   
    }
    
}
