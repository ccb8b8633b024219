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
 * Final class that carries the attribute state of a charge code constant item for persistence
 * queries and debug dumps. Its macro lock is always the owning main item and cannot be reassigned.
 */
public final class ApChargeCodeConstantAug extends ApChargeCodeConstant implements
        ApChargeCodeConstantAugInt, DebugObject,
        XmlDebugObject, PersistentQuery {

    private String _atrObjName;

    private EntityState _atrentityState;

    /**
     * Each domain-typed attribute starts from its domain's default value rather than null, so a
     * fresh instance never prints or compares a null for these fields.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
            .getDefaultValue();

    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def
            .getDefaultValue();

    private ApObjItem _atrMAIN_ITEM;

    private ApObj _atrOBJ;

    private OmOrderAction _atrORDER_ACTION;

    private String _atrallChangedAttributes;

    private Date _atrendDate;

    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def
            .getDefaultValue();

    private Date _atrlastSchedulingDate;

    private boolean _atrmandatoryComponent;

    private String _atrorderActionId;

    /**
     * The int attributes start at -2147483647, which is Integer.MIN_VALUE + 1. A new instance
     * therefore reports that value, not 0, until a real value is assigned. The same starting value
     * is used for every int attribute below.
     */
    private int _atrpartitionKey = -2147483647;

    private Date _atrstartDate;

    private String _atrversionId;

    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def
            .getDefaultValue();

    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def
            .getDefaultValue();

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

    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def
            .getDefaultValue();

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

    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def
            .getDefaultValue();

    private String _atrcustomerId;

    private String _atrderivedFrom;

    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
            .getDefaultValue();

    private int _atreffectivePCVer = -2147483647;

    private String _atrexternalID;

    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def
            .getDefaultValue();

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

    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def
            .getDefaultValue();

    private Date _atrprovisioningDate;

    private String _atrprovisoiningServiceId;

    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def
            .getDefaultValue();

    private String _atrrelationId;

    private Date _atrrequestedExpirationDate;

    private Relation _atrrootRelation;

    private String _atrsecretIndicator;

    private boolean _atrselected;

    private String _atrserviceId;

    private String _atrsiteID;

    /**
     * Builds the plain-text dump from attributeValues(). Keep it free of side effects, because
     * debug tooling may call it at any time.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The dump map is never consulted. The element just wraps the same text that dumpObject()
     * returns, so both dump forms always agree.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {// return a representation of the instance
        return new Element(dumpObject());
    }

    @Override
    public Persistent getMacroLock() {
        // The lock is derived from MAIN_ITEM on each call rather than stored. Changing MAIN_ITEM
        // changes which object locks this one.
        return getMAIN_ITEM();
    }

    @Override
    public void setMacroLock(Persistent val) {
        // Always throws, because the lock is bound to MAIN_ITEM and must not be set independently.
        // Callers that need a different lock have to change MAIN_ITEM instead.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    /**
     * Returns the _id() header, then one "name = value" line per attribute, then a closing brace.
     * String concatenation prints null references as "null", so unset fields never throw here. Add
     * new attributes to this list so that dumps stay complete.
     */
    public String attributeValues() {
        return _id() + " {\n" +
        //Attribute Values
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
                "   actualPrice = " + _atractualPrice + "\n" +
                "   chargeCodeRef = " + _atrchargeCodeRef + "\n" +
                "   chargeType = " + _atrchargeType + "\n" +
                "   overrideReason = " + _atroverrideReason + "\n" +
                "   billingID = " + _atrbillingID + "\n" +
                "   chargeEvent = " + _atrchargeEvent + "\n" +
                "}";
    }

    /**
     * When the primary key is not yet assigned, the concatenation yields
     * "ApChargeCodeConstant[null]". That happens, for example, before the first save.
     */
    private String _id() {
        return "ApChargeCodeConstant[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        // Kept short on purpose, so that logging the object or its references inside other dumps
        // does not expand every attribute. Use attributeValues() for the full state.
        return _id();
    }

    @Override
    public int hashCode() {
        // Returns the stored hash value rather than one computed from the primary key. The result
        // therefore does not change when the key is assigned later, which keeps the instance
        // findable in hash-based sets.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // This also rejects null and any object that is not this exact augmented type.
        if (!(obj instanceof ApChargeCodeConstantAug)) {
            return false;
        }
        final ApChargeCodeConstantAug instance = (ApChargeCodeConstantAug) obj;
        // Primary keys decide equality only when both sides have one. Two saved instances with
        // equal keys are equal even if they are different objects.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        // If either key is missing, the superclass rule decides instead. For example, an unsaved
        // instance compared with a saved one falls back to that rule rather than reporting the two
        // as unequal by key.
        return super.equals(instance);
    }
}
