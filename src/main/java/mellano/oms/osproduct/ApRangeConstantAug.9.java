package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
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

/**
 * Final subclass of ApRangeConstant that holds item attributes as _atr* fields and offers text and
 * element dumps. Locking goes through MAIN_ITEM, and identity goes through the primary key when
 * both keys are set.
 */
public final class ApRangeConstantAug extends ApRangeConstant implements ApRangeConstantAugInt,
        DebugObject, XmlDebugObject, PersistentQuery
{

    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated attributes start from their domain's default value rather than null, so a new
     * object already holds a valid domain value.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
            .getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def
            .getDefaultValue();
    /**
     * This field is also the macro lock returned by getMacroLock(), so assigning it changes which
     * object gets locked.
     */
    private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
    private mellano.oms.apcore.ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at -2147483647, one above Integer.MIN_VALUE, rather than 0; every int
     * attribute here uses the same starting value.
     */
    private int _atrpartitionKey = -2147483647;
    private java.util.Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def
            .getDefaultValue();
    private String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer = -2147483647;
    private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def
            .getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
            .getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def
            .getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
            .getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private java.util.Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = -2147483647;
    private mellano.oms.pc.Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def
            .getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private mellano.oms.pc.Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private String _atrsiteID;

    /**
     * Builds "ApRangeConstant[<key>] {" followed by one "   name = value" line per attribute and a
     * closing "}". Unset object fields print as "null" through string concatenation, and booleans
     * print as true or false.
     */
    public String attributeValues()
    {
        // New attributes must be added to this chain by hand, or they will be missing from both
        // dumpObject() forms.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState
                + "\n" + "   orderMode = " + _atrorderMode + "\n" + "   ItemSubStatus = "
                + _atrItemSubStatus + "\n" + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + "   OBJ = "
                + _atrOBJ + "\n" + "   ORDER_ACTION = " + _atrORDER_ACTION + "\n"
                + "   allChangedAttributes = " + _atrallChangedAttributes + "\n" + "   endDate = "
                + _atrendDate + "\n" + "   itemStatus = " + _atritemStatus + "\n"
                + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" + "   mandatoryComponent = "
                + _atrmandatoryComponent + "\n" + "   orderActionId = " + _atrorderActionId + "\n"
                + "   partitionKey = " + _atrpartitionKey + "\n" + "   startDate = " + _atrstartDate
                + "\n" + "   versionId = " + _atrversionId + "\n" + "   versionState = " + _atrversionState
                + "\n" + "   versionSubState = " + _atrversionSubState + "\n"
                + "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n"
                + "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" + "   DOM_ITEM = " + _atrDOM_ITEM
                + "\n" + "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM + "\n" + "   MIGRATED_TO_ITEM = "
                + _atrMIGRATED_TO_ITEM + "\n" + "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs
                + "\n" + "   RootCustomerID = " + _atrRootCustomerID + "\n"
                + "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n"
                + "   SavedDominantID = " + _atrSavedDominantID + "\n" + "   SubGroupingData = "
                + _atrSubGroupingData + "\n" + "   TemporaryID = " + _atrTemporaryID + "\n"
                + "   actionType = " + _atractionType + "\n" + "   addOnOfferDefId = "
                + _atraddOnOfferDefId + "\n" + "   addOnOfferDefVer = " + _atraddOnOfferDefVer + "\n"
                + "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n" + "   bulkIndicator = "
                + _atrbulkIndicator + "\n" + "   bulkQuantity = " + _atrbulkQuantity + "\n"
                + "   bundle_ver_id = " + _atrbundle_ver_id + "\n" + "   campaignId = " + _atrcampaignId
                + "\n" + "   catalogItemId = " + _atrcatalogItemId + "\n" + "   connectFirstName = "
                + _atrconnectFirstName + "\n" + "   connectLastName = " + _atrconnectLastName + "\n"
                + "   connectTitle = " + _atrconnectTitle + "\n" + "   correctedAP = " + _atrcorrectedAP
                + "\n" + "   customerId = " + _atrcustomerId + "\n" + "   derivedFrom = " + _atrderivedFrom
                + "\n" + "   derivedStatus = " + _atrderivedStatus + "\n" + "   effectivePCVer = "
                + _atreffectivePCVer + "\n" + "   externalID = " + _atrexternalID + "\n"
                + "   finalStatus = " + _atrfinalStatus + "\n" + "   installationAddressId = "
                + _atrinstallationAddressId + "\n" + "   isCommittedInd = " + _atrisCommittedInd + "\n"
                + "   isConstantItem = " + _atrisConstantItem + "\n" + "   isMainItem = " + _atrisMainItem
                + "\n" + "   itemActionType = " + _atritemActionType + "\n" + "   itemDefVer = "
                + _atritemDefVer + "\n" + "   level = " + _atrlevel + "\n" + "   locationId = "
                + _atrlocationId + "\n" + "   m_billingStartDate = " + _atrm_billingStartDate + "\n"
                + "   m_isAtrUpdated = " + _atrm_isAtrUpdated + "\n" + "   m_isRelAtrUpdated = "
                + _atrm_isRelAtrUpdated + "\n" + "   m_itemAtrs = " + _atrm_itemAtrs + "\n"
                + "   m_relationAtrs = " + _atrm_relationAtrs + "\n" + "   m_trackingApp = "
                + _atrm_trackingApp + "\n" + "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n"
                + "   pcRelationVer = " + _atrpcRelationVer + "\n" + "   previousRelation = "
                + _atrpreviousRelation + "\n" + "   primaryIdentifier = " + _atrprimaryIdentifier + "\n"
                + "   productDefVer = " + _atrproductDefVer + "\n" + "   productDefinitionId = "
                + _atrproductDefinitionId + "\n" + "   provider = " + _atrprovider + "\n"
                + "   provisioningDate = " + _atrprovisioningDate + "\n" + "   provisoiningServiceId = "
                + _atrprovisoiningServiceId + "\n" + "   reason = " + _atrreason + "\n"
                + "   relationId = " + _atrrelationId + "\n" + "   requestedExpirationDate = "
                + _atrrequestedExpirationDate + "\n" + "   rootRelation = " + _atrrootRelation + "\n"
                + "   secretIndicator = " + _atrsecretIndicator + "\n" + "   selected = " + _atrselected
                + "\n" + "   serviceId = " + _atrserviceId + "\n" + "   serviceType = " + _atrserviceType
                + "\n" + "   siteID = " + _atrsiteID + "\n" + "   subTreeCreated = " + _atrsubTreeCreated
                + "\n" + "   subscriberID = " + _atrsubscriberID + "\n" + "   temporaryInd = "
                + _atrtemporaryInd + "\n" + "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n"
                + "   localNetId = " + _atrlocalNetId + "\n" + "   siteInd = " + _atrsiteInd + "\n"
                + "   salesChannel = " + _atrsalesChannel + "\n" + "   blockStart = " + _atrblockStart
                + "\n" + "}";
    }

    /**
     * Get all attribute values.
     */
    public String dumpObject()
    {
        // Only attributeValues() is appended, so this text is exactly that method's output.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Get all attribute values.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable
    {
        // dumpMap is never read. The element is built from the same full text that dumpObject()
        // returns.
        mellano.core.jdom.Element _element = new mellano.core.jdom.Element(dumpObject());
        return _element;
    }

    /**
     * The macro lock is always the current MAIN_ITEM, so locking this object locks its main item.
     * It is null while MAIN_ITEM is unset.
     */
    public mellano.epi.reflect.Persistent getMacroLock()
    {
        return getMAIN_ITEM();
    }

    /**
     * Always throws. The lock cannot be set directly because it follows MAIN_ITEM, so change
     * MAIN_ITEM instead.
     */
    public void setMacroLock(mellano.epi.reflect.Persistent val)
    {
        throw new mellano.epi.error.EpiUnsupportedOperationException(mellano.epi.reflect.Msg.def.get(14,
                toString(), "MAIN_ITEM"));
    }

    /**
     * Shared by toString() and attributeValues(). The prefix is "ApRangeConstant" even for this
     * subclass, and an unset key prints as "ApRangeConstant[null]".
     */
    final private String _id()
    {
        return "ApRangeConstant[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    /**
     * Returns the stored _hashcode field; nothing in this method derives it from the primary key.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        // instanceof also rejects null. Because this class is final, only ApRangeConstantAug
        // instances get past this check.
        if (!(obj instanceof ApRangeConstantAug))
        {
            return false;
        }

        ApRangeConstantAug instance = (ApRangeConstantAug) obj;
        // Key equality applies only when both primary keys are non-null. If either key is missing,
        // for example before one is assigned, the decision passes to the superclass's equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }

}
