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
 * Attribute holder for ApTimeMaterialConstant. It adds debug and XML dumps, and its identity is
 * based on the primary key when one is present.
 */
public final class ApTimeMaterialConstantAug extends ApTimeMaterialConstant implements ApTimeMaterialConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  private String _atrObjName;
  private EntityState _atrentityState;
  /**
   * Each domain-typed attribute starts at its domain's default value instead of the Java default.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * This and the other int attributes start at -2147483647, one above Integer.MIN_VALUE, rather
   * than the language default of 0. Code that checks whether one was assigned must compare against
   * this exact number.
   */
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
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
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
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
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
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
   * Multi-line dump of every attribute, with one "name = value" line each, headed by the identity
   * and closed by "}". Related objects appear through their own toString. Some fields listed near
   * the end, such as serviceType and subscriberID, are inherited rather than declared here. A new
   * attribute must be appended by hand to appear.
   */
  public String attributeValues()
  {
    return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(this._atrObjName).append("\n").append("   entityState = ").append(this._atrentityState).append("\n").append("   orderMode = ").append(this._atrorderMode).append("\n").append("   ItemSubStatus = ").append(this._atrItemSubStatus).append("\n").append("   MAIN_ITEM = ").append(this._atrMAIN_ITEM).append("\n").append("   OBJ = ").append(this._atrOBJ).append("\n").append("   ORDER_ACTION = ").append(this._atrORDER_ACTION).append("\n").append("   allChangedAttributes = ").append(this._atrallChangedAttributes).append("\n").append("   endDate = ").append(this._atrendDate).append("\n").append("   itemStatus = ").append(this._atritemStatus).append("\n").append("   lastSchedulingDate = ").append(this._atrlastSchedulingDate).append("\n").append("   mandatoryComponent = ").append(this._atrmandatoryComponent).append("\n").append("   orderActionId = ").append(this._atrorderActionId).append("\n").append("   partitionKey = ").append(this._atrpartitionKey).append("\n").append("   startDate = ").append(this._atrstartDate).append("\n").append("   versionId = ").append(this._atrversionId).append("\n").append("   versionState = ").append(this._atrversionState).append("\n").append("   versionSubState = ").append(this._atrversionSubState).append("\n").append("   ADD_ON_OFFER_DEFINITION = ").append(this._atrADD_ON_OFFER_DEFINITION).append("\n").append("   CATALOG_ITEM = ").append(this._atrCATALOG_ITEM).append("\n").append("   DOM_ITEM = ").append(this._atrDOM_ITEM).append("\n").append("   MIGRATED_ITEM = ").append(this._atrMIGRATED_ITEM).append("\n").append("   MIGRATED_TO_ITEM = ").append(this._atrMIGRATED_TO_ITEM).append("\n").append("   OPTIONAL_CONSTANT_SUBs = ").append(this._atrOPTIONAL_CONSTANT_SUBs).append("\n").append("   RootCustomerID = ").append(this._atrRootCustomerID).append("\n").append("   SELECTED_CONSTANT_SUBs = ").append(this._atrSELECTED_CONSTANT_SUBs).append("\n").append("   SavedDominantID = ").append(this._atrSavedDominantID).append("\n").append("   SubGroupingData = ").append(this._atrSubGroupingData).append("\n").append("   TemporaryID = ").append(this._atrTemporaryID).append("\n").append("   actionType = ").append(this._atractionType).append("\n").append("   addOnOfferDefId = ").append(this._atraddOnOfferDefId).append("\n").append("   addOnOfferDefVer = ").append(this._atraddOnOfferDefVer).append("\n").append("   apBundleHierarchy = ").append(this._atrapBundleHierarchy).append("\n").append("   bulkIndicator = ").append(this._atrbulkIndicator).append("\n").append("   bulkQuantity = ").append(this._atrbulkQuantity).append("\n").append("   bundle_ver_id = ").append(this._atrbundle_ver_id).append("\n").append("   campaignId = ").append(this._atrcampaignId).append("\n").append("   catalogItemId = ").append(this._atrcatalogItemId).append("\n").append("   connectFirstName = ").append(this._atrconnectFirstName).append("\n").append("   connectLastName = ").append(this._atrconnectLastName).append("\n").append("   connectTitle = ").append(this._atrconnectTitle).append("\n").append("   correctedAP = ").append(this._atrcorrectedAP).append("\n").append("   customerId = ").append(this._atrcustomerId).append("\n").append("   derivedFrom = ").append(this._atrderivedFrom).append("\n").append("   derivedStatus = ").append(this._atrderivedStatus).append("\n").append("   effectivePCVer = ").append(this._atreffectivePCVer).append("\n").append("   externalID = ").append(this._atrexternalID).append("\n").append("   finalStatus = ").append(this._atrfinalStatus).append("\n").append("   installationAddressId = ").append(this._atrinstallationAddressId).append("\n").append("   isCommittedInd = ").append(this._atrisCommittedInd).append("\n").append("   isConstantItem = ").append(this._atrisConstantItem).append("\n").append("   isMainItem = ").append(this._atrisMainItem).append("\n").append("   itemActionType = ").append(this._atritemActionType).append("\n").append("   itemDefVer = ").append(this._atritemDefVer).append("\n").append("   level = ").append(this._atrlevel).append("\n").append("   locationId = ").append(this._atrlocationId).append("\n").append("   m_billingStartDate = ").append(this._atrm_billingStartDate).append("\n").append("   m_isAtrUpdated = ").append(this._atrm_isAtrUpdated).append("\n").append("   m_isRelAtrUpdated = ").append(this._atrm_isRelAtrUpdated).append("\n").append("   m_itemAtrs = ").append(this._atrm_itemAtrs).append("\n").append("   m_relationAtrs = ").append(this._atrm_relationAtrs).append("\n").append("   m_trackingApp = ").append(this._atrm_trackingApp).append("\n").append("   parentSelectionGroup = ").append(this._atrparentSelectionGroup).append("\n").append("   pcRelationVer = ").append(this._atrpcRelationVer).append("\n").append("   previousRelation = ").append(this._atrpreviousRelation).append("\n").append("   primaryIdentifier = ").append(this._atrprimaryIdentifier).append("\n").append("   productDefVer = ").append(this._atrproductDefVer).append("\n").append("   productDefinitionId = ").append(this._atrproductDefinitionId).append("\n").append("   provider = ").append(this._atrprovider).append("\n").append("   provisioningDate = ").append(this._atrprovisioningDate).append("\n").append("   provisoiningServiceId = ").append(this._atrprovisoiningServiceId).append("\n").append("   reason = ").append(this._atrreason).append("\n").append("   relationId = ").append(this._atrrelationId).append("\n").append("   requestedExpirationDate = ").append(this._atrrequestedExpirationDate).append("\n").append("   rootRelation = ").append(this._atrrootRelation).append("\n").append("   secretIndicator = ").append(this._atrsecretIndicator).append("\n").append("   selected = ").append(this._atrselected).append("\n").append("   serviceId = ").append(this._atrserviceId).append("\n").append("   serviceType = ").append(this._atrserviceType).append("\n").append("   siteID = ").append(this._atrsiteID).append("\n").append("   subTreeCreated = ").append(this._atrsubTreeCreated).append("\n").append("   subscriberID = ").append(this._atrsubscriberID).append("\n").append("   temporaryInd = ").append(this._atrtemporaryInd).append("\n").append("   descriptiveDiscounts = ").append(this._atrdescriptiveDiscounts).append("\n").append("   localNetId = ").append(this._atrlocalNetId).append("\n").append("   siteInd = ").append(this._atrsiteInd).append("\n").append("   salesChannel = ").append(this._atrsalesChannel).append("\n").append("}").toString();
  }
  
  /**
   * Currently identical to attributeValues(); the buffer leaves room for appending more sections
   * after the attributes.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    

    dumpObj.append(attributeValues());
    


    return dumpObj.toString();
  }
  
  /**
   * The map argument is not used. The element wraps the same text that dumpObject() returns.
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    return new Element(dumpObject());
  }
  
  /**
   * Locking this object locks its main item. This returns null while MAIN_ITEM is unset.
   */
  public Persistent getMacroLock()
  {
    return getMAIN_ITEM();
  }
  
  /**
   * The macro lock is always MAIN_ITEM, so it cannot be set here. This method always throws, and
   * the message names this object and MAIN_ITEM.
   */
  public void setMacroLock(Persistent val)
  {
    throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
  }
  
  /**
   * Builds the identity text from the primary key, for example "ApTimeMaterialConstant[42]" for
   * key 42. A null key prints as "ApTimeMaterialConstant[null]". The prefix is the base class
   * name, not this class's name.
   */
  private String _id()
  {
    return new StringBuilder().append("ApTimeMaterialConstant[").append(getPrimaryKey()).append("]").toString();
  }
  
  /**
   * Only the identity is printed, so this stays short enough for exception messages such as the
   * one in setMacroLock. Use attributeValues for the full state.
   */
  public String toString()
  {
    return _id();
  }
  
  /**
   * Returns the stored _hashcode, not a value computed from the primary key. Two instances that
   * are equal by key share a hash only if their _hashcode fields agree, so do not change one rule
   * without the other.
   */
  public int hashCode()
  {
    return this._hashcode;
  }
  
  /**
   * Two instances with primary keys are equal exactly when the keys are equal. If either key is
   * still null, the decision goes to the inherited equals instead.
   */
  public boolean equals(Object obj)
  {
    // A null argument fails instanceof and yields false. Because the class is final, no subclass
    // can make this check asymmetric.
    if (!(obj instanceof ApTimeMaterialConstantAug)) {
      return false;
    }
    ApTimeMaterialConstantAug inst = (ApTimeMaterialConstantAug)obj;
    if ((getPrimaryKey() == null) || (inst.getPrimaryKey() == null)) {
      return super.equals(inst);
    }
    return getPrimaryKey().equals(inst.getPrimaryKey());
  }
}
