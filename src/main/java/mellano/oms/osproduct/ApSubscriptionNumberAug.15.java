package mellano.oms.osproduct;

/**
 * Final persistent variant of ApSubscriptionNumber that holds each attribute in a field prefixed
 * _atr and can be dumped as text or XML, alongside its transactional copy _copy, for debugging.
 */
public final class ApSubscriptionNumberAug extends ApSubscriptionNumber
        implements ApSubscriptionNumberAugInt,
        mellano.epi.reflect.DebugObject,
        mellano.epi.reflect.XmlDebugObject,
        mellano.epi.reflect.PersistentInv
{

    /**
     * The macro lock is always the MAIN_ITEM reference, so locking this object locks through its
     * main item.
     */
    public mellano.epi.reflect.Persistent getMacroLock()
    {
        return getMAIN_ITEM();
    }
    /**
     * The lock cannot be set directly because it follows MAIN_ITEM.
     */
    public void setMacroLock(mellano.epi.reflect.Persistent val)
    {
        // Always throws; the message names this object by its _id() and the attribute that drives
        // the lock.
        throw new mellano.epi.error.EpiUnsupportedOperationException(mellano.epi.reflect.Msg.def.get(14, toString(), "MAIN_ITEM"));
    }
    private boolean _atrselected;


    /**
     * Yields "ApSubscriptionNumber[<primary key>]", the same text used in error messages and
     * dumps.
     */
    public String toString()
    {
        return _id();
    }

    public String attributeValues()
    {
    return _id()+" {\n   ObjName = "+_atrObjName+"\n   entityState = "+_atrentityState+"\n   orderMode = "+_atrorderMode+"\n   ItemSubStatus = "+_atrItemSubStatus+"\n   MAIN_ITEM = "+_atrMAIN_ITEM+"\n   OBJ = "+_atrOBJ+"\n   ORDER_ACTION = "+_atrORDER_ACTION+"\n   allChangedAttributes = "+_atrallChangedAttributes+"\n   endDate = "+_atrendDate+"\n   itemStatus = "+_atritemStatus+"\n   lastSchedulingDate = "+_atrlastSchedulingDate+"\n   mandatoryComponent = "+_atrmandatoryComponent+"\n   orderActionId = "+_atrorderActionId+"\n   partitionKey = "+_atrpartitionKey+"\n   startDate = "+_atrstartDate+"\n   versionId = "+_atrversionId+"\n   versionState = "+_atrversionState+"\n   versionSubState = "+_atrversionSubState+"\n   ADD_ON_OFFER_DEFINITION = "+_atrADD_ON_OFFER_DEFINITION+"\n   CATALOG_ITEM = "+_atrCATALOG_ITEM+"\n   DOM_ITEM = "+_atrDOM_ITEM+"\n   MIGRATED_ITEM = "+_atrMIGRATED_ITEM+"\n   MIGRATED_TO_ITEM = "+_atrMIGRATED_TO_ITEM+"\n   OPTIONAL_CONSTANT_SUBs = "+_atrOPTIONAL_CONSTANT_SUBs+"\n   RootCustomerID = "+_atrRootCustomerID+"\n   SELECTED_CONSTANT_SUBs = "+_atrSELECTED_CONSTANT_SUBs+"\n   SavedDominantID = "+_atrSavedDominantID+"\n   SubGroupingData = "+_atrSubGroupingData+"\n   TemporaryID = "+_atrTemporaryID+"\n   actionType = "+_atractionType+"\n   addOnOfferDefId = "+_atraddOnOfferDefId+"\n   addOnOfferDefVer = "+_atraddOnOfferDefVer+"\n   apBundleHierarchy = "+_atrapBundleHierarchy+"\n   bulkIndicator = "+_atrbulkIndicator+"\n   bulkQuantity = "+_atrbulkQuantity+"\n   bundle_ver_id = "+_atrbundle_ver_id+"\n   campaignId = "+_atrcampaignId+"\n   catalogItemId = "+_atrcatalogItemId+"\n   connectFirstName = "+_atrconnectFirstName+"\n   connectLastName = "+_atrconnectLastName+"\n   connectTitle = "+_atrconnectTitle+"\n   correctedAP = "+_atrcorrectedAP+"\n   customerId = "+_atrcustomerId+"\n   derivedFrom = "+_atrderivedFrom+"\n   derivedStatus = "+_atrderivedStatus+"\n   effectivePCVer = "+_atreffectivePCVer+"\n   externalID = "+_atrexternalID+"\n   finalStatus = "+_atrfinalStatus+"\n   installationAddressId = "+_atrinstallationAddressId+"\n   isCommittedInd = "+_atrisCommittedInd+"\n   isConstantItem = "+_atrisConstantItem+"\n   isMainItem = "+_atrisMainItem+"\n   itemActionType = "+_atritemActionType+"\n   itemDefVer = "+_atritemDefVer+"\n   level = "+_atrlevel+"\n   locationId = "+_atrlocationId+"\n   m_billingStartDate = "+_atrm_billingStartDate+"\n   m_isAtrUpdated = "+_atrm_isAtrUpdated+"\n   m_isRelAtrUpdated = "+_atrm_isRelAtrUpdated+"\n   m_itemAtrs = "+_atrm_itemAtrs+"\n   m_relationAtrs = "+_atrm_relationAtrs+"\n   m_trackingApp = "+_atrm_trackingApp+"\n   parentSelectionGroup = "+_atrparentSelectionGroup+"\n   pcRelationVer = "+_atrpcRelationVer+"\n   previousRelation = "+_atrpreviousRelation+"\n   primaryIdentifier = "+_atrprimaryIdentifier+"\n   productDefVer = "+_atrproductDefVer+"\n   productDefinitionId = "+_atrproductDefinitionId+"\n   provider = "+_atrprovider+"\n   provisioningDate = "+_atrprovisioningDate+"\n   provisoiningServiceId = "+_atrprovisoiningServiceId+"\n   reason = "+_atrreason+"\n   relationId = "+_atrrelationId+"\n   requestedExpirationDate = "+_atrrequestedExpirationDate+"\n   rootRelation = "+_atrrootRelation+"\n   secretIndicator = "+_atrsecretIndicator+"\n   selected = "+_atrselected+"\n   serviceId = "+_atrserviceId+"\n   serviceType = "+_atrserviceType+"\n   siteID = "+_atrsiteID+"\n   subTreeCreated = "+_atrsubTreeCreated+"\n   subscriberID = "+_atrsubscriberID+"\n   temporaryInd = "+_atrtemporaryInd+"\n   descriptiveDiscounts = "+_atrdescriptiveDiscounts+"\n   localNetId = "+_atrlocalNetId+"\n   siteInd = "+_atrsiteInd+"\n   salesChannel = "+_atrsalesChannel+"\n}";

    }

    /**
     * Builds the current attribute values, then the transaction if one is attached, then the
     * transactional copy.
     */
    public String dumpObject()
    {
        java.lang.StringBuffer dumpObj = new java.lang.StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy is printed only when isUpdated() reports a change, so an unchanged object dumps
        // only its own values.
        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * Passes both this object and _copy so the XML shows current and transactional values under
     * the base entity name, not this class name.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable
    {
        return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"ApSubscriptionNumber");
    }

    /**
     * String concatenation turns a null primary key into "ApSubscriptionNumber[null]" rather than
     * throwing.
     */
    private String _id()
    {
        return "ApSubscriptionNumber[" + getPrimaryKey() + "]";
    }

    /**
     * Two instances with equal primary keys compare equal, so hash-based collections need them to
     * share the same _hashcode.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals (Object o)
    {
        // instanceof is false for null and for other classes, including a plain
        // ApSubscriptionNumber, so those never compare equal.
        if (o instanceof ApSubscriptionNumberAug)
        {
            ApSubscriptionNumberAug other = (ApSubscriptionNumberAug)o;
            // Identity by primary key applies only when both keys are set; if either is null,
            // equality falls back to the superclass rule.
            if(this.getPrimaryKey() != null && other.getPrimaryKey() != null)
            {
                return this.getPrimaryKey().equals(other.getPrimaryKey());
            }
            else
            {
                return super.equals(o);
            }
        }
        return false;
    }
    /**
     * Plain reference attributes (strings, dates, entity references, ListSets) start as null and
     * booleans start as false.
     */
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    /**
     * Domain-typed attributes start from their domain's def.getDefaultValue() rather than null, so
     * a fresh object already holds a valid domain value.
     */
    private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode) mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus = (mellano.oms.infra.domains.APSubStatusTP.APSubStatus) mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
    private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
    private mellano.oms.apcore.ApObj _atrOBJ;
    private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at -2147483647, which is Integer.MIN_VALUE + 1, rather than 0.
     * partitionKey, addOnOfferDefVer, bulkQuantity, effectivePCVer, itemDefVer, pcRelationVer and
     * productDefVer all use this same start value.
     */
    private int _atrpartitionKey = -2147483647;
    private java.util.Date _atrstartDate;
    private String _atrversionId;
    private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
    private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
    /**
     * Starts null; code reading the constant-sub sets must handle the null case before first
     * assignment.
     */
    private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent) mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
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
    private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title) mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
    private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected) mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus) mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType) mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel) mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private java.util.Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private mellano.epi.util.ListSet _atrm_itemAtrs;
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = -2147483647;
    private mellano.oms.pc.Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider) mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private mellano.oms.pc.Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private String _atrserviceId;
    private String _atrsiteID;

}
