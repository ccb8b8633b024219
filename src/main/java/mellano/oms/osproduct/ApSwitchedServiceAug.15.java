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
 * bean implementation for ApSwitchedService
 */
public final class ApSwitchedServiceAug extends ApSwitchedService
	implements ApSwitchedServiceAugInt, DebugObject, XmlDebugObject, PersistentInv {
	
	/** underlying attribute */
	private String _atrObjName;

	/** underlying attribute */
	private EntityState _atrentityState;

	/** underlying attribute */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue ();

	/** underlying attribute */
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue ();

	/** underlying attribute */
	private ApObjItem _atrMAIN_ITEM;

	/** underlying attribute */
	private ApObj _atrOBJ;

	/** underlying attribute */
	private OmOrderAction _atrORDER_ACTION;

	/** underlying attribute */
	private String _atrallChangedAttributes;

	/** underlying attribute */
	private Date _atrendDate;

	/** underlying attribute */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue ();

	/** underlying attribute */
	private Date _atrlastSchedulingDate;

	/** underlying attribute */
	private boolean _atrmandatoryComponent;

	/** underlying attribute */
	private String _atrorderActionId;

	/** underlying attribute */
	private int _atrpartitionKey = -2147483647;

	/** underlying attribute */
	private Date _atrstartDate;

	/** underlying attribute */
	private String _atrversionId;

	/** underlying attribute */
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue ();
	
	/** underlying attribute */
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue ();

	/** underlying attribute */
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

	/** underlying attribute */
	private PcCatalogItem _atrCATALOG_ITEM;

	/** underlying attribute */
	private ApObjItemBO _atrDOM_ITEM;

	/** underlying attribute */
	private ApObjItemBO _atrMIGRATED_ITEM;

	/** underlying attribute */
	private ApObjItemBO _atrMIGRATED_TO_ITEM;

	/** underlying attribute */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;

	/** underlying attribute */
	private String _atrRootCustomerID;

	/** underlying attribute */
	private ListSet _atrSELECTED_CONSTANT_SUBs;

	/** underlying attribute */
	private String _atrSavedDominantID;

	/** underlying attribute */
	private String _atrSubGroupingData;

	/** underlying attribute */
	private String _atrTemporaryID;

	/** underlying attribute */
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue ();

	/** underlying attribute */
	private String _atraddOnOfferDefId;

	/** underlying attribute */
	private int _atraddOnOfferDefVer = -2147483647;

	/** underlying attribute */
	private ApBundleHierarchy _atrapBundleHierarchy;

	/** underlying attribute */
	private boolean _atrbulkIndicator;

	/** underlying attribute */
	private int _atrbulkQuantity = -2147483647;

	/** underlying attribute */
	private String _atrbundle_ver_id;

	/** underlying attribute */
	private String _atrcampaignId;

	/** underlying attribute */
	private String _atrcatalogItemId;

	/** underlying attribute */
	private String _atrconnectFirstName;

	/** underlying attribute */
	private String _atrconnectLastName;

	/** underlying attribute */
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue ();

	/** underlying attribute */
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue ();

	/** underlying attribute */
	private String _atrcustomerId;

	/** underlying attribute */
	private String _atrderivedFrom;

	/** underlying attribute */
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue ();

	/** underlying attribute */
	private int _atreffectivePCVer = -2147483647;

	/** underlying attribute */
	private String _atrexternalID;

	/** underlying attribute */
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue ();

	/** underlying attribute */
	private String _atrinstallationAddressId;

	/** underlying attribute */
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue ();

	/** underlying attribute */
	private boolean _atrisConstantItem;

	/** underlying attribute */
	private boolean _atrisMainItem;

	/** underlying attribute */
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue ();

	/** underlying attribute */
	private int _atritemDefVer = -2147483647;

	/** underlying attribute */
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue ();

	/** underlying attribute */
	private String _atrlocationId;

	/** underlying attribute */
	private Date _atrm_billingStartDate;

	/** underlying attribute */
	private boolean _atrm_isAtrUpdated;

	/** underlying attribute */
	private boolean _atrm_isRelAtrUpdated;

	/** underlying attribute */
	private ListSet _atrm_itemAtrs;

	/** underlying attribute */
	private ListSet _atrm_relationAtrs;

	/** underlying attribute */
	private ListSet _atrm_trackingApp;

	/** underlying attribute */
	private String _atrparentSelectionGroup;

	/** underlying attribute */
	private int _atrpcRelationVer = -2147483647;

	/** underlying attribute */
	private Relation _atrpreviousRelation;

	/** underlying attribute */
	private String _atrprimaryIdentifier;

	/** underlying attribute */
	private int _atrproductDefVer = -2147483647;

	/** underlying attribute */
	private String _atrproductDefinitionId;

	/** underlying attribute */
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue ();

	/** underlying attribute */
	private Date _atrprovisioningDate;

	/** underlying attribute */
	private String _atrprovisoiningServiceId;

	/** underlying attribute */
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue ();

	/** underlying attribute */
	private String _atrrelationId;

	/** underlying attribute */
	private Date _atrrequestedExpirationDate;

	/** underlying attribute */
	private Relation _atrrootRelation;

	/** underlying attribute */
	private String _atrsecretIndicator;

	/** underlying attribute */
	private boolean _atrselected;

	/** underlying attribute */
	private String _atrserviceId;

	/** underlying attribute */
	private String _atrsiteID;
	
	/**
	 * Builds one line per attribute in the form "   name = value", wrapped in braces after the
	 * object id. Null references print as "null", and int attributes never assigned print their
	 * initial value -2147483647. Adding a field here needs a matching line in this list, or the
	 * dump silently omits it.
	 */
	public String attributeValues () {
		return _id () + " {\n" + "   ObjName" + " = " + _atrObjName + "\n" + "   entityState" + " = " + _atrentityState + "\n" + "   orderMode" + " = " + _atrorderMode + "\n" + "   ItemSubStatus" + " = " + _atrItemSubStatus + "\n" + "   MAIN_ITEM" + " = " + _atrMAIN_ITEM + "\n" + "   OBJ" + " = " + _atrOBJ + "\n" + "   ORDER_ACTION" + " = " + _atrORDER_ACTION + "\n" + "   allChangedAttributes" + " = " + _atrallChangedAttributes + "\n" + "   endDate" + " = " + _atrendDate + "\n" + "   itemStatus" + " = " + _atritemStatus + "\n" + "   lastSchedulingDate" + " = " + _atrlastSchedulingDate + "\n" + "   mandatoryComponent" + " = " + _atrmandatoryComponent + "\n" + "   orderActionId" + " = " + _atrorderActionId + "\n" + "   partitionKey" + " = " + _atrpartitionKey + "\n" + "   startDate" + " = " + _atrstartDate + "\n" + "   versionId" + " = " + _atrversionId + "\n" + "   versionState" + " = " + _atrversionState + "\n" + "   versionSubState" + " = " + _atrversionSubState + "\n" + "   ADD_ON_OFFER_DEFINITION" + " = " + _atrADD_ON_OFFER_DEFINITION + "\n" + "   CATALOG_ITEM" + " = " + _atrCATALOG_ITEM + "\n" + "   DOM_ITEM" + " = " + _atrDOM_ITEM + "\n" + "   MIGRATED_ITEM" + " = " + _atrMIGRATED_ITEM + "\n" + "   MIGRATED_TO_ITEM" + " = " + _atrMIGRATED_TO_ITEM + "\n" + "   OPTIONAL_CONSTANT_SUBs" + " = " + _atrOPTIONAL_CONSTANT_SUBs + "\n" + "   RootCustomerID" + " = " + _atrRootCustomerID + "\n" + "   SELECTED_CONSTANT_SUBs" + " = " + _atrSELECTED_CONSTANT_SUBs + "\n" + "   SavedDominantID" + " = " + _atrSavedDominantID + "\n" + "   SubGroupingData" + " = " + _atrSubGroupingData + "\n" + "   TemporaryID" + " = " + _atrTemporaryID + "\n" + "   actionType" + " = " + _atractionType + "\n" + "   addOnOfferDefId" + " = " + _atraddOnOfferDefId + "\n" + "   addOnOfferDefVer" + " = " + _atraddOnOfferDefVer + "\n" + "   apBundleHierarchy" + " = " + _atrapBundleHierarchy + "\n" + "   bulkIndicator" + " = " + _atrbulkIndicator + "\n" + "   bulkQuantity" + " = " + _atrbulkQuantity + "\n" + "   bundle_ver_id" + " = " + _atrbundle_ver_id + "\n" + "   campaignId" + " = " + _atrcampaignId + "\n" + "   catalogItemId" + " = " + _atrcatalogItemId + "\n" + "   connectFirstName" + " = " + _atrconnectFirstName + "\n" + "   connectLastName" + " = " + _atrconnectLastName + "\n" + "   connectTitle" + " = " + _atrconnectTitle + "\n" + "   correctedAP" + " = " + _atrcorrectedAP + "\n" + "   customerId" + " = " + _atrcustomerId + "\n" + "   derivedFrom" + " = " + _atrderivedFrom + "\n" + "   derivedStatus" + " = " + _atrderivedStatus + "\n" + "   effectivePCVer" + " = " + _atreffectivePCVer + "\n" + "   externalID" + " = " + _atrexternalID + "\n" + "   finalStatus" + " = " + _atrfinalStatus + "\n" + "   installationAddressId" + " = " + _atrinstallationAddressId + "\n" + "   isCommittedInd" + " = " + _atrisCommittedInd + "\n" + "   isConstantItem" + " = " + _atrisConstantItem + "\n" + "   isMainItem" + " = " + _atrisMainItem + "\n" + "   itemActionType" + " = " + _atritemActionType + "\n" + "   itemDefVer" + " = " + _atritemDefVer + "\n" + "   level" + " = " + _atrlevel + "\n" + "   locationId" + " = " + _atrlocationId + "\n" + "   m_billingStartDate" + " = " + _atrm_billingStartDate + "\n" + "   m_isAtrUpdated" + " = " + _atrm_isAtrUpdated + "\n" + "   m_isRelAtrUpdated" + " = " + _atrm_isRelAtrUpdated + "\n" + "   m_itemAtrs" + " = " + _atrm_itemAtrs + "\n" + "   m_relationAtrs" + " = " + _atrm_relationAtrs + "\n" + "   m_trackingApp" + " = " + _atrm_trackingApp + "\n" + "   parentSelectionGroup" + " = " + _atrparentSelectionGroup + "\n" + "   pcRelationVer" + " = " + _atrpcRelationVer + "\n" + "   previousRelation" + " = " + _atrpreviousRelation + "\n" + "   primaryIdentifier" + " = " + _atrprimaryIdentifier + "\n" + "   productDefVer" + " = " + _atrproductDefVer + "\n" + "   productDefinitionId" + " = " + _atrproductDefinitionId + "\n" + "   provider" + " = " + _atrprovider + "\n" + "   provisioningDate" + " = " + _atrprovisioningDate + "\n" + "   provisoiningServiceId" + " = " + _atrprovisoiningServiceId + "\n" + "   reason" + " = " + _atrreason + "\n" + "   relationId" + " = " + _atrrelationId + "\n" + "   requestedExpirationDate" + " = " + _atrrequestedExpirationDate + "\n" + "   rootRelation" + " = " + _atrrootRelation + "\n" + "   secretIndicator" + " = " + _atrsecretIndicator + "\n" + "   selected" + " = " + _atrselected + "\n" + "   serviceId" + " = " + _atrserviceId + "\n" + "   serviceType" + " = " + _atrserviceType + "\n" + "   siteID" + " = " + _atrsiteID + "\n" + "   subTreeCreated" + " = " + _atrsubTreeCreated + "\n" + "   subscriberID" + " = " + _atrsubscriberID + "\n" + "   temporaryInd" + " = " + _atrtemporaryInd + "\n" + "   descriptiveDiscounts" + " = " + _atrdescriptiveDiscounts + "\n" + "   localNetId" + " = " + _atrlocalNetId + "\n" + "   siteInd" + " = " + _atrsiteInd + "\n" + "   salesChannel" + " = " + _atrsalesChannel + "\n" + "}";
	}

	/**
	 * Text dump for debugging: the current attribute values, then the transaction if one is
	 * attached, then the transactional copy's values if the object has been updated.
	 */
	public String dumpObject () {
		StringBuffer dumpObj = new StringBuffer ();
		dumpObj.append (attributeValues ());
		if (_transaction != null) {
			dumpObj.append ("\ntransaction = ");
			dumpObj.append (_transaction.toString ());
		}
		// _copy is read only when isUpdated() is true, so an unchanged object's dump never touches
		// the copy.
		if (isUpdated ()) {
			dumpObj.append ("\ntransactional copy = ");
			dumpObj.append (_copy.attributeValues ());
		}
		return dumpObj.toString ();
	}

	/**
	 * XML form of the same dump. Both this object and _copy are handed to the builder under the
	 * element name "ApSwitchedService", and dumpMap is passed through unchanged.
	 */
	public Element dumpObject (Map dumpMap) throws Throwable {
		return (XmlBuilderForTransactional.buildXMLString (this, _copy, dumpMap, "ApSwitchedService"));
	}

	/**
	 * The macro lock is always the MAIN_ITEM association, so locking this service locks its main
	 * item.
	 */
	@Override
	public Persistent getMacroLock () {
		return (getMAIN_ITEM ());
	}

	/**
	 * The macro lock cannot be assigned directly because it is derived from MAIN_ITEM. Every call
	 * throws, and the message names this object and the MAIN_ITEM attribute.
	 */
	@Override
	public void setMacroLock (Persistent val) {
		throw new EpiUnsupportedOperationException (Msg.def.get (14, toString (), "MAIN_ITEM"));
	}

	/**
	 * Identity text used by toString and as the header of every dump. With no primary key yet it
	 * reads "ApSwitchedService[null]".
	 */
	private String _id () {
		return ("ApSwitchedService[" + getPrimaryKey () + "]");
	}

	/**
	 * Returns only the id and not the attribute values, so logging an instance stays short; use
	 * dumpObject for the full state.
	 */
	public String toString () {
		return (_id ());
	}

	/**
	 * Returns the stored _hashcode rather than a value derived from the primary key. Objects that
	 * equals reports as equal must still return the same _hashcode, so any change to either method
	 * has to keep them consistent.
	 */
	public int hashCode () {
		return (_hashcode);
	}

	/**
	 * Two instances are equal by primary key when both have one; if either key is null, the
	 * decision goes to the superclass instead. A null or foreign-typed argument fails the
	 * instanceof test and yields false.
	 */
	public boolean equals (Object obj) {
		if (!(obj instanceof ApSwitchedServiceAug)) {
			return (false);
		}
		ApSwitchedServiceAug instance = (ApSwitchedServiceAug) obj;
		// Both keys must be present before comparing, because calling equals on a null key would
		// throw. A single missing key is enough to skip the key comparison.
		if ((getPrimaryKey () == null) || (instance.getPrimaryKey () == null)) {
			return (super.equals (instance));
		}
		return (getPrimaryKey ().equals (instance.getPrimaryKey ()));
	}

}
