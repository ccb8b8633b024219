package mellano.oms.gndemo;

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
 * Augs file for Dalisting
 */
final public class DalistingAug extends Dalisting implements DalistingAugInt, DebugObject, XmlDebugObject, 
PersistentInv {

    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Domain-typed attributes start at their domain's default value rather than null, so a fresh
     * object already prints a value for each.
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
     * Every int attribute starts at -2147483647, one above Integer.MIN_VALUE, rather than 0;
     * attributeValues prints that start value as-is.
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
     * Builds the multi-line text dump, one "name = value" line per attribute, headed by the same
     * id that toString returns. For example, with primary key 42 the text starts with
     * "Dalisting[42] {". Null references print as "null" and primitives print their raw value.
     */
    public String attributeValues() {
        StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   entityState = ").append(_atrentityState).append("\n");
        sb.append("   orderMode = ").append(_atrorderMode).append("\n");
        sb.append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n");
        sb.append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n");
        sb.append("   OBJ = ").append(_atrOBJ).append("\n");
        sb.append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n");
        sb.append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n");
        sb.append("   endDate = ").append(_atrendDate).append("\n");
        sb.append("   itemStatus = ").append(_atritemStatus).append("\n");
        sb.append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n");
        sb.append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n");
        sb.append("   orderActionId = ").append(_atrorderActionId).append("\n");
        sb.append("   partitionKey = ").append(_atrpartitionKey).append("\n");
        sb.append("   startDate = ").append(_atrstartDate).append("\n");
        sb.append("   versionId = ").append(_atrversionId).append("\n");
        sb.append("   versionState = ").append(_atrversionState).append("\n");
        sb.append("   versionSubState = ").append(_atrversionSubState).append("\n");
        sb.append("   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n");
        sb.append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n");
        sb.append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n");
        sb.append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n");
        sb.append("   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n");
        sb.append("   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n");
        sb.append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n");
        sb.append("   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n");
        sb.append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n");
        sb.append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n");
        sb.append("   TemporaryID = ").append(_atrTemporaryID).append("\n");
        sb.append("   actionType = ").append(_atractionType).append("\n");
        sb.append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n");
        sb.append("   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n");
        sb.append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n");
        sb.append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n");
        sb.append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n");
        sb.append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n");
        sb.append("   campaignId = ").append(_atrcampaignId).append("\n");
        sb.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n");
        sb.append("   connectFirstName = ").append(_atrconnectFirstName).append("\n");
        sb.append("   connectLastName = ").append(_atrconnectLastName).append("\n");
        sb.append("   connectTitle = ").append(_atrconnectTitle).append("\n");
        sb.append("   correctedAP = ").append(_atrcorrectedAP).append("\n");
        sb.append("   customerId = ").append(_atrcustomerId).append("\n");
        sb.append("   derivedFrom = ").append(_atrderivedFrom).append("\n");
        sb.append("   derivedStatus = ").append(_atrderivedStatus).append("\n");
        sb.append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n");
        sb.append("   externalID = ").append(_atrexternalID).append("\n");
        sb.append("   finalStatus = ").append(_atrfinalStatus).append("\n");
        sb.append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n");
        sb.append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n");
        sb.append("   isConstantItem = ").append(_atrisConstantItem).append("\n");
        sb.append("   isMainItem = ").append(_atrisMainItem).append("\n");
        sb.append("   itemActionType = ").append(_atritemActionType).append("\n");
        sb.append("   itemDefVer = ").append(_atritemDefVer).append("\n");
        sb.append("   level = ").append(_atrlevel).append("\n");
        sb.append("   locationId = ").append(_atrlocationId).append("\n");
        sb.append("   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n");
        sb.append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n");
        sb.append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n");
        sb.append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n");
        sb.append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n");
        sb.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n");
        sb.append("   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n");
        sb.append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n");
        sb.append("   previousRelation = ").append(_atrpreviousRelation).append("\n");
        sb.append("   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n");
        sb.append("   productDefVer = ").append(_atrproductDefVer).append("\n");
        sb.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n");
        sb.append("   provider = ").append(_atrprovider).append("\n");
        sb.append("   provisioningDate = ").append(_atrprovisioningDate).append("\n");
        sb.append("   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n");
        sb.append("   reason = ").append(_atrreason).append("\n");
        sb.append("   relationId = ").append(_atrrelationId).append("\n");
        sb.append("   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n");
        sb.append("   rootRelation = ").append(_atrrootRelation).append("\n");
        sb.append("   secretIndicator = ").append(_atrsecretIndicator).append("\n");
        sb.append("   selected = ").append(_atrselected).append("\n");
        sb.append("   serviceId = ").append(_atrserviceId).append("\n");
        sb.append("   serviceType = ").append(_atrserviceType).append("\n");
        sb.append("   siteID = ").append(_atrsiteID).append("\n");
        sb.append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n");
        sb.append("   subscriberID = ").append(_atrsubscriberID).append("\n");
        sb.append("   temporaryInd = ").append(_atrtemporaryInd).append("\n");
        sb.append("   descriptiveDiscounts = ").append(_atrdescriptiveDiscounts).append("\n");
        sb.append("   localNetId = ").append(_atrlocalNetId).append("\n");
        sb.append("   siteInd = ").append(_atrsiteInd).append("\n");
        sb.append("   salesChannel = ").append(_atrsalesChannel).append("\n");
        sb.append("   NPA = ").append(_atrNPA).append("\n");
        sb.append("   areaOfListings = ").append(_atrareaOfListings).append("\n");
        sb.append("   city = ").append(_atrcity).append("\n");
        sb.append("   directory1 = ").append(_atrdirectory1).append("\n");
        sb.append("   directory2 = ").append(_atrdirectory2).append("\n");
        sb.append("   directory3 = ").append(_atrdirectory3).append("\n");
        sb.append("   isDADesired = ").append(_atrisDADesired).append("\n");
        sb.append("   isFederal = ").append(_atrisFederal).append("\n");
        sb.append("   masterDirectory = ").append(_atrmasterDirectory).append("\n");
        sb.append("   stateCode = ").append(_atrstateCode).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Dump the object structure to the string
     */
    public String dumpObject() {
        // The header line and every attribute line come first; the transaction and copy sections
        // are only appended after them.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        // The transaction section appears only while a transaction is attached; a detached object
        // dumps its attributes alone.
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy is dumped only when isUpdated() is true, and _copy is dereferenced without a
        // null check. Any path that makes isUpdated() true must therefore have set _copy first, or
        // this throws NullPointerException.
        if (this.isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The XML form gets both the live object and its transactional copy, under the root name
        // "Dalisting". dumpMap is passed through unchanged, and any failure from the builder
        // propagates to the caller.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Dalisting");
    }

    /**
     * Locking this object means locking its main item, so the lock follows whatever MAIN_ITEM
     * currently holds.
     */
    public Persistent getMacroLock() {
        // the main item is the macro lock
        return  this.getMAIN_ITEM();
    }

    /**
     * The macro lock can't be set on its own, because it is always derived from MAIN_ITEM. Every
     * call throws, with message 14 naming this object and "MAIN_ITEM". To move the lock, change
     * MAIN_ITEM instead.
     */
    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }

    /**
     * Gives "Dalisting[" plus the primary key plus "]". A key of 42 gives "Dalisting[42]", and a
     * null key gives "Dalisting[null]".
     */
    final private String _id() {
        return "Dalisting[" + getPrimaryKey() + "]";
    }

    /**
     * toString is final and matches the dump header, so log lines and the setMacroLock error
     * message identify the object the same way.
     */
    final public String toString() {
        return _id();
    }

    /**
     * Returns the stored _hashcode instead of hashing the primary key, so the value stays fixed if
     * the key is assigned later. equals compares keys, so two objects that are equal by key must
     * carry the same _hashcode for hash-based collections to find them.
     */
    final public int hashCode() {
        return _hashcode;
    }

    final public boolean equals(Object obj) {
        // Only another DalistingAug can be equal; null and any other type give false.
        if (!(obj instanceof DalistingAug))
            return false;
        DalistingAug instance = (DalistingAug) obj;
        // If either side has no primary key yet, identity is left to the superclass rule, since
        // keys can't be compared.
        if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        // Once both keys are set, two instances are equal exactly when their keys are equal, even
        // if they are distinct objects.
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
