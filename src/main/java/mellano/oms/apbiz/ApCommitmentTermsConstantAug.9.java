package mellano.oms.apbiz;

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
 * Holds every attribute of a commitment terms constant item as a private _atr field. Identity
 * comes from the primary key: toString, equals and the dumps are all built on it.
 */
public final class ApCommitmentTermsConstantAug extends ApCommitmentTermsConstant implements ApCommitmentTermsConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Typed attributes start at their domain's default value rather than null.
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
     * Unset int attributes start at -2147483647, one above Integer.MIN_VALUE, not at Java's
     * default 0. Code that tests for 0 will not see them as unset, and the dump prints this number
     * for them.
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

    /**
     * Builds a multi-line dump, one "name = value" line per attribute between braces after the id.
     * Null references print as "null", and referenced objects show only their own toString. When
     * adding an attribute, add its line here too, or it will not show in any dump.
     */
    public String attributeValues() {
        StringBuilder tmp_sb = new StringBuilder();
        tmp_sb.append(_id()).append(" {\n");
        tmp_sb.append("   ObjName = ").append(_atrObjName).append("\n");
        tmp_sb.append("   entityState = ").append(_atrentityState).append("\n");
        tmp_sb.append("   orderMode = ").append(_atrorderMode).append("\n");
        tmp_sb.append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n");
        tmp_sb.append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n");
        tmp_sb.append("   OBJ = ").append(_atrOBJ).append("\n");
        tmp_sb.append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n");
        tmp_sb.append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n");
        tmp_sb.append("   endDate = ").append(_atrendDate).append("\n");
        tmp_sb.append("   itemStatus = ").append(_atritemStatus).append("\n");
        tmp_sb.append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n");
        tmp_sb.append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n");
        tmp_sb.append("   orderActionId = ").append(_atrorderActionId).append("\n");
        tmp_sb.append("   partitionKey = ").append(_atrpartitionKey).append("\n");
        tmp_sb.append("   startDate = ").append(_atrstartDate).append("\n");
        tmp_sb.append("   versionId = ").append(_atrversionId).append("\n");
        tmp_sb.append("   versionState = ").append(_atrversionState).append("\n");
        tmp_sb.append("   versionSubState = ").append(_atrversionSubState).append("\n");
        tmp_sb.append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n");
        tmp_sb.append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n");
        tmp_sb.append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n");
        tmp_sb.append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n");
        tmp_sb.append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n");
        tmp_sb.append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n");
        tmp_sb.append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n");
        tmp_sb.append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n");
        tmp_sb.append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n");
        tmp_sb.append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n");
        tmp_sb.append("   TemporaryID = ").append(_atrTemporaryID).append("\n");
        tmp_sb.append("   actionType = ").append(_atractionType).append("\n");
        tmp_sb.append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n");
        tmp_sb.append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n");
        tmp_sb.append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n");
        tmp_sb.append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n");
        tmp_sb.append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n");
        tmp_sb.append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n");
        tmp_sb.append("   campaignId = ").append(_atrcampaignId).append("\n");
        tmp_sb.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n");
        tmp_sb.append("   connectFirstName = ").append(_atrconnectFirstName).append("\n");
        tmp_sb.append("   connectLastName = ").append(_atrconnectLastName).append("\n");
        tmp_sb.append("   connectTitle = ").append(_atrconnectTitle).append("\n");
        tmp_sb.append("   correctedAP = ").append(_atrcorrectedAP).append("\n");
        tmp_sb.append("   customerId = ").append(_atrcustomerId).append("\n");
        tmp_sb.append("   derivedFrom = ").append(_atrderivedFrom).append("\n");
        tmp_sb.append("   derivedStatus = ").append(_atrderivedStatus).append("\n");
        tmp_sb.append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n");
        tmp_sb.append("   externalID = ").append(_atrexternalID).append("\n");
        tmp_sb.append("   finalStatus = ").append(_atrfinalStatus).append("\n");
        tmp_sb.append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n");
        tmp_sb.append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n");
        tmp_sb.append("   isConstantItem = ").append(_atrisConstantItem).append("\n");
        tmp_sb.append("   isMainItem = ").append(_atrisMainItem).append("\n");
        tmp_sb.append("   itemActionType = ").append(_atritemActionType).append("\n");
        tmp_sb.append("   itemDefVer = ").append(_atritemDefVer).append("\n");
        tmp_sb.append("   level = ").append(_atrlevel).append("\n");
        tmp_sb.append("   locationId = ").append(_atrlocationId).append("\n");
        tmp_sb.append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n");
        tmp_sb.append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n");
        tmp_sb.append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n");
        tmp_sb.append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n");
        tmp_sb.append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n");
        tmp_sb.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n");
        tmp_sb.append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n");
        tmp_sb.append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n");
        tmp_sb.append("   previousRelation = ").append(_atrpreviousRelation).append("\n");
        tmp_sb.append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n");
        tmp_sb.append("   productDefVer = ").append(_atrproductDefVer).append("\n");
        tmp_sb.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n");
        tmp_sb.append("   provider = ").append(_atrprovider).append("\n");
        tmp_sb.append("   provisioningDate = ").append(_atrprovisioningDate).append("\n");
        tmp_sb.append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n");
        tmp_sb.append("   reason = ").append(_atrreason).append("\n");
        tmp_sb.append("   relationId = ").append(_atrrelationId).append("\n");
        tmp_sb.append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n");
        tmp_sb.append("   rootRelation = ").append(_atrrootRelation).append("\n");
        tmp_sb.append("   secretIndicator = ").append(_atrsecretIndicator).append("\n");
        tmp_sb.append("   selected = ").append(_atrselected).append("\n");
        tmp_sb.append("   serviceId = ").append(_atrserviceId).append("\n");
        tmp_sb.append("   serviceType = ").append(_atrserviceType).append("\n");
        tmp_sb.append("   siteID = ").append(_atrsiteID).append("\n");
        tmp_sb.append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n");
        tmp_sb.append("   subscriberID = ").append(_atrsubscriberID).append("\n");
        tmp_sb.append("   temporaryInd = ").append(_atrtemporaryInd).append("\n");
        tmp_sb.append("   periodInMonths = ").append(_atrperiodInMonths).append("\n");
        tmp_sb.append("   startCommitmentDate = ").append(_atrstartCommitmentDate).append("\n");
        tmp_sb.append("}");            
        return tmp_sb.toString();
    }

    /**
     * Dump the Object status to a string (for debug)
      * @return The string
      */
    public String dumpObject() {
        // The result is the same text as attributeValues().
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());        
        return dumpObj.toString();
    }

    /**
     * Dump the Object status to a dom (for debug)
      * @param  dumpMap The table of objects already dumped
        * @return The dom
        */
    public Element dumpObject(Map dumpMap) throws Throwable {
       // dump the attributes to the XML file.
        Element el = new Element(this.dumpObject());
        // The whole text dump becomes one element. Referenced objects are not dumped as elements
        // of their own.
        return el;
    }

    @Override
    public Persistent getMacroLock() {
        // Locking this item goes through whatever getMAIN_ITEM returns, so the lock changes
        // whenever the main item does.
        return getMAIN_ITEM();        
    }
    
    @Override
    public void setMacroLock(Persistent val) {
        // Always throws, whatever is passed. The macro lock follows MAIN_ITEM and cannot be set on
        // its own; the message carries this object's id and the attribute name MAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }
    
    /**
    * Calculate the identification string for the instance.
    * @return The instance identifier
    */
   private String _id() {
       // Labels the instance with the base class name and its primary key, e.g. key 123 gives
       // "ApCommitmentTermsConstant[123]". With no key yet the label reads
       // "ApCommitmentTermsConstant[null]".
       return "ApCommitmentTermsConstant[" + "" + getPrimaryKey() + "" + "]";         
   }

   /**
    * Calculate the identification string for the instance.
    * @return The instance identifier
    */
   @Override
   public String toString() {
       // This label is also the first line of attributeValues and goes into the setMacroLock error
       // message.
       return _id();        
   }

   /**
    * @return PrimaryKey hash code
    */
   @Override
   public int hashCode() { 
       // The hash is the stored _hashcode, not one computed here, while equals compares primary
       // keys. Two instances with equal keys count as equal, so any change to how _hashcode is set
       // must give them the same value, or hash-based collections will lose them.
       return _hashcode;
   }

   /**
    * Override of equals method
    * @param obj A reference to another object that needs to be compared
    * @return boolean result of equality
    */
   @Override
   public boolean equals(Object obj) { 
      // instanceof also rejects null, and since this class is final, no subclass instance can be
      // equal to one of these.
      if (!(obj instanceof ApCommitmentTermsConstantAug)) {
          return false;
      }            
      ApCommitmentTermsConstantAug instance = (ApCommitmentTermsConstantAug) obj;
      // When either side has no primary key yet, key comparison is impossible, so the result is
      // whatever super.equals decides. Only two objects that both have a key are compared by key.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
          return super.equals(instance);
      }            
      // Equal keys make two distinct instances equal, whatever their other attribute values.
      return getPrimaryKey().equals( instance.getPrimaryKey() );
   }
}
