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
 * Augmented form of ApPricePlanConstant that holds the item's attribute values as private fields.
 * It adds a text dump, primary-key identity and a lock that always follows MAIN_ITEM.
 */
public final class ApPricePlanConstantAug
    extends ApPricePlanConstant
    implements ApPricePlanConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

     // private attributes
    /**
       Name of the object
    */
    private String _atrObjName;

    /**
       Persistent object State
       @see mellano.oms.infra.EntityState
     */
    private EntityState _atrentityState;

    /**
       attribute to indicate the mode of the order
       @see mellano.oms.infra.domains.dynamic.DynOrderModeTP
    */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

    /**
       Sub status of the item
       @see mellano.oms.infra.domains.APSubStatusTP
    */
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    /**
       Reference to the main item to which the order item is associated.
       @see mellano.oms.apcore.ApObjItem
    */
    private ApObjItem _atrMAIN_ITEM;

    private ApObj _atrOBJ;

    /**
       Reference to the Order Action that contains the order item.
       @see mellano.oms.oem.OmOrderAction
    */
    private OmOrderAction _atrORDER_ACTION;

    /**
       holds all attributes that were changes during process
    */
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    /**
     * Enum-typed fields start at their domain's getDefaultValue(), cast to the value type. They
     * are not null before first assignment, unlike the String, Date and reference fields.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * All int fields of this class start at 0x80000001, which is -2147483647, not 0. Until a value
     * is assigned, attributeValues prints -2147483647 for them.
     */
    private int _atrpartitionKey = 0x80000001;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    /**
       Product Offer definition to which the item belongs.
       @see mellano.oms.pc.ProductOfferDefinition
    */
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

    /**
       reference to the catalog Item related to the Order Item.
       @see mellano.oms.pc.PcCatalogItem
    */
    private PcCatalogItem _atrCATALOG_ITEM;

    /**
       Reference to the DOMBI object related to the AP item.
       @see mellano.oms.apcore.ApObjItemBO
    */
    private ApObjItemBO _atrDOM_ITEM;

    /**
       Reference to the MOVED FROM(migrated item).
       @see mellano.oms.apcore.ApObjItemBO
    */
    private ApObjItemBO _atrMIGRATED_ITEM;

    /**
       Reference to the MIGRATED_TO_ITEM(migrated item).
       @see mellano.oms.apcore.ApObjItemBO
     */
    private ApObjItemBO _atrMIGRATED_TO_ITEM;

    /**
     * ListSet fields start as null, and attributeValues then prints "null" for them.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    /**
     * Same initial value as partitionKey, -2147483647, as for bulkQuantity, effectivePCVer,
     * itemDefVer, pcRelationVer and productDefVer.
     */
    private int _atraddOnOfferDefVer = 0x80000001;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = 0x80000001;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = 0x80000001;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = 0x80000001;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = 0x80000001;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = 0x80000001;
    private String _atrproductDefinitionId;
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private String _atrsiteID;

   /**
      Return data as a string displaying all attributes
    */
    public String attributeValues() {
         // Builds a multi-line dump that starts with _id() and has one "   name = value" line per
         // attribute, then a closing "}". For a key 7 the first line is "ApPricePlanConstant[7]
         // {". A null field is appended as the text "null".
         StringBuilder s = new StringBuilder();
             s.append(_id());
             s.append(" {\n");
             s.append("   ObjName = ").append(_atrObjName).append("\n");
             // Lines follow the field declaration order, so a new field needs its own line added
             // here to appear in the dump.
             s.append("   entityState = ").append(_atrentityState).append("\n");
             s.append("   orderMode = ").append(_atrorderMode).append("\n");
             s.append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n");
             s.append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n");
             s.append("   OBJ = ").append(_atrOBJ).append("\n");
             s.append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n");

             // Names in the dump drop the _atr prefix but keep the rest of the field name as is,
             // such as "provisoiningServiceId" and "bundle_ver_id".
             s.append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n");
             s.append("   endDate = ").append(_atrendDate).append("\n");
             s.append("   itemStatus = ").append(_atritemStatus).append("\n");
             s.append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n");
             s.append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n");
             s.append("   orderActionId = ").append(_atrorderActionId).append("\n");
             s.append("   partitionKey = ").append(_atrpartitionKey).append("\n");
             s.append("   startDate = ").append(_atrstartDate).append("\n");
             s.append("   versionId = ").append(_atrversionId).append("\n");
             s.append("   versionState = ").append(_atrversionState).append("\n");
             s.append("   versionSubState = ").append(_atrversionSubState).append("\n");
             s.append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n");
             s.append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n");
             s.append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n");
             s.append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n");
             s.append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n");
             s.append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n");
             s.append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n");
             s.append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n");
             s.append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n");
             s.append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n");
             s.append("   TemporaryID = ").append(_atrTemporaryID).append("\n");
             s.append("   actionType = ").append(_atractionType).append("\n");
             s.append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n");
             s.append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n");
             s.append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n");
             s.append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n");
             s.append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n");
             s.append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n");
             s.append("   campaignId = ").append(_atrcampaignId).append("\n");
             s.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n");
             s.append("   connectFirstName = ").append(_atrconnectFirstName).append("\n");
             s.append("   connectLastName = ").append(_atrconnectLastName).append("\n");
             s.append("   connectTitle = ").append(_atrconnectTitle).append("\n");
             s.append("   correctedAP = ").append(_atrcorrectedAP).append("\n");
             s.append("   customerId = ").append(_atrcustomerId).append("\n");
             s.append("   derivedFrom = ").append(_atrderivedFrom).append("\n");
             s.append("   derivedStatus = ").append(_atrderivedStatus).append("\n");
             s.append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n");
             s.append("   externalID = ").append(_atrexternalID).append("\n");
             s.append("   finalStatus = ").append(_atrfinalStatus).append("\n");
             s.append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n");
             s.append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n");
             s.append("   isConstantItem = ").append(_atrisConstantItem).append("\n");
             s.append("   isMainItem = ").append(_atrisMainItem).append("\n");
             s.append("   itemActionType = ").append(_atritemActionType).append("\n");
             s.append("   itemDefVer = ").append(_atritemDefVer).append("\n");
             s.append("   level = ").append(_atrlevel).append("\n");
             s.append("   locationId = ").append(_atrlocationId).append("\n");
             s.append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n");
             s.append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n");
             s.append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n");
             s.append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n");
             s.append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n");
             s.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n");
             s.append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n");
             s.append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n");
             s.append("   previousRelation = ").append(_atrpreviousRelation).append("\n");
             s.append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n");
             s.append("   productDefVer = ").append(_atrproductDefVer).append("\n");
             s.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n");
             s.append("   provider = ").append(_atrprovider).append("\n");
             s.append("   provisioningDate = ").append(_atrprovisioningDate).append("\n");
             s.append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n");
             s.append("   reason = ").append(_atrreason).append("\n");
             s.append("   relationId = ").append(_atrrelationId).append("\n");
             s.append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n");
             s.append("   rootRelation = ").append(_atrrootRelation).append("\n");
             s.append("   secretIndicator = ").append(_atrsecretIndicator).append("\n");
             s.append("   selected = ").append(_atrselected).append("\n");
             s.append("   serviceId = ").append(_atrserviceId).append("\n");
             // serviceType through pricePlanLevel are not declared in this class. They come from a
             // supertype, so their values appear here even though this class never sets them.
             s.append("   serviceType = ").append(_atrserviceType).append("\n");
             s.append("   siteID = ").append(_atrsiteID).append("\n");
             s.append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n");
             s.append("   subscriberID = ").append(_atrsubscriberID).append("\n");
             s.append("   temporaryInd = ").append(_atrtemporaryInd).append("\n");
             s.append("   CrossProductRuleID = ").append(_atrCrossProductRuleID).append("\n");
             s.append("   billingID = ").append(_atrbillingID).append("\n");
             s.append("   pricePlanEvent = ").append(_atrpricePlanEvent).append("\n");
             s.append("   pricePlanLevel = ").append(_atrpricePlanLevel).append("\n");
             s.append("}");
             return s.toString();
   }

    /**
     * Text dump for DebugObject, with the same content as attributeValues().
     */
    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {

        // dumpMap is not read. The element is built only from the text dump, so repeated calls
        // give equal content for an unchanged object.
        Element dumpObj = new Element(dumpObject());

        return dumpObj;
    }

    @Override
    public Persistent getMacroLock(){
        // Locking this object is done through its main item, so every item sharing a MAIN_ITEM
        // shares one lock. The result is whatever getMAIN_ITEM() returns.
        return  getMAIN_ITEM();
    }

    @Override
    public void setMacroLock(Persistent val) {
        // Always throws, because the lock is derived from MAIN_ITEM and cannot be assigned on its
        // own. Message 14 carries this object's toString() and the attribute name "MAIN_ITEM".
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    private String _id() {
        // Uses the base class name, not the Aug name. With no primary key yet, string
        // concatenation gives "ApPricePlanConstant[null]".
        return "ApPricePlanConstant[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

   @Override
   public int hashCode() {
       // Returns the inherited _hashcode value as stored. Nothing here computes it from the
       // primary key.
       return _hashcode;
   }

    /**
     * Equal when both primary keys are set and match; otherwise falls back to the superclass.
     */
    @Override
    public boolean equals(Object obj){
        // Also false for null, since instanceof is false for null. The class is final, so only
        // this exact type can compare equal.
        if (!(obj instanceof ApPricePlanConstantAug))
            return false;

        ApPricePlanConstantAug instance = (ApPricePlanConstantAug) obj;

        // The key comparison is used only when both sides have a key. If either key is null, the
        // result is left to the superclass.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }
}
