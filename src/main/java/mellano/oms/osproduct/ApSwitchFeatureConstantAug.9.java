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

public final class ApSwitchFeatureConstantAug extends ApSwitchFeatureConstant
    implements ApSwitchFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

  private String _atrObjName;

  private EntityState _atrentityState;

  /**
   * Each enum-typed field starts from its domain's getDefaultValue() instead of null. The cast
   * assumes the domain returns its own nested type, and a different type fails with
   * ClassCastException when the object is built.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

  /**
   * Object references, lists and dates have no initializer and start null. Callers must allow for
   * null until they are assigned.
   */
  private ApObjItem _atrMAIN_ITEM;

  private ApObj _atrOBJ;

  private OmOrderAction _atrORDER_ACTION;

  private String _atrallChangedAttributes;

  private Date _atrendDate;

  /**
   * itemStatus and finalStatus share the APStatusTP domain, so both start at the same default.
   */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

  private Date _atrlastSchedulingDate;

  /**
   * Boolean flags such as this one start false, because no initializer is given.
   */
  private boolean _atrmandatoryComponent;

  private String _atrorderActionId;

  /**
   * This starts at -2147483647 rather than Java's default 0. A new instance therefore never reads
   * as 0 here until a value is assigned.
   */
  private int _atrpartitionKey = -2147483647;

  private Date _atrstartDate;

  private String _atrversionId;

  /**
   * versionState and versionSubState both start from the APStateTP default.
   */
  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

  private PcCatalogItem _atrCATALOG_ITEM;

  private ApObjItemBO _atrDOM_ITEM;

  private ApObjItemBO _atrMIGRATED_ITEM;

  private ApObjItemBO _atrMIGRATED_TO_ITEM;

  /**
   * These ListSet fields are not created here and remain null until assigned.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;

  private String _atrRootCustomerID;

  private ListSet _atrSELECTED_CONSTANT_SUBs;

  private String _atrSavedDominantID;

  private String _atrSubGroupingData;

  private String _atrTemporaryID;

  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

  private String _atraddOnOfferDefId;

  /**
   * This uses the same -2147483647 initial value as partitionKey instead of 0.
   */
  private int _atraddOnOfferDefVer = -2147483647;

  private ApBundleHierarchy _atrapBundleHierarchy;

  private boolean _atrbulkIndicator;

  /**
   * The starting value is -2147483647, not 0, so an untouched bulk quantity is negative.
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

  /**
   * This starts at -2147483647 like the other int version fields.
   */
  private int _atreffectivePCVer = -2147483647;

  private String _atrexternalID;

  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

  private String _atrinstallationAddressId;

  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

  private boolean _atrisConstantItem;

  private boolean _atrisMainItem;

  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

  /**
   * The initial value is -2147483647, not 0.
   */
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

  /**
   * Like the other version fields, this starts at -2147483647.
   */
  private int _atrpcRelationVer = -2147483647;

  private Relation _atrpreviousRelation;

  private String _atrprimaryIdentifier;

  /**
   * The initial value is -2147483647, not 0.
   */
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
	 * This method returns a newlined text representation of current AP's 
	 * attributes, one attribute per line.
	 *
	 * @return text representation of AP's attributes. 
	 */
  public String attributeValues() {
		// The dump has one line per attribute, wrapped in braces after the _id() signature. A null
		// field prints as the word "null" through string concatenation, so this never throws for
		// unset attributes.
		return    _id()                                             + " {\n"
		        + "   ObjName = " + _atrObjName                     + "\n"
		        + "   entityState = " + _atrentityState             + "\n"
		        + "   orderMode = " + _atrorderMode                 + "\n"
		        + "   ItemSubStatus = " + _atrItemSubStatus         + "\n"
		        + "   MAIN_ITEM = " + _atrMAIN_ITEM                 + "\n"
		        + "   OBJ = " + _atrOBJ                             + "\n"
		        + "   ORDER_ACTION = " + _atrORDER_ACTION           + "\n"
		        + "   allChangedAttributes = " + _atrallChangedAttributes + "\n"
		        + "   endDate = " + _atrendDate                     + "\n"
		        + "   itemStatus = " + _atritemStatus               + "\n"
		        + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n"
		        + "   mandatoryComponent = " + _atrmandatoryComponent + "\n"
		        + "   orderActionId = " + _atrorderActionId         + "\n"
		        + "   partitionKey = " + _atrpartitionKey           + "\n"
		        + "   startDate = " + _atrstartDate                 + "\n"
		        + "   versionId = " + _atrversionId                 + "\n"
		        + "   versionState = " + _atrversionState           + "\n"
		        + "   versionSubState = " + _atrversionSubState     + "\n"
		        + "   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n"
		        + "   CATALOG_ITEM = " + _atrCATALOG_ITEM           + "\n"
		        + "   DOM_ITEM = " + _atrDOM_ITEM                   + "\n"
		        + "   MIGRATED_ITEM = " + _atrMIGRATED_ITEM         + "\n"
		        + "   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM   + "\n"
		        + "   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs + "\n"
		        + "   RootCustomerID = " + _atrRootCustomerID       + "\n"
		        + "   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n"
		        + "   SavedDominantID = " + _atrSavedDominantID     + "\n"
		        + "   SubGroupingData = " + _atrSubGroupingData     + "\n"
		        + "   TemporaryID = " + _atrTemporaryID             + "\n"
		        + "   actionType = " + _atractionType               + "\n"
		        + "   addOnOfferDefId = " + _atraddOnOfferDefId     + "\n"
		        + "   addOnOfferDefVer = " + _atraddOnOfferDefVer   + "\n"
		        + "   apBundleHierarchy = " + _atrapBundleHierarchy + "\n"
		        + "   bulkIndicator = " + _atrbulkIndicator         + "\n"
		        + "   bulkQuantity = " + _atrbulkQuantity           + "\n"
		        + "   bundle_ver_id = " + _atrbundle_ver_id         + "\n"
		        + "   campaignId = " + _atrcampaignId               + "\n"
		        + "   catalogItemId = " + _atrcatalogItemId         + "\n"
		        + "   connectFirstName = " + _atrconnectFirstName   + "\n"
		        + "   connectLastName = " + _atrconnectLastName     + "\n"
		        + "   connectTitle = " + _atrconnectTitle           + "\n"
		        + "   correctedAP = " + _atrcorrectedAP             + "\n"
		        + "   customerId = " + _atrcustomerId               + "\n"
		        + "   derivedFrom = " + _atrderivedFrom             + "\n"
		        + "   derivedStatus = " + _atrderivedStatus         + "\n"
		        + "   effectivePCVer = " + _atreffectivePCVer       + "\n"
		        + "   externalID = " + _atrexternalID               + "\n"
		        + "   finalStatus = " + _atrfinalStatus             + "\n"
		        + "   installationAddressId = " + _atrinstallationAddressId + "\n"
		        + "   isCommittedInd = " + _atrisCommittedInd       + "\n"
		        + "   isConstantItem = " + _atrisConstantItem       + "\n"
		        + "   isMainItem = " + _atrisMainItem               + "\n"
		        + "   itemActionType = " + _atritemActionType       + "\n"
		        + "   itemDefVer = " + _atritemDefVer               + "\n"
		        + "   level = " + _atrlevel                         + "\n"
		        + "   locationId = " + _atrlocationId               + "\n"
		        + "   m_billingStartDate = " + _atrm_billingStartDate + "\n"
		        + "   m_isAtrUpdated = " + _atrm_isAtrUpdated       + "\n"
		        + "   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n"
		        + "   m_itemAtrs = " + _atrm_itemAtrs               + "\n"
		        + "   m_relationAtrs = " + _atrm_relationAtrs       + "\n"
		        + "   m_trackingApp = " + _atrm_trackingApp         + "\n"
		        + "   parentSelectionGroup = " + _atrparentSelectionGroup + "\n"
		        + "   pcRelationVer = " + _atrpcRelationVer         + "\n"
		        + "   previousRelation = " + _atrpreviousRelation   + "\n"
		        + "   primaryIdentifier = " + _atrprimaryIdentifier + "\n"
		        + "   productDefVer = " + _atrproductDefVer         + "\n"
		        + "   productDefinitionId = " + _atrproductDefinitionId + "\n"
		        + "   provider = " + _atrprovider                   + "\n"
		        + "   provisioningDate = " + _atrprovisioningDate   + "\n"
		        + "   provisoiningServiceId = " + _atrprovisoiningServiceId + "\n"
		        + "   reason = " + _atrreason                       + "\n"
		        + "   relationId = " + _atrrelationId               + "\n"
		        + "   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n"
		        + "   rootRelation = " + _atrrootRelation           + "\n"
		        + "   secretIndicator = " + _atrsecretIndicator     + "\n"
		        + "   selected = " + _atrselected                   + "\n"
		        + "   serviceId = " + _atrserviceId                 + "\n"
		        + "   serviceType = " + _atrserviceType             + "\n"
		        + "   siteID = " + _atrsiteID                       + "\n"
		        + "   subTreeCreated = " + _atrsubTreeCreated       + "\n"
		        + "   subscriberID = " + _atrsubscriberID           + "\n"
		        + "   temporaryInd = " + _atrtemporaryInd           + "\n"
		        + "   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n"
		        + "   localNetId = " + _atrlocalNetId               + "\n"
		        + "   siteInd = " + _atrsiteInd                     + "\n"
		        + "   salesChannel = " + _atrsalesChannel           + "\n"
		        + "   featureValue = " + _atrfeatureValue           + "\n"
		        + "   remarks = " + _atrremarks                     + "\n"
		        + "   valueName = " + _atrvalueName                 + "\n"
		        + "}";
	} // end of method

  /**
   * Dumps object in string format, for debug and logging purpose.
   *
   * @return String.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    // The text is exactly attributeValues(); nothing else is added to it.
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  } // dumpObject

	public Element dumpObject(Map dumpMap) throws Throwable{
    // The map argument is not used. The element holds the same text as dumpObject(), and each call
    // rebuilds that text.
    return new Element(dumpObject());
	} // dumpObject

 /**
  * Returns the object to be locked for this AP.
  *
  * @return <code>Persistent</code> Macro Lock.
  */
  @Override
  public Persistent getMacroLock() {
    // The macro lock is always the MAIN_ITEM reference, so locking this AP locks its main item. If
    // no main item is set, the lock is whatever getMAIN_ITEM returns.
    return getMAIN_ITEM();
  } // end of method

  /**
   * The macro lock of this AP cannot be set; this method always throws.
   *
   * @param   val <code>Persistent</code> Macro Lock.
   */
  @Override
  public void setMacroLock(Persistent val) {
    // The lock is derived from MAIN_ITEM and cannot be set on its own. Callers must change
    // MAIN_ITEM instead, and any call here fails.
    throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
  } // end of method

	/**
	 * This method constructs a standard string that represents an Ap. This
	 * string can be used as a signature of this instance in logs or dump.
	 * The format is:
	 *
	 * <pre>
	 *   ClassName[primaryKey]
	 * </pre>
	 *
	 * @return a string that represents current object.
	 */
	private String _id() {
		//NLS-IGNORE
		return    "ApSwitchFeatureConstant[" + getPrimaryKey() + "]";
	} // end of method

	/**
	 * This method overrides the <code>toString()</code> method to include 
	 * ApId. In order to dump the AP's attributes use the dump method.
	 *
	 * @return String representation of the AP.
	 *
	 * @see Object#toString
	 */
  @Override
  public String toString() {
		// toString shows only the class-name prefix and primary key, never attribute values, so it
		// stays short for log lines. The prefix is the literal "ApSwitchFeatureConstant" without
		// "Aug".
		return _id();
	} // end toString

	/**
	 * Returns the cached hash code.
	 *
	 * @return the hash code for the AP.
	 *
	 * @see Object#hashCode
	 */
  @Override
  public int hashCode() {
		// This returns the stored _hashcode unchanged and never recomputes it from the primary
		// key. Hash-based collections need instances that equals() finds equal by key to carry the
		// same _hashcode.
		return _hashcode;
	} // end of method

	/**
	 * When "equals" returns true, it means that the input
	 * Entity and the Entity in which the method is invoked
	 * represents the same instance in the system.
	 * 
	 * The Primary Keys are compared when both are set; otherwise the
	 * superclass comparison is used.
	 *
	 * @see Object#equals
	 */
  @Override
  public boolean equals(Object obj) {
		// instanceof also rejects null, and it rejects any object of another class even if that
		// class shares the base class or the primary key.
		if (!(obj instanceof ApSwitchFeatureConstantAug)) {
			return false;
		} // end of if
		ApSwitchFeatureConstantAug instance = (ApSwitchFeatureConstantAug)obj;
		// Keys are compared only when both sides have one. If either key is still null, the
		// superclass comparison decides, so a saved instance and an unsaved copy do not compare by
		// key.
		if (    getPrimaryKey()  != null
		     && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey()); 
		} // end of if
		// The superclass comparison is applied only to another ApSwitchFeatureConstantAug, since
		// the cast above has already succeeded.
		return super.equals(instance);
	} // end of method

} // end of class
