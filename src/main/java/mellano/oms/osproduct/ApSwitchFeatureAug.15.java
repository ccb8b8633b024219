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
 * Persistent wrapper that holds the attributes as _atr fields. It renders them for debugging as
 * text and as XML, and it ties identity to the primary key.
 */
public final class ApSwitchFeatureAug
									extends ApSwitchFeature
									implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	private ApObjItemBO _atrDOM_ITEM;

	private ApObjItemBO _atrMIGRATED_ITEM;

	private ApObjItemBO _atrMIGRATED_TO_ITEM;

	/**
	 * Enum-typed attributes start from their domain's default value, so they are set from
	 * construction on, unlike the reference attributes, which start null.
	 */
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

	private ApBundleHierarchy _atrapBundleHierarchy;

	private boolean _atrbulkIndicator;

	/**
	 * -2147483647 is Integer.MIN_VALUE + 1. The int attributes start there instead of Java's
	 * default 0, so a stored 0 stays distinct from the initial value.
	 */
	private int _atrbulkQuantity = -2147483647;

	private String _atrbundle_ver_id;

	private boolean _atrisConstantItem;

	private boolean _atrm_isAtrUpdated;

	private boolean _atrm_isRelAtrUpdated;

	private ListSet _atrm_trackingApp;

	private String _atrcampaignId;

	private Date _atrstartDate;

	private Date _atrendDate;

	private String _atrcatalogItemId;

	private int _atrpartitionKey = -2147483647;

	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

	private String _atrcustomerId;

	private String _atrRootCustomerID;

	private ListSet _atrOPTIONAL_CONSTANT_SUBs;

	private ListSet _atrSELECTED_CONSTANT_SUBs;

	private String _atrTemporaryID;

	private String _atrSubGroupingData;

	private String _atrexternalID;

	private String _atrprimaryIdentifier;

	private Date _atrlastSchedulingDate;

	private String _atrlocationId;

	private boolean _atrmandatoryComponent;

	private Date _atrm_billingStartDate;

	private int _atrpcRelationVer = -2147483647;

	private String _atrparentSelectionGroup;

	private int _atrproductDefVer = -2147483647;

	private int _atritemDefVer = -2147483647;

	private String _atrproductDefinitionId;

	private String _atrserviceId;

	private Relation _atrrootRelation;

	private int _atreffectivePCVer = -2147483647;

	private ApObjItem _atrMAIN_ITEM;

	private Date _atrprovisioningDate;

	private Date _atrrequestedExpirationDate;

	private String _atrorderActionId;

	private String _atrallChangedAttributes;

	private OmOrderAction _atrORDER_ACTION;

	private String _atrinstallationAddressId;

	private String _atrversionId;

	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

	private Relation _atrpreviousRelation;

	private String _atrsecretIndicator;

	private String _atrconnectFirstName;

	private String _atrconnectLastName;

	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

	private String _atrderivedFrom;

	private String _atrrelationId;

	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();

	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

	private int _atraddOnOfferDefVer = -2147483647;

	private ApObj _atrOBJ;

	private String _atrObjName;

	private EntityState _atrentityState;

	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();

	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();

	private PcCatalogItem _atrCATALOG_ITEM;

	private String _atrSavedDominantID;

	private String _atraddOnOfferDefId;

	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();

	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

	private boolean _atrisMainItem;

	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

	private ListSet _atrm_itemAtrs;

	private ListSet _atrm_relationAtrs;

	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();

	private String _atrprovisoiningServiceId;

	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();

	private boolean _atrselected;

	private String _atrsiteID;

	/**
	 * Lists this class's attributes and the ones inherited from ApSwitchFeature, such as
	 * serviceType and featureValue. A new attribute shows up here only if it is added by hand.
	 * dumpObject calls this on both the live object and the transactional copy, so the two
	 * listings line up field for field.
	 */
	public String attributeValues()
	{
		return this._id() + " {\n   ObjName = " + _atrObjName + "\n   entityState = " + _atrentityState
				+ "\n   orderMode = " + _atrorderMode + "\n   ItemSubStatus = " + _atrItemSubStatus
				+ "\n   MAIN_ITEM = " + _atrMAIN_ITEM + "\n   OBJ = " + _atrOBJ + "\n   ORDER_ACTION = "
				+ _atrORDER_ACTION + "\n   allChangedAttributes = " + _atrallChangedAttributes + "\n   endDate = "
				+ _atrendDate + "\n   itemStatus = " + _atritemStatus + "\n   lastSchedulingDate = "
				+ _atrlastSchedulingDate + "\n   mandatoryComponent = " + _atrmandatoryComponent
				+ "\n   orderActionId = " + _atrorderActionId + "\n   partitionKey = " + _atrpartitionKey
				+ "\n   startDate = " + _atrstartDate + "\n   versionId = " + _atrversionId + "\n   versionState = "
				+ _atrversionState + "\n   versionSubState = " + _atrversionSubState
				+ "\n   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION + "\n   CATALOG_ITEM = "
				+ _atrCATALOG_ITEM + "\n   DOM_ITEM = " + _atrDOM_ITEM + "\n   MIGRATED_ITEM = " + _atrMIGRATED_ITEM
				+ "\n   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM + "\n   OPTIONAL_CONSTANT_SUBs = "
				+ _atrOPTIONAL_CONSTANT_SUBs + "\n   RootCustomerID = " + _atrRootCustomerID
				+ "\n   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs + "\n   SavedDominantID = "
				+ _atrSavedDominantID + "\n   SubGroupingData = " + _atrSubGroupingData + "\n   TemporaryID = "
				+ _atrTemporaryID + "\n   actionType = " + _atractionType + "\n   addOnOfferDefId = "
				+ _atraddOnOfferDefId + "\n   addOnOfferDefVer = " + _atraddOnOfferDefVer
				+ "\n   apBundleHierarchy = " + _atrapBundleHierarchy + "\n   bulkIndicator = " + _atrbulkIndicator
				+ "\n   bulkQuantity = " + _atrbulkQuantity + "\n   bundle_ver_id = " + _atrbundle_ver_id
				+ "\n   campaignId = " + _atrcampaignId + "\n   catalogItemId = " + _atrcatalogItemId
				+ "\n   connectFirstName = " + _atrconnectFirstName + "\n   connectLastName = " + _atrconnectLastName
				+ "\n   connectTitle = " + _atrconnectTitle + "\n   correctedAP = " + _atrcorrectedAP
				+ "\n   customerId = " + _atrcustomerId + "\n   derivedFrom = " + _atrderivedFrom
				+ "\n   derivedStatus = " + _atrderivedStatus + "\n   effectivePCVer = " + _atreffectivePCVer
				+ "\n   externalID = " + _atrexternalID + "\n   finalStatus = " + _atrfinalStatus
				+ "\n   installationAddressId = " + _atrinstallationAddressId + "\n   isCommittedInd = "
				+ _atrisCommittedInd + "\n   isConstantItem = " + _atrisConstantItem + "\n   isMainItem = "
				+ _atrisMainItem + "\n   itemActionType = " + _atritemActionType + "\n   itemDefVer = "
				+ _atritemDefVer + "\n   level = " + _atrlevel + "\n   locationId = " + _atrlocationId
				+ "\n   m_billingStartDate = " + _atrm_billingStartDate + "\n   m_isAtrUpdated = "
				+ _atrm_isAtrUpdated + "\n   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated + "\n   m_itemAtrs = "
				+ _atrm_itemAtrs + "\n   m_relationAtrs = " + _atrm_relationAtrs + "\n   m_trackingApp = "
				+ _atrm_trackingApp + "\n   parentSelectionGroup = " + _atrparentSelectionGroup
				+ "\n   pcRelationVer = " + _atrpcRelationVer + "\n   previousRelation = " + _atrpreviousRelation
				+ "\n   primaryIdentifier = " + _atrprimaryIdentifier + "\n   productDefVer = " + _atrproductDefVer
				+ "\n   productDefinitionId = " + _atrproductDefinitionId + "\n   provider = " + _atrprovider
				+ "\n   provisioningDate = " + _atrprovisioningDate + "\n   provisoiningServiceId = "
				+ _atrprovisoiningServiceId + "\n   reason = " + _atrreason + "\n   relationId = " + _atrrelationId
				+ "\n   requestedExpirationDate = " + _atrrequestedExpirationDate + "\n   rootRelation = "
				+ _atrrootRelation + "\n   secretIndicator = " + _atrsecretIndicator + "\n   selected = "
				+ _atrselected + "\n   serviceId = " + _atrserviceId + "\n   serviceType = " + _atrserviceType
				+ "\n   siteID = " + _atrsiteID + "\n   subTreeCreated = " + _atrsubTreeCreated
				+ "\n   subscriberID = " + _atrsubscriberID + "\n   temporaryInd = " + _atrtemporaryInd
				+ "\n   descriptiveDiscounts = " + _atrdescriptiveDiscounts + "\n   localNetId = " + _atrlocalNetId
				+ "\n   siteInd = " + _atrsiteInd + "\n   salesChannel = " + _atrsalesChannel
				+ "\n   featureValue = " + _atrfeatureValue + "\n   remarks = " + _atrremarks + "\n   valueName = "
				+ _atrvalueName + "\n" + "}";
	}

	/**
	 * Builds the text in a fixed order: attributes first, then the transaction if one is set, then
	 * the copy's attributes.
	 */
	public String dumpObject()
	{
	  StringBuffer dumpObj = new StringBuffer();
	  dumpObj.append(attributeValues());
	  if (_transaction != null) {
	     dumpObj.append("\ntransaction = ");
	     dumpObj.append(_transaction.toString());
	  }
	  // _copy is read only when isUpdated() is true, which keeps an untouched object's dump free
	  // of a second attribute listing.
	  if (isUpdated()) {
	     dumpObj.append("\ntransactional copy = ");
	     dumpObj.append(_copy.attributeValues());
	  }
	  return dumpObj.toString();
	}

	/**
	 * The XML root is tagged "ApSwitchFeature", the same base name that _id uses. Both the live
	 * object and _copy go to the builder, and any failure is passed on as a Throwable.
	 */
	public Element dumpObject(Map dumpMap)
									throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApSwitchFeature");
	}

	/**
	 * The macro lock is always the MAIN_ITEM, so locking this object goes through its main item.
	 */
	@Override
	public Persistent getMacroLock()
	{
		return getMAIN_ITEM();
	}

	/**
	 * The lock is derived from MAIN_ITEM and cannot be assigned, so every call throws. The message
	 * names this object and the MAIN_ITEM attribute.
	 */
	@Override
	public void setMacroLock(Persistent val) {
	   throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
	}

	/**
	 * Uses the base name ApSwitchFeature, not the class name. A null primary key prints as
	 * "ApSwitchFeature[null]" and does not throw.
	 */
	private String _id()
	{
		return "ApSwitchFeature[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString()
	{
		return _id();
	}

	/**
	 * Returns the stored _hashcode and not a value built from the primary key. Any change to
	 * equals must keep objects that compare equal reporting the same _hashcode.
	 */
	@Override
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Equality rests on the primary key once both sides have one; before that, the result comes
	 * from the superclass's equals.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// The class is final, so only ApSwitchFeatureAug instances pass this check, and null
		// returns false.
		if (!(obj instanceof ApSwitchFeatureAug))
			return false;

		ApSwitchFeatureAug instance = (ApSwitchFeatureAug) obj;
		// A null key on either side skips the key comparison, so an unkeyed object is never equal
		// to a keyed one on key grounds.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
		{
			return super.equals(instance);
		}
		else
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
	}

}
