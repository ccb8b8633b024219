package mellano.oms.apbiz;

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
 * Final class holding the attribute fields and the debug, XML-dump, locking and identity methods
 * for ApPricePlanExtended.
 */
public final class ApPricePlanExtendedAug extends ApPricePlanExtended implements ApPricePlanExtendedAugInt, DebugObject, XmlDebugObject, PersistentInv  {


    /**
     * Lists every attribute on its own line inside braces, after the _id() header; a null
     * reference prints as "null" through string concatenation, so this never fails on unset
     * fields.
     */
    public String attributeValues () {
        return 
        _id() + " {\n" +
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
        "   CrossProductRuleID = " + _atrCrossProductRuleID + "\n" +
        "   billingID = " + _atrbillingID + "\n" +
        "   pricePlanEvent = " + _atrpricePlanEvent + "\n" +
        "   pricePlanLevel = " + _atrpricePlanLevel + "\n" +
        "}";
    }

    /**
     * Human-readable debug dump: the attribute list, then the transaction and the transactional
     * copy when present.
     */
    public String dumpObject () {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      // The transaction line is left out entirely when no transaction is attached, so dumps
      // outside a transaction hold only the attribute list.
      if (_transaction != null) {
         dumpObj.append("\ntransaction = " );
         dumpObj.append(_transaction.toString());
      }
      // The transactional copy is appended only when isUpdated() is true, so the dump shows the
      // current values next to the copy only while a change is pending.
      if (isUpdated()) {
         dumpObj.append("\ntransactional copy = " );
         dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }

   /**
    * Builds the XML dump from this object and its transactional copy under the element name
    * "ApPricePlanExtended", the name without the Aug suffix; any Throwable from the builder
    * reaches the caller.
    */
   public Element dumpObject(Map dumpMap) throws Throwable {
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApPricePlanExtended");
   }


    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Each enumerated attribute starts at its type's default value rather than null; the cast is
     * needed because getDefaultValue() is not typed to the specific enum class.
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
     * Every int attribute in this class starts at -2147483647 (Integer.MIN_VALUE + 1) rather than
     * 0; a new int attribute should use the same initial value so it matches the others.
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
     * The lock object for this item is its MAIN_ITEM; this returns null whenever getMAIN_ITEM()
     * does.
     */
    public Persistent getMacroLock() {
       return getMAIN_ITEM();
    }
    /**
     * The macro lock is always taken from MAIN_ITEM, so setting it directly is refused with an
     * exception on every call.
     */
    public void setMacroLock(Persistent val) {
       throw new EpiUnsupportedOperationException(Msg.def.get(14,toString(),"MAIN_ITEM"));
    }


 /**
  * Used by both toString and attributeValues; a missing primary key appears as
  * "ApPricePlanExtended[null]".
  */
 private String _id() {
    return "ApPricePlanExtended[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the stored _hashcode rather than one computed from the primary key, so the hash does
     * not change when the key is assigned later.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances are equal by primary key only when both keys are non-null; if either key is
     * null, the decision falls to the superclass equals, so an object without a key can still
     * equal another by that rule.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof ApPricePlanExtendedAug))
            return false;
        ApPricePlanExtendedAug instance = (ApPricePlanExtendedAug)obj;
        // Both keys must be checked for null here, since calling equals on a null key would throw
        // a NullPointerException.
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
